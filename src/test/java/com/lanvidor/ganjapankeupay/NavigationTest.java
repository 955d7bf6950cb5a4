/*
 * Checks the app's navigation under Robolectric by clicking a button and reading the intent that
 * the click started, through the click helper. Table-driven tests cover the dhan hub's nine screen
 * buttons and the page buttons that lead on or back to dhan. Another test counts the gallery's
 * pictures. The last test checks that each store button views the listing URL of its own package.
 */
package com.lanvidor.ganjapankeupay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	private static final String STORE = "https://play.google.com/store/apps/details?id=";

	@Test
	public void eachHubButtonOpensItsScreen() {
		Activity hub = Robolectric.buildActivity(dhan.class).setup().get();
		// Each row pairs a hub button id with the activity class it must open. Note that butt4
		// opens Bal7 and butt7 opens Bal4.
		Object[][] table = {
				{R.id.butt0, Maholgallery.class}, {R.id.butt1, Bal1.class}, {R.id.butt2, Bal2.class},
				{R.id.butt3, Bal3.class}, {R.id.butt4, Bal7.class}, {R.id.butt5, Bal5.class},
				{R.id.butt6, Bal6.class}, {R.id.butt7, Bal4.class}, {R.id.butt8, Bal8.class}};
		for (Object[] row : table) {
			assertEquals(((Class<?>) row[1]).getName(), click(hub, (int) row[0]).getComponent().getClassName());
		}
	}

	@Test
	public void eachPageLeadsOnAndBackToTheHub() {
		// Each row holds the page, the button to click and the expected target. Each page is built
		// fresh, so every click is read from its own activity.
		Object[][] table = {
				{Bal2.class, R.id.butt101, Bal3.class}, {Bal2.class, R.id.butt102, dhan.class},
				{Bal3.class, R.id.butt101, Bal4.class}, {Bal3.class, R.id.butt102, dhan.class},
				{Bal5.class, R.id.butt103, Bal6.class}, {Bal5.class, R.id.butt104, dhan.class},
				{Bal7.class, R.id.butt103, Bal8.class}, {Bal7.class, R.id.butt104, dhan.class},
				{Bal8.class, R.id.butt104, dhan.class}};
		for (Object[] row : table) {
			Activity page = Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class)).setup().get();
			assertEquals(((Class<?>) row[2]).getName(), click(page, (int) row[1]).getComponent().getClassName());
		}
	}

	@Test
	public void galleryShowsThePictures() {
		Activity gallery = Robolectric.buildActivity(Maholgallery.class).setup().get();
		// Searching from android.R.id.content limits the count to the layout's own views and
		// leaves out the window decor.
		List<ImageView> pictures = Launch.views(gallery.findViewById(android.R.id.content), ImageView.class);
		assertEquals(3, pictures.size());
		for (ImageView picture : pictures) {
			assertNotNull(picture.getDrawable());
		}
	}

	@Test
	public void eachStoreLinkViewsItsOwnListing() {
		Activity apps = Robolectric.buildActivity(AppActivity.class).setup().get();
		Object[][] links = {
				{R.id.bet5, "com.lanvidor.bhashasikhnekesujav"}, {R.id.bet7, "com.lanvidor.mehndidesigns"},
				{R.id.bet9, "com.lanvidor.madumehkagyanavamupay"}, {R.id.bet11, "com.lanvidor.hindimuhavare"},
				{R.id.betc5, "com.lanvidor.motapadurkare"}, {R.id.bet15, "com.lanvidor.hastrekha"}};
		for (Object[] link : links) {
			assertView(STORE + link[1], click(apps, (int) link[0]));
		}
		// The hub's butt31 is checked the same way, against a different package.
		assertView(STORE + "com.example.relatedapp", click(Robolectric.buildActivity(dhan.class).setup().get(), R.id.butt31));
	}

	private static void assertView(String url, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	/** Clicks the button and returns the intent that it started. */
	private static Intent click(Activity activity, int buttonId) {
		// performClick runs the button's listener synchronously, so the started intent is already
		// recorded when it is read.
		activity.findViewById(buttonId).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}
}
