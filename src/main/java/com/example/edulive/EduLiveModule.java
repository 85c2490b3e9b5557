/*
 * Bridges script calls from the APICloud host to the live-classroom SDK. The constructor registers
 * share, room-conflict and room-exit listeners on LiveSDKWithUI. Those listeners read the shared
 * callback field only when an event fires. The two enterRoom methods set that field, so events go
 * to whichever module context entered a room last. jsmethod_setShareList fills shareModelList,
 * which the share listener hands back to the SDK on request.
 */
package com.example.edulive;

import android.content.Context;

import com.baijiayun.live.ui.LiveSDKWithUI;
import com.baijiayun.live.ui.utils.LPShareModel;
import com.baijiayun.livecore.LiveSDK;
import com.baijiayun.livecore.context.LPConstants;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EduLiveModule {
    Context ctx;
    /**
     * Null until an enterRoom method runs; until then do_callback builds its result but sends
     * nothing.
     */
    UZModuleContext callback;
    /**
     * Null until jsmethod_setShareList runs once, and it is replaced, not appended to, on each
     * later call.
     */
    private ArrayList<LPShareModel> shareModelList;

    /**
     * Sends {msg, code, data} to the stored callback, leaving out the data key when data is null.
     * If a put fails, the error is printed and the partly filled object is still sent.
     */
    public void do_callback(final String msg, final int code, final JSONObject data) {
        JSONObject ret = new JSONObject();

        try {
            ret.put("msg", msg);
            ret.put("code", code);
            if (data != null) {
                ret.put("data", data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callback != null) {
            callback.success(ret);
        }
    }

    public void jsmethod_setShareList(UZModuleContext mcontext) {
        // A new empty list is created before any input is checked, so a call without shareList
        // clears the earlier list instead of keeping it.
        shareModelList = new ArrayList<>();
        JSONArray shareList = mcontext.optJSONArray("shareList");
        if (shareList == null) {
            return;
        }

        for (int i = 0; i < shareList.length(); i++) {
            JSONObject shareObj = null;
            try {
                shareObj = shareList.getJSONObject(i);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Entries that are not JSON objects are skipped, so the list can be shorter than the
            // input array.
            if (shareObj == null) {
                continue;
            }

            final JSONObject finalShare = shareObj;
            // Each getter reads the captured JSON again on every call. A missing key yields "" or
            // 0; for example, {"shareIconText":"A","shareType":2} gives a corner text of "" and a
            // share type of 2.
            LPShareModel shareModel = new LPShareModel() {
                @Override
                public String getShareIconText() {
                    try {
                        return finalShare.getString("shareIconText");
                    } catch (JSONException e) {
                        return "";
                    }
                }

                @Override
                public int getShareIconRes() {
                    // The icon is the same for every entry, whatever the JSON holds.
                    return R.drawable.ic_award;
                }

                @Override
                public boolean hasCorner() {
                    return false;
                }

                @Override
                public String getCornerText() {
                    try {
                        return finalShare.getString("cornerText");
                    } catch (JSONException e) {
                        return "";
                    }
                }

                @Override
                public int getShareType() {
                    try {
                        return finalShare.getInt("shareType");
                    } catch (JSONException e) {
                        return 0;
                    }
                }
            };

            shareModelList.add(shareModel);
        }
    }

    public EduLiveModule(Context context) {
        this.ctx = context;

        LiveSDKWithUI.setShareListener(new LiveSDKWithUI.LPShareListener() {
            @Override
            public void onShareClicked(Context context, int type) {
                if (callback == null) {
                    return;
                }
                // The clicked share type is sent in the code field, not in data.
                do_callback("onShareClicked", type, null);
            }

            @Override
            public ArrayList<? extends LPShareModel> setShareList() {
                // This returns the field as it is when the SDK asks, so it reflects the latest
                // jsmethod_setShareList call.
                return shareModelList;  // 配置分享列表
            }

            @Override
            public void getShareData(Context context, long roomId) {
                JSONObject data = new JSONObject();
                try {
                    data.put("roomId", roomId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only the room id is reported, with code 0; the host script is expected to act on
                // it.
                do_callback("onShareData", 0, data);
            }
        });

        LiveSDKWithUI.setEnterRoomConflictListener(new LiveSDKWithUI.RoomEnterConflictListener() {
            @Override
            public void onConflict(Context context, LPConstants.LPEndType lpEndType, LiveSDKWithUI.LPRoomExitCallback lpRoomExitCallback) {
                lpRoomExitCallback.exit();
                // The report is sent only after exit() has been requested.
                do_callback("onConflict", 0, null);
            }
        });

        LiveSDKWithUI.setRoomExitListener(new LiveSDKWithUI.LPRoomExitListener() {
            @Override
            public void onRoomExit(Context context, LiveSDKWithUI.LPRoomExitCallback lpRoomExitCallback) { //监听退出按钮事件
                lpRoomExitCallback.exit(); //sdk退出
                lpRoomExitCallback.cancel(); // sdk 取消退出
                // This is reported after both SDK calls, with code 0.
                do_callback("onRoomExit", 0, null);
            }
        });
    }

    public Context context() {
        return ctx;
    }

    public void jsmethod_enterRoomByName(final UZModuleContext moduleContext) {
        // A static SDK field is written on every call, falling back to "demo123" when no prefix is
        // given, so it affects all later room entries.
        LiveSDK.customEnvironmentPrefix = moduleContext.optString("prefix", "demo123");
        // This is stored before entering, so listener events raised during entry already reach
        // this context.
        this.callback = moduleContext;
        LiveSDKWithUI.enterRoom(context(),
                moduleContext.optString("code", ""),
                moduleContext.optString("name"),
                moduleContext.optString("avatar"),
                new LiveSDKWithUI.LiveSDKEnterRoomListener() {
                    @Override
                    public void onError(String message) {
                        JSONObject ret = new JSONObject();
                        try {
                            ret.put("msg", message);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Entry errors go straight to this context's error path, not through
                        // do_callback, and they carry only msg.
                        moduleContext.error(ret, false);
                    }
                }
        );
    }

    public void jsmethod_enterRoomByRoomId(final UZModuleContext moduleContext) {
        LiveSDK.customEnvironmentPrefix = moduleContext.optString("prefix", "demo123");
        this.callback = moduleContext;
        LiveSDKWithUI.LiveRoomUserModel liveRoomUserModel = new LiveSDKWithUI.LiveRoomUserModel(
                moduleContext.optString("userName", ""),
                moduleContext.optString("userAvatar", ""),
                moduleContext.optString("userNumber", ""),
                LPConstants.LPUserType.from(moduleContext.optInt("userType", 0))
        );

        // roomId defaults to 0 and sign to "" when the host omits them.
        LiveSDKWithUI.enterRoom(context(), moduleContext.optLong("roomId", 0L), moduleContext.optString("sign", ""), liveRoomUserModel,
                new LiveSDKWithUI.LiveSDKEnterRoomListener() {
                    @Override
                    public void onError(String message) {
                        JSONObject ret = new JSONObject();
                        try {
                            ret.put("msg", message);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        moduleContext.error(ret, false);
                    }
                }
        );
    }

}
