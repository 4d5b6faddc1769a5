/*
 * Holds the shared pattern text for date-time strings: year-month-day followed by 24-hour time to
 * the second.
 */
package com.callerex.api.domain;

public class DateTimeFormatBean {

	/**
	 * 时间字符串格式
	 */
	public static String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
}
