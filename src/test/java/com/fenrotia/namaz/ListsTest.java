/*
 * Walks the list screens. These are the Namaz menu, whose first two rows open further screens and
 * whose last six show rakat counts in dialogs; the Eid steps; and the More menu with the three
 * lists it opens. Rows are read from the adapters' "txt" entries, which keep their leading space.
 */
package com.fenrotia.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Namaz, Eid_Namaz and More with the lists that More opens. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Test
	public void namazListsItsTitlesAndShowsRakatCounts() {
		Namaz namaz = Screens.fromMenu(R.id.tv4, Namaz.class);
		ListView list = Screens.list(namaz);
		assertEquals(8, list.getAdapter().getCount());
		assertEquals(" Method of Daily Namaz", Screens.row(list, 0));
		assertEquals(" Method of Eid Namaz", Screens.row(list, 1));
		assertEquals(" Amounts of Rakah in Friday", Screens.row(list, 7));

		// first line and number of lines of each row's dialog, from row 2 (Fajr) to row 7 (Friday)
		String[] first = { "2 rakat Sunnat Mokadda", "4 rakat Sunnat Mokadda",
				"4 rakat Sunnat (optional but spritually beneficial)", "3 rakat Farz",
				"4 rakat Sunnat (optional but spritually beneficial)", "4 rakat Sunnat Mokadda" };
		// For rows 2 to 7 the arrays are indexed by row - 2. For example, row 6 expects a six-line
		// message that starts with the optional four rakat Sunnat.
		int[] lines = { 2, 4, 2, 3, 6, 5 };
		for (int row = 2; row < 8; row++) {
			Screens.clickRow(list, row);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			// The message is split on newlines, so its length is the number of newlines plus one.
			// A trailing newline adds nothing, because split drops trailing empty strings.
			String[] message = shadowOf(dialog).getMessage().toString().split("\n");
			assertEquals(first[row - 2], message[0]);
			assertEquals(lines[row - 2], message.length);
		}
		// Nothing was taken from this screen's start queue earlier, so null means no row from 2 to
		// 7 opened an activity.
		assertNull(shadowOf(namaz).getNextStartedActivity());
	}

	@Test
	public void eidNamazListsEveryStepInOrder() {
		Namaz namaz = Screens.fromMenu(R.id.tv4, Namaz.class);
		Screens.clickRow(Screens.list(namaz), 1);
		ListView steps = Screens.list(Screens.next(namaz, Eid_Namaz.class));
		assertEquals(8, steps.getAdapter().getCount());
		for (int k = 0; k < 8; k++) {
			// The numbering is checked only as a prefix, for example " 3. " on row 2, so the step
			// text after it can change freely.
			assertTrue(Screens.row(steps, k).startsWith(" " + (k + 1) + ". "));
		}
		assertTrue(Screens.row(steps, 0).contains("six extra takbirs"));
		assertTrue(Screens.row(steps, 7).contains("khutbah"));
	}

	@Test
	public void moreOpensKalimaQulsAndRamazanWithTheirEntries() {
		More more = Screens.fromMenu(R.id.tv5, More.class);
		ListView list = Screens.list(more);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals(" Six Kalimas", Screens.row(list, 0));
		assertEquals(" Four Quls", Screens.row(list, 1));
		assertEquals(" Ramazan Duas", Screens.row(list, 2));

		Class<?>[] screens = { Kalima.class, Quls.class, Ramazan.class };
		String[] firstEntries = { " First Kalima (Tayyab):-", " Surah Al-Kafiroun:-", " Sehri dua:-" };
		String[] lastEntries = { " Sixth Kalima (Radd-e-Kufar):-", " Surah An-Nas:-", " Iftar dua:-" };
		int[] counts = { 6, 4, 2 };
		for (int k = 0; k < 3; k++) {
			Screens.clickRow(list, k);
			// The screens array is typed Class<?>, so each entry is cast to Class<Activity> for
			// Screens.next. The class-name check inside next still compares it with the started
			// intent.
			@SuppressWarnings("unchecked")
			ListView entries = Screens.list(Screens.next(more, (Class<Activity>) screens[k]));
			assertEquals(counts[k], entries.getAdapter().getCount());
			assertTrue(Screens.row(entries, 0).startsWith(firstEntries[k]));
			// The last row is at counts[k] - 1, for example index 5 for the six Kalimas.
			assertTrue(Screens.row(entries, counts[k] - 1).startsWith(lastEntries[k]));
		}
	}
}
