/*
 * Forwards both has_rule forms, over a rule bit array or a single rule int, to RoomComonUtil
 * unchanged.
 */
package com.dalnotra.common.util;

/**
 * 玩法规则判断, the checks of RoomComonUtil.has_rule.
 */
public class GameDescUtil {
	public static boolean has_rule(int[] rules, int cbRule) {
		return RoomComonUtil.has_rule(rules, cbRule);
	}

	public static boolean has_rule(int game_rule_index, int cbRule) {
		return RoomComonUtil.has_rule(game_rule_index, cbRule);
	}
}
