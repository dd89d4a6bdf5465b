/*
 * Home screen that loads one interstitial ad as soon as it is created and opens one of five
 * screens when a menu view is tapped. The back button shows the ad once if it has finished
 * loading. Otherwise, or on a later press, the back button finishes the activity.
 */
package com.fenrotia.namaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

	/**
	 * Set once the interstitial has been shown, so the next back press finishes instead of showing
	 * it again.
	 */
	boolean adShown = false;
	private InterstitialAd end_ad = null;
	Intent i = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		end_ad = new InterstitialAd(this);
		end_ad.setAdUnitId(getResources().getString(R.string.ad_unit_id));
		AdRequest adrequest = new AdRequest.Builder().build();
		end_ad.loadAd(adrequest);
	}

	@Override
	public void onBackPressed() {
		// If the ad has not loaded yet, the first back press finishes at once and the ad is never
		// shown.
		if (adShown == false && end_ad.isLoaded()) {
			end_ad.show();
			adShown = true;
		} else {
			finish();
		}
	}

	/**
	 * The target screen is chosen from the clicked view's id; ids other than tv1 to tv5 do
	 * nothing.
	 */
	public void action(View v) {
		switch (v.getId()) {
		case R.id.tv1:
			i = new Intent(this, Gushl.class);
			startActivity(i);
			break;

		case R.id.tv2:
			i = new Intent(this, wudu.class);
			startActivity(i);
			break;

		case R.id.tv3:
			i = new Intent(this, Adhan.class);
			startActivity(i);
			break;

		case R.id.tv4:
			i = new Intent(this, Namaz.class);
			startActivity(i);
			break;

		case R.id.tv5:
			i = new Intent(this, More.class);
			startActivity(i);
			break;
		}
	}
}
