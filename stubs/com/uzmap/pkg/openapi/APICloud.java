// Stand-in for the hybrid-app engine's entry point, which cannot be had here: it only keeps the
// context it was initialized with, as the engine makes its modules with that context.
package com.uzmap.pkg.openapi;

import android.content.Context;

public class APICloud {
    private static Context context;

    public static void initialize(Context context) {
        APICloud.context = context;
    }

    /** The context the engine was initialized with, or null before initialize. */
    public static Context getContext() {
        return context;
    }
}
