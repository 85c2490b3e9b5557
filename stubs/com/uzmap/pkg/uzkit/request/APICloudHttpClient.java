// Stand-in for the hybrid-app engine's shared HTTP client: createInstance makes the one client,
// which sends nothing here.
package com.uzmap.pkg.uzkit.request;

import android.content.Context;

public class APICloudHttpClient {
    private static APICloudHttpClient instance;

    /** Makes the shared client on the first call; later calls keep it. */
    public static void createInstance(Context context) {
        if (instance == null) {
            instance = new APICloudHttpClient();
        }
    }

    /** The shared client, or null before createInstance. */
    public static APICloudHttpClient instance() {
        return instance;
    }
}
