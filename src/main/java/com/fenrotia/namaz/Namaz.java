/*
 * Lists eight prayer topics under a banner ad. The first two rows open further screens, and the
 * others show rakah counts in a dialog. onCreate wraps each title from namaz in a one-entry map
 * under the key "txt", and SimpleAdapter binds that key to the row's R.id.txt view. onItemClick
 * stores the chosen text in result before it calls onCreateDialog, which reads result, so that
 * order must be kept. The banner is paused, resumed and destroyed along with the activity.
 */
package com.fenrotia.namaz;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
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

public class Namaz extends Activity implements OnItemClickListener {
	
	/**
	 * Adding or reordering entries needs a matching change to the position switch in onItemClick.
	 */
	String[] namaz = {"Method of Daily Namaz","Method of Eid Namaz","Amounts of Rakah in Fajr","Amounts of Rakah in Zuhr","Amounts of Rakah in Asr","Amounts of Rakah in Maghrib","Amounts of Rakah in Isha","Amounts of Rakah in Friday"}; 
	/**
	 * Message for the next dialog; onItemClick sets it just before calling onCreateDialog.
	 */
	String result = null;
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
		// The loop counter i hides the Intent field of the same name only inside this loop.
		for(int i=0;i<namaz.length;i++){
		HashMap<String, String> hm = new HashMap<String, String>();
		// Every title gets a leading space, so "Method of Eid Namaz" is shown as " Method of Eid
		// Namaz".
		hm.put("txt", " "+namaz[i]);
		aList.add(hm);
		}
		String[] from = {"txt"};
		int[] to = {R.id.txt};
		// from and to are parallel arrays: the value under "txt" in each map goes into the view
		// with id R.id.txt inside listview_layout.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
		ListView listView = (ListView)findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this); 
	}
		
	@Override
	protected void onPause() {
		// The banner is paused before the superclass call and resumed after it in onResume, so it
		// runs only while the activity is in the foreground.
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
		// The row position follows the order of namaz. Rows 0 and 1 open screens,
		// while rows 2 to 7 set result and show it in a dialog.
		switch (position) {
		case 0:
			i = new Intent(this, Namaz_example.class);
			startActivity(i);
			break;
		case 1:
			i = new Intent(this, Eid_Namaz.class);
			startActivity(i);
			break;

		// The id 0 passed here is not read by the override below; it only goes on to the
		// superclass call.
		case 2:
			result = "2 rakat Sunnat Mokadda\n2 rakat Farz";
			onCreateDialog(0);
			break;

		case 3:
			result = "4 rakat Sunnat Mokadda\n4 rakat Farz\n2 rakat Sunnat Mokadda\n2 rakat Nafil (optional but spritually beneficial)";
			onCreateDialog(0);
			break;

		case 4:
			result = "4 rakat Sunnat (optional but spritually beneficial)\n4 rakat Farz";
			onCreateDialog(0);
			break;

		case 5:
			result = "3 rakat Farz\n" +
					"2 rakat Sunnat Mukadda\n" +
					"2 rakat Nafil (optional but spritually beneficial)";
			onCreateDialog(0);
			break;	
			
		case 6:
			result = "4 rakat Sunnat (optional but spritually beneficial)\n" +
					"4 rakat Farz\n" +
					"2 rakat Sunnat Mukadda\n" +
					"2 rakat Nafil (optional but spritually beneficial)\n" +
					"3 rakat Wajib\n" +
					"2 rakat Nafil (optional but spritually beneficial)";
			onCreateDialog(0);
			break;
			
		case 7:
			result="4 rakat Sunnat Mokadda\n2 rakat Farz\n4 rakat Sunnat Mokadda\n2 rakat Sunnat Mokadda\n2 rakat Nafil (optional but spritually beneficial)";
			onCreateDialog(0);
			break;	

		}

	}
	
	/**
	 * Builds and shows an alert with the current result text right away. The OK handler is empty,
	 * so pressing it only closes the dialog, as alert buttons do by default. The returned value
	 * comes from the superclass and is not the dialog shown here.
	 */
	@Override 
	protected Dialog onCreateDialog(int id) {
		AlertDialog.Builder b = new AlertDialog.Builder(this);
		b.setMessage(result);
		b.setPositiveButton("OK", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});
		AlertDialog al = b.create();
		al.show();

		return super.onCreateDialog(id);
	}
	

}
