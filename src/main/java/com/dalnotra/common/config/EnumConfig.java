package com.dalnotra.common.config;

/**
 * 配置类型
 */
public enum EnumConfig {
	/**
	 * 游戏配置
	 */
	GAME_CONFIG,
}
