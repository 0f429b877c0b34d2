/*
 * Wraps one preview table as an event payload. It carries an event key defaulting to drawReport, a
 * creation timestamp, a refresh flag defaulting to false, and the table itself.
 */
package kd.hr.hrcs.common.model.earlywarn;

import java.io.Serializable;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 预览数据表格数据信息.
 */
@ExcludeFromJacocoGeneratedReport
public class WarnDataPreviewBo implements Serializable {

    private static final long serialVersionUID = -8265152148250121453L;
    // 事件标识
    private String eventKey = "drawReport";

    // 时间戳
    private String timeMillis;

    // 是否刷新数据
    private boolean refresh = false;

    // 表格数据
    private WarnDataPreviewInfo reportInfo;

    /**
     * Each instance is stamped with the epoch milliseconds at construction, as a decimal string.
     */
    public WarnDataPreviewBo() {
        timeMillis = String.valueOf(System.currentTimeMillis());
    }

    public String getEventKey() {
        return eventKey;
    }

    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
    }

    public String getTimeMillis() {
        return timeMillis;
    }

    /**
     * Replaces the timestamp that the constructor set.
     */
    public void setTimeMillis(String timeMillis) {
        this.timeMillis = timeMillis;
    }

    public WarnDataPreviewInfo getReportInfo() {
        return reportInfo;
    }

    /**
     * Holds the header and body data of the table; it stays null until set.
     */
    public void setReportInfo(WarnDataPreviewInfo reportInfo) {
        this.reportInfo = reportInfo;
    }

    public boolean isRefresh() {
        return refresh;
    }

    /**
     * refresh starts false, so an instance asks for a refresh only after this setter is called
     * with true.
     */
    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }
}
