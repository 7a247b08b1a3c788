/*
 * Runs MainActivity on the JVM under Robolectric and checks the title the activity starts with.
 */
package org.syvavo.remvst.penaltyapk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithItsTitle() {
		// setupActivity drives the activity through create, start and resume before the title is
		// read.
		assertEquals("MainActivity", Robolectric.setupActivity(MainActivity.class).getTitle());
	}
}
