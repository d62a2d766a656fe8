/*
 * Fixed integer constants for the Ping Xiang 258 mahjong rules: rule-option ids, one action bit,
 * win-type codes and win-category bit flags. They are only static finals with no behaviour, so any
 * code that stores or compares them depends on these exact values staying unchanged.
 */
package com.dalnotra.common.constant.game.mj;

public class Constants_MJ_PING_XIANG_258 {

	// 规则 GameFeature
	// GAME_RULE_PEOPLE_COUNT_4:人数 4人
	// PEOPLE_COUNT_3:人数 3人
	// PEOPLE_COUNT_2:人数 2人
	// GANG_PAI_DA_TOU:杠牌打透
	// NO_CATCH_BIRD:不抓鸟
	// CATCH_TWO_BIRD:抓鸟2个
	// CATCH_FOUR_BIRD:抓鸟4个
	// CATCH_SIX_BIRD:抓鸟6个
	// ZI_MO_HU:自摸胡
	// KE_HU_QI_DUI:可胡七对
	// MAI_ZI:买子
	// QIANG_ZHI_HU_PAI:强制胡牌
	// KE_QIANG_GANG_HU:可抢杠胡
	// KE_CHI_PAI:可吃牌
	// DAI_FENG_PAI:带风牌
	// ZHUA_BIRD:抓鸟
	// ZHUA_FEI_BIRD:抓飞鸟
	// BIRD_SCORE_1:鸟分1
	// BIRD_SCORE_2:鸟分2

	public static final int GAME_RULE_PEOPLE_COUNT_4 = 1;
	/**
	 * The rule ids run 1 through 21 with no gaps and no repeats, so each value names one option
	 * and nothing more.
	 */
	public static final int GAME_RULE_PEOPLE_COUNT_3 = 2;
	public static final int GAME_RULE_PEOPLE_COUNT_2 = 3;
	public static final int GAME_RULE_GANG_PAI_DA_TOU = 4;
	public static final int GAME_RULE_NO_CATCH_BIRD = 5;
	public static final int GAME_RULE_CATCH_TWO_BIRD = 6;
	public static final int GAME_RULE_CATCH_FOUR_BIRD = 7;
	public static final int GAME_RULE_CATCH_SIX_BIRD = 8;
	public static final int GAME_RULE_ZI_MO_HU = 9;
	public static final int GAME_RULE_KE_HU_QI_DUI = 10;
	public static final int GAME_RULE_MAI_ZI = 11;
	public static final int GAME_RULE_QIANG_ZHI_HU_PAI = 12;
	public static final int GAME_RULE_KE_QIANG_GANG_HU = 13;
	public static final int GAME_RULE_KE_CHI_PAI = 14;
	public static final int GAME_RULE_DAI_FENG_PAI = 15;
	public static final int GAME_RULE_ZHUA_BIRD = 16;
	public static final int GAME_RULE_ZHUA_FEI_BIRD = 17;
	public static final int GAME_RULE_BIRD_SCORE_1 = 18;
	public static final int GAME_RULE_BIRD_SCORE_2 = 19;
	/**
	 * Eight birds and the multi-winner option have ids here but no entry in the rule list above.
	 */
	public static final int GAME_RULE_CATCH_EIGHT_BIRD = 20;
	public static final int GAME_RULE_YI_PAO_DUO_XIANG = 21;

	/**
	 * This is a single bit, 0x10000 = 1 << 16, so it can be OR-ed into an action mask.
	 */
	public static final int WIK_GANG_YAO = 0x10000; // 钓杠

	// 胡牌类型
	public static final int HU_CARD_TYPE_ZI_MO = 0x1; // 自摸
	/**
	 * These are plain codes, not flags: 0x3 equals ZI_MO | QIANG_GANG and 0x6 equals QIANG_GANG |
	 * DIAN_PAO, so OR-ing two of them would give an ambiguous value.
	 */
	public static final int HU_CARD_TYPE_QIANG_GANG = 0x2; // 抢杠
	public static final int HU_CARD_TYPE_GANG_KAI_HUA = 0x3; // 杠上开花
	public static final int HU_CARD_TYPE_DIAN_PAO = 0x4; // 点炮
	public static final int HU_CARD_TYPE_GANG_SHANG_PAO = 0x6; // 杠上炮

	// 胡牌权位
	public static final int CHR_ZI_MO = 0x1;
	/**
	 * Each win-category value is a distinct power of two, so several can be OR-ed into one int and
	 * each tested with &.
	 */
	public static final int CHR_QIANG_GANG = 0x2;
	public static final int CHR_GANG_SHANG_HUA = 0x4;
	public static final int CHR_GANG_SHANG_PAO = 0x8;
	public static final int CHR_DIAN_PAO = 0x10;
	public static final int CHR_FANG_PAO = 0x20;
	public static final int CHR_DA_PENG_HU = 0x40;
	public static final int CHR_QING_YI_SE = 0x80;
	public static final int CHR_YI_TIAO_LONG = 0x100;
	public static final int CHR_LUAN_JIANG = 0x200;
	public static final int CHR_QI_DUI = 0x400;
	public static final int CHR_LONG_QI_DUI = 0x800;
	public static final int CHR_2LONG_QI_DUI = 0x1000;
	public static final int CHR_3LONG_QI_DUI = 0x2000;
	public static final int CHR_ZI_YI_SE = 0x4000;
	public static final int CHR_LUAN_HU = 0x8000;
	public static final int CHR_HAI_DI_PAI = 0x10000;
	public static final int CHR_PING_HU = 0x20000;
	public static final int CHR_QYS_DA_PENG258 = 0x40000;
	public static final int CHR_QYS_YI_TIAO_LONG258 = 0x80000;
	/**
	 * This is the highest flag, bit 20, so all 21 flags fit within an int.
	 */
	public static final int CHR_QYS_ZHEN = 0x100000;

}
