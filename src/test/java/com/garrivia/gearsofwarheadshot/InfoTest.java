/*
 * Checks that Info fills its three text views from the matching string resources and that tapping
 * Close finishes the activity.
 */
package com.garrivia.gearsofwarheadshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	@Test
	public void showsTextAndCloseFinishes() {
		Info info = Robolectric.buildActivity(Info.class).setup().get();
		// Comparing against getString checks only which resource each view shows, so changing the
		// wording does not break the test.
		assertEquals(info.getString(R.string.info), ((TextView) info.findViewById(R.id.tv_Info)).getText().toString());
		assertEquals(info.getString(R.string.email), ((TextView) info.findViewById(R.id.tv_email)).getText().toString());
		assertEquals(info.getString(R.string.otherapps), ((TextView) info.findViewById(R.id.tv_otherapps)).getText().toString());
		info.bClose.performClick();
		assertTrue(info.isFinishing());
	}
}
