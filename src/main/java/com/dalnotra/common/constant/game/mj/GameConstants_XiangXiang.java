/*
 * Holds the constants for one game variant, adding to the shared GameConstants: single-bit long
 * flags for hand results and int codes for rule options.
 */
package com.dalnotra.common.constant.game.mj;

import com.dalnotra.common.constant.GameConstants;

public class GameConstants_XiangXiang extends GameConstants {
	/**
	 * Each CHR value is a distinct power of two, so several can be OR-ed into one long and tested
	 * with AND, e.g. 0x01 | 0x20 = 0x21.
	 */
	public static final long CHR_TEN_HONG_PAI = 0x01; //红10
	public static final long CHR_THIRTEEN_HONG_PAI = 0x02; //红13
	public static final long CHR_ONE_HONG = 0x04; //一红
	public static final long CHR_ONE_HEI = 0x08; //一黑
	public static final long CHR_ALL_HEI = 0x10; //全黑
	
	public static final long CHR_TIAN_HU = 0x20; //天胡
	public static final long CHR_DI_HU = 0x40; //地胡
	public static final long CHR_JEI_PAO_HU = 0x80; //接炮
	public static final long CHR_DIAN_PAO_HU = 0x100; //点炮
	public static final long CHR_30_HU = 0x200; //30胡
	public static final long CHR_SHI_HONG = 0x400; //10红
	/**
	 * Uses its own bit, 0x800, apart from CHR_DI_HU's 0x40, so both can be set at once.
	 */
	public static final long CHR_DI_HU_2 = 0x800; //地胡
	
	/**
	 * Rule codes are plain sequential ints 1 to 5, not bit flags.
	 */
	public static final int GAME_RULE_NONE_TUO		= 1;				// 无拖
	public static final int	GAME_RULE_TUO_4			= 2;				// 拖4
	public static final int	GAME_RULE_TUO_3			= 3;				// 拖3
	public static final int	GAME_RULE_PLAYER_3		= 4;				// 3人
	public static final int	GAME_RULE_PLAYER_2		= 5;				// 2人
}
