/*
 * Returns today's local midnight in epoch milliseconds by zeroing every time field of the current
 * Calendar.
 */
package org.selrivo;

import java.util.Calendar;

public class MyUtil {
	/**
	 * 当天零点的时间戳(毫秒): the same value all day, a new one the next day.
	 */
	public static long getTodayTimestamp() {
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		// Milliseconds are zeroed too, or the value would change within the day.
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTimeInMillis();
	}
}
