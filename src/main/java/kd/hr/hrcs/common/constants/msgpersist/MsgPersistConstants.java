/*
 * Collects the entity numbers, field and entry keys, page-control IDs and filter comparator codes
 * used around persisted warning messages, plus one service helper bound to the message entity. Its
 * only behaviour, getMsgDataHeadFields, resolves the data-head field string of one message. It
 * reads the form's page cache first, falls back to a single-field database read through that
 * helper, and stores the result back in the cache. Because the method is a default method, any
 * implementing class can reuse this lookup without keeping state of its own.
 */
package kd.hr.hrcs.common.constants.msgpersist;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 预警消息、消息数据-常量
 */
public interface MsgPersistConstants {

    /**
     * 预警消息实体
     */
    String META_NUMBER_MSG_PERSIST = "hrcs_warnmsgpersist";

    /**
     * 预警消息详情数据实体
     */
    String META_NUMBER_MSG_ROW_DATA = "hrcs_warnmsgrowdata";

    /**
     * 0、消息ID字段，记录具体的预警日志ID
     */
    String FIELD_LOG_ID = "logid";

    /**
     * 1、预警方案字段，记录所属的预警方案(标签)的ID
     */
    String FIELD_WARN_SCHEME = "warnscheme";

    /**
     * 2、表头数据字段，记录主消息内容的字段ID
     */
    String FIELD_DATA_HEAD = "datahead";

    /**
     * 3、消息标题字段
     */
    String FIELD_MSG_TITLE = "msgtitle";

    /**
     * 4、主消息字段
     */
    String FIELD_MSG_MAIN = "msgmain";

    /**
     * 5、消息尾部字段
     */
    String FIELD_MSG_END = "msgend";

    /**
     * 6、单行消息详情分录
     */
    String ENTRY_ROW_ENTITY = "rowentity";

    /**
     * 7、(单行)收信人子分录
     */
    String ENTRY_RECEIVER_ENTRY = "receiverentry";

    /**
     * 8、(收信人子分录)收信人ID字段
     */
    String FIELD_RECEIVER_ID = "receiverid";

    /**
     * 9、(收信人子分录)收信人名称字段
     */
    String FIELD_RECEIVER_NAME = "receivername";

    /**
     * 10、 消息主要内容子分录（用来显示）
     */
    String ENTRY_SHOW_ENTITY = "showentity";

    /**
     * 11、(消息主要内容子分录)FK-预警消息ID
     */
    String FIELD_MSG_PERSIST = "msgpersist";

    /**
     * 12、(消息主要内容子分录)FK-消息详情分录ID
     */
    String FIELD_ROW_DATA = "rowdata";

    /**
     * 页面缓存KEY：数据头部字段IDS
     */
    String CACHE_KEY_DATA_HEAD = "CACHE_KEY_DATA_HEAD";

    // region *:页面控件ID
    /**
     * 消息标题标签控件ID
     */
    String CONTROL_MSG_TITLE_LABEL = "msgtitlelabel";

    /**
     * 主消息标签控件ID
     */
    String CONTROL_MSG_MAIN_LABEL = "msgmainlabel";

    /**
     * 扩展消息标签控件ID
     */
    String CONTROL_MSG_MAIN_EXT_LABEL = "msgmainextlabel";

    /**
     * 消息尾部标签控件ID
     */
    String CONTROL_MSG_END_LABEL = "msgendlabel";


    /**
     * 移动端表格控件ID
     *
     * */
    String CONTROL_SHOW_ENTITY_MOBILE_TABLE = "showentitymobiletable";

    // endregion

    // region 消息持久化基本数据服务类
    HRBaseServiceHelper MSG_PERSIST_HELPER = new HRBaseServiceHelper(META_NUMBER_MSG_PERSIST);
    // endregion

