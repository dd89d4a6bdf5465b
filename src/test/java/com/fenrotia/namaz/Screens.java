package com.fenrotia.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Map;

import org.robolectric.Robolectric;

/** Follows the app from one screen to the next, as its own clicks start them. */
final class Screens {

	private Screens() {
	}

	/** Starts the activity that from last asked for, after checking that it is of the given class. */
	static <T extends Activity> T next(Activity from, Class<T> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no screen was opened", intent);
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.listView1);
	}

	static String row(ListView list, int position) {
		return ((Map<?, ?>) list.getAdapter().getItem(position)).get("txt").toString();
	}

	static void clickRow(ListView list, int position) {
		list.performItemClick(null, position, position);
	}

	static MainActivity main() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static <T extends Activity> T fromMenu(int menuId, Class<T> expected) {
		MainActivity main = main();
		main.findViewById(menuId).performClick();
		return next(main, expected);
	}
}
