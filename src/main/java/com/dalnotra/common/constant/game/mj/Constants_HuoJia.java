/*
 * Integer constants for another mahjong variant: six rule codes, bit flags for win categories and
 * three win-type codes.
 */
package com.dalnotra.common.constant.game.mj;

public class Constants_HuoJia {
	//玩法	1幺九成局,2风成局,3缺门,4自摸翻倍,5明听,6暗听
	public static final int GAME_RULE_YI_JIU_CHENG_JU = 0x01;
	public static final int GAME_RULE_FENG_CHENG_JU = 0x02;
	public static final int GAME_RULE_QUE_MEN = 0x03;
	public static final int GAME_RULE_ZI_MO_FAN_BEI = 0x04;
	public static final int GAME_RULE_MING_TING = 0x05;
	public static final int GAME_RULE_AN_TING = 0x06;
	
	//胡牌类型复选框1自摸,2接炮,4放炮,8幺九成局,16风成局,32四对,64缺门
	public static final int CHR_ZI_MO = 0x01;
	public static final int CHR_JIE_PAO = 0x02;
	public static final int CHR_FANG_PAO = 0x04;
	
	public static final int CHR_YI_JIU = 0x08;
	public static final int CHR_FENG_CHENG_JU = 0x10;
	public static final int CHR_SI_DUI = 0X20;
	public static final int CHR_QUE_MEN = 0X40;
	
	public static final int HU_CARD_TYPE_ZI_MO = 0x01;
	public static final int HU_CARD_TYPE_JIE_PAO = 0x02;
	public static final int HU_CARD_TYPE_QIANG_GANG = 0x03;
}
