package kd.hr.hrcs.common.util.earlywarn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.hr.hbp.common.model.complexobj.DataTypeEnum;
import kd.hr.hbp.common.model.complexobj.HRComplexObjContext;
import kd.hr.hbp.common.model.complexobj.HRComplexObjFieldInfo;
import kd.hr.hbp.common.model.complexobj.labelandreport.EntityRelationCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.JoinEntityCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.PluginFieldCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.QueryFieldCommonBo;
import kd.hr.hrcs.common.model.earlywarn.WarnCalFieldBo;
import kd.hr.hrcs.common.model.earlywarn.WarnEntityRelationBo;
import kd.hr.hrcs.common.model.earlywarn.WarnJoinEntityBo;
import kd.hr.hrcs.common.model.earlywarn.WarnQueryFieldBo;

/**
 * Tests WarnComplexObjTransferUtil, which turns warning-scheme join entities, query fields,
 * relations, calculated fields and optional plugin fields into an HRComplexObjContext. Calculated
 * fields become field infos: each type maps to a cal type code, and its referenced entity fields
 * and calculated-field numbers merge into one set. Plugin fields follow them. Relations are
 * reordered to follow the join entities. No join entity yields null. The single-list conversions
 * carry the shared properties across in both directions.
 */
class WarnComplexObjTransferUtilTest {

    /**
     * Tests pass a null relation unless they check that the conversion carries it over.
     */
    private static WarnJoinEntityBo joinEntity(String alias, String longNumber, WarnEntityRelationBo relation) {
        WarnJoinEntityBo joinEntity = new WarnJoinEntityBo();
        joinEntity.setEntityAlias(alias);
        joinEntity.setLongNumber(longNumber);
        joinEntity.setEntityRelation(relation);
        return joinEntity;
    }

    private static WarnEntityRelationBo relation(String alias) {
        WarnEntityRelationBo relation = new WarnEntityRelationBo();
        relation.setJoinEntityAlias(alias);
        return relation;
    }

    /**
     * The key is the number, the name is "Name " plus the number, and the expression is "expr_"
     * plus the number, so assertions can predict each.
     */
    private static WarnCalFieldBo calField(String number, String type, String valueType) {
        WarnCalFieldBo field = new WarnCalFieldBo(new LocaleString("Name " + number), number);
        field.setType(type);
        field.setValueType(valueType);
        field.setExpr("expr_" + number);
        return field;
    }

    /**
     * Fixes one join entity "person" with long number "1" and its matching relation, and varies
     * only the calculated and plugin fields.
     */
    private static HRComplexObjContext context(List<WarnCalFieldBo> calFields, List<PluginFieldCommonBo> pluginFields) {
        return WarnComplexObjTransferUtil.transferToComplexObjContext(
            Collections.singletonList(joinEntity("person", "1", null)), Collections.emptyList(),
            Collections.singletonList(relation("person")), calFields, Collections.emptyList(), pluginFields);
    }

    @Test
    void calculatedAndPluginFieldsBecomeFieldInfos() {
        WarnCalFieldBo age = calField("age", "simple", "decimal");
        assertEquals("age", age.getKey());
        assertEquals("Name age | age", age.getTitle());
        age.setRefEntityFields(Arrays.asList("person.age", "shared"));
        age.setRefCalculateFields(Arrays.asList(calField("shared", "simple", "string"), calField("base", "simple", "string")));
        WarnCalFieldBo joined = calField("joined", "complex", "datetime");
        PluginFieldCommonBo plugin = new PluginFieldCommonBo();
        plugin.setFieldAlias("plugin.date");
        plugin.setDataType(DataTypeEnum.DATETIME);

        HRComplexObjContext context = context(Arrays.asList(age, joined), Collections.singletonList(plugin));
        // The context-level flag stays false even though the first field info is marked for
        // transfer.
        assertFalse(context.isTransferField());
        List<HRComplexObjFieldInfo> infos = context.getComplexObjFieldInfoList();
        // There are two calculated infos in input order, then one per plugin field.
        assertEquals(3, infos.size());
        assertEquals("expr_age", infos.get(0).getExpr());
        assertEquals("2", infos.get(0).getCalType());
        assertEquals(DataTypeEnum.DECIMAL, infos.get(0).getDataType());
        // Entity fields person.age and shared plus calculated fields shared and base merge into a
        // set, so the duplicate "shared" appears once.
        assertEquals(new HashSet<>(Arrays.asList("person.age", "shared", "base")), infos.get(0).getRefFieldAliasSet());
        assertTrue(infos.get(0).isTransfer());
        assertEquals("3", infos.get(1).getCalType());
        assertFalse(infos.get(1).isTransfer());
        // The plugin info holds the very plugin object passed in.
        assertSame(plugin, infos.get(2).getPluginField());
        assertFalse(infos.get(2).isTransfer());
    }

