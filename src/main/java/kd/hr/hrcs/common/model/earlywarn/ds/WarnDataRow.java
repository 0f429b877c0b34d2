/*
 * Wraps a kd.bos.algo Row as a mutable row of an early-warning data set, keeping its RowMeta and
 * an Object array of field values that get and set read and write by index.
 */
package kd.hr.hrcs.common.model.earlywarn.ds;

import kd.bos.algo.Row;
import kd.bos.algo.RowMeta;
import kd.bos.algo.dataset.AbstractRow;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 预警方案数据包Row改造
 * 基于AbstractRow实现，支持对字段值的get/set
 *
 */
@ExcludeFromJacocoGeneratedReport
public class WarnDataRow extends AbstractRow {

	private static final long serialVersionUID = -7486597307417394124L;

	private final RowMeta rowMeta;

	private final Object[] values;

	public WarnDataRow(RowMeta rowMeta, Row row) {
		this.rowMeta = rowMeta;
		// An AbstractRow source hands over the array from its values(). Any other Row is copied
		// field by field, reading rowMeta.getFieldCount() values by position into a new array.
		if (row instanceof AbstractRow) {
			values = ((AbstractRow) row).values();
		} else {
			Object[] values = new Object[rowMeta.getFieldCount()];
			for (int i = 0; i < rowMeta.getFieldCount(); i++) {
				values[i] = row.get(i);
			}
			this.values = values;
		}
	}

	@Override
	public Object[] values() {
		return values;
	}

	public RowMeta getRowMeta() {
		return rowMeta;
	}

	public int size() {
		return values.length;
	}

	public Object get(int i) {
		return this.values[i];
	}

	/**
	 * There is no bounds check, so an index outside 0..size()-1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void set(int i, Object value) {
		values[i] = value;
	}

}
