package kd.hr.hrcs.common.model.earlywarn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;

/**
 * Checks equals and hashCode of the two condition types. WarnBaseConditionBo ignores only
 * selectList, and WarnCommonConditionBo ignores selectList and lock. Name, operator, mustInput and
 * their own source or rule all count. Null and the other condition type compare unequal.
 * Subclasses compare their own private fields together with the inherited ones.
 */
class WarnConditionBoTest {

    /**
     * Every call builds a new object with the same name, source and operator, so equal results
     * compare distinct instances.
     */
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

    /** 子类，带一个私有字段 */
    private static class ScopedBaseCondition extends WarnBaseConditionBo {
        /**
         * This field is never read. It exists only so the subclass test can check that equals
         * looks at a subclass's own fields.
         */
        private final String scope;

        ScopedBaseCondition(String scope, String source) {
            this.scope = scope;
            setName(new LocaleString("Age"));
            setSource(source);
            setOperator("67");
        }
    }

    /**
     * Leaves every inherited field at its default, so only the class and scope can tell it apart
     * from a plain WarnCommonConditionBo.
     */
    private static class ScopedCommonCondition extends WarnCommonConditionBo {
        private final String scope;

        ScopedCommonCondition(String scope) {
            this.scope = scope;
        }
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

        // This calls base().equals(null), which must return false rather than throw.
        assertNotEquals(base(), null);
        assertNotEquals(base(), common());
    }

    @Test
    void commonConditionIgnoresSelectListAndLock() {
        WarnCommonConditionBo other = common();
        other.setSelectList(Collections.singletonMap("1", "one"));
        other.setLock(true);
        assertEquals(common(), other);
        // The set lookup goes through hashCode first, so selectList and lock must stay out of
        // hashCode as well as equals.
        assertTrue(new HashSet<>(Collections.singleton(common())).contains(other));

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

    @Test
    void subclassConditionsCompareOwnAndInheritedFields() {
        // Both directions are checked, because a base condition and a subclass with identical
        // inherited fields must be unequal whichever side calls equals.
        assertNotEquals(base(), new ScopedBaseCondition("dept", "person"));
        assertNotEquals(new ScopedBaseCondition("dept", "person"), base());
        assertEquals(new ScopedBaseCondition("dept", "person"), new ScopedBaseCondition("dept", "person"));
        assertNotEquals(new ScopedBaseCondition("dept", "person"), new ScopedBaseCondition("org", "person"));
        assertNotEquals(new ScopedBaseCondition("dept", "person"), new ScopedBaseCondition("dept", "job"));

        assertNotEquals(new WarnCommonConditionBo(), new ScopedCommonCondition("dept"));
        assertNotEquals(new ScopedCommonCondition("dept"), new ScopedCommonCondition("org"));
    }
}
