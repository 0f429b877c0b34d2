/*
 * Builds the query context for an early-warning scene from its join entities, query fields, entity
 * relations, calculated fields, filters and plugin fields. The transfer methods map
 * warning-specific objects to the shared common types, and back, by serializing to JSON and
 * parsing the JSON as the other type, so values carry over by matching property names. The main
 * overload converts the inputs, puts the relations in join-entity order, and hands them to
 * ComplexObjTransferUtil to build the context. It then appends calculated and plugin fields and
 * turns off transfer for every datetime field.
 */
package kd.hr.hrcs.common.util.earlywarn;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import kd.bos.orm.query.QFilter;
import kd.bos.portal.util.SerializationUtils;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hbp.common.model.complexobj.DataTypeEnum;
import kd.hr.hbp.common.model.complexobj.HRComplexObjContext;
import kd.hr.hbp.common.model.complexobj.HRComplexObjFieldInfo;
import kd.hr.hbp.common.model.complexobj.labelandreport.EntityRelationCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.JoinEntityCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.PluginFieldCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.QueryFieldCommonBo;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.labelandreport.ComplexObjTransferUtil;
import kd.hr.hrcs.common.constants.earlywarn.WarnCalFieldConstants;
import kd.hr.hrcs.common.constants.earlywarn.WarningSceneConstants;
import kd.hr.hrcs.common.model.earlywarn.WarnCalFieldBo;
import kd.hr.hrcs.common.model.earlywarn.WarnEntityRelationBo;
import kd.hr.hrcs.common.model.earlywarn.WarnJoinEntityBo;
import kd.hr.hrcs.common.model.earlywarn.WarnQueryFieldBo;

/**
 * @description: 复杂对象转换类
 */
@ExcludeFromJacocoGeneratedReport
public class WarnComplexObjTransferUtil implements WarningSceneConstants {

    /**
     * 转为复杂对象上下文
     */
    public static HRComplexObjContext transferToComplexObjContext(List<WarnJoinEntityBo> joinEntities, List<WarnQueryFieldBo> queryFields,
                                                                  List<WarnEntityRelationBo> entityRelations, List<WarnCalFieldBo> calculateFields,
                                                                  List<QFilter> qFilters) {
        // Callers with no plugin fields get an empty list here, which takes the same path as a
        // null list: no plugin fields are added.
        return transferToComplexObjContext(joinEntities, queryFields, entityRelations, calculateFields, qFilters, Collections.emptyList());
    }

