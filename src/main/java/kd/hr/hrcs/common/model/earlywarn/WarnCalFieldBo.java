/*
 * Describes one selectable or calculated field for warning configuration as a serializable bean.
 * It carries identity and display text, a level, the field number and localized name, type
 * descriptors, a calculation expression with its display form, source data, ordering and several
 * UI flags. Each field can point at entity field keys and at other WarnCalFieldBo objects, so the
 * fields form a reference graph. Most fields start with defaults: index, order and dimCount 0,
 * selection, disabled and hidden false, edited true, calMethod "normal", and both reference lists
 * empty. No equals or hashCode is declared, so lists and sets compare these objects by identity.
 */
package kd.hr.hrcs.common.model.earlywarn;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 基本计算字段BO
 */
@ExcludeFromJacocoGeneratedReport
public class WarnCalFieldBo implements Serializable {

    /**
     * Fixed so that serialized instances still read back after compatible class edits; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7072526501437074317L;

    /**
     * ID
     */
    private String id;

    /**
     * 主键
     */
    private String key;

    /**
     * 显示名称
     */
    private String title;

    /**
     * 层级，默认0
     */
    private Integer index = 0;

    /**
     * 字段编码
     */
    private String fieldNumber;

    /**
     * 字段名称
     */
    private LocaleString fieldName;

    /**
     * 类型
     */
    private String type;

    /**
     * 值类型
     */
    private String valueType;

    /**
     * 控件类型
     */
    private String controlType;

    /**
     * 计算表达式
     */
    private String expr;

    /**
     * 计算表达式的显示
     */
    private String viewExpr;

    /**
     * 字段来源
     */
    private String source;

    /**
     * 排序值
     */
    private Integer order = 0;

    /**
     * 是否被选中
     */
    private Boolean isSelected = false;

    /**
     * 来源ID
     */
    private String sourceId;

    /**
     * 基础数据的编码
     */
    private String baseDataNum;

    /**
     * 是否禁用
     */
    private Boolean disabled = false;

    /**
     * 维度节点数量，默认值0
     */
    private Integer dimCount = 0;

    /**
     * 计算方式，默认normal
     */
    private String calMethod = "normal";

    /**
     * 是否隐藏
     */
    private boolean hideField = false;

    /**
     * 是否新增修改过 默认为true
     */
    private boolean edited = true;

    /**
     * 配置方式
     */
    private String confWay;

    /**
     * 服务类名称
     */
    private String serviceClass;

    /**
     * 字段引用实体对应的字段集合
     */
    private List<String> refEntityFields = Lists.newArrayListWithCapacity(10);

    /**
     * 字段引用的计算字段的集合
     */
    private List<WarnCalFieldBo> refCalculateFields = Lists.newArrayListWithCapacity(10);

    /**
     * Leaves every field at its declared default, so key, title, fieldNumber and fieldName stay
     * null until set.
     */
    public WarnCalFieldBo() {

    }

    /**
     * 根据展示名称和字段Number构造对象
     * 
     * @param fieldName 字段名称
     * @param fieldNumber 字段编码
     */
    public WarnCalFieldBo(LocaleString fieldName, String fieldNumber) {
        // fieldName must be non-null, since its locale value is read below.
        this.fieldName = fieldName;
        this.fieldNumber = fieldNumber;
        // 组装展示名称
        this.key = fieldNumber;
        // The title joins the name in the current locale and the number with " | ", so a name
        // reading Age with number age gives "Age | age". The key simply repeats the number.
        this.title = fieldName.getLocaleValue() + " | " + fieldNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The level is boxed like order and dimCount, so passing null to the setter replaces the
     * default 0 with null.
     */
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public LocaleString getFieldName() {
        return fieldName;
    }

    public void setFieldName(LocaleString fieldName) {
        this.fieldName = fieldName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public String getExpr() {
        return expr;
    }

    public void setExpr(String expr) {
        this.expr = expr;
    }

    public String getViewExpr() {
        return viewExpr;
    }

    public void setViewExpr(String viewExpr) {
        this.viewExpr = viewExpr;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * The accessors getSelected and setSelected expose the isSelected field as the bean property
     * selected. The Boolean can become null through the setter.
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public String getBaseDataNum() {
        return baseDataNum;
    }

    public void setBaseDataNum(String baseDataNum) {
        this.baseDataNum = baseDataNum;
    }

    /**
     * This is a boxed Boolean, so a null passed to the setter replaces the default false.
     */
    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public Integer getDimCount() {
        return dimCount;
    }

    public void setDimCount(Integer dimCount) {
        this.dimCount = dimCount;
    }

    public String getCalMethod() {
        return calMethod;
    }

    public void setCalMethod(String calMethod) {
        this.calMethod = calMethod;
    }

    public boolean isHideField() {
        return hideField;
    }

    public void setHideField(boolean hideField) {
        this.hideField = hideField;
    }

    /**
     * Returns the live list, so callers adding keys change this object. The setter likewise stores
     * the given list itself.
     */
    public List<String> getRefEntityFields() {
        return refEntityFields;
    }

    public void setRefEntityFields(List<String> refEntityFields) {
        this.refEntityFields = refEntityFields;
    }

    /**
     * Holds nested WarnCalFieldBo objects, so a field's references can themselves reference
     * further fields.
     */
    public List<WarnCalFieldBo> getRefCalculateFields() {
        return refCalculateFields;
    }

    public void setRefCalculateFields(List<WarnCalFieldBo> refCalculateFields) {
        this.refCalculateFields = refCalculateFields;
    }

    /**
     * Defaults to true, so a newly built object counts as edited until it is set to false.
     */
    public boolean isEdited() {
        return edited;
    }

    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    public String getConfWay() {
        return confWay;
    }

    public void setConfWay(String confWay) {
        this.confWay = confWay;
    }

    public String getServiceClass() {
        return serviceClass;
    }

    public void setServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
    }

    @Override
    public String toString() {
        // Prints every instance field, fieldName through LocaleString's own toString and both
        // lists through their elements. Each referenced calculated field therefore prints in full,
        // nested, and the reference graph must be acyclic for this method to return.
        return "WarnCalFieldBo{" + "id='" + id + '\'' + ", key='" + key + '\'' + ", title='" + title + '\''
            + ", index=" + index + ", fieldNumber='" + fieldNumber + '\'' + ", fieldName=" + fieldName + ", type='"
            + type + '\'' + ", valueType='" + valueType + '\'' + ", controlType='" + controlType + '\'' + ", expr='"
            + expr + '\'' + ", viewExpr='" + viewExpr + '\'' + ", source='" + source + '\'' + ", order=" + order
            + ", isSelected=" + isSelected + ", sourceId='" + sourceId + '\'' + ", baseDataNum='" + baseDataNum + '\''
            + ", disabled=" + disabled + ", dimCount=" + dimCount + ", calMethod='" + calMethod + '\''
            + ", hideField=" + hideField + ", edited=" + edited + ", confWay='" + confWay + '\'' + ", serviceClass='"
            + serviceClass + '\'' + ", refEntityFields=" + refEntityFields + ", refCalculateFields="
            + refCalculateFields + '}';
    }
}
