/*
 * Checks the list screens Bal1, Bal4 and Bal6 under Robolectric. Each screen must show one row per
 * entry of its headline string array. Tapping a row must open SubDetailsActivity with that row's
 * headline and the entry at the same index of its details array. The second test repeats the check
 * with no active network, so the interstitial load fails, and shows that the lists still fill
 * without the ad.
 */
package com.lanvidor.ganjapankeupay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	@Test
	public void eachListShowsItsHeadlinesAndATappedRowShowsItsDetails() {
		check(Bal1.class, R.array.bal1, R.array.bal2);
		check(Bal4.class, R.array.bal4a, R.array.bal4b);
		check(Bal6.class, R.array.bal6a, R.array.bal6b);
	}

	@Test
	public void listsStillFillWhenTheInterstitialFailsToLoadOffline() {
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		check(Bal4.class, R.array.bal4a, R.array.bal4b);
		check(Bal6.class, R.array.bal6a, R.array.bal6b);
	}

	/**
	 * The two arrays are paired by index, so details[i] must belong to headlines[i].
	 */
	private void check(Class<? extends Activity> screen, int headlinesId, int detailsId) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		String[] headlines = activity.getResources().getStringArray(headlinesId);
		String[] details = activity.getResources().getStringArray(detailsId);
		ListView list = activity.findViewById(R.id.macList);
		ListAdapter adapter = list.getAdapter();
		assertEquals(headlines.length, adapter.getCount());
		// Every row is on the screen, below the banner.
		assertEquals(headlines.length, list.getChildCount());

		View row = null;
		for (int i = 0; i < headlines.length; i++) {
			// Each row after the first reuses the one before, as a scrolling list does.
			row = adapter.getView(i, row, list);
			assertEquals(headlines[i], ((TextView) row).getText().toString());

			// Clicks row i, passing i as both position and id. getNextStartedActivity returns and
			// removes the intent this click started, so each pass reads only its own intent.
			list.performItemClick(row, i, i);
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(SubDetailsActivity.class.getName(), opened.getComponent().getClassName());
			// Building the detail screen from the captured intent carries its extras over.
			Activity detail = Robolectric.buildActivity(SubDetailsActivity.class, opened).setup().get();
			assertEquals(headlines[i], ((TextView) detail.findViewById(R.id.headline)).getText().toString());
			assertEquals(details[i], ((TextView) detail.findViewById(R.id.details)).getText().toString());
		}
	}
}
