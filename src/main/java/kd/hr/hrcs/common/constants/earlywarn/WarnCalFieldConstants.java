/*
 * Gathers the string keys for calculated fields of warning objects: an entity number and a page
 * number, keys of that entity's fields, values some of those fields take, and cache keys. As
 * interface fields they are implicitly public static final compile-time constants, copied into the
 * classes that use them, so a changed value reaches those classes only when they are rebuilt.
 */
package kd.hr.hrcs.common.constants.earlywarn;

/**
 * @Description 预警对象计算字段常量
 */
public interface WarnCalFieldConstants {
    String ENTITY_CAL_FIELD = "hrcs_warncalfield";

    String PAGE_WARNING_CAL_CONFIG = "hrcs_warncalconfig";

    /**
     * index, type, valuetype, controltype, source, sourceid and isselected here are the same
     * strings as keys in WarnObjTplConstants; editing one copy does not update the other.
     */
    String FIELD_INDEX = "index";

    String FIELD_TYPE = "type";

    String FIELD_VALUE_TYPE = "valuetype";

    String FIELD_CONTROL_TYPE = "controltype";

    String FIELD_CONF_WAY = "confway";

    String FIELD_SERVICE_CLASS = "serviceclass";

    String FIELD_EXPR = "expr";

    String FIELD_VIEW_EXPR = "viewexpr";

    String FIELD_ORDER = "order";

    String FIELD_IS_SELECTED = "isselected";

    String FIELD_HIDE_FIELD = "hidefield";

    String FIELD_SOURCE_ID = "sourceid";

    String FIELD_SOURCE = "source";

    String SOURCE_TYPE_FIELD = "warnfield";

    String SOURCE_WARN_SCENE = "warnscene";

    String SOURCE_WARN_CONDITION = "warncondition";

    String SOURCE_WARN_SCHEME = "warnscheme";

    String FIELD_REF_FIELD_ENTRY = "reffieldentry";

    String FIELD_REF_TYPE = "reftype";

    String REF_FIELD_ALIAS = "reffieldalias";

    String FIELD_REF_CAL_FIELD = "refcalfield";

    String VALUE_REF_TYPE_ENTITY_FIELD = "entityfield";

    String VALUE_REF_TYPE_CAL_FIELD = "calfield";

    String CACHE_FIELDS = "fields";

    String CACHE_CAL_FIELDS = "calFields";

    String CACHE_CURRENT_CAL_FIELD = "currentCalField";

    String TYPE_COMPLEX = "complex";

    String TYPE_SIMPLE = "simple";

    String FIELD_CAL_METHOD = "calmethod";

    String CAL_METHOD_NORMAL = "normal";

    String CAL_METHOD_SUMMARY = "summary";

    String DIM_COUNT_CALCULATE_SUFFIX = "RPTDIMCOUNT_";
    /**
     * 配置方式取值为插件
     */
    String VALUE_OF_CONFIG_WAY_PLUGIN = "2";
}
