// Mobclix SDK stand-in: a plain MobclixAdView.
package com.mobclix.android.sdk;

import android.content.Context;

public class MobclixMMABannerXLAdView extends MobclixAdView {
	
	public MobclixMMABannerXLAdView(Context context) {
		super(context);
	}
}
