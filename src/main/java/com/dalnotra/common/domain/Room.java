package com.dalnotra.common.domain;

/**
 * 牌桌, the server's game modules subclass it for their live tables.
 */
public abstract class Room {
	/**
	 * 游戏类型
	 */
	public int _game_type_index;

	/**
	 * 牌桌当前的玩家人数
	 */
	public abstract int getTablePlayerNumber();
}
