/*
 * Collects the string keys used by the warning object template pages: entity numbers, control and
 * button keys for a three-step wizard, and field keys of the template's join entities, query
 * fields and join conditions. It also holds page-cache and parameter keys and operation codes.
 * Many values equal those in WarningSceneConstants, including the join-entity, query-field and
 * entity-relation entity numbers, so the two interfaces name the same entities.
 */
package kd.hr.hrcs.common.constants.earlywarn;

public interface WarnObjTplConstants {

    String WARN_OBJ_TPL         = "warnobjtpl";
    String WARN_OBJ_SOURCEID  ="sourceid";

    String WARN_OBJ_SOURCE = "source";

    String ENTITY_WARNOBJ_TPL  =  "hrcs_warnobjtpl";
    String ENTITY_WARN_OBJ_TPL_LAYOUT  =  "hrcs_warnobjtpl_listout";

    String ENTITY_JOIN_ENTITY  =  "hrcs_warnscenejoinentity";
    String ENTITY_QUERY_FIELD  =  "hrcs_warnscenequeryfield";
    String ENTITY_ENTITY_RELATION  =  "hrcs_warnsceneentityrel";

    String WIZARD_TAB_INDEX    =  "wizardTabIndex";
    String CONTROL_TAB_AP      =  "tabap";
    /**
     * Tab codes are the strings "0" to "2", not ints, so comparing one with equals against a
     * number such as Integer.valueOf(0) gives false.
     */
    String TAB_OBJECT_DEFINE   =  "0";
    String TAB_FIELD_DEFINE    =  "1";
    String TAB_DATA_FILTER     =  "2";
    /**
     * BTN_NEXT and BTN_PREV hold the same strings as BTN_NEXT_STEP and BTN_LAST_STEP further down,
     * so either name matches the same control key.
     */
    String BTN_NEXT            =  "nextstepbtn";
    String BTN_PREV            =  "laststepbtn";
    String BTN_SAVE            =  "bar_save";
    String BTN_DATA_PREVIEW    =  "bar_datapreview";

    String FROM_ENTITY = "fromentity";
    String BIZ_APP = "bizapp";
    String DESCRIPTION = "description";

    String INDEX   = "index";
    String ENTITY_NUMBER = "entitynumber";
    String ENTITY_ALIAS = "entityalias";
    String FIELD_NAME = "fieldname";
    String FIELD_ALIAS = "fieldalias";
    String FIELD_PATH = "fieldpath";
    String TYPE   = "type";
    String CORE_ENTITY  = "iscore"; //是否是核心实体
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

    String KEY_QUERY_FIELDS  = "queryFields";

    String CACHE_KEY_QUERY_FIELDS  = "queryFieldTreeCache";

    String KEY_ORIGIN_QUERY_FIELDS = "originQueryFields";

    String KEY_ENTITY_RELATIONS = "entityRelations";

    String KEY_CAL_FIELDS = "calculateFields";

    String KEY_COMMON_CONDITION_CAL_FIELDS = "commonConditionCalFields";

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

    String DATA_FILTER = "datafilter";

    String STEP_1  =  "defineobj";
    String STEP_2  =  "definefield";
    String STEP_3  =  "filterdata";

    /**
     * "!" is not a regular-expression metacharacter, so String.split with this value splits on it
     * literally: "a!b" yields "a" and "b".
     */
    String FLAG_SPLIT_ENTITY_LONG_NUMBER = "!";

    String PAGE_SET_ENTITY_RELATION = "hbp_setentityrelation";

    String PAGE_MODIFY_FIELD_NAME = "hbp_modifyfieldname";

    String STORE_STATUS = "storestatus";

    String OP_PREVIEW_DATA = "previewdata";

    String BTN_NEXT_STEP = "nextstepbtn";

    String BTN_LAST_STEP = "laststepbtn";

    String BTN_PREVIEW = "previewbtn";

    String OP_NEXT_STEP = "nextstep";

    String OP_LAST_STEP = "laststep";

    String OP_ADD_RC = "addrc";

    String OP_DELETE_RC = "deleteentry_rc";

    String DATA_FILTER_CONTROL = "anobjdatafiltercontrol";

    /**
     * The value ends in '#', the same separator used by the cache key strings in
     * WarningSceneConstants.
     */
    String CACHE_REF_WARNOBJTPL_FIELD_SUFFIX = "WarnObjTplFieldRefBy#";

    String WARN_INIT_COMPLETED = "initCompleted";

    String PAGE_WARN_SCENE_RC_RELATION = "hrcs_warnscenerrcrelation";

    String PARAM_BIZ_APP_ID = "bizAppId";

    String PARAM_WARN_SCENE_ID = "warnSceneId";

    String PARAM_COPY = "copy";

    String ENTRY_ENTITY_HIDE = "entryentityhide";

    String CUR_FOCUS_TEXT_KEY = "CurFocusTextKey"; // 当前光标编辑框控件KEY

    String RECEIVER_PROP = "receiverprop";

    String MSG_TITLE_HIDE = "msgtitlehide";
    String MSG_MAIN_HIDE = "msgmainhide";
    String MSG_CONTENT_HIDE = "msgcontenthide";

    String TITLE_LINE = "titleline";

    String DATA_LINE = "dataline";

    String SEQ_RULE = "seqrule";

    /**
     * CACHE_KEY_MSGTAB_SELECT and CACHE_KEY_MSG_INIT hold their own names as values, but
     * CACHE_KEY_NAMETOALIAS holds a lowercase-prefixed string, so a constant's name cannot stand
     * in for its value.
     */
    String CACHE_KEY_MSGTAB_SELECT = "CACHE_KEY_MSGTAB_SELECT";

    String CACHE_KEY_MSG_INIT = "CACHE_KEY_MSG_INIT";

    String CACHE_KEY_NAMETOALIAS = "cache_key_nameToAlias";
    /**
     * @Description 侧边栏常量
     */
    interface SideBarConstants{
        /**
         * SideBarConstants is implicitly public and static, so it is reached as
         * WarnObjTplConstants.SideBarConstants; inside it, INDEX, TYPE and
         * FLAG_SPLIT_ENTITY_LONG_NUMBER hide the outer fields of the same names, which hold equal
         * strings.
         */
        String ENTITY_SIDE_BAR         =  "hrptmc_anobjsidebar";

        String INDEX  =   "index";

        String TYPE   =   "type";

        String GROUP_FIELD = "groupfield";

        String KEY_SIDE_BAR = "sideBar";

        String FLAG_SPLIT_ENTITY_LONG_NUMBER = "!";
    }

}
