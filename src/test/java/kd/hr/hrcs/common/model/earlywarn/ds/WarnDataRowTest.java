package kd.hr.hrcs.common.model.earlywarn.ds;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.algo.Row;
import kd.bos.algo.RowMeta;

/**
 * Checks how WarnDataRow takes values from a source row. A plain Row is copied into an array sized
 * by the meta's field count, so the extra third value is dropped and later sets leave the source
 * alone. A WarnDataRow source shares its values, so sets show through.
 */
class WarnDataRowTest {

    private final RowMeta meta = new RowMeta("name", "age");

    private final Object[] source = {"Li", 30, "extra"};

    private final Row plainRow = i -> source[i];

    @Test
    void plainRowIsCopiedUpToTheFieldCount() {
        WarnDataRow row = new WarnDataRow(meta, plainRow);
        assertArrayEquals(new Object[] {"Li", 30}, row.values());

        row.set(1, 31);
        assertEquals(31, row.get(1));
        assertEquals(30, source[1]);
    }

    @Test
    void abstractRowSharesItsValues() {
        WarnDataRow sourceRow = new WarnDataRow(meta, plainRow);
        WarnDataRow row = new WarnDataRow(meta, sourceRow);

        row.set(0, "Wang");
        assertEquals("Wang", sourceRow.get(0));
    }
}
