/*
 * Tests the module as the engine would load it. Before each test, load clears the three listeners
 * that LiveSDKWithUI holds in static fields, then builds a fresh module from the engine's context.
 * Each test then drives the module with page calls, or raises room events through the listeners it
 * registered. Because the listeners and the current room are static, clearing them first keeps a
 * listener left by an earlier test from passing loadingRegistersTheThreeListeners. Call records
 * every outcome in order, so each assertion compares the exact sequence a page or room would see.
 */
package com.example.edulive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.baijiayun.live.ui.LiveSDKWithUI;
import com.baijiayun.live.ui.utils.LPShareModel;
import com.baijiayun.livecore.LiveSDK;
import com.baijiayun.livecore.context.LPConstants;
import com.uzmap.pkg.openapi.APICloud;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The module as the engine loads it: made with the engine's context, called with page calls. */
@RunWith(RobolectricTestRunner.class)
public class EduLiveModuleTest {

    /** A page call that records what the page got, and what the room's exit callback was told. */
    static class Call extends UZModuleContext implements LiveSDKWithUI.LPRoomExitCallback {
        /**
         * One string per outcome, in arrival order; success and error entries embed the result's
         * JSON text, so expected strings depend on how JSONObject prints it.
         */
        final List<String> got = new ArrayList<>();

        /**
         * The arguments must be JSON object text, or the constructor throws JSONException.
         */
        Call(String arguments) throws JSONException {
            super(arguments);
        }

        @Override
        public void success(JSONObject result) {
            got.add("success " + result);
        }

        @Override
        public void error(JSONObject result, boolean delete) {
            got.add("error " + result);
        }

        @Override
        public void exit() {
            // The Call is also the room's exit callback, so exit and cancel land in the same list
            // as page results and their relative order can be asserted.
            got.add("exit");
        }

        @Override
        public void cancel() {
            got.add("cancel");
        }
    }

    private Context context;
    private EduLiveModule module;

    @Before
    public void load() {
        LiveSDKWithUI.setShareListener(null);
        LiveSDKWithUI.setEnterRoomConflictListener(null);
        LiveSDKWithUI.setRoomExitListener(null);
        // This returns the app MyApplication initialized the engine with, as MyApplicationTest
        // checks.
        context = APICloud.getContext();
        module = new EduLiveModule(context);
    }

    private Call enter() throws JSONException {
        // Entering by code makes the module keep this call as the one that later room events
        // report to.
        Call call = new Call("{\"code\":\"ab12\"}");
        module.jsmethod_enterRoomByName(call);
        return call;
    }

    private List<? extends LPShareModel> shareList(String arguments) throws JSONException {
        module.jsmethod_setShareList(new Call(arguments));
        // Reads back the panel entries the module built from these arguments, through the share
        // listener it registered.
        return LiveSDKWithUI.getShareListener().setShareList();
    }

    @Test
    public void loadingRegistersTheThreeListeners() {
        assertNotNull(LiveSDKWithUI.getShareListener());
        assertNotNull(LiveSDKWithUI.getEnterRoomConflictListener());
        assertNotNull(LiveSDKWithUI.getRoomExitListener());
    }

    @Test
    public void enterRoomByCode() throws JSONException {
        Call call = new Call("{\"code\":\"ab12\",\"name\":\"Ann\",\"avatar\":\"a.png\",\"prefix\":\"p1\"}");
        module.jsmethod_enterRoomByName(call);
        LiveSDKWithUI.Room room = LiveSDKWithUI.getCurrentRoom();
        // The prefix reaches LiveSDK.customEnvironmentPrefix before entry, because Room copies
        // that static field when it is built; so room.prefix is p1.
        assertEquals("p1", LiveSDK.customEnvironmentPrefix);
        // module.callback is the call that later share, exit and conflict events report to.
        assertSame(call, module.callback);
        assertEquals(Arrays.asList("ab12", "Ann", "a.png", "p1", context),
                Arrays.asList(room.code, room.user.userName, room.user.userAvatar, room.prefix, room.context));
    }

    @Test
    public void enterRoomById() throws JSONException {
        Call call = new Call("{\"roomId\":42,\"sign\":\"s\",\"userName\":\"Bo\",\"userAvatar\":\"b.png\","
                + "\"userNumber\":\"7\",\"userType\":1,\"prefix\":\"p2\"}");
        module.jsmethod_enterRoomByRoomId(call);
        LiveSDKWithUI.Room room = LiveSDKWithUI.getCurrentRoom();
        assertSame(call, module.callback);
        // userType 1 maps to Teacher (Student 0, Teacher 1, Assistant 2), and roomId 42 is kept as
        // the long 42L.
        assertEquals(Arrays.asList(42L, "s", "Bo", "b.png", "7", LPConstants.LPUserType.Teacher, "p2"),
                Arrays.asList(room.roomId, room.sign, room.user.userName, room.user.userAvatar,
                        room.user.userNumber, room.user.userType, room.prefix));
    }

