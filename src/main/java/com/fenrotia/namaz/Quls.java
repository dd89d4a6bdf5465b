/*
 * Shows four surah texts as a scrolling list under a banner ad. The texts are held in the namaz
 * array. onCreate inflates the namaz layout, starts an ad load on adView, wraps each array entry
 * in a one-key map, and hands the maps to a SimpleAdapter that fills listView1 with
 * listview_layout rows. The AdView kept in ad is shared by onCreate, onPause, onResume and
 * onDestroy. It must be assigned in onCreate before the other three run, which Android's lifecycle
 * ensures by calling onCreate first.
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

public class Quls extends Activity {
String result = null;
Intent i = null;
/**
 * Null until onCreate looks it up. The three lifecycle methods call it without a null check, so
 * that lookup must find the adView in the inflated layout.
 */
private AdView ad = null;
 /**
  * Four entries, shown one per list row in array order. Each has a heading ending in ':-' followed
  * by a blank line, then a block of Unicode-escaped text, a transliteration line by line, and an
  * English rendering in parentheses. The loop in onCreate runs to namaz.length, so adding or
  * removing an entry changes the row count with no other edits.
  */
 String[] namaz = new String[] { 
	 "Surah Al-Kafiroun:-\n\n" +
		         "\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645 . \u0642\u064f\u0644\u0652 \u064a\u064e\u0627 \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e . \u0644\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u064e . \u0648\u064e\u0644\u0627 \u0623\u064e\u0646\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f . \u0648\u064e\u0644\u0627 \u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0627\u0628\u0650\u062f\u064c \u0645\u064e\u0651\u0627 \u0639\u064e\u0628\u064e\u062f\u062a\u064f\u0651\u0645\u0652 . \u0648\u064e\u0644\u0627 \u0623\u064e\u0646\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f . \u0644\u064e\u0643\u064f\u0645\u0652 \u062f\u0650\u064a\u0646\u064f\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u0650\u064a\u064e \u062f\u0650\u064a\u0646\u0650 \n" +
		         "\n" +
		         "Bismillahir-Rahmanir-Raheem\n" +
		         "Qul ya ayyuhal-Kafiroun\n" +
		         "La \u2018a-budu ma ta\u2019-bu-doun\n" +
		         "Wa la antum \u2018abidouna ma \u2018a-bud\n" +
		         "Wa la ana \u2018abidum-ma \u2018abadttum\n" +
		         "Wa la antum \u2018abiduna ma \u2018a-bud\n" +
		         "Lakum deenukum wa li-ya deen.\n" +
		         "\n" +
		         "(Say : O Al-Kafiroun (disbelievers in Allah, in His Oneness, in His Angels, in His Books, in His Messengers, in the Day of Resurrection, and in Al-Qadar, etc)! I worship not that whch you worship, Nor will you worship that which I worship. And I shall not worship that which you are worshipping. Nor will you worship that which I worship. To you be your religion, and to me my religion (Islamic Monotheism).)",
	   
	 "Surah Al-Ikhlas:-\n\n" +
		         "\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645 . \u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c . \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0627\u0644\u0635\u064e\u0651\u0645\u064e\u062f\u064f . \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 . \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646 \u0644\u064e\u0651\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c \n" +
		         "\n" +
		         "Bismillahir-Rahmanir-Raheem\n" +
		         "Qul Huwa-llahu \u2018Ahad\n" +
		         "Allahus-Samad\n" +
		         "Lam Yalid Wa Lam Yulad\n" +
		         "Walam Yakul-La-Hu-Kufuwan \u2018Ahad.\n" +
		         "\n" +
		         "(Say : He is Allah,(the) One, Allahus-Samad (The Self-Sufficient Master, Whom all creatures need, He neither eats nor drinks ). He begots not, nor was He begotten; And there is none co-equal or comparable unto Him.)",
	   
	 "Surah Al-Falaq:-\n\n" +
		         "\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645 . \u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 . \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e . \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e . \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0646\u064e\u0651\u0641\u064e\u0651\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650 . \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e \n" +
		         "\n" +
		         "Bismillahir-Rahmanir-Raheem\n" +
		         "Qul \u2018A\u2019udhu Bi-Rabbil-Falaq\n" +
		         "Min Sharri Ma Khalaq\n" +
		         "Wa Min Sharri Ghasiqin \u2018Idha Waqab\n" +
		         "Wa Min Sharri-Naffathati Fil-\u2018Uqadi\n" +
		         "Wa Min Sharri Hasidin \u2018Idha Hasad.\n" +
		         "\n" +
		         "(Say : I seek refuge with (Allah) the Lord of the daybreak, From the evil of what He has created; And from the evil of the darkening (night) as it comes with its darkness; (or the moon as it sets or goes away). And from the evil of the witchcrafts when they blow in the knots, And from the evil of the envier when he envies.)",
	   
	 "Surah An-Nas:-\n\n" +
		         "\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645 . \u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 . \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 . \u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 . \u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u064e\u0651\u0627\u0633\u0650 . \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 . \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u064e\u0651\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 \n" +
		         "\n" +
		         "Bismillahir-Rahmanir-Raheem\n" +
		         "Qul \u2018A\u2019udhu Bi-Rabbin-Nas\n" +
		         "Malikin-Nas\n" +
		         "Ilahin-Nas\n" +
		         "Min-Sharril-Waswasil-Khan-Nas\n" +
		         "Al-Ladhi Yuwas-wisu Fee Sudurin-Nas\n" +
		         "Mina Al-Jinnati Wan-Nas.\n" +
		         "\n" +
		         "(Say : I seek refuge with (Allah) the lord of mankind, The king of mankind, The Ilah(God) of mankind, From the evil of the whisperer (devil who whispers evil in the hearts of men) , who withdraws (from his whispering in one\u2019s heart after one remembers Allah), Who whispers in the breasts of mankind , Of jinns and men.)"
	 
};
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
         // The content view must be set first, because findViewById searches only this view.
         // Without it, both lookups below return null and loadAd would throw.
         setContentView(R.layout.namaz);
         ad = (AdView) findViewById(R.id.adView);
     	// This is a default request with no extra options. The ad loads asynchronously, so the
     	// list below is built without waiting for it.
     	AdRequest ar = new AdRequest.Builder().build();
     	ad.loadAd(ar);

// Each map holds one row's data under the key 'txt'. For example, namaz[2] becomes the third row:
// a map from 'txt' to a single space followed by 'Surah Al-Falaq:-' and the rest of that entry.
List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
for(int i=0;i<namaz.length;i++) {
HashMap<String, String> hm = new HashMap<String,String>();
// The key here must match the one named in from below; otherwise the adapter finds no value and
// the row's text view shows nothing.
hm.put("txt", " "+namaz[i]);
aList.add(hm);
}
// from and to pair by index. The value under 'txt' goes into the view with id txt inside each
// inflated listview_layout row, so the two arrays must stay the same length.
String[] from = { "txt"};
int[] to = { R.id.txt};
// The adapter inflates listview_layout for each row it displays and copies that row's string into
// the txt view.
SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
ListView listView = (ListView) findViewById(R.id.listView1);
listView.setAdapter(adapter);
}
@Override
	protected void onPause() {
		// The ad view is paused before the activity's own pause, so its ad work stops while the
		// screen is not in front. onResume undoes this in the reverse order.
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
		// The ad view is released before the activity is torn down, and it must not be used after
		// this call.
		ad.destroy();
		super.onDestroy();
	}
}
