/*
 * Holds the string keys of the warning scene pages: entity numbers, wizard tab and button keys,
 * join, query-field and condition field keys, page-cache and parameter keys, operation codes, plus
 * nested SideBarConstants and OpErrorCode groups. Many values repeat WarnObjTplConstants, but the
 * template-field cache keys, the multi-language cache key, CONTROL_MAIN_TAB_AP and WARN_OBJ have
 * no counterpart there, and WARN_OBJ is "warnscene" where the template side uses "warnobjtpl". The
 * two OpErrorCode codes hold their own names as values.
 */
package kd.hr.hrcs.common.constants.earlywarn;

/**
 * @Description 标准预警场景/自定义预警场景常量类
 */
public interface WarningSceneConstants {

    /**
     * The three entity numbers after this one are the same strings as ENTITY_JOIN_ENTITY,
     * ENTITY_QUERY_FIELD and ENTITY_ENTITY_RELATION in WarnObjTplConstants.
     */
    String ENTITY_WARNING_OBJ  =  "hrcs_warnscene";

    String ENTITY_JOIN_ENTITY  =  "hrcs_warnscenejoinentity";

    String ENTITY_QUERY_FIELD  =  "hrcs_warnscenequeryfield";

    String ENTITY_ENTITY_RELATION  =  "hrcs_warnsceneentityrel";

    //月份事件配置实体
    String ENTITY_MONTH_EVENT = "hrcs_warnmonthevent";

    //预警方案页面缓存，用于判断是否变更 预警对象Id使用
    String CACHE_KEY_OLD_OBJ_TPL_ID = "CACHE_KEY_OLD_OBJ_TPL_ID";

    //修改后的预警对象Id
    String CACHE_KEY_NEW_OBJ_TPL_ID = "CACHE_KEY_NEW_OBJ_TPL_ID";
    //取消变更 对象模板状态 CACHE_KEY_CANCEL_CHANGE_OBJ_TPL
    String CACHE_KEY_CANCEL_CHANGE_OBJ_TPL = "CACHE_KEY_CANCEL_CHANGE_OBJ_TPL";

    /**
     * "maintabap" is also WarnSchemeFieldConstants.CONTROL_TAB, and a different key from
     * CONTROL_TAB_AP ("tabap") below.
     */
    String CONTROL_MAIN_TAB_AP = "maintabap"; // 主TAB页

    String WIZARD_TAB_INDEX    =  "wizardTabIndex"; // 一向导进入记录页签下标

    String CONTROL_TAB_AP      =  "tabap";
    /**
     * Tab codes are the strings "0" to "2"; comparing one with equals against an Integer gives
     * false, so a tab value has to be handled as text.
     */
    String TAB_OBJECT_DEFINE   =  "0";
    String TAB_FIELD_DEFINE    =  "1";
    String TAB_DATA_FILTER     =  "2";
    String BTN_NEXT            =  "nextstepbtn";
    String BTN_PREV            =  "laststepbtn";

    String BTN_SAVE            =  "bar_save";
    String BTN_DATA_PREVIEW    =  "bar_datapreview";

    String INDEX   = "index";
    String ENTITY_NUMBER = "entitynumber";
    String ENTITY_ALIAS = "entityalias";
    String FIELD_NAME = "fieldname";
    String FIELD_ALIAS = "fieldalias";

    String FIELD_PATH = "fieldpath";

    String TYPE   = "type";

    String TYPE_MAIN = "main";

    String LONG_NUMBER = "longnumber";

    String COMPLEX_TYPE = "complextype";

    String CONTROL_TYPE = "controltype";

    String VALUE_TYPE = "valuetype";

    String ENTITY_ID = "entityid";

    String JOIN_TYPE = "jointype";

    String JOIN_ENTITY_ID = "joinentityid";

    String ENTRY_JOIN_CONDITION = "joinconditions";
    String LEFT_PROP = "leftprop";
    String COMPARE_TYPE = "comparetype";
    String RIGHT_PROP = "rightprop";

    String RIGHT_PROP_TYPE = "rightproptype";

    String RIGHT_PROP_TYPE_FIELD = "field";

    String RIGHT_PROP_TYPE_VAL = "value";

    String RIGHT_PROP_VAL = "rightpropval";
    String LOGIC_TYPE = "logictype";
    String COMMON_CONDITION = "commoncondition";

    String KEY_JOIN_ENTITIES = "joinEntities";

    /**
     * KEY_QUERY_FIELDS, KEY_QUERY_OBJTPL_FIELDS and KEY_ALL_QUERY_FIELDS are three distinct keys,
     * so an entry stored under one is not found under another.
     */
    String KEY_QUERY_FIELDS  = "queryFields";

    String KEY_QUERY_OBJTPL_FIELDS  = "queryObjTplFields";

    String KEY_ALL_QUERY_FIELDS = "allQueryFields";

    String CACHE_KEY_QUERY_FIELDS  = "queryFieldTreeCache";

    String CACHE_KEY_MULTI_LANG  = "nodeIdToMultiLangCache";

    String KEY_ORIGIN_QUERY_FIELDS = "originQueryFields";

