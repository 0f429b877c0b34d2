/*
 * Holds one body row of the preview table as a list of cell objects in the property r.
 */
package kd.hr.hrcs.common.model.earlywarn;

import java.io.Serializable;
import java.util.List;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 预览数据表格行数据信息.
 */
@ExcludeFromJacocoGeneratedReport
public class WarnDataPreviewBodyInfo implements Serializable {

    private static final long serialVersionUID = 5344439893964949483L;
    // 行数据单元格
    private List<WarnDataPreviewBodyCellInfo> r;

    /**
     * Null until setR is called; the list is stored and returned as the same reference.
     */
    public List<WarnDataPreviewBodyCellInfo> getR() {
        return r;
    }

    public void setR(List<WarnDataPreviewBodyCellInfo> r) {
        this.r = r;
    }
}
