/*
 * Pairs one header object with the list of body rows of the preview table. WarnDataPreviewBo
 * carries it as its report info.
 */
package kd.hr.hrcs.common.model.earlywarn;

import java.io.Serializable;
import java.util.List;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 预览数据表格数据信息.
 */
@ExcludeFromJacocoGeneratedReport
public class WarnDataPreviewInfo implements Serializable {

    private static final long serialVersionUID = 1293493104448017772L;
    // 表头数据
    private WarnDataPreviewHeadInfo head;
    // 表体数据
    private List<WarnDataPreviewBodyInfo> body;

    /**
     * Both head and body stay null until set, so readers must handle a table with no header or no
     * rows.
     */
    public WarnDataPreviewHeadInfo getHead() {
        return head;
    }

    public void setHead(WarnDataPreviewHeadInfo head) {
        this.head = head;
    }

    public List<WarnDataPreviewBodyInfo> getBody() {
        return body;
    }

    public void setBody(List<WarnDataPreviewBodyInfo> body) {
        this.body = body;
    }
}
