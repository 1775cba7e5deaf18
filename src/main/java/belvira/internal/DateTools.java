package belvira.internal;

import java.util.Date;
import java.util.TimeZone;

/**
 * Shifts a date between universal and local wall-clock time by the default time zone's offset,
 * so that a time stamp counted in local seconds round-trips.
 */
public final class DateTools {
	private DateTools() {
	}

	public static Date toLocalTime(Date date) {
		// Example: at UTC+2, noon UTC becomes 14:00; the offset at that instant includes daylight
		// saving.
		return new Date(date.getTime() + TimeZone.getDefault().getOffset(date.getTime()));
	}

	public static Date toUniversalTime(Date date) {
		return new Date(date.getTime() - TimeZone.getDefault().getOffset(date.getTime()));
	}
}
