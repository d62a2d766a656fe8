/*
 * Checks that the tag set in @IConfig on a Config class can be read by reflection at run time.
 */
package com.dalnotra.common.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.dalnotra.common.config.struct.Config;

public class IConfigTest {

	@IConfig(tag = EnumConfig.GAME_CONFIG)
	static class GameConfig implements Config {
	}

	@Test
	public void tagIsReadAtRunTime() {
		assertEquals(EnumConfig.GAME_CONFIG, GameConfig.class.getAnnotation(IConfig.class).tag());
	}
}
