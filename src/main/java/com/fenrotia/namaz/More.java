/*
 * Offers three further reading lists as rows under a banner ad, and opens the screen for the row
 * tapped. onCreate builds the rows from the more array the same way the Eid steps screen does,
 * reusing its namaz layout, and registers this activity as the click listener. onItemClick maps
 * the row position to a target activity.
 */
package com.fenrotia.namaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists the Kalimas, the Quls and the Ramazan duas, with a banner ad; a row opens its screen.
 */
public class More extends Activity implements OnItemClickListener {

	/**
	 * Index order must match the cases in onItemClick: entry 0 opens Kalima, 1 Quls and 2 Ramazan,
	 * so reordering one means reordering the other.
	 */
	String[] more = {"Six Kalimas","Four Quls","Ramazan Duas"};
	Intent i = null;
	private AdView ad = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.namaz);

		ad = (AdView) findViewById(R.id.adView);
		AdRequest adrequest = new AdRequest.Builder().build();
		ad.loadAd(adrequest);

		List<HashMap<String, String>> aList = new ArrayList<HashMap<String,String>>();
		for(int i=0;i<more.length;i++){
		HashMap<String, String> hm = new HashMap<String, String>();
		hm.put("txt", " "+more[i]);
		aList.add(hm);
		}
		String[] from = {"txt"};
		int[] to = {R.id.txt};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
		ListView listView = (ListView)findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
	}

	@Override
	protected void onPause() {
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

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position equals the array index because the adapter holds one row per entry. A
		// position outside 0 to 2 matches no case and opens nothing.
		switch (position) {
		case 0:
			i = new Intent(this, Kalima.class);
			startActivity(i);
			break;
		case 1:
			i = new Intent(this, Quls.class);
			startActivity(i);
			break;
		case 2:
			i = new Intent(this, Ramazan.class);
			startActivity(i);
			break;
		}
	}
}
