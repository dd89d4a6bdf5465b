/*
 * Checks the main menu: each of its five entries shows its label and opens its screen, a view with
 * another id opens nothing, and back needs two presses to finish.
 */
package com.fenrotia.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void menuEntriesOpenTheirScreens() {
		MainActivity main = Screens.main();
		int[] ids = { R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5 };
		String[] labels = { "Gushl", "Wudu", "Adhan", "Namaz", "More" };
		Class<?>[] screens = { Gushl.class, wudu.class, Adhan.class, Namaz.class, More.class };
		for (int k = 0; k < ids.length; k++) {
			TextView entry = (TextView) main.findViewById(ids[k]);
			assertEquals(labels[k], entry.getText().toString());
			entry.performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// screen its own click started.
			assertEquals(screens[k].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}

		View other = new View(main);
		// R.id.txt belongs to no menu entry, so action has to ignore it and start nothing.
		other.setId(R.id.txt);
		main.action(other);
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void backShowsTheInterstitialOnceThenFinishes() {
		Activity main = Screens.main();
		main.onBackPressed();
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}
}
