/*
 * Shows two short fasting supplications as list rows beneath a banner ad, following the same steps
 * as Quls. onCreate loads an ad into adView and binds each namaz entry, through a 'txt'-keyed map,
 * to a listview_layout row in listView1. onPause, onResume and onDestroy then pause, resume and
 * release that ad view.
 */
package com.fenrotia.namaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Ramazan extends Activity {
String result = null;
Intent i = null;
private AdView ad = null;
 /**
  * Two entries, in display order. Each is a heading, a line of escaped script, a transliteration
  * and a parenthesised English meaning, separated by blank lines. With two entries the loop builds
  * exactly two rows.
  */
 String[] namaz = new String[] { 
	 "Sehri dua:-\n\n" +
		         "\u0648\u064e\u0628\u0650\u0635\u064e\u0648\u0652\u0645\u0650 \u063a\u064e\u062f\u064d \u0646\u0651\u064e\u0648\u064e\u064a\u0652\u062a\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0647\u0652\u0631\u0650 \u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646\u064e\n" +
		         "\n" +
		         "Wa bi-sawmi ghadin nawaytu min shahri ramadan\n" +
		         "\n" +
		         "(I intend to keep the fast for tomorrow in the month of Ramadan)",
	   
	 "Iftar dua:-\n\n" +
		         "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0651\u0650\u0649 \u0644\u064e\u0643\u064e \u0635\u064f\u0645\u0652\u062a\u064f \u0648\u064e\u0628\u0650\u0643\u064e \u0627\u0645\u0646\u0652\u062a\u064f [\u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u062a\u064f] \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0631\u0650\u0632\u0652\u0642\u0650\u0643\u064e \u0627\u064e\u0641\u0652\u0637\u064e\u0631\u0652\u062a\u064f\n" +
		         "\n" +
		         "Allahumma Inni laka sumtu wa bika amantu [wa alayka tawakkalto] wa \u2018ala rizqika aftartu\n" +
		         "\n" +
		         "(O Allah! I fasted for You and I believe in You [and I put my trust in You] and I break my fast with Your sustenance)"
	 
};
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
         // This must come before the lookups below, which search only this content view. The
         // adView and listView1 ids resolve because this activity reuses the namaz layout.
         setContentView(R.layout.namaz);
         ad = (AdView) findViewById(R.id.adView);
     	AdRequest ar = new AdRequest.Builder().build();
     	ad.loadAd(ar);

List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
for(int i=0;i<namaz.length;i++) {
HashMap<String, String> hm = new HashMap<String,String>();
// Each row's text is the entry with one leading space, so row 0 begins ' Sehri dua:-'.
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
		// ad is assigned only in onCreate. This method, onResume and onDestroy all depend on that
		// lookup having found the view.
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
