/*
 * Names the fields of warning query-field records and two source values; VALUE_SOURCE_WARN_OBJ_TPL
 * and VALUE_SOURCE_WARN_SCENE equal WarnObjTplConstants.WARN_OBJ_TPL and
 * WarningSceneConstants.WARN_OBJ, so changing one side alone breaks that match.
 */
package kd.hr.hrcs.common.constants.earlywarn;

public interface WarnQueryFieldConstants {

    String FIELD_ENTITY_NUMBER = "entitynumber";

    String FIELD_FIELD_ALIAS = "fieldalias";

    String FIELD_FIELD_NAME = "fieldname";

    String FIELD_FIELD_PATH = "fieldpath";

    String FIELD_VALUE_TYPE = "valuetype";

    String FIELD_COMPLEX_TYPE = "complextype";

    String FIELD_CONTROL_TYPE = "controltype";

    String FIELD_SOURCE = "source";

    String VALUE_SOURCE_WARN_OBJ_TPL = "warnobjtpl";

    String VALUE_SOURCE_WARN_SCENE = "warnscene";

    String FIELD_SOURCE_ID = "sourceid";

    String FIELD_IS_CHANGE_SHOW_NAME = "ischangeshowname"; // 是否变更显示名称字段

}
