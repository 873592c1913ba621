/*
 * Checks that a GPS fix arriving after a set request reaches the provider relabelled as a network
 * fix, with its latitude kept.
 */
package com.android.location.fused;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.location.Location;
import android.location.LocationManager;
import com.android.location.provider.LocationProviderBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FusedLocationServiceTest {
	@Test
	public void reportsGpsFixAsNetwork() {
		FusedLocationService service = Robolectric.setupService(FusedLocationService.class);
		// The cast works only because the stub's getBinder returns the provider itself.
		LocationProviderBase provider = (LocationProviderBase) service.onBind(null);
		provider.onSetRequest();
		Location fix = new Location("gps");
		fix.setLatitude(1);
		shadowOf(service.getSystemService(LocationManager.class)).simulateLocation(fix);
		// Runs the tasks queued on the main looper, which the listener was built with, so the fix
		// is handled before the last location is read.
		shadowOf(service.getMainLooper()).idle();
		fix = provider.getLastLocation();
		assertEquals("network 1.0", fix.getProvider() + " " + fix.getLatitude());
	}
}
