/*
 * Holds the preview table header as a list of header row objects in the property hf.
 */
package kd.hr.hrcs.common.model.earlywarn;

import java.io.Serializable;
import java.util.List;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 预览数据表格表头信息.
 */
@ExcludeFromJacocoGeneratedReport
public class WarnDataPreviewHeadInfo implements Serializable {

    private static final long serialVersionUID = -6983942853058621508L;
    // 表头字段
    private List<WarnDataPreviewHeadRowInfo> hf;

    /**
     * Null until setHf is called; the stored list is the caller's own reference.
     */
    public List<WarnDataPreviewHeadRowInfo> getHf() {
        return hf;
    }

    public void setHf(List<WarnDataPreviewHeadRowInfo> hf) {
        this.hf = hf;
    }
}
