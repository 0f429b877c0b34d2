/*
 * Holds a warning condition as a serializable bean, like WarnBaseConditionBo. In place of the
 * selected value, its name and the condition source, it has a rule, a default value and its name,
 * an optional range name and a lock flag. equals compares declared fields by reflection and skips
 * the two marked IgnoreEquals, isLock and selectList. hashCode lists the other eighteen instance
 * fields by hand. A new instance field is compared at once but must also be added to hashCode, and
 * an annotated field must stay out of it. The class also carries the δ separator constant for
 * rule-value suffixes.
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

/** 警告通用条件BO */
@ExcludeFromJacocoGeneratedReport
public class WarnCommonConditionBo implements Serializable {

    /**
     * Fixed so that serialized instances still read back after compatible class edits; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2872531462364813177L;

    /**
     * Used only by equals, to log a failure to read a field by reflection.
     */
    private static final Log LOGGER = LogFactory.getLog(WarnCommonConditionBo.class);

    /**
     * 规则值后缀，分割符
     */
    public static final String RULE_VALUE_SUFFIX_SPLIT = "δ";

    /** 名称 */
    private LocaleString name;
    /** 取值来源 */
    private String source;
    /** 规则 */
    private String rule;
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
    /** 是不是必填项 true是必填项，false非必填项 */
    private boolean mustInput;
    /** 基础数据编码 */
    private String baseDataNumber;
    /** 默认值名称 */
    private String defaultValueName;
    /** 默认值编码 */
    private String defaultValue;
    /** 默认可选范围名称 */
    private String optionalRangeName;
    /** 默认可选范围编码值 */
    private String optionalRange;
    /** 说明 */
    private LocaleString description;
    /** 是否锁定 */
    @IgnoreEquals
    private boolean isLock;
    /** 单位 */
    private LocaleString unit;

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

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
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

    public boolean isMustInput() {
        return mustInput;
    }

    public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }

    public String getBaseDataNumber() {
        return baseDataNumber;
    }

    public void setBaseDataNumber(String baseDataNumber) {
        this.baseDataNumber = baseDataNumber;
    }

    public String getDefaultValueName() {
        return defaultValueName;
    }

    public void setDefaultValueName(String defaultValueName) {
        this.defaultValueName = defaultValueName;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getOptionalRangeName() {
        return optionalRangeName;
    }

    public void setOptionalRangeName(String optionalRangeName) {
        this.optionalRangeName = optionalRangeName;
    }

    public String getOptionalRange() {
        return optionalRange;
    }

    public void setOptionalRange(String optionalRange) {
        this.optionalRange = optionalRange;
    }

    public LocaleString getDescription() {
        return description;
    }

    public void setDescription(LocaleString description) {
        this.description = description;
    }

    /**
     * The accessors isLock and setLock make the bean property lock, which is backed by the field
     * isLock.
     */
    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean lock) {
        isLock = lock;
    }

    public LocaleString getUnit() {
        return unit;
    }

    public void setUnit(LocaleString unit) {
        this.unit = unit;
    }

    /**
     * The same reference is kept and returned, so caller edits show here. This map is never part
     * of equality.
     */
    public Map<String, String> getSelectList() {
        return selectList;
    }

    public void setSelectList(Map<String, String> selectList) {
        this.selectList = selectList;
    }

    /**
     * Fields marked IgnoreEquals, isLock and selectList, are skipped. Two conditions that differ
     * only in lock state or dropdown options are equal. hashCode agrees with it.
     */
    @Override
    public boolean equals(Object obj) {
        // Null and other classes, subclasses included, give false, including WarnBaseConditionBo
        // with identical values.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }

        // Fields come from obj's runtime class and every superclass, inherited fields included.
        // The static fields always match.
        List<Field> declaredFields = new ArrayList<>();
        // The getClass check above makes both objects the same class, so each collected field
        // exists on this as well. Static fields such as the δ separator are read without an
        // instance.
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
                // Needed because the fields are private or protected. Access is opened again on
                // each call because the Field objects are fetched again each time equals runs.
                declaredField.setAccessible(true);
                Object fieldValue = declaredField.get(obj);
                Object thisObjFieldValue = declaredField.get(this);
                // Objects.equals makes two nulls equal and one null different. mustInput is boxed
                // and compared by value, and LocaleString fields are compared by their own equals.
                if (!Objects.equals(fieldValue, thisObjFieldValue)) {
                    return false;
                }

            } catch (IllegalAccessException e) {
                // The failure is logged with a fixed message and no cause, and the loop continues,
                // so that field cannot make the result false.
                LOGGER.error("equals_get_value_error");
            }
        }
        // Reached only when no compared field differed.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes each instance field except isLock and selectList, matching what equals skips. A
        // locked condition and an unlocked copy with the same other values therefore get the same
        // hash and count as one element in a HashSet.
        return Objects.hash(name, source, rule, ruleValue, ruleValueUnique, dataType, valueType, complexType,
            controlType, operator, mustInput, baseDataNumber, defaultValueName, defaultValue, optionalRangeName,
            optionalRange, description, unit);
    }

}