    String KEY_ENTITY_RELATIONS = "entityRelations";

    String KEY_CAL_FIELDS = "calculateFields";

    String KEY_CAL_OBJTPL_FIELDS = "calculateObjTplFields";

    String KEY_ALL_FIELD_TREE_NODES = "allFieldTreeNodes";

    String KEY_WARN_OBJ_REF_BY_SCHEME = "warnObjRefByScheme";

    String KEY_CHANGE_NAME_QUERY_FIELD_ALIAS = "changeNameQueryFieldAlias";

    String VERSION = "version";

    String TYPE_SUB = "sub";

    String FIELD_ORIGIN_NAME = "fieldoriginname";

    String FIELD_NUMBER = "fieldnumber";

    String DIM_COUNT = "dimcount";

    String STORE_FIELD = "storefield";

    String IS_SELECTED = "isselected";

    String JOIN_ENTITY_ALIAS = "joinentityalias";

    String LEFT_DISPLAY_NAME = "leftdisplayname";

    String RIGHT_DISPLAY_NAME = "rightdisplayname";

    String KEY_DATASOURCE_LIST = "datasourceList";

    String CLOSE_FOR_CAL_FIELD_CONFIG = "closeForAddCalFieldConfig";

    String STEP_1  =  "defineobj";
    String STEP_2  =  "definefield";
    String STEP_3  =  "filterdata";

    /**
     * As in WarnObjTplConstants, "!" splits literally under String.split since it is not a regex
     * metacharacter: "a!b" gives "a" and "b".
     */
    String FLAG_SPLIT_ENTITY_LONG_NUMBER = "!";

    String PAGE_SET_ENTITY_RELATION = "hbp_setentityrelation";

    String PAGE_MODIFY_FIELD_NAME = "hbp_modifyfieldname";

    String STORE_STATUS = "storestatus";

    String OP_PREVIEW_DATA = "previewdata";

    /**
     * BTN_NEXT_STEP and BTN_LAST_STEP repeat the strings of BTN_NEXT and BTN_PREV, so both names
     * stand for one control key.
     */
    String BTN_NEXT_STEP = "nextstepbtn";

    String BTN_LAST_STEP = "laststepbtn";

    String BTN_PREVIEW = "previewbtn";

    String OP_NEXT_STEP = "nextstep";

    String OP_LAST_STEP = "laststep";

    String OP_ADD_RC = "addrc";

    String OP_DELETE_RC = "deleteentry_rc";

    String DATA_FILTER_CONTROL = "anobjdatafiltercontrol";

    /**
     * 存在场景+预警方案的各个映射关系缓存
     */
    String CACHE_WARN_SCENE_REF_SCHEME_ID_PREFIX = "WarnSceneIdRefSchemeId#";
    /**
     * 场景字段表映射到预警方案缓存的关系字段配置表中
     */
    String CACHE_REF_WARNSCENE_FIELD_SUFFIX = "WarnSceneFieldRefByScheme#";

    /**
     * WARN_OBJ equals WarnQueryFieldConstants.VALUE_SOURCE_WARN_SCENE and
     * WarnSchemeFieldConstants.WARN_TPL.
     */
    String WARN_OBJ = "warnscene";

    String WARN_INIT_COMPLETED = "initCompleted";

    String PAGE_WARN_SCENE_RC_RELATION = "hrcs_warnscenerrcrelation";

    String PARAM_BIZ_APP_ID = "bizAppId";

    String PARAM_WARN_SCENE_ID = "warnSceneId";

    String PARAM_COPY = "copy";

    String CUR_FOCUS_TEXT_KEY = "CurFocusTextKey"; // 当前光标编辑框控件KEY

    String TITLE_LINE = "titleline";

    String DATA_LINE = "dataline";

    String SEQ_RULE = "seqrule";

    String CACHE_KEY_MSGTAB_SELECT = "CACHE_KEY_MSGTAB_SELECT";

    String CACHE_KEY_MSG_INIT = "CACHE_KEY_MSG_INIT";

    String CACHE_KEY_NAMETOALIAS = "cache_key_nameToAlias";

    /**
     * @Description 侧边栏常量
     */
    interface SideBarConstants {
        /**
         * This nested SideBarConstants has the same member names and values as
         * WarnObjTplConstants.SideBarConstants but is a separate type; its INDEX, TYPE and
         * FLAG_SPLIT_ENTITY_LONG_NUMBER hide the outer fields of those names, which hold equal
         * strings.
         */
        String ENTITY_SIDE_BAR         =  "hrptmc_anobjsidebar";

        String INDEX  =   "index";

        String TYPE   =   "type";

        String GROUP_FIELD = "groupfield";

        String KEY_SIDE_BAR = "sideBar";

        String FLAG_SPLIT_ENTITY_LONG_NUMBER = "!";
    }

    /**
     * 操作结果字段code
     */
    interface OpErrorCode {

        /**
         * 必输项校验错误
         */
        String MUST_INPUT_ERROR = "MUST_INPUT_ERROR";

        /**
         * 输入格式错误
         */
        String FORMAT_ERROR = "FORMAT_ERROR";
    }
}
