// Mobclix SDK stand-in: an "Ad" label wrapping its size.
package com.mobclix.android.sdk;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class MobclixAdView extends TextView {
	
	public MobclixAdView(Context context) {
		super(context);
		setText("Ad");
		setBackgroundColor(Color.YELLOW);
	}
}
