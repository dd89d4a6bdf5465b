/*
 * Checks the three guide screens. Gushl and wudu switch their text between English and Hindi from
 * one button, and wudu and Namaz_example show an image gallery whose items open an enlarged view
 * in a dialog. Each screen is reached through the main menu or a list row, the same way the app
 * opens it.
 */
package com.fenrotia.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Gushl, wudu and Namaz_example: texts, the language button and the image galleries. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void gushlButtonSwitchesBetweenEnglishAndHindi() {
		Gushl gushl = Screens.fromMenu(R.id.tv1, Gushl.class);
		assertLanguageToggle(gushl.findViewById(R.id.button1), gushl.findViewById(R.id.textView1),
				gushl.englishText, gushl.hindiText, "1. Start by making niyyah (intention) to perform Ghusl");
	}

	@Test
	public void wuduSwitchesLanguageAndEnlargesEachImage() {
		wudu w = Screens.fromMenu(R.id.tv2, wudu.class);
		assertLanguageToggle(w.findViewById(R.id.button1), w.findViewById(R.id.tv1), w.englishText,
				w.hindiText, "1. Start by making niyyah (intention) to perform wudu");

		Gallery gallery = (Gallery) w.findViewById(R.id.gallery);
		assertEquals(12, gallery.getAdapter().getCount());
		// Item 1 must show the second image, wudu2, and item 11 the last of the twelve, wudu12, so
		// the gallery is expected in drawable order.
		assertEnlarged(gallery, 1, R.drawable.wudu2);
		assertEnlarged(gallery, 11, R.drawable.wudu12);

		w.onBackPressed();
		assertTrue(w.isFinishing());
	}

	@Test
	public void namazExampleShowsStepsAndEnlargesEachImage() {
		Namaz namaz = Screens.fromMenu(R.id.tv4, Namaz.class);
		Screens.clickRow(Screens.list(namaz), 0);
		Namaz_example example = Screens.next(namaz, Namaz_example.class);

		String steps = ((TextView) example.findViewById(R.id.tv1)).getText().toString();
		assertTrue(steps.startsWith("1. Stand upright facing the Qibla."));
		assertTrue(steps.contains("23. As the last step do Tasleem."));

		Gallery gallery = (Gallery) example.findViewById(R.id.gallery);
		assertEquals(15, gallery.getAdapter().getCount());
		assertEnlarged(gallery, 5, R.drawable.namaz5);
		// Item 14, the last of fifteen, is expected to show namaz6 rather than a later drawable.
		assertEnlarged(gallery, 14, R.drawable.namaz6);
	}

	/**
	 * One click must swap both the label and the text, and a second click must restore both, so
	 * the toggle is checked in both directions from the English start.
	 */
	private static void assertLanguageToggle(Button button, TextView text, String english,
			String hindi, String englishStart) {
		assertTrue(english.startsWith(englishStart));
		assertFalse(hindi.equals(english));
		assertEquals("In Hindi", button.getText().toString());
		assertEquals(english, text.getText().toString());

		button.performClick();
		assertEquals("In English", button.getText().toString());
		assertEquals(hindi, text.getText().toString());

		button.performClick();
		assertEquals("In Hindi", button.getText().toString());
		assertEquals(english, text.getText().toString());
	}

	private static void assertEnlarged(Gallery gallery, int position, int drawable) {
		// The view argument is null and the row id equals the position, so the gallery's listener
		// has to work from the position alone.
		gallery.performItemClick(null, position, position);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		ImageView image = (ImageView) dialog.findViewById(R.id.tv);
		// Compares the resource id the displayed drawable was created from.
		assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());

		Button ok = (Button) dialog.findViewById(R.id.ok);
		assertEquals("OK", ok.getText().toString());
		ok.performClick();
		assertFalse(dialog.isShowing());
	}
}
