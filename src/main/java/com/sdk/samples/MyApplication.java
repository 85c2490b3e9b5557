package com.sdk.samples;

import android.app.Application;

import com.uzmap.pkg.openapi.APICloud;
import com.uzmap.pkg.uzkit.request.APICloudHttpClient;

/**
 * Initializes the APICloud runtime and then its HTTP client when the application process starts,
 * before any component runs.
 */
public class MyApplication extends Application {
	
	/**
	 * init APICloud
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		APICloud.initialize(this);
		APICloudHttpClient.createInstance(this);
	}
}
