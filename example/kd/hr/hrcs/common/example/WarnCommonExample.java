/*
 * Walks through three early-warning helpers in one main method. It saves message row 1001 and
 * reads its head fields twice through a form view whose page cache is a plain map. The second read
 * comes after the row changed and prints the cached value. It then compares two common conditions
 * that differ first in select list, then in operator. Last, it feeds calculated fields, join
 * entities, a query field and relations to WarnComplexObjTransferUtil and prints the context that
 * comes back.
 */
package kd.hr.hrcs.common.example;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.model.complexobj.HRComplexObjContext;
import kd.hr.hbp.common.model.complexobj.HRComplexObjFieldInfo;
import kd.hr.hrcs.common.constants.msgpersist.MsgPersistConstants;
import kd.hr.hrcs.common.model.earlywarn.WarnCalFieldBo;
import kd.hr.hrcs.common.model.earlywarn.WarnCommonConditionBo;
import kd.hr.hrcs.common.model.earlywarn.WarnEntityRelationBo;
import kd.hr.hrcs.common.model.earlywarn.WarnJoinEntityBo;
import kd.hr.hrcs.common.model.earlywarn.WarnQueryFieldBo;
import kd.hr.hrcs.common.util.earlywarn.WarnComplexObjTransferUtil;

/**
 * 示例：读取预警消息表头字段、比较条件、构建复杂对象上下文
 */
public class WarnCommonExample {

    public static void main(String[] args) {
        // 1. 存一条预警消息，经页面缓存读两次表头字段
        DynamicObject msg = new DynamicObject();
        msg.set("id", 1001L);
        msg.set(MsgPersistConstants.FIELD_DATA_HEAD, "name,age,dept");
        // Saving makes the row findable by its id. The tests show that later edits to this same
        // row object are seen by uncached reads.
        new HRBaseServiceHelper(MsgPersistConstants.META_NUMBER_MSG_PERSIST).saveOne(msg);

        // 示例充当宿主的表单：一个基于Map的页面缓存
        Map<String, String> cacheMap = new HashMap<>();
        IPageCache pageCache = new IPageCache() {
            @Override
            public String get(String key) {
                return cacheMap.get(key);
            }

            @Override
            public void put(String key, String value) {
                cacheMap.put(key, value);
            }
        };
        // IFormView has one method, so a lambda that always returns the same pageCache makes every
        // lookup share cacheMap.
        IFormView view = () -> pageCache;
        MsgPersistConstants msgPersist = new MsgPersistConstants() {
        };
        // The first read goes to the store and leaves "name,age,dept" in the page cache.
        System.out.println("head fields: " + msgPersist.getMsgDataHeadFields(view, 1001L));
        msg.set(MsgPersistConstants.FIELD_DATA_HEAD, "changed");
        // The head was cached by the first read, so this string-id call still prints
        // "name,age,dept", not "changed".
        System.out.println("head fields again (cached): " + msgPersist.getMsgDataHeadFields(view, "1001"));
        System.out.println("page cache: " + cacheMap);

        // 2. 比较两个通用条件
        WarnCommonConditionBo first = condition("67");
        WarnCommonConditionBo second = condition("67");
        // equals ignores selectList, so the next line prints true; the operator change below makes
        // it print false.
        second.setSelectList(Collections.singletonMap("1", "other"));
        System.out.println("conditions differing in selectList equal: " + first.equals(second));
        second.setOperator("83");
        System.out.println("conditions differing in operator equal: " + first.equals(second));

        // 3. 计算字段 + 连接实体 + 查询字段 + 实体关系 -> 复杂对象上下文
        WarnCalFieldBo ageGroup = new WarnCalFieldBo(new LocaleString("Age group"), "agegroup");
        // Per the transfer tests, type "simple" becomes cal type "2", and a simple decimal field
        // is marked for transfer.
        ageGroup.setType("simple");
        ageGroup.setExpr("age / 10");
        ageGroup.setValueType("decimal");
        ageGroup.setRefEntityFields(Arrays.asList("person.age"));
        WarnCalFieldBo joinDate = new WarnCalFieldBo(new LocaleString("Join date"), "joindate");
        joinDate.setType("complex");
        joinDate.setExpr("max(job.startdate)");
        joinDate.setValueType("datetime");
        joinDate.setRefEntityFields(Arrays.asList("job.startdate"));
        // The numbers of referenced calculated fields are merged into the reference set, so
        // joindate's refs become job.startdate and agegroup.
        joinDate.setRefCalculateFields(Collections.singletonList(ageGroup));

        WarnJoinEntityBo person = joinEntity("person", "1");
        WarnJoinEntityBo job = joinEntity("job", "1.1");
        WarnQueryFieldBo name = new WarnQueryFieldBo();
        name.setFieldAlias("person.name");
        name.setFieldNumber("person.name");
        WarnEntityRelationBo personRelation = new WarnEntityRelationBo();
        personRelation.setJoinEntityAlias("person");
        WarnEntityRelationBo jobRelation = new WarnEntityRelationBo();
        jobRelation.setJoinEntityAlias("job");

        // Relations go in as job, person but are reordered to follow the join entity list, so they
        // come back as person, job. The five-argument overload passes no plugin fields, so only
        // the two calculated fields become field infos.
        HRComplexObjContext context = WarnComplexObjTransferUtil.transferToComplexObjContext(
            Arrays.asList(person, job), Collections.singletonList(name), Arrays.asList(jobRelation, personRelation),
            Arrays.asList(ageGroup, joinDate), Collections.emptyList());
        // getTitle joins name and number with " | ", for example "Age group | agegroup".
        System.out.println("calculated fields: " + ageGroup.getTitle() + ", " + joinDate.getTitle());
        System.out.println("join entities: " + context.getJoinEntities().size() + ", query fields: "
            + context.getQueryFields().size() + ", relation order: " + context.getEntityRelations().get(0).getJoinEntityAlias()
            + ", " + context.getEntityRelations().get(1).getJoinEntityAlias());
        // Field infos keep the input order: agegroup with cal type "2", then joindate with "3" and
        // transfer false.
        for (HRComplexObjFieldInfo fieldInfo : context.getComplexObjFieldInfoList()) {
            System.out.println("field " + fieldInfo.getFieldAlias() + ": expr=" + fieldInfo.getExpr() + ", type="
                + fieldInfo.getCalType() + ", dataType=" + fieldInfo.getDataType() + ", refs="
                + fieldInfo.getRefFieldAliasSet() + ", transfer=" + fieldInfo.isTransfer());
        }
    }

    /**
     * Each call builds a fresh condition, so equal comparisons are always between distinct
     * objects.
     */
    private static WarnCommonConditionBo condition(String operator) {
        WarnCommonConditionBo condition = new WarnCommonConditionBo();
        condition.setName(new LocaleString("Age"));
        condition.setRuleValue("age");
        condition.setOperator(operator);
        return condition;
    }

    private static WarnJoinEntityBo joinEntity(String alias, String longNumber) {
        WarnJoinEntityBo joinEntity = new WarnJoinEntityBo();
        joinEntity.setEntityAlias(alias);
        joinEntity.setLongNumber(longNumber);
        return joinEntity;
    }
}
