/*
 * Stand-in for the Google Mobile Ads interstitial: the ad service is not rebuilt here. It counts
 * as loaded once loadAd was called, and show() displays nothing. No network is used.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private boolean loaded = false;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
	}
}
