package com.dalnotra.common.constant;

/**
 * 游戏常量基类. The bull-fight family blocks are this library's own choice of type ids.
 */
public class GameConstants {
	// 牛牛 families: DouBan, FengKuang, EightOX, UniversalBullFight; type id blocks, both ends included
	public static final int GAME_TYPE_DOU_BAN_BEGIN = 9100;
	public static final int GAME_TYPE_DOU_BAN_END = 9199;
	public static final int GAME_TYPE_FENG_KUANG_BEGIN = 9200;
	public static final int GAME_TYPE_FENG_KUANG_END = 9299;
	public static final int GAME_TYPE_EIGHT_OX_BEGIN = 9300;
	public static final int GAME_TYPE_EIGHT_OX_END = 9399;
	public static final int GAME_TYPE_UNIVERSAL_BULL_FIGHT_BEGIN = 9400;
	public static final int GAME_TYPE_UNIVERSAL_BULL_FIGHT_END = 9499;
}
