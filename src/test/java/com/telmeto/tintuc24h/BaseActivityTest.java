/*
 * Robolectric tests for BaseActivity that observe its ads and quit dialog through the stub SDK
 * classes: the interstitial stub logs show() under the InterstitialAd tag, and the dialog stub
 * yields a plain AlertDialog whose buttons the click helper presses.
 */
package com.telmeto.tintuc24h;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.telmeto.tintuc24h.constants.WebViewConst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

	/**
	 * JUnit makes a new instance per test, so each test gets its own activity, already created,
	 * started and resumed.
	 */
	private final BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);

	private void click(int which) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
		// Button handlers may post work to the main looper, so idling it lets their effects appear
		// before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startsWithAppCompatTheme() {
		assertNotNull(activity.getSupportActionBar());
	}

	@Test
	public void interstitialShowsOnceLoaded() {
		activity.showIntertestialAds();
		// The stub's load completes only on the main looper, so nothing is shown until it is
		// idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("show " + WebViewConst.ADMOB_ID_INTERTESTIAL, ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
	}

	@Test
	public void quitMoreAppsOpensMoreAppsAndStays() {
		activity.showQuitDialog();
		click(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(WebViewConst.URL_MORE_APPS, shadowOf(activity).getNextStartedActivity().getDataString());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void quitThenRateOpensStoreAndFinishes() {
		activity.showQuitDialog();
		click(AlertDialog.BUTTON_POSITIVE);
		// getLatestDialog is read again, so this click hits whichever dialog is newest after the
		// first click.
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals(WebViewConst.url_app, shadowOf(activity).getNextStartedActivity().getDataString());
		assertTrue(activity.isFinishing());
	}
}
