package com.dalnotra.common.util;

import com.dalnotra.common.constant.GameConstants;

/**
 * 牛牛: which bull-fight family a game type belongs to. Each family is one block of type ids,
 * see GameConstants.
 */
public class BullFightUtil {
	public static boolean isTypeDouBan(int gameTypeIndex) {
		return GameConstants.GAME_TYPE_DOU_BAN_BEGIN <= gameTypeIndex && gameTypeIndex <= GameConstants.GAME_TYPE_DOU_BAN_END;
	}

	public static boolean isTypeFengKuang(int gameTypeIndex) {
		return GameConstants.GAME_TYPE_FENG_KUANG_BEGIN <= gameTypeIndex && gameTypeIndex <= GameConstants.GAME_TYPE_FENG_KUANG_END;
	}

	public static boolean isEightOX(int gameTypeIndex) {
		return GameConstants.GAME_TYPE_EIGHT_OX_BEGIN <= gameTypeIndex && gameTypeIndex <= GameConstants.GAME_TYPE_EIGHT_OX_END;
	}

	public static boolean isUniversalBullFight(int gameTypeIndex) {
		return GameConstants.GAME_TYPE_UNIVERSAL_BULL_FIGHT_BEGIN <= gameTypeIndex
				&& gameTypeIndex <= GameConstants.GAME_TYPE_UNIVERSAL_BULL_FIGHT_END;
	}
}
