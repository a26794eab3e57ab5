/*
 * Base activity that fills the screen with an empty RelativeLayout for subclasses to add views to,
 * and reads its own manifest meta-data by key as text.
 */
package com.brivinex.unity.test;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.RelativeLayout;

/**
 * Shows rLayout as the content view; reads manifest metadata, numbers as text.
 */
public class AlmostOriginalUnityPlayerActivity extends Activity {
	
	protected RelativeLayout rLayout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rLayout = new RelativeLayout(this);
		setContentView(rLayout);
	}
	
	protected String getMetaData(String name) {
		try {
			// A key that is absent gives the text "null" here, not null; only an unknown component
			// gives null.
			return String.valueOf(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.get(name));
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
