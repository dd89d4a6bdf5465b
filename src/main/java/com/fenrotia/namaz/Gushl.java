/*
 * Displays eight numbered washing steps in one TextView, starting with englishText, and a single
 * button swaps the view between englishText and hindiText. The boolean showingHindi is the only
 * record of which text is visible. The click listener reads it to pick the other text, rewrites
 * the button label to name the language a further click would bring, and flips the flag. A banner
 * AdView from the same layout is loaded in onCreate and then paused, resumed and destroyed with
 * the activity, so those callbacks rely on onCreate having assigned it first.
 */
package com.fenrotia.namaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Gushl extends Activity {

	TextView textView;

	String englishText;
	String hindiText;

	Button toggleButton;

	/**
	 * Starts false because onCreate first shows englishText; the flag must always match the
	 * visible text, or the next click would show the same text again and set the wrong label.
	 */
	boolean showingHindi = false;
	/**
	 * Assigned only in onCreate, while onPause, onResume and onDestroy call it without a null
	 * check, so it is expected to be set before any of them run.
	 */
	private AdView adView = null;
	Intent intent = null;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The guhsl layout must hold button1, textView1 and adView; a missing id makes
		// findViewById return null, and the following calls on that view throw
		// NullPointerException.
		setContentView(R.layout.guhsl);

		toggleButton = (Button) findViewById(R.id.button1);
		textView = (TextView) findViewById(R.id.textView1);
		adView = (AdView) findViewById(R.id.adView);
		// A default request with no extra options; the ad starts loading here, before any text is
		// set.
		adView.loadAd(new AdRequest.Builder().build());

		// Steps are separated by blank lines so each renders as its own paragraph; the string also
		// ends with one, leaving empty space under step 8.
		englishText = "1. Start by making niyyah (intention) to perform Ghusl and cleanse the self of impurities.\n\n"
				+ "2. Say bismillah (Bismillahir-Rahmanir-Raheem).\n\n"
				+ "3. Wash the right hand up to and including the wrist (and between the fingers) three times, then similarly for the left hand.\n\n"
				+ "4. Wash the private parts and remove dirt or filth from the body.\n\n"
				+ "5. Perform Wudu. Ensure that the mouth and nostrils are thoroughly rinsed THRICE. If sitting on a stool or stone while bathing then the feet should also be washed when performing Wudu. But if sitting in a muddy place, feet should not be washed at this stage.\n\n"
				+ "6. Pour water over the head three times.\n\n"
				+ "7. Pour water over both the shoulders three times each,first right shoulder than left. Hands should be passed all over the body when water is poured so that no part of the body is left dry.\n\n"
				+ "8. Move to a clean spot and wash the feet if not washed during Wudu.\n\n";

		// Kept to the same eight numbered steps as englishText so toggling keeps the same layout
		// of paragraphs; the Unicode escapes keep the source file plain ASCII whatever its
		// encoding.
		hindiText = "1. \u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 \u0917\u0941\u0936\u0932 \u0915\u0940 \u0928\u093f\u092f\u0924 \u0915\u0930\u0932\u0947 \u0914\u0930 \u091c\u094b \u0917\u0928\u094d\u0926\u0917\u0940 \u0939\u094b \u0909\u0938\u0947 \u0939\u091f\u093e \u0932\u0947.\n\n"
				+ "2. \u092b\u093f\u0930 \u092c\u093f\u0938\u092e\u093f\u0932\u094d\u0932\u093e\u0939(\u092c\u093f\u0938\u092e\u093f\u0932\u094d\u0932\u093e\u0939 \u0907\u0930\u094d\u0930\u0939\u094d\u092e\u093e\u0928\u093f\u0930 \u0930\u0939\u0940\u092e) \u092a\u095d\u0947.\n\n"
				+ "3. \u092b\u093f\u0930 \u0926\u094b\u0928\u094b\u0902 \u0939\u093e\u0925\u094b \u0915\u094b \u092a\u0939\u0941\u0901\u091a\u094b \u0924\u0915 3 \u092c\u093e\u0930 \u0927\u094b\u092f\u0947, \u092a\u0939\u0932\u0947 \u0927\u0939\u093f\u0928\u093e \u0939\u093e\u0925 \u0927\u094b\u0932\u0947 \u092b\u093f\u0930 \u092c\u093e\u0902\u092f\u093e \u0939\u093e\u0925.\n\n"
				+ "4. \u092b\u093f\u0930 \u0907\u0938\u094d\u0924\u0902\u091c\u0947 \u0915\u0940 \u091c\u0917\u0939 \u0915\u094b \u0927\u094b\u092f\u0947, \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0905\u0917\u0930 \u092c\u0926\u0928 \u092a\u0930 \u0915\u0939\u0940 \u0928\u093e\u091c\u093f\u0936 \u0939\u0915\u093f\u0915\u093f\u092f\u093e(\u092f\u093e\u0928\u0940 \u0928\u093e\u092a\u093e\u0915\u0940 \u092a\u0947\u0936\u093e\u092c \u0935\u093e\u0918\u0947\u0930\u093e) \u0939\u094b \u0924\u094b \u0909\u0938\u0947 \u0927\u094b \u0932\u0947.\n\n"
				+ "5. \u092b\u093f\u0930 \u0928\u092e\u093e\u095b \u091c\u0947\u0938\u0947 \u0935\u0941\u095b\u0942\u0939 \u0915\u0930\u0947 \u092e\u0917\u0930 \u092a\u093e\u0902\u0935\u094b\u0902 \u0915\u094b \u0928\u093e \u0927\u094b\u092f\u0947 \u0939\u093e \u0905\u0917\u0930 \u091a\u094b\u0915\u0940 \u092f\u093e \u092a\u0924\u094d\u0925\u0930 \u0939\u094b \u092f\u093e \u0915\u094b\u0908 \u0909\u091a\u0940 \u091a\u0940\u095b \u092a\u0930 \u0917\u0941\u0936\u0932 \u0915\u0930\u0947 \u0924\u094b \u092a\u093e\u0902\u0935\u094b\u0902 \u0915\u094b \u092d\u0940 \u0927\u094b\u0932.\n\n"
				+ "6. \u092b\u093f\u0930 3 \u092c\u093e\u0930 \u0938\u093f\u0930 \u092a\u0930 \u092a\u093e\u0928\u0940 \u092c\u0939\u093e\u090f.\n\n"
				+ "7. \u092b\u093f\u0930 3 \u092c\u093e\u0930 \u0926\u093e\u0939\u093f\u0928\u093e \u0915\u0928\u094d\u0927\u0947 \u092a\u0930 \u092a\u093e\u0928\u0940 \u092c\u0939\u093e\u090f, \u0914\u0930 \u092b\u093f\u0930 \u092c\u093e\u0902\u092f\u0947 \u0915\u0928\u094d\u0927\u0947 \u092a\u0930 \u092a\u093e\u0928\u0940 \u092c\u0939\u093e\u090f, \u0914\u0930 \u0924\u092e\u093e\u092e \u092c\u0926\u0928 \u092a\u0930 \u092a\u093e\u0928\u0940 \u092c\u0939\u093e\u090f, \u0924\u092e\u093e\u092e \u092c\u0926\u0928 \u092a\u0930 \u0939\u093e\u0925 \u092e\u0932\u0947.\n\n"
				+ "8. \u092b\u093f\u0930 \u0938\u093e\u092b \u091c\u0917\u0939 \u091c\u093e\u0915\u0930 \u092a\u093e\u0902\u0935\u094b\u0902 \u0915\u094b \u0927\u094b \u0932\u0947 \u0905\u0917\u0930 \u0935\u0941\u095b\u0942\u0939 \u0915\u0947 \u0938\u092e\u092f \u0928\u0939\u0940\u0902 \u0927\u094b\u092f\u0947 \u0939\u094b \u0924\u094b.\n\n";

		textView.setText(englishText);

		// toggles the shown text between English and Hindi
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Example: the first click sees false, shows hindiText, labels the button "In
				// English" and sets the flag true; a second click sees true and restores
				// englishText with the "In Hindi" label.
				if (!showingHindi) {
					toggleButton.setText("In English");
					textView.setText(hindiText);
					showingHindi = true;
				} else {
					toggleButton.setText("In Hindi");
					textView.setText(englishText);
					showingHindi = false;
				}
			}
		});

	}// end on create

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call, the mirror of onResume, which resumes it
		// after the superclass call.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the ad view before the activity is torn down; adView must not be used after
		// this.
		adView.destroy();
		super.onDestroy();
	}
}
