package kd.hr.hrcs.common.model.earlywarn.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.hr.hrcs.common.model.earlywarn.WarnBaseConditionBo;
import kd.hr.hrcs.common.model.earlywarn.WarnQueryFieldBo;

/**
 * Checks WarnBaseConditionReturnVo equals. The condition list, logic type and logic expression
 * string count; method, status and query fields are ignored.
 */
class WarnBaseConditionReturnVoTest {

    /**
     * Each vo holds one condition, so two vos built with different operators differ only inside
     * their condition list.
     */
    private static WarnBaseConditionReturnVo vo(String operator) {
        WarnBaseConditionBo condition = new WarnBaseConditionBo();
        condition.setOperator(operator);
        WarnBaseConditionReturnVo vo = new WarnBaseConditionReturnVo();
        vo.setBaseConditionBos(Collections.singletonList(condition));
        vo.setLogicExpressStr("1 AND 2");
        return vo;
    }

    @Test
    void comparesConditionsAndLogicOnly() {
        WarnBaseConditionReturnVo other = vo("67");
        other.setMethod("save");
        other.setStatus("edit");
        other.setQueryFieldBos(Collections.singletonList(new WarnQueryFieldBo()));
        assertEquals(vo("67"), other);

        // Only the operator inside the single condition differs, so the list comparison must use
        // the condition's equals.
        assertNotEquals(vo("67"), vo("83"));
        other = vo("67");
        other.setLogicType("1");
        assertNotEquals(vo("67"), other);
        other = vo("67");
        other.setLogicExpressStr("1 OR 2");
        assertNotEquals(vo("67"), other);
    }
}
