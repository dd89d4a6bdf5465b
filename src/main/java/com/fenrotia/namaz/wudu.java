/*
 * Shows numbered wudu (ablution) steps in a text view, with a button that switches the text
 * between English and Hindi, a banner ad, and a horizontal gallery of twelve step images. onCreate
 * wires up the views, the adapter, the click listeners and the starting English text. Tapping a
 * gallery item goes from onItemClick to showCustomDialog, which indexes the same mThumbIds array
 * the adapter draws from, so both always agree on which image a position means. The ad view is
 * paused, resumed and destroyed along with the activity, and on destroy any dialog still
 * referenced is dismissed.
 */
package com.fenrotia.namaz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class wudu extends Activity implements OnItemClickListener {

	Button bt1;
	/**
	 * Records which language tv1 is showing; it starts false because onCreate puts englishText in
	 * the view first.
	 */
	boolean showingHindi = false;

	private AdView ad = null;
	String hindiText, englishText;

	Intent i = null;
	TextView tv1;
	
	/**
	 * Holds only the most recently opened dialog, since each tap replaces this reference;
	 * onDestroy can therefore dismiss only that one.
	 */
	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wudu);

		bt1 = (Button) findViewById(R.id.button1);
		ad = (AdView) findViewById(R.id.adView);
		// The lifecycle methods below call ad without a null check, so the wudu layout must
		// contain an adView for this activity to run.
		ad.loadAd(new AdRequest.Builder().build());
		tv1 = (TextView) findViewById(R.id.tv1);

		Gallery g = (Gallery) findViewById(R.id.gallery);
		// The adapter is an inner class and reads this activity's mThumbIds, which field
		// initialisation fills before onCreate runs.
		g.setAdapter(new ImageAdapter(this));
		g.setOnItemClickListener(this);
		Toast.makeText(this, "Images are clickable!", Toast.LENGTH_LONG)
				.show();

		englishText = "1. Start by making niyyah (intention) to perform wudu and cleanse the self of impurities.\n\n"
				+ "2. Say bismillah (Bismillahir-Rahmanir-Raheem).\n\n"
				+ "3. Wash the right hand up to the wrist (and between the fingers) three times, then similarly for the left hand.\n\n"
				+ "4. Rinse the mouth and spit out the water three times and rub the teeth with a miswak. "
				+ "If a miswak is not available then one should use the finger.\n\n"
				+ "5. Gently put water into the nostrils with the right hand, pinch the top of the nose with the left hand to exhale the water. "
				+ "This is performed three times.\n\n"
				+ "6. Wash the face (from the hairline on the forehead to where facial hair begins and ear to ear). This is to be performed three times.\n\n"
				+ "7. Wash the entire right arm, including the hand, up to and including the elbow three times; then the left arm three times. "
				+ "Pass fingers of one hand between the fingers of the other hand. If wearing a ring it should be moved freely to allow water to pass under it.\n\n"
				+ "8. Then perform masah. Wet hands should be passed all over the head; then the first finger of the right and left hand should be moved in the right and "
				+ "left ears respectively and in the same operation thumbs should be passed around the ears; then pass the backs of the hands over the hind part of the neck only. "
				+ "Hands should not be passed around the fore-neck as it is prohibited. This is only done once. "
				+ "One may not make masah over a Muslim head cap. Fresh water need not be taken for performing the masah of the ears.\n\n"
				+ "9. Starting with the right foot, wash both feet from the toes up to and including the ankles thrice. The little finger of the left hand should be passed between "
				+ "the toes of both the feet beginning from the little toe of the right foot and ending with the little toe of the left foot.\n\n"
				+ "10. After wudu wash your hands and turn your face to qibla and recite: [Ash hadu An laa iIlaaha illallaahu Wahdahuu Laa Sharikalahuu Wa Ashhadu Anna Muhammadan Abduhu Wa Rasooluhu].\n\n"
				+ "Note: Use only left hand to wash your feet.\n\n";
		hindiText = "1. सबसे पहले वुजूह की नियत करले और जो गन्दगी हो उसे हटा ले.\n\n"
				+ "2. फिर बिसमिल्लाह(बिसमिल्लाह इर्रह्मानिर रहीम) पढ़े.\n\n"
				+ "3.\tफिर दोनों हाथो को पहुँचो तक 3 बार धोये, पहले धहिना हाथ धोले फिर बांया हाथ.\n\n"
				+ "4.\tफिर 3 बार कुल्ली करे और मिसवाक से दांत रगड़े अगर मिसवाक ना हो तो सहादत की ऊँगली से रगड़े.\n\n"
				+ "5.\tफिर 3 बार नाक की नरम हट्टी तक पानी पहुचाए और फिर बांये हाथ की किरी(छोटी) ऊँगली से पहले दांयी नाक साफ करे फिर बांयी.\n\n"
				+ "6.\tफिर 3 बार चहरा इस तरह धोये की पानी पुरे माथे पर, ठोठी के नीचें और एक कान से दुसरे कान के पास तक पहुच गया हो.\n\n"
				+ "7.\tफिर 3 बार दाहिना हाथ कोहनियों तक धोये और फिर बांया हाथ.\n\n"
				+ "8. फिर सर का मसा करे – पहले अपने हाथो में पानी ले ले और अपने दोनों हाथो को तीन हिस्सों में बाँट ले.\n"
				+ "--पहले हिस्सा छोटी ऊँगली, बीच वाली उंगलिया और अंगूठे वाली ऊँगली, इन तीन उंगलियों को एक हिस्से में बाँट ले.\n"
				+ "--दूसरा हिस्सा अपनी शहादत की ऊँगली.\n--तीसरा हिस्सा अपना अंगूठा.\n"
				+ "इसके बाद सर का मसा करे. पहले अपने हाथो के पहले हिस्से से(तीन उंगलियों से) अपने सर के ऊपर के हिस्से को(जहां से बाल शुरू होते हे) पीछे तक मल ले. फिर अपनी हथेलियों से सर के दोनों साइड के बालो को पीछे से लेकर आगे तक मल ले. फिर दुसरे हिस्से(शहादत की ऊँगली) से अपने कानो के अन्दर साफ करे. फिर तीसरे हिस्से(अंगूठे) से अपने कान के ऊपर मसा करे और आखीर में अपने हथेलियों की पीट से(back side of palm) गले के पिछले हिस्से का मसा करे.\n\n"
				+ "9. दोनों पेरो को टक्नो समेत धोये, पहले दांया पैर फिर बांया पैर धोंये.\n\n"
				+ "10. दोनों पैर को धो लेने के बाद अपने दोनों हाथों को पहुँचो तक धोये और किबला रूख होकर कलमाए शहादत पढ़े.\n"
				+ "[ अश हदू अन ला इलाहा इल्लालाहू वह्दाहू ला शरिकालाहू वा अशहदु अन्ना मुहम्मदन अब्दुहु वा रसूलुहु ]\n\n"
				+ "नोट: जब आप वुजूह में पैर धोते है तो सिर्फ बांये हाथ का इस्तेमाल करे.\n\n";

		tv1.setText(englishText);
		bt1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each click flips the flag and swaps the text. The button label names the
				// language the next click will show, so while Hindi is displayed it reads "In
				// English".
				if (showingHindi == false) {
					bt1.setText("In English");
					tv1.setText(hindiText);
					showingHindi = true;
				} else {
					bt1.setText("In Hindi");
					tv1.setText(englishText);
					showingHindi = false;
				}

			}
		});

	}

	/**
	 * Backs the gallery with one entry per resource id. getItem and getItemId simply return the
	 * position, so position 3 has item 3 and id 3.
	 */
	public class ImageAdapter extends BaseAdapter {
		private Context mContext;

		public ImageAdapter(Context c) {
			mContext = c;
		}

		public int getCount() {
			return mThumbIds.length;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// A fresh ImageView is built on every call and convertView is ignored, so no gallery
			// views are reused.
			ImageView image = new ImageView(mContext);

			image.setImageResource(mThumbIds[position]);
			image.setAdjustViewBounds(true);
			image.setLayoutParams(new Gallery.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			image.setBackgroundResource(R.drawable.picture_frame);
			return image;
		}

	}

	/**
	 * The array order sets both the gallery order and the dialog's image for each position:
	 * position 0 shows wudu1 and position 11 shows wudu12.
	 */
	private Integer[] mThumbIds = { R.drawable.wudu1, R.drawable.wudu2,
			R.drawable.wudu3, R.drawable.wudu4, R.drawable.wudu5,
			R.drawable.wudu6, R.drawable.wudu7, R.drawable.wudu8,
			R.drawable.wudu9, R.drawable.wudu10, R.drawable.wudu11,
			R.drawable.wudu12 };

	/**
	 * id is the gallery position and is used directly as an index into mThumbIds, so it must lie
	 * between 0 and 11.
	 */
	private void showCustomDialog(int id) {

		dialog = new Dialog(wudu.this, android.R.style.Theme_Translucent);
		// The no-title feature has to be requested before setContentView, because Android rejects
		// window features once content has been set.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Besides the OK button, the back key can also close the dialog.
		dialog.setCancelable(true);
		dialog.setContentView(R.layout.dialog);

		ImageView image = (ImageView) dialog.findViewById(R.id.tv);
		Button ok = (Button) dialog.findViewById(R.id.ok);
		ok.setText("OK");

		image.setImageResource(mThumbIds[id]);

		// set up button
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		// Only the adapter position is needed; the row id is the same number and is not used.
		showCustomDialog(position);
		
		
	}
	
	@Override
	public void onBackPressed() {
		// Ends the activity outright rather than relying on the default back handling.
		finish();
	}
	
	@Override
	protected void onPause() {
		// The ad is paused before the superclass call, and onResume resumes it only after the
		// superclass call.
		ad.pause();
		
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		ad.resume();
	}
	
	@Override
	protected void onDestroy() {
		// dialog stays null until an image has been tapped. Dismissing it here keeps a dialog that
		// is still showing from outliving its activity's window.
		if (dialog != null) {
			dialog.dismiss();
		}
		ad.destroy();
		super.onDestroy();
	}
}
