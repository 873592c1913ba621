// Stand-in for the platform library that only a system image carries.
package com.android.location.provider;

import android.location.Location;
import android.os.Binder;

public abstract class LocationProviderBase extends Binder {
	private Location mLastLocation;

	/**
	 * Returns itself here; the platform class returns a separate binder.
	 */
	public Binder getBinder() {
		return this;
	}

	public Location getLastLocation() {
		return mLastLocation;
	}

	public void reportLocation(Location location) {
		mLastLocation = location;
	}

	public abstract void onSetRequest();
}
