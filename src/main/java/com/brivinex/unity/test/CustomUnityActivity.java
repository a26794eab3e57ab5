/*
 * Adds nothing of its own, inheriting all ad-placing behaviour from GenericActivity.
 */
package com.brivinex.unity.test;

public class CustomUnityActivity extends GenericActivity {
	
}
