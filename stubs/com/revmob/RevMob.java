// Stand-in for the RevMob ad SDK (the real SDK and its ad server cannot be had here). Like a
// network SDK, it answers later on the main thread, after the call that asked has returned.
package com.revmob;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.revmob.ads.banner.RevMobBanner;
import com.revmob.ads.interstitial.RevMobFullscreen;
import com.revmob.ads.link.RevMobLink;

public class RevMob {

	private static void later(Runnable answer) {
		new Handler(Looper.getMainLooper()).post(answer);
	}

	/**
	 * appId is ignored and the start always succeeds; the real SDK checks it with its server.
	 */
	public static RevMob startWithListener(Activity activity, final RevMobAdsListener listener, String appId) {
		later(new Runnable() {
			@Override
			public void run() {
				listener.onRevMobSessionStarted();
			}
		});
		return new RevMob();
	}

	public RevMobBanner createBanner(Activity activity) {
		return new RevMobBanner(activity);
	}

	public RevMobFullscreen createVideo(Activity activity, final RevMobAdsListener listener) {
		later(new Runnable() {
			@Override
			public void run() {
				listener.onRevMobVideoLoaded();
			}
		});
		return new RevMobFullscreen(activity, listener);
	}

	public RevMobLink createLink(Activity activity, final RevMobAdsListener listener) {
		later(new Runnable() {
			@Override
			public void run() {
				listener.onRevMobAdReceived();
			}
		});
		return new RevMobLink(listener);
	}
}
