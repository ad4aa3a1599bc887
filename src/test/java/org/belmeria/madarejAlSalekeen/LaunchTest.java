/*
 * Launches the activity under Robolectric, then checks that the app object is the custom
 * application class and that its app info reports the package's own id.
 */
package org.belmeria.madarejAlSalekeen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, so a broken manifest or onCreate fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchPublishesOwnAppInfo() {
		// setup() drives create through resume, so a failure in any of those steps throws here.
		MadarejalsalekeenActivity activity = Robolectric.buildActivity(MadarejalsalekeenActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof MadarejalsalekeenApplication);
		// The cast depends on the instanceof check above.
		assertEquals("org.belmeria.madarejAlSalekeen",
				((MadarejalsalekeenApplication) activity.getApplication()).getAppInfo().getId());
	}
}
