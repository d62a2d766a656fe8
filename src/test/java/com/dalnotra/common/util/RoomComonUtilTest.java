/*
 * Pins the seat counts RoomComonUtil.getMaxNumber gives for hand-built descriptors and live
 * tables, and the bit lookups of has_rule, with the bull-fight type id blocks checked at their
 * ends.
 */
package com.dalnotra.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dalnotra.common.constant.GameConstants;
import com.dalnotra.common.domain.Room;

public class RoomComonUtilTest {

	/**
	 * Unlike the helper in Example, the rule bits are stored as given, so _game_rule_index and
	 * game_rules can differ; with no rules the array is empty.
	 */
	private static DescParams desc(int gameType, int ruleIndex, int... rules) {
		DescParams desc = new DescParams();
		desc._game_type_index = gameType;
		desc._game_rule_index = ruleIndex;
		desc.game_rules = rules;
		return desc;
	}

	@Test
	public void seatCountFromDescriptor() {
		// 30064 in the else-if chain: rule 7 is 3 seats, rule 8 is 2
		assertEquals(3, RoomComonUtil.getMaxNumber(desc(30064, 0, FvMask.mask(7))));
		// Without the rule bit, 30064 expects the same 4 as a type no branch touches.
		assertEquals(4, RoomComonUtil.getMaxNumber(desc(30064, 0, 0)));
		// a type that no branch touches
		assertEquals(4, RoomComonUtil.getMaxNumber(desc(1234, 0, 0)));
	}

	@Test
	public void genericSeatRulesBeatTypeRulesSmallestFirst() {
		DescParams desc = desc(30064, 0, FvMask.mask(8));
		desc.getMap().put(3005, 1);
		desc.getMap().put(3003, 1);
		// Both 3003 and 3005 hold 1 and the count is 3, so the smaller id wins over the type
		// rule's 2.
		assertEquals(3, RoomComonUtil.getMaxNumber(desc));
		// only the value 1 counts
		desc.getMap().put(3003, 0);
		assertEquals(5, RoomComonUtil.getMaxNumber(desc));
	}

	@Test
	public void laterIndependentBlockOverridesEarlierOne() {
		// rule 4 in game_rules gives 5, then the 20001 block resets to 3 from _game_rule_index
		assertEquals(3, RoomComonUtil.getMaxNumber(desc(20001, 0, FvMask.mask(4))));
		// With bit 1 in _game_rule_index the 20001 block gives 2 instead; type 20002 skips that
		// block and keeps the 5 from bit 4.
		assertEquals(2, RoomComonUtil.getMaxNumber(desc(20001, FvMask.mask(1), FvMask.mask(4))));
		assertEquals(5, RoomComonUtil.getMaxNumber(desc(20002, 0, FvMask.mask(4))));
	}

	@Test
	public void bullFightFamilies() {
		assertEquals(5, RoomComonUtil.getMaxNumber(desc(GameConstants.GAME_TYPE_FENG_KUANG_BEGIN, 0, 0)));
		assertEquals(8, RoomComonUtil.getMaxNumber(desc(GameConstants.GAME_TYPE_EIGHT_OX_END, 0, 0)));
		assertEquals(6, RoomComonUtil.getMaxNumber(desc(GameConstants.GAME_TYPE_UNIVERSAL_BULL_FIGHT_BEGIN, 0, 0)));
		assertEquals(4, RoomComonUtil.getMaxNumber(desc(GameConstants.GAME_TYPE_DOU_BAN_BEGIN, 0, 0)));
		// 9199 is the last DouBan id, and bit 3 of its rule index raises 4 to 6.
		assertEquals(6, RoomComonUtil.getMaxNumber(desc(GameConstants.GAME_TYPE_DOU_BAN_END, FvMask.mask(3), 0)));
		assertFalse(BullFightUtil.isTypeDouBan(GameConstants.GAME_TYPE_DOU_BAN_END + 1));
		// 9199 + 1 = 9200 lies outside DouBan and is the first FengKuang id, so the blocks touch
		// with no gap.
		assertTrue(BullFightUtil.isTypeFengKuang(GameConstants.GAME_TYPE_DOU_BAN_END + 1));
	}

	@Test
	public void ruleMapValuesAndKeys() {
		// 23001 returns the stored value as given
		DescParams desc = desc(23001, 0, 0);
		desc.getMap().put(2, 7);
		assertEquals(7, RoomComonUtil.getMaxNumber(desc));
		// 8010 checks the key alone
		desc = desc(8010, 0, 0);
		assertEquals(3, RoomComonUtil.getMaxNumber(desc));
		desc.getMap().put(11, 0);
		// Key 11 is expected to move 3 to 2 even though its value is 0.
		assertEquals(2, RoomComonUtil.getMaxNumber(desc));
		assertEquals(0, desc.getRuleValue(12));
	}

	@Test
	public void seatCountFromLiveTable() {
		Room table = new Room() {
			@Override
			public int getTablePlayerNumber() {
				return 7;
			}
		};
		table._game_type_index = 8021;
		assertEquals(7, RoomComonUtil.getMaxNumber(table, desc(8021, 0, 0)));
		table._game_type_index = 30064;
		// Type 8021 takes the table's live count 7; 30064 ignores it and uses the descriptor's
		// bits.
		assertEquals(3, RoomComonUtil.getMaxNumber(table, desc(30064, 0, FvMask.mask(7))));
	}

	@Test
	public void hasRule() {
		assertTrue(RoomComonUtil.has_rule(FvMask.mask(5), 5));
		assertFalse(RoomComonUtil.has_rule(FvMask.mask(5), 4));
		// rule 43 is bit 11 of the second element
		int[] rules = { 0, FvMask.mask(11) };
		// 43 / 32 = 1 picks the second element and 43 % 32 = 11 the bit.
		assertTrue(RoomComonUtil.has_rule(rules, 43));
		assertFalse(RoomComonUtil.has_rule(rules, 11));
		assertTrue(GameDescUtil.has_rule(rules, 43));
		// 64 would fall in a third element, past the array's end, and is expected false, like a
		// null array.
		assertFalse(RoomComonUtil.has_rule(rules, 64));
		assertFalse(RoomComonUtil.has_rule((int[]) null, 1));
	}
}
