// Stand-in for the hybrid-app engine's context of one JavaScript call: the call's JSON arguments,
// read with the opt methods of JSONObject, and its result, handed to the page's callback, which
// here prints one line to standard output.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONException;
import org.json.JSONObject;

public class UZModuleContext extends JSONObject {

    public UZModuleContext(String arguments) throws JSONException {
        super(arguments);
    }

    public void success(JSONObject result) {
        System.out.println("page success: " + result);
    }

    public void error(JSONObject result, boolean delete) {
        System.out.println("page error: " + result);
    }
}
