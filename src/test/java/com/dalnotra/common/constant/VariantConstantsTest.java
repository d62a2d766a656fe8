/*
 * Reads every declared field of four variant constant classes by reflection: each CHR_ value must
 * be a single bit not used by an earlier one, each GAME_RULE_ value must be unique, and each class
 * must have both kinds.
 */
package com.dalnotra.common.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.dalnotra.common.constant.game.mj.Constants_AnHua;
import com.dalnotra.common.constant.game.mj.Constants_HuoJia;
import com.dalnotra.common.constant.game.mj.Constants_MJ_PING_XIANG_258;
import com.dalnotra.common.constant.game.mj.GameConstants_XiangXiang;

public class VariantConstantsTest {

	@Test
	public void flagsAreDistinctBitsAndRuleIdsDistinct() throws Exception {
		for (Class<?> clazz : new Class<?>[] { Constants_AnHua.class, Constants_HuoJia.class,
				Constants_MJ_PING_XIANG_258.class, GameConstants_XiangXiang.class }) {
			long bits = 0;
			Set<Long> rules = new HashSet<Long>();
			int flagCount = 0;
			int ruleCount = 0;
			for (Field field : clazz.getDeclaredFields()) {
				// get(null) reads static fields only; every declared field, prefixed or not, must
				// hold a Number or the cast fails.
				long value = ((Number) field.get(null)).longValue();
				if (field.getName().startsWith("CHR_")) {
					assertEquals(field.getName(), 1, Long.bitCount(value));
					// bits holds the union so far, so two flags both equal to 4 give 4 here and
					// fail.
					assertEquals(field.getName(), 0, bits & value);
					bits |= value;
					flagCount++;
				} else if (field.getName().startsWith("GAME_RULE_")) {
					assertTrue(field.getName(), rules.add(value));
					ruleCount++;
				}
			}
			assertTrue(clazz.getSimpleName(), flagCount > 0 && ruleCount > 0);
		}
	}
}
