package com.dalnotra.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 房间描述: game type, rule bits and the rule id to value map.
 */
public class DescParams {
	public int _game_type_index;

	public int _game_rule_index;

	/**
	 * Rule bits, 32 rules per element, see RoomComonUtil.has_rule(int[], int).
	 */
	public int[] game_rules;

	private final Map<Integer, Integer> map = new HashMap<Integer, Integer>();

	/**
	 * 规则id -> 值
	 */
	public Map<Integer, Integer> getMap() {
		return map;
	}

	/**
	 * @return the rule's value, or 0 where the rule is absent
	 */
	public int getRuleValue(int rule) {
		Integer value = map.get(rule);
		return value != null ? value : 0;
	}
}
