/*
 * Checks that starting the app passes that same MyApplication to APICloud.initialize and creates
 * the shared HTTP client. Robolectric starts the app before the test runs.
 */
package com.sdk.samples;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.uzmap.pkg.openapi.APICloud;
import com.uzmap.pkg.uzkit.request.APICloudHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitializesTheEngineWithTheAppAndMakesTheHttpClient() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, APICloud.getContext());
        assertNotNull(APICloudHttpClient.instance());
    }
}
