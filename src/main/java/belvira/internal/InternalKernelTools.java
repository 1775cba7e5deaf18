package belvira.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import belvira.L_ERROR;
import belvira.RasterException;

/**
 * Records how often each feature is used. A use may bring a callback that measures what is used
 * (pages and their sizes) against the use limit; a failing code is raised.
 */
public final class InternalKernelTools {
	/**
	 * A concurrent map, so logUse may run on several threads at once.
	 */
	private static final Map<String, Integer> _uses = new ConcurrentHashMap<String, Integer>();

	private InternalKernelTools() {
	}

	/** Measures one use for the callback. No use limit is set, so every size passes. */
	public static class UseLimitCallbackChecker {
		private int _pageCount;

		public void setPageCount(int value) {
			_pageCount = value;
		}

		public int getPageCount() {
			return _pageCount;
		}

		public int checkPixelSize(int width, int height) {
			return L_ERROR.SUCCESS.getValue();
		}

		public int checkInchesSize(double width, double height) {
			return L_ERROR.SUCCESS.getValue();
		}
	}

	public static void logUse(String name, int count, BiFunction<UseLimitCallbackChecker, Object, Integer> callback, Object userData) {
		if (callback != null) {
			int ret = callback.apply(new UseLimitCallbackChecker(), userData);
			// SUCCESS_ABORT and other positive values pass; zero and negatives throw.
			if (ret != L_ERROR.SUCCESS.getValue())
				RasterException.checkErrorCode(ret);
		}
		// A use is counted only after the callback passes, so a throwing check records nothing.
		_uses.merge(name, count, Integer::sum);
	}
}
