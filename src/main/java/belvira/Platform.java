/*
 * Tells Windows, Linux and macOS apart by prefixes of the lower-cased os.name system property.
 */
package belvira;

/** The running operating system, from the os.name property. */
public final class Platform {
	private Platform() {
	}

	private static String osName() {
		// The empty default makes every check false when the property is missing; lower-casing
		// lets "Mac OS X" match "mac".
		return System.getProperty("os.name", "").toLowerCase();
	}

	public static boolean isWindows() {
		return osName().startsWith("windows");
	}

	public static boolean isLinux() {
		return osName().startsWith("linux");
	}

	public static boolean isMac() {
		String name = osName();
		return name.startsWith("mac") || name.startsWith("darwin");
	}
}
