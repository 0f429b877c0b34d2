package kd.hr.hrcs.common.model.earlywarn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;

class WarnConditionBoTest {

    private static WarnBaseConditionBo base() {
        WarnBaseConditionBo bo = new WarnBaseConditionBo();
        bo.setName(new LocaleString("Age"));
        bo.setSource("person");
        bo.setOperator("67");
        return bo;
    }

    private static WarnCommonConditionBo common() {
        WarnCommonConditionBo bo = new WarnCommonConditionBo();
        bo.setName(new LocaleString("Age"));
        bo.setRule("age");
        bo.setOperator("67");
        return bo;
    }

    @Test
    void baseConditionIgnoresOnlySelectList() {
        WarnBaseConditionBo other = base();
        other.setSelectList(Collections.singletonMap("1", "one"));
        assertEquals(base(), other);

        other.setSource("job");
        assertNotEquals(base(), other);
        other = base();
        other.setMustInput(true);
        assertNotEquals(base(), other);
        other = base();
        other.setName(new LocaleString("Dept"));
        assertNotEquals(base(), other);

        assertNotEquals(base(), null);
        assertNotEquals(base(), common());
    }

    @Test
    void commonConditionIgnoresSelectListAndLock() {
        WarnCommonConditionBo other = common();
        other.setSelectList(Collections.singletonMap("1", "one"));
        other.setLock(true);
        assertEquals(common(), other);

        other.setOperator("83");
        assertNotEquals(common(), other);
        other = common();
        other.setMustInput(true);
        assertNotEquals(common(), other);
        other = common();
        other.setName(new LocaleString("Dept"));
        assertNotEquals(common(), other);

        assertNotEquals(common(), null);
        assertNotEquals(common(), base());
    }
}
