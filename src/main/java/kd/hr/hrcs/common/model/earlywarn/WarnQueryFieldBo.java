/*
 * Carries one query field of an early-warning scheme, adding to QueryFieldCommonBo a source, a
 * source id, a full field number and a flag for a changed display name, plus a helper that cuts
 * the last segment out of the field number.
 */
package kd.hr.hrcs.common.model.earlywarn;

import kd.bos.dataentity.utils.StringUtils;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hbp.common.model.complexobj.labelandreport.QueryFieldCommonBo;

/**
 * queryFieldBo存储一个查询的基本属性的类
 * 
 */
@ExcludeFromJacocoGeneratedReport
public class WarnQueryFieldBo extends QueryFieldCommonBo {

	private static final long serialVersionUID = -3482534826675901140L;

	private String source;

	private String sourceId;

	private String fieldNumber;

	private boolean changeShowName;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getFieldNumber() {
		return fieldNumber;
	}

	public void setFieldNumber(String fieldNumber) {
		this.fieldNumber = fieldNumber;
	}

	/**
	 * Returns the text after the last dot, e.g. "a.b.name" gives "name". With no dot, lastIndexOf
	 * is -1, so the whole number comes back; an empty or null number gives "".
	 */
	public String _getField() {
		if (StringUtils.isNotEmpty(fieldNumber)) {
			return fieldNumber.substring(fieldNumber.lastIndexOf(".") + 1);
		}
		return "";

	}


	public boolean isChangeShowName() {
		return changeShowName;
	}

	public void setChangeShowName(boolean changeShowName) {
		this.changeShowName = changeShowName;
	}

}
