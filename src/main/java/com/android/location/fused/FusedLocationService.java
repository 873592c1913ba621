/*
 * Each bind returns a new provider that holds its own GpsListener, built from this service, the
 * main looper and the provider itself; every set request calls that listener's update.
 */
package com.android.location.fused;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.android.location.provider.LocationProviderBase;

public class FusedLocationService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return new LocationProviderBase() {
			private final GpsListener mGpsListener = new GpsListener(FusedLocationService.this, getMainLooper(), this);

			@Override
			public void onSetRequest() {
				mGpsListener.updateLocation();
			}
		}.getBinder();
	}
}
