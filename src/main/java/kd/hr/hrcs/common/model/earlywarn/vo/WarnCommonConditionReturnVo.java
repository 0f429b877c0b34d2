/*
 * Returns the query fields, calculated fields and conditions of a general early-warning scheme,
 * with the operator map, an init flag, a status, a method, the enabled languages and a time
 * string. It is a plain bean of independent getters and setters. Without an equals override, two
 * instances are equal only when they are the same object.
 */
package kd.hr.hrcs.common.model.earlywarn.vo;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kd.bos.inte.api.EnabledLang;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hrcs.common.model.earlywarn.WarnCalFieldBo;
import kd.hr.hrcs.common.model.earlywarn.WarnCommonConditionBo;
import kd.hr.hrcs.common.model.earlywarn.WarnQueryFieldBo;

/**
 * 通用预警查询字段、计算字段、基本条件的返回VO
 * 
 */
@ExcludeFromJacocoGeneratedReport
public class WarnCommonConditionReturnVo implements Serializable {

	private static final long serialVersionUID = -5570290533990259322L;

	private String method;

	/**
	 * The three lists default to Collections.emptyList(), which is immutable, so pass in a list of
	 * your own with the setter before adding to it.
	 */
	private List<WarnQueryFieldBo> queryFieldBos = Collections.emptyList();

	private List<WarnCalFieldBo> calFieldBos = Collections.emptyList();

	private List<WarnCommonConditionBo> conditionBos = Collections.emptyList();

	/**
	 * The operator map, languages, method, status and time have no defaults and read as null until
	 * set; init reads false.
	 */
	private Map<String, List<WarnFilterOperatorVo>> operatorMap;

	private boolean init;

	private String status;

	private List<EnabledLang> enabledLang;

	/**
	 * Kept as a String here, whereas WarnBaseConditionReturnVo keeps its time as a long stamped at
	 * creation.
	 */
	private String time;

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public List<WarnQueryFieldBo> getQueryFieldBos() {
		return queryFieldBos;
	}

	public void setQueryFieldBos(List<WarnQueryFieldBo> queryFieldBos) {
		this.queryFieldBos = queryFieldBos;
	}

	public List<WarnCalFieldBo> getCalFieldBos() {
		return calFieldBos;
	}

	public void setCalFieldBos(List<WarnCalFieldBo> calFieldBos) {
		this.calFieldBos = calFieldBos;
	}

	public List<WarnCommonConditionBo> getConditionBos() {
		return conditionBos;
	}

	public void setConditionBos(List<WarnCommonConditionBo> conditionBos) {
		this.conditionBos = conditionBos;
	}

	public Map<String, List<WarnFilterOperatorVo>> getOperatorMap() {
		return operatorMap;
	}

	public void setOperatorMap(Map<String, List<WarnFilterOperatorVo>> operatorMap) {
		this.operatorMap = operatorMap;
	}

	public boolean isInit() {
		return init;
	}

	public void setInit(boolean init) {
		this.init = init;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<EnabledLang> getEnabledLang() {
		return enabledLang;
	}

	public void setEnabledLang(List<EnabledLang> enabledLang) {
		this.enabledLang = enabledLang;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
}
