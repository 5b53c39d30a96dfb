// Stand-in for the RevMob ad SDK's listener (the real SDK cannot be had here): the callbacks that
// MainActivity overrides, each doing nothing unless overridden.
package com.revmob;

public class RevMobAdsListener {

	public void onRevMobSessionStarted() {
	}

	public void onRevMobAdReceived() {
	}

	public void onRevMobAdNotReceived(String message) {
	}

	public void onRevMobAdClicked() {
	}

	public void onRevMobVideoLoaded() {
	}

	public void onRevMobVideoStarted() {
	}
}
