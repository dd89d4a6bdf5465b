/*
 * Opens the Adhan screen from the main menu and follows the adhan service through one start and
 * one stop, checking the media player and the stored flag.
 */
package com.fenrotia.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AdhanTest {

	@Test
	public void playStartsTheAdhanAndStopEndsIt() {
		// Registers a 1000 ms clip with no preparation delay for the raw adhan URI, so the shadow
		// player can play that source.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.fenrotia.namaz/" + R.raw.adhan),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		Adhan adhan = Screens.fromMenu(R.id.tv3, Adhan.class);
		SharedPreferences memory = adhan.getSharedPreferences("My_Memory", Context.MODE_PRIVATE);

		adhan.findViewById(R.id.button1).performClick();
		Intent started = shadowOf(adhan).getNextStartedService();
		assertEquals(NotificationService.class.getName(), started.getComponent().getClassName());
		// Robolectric only records the start request, so the service is built from that same
		// intent and given one start command (flags 0, start id 1) to run its real code.
		ServiceController<NotificationService> controller =
				Robolectric.buildService(NotificationService.class, started).create().startCommand(0, 1);
		NotificationService service = controller.get();
		assertTrue(service.mp.isPlaying());
		assertEquals("1", memory.getString("new_key", null));

		adhan.findViewById(R.id.button2).performClick();
		assertEquals(started.getComponent(), shadowOf(adhan).getNextStoppedService().getComponent());
		// The stop is also only recorded, so onDestroy runs here. After it the player must be
		// released and the "new_key" flag cleared.
		controller.destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(service.mp).getState());
		assertNull(memory.getString("new_key", null));
	}
}
