/*
 * Holds the game's display name and H5 link as constants, plus an SDK limit that stays mutable
 * because it is not final.
 */
package com.tortario.h5game.cpl;

public class Config {
    public final static String appName = "示例游戏";//请修改该游戏名
	public final static String gameUrl = "http://h5.game.example/game/play/?id=316&c=sw-fl-mhjh201115&extends=";
    //请修改该H5游戏链接，该链接必须是可以正常打开的。
	public static int SDK_LIMIT = 29;
	//修改SDK版本号。
}
