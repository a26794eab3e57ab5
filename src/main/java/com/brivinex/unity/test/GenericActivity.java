/*
 * Puts a banner ad over the parent Unity activity's layout at startup. onCreate runs the parent
 * setup, builds the ad view, reads the adPosition metadata to choose one of six top or bottom
 * placements, then adds the view to rLayout and makes it visible.
 */
package com.brivinex.unity.test;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.mobclix.android.sdk.MobclixAdView;
import com.mobclix.android.sdk.MobclixMMABannerXLAdView;

public class GenericActivity extends AlmostOriginalUnityPlayerActivity {
	
	public GenericActivity() {
		super();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the parent's setup has finished before rLayout is read below.
		super.onCreate(savedInstanceState);
		
		Log.i("edz", "view type: " + rLayout.getClass().getName());
		
		MobclixAdView	adView = new MobclixMMABannerXLAdView(this);
		// WRAP_CONTENT keeps the banner at its own size, and the switch adds the rules that
		// position it.
		RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		
		// A metadata value that is not an integer string makes Integer.valueOf throw
		// NumberFormatException. Values outside 1 to 6 add no rules, so RelativeLayout places the
		// ad at its top-left.
		int	adPosition = Integer.valueOf(getMetaData("adPosition"));
		switch(adPosition) {
		case 1: //upper-left
			rl.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			rl.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);		
			break;
			
		case 2: //upper-center
			rl.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			rl.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);		
			break;

		case 3: //upper-right
			rl.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
			rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);		
			break;

		case 4: //bottom-left
			rl.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			rl.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);		
			break;

		case 5: //bottom-center
			rl.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			rl.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);		
			break;

		case 6: //bottom-right
			rl.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);		
			break;					
		}
		
		rLayout.addView(adView, rl);
		
		if (adView != null)
			adView.setVisibility(View.VISIBLE);
	}
}
