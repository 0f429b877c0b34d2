/*
 * Serializable holder for one preview table head field, with no state beyond its serial version
 * id.
 */
package kd.hr.hrcs.common.model.earlywarn;

import java.io.Serializable;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 预览数据表格表头字段信息.
 */
@ExcludeFromJacocoGeneratedReport
public class WarnDataPreviewHeadRowInfo implements Serializable {

    private static final long serialVersionUID = 4719253301872645912L;
}
