/*
 * Holds string keys for warning scene form fields and controls. Several equal keys elsewhere:
 * warnobjtpl, datafilter and description match WarnObjTplConstants, and permrc and bizapp match
 * WarnSchemeFieldConstants.
 */
package kd.hr.hrcs.common.constants.earlywarn;

public interface WarnSceneFieldConstants {


    String DESCRIPTION = "description";
    String WARN_OBJ_TPL = "warnobjtpl";
    String DATA_FILTER = "datafilter";

    String FROM_ENTITY = "fromentity";

    String BIZ_APP = "bizapp";

    String OWNER = "owner";

    String RADIO_GROUP_FIELD_RC = "radiogroupfieldrc";

    String CREATE_MODE = "createmode";

    String PERM_RC = "permrc";

    String RELATION_NAME = "relationname";

    String RELATION_NAME_ZDY = "relationnamezdy";

    String DEPEND_FIELD = "dependfield";

    String RELATION_CLASS = "relationclass";

    String RC_DESCRIPTION = "rcdescription";

    String RELATION_NAME_DISPLAY = "relationnamedisplay";

    String PAGE_STATUS = "pagestatus";

    String COMPARE_ID = "compareid";

    String ENTRYENTITY_RC = "entryentity_rc";

    /**
     * "customyearday" is a different key from WarnSchemeFieldConstants.YEARDAY, which is
     * "yearday".
     */
    String CUSTOM_YEAR_DAY = "customyearday";

    String MSG_RECEIVER = "receiver";

}
