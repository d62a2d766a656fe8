/*
 * Integer constants for one mahjong variant: rule option codes, win-type codes and bit flags for
 * scoring categories; the groups reuse small values, so a value only means something inside its
 * own group.
 */
package com.dalnotra.common.constant.game.mj;

public class Constants_AnHua {
	/**
	 * Rule codes run 1 to 9 in sequence, not as powers of two, so they cannot share one bit mask.
	 */
	public static final int GAME_RULE_PLAYER_FOUR = 1;
	public static final int GAME_RULE_PLAYER_THREE = 2;
	public static final int GAME_RULE_SEVEN_MAGIC = 3; //七王模式
	public static final int GAME_RULE_FOUR_MAGIC = 4;//四王模式
	public static final int GAME_RULE_ONE_BIRD = 5;//1鸟
	public static final int GAME_RULE_TWO_BIRD = 6;//2鸟
	public static final int GAME_RULE_THREE_BIRD = 7;//3鸟
	public static final int GAME_RULE_REPLACABLE_MAGIC = 8;//可替换王牌
	public static final int GAME_RULE_FOUR_BIRD = 9;//4鸟
	
	
	public static final int HU_CARD_TYPE_ZI_MO = 0x01;
	public static final int HU_CARD_TYPE_JIE_PAO = 0x02;
	public static final int HU_CARD_TYPE_GANG_SHANG_HUA = 0x03;
	public static final int HU_CARD_TYPE_QIANG_GANG_HU = 0x04;
	public static final int HU_CARD_TYPE_GANG_SHANG_PAO = 0x05;
	
	/**
	 * CHR values are distinct powers of two, so they can be OR-ed together; CHR_QING_YI_SE |
	 * CHR_ZI_MO gives 0x802.
	 */
	public static final int CHR_PING_HU = 0x01; //平胡
	public static final int CHR_QING_YI_SE = 0x02;//清一色
	public static final int CHR_YING_ZHUANG = 0x4;//硬庄
	public static final int CHR_SAN_WANG = 0x8;//三王
	public static final int CHR_XIAO_QI_DUI = 0x10;//小七对
	public static final int CHR_GANG_SHANG_HUA = 0x20;//杠上花
	public static final int CHR_QIANG_GANG_HU = 0x40; //抢杠胡
	public static final int CHR_GANG_SHANG_PAO = 0X80;//杠上炮
	
	public static final int CHR_SI_WANG = 0x100;//4王
	public static final int CHR_LIU_WANG = 0x200;//6王
	public static final int CHR_QI_WANG = 0x400;//7王
	
	public static final int CHR_ZI_MO = 0x800;//自摸
	public static final int CHR_JIE_PAO = 0x1000;//接炮
	public static final int CHR_FANG_PAO = 0x2000;//放炮
	
	
}
