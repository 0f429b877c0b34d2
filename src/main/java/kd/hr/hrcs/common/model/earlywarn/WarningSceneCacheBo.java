/*
 * Serializable holder for an early-warning scheme's monitoring schedule: a start and end date, a
 * repeat period, the chosen weekday, month day or year day, and the monitoring time. Each is
 * stored as given, with plain getters and setters and no checks between them.
 */
package kd.hr.hrcs.common.model.earlywarn;

import java.io.Serializable;
import java.util.Date;

import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;

/**
 * 预警方案监控时间（已转化后台数据）赋值的载体
 */
@ExcludeFromJacocoGeneratedReport
public class WarningSceneCacheBo implements Serializable {

	private static final long serialVersionUID = 6045251714267681990L;

	/**
	 * 监控开始时间
	 */
	private Date startDate;

	/**
	 * 监控结束时间
	 */
	private Date endDate;

	/**
	 * 重复周期
	 */
	private String repeatPeriod;

	/**
	 * 周天
	 */
	private String weekday;

	/**
	 * 月天
	 */
	private String monthday;

	/**
	 * 年天
	 */
	private String yearDay;

	/**
	 * 监控时间
	 */
	private String monitorTime;

	/**
	 * Dates are kept by reference, so a caller that mutates the Date it passed in or got back also
	 * changes the value held here.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * The repeat period and the day fields are free strings; nothing here checks that the day
	 * field matching the period is filled.
	 */
	public String getRepeatPeriod() {
		return repeatPeriod;
	}

	public void setRepeatPeriod(String repeatPeriod) {
		this.repeatPeriod = repeatPeriod;
	}

	public String getWeekday() {
		return weekday;
	}

	public void setWeekday(String weekday) {
		this.weekday = weekday;
	}

	public String getMonthday() {
		return monthday;
	}

	public void setMonthday(String monthday) {
		this.monthday = monthday;
	}

	public String getYearDay() {
		return yearDay;
	}

	public void setYearDay(String yearDay) {
		this.yearDay = yearDay;
	}

	public String getMonitorTime() {
		return monitorTime;
	}

	public void setMonitorTime(String monitorTime) {
		this.monitorTime = monitorTime;
	}

}
