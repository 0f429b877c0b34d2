package kd.hr.hrcs.common.model.earlywarn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Checks _getField: it returns the text after the last dot of the field number, the whole number
 * when there is no dot, and an empty string for a trailing dot, null or empty input.
 */
class WarnQueryFieldBoTest {

    private static String field(String fieldNumber) {
        WarnQueryFieldBo bo = new WarnQueryFieldBo();
        bo.setFieldNumber(fieldNumber);
        return bo._getField();
    }

    @Test
    void fieldIsTheTextAfterTheLastDot() {
        assertEquals("c", field("a.b.c"));
        assertEquals("age", field("age"));
        assertEquals("", field("a.b."));
        assertEquals("", field(null));
        assertEquals("", field(""));
    }
}
