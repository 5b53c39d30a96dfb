// Stand-in for the RevMob video ad (no ad server here): a plain placeholder dialog that can be
// seen and closed, and that reports that it started.
package com.revmob.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;

import com.revmob.RevMobAdsListener;

public class RevMobFullscreen {

	private final Activity activity;
	private final RevMobAdsListener listener;

	public RevMobFullscreen(Activity activity, RevMobAdsListener listener) {
		this.activity = activity;
		this.listener = listener;
	}

	public void showVideo() {
		new AlertDialog.Builder(activity).setTitle("Ad").setMessage("Video ad")
				.setPositiveButton("Close", null).show();
		listener.onRevMobVideoStarted();
	}
}
