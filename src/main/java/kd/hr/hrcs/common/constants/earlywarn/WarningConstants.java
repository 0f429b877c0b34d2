/*
 * Holds shared warning settings: field prefixes, a merge separator, regex-escaped brackets,
 * message length limits, page and metadata numbers, parameter keys and a job lock key prefix.
 */
package kd.hr.hrcs.common.constants.earlywarn;

public interface WarningConstants {

    String KD_SUFFIX = "kdhr_";

    String DATABASE_FIELD_PREFIX = "#";

    String SYS_FIELD_PREFIX = "@";

    char MERGE_DATA_SPLITTER = '、';

    /**
     * As Java text these are a backslash plus a bracket, so a regex reads a literal '[';
     * String.replace, which does not use regex, would search for the backslash too.
     */
    String FIELD_BRACKET_PREFIX = "\\[";

    String FIELD_BRACKET_SUFFIX = "\\]";

    /**
     * 发送消息的HTML内容的最大长度
     */
    int MESSAGE_HTML_MAX_LENGTH = 520000;
    /**
     * 消息标题默认占 2 行
     */
    int MESSAGE_HTML_MAX_ROW = 2;
    /**
     * 发送消息的纯文本内容的最大长度
     */
    int MESSAGE_PLAIN_MAX_LENGTH = 520000;

    String PAGE_WARN_SCHEME = "hrcs_warnscheme";

    String META_NUMBER_WARN_MSG_CONF = "hrcs_warnmsgconf";

    String META_NUMBER_WARN_MSG_TABLE = "hrcs_warnmsgtable";

    String PERIOD_PER_YEAR_DEFAULT_VALUE = "01-01";

    String MULTI_F7_NONE_SELECT = ",,";

    String WARN_SCHEME_ID = "warnSchemeId";

    String WARN_SCENE_ID = "warnSceneId";

    /**
     * 作业执行锁key前缀
     */
    String WARN_JOB_EXECUTE_JOB_LOCK_KEY = "hr_warn_job_execute_lock_";

}