    @Test
    void noPluginFieldsWithTheShortOverloadOrANullList() {
        List<WarnCalFieldBo> calFields = Collections.singletonList(calField("age", "simple", "decimal"));
        // A null plugin list acts like an empty one, leaving just the one calculated field.
        assertEquals(1, context(calFields, null).getComplexObjFieldInfoList().size());
        // The five-argument overload, here with an empty relation list, still yields the
        // calculated field info.
        assertEquals(1, WarnComplexObjTransferUtil.transferToComplexObjContext(
            Collections.singletonList(joinEntity("person", "1", null)), Collections.emptyList(),
            Collections.emptyList(), calFields, Collections.emptyList()).getComplexObjFieldInfoList().size());
    }

    @Test
    void relationsFollowJoinEntitiesAndSkipLongNumberZero() {
        List<WarnJoinEntityBo> joinEntities = Arrays.asList(joinEntity("person", "1", null),
            joinEntity("root", "0", null), joinEntity("job", "1.1", null), joinEntity("dept", "1.2", null));
        // Traced: root (long number "0") is skipped, leaving person, job, dept in join-entity
        // order. person and job find their relations. dept has none, so it gets null, and the
        // "root" relation is dropped.
        HRComplexObjContext context = WarnComplexObjTransferUtil.transferToComplexObjContext(joinEntities,
            Collections.emptyList(), Arrays.asList(relation("job"), relation("root"), relation("person")),
            Collections.emptyList(), Collections.emptyList());

        List<EntityRelationCommonBo> relations = context.getEntityRelations();
        assertEquals(3, relations.size());
        assertEquals("person", relations.get(0).getJoinEntityAlias());
        assertEquals("job", relations.get(1).getJoinEntityAlias());
        assertNull(relations.get(2));
        // All four join entities are kept, root included; only relations skip it.
        assertEquals(4, context.getJoinEntities().size());
    }

    @Test
    void noJoinEntityGivesNoContext() {
        // An empty join entity list gives a null context, not an empty one.
        assertNull(WarnComplexObjTransferUtil.transferToComplexObjContext(Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
    }

    @Test
    void boConversionsCarryTheCommonProperties() {
        List<JoinEntityCommonBo> joinEntities = WarnComplexObjTransferUtil.transferJoinEntityBos(
            Collections.singletonList(joinEntity("job", "1.1", relation("job"))));
        assertEquals("job", joinEntities.get(0).getEntityAlias());
        assertEquals("1.1", joinEntities.get(0).getLongNumber());
        assertEquals("job", joinEntities.get(0).getEntityRelation().getJoinEntityAlias());

        WarnQueryFieldBo queryField = new WarnQueryFieldBo();
        queryField.setFieldAlias("job.name");
        List<QueryFieldCommonBo> queryFields = WarnComplexObjTransferUtil.transferQueryFieldBos(
            Collections.singletonList(queryField));
        assertEquals("job.name", queryFields.get(0).getFieldAlias());

        List<EntityRelationCommonBo> relations = WarnComplexObjTransferUtil.transferEntityRelationBos(
            Collections.singletonList(relation("job")));
        assertEquals("job", relations.get(0).getJoinEntityAlias());
        // Reversing builds instances of exactly WarnEntityRelationBo, not just the common base
        // type.
        List<WarnEntityRelationBo> reversed = WarnComplexObjTransferUtil.reverseEntityRelationBos(relations);
        assertEquals(WarnEntityRelationBo.class, reversed.get(0).getClass());
        assertEquals("job", reversed.get(0).getJoinEntityAlias());
    }
}
