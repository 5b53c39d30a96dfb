// Stand-in for the RevMob link ad (no ad server here): opening it reports the click.
package com.revmob.ads.link;

import com.revmob.RevMobAdsListener;

public class RevMobLink {

	private final RevMobAdsListener listener;

	public RevMobLink(RevMobAdsListener listener) {
		this.listener = listener;
	}

	public void open() {
		listener.onRevMobAdClicked();
	}
}
