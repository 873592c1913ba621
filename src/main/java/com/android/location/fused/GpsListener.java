/*
 * Requests GPS fixes and hands the first one it gets to a location provider, reported under the
 * provider name "network". A caller starts this with updateLocation. Fixes are delivered through
 * onLocationChanged on the given looper, and updates stop after one fix is reported.
 */
package com.android.location.fused;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.android.location.provider.LocationProviderBase;

public class GpsListener implements LocationListener {
	private final Context mContext;
    private final LocationManager mLocationManager;
    private final LocationProviderBase mLocationProvider;
    private final Looper mLooper;
    
    
    public GpsListener(Context context, Looper looper, LocationProviderBase provider) {
    	mContext = context;
    	mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
    	mLocationProvider = provider;
    	mLooper = looper;
    }
    
    public void updateLocation() {
    	// Zero minimum time and distance ask for every fix as soon as it is available.
    	mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this, mLooper);//会持续进行
    }
    
	@Override
	public void onLocationChanged(Location location) {
		// Fixes from other providers are ignored, and the updates keep running.
		if(location.getProvider().equals(LocationManager.GPS_PROVIDER)) {
			location.setProvider("network");//以网络定位的身份上报
			mLocationProvider.reportLocation(location);
			// Removing the listener here means each updateLocation call reports at most one fix.
			mLocationManager.removeUpdates(this);//只从locationmanager发送一次
		}
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
		
	}

	@Override
	public void onProviderEnabled(String provider) {
		
	}

	@Override
	public void onProviderDisabled(String provider) {
		
	}

}