    // region 筛选条件比较符常量
    /**
     * 等于=
     */
    String COMPARE_EQUALS = "67";
    /**
     * 不等于!=
     */
    String COMPARE_NOT_EQUALS = "83";
    /**
     * 属于
     */
    String COMPARE_IN = "17";
    /**
     * 不属于
     */
    String COMPARE_NOT_IN = "34";
    /**
     * 为空
     */
    String COMPARE_IS_NULL = "37";
    /**
     * 不为空
     */
    String COMPARE_IS_NOT_NULL = "9";
    /**
     * 包含
     */
    String COMPARE_CONTAINS = "59";
    /**
     * 不包含
     */
    String COMPARE_NOT_CONTAINS = "58";
    /**
     * 开头是
     */
    String COMPARE_START_WITH = "60";
    /**
     * 结尾是
     */
    String COMPARE_END_WITH = "211";
    /**
     * 大于>
     */
    String COMPARE_GREATER = "21";
    /**
     * 小于
     */
    String COMPARE_LESS = "36";
    /**
     * 小于等于
     */
    String COMPARE_LESS_OR_EQUALS = "19";
    /**
     * 大于等于
     */
    String COMPARE_GREATER_OR_EQUALS = "65";
    /**
     * 今天
     */
    String COMPARE_TODAY = "13";
    /**
     * 本周
     */
    String COMPARE_THIS_WEEK = "10";
    /**
     * 本月
     */
    String COMPARE_THIS_MONTH = "63";
    /**
     * 上月
     */
    String COMPARE_LAST_MONTH = "92";
    /**
     * 最近一个月
     */
    String COMPARE_LAST_ONE_MONTH = "51";
    /**
     * 最近三个月
     */
    String COMPARE_LAST_THREE_MONTH = "24";
    /**
     * 从*到*
     */
    String COMPARE_FROM_TO = "1";
    // endregion

    /**
     * 获取消息数据的头部字段IDS
     *
     * @param view 用于获取缓存
     * @param pkId 消息持久化ID用于查询数据库
     * @return 消息数据的头部字段IDS，为空时返回null
     */
    default String getMsgDataHeadFields(IFormView view, Object pkId){
        // A null view means there is no page cache, so each such call reads the database and
        // nothing is stored.
        IPageCache pageCache = null;
        if (view != null) {
            pageCache = view.getPageCache();
        }

        // 缓存中获取数据头部字段IDS
        String rowHeadFieldStr = null;
        // The cache key is the constant CACHE_KEY_DATA_HEAD alone, without pkId, so within one
        // page cache the first stored value is returned for every later pkId.
        if (pageCache != null) {
            rowHeadFieldStr = pageCache.get(CACHE_KEY_DATA_HEAD);
        }

        // 缓存没有，查询数据库
        if (rowHeadFieldStr == null) {
            // Only a null cache result leads here. pkId goes through String.valueOf and then
            // Long.parseLong, so a Long 1001 and a String "1001" both work. A null pkId becomes
            // "null" and, like any non-numeric text, throws NumberFormatException. Only the
            // datahead field is requested.
            DynamicObject dbHeadData = MSG_PERSIST_HELPER.queryOriginalOne(FIELD_DATA_HEAD,
                Long.parseLong(String.valueOf(pkId)));
            // When no record matches, the result stays null and nothing is cached, so the next
            // call queries again.
            if (dbHeadData != null) {
                rowHeadFieldStr = dbHeadData.getString(FIELD_DATA_HEAD);

                // write cache
                if (pageCache != null) {
                    // An empty string read here is cached as well, so later calls skip the
                    // database and still return null through the check below.
                    pageCache.put(CACHE_KEY_DATA_HEAD, rowHeadFieldStr);
                }
            }
        }
        // Empty values, whether from the cache or the database, come back as null, so callers need
        // only a null test.
        if (HRStringUtils.isEmpty(rowHeadFieldStr)) {
            return null;
        }

        return rowHeadFieldStr;
    }
}
