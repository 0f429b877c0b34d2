/*
 * Holds the string keys of the warning scheme form: tab and panel controls, schedule fields, the
 * rcfix, rcrelation and rcrole entries with their tabs and add buttons, permission entry fields,
 * message body table settings, operation codes and page-cache keys. Several values equal keys in
 * the other constants interfaces of this package, as noted below.
 */
package kd.hr.hrcs.common.constants.earlywarn;

public interface WarnSchemeFieldConstants {

    String CONTROL_TAB  = "maintabap";
    String START_DATE = "startdate";
    String END_DATE = "enddate";
    String TIME_ZONE = "timezone";
    String JOB_ID = "jobid";
    String RCFIX= "rcfix";
    String RCRELATION = "rcrelation";
    String RCROLE = "rcrole";
    String TABAP = "rctab";
    String RCFIX_ADD= "advconbaritemap";
    String RCFIX_TAB= "rcfixtab";
    String RCRELATION_TAB= "rcrelationtab";
    String RCROLE_TAB = "rcroletab";

    String RCFIX_ENTRY_ENTITY = "rcfixentryentity";
    String FLEX_PANEL_RECEIVER_PERM = "flexpanelreceiverperm";  // 周期预警接收方设置

    String CUSTOM_CONTROL_USER_TIPS   = "customcontrolapusertips"; // 选择信息主体

    String CUSTOM_CONTROL_ROLE_TIPS   = "customcontrolaproletips"; // 选择角色类型

    String PERM_RC = "permrc"; // 使用权限范围基础Id


    String WARN_FROM_ENTITY = "warnfromentiy";

    String WARN_BIZ_APPID = "warnbizappid"; // 预警对象所属业务应用

    String WARN_RC_PERM_ENTRY_ENTITY = "warnrcpermentryentity";

    String WARN_RC_PERM_ENTRY_PERM = "warnentityperm";

    /**
     * These entry field keys are the same strings as the field-name, entity-number, alias, path
     * and value-type keys in WarnQueryFieldConstants.
     */
    String WARN_RC_PERM_ENTRY_FIELD_NAME = "fieldname";

    String WARN_RC_PERM_ENTRY_ENTITY_NUMBER = "entitynumber";

    String WARN_RC_PERM_ENTRY_FIELD_ALIAS = "fieldalias";

    String WARN_RC_PERM_ENTRY_FIELD_PATH = "fieldpath";

    String WARN_RC_PERM_ENTRY_VALUE_TYPE = "valuetype"; // 字段类型，多选/多值的标识

    //关系
    String RCRELATION_ENTRY_ENTITY = "rcrelationentryentity";
    //角色
    String RCROLE_ENTRY_ENTITY = "rcroleentryentity";

    String RCROLE_ENTRY_ENTITY_ROLE_PERM = "roleperm";

    String RCFIX_ENTRY_ADD = "rcfixadd";

    String RC_RELATION_ENTRY_ADD = "rcrelationadd";

    String RC_ROLE_ENTRY_ADD = "rcroleadd";


    String RCFIX_ENTRY_USER = "rcfixuser";

    String RCRELATION_ENTRY = "rcuser";

    String RCRELATION_DISPLAY_ENTRY = "rcuserdisplay";

    String RCROLE_ENTRY = "rcroleentry";

    String RCFIX_ENTRY_PERM = "rcfixperm";

    String RCFIX_ENTRY_USER_ORG = "rcfixuserorg";

    String PLAN_ID = "planid";

    String REPEAT_PERIOD  = "repeatperiod";

    String WEEKDAY = "weekday";

    String MONTHDAY = "monthday";

    String YEARDAY = "yearday";

    String MONITOR_TIME = "monitortime";

    /**
     * WARN_TPL is "warnscene", the same string as WarningSceneConstants.WARN_OBJ, not
     * WarnObjTplConstants.WARN_OBJ_TPL.
     */
    String WARN_TPL = "warnscene";

    String BIZ_APP = "bizapp";

    /**
     * These three keys equal ENTRY_ENTITY_HIDE, DATA_LINE and SEQ_RULE in WarnObjTplConstants.
     */
    String MAIN_TEXT_TABLE_ENTRY = "entryentityhide";

    String MAIN_TEXT_DATA_LINE = "dataline";

    String MAIN_TEXT_SEQ_RULE = "seqrule";

    String MAIN_TEXT_FIELD_SEQ = "fieldseq";

    /**
     * Sequence-rule codes are the strings "1" to "3"; a value read as text must be compared with
     * equals, and Integer 1 does not equal SEQ_RULE_NOT_ORDER.
     */
    String SEQ_RULE_NOT_ORDER = "1";

    String SEQ_RULE_SEC_ORDER = "2";

    String SEQ_RULE_DESC_ORDER = "3";

    String OP_MANUAL_EXECUTE = "manualexecute";

    String OP_VIEW_EXE_LOG = "viewexelog";

    //预警方案页面缓存，用于判断是否变更 场景Id使用
    String CACHE_KEY_OLD_SCENE_ID = "CACHE_KEY_OLD_SCENE_ID";

    //取消变更 场景状态 CACHE_KEY_CANCEL_CHANGE_SCENE
    String CACHE_KEY_CANCEL_CHANGE_SCENE = "CACHE_KEY_CANCEL_CHANGE_SCENE";

}
