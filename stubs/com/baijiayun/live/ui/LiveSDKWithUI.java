// Stand-in for the live-class SDK's classroom UI, which cannot be had here. enterRoom checks its
// input and keeps what a room was entered with as the current room; no classroom screen opens.
// The room's events are raised through the listeners set here by whoever plays the room.
package com.baijiayun.live.ui;

import android.content.Context;

import com.baijiayun.live.ui.utils.LPShareModel;
import com.baijiayun.livecore.LiveSDK;
import com.baijiayun.livecore.context.LPConstants;

import java.util.ArrayList;

public class LiveSDKWithUI {

    public interface LiveSDKEnterRoomListener {
        void onError(String message);
    }

    /** Given to a listener of the exit button: exit leaves the room, cancel stays. */
    public interface LPRoomExitCallback {
        void exit();

        void cancel();
    }

    public interface LPShareListener {
        void onShareClicked(Context context, int type);

        /** The entries of the share panel. */
        ArrayList<? extends LPShareModel> setShareList();

        void getShareData(Context context, long roomId);
    }

    public interface RoomEnterConflictListener {
        void onConflict(Context context, LPConstants.LPEndType endType, LPRoomExitCallback callback);
    }

    public interface LPRoomExitListener {
        void onRoomExit(Context context, LPRoomExitCallback callback);
    }

    public static class LiveRoomUserModel {
        public final String userName;
        public final String userAvatar;
        public final String userNumber;
        public final LPConstants.LPUserType userType;

        public LiveRoomUserModel(String userName, String userAvatar, String userNumber, LPConstants.LPUserType userType) {
            this.userName = userName;
            this.userAvatar = userAvatar;
            this.userNumber = userNumber;
            this.userType = userType;
        }
    }

    /** What a room was entered with: a code, or a room id and sign. */
    public static class Room {
        public final Context context;
        public final String code;
        public final long roomId;
        public final String sign;
        public final LiveRoomUserModel user;
        public final String prefix = LiveSDK.customEnvironmentPrefix;

        Room(Context context, String code, long roomId, String sign, LiveRoomUserModel user) {
            this.context = context;
            this.code = code;
            this.roomId = roomId;
            this.sign = sign;
            this.user = user;
        }

        @Override
        public String toString() {
            return (code.isEmpty() ? "roomId=" + roomId + " sign=" + sign : "code=" + code)
                    + " user=" + user.userName + " avatar=" + user.userAvatar + " number=" + user.userNumber
                    + " type=" + user.userType + " prefix=" + prefix;
        }
    }

    private static LPShareListener shareListener;
    private static RoomEnterConflictListener enterRoomConflictListener;
    private static LPRoomExitListener roomExitListener;
    private static Room currentRoom;

    public static void setShareListener(LPShareListener listener) {
        shareListener = listener;
    }

    public static void setEnterRoomConflictListener(RoomEnterConflictListener listener) {
        enterRoomConflictListener = listener;
    }

    public static void setRoomExitListener(LPRoomExitListener listener) {
        roomExitListener = listener;
    }

    public static LPShareListener getShareListener() {
        return shareListener;
    }

    public static RoomEnterConflictListener getEnterRoomConflictListener() {
        return enterRoomConflictListener;
    }

    public static LPRoomExitListener getRoomExitListener() {
        return roomExitListener;
    }

    /** The room entered last, or null. */
    public static Room getCurrentRoom() {
        return currentRoom;
    }

    public static void enterRoom(Context context, String code, String name, String avatar, LiveSDKEnterRoomListener listener) {
        if (code.isEmpty()) {
            listener.onError("the room code is empty");
            return;
        }
        enter(new Room(context, code, 0, "", new LiveRoomUserModel(name, avatar, "", null)));
    }

    public static void enterRoom(Context context, long roomId, String sign, LiveRoomUserModel user, LiveSDKEnterRoomListener listener) {
        if (roomId <= 0) {
            listener.onError("the room id is not above 0");
        } else if (sign.isEmpty()) {
            listener.onError("the sign is empty");
        } else {
            enter(new Room(context, "", roomId, sign, user));
        }
    }

    private static void enter(Room room) {
        currentRoom = room;
        System.out.println("room entered: " + room);
    }
}
