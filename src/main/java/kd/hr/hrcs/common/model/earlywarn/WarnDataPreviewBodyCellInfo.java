/*
 * Serializable holder for one cell of the preview data table, with no state beyond its serial
 * version id.
 */
package kd.hr.hrcs.common.model.earlywarn;

import java.io.Serializable;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 预览数据表格单元格信息.
 */
@ExcludeFromJacocoGeneratedReport
public class WarnDataPreviewBodyCellInfo implements Serializable {

    private static final long serialVersionUID = -5530817734092160836L;
}