    @Test
    public void entryErrorsGoBackToTheCallAndDefaultsApply() throws JSONException {
        Call byCode = new Call("{\"name\":\"Ann\"}");
        module.jsmethod_enterRoomByName(byCode);
        assertEquals(Arrays.asList("error {\"msg\":\"the room code is empty\"}"), byCode.got);
        // With no prefix in the arguments, the prefix falls back to demo123, even though entry
        // fails.
        assertEquals("demo123", LiveSDK.customEnvironmentPrefix);

        Call noRoomId = new Call("{\"sign\":\"s\"}");
        module.jsmethod_enterRoomByRoomId(noRoomId);
        // A missing roomId reads as 0 and fails the above-zero check; the sign is only checked
        // after that, so only one error comes back.
        assertEquals(Arrays.asList("error {\"msg\":\"the room id is not above 0\"}"), noRoomId.got);

        Call noSign = new Call("{\"roomId\":42}");
        module.jsmethod_enterRoomByRoomId(noSign);
        // roomId 42 passes, so the empty sign is what gets reported.
        assertEquals(Arrays.asList("error {\"msg\":\"the sign is empty\"}"), noSign.got);
    }

    @Test
    public void setShareList() throws JSONException {
        List<? extends LPShareModel> list =
                shareList("{\"shareList\":[{\"shareIconText\":\"Poster\",\"cornerText\":\"new\",\"shareType\":2}]}");
        assertEquals(1, list.size());
        LPShareModel share = list.get(0);
        // The icon is always ic_award, and hasCorner is false even though cornerText is set.
        assertEquals(Arrays.asList("Poster", R.drawable.ic_award, false, "new", 2), Arrays.asList(
                share.getShareIconText(), share.getShareIconRes(), share.hasCorner(), share.getCornerText(),
                share.getShareType()));
    }

    @Test
    public void shareListIsReplacedSkipsNonObjectsAndFillsMissingKeys() throws JSONException {
        // 5 and "x" are not objects and are skipped; the non-numeric shareType "no" reads as 0,
        // and missing texts read as "".
        List<? extends LPShareModel> list = shareList("{\"shareList\":[5,\"x\",{\"shareType\":\"no\"}]}");
        assertEquals(1, list.size());
        LPShareModel share = list.get(0);
        assertEquals(Arrays.asList("", R.drawable.ic_award, "", 0), Arrays.asList(
                share.getShareIconText(), share.getShareIconRes(), share.getCornerText(), share.getShareType()));
        // The icon id must resolve to a real drawable in the app's resources.
        assertNotNull(context.getDrawable(share.getShareIconRes()));

        // With no shareList key the panel is empty, so each call replaces the earlier list rather
        // than adding to it.
        assertTrue(shareList("{}").isEmpty());
    }

    @Test
    public void shareEventsReachTheEnteredCall() throws JSONException {
        Call call = enter();
        LiveSDKWithUI.getShareListener().onShareClicked(context, 3);
        LiveSDKWithUI.getShareListener().getShareData(context, 99L);
        // A click reports its type as code; a data request reports code 0, with the room id under
        // data.
        assertEquals(Arrays.asList("success {\"msg\":\"onShareClicked\",\"code\":3}",
                "success {\"msg\":\"onShareData\",\"code\":0,\"data\":{\"roomId\":99}}"), call.got);
    }

    @Test
    public void roomExitExitsThenCancelsThenReports() throws JSONException {
        Call call = enter();
        LiveSDKWithUI.getRoomExitListener().onRoomExit(context, call);
        // The room exits, the dialog is cancelled, and only then is the page told.
        assertEquals(Arrays.asList("exit", "cancel", "success {\"msg\":\"onRoomExit\",\"code\":0}"), call.got);
    }

    @Test
    public void enterConflictExitsThenReports() throws JSONException {
        Call call = enter();
        LiveSDKWithUI.getEnterRoomConflictListener().onConflict(context, null, call);
        // A conflict exits without cancelling, then reports to the page.
        assertEquals(Arrays.asList("exit", "success {\"msg\":\"onConflict\",\"code\":0}"), call.got);
    }

    @Test
    public void eventsBeforeARoomIsEnteredReachNobody() throws JSONException {
        Call earlier = enter();
        // A new module replaces the listeners, and it has entered no room yet.
        module = new EduLiveModule(context);
        LiveSDKWithUI.getShareListener().onShareClicked(context, 3);
        LiveSDKWithUI.getShareListener().getShareData(context, 99L);
        LiveSDKWithUI.getEnterRoomConflictListener().onConflict(context, null, earlier);
        LiveSDKWithUI.getRoomExitListener().onRoomExit(context, earlier);
        // The new module has no entered call, so share events record nothing and no success
        // arrives; conflict and exit still reach the callback they were given (exit; then exit,
        // cancel).
        assertEquals(Arrays.asList("exit", "exit", "cancel"), earlier.got);
    }
}
