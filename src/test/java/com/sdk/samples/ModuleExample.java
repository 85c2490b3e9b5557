package com.sdk.samples;

import android.content.Context;

import com.baijiayun.live.ui.LiveSDKWithUI;
import com.baijiayun.live.ui.utils.LPShareModel;
import com.example.edulive.EduLiveModule;
import com.uzmap.pkg.openapi.APICloud;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The engine's part, to run the module by hand: after MyApplication has started, one EduLiveModule
 * is made with the context the engine was initialized with, and the lines of the file named by
 * -Dcalls are run in turn (format in the README). Run:
 * mvn -q test -Dtest=ModuleExample -Dcalls=calls.txt
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleExample {

    @Test
    public void run() throws Exception {
        Context context = APICloud.getContext();
        EduLiveModule module = new EduLiveModule(context);
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            String[] words = line.trim().split("\\s+", 2);
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            String argument = words.length > 1 ? words[1] : "";
            try {
                if (words[0].equals("room")) {
                    room(context, argument.split("\\s+"));
                } else {
                    // The engine calls the module method jsmethod_<name> with the call's arguments.
                    EduLiveModule.class.getMethod("jsmethod_" + words[0], UZModuleContext.class)
                            .invoke(module, new UZModuleContext(argument.isEmpty() ? "{}" : argument));
                }
            } catch (Exception e) {
                System.out.println("not run: " + e);
            }
        }
    }

    /** Raises a room event through the listener the module registered with the live SDK. */
    private static void room(Context context, String[] event) {
        LiveSDKWithUI.LPRoomExitCallback exitCallback = new LiveSDKWithUI.LPRoomExitCallback() {
            @Override
            public void exit() {
                System.out.println("room: exit");
            }

            @Override
            public void cancel() {
                System.out.println("room: cancel");
            }
        };
        switch (event[0]) {
            case "sharePanel":
                for (LPShareModel share : LiveSDKWithUI.getShareListener().setShareList()) {
                    System.out.println("share entry: text=" + share.getShareIconText() + " icon="
                            + share.getShareIconRes() + " corner=" + share.hasCorner() + " cornerText="
                            + share.getCornerText() + " type=" + share.getShareType());
                }
                break;
            case "shareClicked":
                LiveSDKWithUI.getShareListener().onShareClicked(context, Integer.parseInt(event[1]));
                break;
            case "shareData":
                LiveSDKWithUI.getShareListener().getShareData(context, Long.parseLong(event[1]));
                break;
            case "exit":
                LiveSDKWithUI.getRoomExitListener().onRoomExit(context, exitCallback);
                break;
            case "conflict":
                LiveSDKWithUI.getEnterRoomConflictListener().onConflict(context, null, exitCallback);
                break;
            default:
                System.out.println("no such room event: " + event[0]);
        }
    }
}
