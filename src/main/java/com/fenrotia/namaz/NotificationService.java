/*
 * Plays the bundled adhan sound each time the service is started and records the state in the
 * "My_Memory" preferences. Each start clears "key" and sets "new_key" to "1"; destroying the
 * service stops and releases the player and clears "new_key".
 */
package com.fenrotia.namaz;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.IBinder;

public class NotificationService extends Service {

	MediaPlayer mp = null;
	SharedPreferences sp = null;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);
		sp = getSharedPreferences("My_Memory", MODE_PRIVATE);
		// Putting null for a key in SharedPreferences removes that entry.
		sp.edit().putString("key", null).commit();
		sp.edit().putString("new_key", "1").commit();

		// A player left from an earlier start is stopped and released before it is replaced.
		if (mp != null) {
			mp.stop();
			mp.release();
		}
		// MediaPlayer.create returns an already prepared player, so start can follow directly.
		mp = MediaPlayer.create(getApplicationContext(), R.raw.adhan);
		mp.start();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		mp.stop();
		mp.release();
		sp.edit().putString("new_key", null).commit();
	}
}
