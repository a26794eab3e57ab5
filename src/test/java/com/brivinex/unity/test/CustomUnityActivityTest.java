/*
 * Launches CustomUnityActivity under Robolectric and checks that the first view in its layout is
 * visible and anchored bottom-centre.
 */
package com.brivinex.unity.test;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomUnityActivityTest {
	
	@Test
	public void launchShowsBannerAtBottomCenter() {
		CustomUnityActivity activity = Robolectric.buildActivity(CustomUnityActivity.class).setup().get();
		// Takes the first child added to rLayout to be the ad.
		View ad = activity.rLayout.getChildAt(0);
		assertTrue(ad.isShown());
		int[] rules = ((RelativeLayout.LayoutParams) ad.getLayoutParams()).getRules();
		// getRules is indexed by rule verb, and RelativeLayout.TRUE marks a boolean rule as set.
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
	}
}
