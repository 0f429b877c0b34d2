package kd.hr.hrcs.common.model.earlywarn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Checks that WarnJoinEntityBo hands out its entity relation as a copy. The result is null when
 * unset, and otherwise a distinct object with the same alias. Editing a returned copy changes
 * neither the relation that was set nor later reads.
 */
class WarnJoinEntityBoTest {

    @Test
    void entityRelationIsReadAsACopy() {
        WarnJoinEntityBo joinEntity = new WarnJoinEntityBo();
        assertNull(joinEntity.getEntityRelation());

        WarnEntityRelationBo relation = new WarnEntityRelationBo();
        relation.setJoinEntityAlias("job");
        joinEntity.setEntityRelation(relation);
        WarnEntityRelationBo copy = joinEntity.getEntityRelation();
        assertNotSame(relation, copy);
        assertEquals("job", copy.getJoinEntityAlias());

        copy.setJoinEntityAlias("dept");
        assertEquals("job", relation.getJoinEntityAlias());
        assertEquals("job", joinEntity.getEntityRelation().getJoinEntityAlias());
    }
}
