// Stand-in for the host platform's class: the data store of one entity, its rows kept in memory by id.
package kd.hr.hbp.business.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;

public class HRBaseServiceHelper {

    /** 实体编码 -> (id -> 行)，同一实体的所有服务类共用 */
    private static final Map<String, Map<Object, DynamicObject>> STORE = new ConcurrentHashMap<>();

    private final Map<Object, DynamicObject> rows;

    public HRBaseServiceHelper(String entityName) {
        this.rows = STORE.computeIfAbsent(entityName, name -> new ConcurrentHashMap<>());
    }

    /** 保存一行，按其id存放 */
    public void saveOne(DynamicObject row) {
        rows.put(row.get("id"), row);
    }

    /** 按主键查询一行，只带所选字段（逗号分隔）；没有时返回null */
    public DynamicObject queryOriginalOne(String selectFields, Object pk) {
        DynamicObject row = rows.get(pk);
        if (row == null) {
            return null;
        }
        DynamicObject result = new DynamicObject();
        for (String field : selectFields.split(",")) {
            result.set(field.trim(), row.get(field.trim()));
        }
        return result;
    }
}
