package com.dalnotra.common.util;

/**
 * 位掩码
 */
public class FvMask {
	/**
	 * @return the int with bit n set
	 */
	public static int mask(int n) {
		return 1 << n;
	}

	/**
	 * @return whether value shares any bit with mask
	 */
	public static boolean has_any(int value, int mask) {
		return (value & mask) != 0;
	}
}
