/*
 * Holds one warning condition as a serializable bean: its localized labels, the source of its
 * value, rule values, type and control descriptors, operator, selected value, optional range, a
 * required flag and a dropdown map. Apart from plain accessors, its behaviour lies in equality.
 * equals walks every declared field by reflection and skips those marked IgnoreEquals, while
 * hashCode lists the same fields by hand. A new instance field is compared automatically, but it
 * must also be added to hashCode unless it carries IgnoreEquals, and an annotated field must stay
 * out of the hash.
 */
package kd.hr.hrcs.common.model.earlywarn;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hrcs.common.model.earlywarn.annotate.IgnoreEquals;

/** 警告基本条件BO */
@ExcludeFromJacocoGeneratedReport
public class WarnBaseConditionBo implements Serializable {

    /**
     * Fixed so that serialized instances still read back after compatible class edits; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 414048295646422483L;

    /**
     * Used only by equals, to record a failure to read a field by reflection.
     */
    private static final Log LOGGER = LogFactory.getLog(WarnBaseConditionBo.class);

    /** 名称 */
    private LocaleString name;
    /** 取值来源 */
    private String source;
    /** 规则value */
    private String ruleValue;
    /** 规则uniqueValue */
    private String ruleValueUnique;
    /** 数据类型 */
    private String dataType;
    /** 类型 */
    private String valueType;
    /** 引用类型 */
    protected String complexType;
    /** 控件类型 */
    protected String controlType;
    /** 操作符 */
    private String operator;
    /** 基础数据number */
    private String baseDataNumber;
    /** 说明 */
    private LocaleString description;
    /** 单位 */
    private LocaleString unit;
    /** 选择框选中的值 */
    private String selectValue;
    /** 选择框选中的值名称 */
    private String selectValueName;
    /** 默认可选范围 */
    private String optionalRange;
    /** 条件来源 */
    private String conditionSource;
    /** 是不是必填项 */
    private boolean mustInput;

    /** 下拉列表 */
    @IgnoreEquals
    private Map<String, String> selectList;

    public LocaleString getName() {
        return name;
    }

    public void setName(LocaleString name) {
        this.name = name;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getRuleValue() {
        return ruleValue;
    }

    public void setRuleValue(String ruleValue) {
        this.ruleValue = ruleValue;
    }

    public String getRuleValueUnique() {
        return ruleValueUnique;
    }

    public void setRuleValueUnique(String ruleValueUnique) {
        this.ruleValueUnique = ruleValueUnique;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getComplexType() {
        return complexType;
    }

    public void setComplexType(String complexType) {
        this.complexType = complexType;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getBaseDataNumber() {
        return baseDataNumber;
    }

    public void setBaseDataNumber(String baseDataNumber) {
        this.baseDataNumber = baseDataNumber;
    }

    public LocaleString getDescription() {
        return description;
    }

    public void setDescription(LocaleString description) {
        this.description = description;
    }

    public LocaleString getUnit() {
        return unit;
    }

    public void setUnit(LocaleString unit) {
        this.unit = unit;
    }

    public String getSelectValue() {
        return selectValue;
    }

    public void setSelectValue(String selectValue) {
        this.selectValue = selectValue;
    }

    public String getSelectValueName() {
        return selectValueName;
    }

    public void setSelectValueName(String selectValueName) {
        this.selectValueName = selectValueName;
    }

    public String getOptionalRange() {
        return optionalRange;
    }

    public void setOptionalRange(String optionalRange) {
        this.optionalRange = optionalRange;
    }

    public String getConditionSource() {
        return conditionSource;
    }

    public void setConditionSource(String conditionSource) {
        this.conditionSource = conditionSource;
    }

    /**
     * The map is returned and stored as the same reference, so changes a caller makes through it
     * show in this object. It never affects equals or hashCode.
     */
    public Map<String, String> getSelectList() {
        return selectList;
    }

    public void setSelectList(Map<String, String> selectList) {
        this.selectList = selectList;
    }

    /**
     * Compares field by field through reflection. Fields marked IgnoreEquals are left out, so two
     * conditions that differ only in selectList are equal. hashCode agrees with it.
     */
    @Override
    public boolean equals(Object obj) {
        // Null and objects of other classes, subclasses included, are never equal, including
        // WarnCommonConditionBo with the same values.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }

        // The field list covers obj's runtime class and every superclass, inherited fields
        // included. The static fields are in the list too but always match.
        List<Field> declaredFields = new ArrayList<>();
        // Since both classes match, the fields gathered from obj's class also exist on this, so
        // every get below reads the same field on both objects.
        for (Class<?> objClass = obj.getClass(); objClass != Object.class; objClass = objClass.getSuperclass()) {
            declaredFields.addAll(Arrays.asList(objClass.getDeclaredFields()));
        }
        for (Field declaredField : declaredFields) {
            // 跳过忽略的字段
            if (declaredField.getAnnotation(IgnoreEquals.class) != null) {
                continue;
            }

            // 比较字段值
            try {
                // The fields are private or protected, so access must be opened before get can
                // read them.
                declaredField.setAccessible(true);
                Object fieldValue = declaredField.get(obj);
                Object thisObjFieldValue = declaredField.get(this);
                // Objects.equals treats two nulls as equal and one null as different. The boolean
                // mustInput is boxed and compared by value, and LocaleString values are compared
                // through their own equals.
                if (!Objects.equals(fieldValue, thisObjFieldValue)) {
                    return false;
                }

            } catch (IllegalAccessException e) {
                // The exception is logged with a fixed message and without its cause, and the loop
                // moves on, so that field does not make the result false.
                LOGGER.error("equals_get_value_error");
            }
        }
        // Reached only when no compared field differed.
        return true;

    }

    @Override
    public int hashCode() {
        // Hashes every instance field except selectList, the one field equals skips. For example,
        // two conditions that are equal apart from their dropdown maps also get the same hash, as
        // HashMap and HashSet need.
        return Objects.hash(name, source, ruleValue, ruleValueUnique, dataType, valueType, complexType, controlType,
            operator, baseDataNumber, description, unit, selectValue, selectValueName, optionalRange,
            conditionSource, mustInput);
    }

    /**
     * mustInput takes part in both equals and hashCode, so toggling it changes equality.
     */
    public boolean isMustInput() {
        return mustInput;
    }

    public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }
}
