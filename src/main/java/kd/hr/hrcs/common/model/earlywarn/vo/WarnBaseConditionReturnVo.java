/*
 * Returns the query fields, calculated fields, common conditions and base conditions of a basic
 * early-warning scheme. It also carries the operator map, a logic type, the logic expression as
 * both a list and a string, and a method and status value. Equality and hash use only the base
 * conditions and the three logic members, so two results with different query fields, method,
 * status or creation time still count as equal.
 */
package kd.hr.hrcs.common.model.earlywarn.vo;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hrcs.common.model.earlywarn.WarnBaseConditionBo;
import kd.hr.hrcs.common.model.earlywarn.WarnCalFieldBo;
import kd.hr.hrcs.common.model.earlywarn.WarnCommonConditionBo;
import kd.hr.hrcs.common.model.earlywarn.WarnFilterLogicExprBo;
import kd.hr.hrcs.common.model.earlywarn.WarnQueryFieldBo;

/**
 * 基础预警的查询字段、计算字段、基本条件的返回VO
 * 
 */
@ExcludeFromJacocoGeneratedReport
public class WarnBaseConditionReturnVo implements Serializable {

	private static final long serialVersionUID = -3390251906695170344L;

	private String method;

	/**
	 * The list fields start as Collections.emptyList(), which cannot be added to, so set a mutable
	 * list before adding items.
	 */
	private List<WarnQueryFieldBo> queryFieldBos = Collections.emptyList();

	private List<WarnCalFieldBo> calFieldBos = Collections.emptyList();

	private List<WarnCommonConditionBo> commonConditionBos = Collections.emptyList();

	private List<WarnBaseConditionBo> baseConditionBos = Collections.emptyList();

	/**
	 * Unlike the lists, the operator map has no default and stays null until set.
	 */
	private Map<String, List<WarnFilterOperatorVo>> operatorMap;

	/**
	 * The logic type and the expression string both start non-null, which equals relies on when it
	 * calls equals on them.
	 */
	private String logicType = "0";

	private List<WarnFilterLogicExprBo> logicExpressList = Collections.emptyList();

	private String logicExpressStr = "";

	private String status;

	/**
	 * Set to the creation time in milliseconds; it has no accessor here and is not part of equals
	 * or hashCode.
	 */
	private long time = System.currentTimeMillis();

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

	public List<WarnCommonConditionBo> getCommonConditionBos() {
		return commonConditionBos;
	}

	public void setCommonConditionBos(List<WarnCommonConditionBo> commonConditionBos) {
		this.commonConditionBos = commonConditionBos;
	}

	/**
	 * Returns an empty list when the field was set to null, so callers can iterate without a null
	 * check.
	 */
	public List<WarnBaseConditionBo> getBaseConditionBos() {
		if (baseConditionBos == null) {
			return Collections.emptyList();
		}
		return baseConditionBos;
	}

	public void setBaseConditionBos(List<WarnBaseConditionBo> baseConditionBos) {
		this.baseConditionBos = baseConditionBos;
	}

	public Map<String, List<WarnFilterOperatorVo>> getOperatorMap() {
		return operatorMap;
	}

	public void setOperatorMap(Map<String, List<WarnFilterOperatorVo>> operatorMap) {
		this.operatorMap = operatorMap;
	}

	public String getLogicType() {
		return logicType;
	}

	public void setLogicType(String logicType) {
		this.logicType = logicType;
	}

	public List<WarnFilterLogicExprBo> getLogicExpressList() {
		return logicExpressList;
	}

	public void setLogicExpressList(List<WarnFilterLogicExprBo> logicExpressList) {
		this.logicExpressList = logicExpressList;
	}

	public String getLogicExpressStr() {
		return logicExpressStr;
	}

	public void setLogicExpressStr(String logicExpressStr) {
		this.logicExpressStr = logicExpressStr;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof WarnBaseConditionReturnVo)) {
			return false;
		}

		WarnBaseConditionReturnVo compareObj = (WarnBaseConditionReturnVo) obj;

		if (!this.baseConditionBos.equals(compareObj.baseConditionBos)) {
			return false;
		}

		if (!this.logicType.equals(compareObj.logicType)) {
			return false;
		}

		if (!this.logicExpressList.equals(compareObj.logicExpressList)) {
			return false;
		}

		return this.logicExpressStr.equals(compareObj.logicExpressStr);
	}

	@Override
	public int hashCode() {
		return Objects.hash(baseConditionBos, logicType, logicExpressList, logicExpressStr);
	}
}
