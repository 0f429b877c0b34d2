// Stand-in for the host platform's class: a calculated or plug-in field of a complex object.
package kd.hr.hbp.common.model.complexobj;

import java.util.Set;

import kd.hr.hbp.common.model.complexobj.labelandreport.PluginFieldCommonBo;

public class HRComplexObjFieldInfo {

    /** 计算表达式，插件字段为其别名 */
    private String expr;

    /** 计算字段类型：2 或 3 */
    private String calType;

    private String fieldAlias;

    private DataTypeEnum dataType;

    private PluginFieldCommonBo pluginField;

    private Set<String> refFieldAliasSet;

    private boolean transfer = true;

    public HRComplexObjFieldInfo(String expr, String calType, String fieldAlias) {
        this.expr = expr;
        this.calType = calType;
        this.fieldAlias = fieldAlias;
    }

    public HRComplexObjFieldInfo(String expr, DataTypeEnum dataType, PluginFieldCommonBo pluginField) {
        this.expr = expr;
        this.dataType = dataType;
        this.pluginField = pluginField;
    }

    public String getExpr() {
        return expr;
    }

    public String getCalType() {
        return calType;
    }

    public String getFieldAlias() {
        return fieldAlias;
    }

    public DataTypeEnum getDataType() {
        return dataType;
    }

    public void setDataType(DataTypeEnum dataType) {
        this.dataType = dataType;
    }

    public PluginFieldCommonBo getPluginField() {
        return pluginField;
    }

    public Set<String> getRefFieldAliasSet() {
        return refFieldAliasSet;
    }

    public void setRefFieldAliasSet(Set<String> refFieldAliasSet) {
        this.refFieldAliasSet = refFieldAliasSet;
    }

    public boolean isTransfer() {
        return transfer;
    }

    public void setTransfer(boolean transfer) {
        this.transfer = transfer;
    }
}
