/*
 * Stand-in for the outside utility class cn.freesoft.utils.FsUtils, which no registry serves.
 * Only the members that the library calls, written from their callers.
 */
package cn.freesoft.utils;

import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FsUtils {

	private static final Logger logger = LoggerFactory.getLogger(FsUtils.class);

	/**
	 * d moved by amount of the java.util.Calendar field calendarField.
	 */
	public static Date addDateTime(Date d, int calendarField, int amount) {
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.add(calendarField, amount);
		return c.getTime();
	}

	/**
	 * The day of d at 00:00:00.000.
	 */
	public static Date getInstanceOfDay(Date d) {
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/**
	 * True when any value is null or blank text.
	 */
	public static boolean strsEmpty(Object... values) {
		if (values == null) {
			return true;
		}
		for (Object value : values) {
			if (value == null || value.toString().trim().isEmpty()) {
				return true;
			}
		}
		return false;
	}

	public static void log_error(Throwable e) {
		logger.error(e.getMessage(), e);
	}
}