    /**
     * 转为复杂对象上下文
     */
    public static HRComplexObjContext transferToComplexObjContext(List<WarnJoinEntityBo> joinEntities, List<WarnQueryFieldBo> queryFields,
                                                                  List<WarnEntityRelationBo> entityRelations, List<WarnCalFieldBo> calculateFields,
                                                                  List<QFilter> qFilters, List<PluginFieldCommonBo> pluginFields) {
        List<JoinEntityCommonBo> joinEntityCommonBos = transferJoinEntityBos(joinEntities);
        List<QueryFieldCommonBo> queryFieldCommonBos = transferQueryFieldBos(queryFields);
        // Relations are indexed by join entity alias; if two share an alias, the later one in the
        // list is kept.
        Map<String, WarnEntityRelationBo> relationBoMap = entityRelations.stream()
                .collect(Collectors.toMap(EntityRelationCommonBo::getJoinEntityAlias, Function.identity(), (x, y) -> y));

        // The relation list follows the order of joinEntities, not the order of the
        // entityRelations argument; the expected size is only a capacity hint.
        List<WarnEntityRelationBo> sortedEntityRelations = Lists.newArrayListWithExpectedSize(10);
        for (WarnJoinEntityBo joinEntity : joinEntities) {
            String longNumber = joinEntity.getLongNumber();
            // longNumber为0的连接实体跳过，不取实体关系
            if (HRStringUtils.equals(longNumber, "0"))
                continue;
            // The lookup uses the join entity's alias, so it only finds relations whose join
            // entity alias equals that alias.
            WarnEntityRelationBo entityRelationBo = relationBoMap.get(joinEntity.getEntityAlias());
            sortedEntityRelations.add(entityRelationBo);
        }
        List<EntityRelationCommonBo> entityRelationCommonBos = transferEntityRelationBos(sortedEntityRelations);
        // If the shared utility returns no context, the method returns null before any calculated
        // or plugin fields are processed.
        HRComplexObjContext context = ComplexObjTransferUtil.transferToComplexObjContext(joinEntityCommonBos, queryFieldCommonBos, entityRelationCommonBos, qFilters);
        if (context == null) {
            return null;
        }
        //此处不需要再转换字段
        context.setTransferField(false);

        // Calculated and plugin fields are appended to this list after the context has already
        // been built from the converted query fields.
        List<HRComplexObjFieldInfo> complexObjFieldInfoList = context.getComplexObjFieldInfoList();
        //设置计算字段和引用的字段
        for (WarnCalFieldBo calField : calculateFields) {
            String type;
            // simple 类型的计算字段映射为 2，其余映射为 3
            if (HRStringUtils.equals(WarnCalFieldConstants.TYPE_SIMPLE, calField.getType())) {
                type = "2";
            } else {
                type = "3";
            }
            // The expression goes in as the field's first argument, the type code as the second
            // and the field number as the third.
            HRComplexObjFieldInfo fieldInfo = new HRComplexObjFieldInfo(calField.getExpr(), type, calField.getFieldNumber());
            fieldInfo.setDataType(DataTypeEnum.of(calField.getValueType()));
            List<String> refEntityFields = calField.getRefEntityFields();
            List<WarnCalFieldBo> refCalculateFields = calField.getRefCalculateFields();
            // The referenced aliases merge entity field aliases with the field numbers of
            // referenced calculated fields, and duplicates collapse: entity fields [a, b] plus
            // calculated fields numbered [b, c] give {a, b, c}.
            Set<String> refFieldAliasSet = Sets.newHashSetWithExpectedSize(refEntityFields.size() + refCalculateFields.size());
            refFieldAliasSet.addAll(refEntityFields);
            refCalculateFields.forEach(field -> refFieldAliasSet.add(field.getFieldNumber()));
            fieldInfo.setRefFieldAliasSet(refFieldAliasSet);
            complexObjFieldInfoList.add(fieldInfo);
        }

        // A null list is tolerated and simply adds no plugin fields.
        if (pluginFields != null) {
            // 添加插件字段.
            for (PluginFieldCommonBo pluginField : pluginFields) {
                complexObjFieldInfoList.add(new HRComplexObjFieldInfo(pluginField.getFieldAlias(), pluginField.getDataType(), pluginField));
            }
        }

        //日期时间字段不进行转换
        for (HRComplexObjFieldInfo fieldInfo : complexObjFieldInfoList) {
            // This pass runs after the additions above, so datetime fields among the appended
            // calculated and plugin fields are also excluded from transfer.
            if (DataTypeEnum.DATETIME == fieldInfo.getDataType()) {
                fieldInfo.setTransfer(false);
            }
        }

        return context;
    }

    /**
     * 转为连接实体业务对象
     * @param joinEntityBos 预警场景连接实体业务对象
     * @return JoinEntityCommonBo集合
     */
    public static List<JoinEntityCommonBo> transferJoinEntityBos(List<WarnJoinEntityBo> joinEntityBos) {
        // Mapping goes through a JSON round trip, so only properties whose JSON names exist on
        // JoinEntityCommonBo survive; fastjson skips unmatched properties by default.
        return JSON.parseArray(SerializationUtils.toJsonString(joinEntityBos), JoinEntityCommonBo.class);
    }

    /**
     * 转为查询字段业务对象
     * @param queryFieldBos 预警查询字段业务对象
     * @return QueryFieldCommonBo集合
     */
    public static List<QueryFieldCommonBo> transferQueryFieldBos(List<WarnQueryFieldBo> queryFieldBos) {
        return JSON.parseArray(SerializationUtils.toJsonString(queryFieldBos), QueryFieldCommonBo.class);
    }

    /**
     * 转为实体关系业务对象
     * @param entityRelationBos 预警实体关系BO
     * @return EntityRelationCommonBo集合
     */
    public static List<EntityRelationCommonBo> transferEntityRelationBos(List<WarnEntityRelationBo> entityRelationBos) {
        return JSON.parseArray(SerializationUtils.toJsonString(entityRelationBos), EntityRelationCommonBo.class);
    }

    /**
     * Inverse of transferEntityRelationBos, using the same JSON round trip to turn common relation
     * objects back into warning relation objects.
     */
    public static List<WarnEntityRelationBo> reverseEntityRelationBos(List<EntityRelationCommonBo> entityRelationBos) {
        return JSON.parseArray(SerializationUtils.toJsonString(entityRelationBos), WarnEntityRelationBo.class);
    }
}
