/*
 * Exposes one public static game id that any code can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static  String gameId="142241";//游戏的唯一id
}
