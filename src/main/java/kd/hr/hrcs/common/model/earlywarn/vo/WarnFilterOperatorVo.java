/*
 * Serializable view object for a warning filter operator, with no state beyond its serial version
 * id.
 */
package kd.hr.hrcs.common.model.earlywarn.vo;

import java.io.Serializable;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 预警过滤条件操作符VO
 */
@ExcludeFromJacocoGeneratedReport
public class WarnFilterOperatorVo implements Serializable {

	private static final long serialVersionUID = -2148877652013409573L;
}
