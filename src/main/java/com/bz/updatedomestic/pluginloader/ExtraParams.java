/*
 * Holds a single public static game identifier string that any class can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /*调用平台接口所需的参数*/
    public static String gameId = "YOUR_GAME_ID";
}
