/*
 * Holds the settings of one joined entity in an early-warning scheme. It extends
 * JoinEntityCommonBo with the entity's source and source id, its place in a numbered hierarchy
 * (parent long number and level), a core flag, an isv value and a version. Every member is a plain
 * field with a getter and setter, except the entity relation, whose getter returns a freshly
 * parsed object instead of the stored one.
 */
package kd.hr.hrcs.common.model.earlywarn;

import com.alibaba.fastjson.JSON;

import kd.bos.portal.util.SerializationUtils;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hbp.common.model.complexobj.labelandreport.JoinEntityCommonBo;

/**
 * 对预警方案-连接实体赋值的载体
 * 
 */
@ExcludeFromJacocoGeneratedReport
public class WarnJoinEntityBo extends JoinEntityCommonBo {

	private static final long serialVersionUID = -1867343158549339481L;

	private String source;

	private String sourceId;

	private boolean core = false;

	private String parentLongNumber;

	/**
	 * Boxed, so it stays null until set, and unboxing it into an int before then throws
	 * NullPointerException.
	 */
	private Integer level;

	private String isv;

	/**
	 * 预警实体关系，读取时返回序列化后的副本
	 */
	protected WarnEntityRelationBo entityRelation;

	private String version;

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

	public String getParentLongNumber() {
		return parentLongNumber;
	}

	public void setParentLongNumber(String parentLongNumber) {
		this.parentLongNumber = parentLongNumber;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getIsv() {
		return isv;
	}

	public void setIsv(String isv) {
		this.isv = isv;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}


	public boolean isCore() {
		return core;
	}

	public void setCore(boolean core) {
		this.core = core;
	}

	@Override
	public WarnEntityRelationBo getEntityRelation() {
		return JSON.parseObject(SerializationUtils.toJsonString(this.entityRelation),WarnEntityRelationBo.class);
	}

	public void setEntityRelation(WarnEntityRelationBo entityRelation) {
		this.entityRelation = entityRelation;
	}
}
