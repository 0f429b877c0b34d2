/*
 * Warning-scheme entity relation that adds no fields to EntityRelationCommonBo. The transfer
 * utility converts it to and from that base type.
 */
package kd.hr.hrcs.common.model.earlywarn;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hbp.common.model.complexobj.labelandreport.EntityRelationCommonBo;

/**
 * 预警方案-实体关系的载体
 */
@ExcludeFromJacocoGeneratedReport
public class WarnEntityRelationBo extends EntityRelationCommonBo {

	private static final long serialVersionUID = 3518940216640377351L;
}
