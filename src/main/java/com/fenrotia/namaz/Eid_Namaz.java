/*
 * Fills a list with the fixed steps of the Eid prayer and runs a banner ad beside it. onCreate
 * loads the ad, turns each step string into a one-entry map and binds the maps to the list rows
 * through a SimpleAdapter. The pause, resume and destroy callbacks pass the activity's lifecycle
 * on to the ad view.
 */
package com.fenrotia.namaz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows the steps of the Eid prayer as a list, one step a row, with a banner ad.
 */
public class Eid_Namaz extends Activity {
private AdView ad = null;
 /**
  * Array order is display order, and each string carries its own number, so inserting a step means
  * renumbering every step after it.
  */
 String[] namaz = new String[] {
	 "1. Make the intention to pray two rakat Wajib of Eid Namaz with six extra takbirs, behind the imam.",
	 "2. Say the opening takbir [Allahu Akbar] with the hands raised to the ears, fold them below the navel and read the Sana.",
	 "3. Say three extra takbirs, raising the hands to the ears each time. Let them down after the first and the second takbir, and fold them after the third.",
	 "4. Listen in silence as the imam recites Surah Fatiha and another Surah, then do the ruku and both sajdahs as in the daily Namaz.",
	 "5. In the second rakat, after the imam's recitation, say three extra takbirs, raising the hands to the ears and letting them down each time.",
	 "6. Say a fourth takbir without raising the hands and go into ruku, then do both sajdahs.",
	 "7. Sit and recite the Tashahhud, the Durood and a dua, then end the Namaz with salam to the right and to the left.",
	 "8. After the Namaz the imam gives the khutbah: stay seated and listen to it in silence."
};
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
         setContentView(R.layout.namaz);
         ad = (AdView) findViewById(R.id.adView);
     	AdRequest ar = new AdRequest.Builder().build();
     	ad.loadAd(ar);

List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
for(int i=0;i<namaz.length;i++) {
HashMap<String, String> hm = new HashMap<String,String>();
// The leading space is part of the row text, so a row reads " 1. Make the intention..."; the key
// "txt" must match the from array below.
hm.put("txt", " "+namaz[i]);
aList.add(hm);
}
String[] from = { "txt"};
int[] to = { R.id.txt};
SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
ListView listView = (ListView) findViewById(R.id.listView1);
listView.setAdapter(adapter);
}
@Override
	protected void onPause() {
		// The ad pauses before the activity does and resumes only after it, so it is never active
		// while the activity is not.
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
		ad.destroy();
		super.onDestroy();
	}
}
