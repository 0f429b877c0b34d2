/*
 * Serializable holder for a warning filter's logic expression, with no state beyond its serial
 * version id.
 */
package kd.hr.hrcs.common.model.earlywarn;

import java.io.Serializable;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 预警过滤条件逻辑表达式BO
 */
@ExcludeFromJacocoGeneratedReport
public class WarnFilterLogicExprBo implements Serializable {

	private static final long serialVersionUID = 6203318774521093217L;
}
