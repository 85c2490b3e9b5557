// Stand-in for the live-class SDK's core settings, which cannot be had here.
package com.baijiayun.livecore;

public class LiveSDK {
    /** The prefix of the SDK's server environment that rooms are entered on. */
    public static String customEnvironmentPrefix;
}
