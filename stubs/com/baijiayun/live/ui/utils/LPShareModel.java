// Stand-in for the live-class SDK's entry of the room's share panel, which cannot be had here.
package com.baijiayun.live.ui.utils;

public interface LPShareModel {
    String getShareIconText();

    int getShareIconRes();

    boolean hasCorner();

    String getCornerText();

    int getShareType();
}
