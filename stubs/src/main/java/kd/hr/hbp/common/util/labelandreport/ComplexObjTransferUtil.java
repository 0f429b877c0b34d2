// Stand-in for the host platform's class: builds a complex object context from its parts.
package kd.hr.hbp.common.util.labelandreport;

import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.complexobj.HRComplexObjContext;
import kd.hr.hbp.common.model.complexobj.labelandreport.EntityRelationCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.JoinEntityCommonBo;
import kd.hr.hbp.common.model.complexobj.labelandreport.QueryFieldCommonBo;

public class ComplexObjTransferUtil {

    /** 没有连接实体时无可查询，返回null */
    public static HRComplexObjContext transferToComplexObjContext(List<JoinEntityCommonBo> joinEntities,
            List<QueryFieldCommonBo> queryFields, List<EntityRelationCommonBo> entityRelations, List<QFilter> qFilters) {
        if (joinEntities == null || joinEntities.isEmpty()) {
            return null;
        }
        return new HRComplexObjContext(joinEntities, queryFields, entityRelations, qFilters);
    }
}
