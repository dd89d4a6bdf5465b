/*
 * Lists six fixed text entries in a ListView, one row each, under a banner ad. The entries come
 * from the namaz array: onCreate copies each one, with a leading space, into its own map under the
 * key "txt". SimpleAdapter then binds that key to the R.id.txt view of a listview_layout row, so
 * rows appear in array order. Nothing here responds to taps or changes the data after the adapter
 * is set. The AdView is loaded in onCreate and then paused, resumed and destroyed with the
 * activity, so the lifecycle callbacks rely on onCreate having assigned it.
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

public class Kalima extends Activity {
	String result = null;
	Intent intent = null;
	/**
	 * Set only in onCreate and then used by onPause, onResume and onDestroy without a null check.
	 */
	private AdView adView = null;

	/**
	 * Each entry is a heading, then the escaped script, then a transliteration, then a
	 * translation, separated by "\n\n" so each part sits on its own paragraph. The array order is
	 * the row order on screen.
	 */
	String[] namaz = {

			"First Kalima (Tayyab):-"
					+ "\n\n"
					+ "\u0644\u064e\u0622 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064c \u0631\u064e\u0651\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650\u0615"
					+ "\n\n"
					+ "Laa ilaaha illal Lahoo Mohammadur Rasool Ullah."
					+ "\n\n"
					+ "(There is none worthy of worship except Allah and Muhammad is the Messenger of Allah.)",

			"Second Kalima (Shahadat):-"
					+ "\n\n"
					+ "\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u064e\u0651\u0622 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u06c1\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u0657 \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u0657 \u0648\u064e \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b \u0627\u0639\u064e\u0628\u0652\u062f\u064f\u0647\u0657 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u0657\u0615"
					+ "\n\n"
					+ "Ashahadu ALaa ilaaha illalLahu Wahtha Ho La Shareekala Hoo Wa Ash Hadu Anna Mohammadan Abdu Hoo Wa Rasoolu."
					+ "\n\n"
					+ "I bear witness that there is none worthy of worship except Allah, the One alone, without partner, and I bear witness that Muhammad is His servant and Messenger.",

			"Third Kalima (Tamjeed):-"
					+ "\n\n"
					+ "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0647\u0650 \u0648\u064e \u0644\u0622 \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0651\u0627 \u0627\u0644\u0644\u0651\u0647\u064f \u0648\u064e \u0627\u0644\u0644\u0651\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0644\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u064e\u0651\u0629 \u0650 \u0627\u0644\u064e\u0651\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645"
					+ "\n\n"
					+ "Subhanallahe Wal Hamdulillahe Wa Laa ilaha illal Laho Wallahooakbar. Wala Haola Wala Quwwata illa billahil AliYil Azeem."
					+ "\n\n"
					+ "(Glory be to Allah and all praise be to Allah, there is none worthy of worship except Allah, and Allah is the Greatest. There is no might or power except from Allah, the Exalted, the Great One.)",

			"Fourth Kalima (Touheed):-"
					+ "\n\n"
					+ "\u0644\u064e\u0622 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u0657 \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u0657 \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u064a\u064f\u062d\u0652\u0649\u0656 \u0648\u064e \u064a\u064f\u0645\u0650\u064a\u0652\u062a\u064f \u0648\u064e \u0647\u064f\u0648\u064e\u062d\u064e\u06cc\u064c\u0651 \u0644\u064e\u0651\u0627 \u064a\u064e\u0645\u064f\u0648\u0652\u062a\u064f \u0627\u064e\u0628\u064e\u062f\u064b\u0627 \u0627\u064e\u0628\u064e\u062f\u064b\u0627\u0615 \u0630\u064f\u0648 \u0627\u0644\u0652\u062c\u064e\u0644\u064e\u0627\u0644\u0650 \u0648\u064e\u0627\u0644\u0652\u0627\u0650\u0643\u0652\u0631\u064e\u0627\u0645\u0650\u0615 \u0628\u0650\u064a\u064e\u062f\u0650\u0647\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f\u0615 \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u0670\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u06cc\u0652 \u064d\u0654 \u0642\u064e\u062f\u0650\u06cc\u0652\u0631"
					+ "\n\n"
					+ "Laa ilaha illal Lahoo Wahdahoo Laa Shareekalahoo Lahul Mulku Walahul HamduYuhee Wa Yumeetu Wa HoWa Haiy Yul La Yamootu Abadan Abada Zul Jalal Le Wal Ikraami Beyadihil Khair. Wa howa Ala Kulli Shai In Qadeer."
					+ "\n\n"
					+ "(There is none worthy of worship except Allah. He is alone and has no partner. To Him belongs the Kingdom and for Him is all praise. He gives life and causes death. In His hand is all good and He has power over everything.)",

			"Fifth Kalima (Astaghfar):-"
					+ "\n\n"
					+ "\u0627\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u0652 \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0650\u0651 \u0630\u064e\u0646\u0652\u06e2\u0628\u064d \u0627\u064e\u0630\u0652\u0646\u064e\u0628\u0652\u062a\u064f\u0647\u0657 \u0639\u064e\u0645\u064e\u062f\u064b\u0627 \u0627\u064e\u0648\u0652 \u062e\u064e\u0637\u064e\u0627 \u064b\u0654 \u0633\u0650\u0631\u064b\u0651\u0627 \u0627\u064e\u0648\u0652 \u0639\u064e\u0644\u064e\u0627\u0646\u0650\u064a\u064e\u0629\u064b \u0648\u064e\u0651\u0627\u064e\u062a\u064f\u0648\u0652\u0628\u064f \u0627\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0630\u064e\u0651\u0646\u0652\u06e2\u0628\u0650 \u0627\u0644\u064e\u0651\u0630\u0650\u06cc\u0652\u0653 \u0627\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0648\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0630\u064e\u0651\u0646\u0652\u06e2\u0628\u0650 \u0627\u0644\u064e\u0651\u0630\u0650\u0649\u0652 \u0644\u064e\u0622 \u0627\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u0627\u064e\u0646\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0651\u0627\u0645\u064f \u0627\u0644\u0652\u063a\u064f\u064a\u064f\u0648\u0652\u0628\u0650 \u0648\u064e \u0633\u064e\u062a\u064e\u0651\u0627\u0631\u064f \u0627\u0644\u0652\u0639\u064f\u064a\u064f\u0648\u0652\u0628\u0650 \u0648 \u064e\u063a\u064e\u0641\u064e\u0651\u0627\u0631\u064f \u0627\u0644\u0630\u064f\u0651\u0646\u064f\u0648\u0652\u0628\u0650 \u0648\u064e \u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650\u0615"
					+ "\n\n"
					+ "Astaghfirullaha Rabbi Min Kulli Zambin Aznabtuhu Amadan Aao Khat An Sirran Aao Alaniatan-Wa Atoobu ilaihe Minaz Zambil Lazee Aalamu Wa Minaz Zambil Lazee La Aalamu innaka Anta Allamul Ghuyoobi Wa Sattaarul Oyobi Wa Ghaffaruz Zunoobi Wala Haola Wala Quwwata illa billahil AliYil Azeem."
					+ "\n\n"
					+ "(I seek forgiveness from Allah, who is my Creator and Cheriser, from every sin I committed knowingly or unknowingly, secretly or openly. I also seek His forgiveness for all sins which I am aware of or am not aware of. Certainly You (O Allah!), are the Knower of the hidden and the Concealer of mistakes and the Forgiver of sins. And there is no power and no strength except from Allah, the Most High, the Most Great.)",

			"Sixth Kalima (Radd-e-Kufar):-"
					+ "\n\n"
					+ "\u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u0651\u0649\u0652 \u0627\u064e\u0639\u064f\u0648\u0652\u062f\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0627\u0646\u0652 \u0627\u064f\u0634\u0652\u0631\u0650\u0643\u064e \u0628\u0650\u0643\u064e \u0634\u064e\u064a\u0626\u064b\u0627 \u0648\u064e\u0651 \u0627\u064e\u0646\u064e\u0627 \u0627\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0628\u0650\u0647 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0644\u0650\u0645\u064e\u0627 \u0644\u0627 \u0627\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0628\u0650\u0647 \u062a\u064f\u0628\u0652\u062a\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0648\u064e \u062a\u064e\u0628\u064e\u0631\u064e\u0651\u0627\u0652\u062a\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064f\u0641\u0652\u0631\u0650 \u0648\u064e \u0627\u0644\u0634\u0651\u0631\u0652\u0643\u0650 \u0648\u064e \u0627\u0644\u0652\u0643\u0650\u0630\u0652\u0628\u0650 \u0648\u064e \u0627\u0644\u0652\u063a\u0650\u064a\u0652\u0628\u064e\u0629\u0650 \u0648\u064e \u0627\u0644\u0652\u0628\u0650\u062f\u0652\u0639\u064e\u0629\u0650 \u0648\u064e \u0627\u0644\u0646\u064e\u0651\u0645\u0650\u064a\u0652\u0645\u064e\u0629\u0650 \u0648\u064e \u0627\u0644\u0652\u0641\u064e\u0648\u064e\u0627\u062d\u0650\u0634\u0650 \u0648\u064e \u0627\u0644\u0652\u0628\u064f\u0647\u0652\u062a\u064e\u0627\u0646\u0650 \u0648\u064e \u0627\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0635\u0650\u0649\u0652 \u0643\u064f\u0644\u0650\u0651\u0647\u064e\u0627 \u0648\u064e \u0627\u064e\u0633\u0652\u0644\u064e\u0645\u0652\u062a\u064f \u0648\u064e \u0627\u064e\u0642\u064f\u0648\u0652\u0644\u064f \u0644\u0622 \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0647\u064f \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064f \u0631\u064e\u0651\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0651\u0647\u0650"
					+ "\n\n"
					+ "Allah Humma inni Aaoozubika Min An Oshrika Beka Shai Aown Wa Anaa Aalamo Behi Wasthaghfiruka Lima La A'lamu Behi Tubtu Anho Wa Tabarratu Minal Kufri Washshirki Wal Kizbi Wal Jheebati Wal Bidaati Wan Nameemati Wal Fawahishi Wal Bohtani Wal Maasi Kulliha Wa Aslamtoo Wa Aqoolo Laa ilaaha illal Lahoo Mohammadur Rasool Ullah."
					+ "\n\n"
					+ "(O Allah! I seek refuge in You from that I should ascribe any partner with You knowingly. I seek Your forgiveness for the sin of which I have no knowledge. I repent from it. And becoming disgusted of disbelief and idolatry, lying and backbiting, innovation and slander, lewdness and abomination and all other acts of disobedience, I submit to Your will. I believe and I declare that there is none worthy of worship except Allah and Muhammad is the Messenger of Allah.)",
	};

	/**
	 * Each time this runs, the row data is rebuilt from the array and a new ad request is made; no
	 * state is carried over from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The namaz layout must contain adView and listView1; if either id is missing,
		// findViewById returns null and the next call on it throws NullPointerException.
		setContentView(R.layout.namaz);

		adView = (AdView) findViewById(R.id.adView);
		// A default request; the ad loads independently of the list being filled below.
		adView.loadAd(new AdRequest.Builder().build());

		// One map per row, in the same order as the namaz array, because SimpleAdapter reads the
		// data for row i from element i of this list.
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// Walks every entry once; with an empty array the list stays empty and the ListView shows
		// no rows.
		for (int i = 0; i < namaz.length; i++) {
			// A fresh map on each pass is needed, because adding one reused map would make every
			// row point at the same object and show the last entry.
			HashMap<String, String> hm = new HashMap<String, String>();
			// Prefixes a space, so "First Kalima (Tayyab):-" is shown as " First Kalima
			// (Tayyab):-"; the key must equal the string in from, or the adapter finds no value
			// for the row.
			hm.put("txt", " " + namaz[i]);
			aList.add(hm);
		}

		// Keys to read from each map; from and to are parallel arrays, so from[0] "txt" feeds
		// to[0] R.id.txt, and both arrays need the same length.
		String[] from = { "txt" };

		// R.id.txt is looked up inside each inflated listview_layout row, not in the activity's
		// namaz layout, so that row layout is where the id has to exist.
		int[] to = { R.id.txt };

		// adding data from array to the ListView
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.listview_layout, from, to);

		// get reference to the ListView
		ListView listView = (ListView) findViewById(R.id.listView1);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);

	}

	@Override
	protected void onPause() {
		// Pauses the ad before the superclass pause, mirroring onResume below.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the ad after the superclass has resumed the activity.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Frees the ad view's resources; the activity must not touch adView after this.
		adView.destroy();
		super.onDestroy();
	}
}
