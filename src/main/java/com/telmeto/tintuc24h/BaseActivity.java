/*
 * Base for activities that want an interstitial ad and a two-step exit flow. Exiting runs through
 * two dialogs: confirming in the quit dialog opens the rate dialog, and either rate button
 * finishes the activity, the positive one after opening the store page. The ad is shown as soon as
 * it loads. URLs and ad unit IDs come from the implemented constants interface.
 */
package com.telmeto.tintuc24h;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.telmeto.tintuc24h.constants.WebViewConst;
import com.ypyproductions.dialog.utils.AlertDialogUtils;
import com.ypyproductions.utils.ShareActionUtils;

public class BaseActivity extends AppCompatActivity implements WebViewConst {

	/**
	 * Replaced on each call to showIntertestialAds; the load listener reads this field to show the
	 * ad.
	 */
	private InterstitialAd mInterstitial;

	public void showIntertestialAds() {
		mInterstitial = new InterstitialAd(this.getApplicationContext());
		mInterstitial.setAdUnitId(ADMOB_ID_INTERTESTIAL);
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitial.loadAd(adRequest);
		mInterstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				// Only a successful load reaches show(); no failure callback is overridden, so a
				// failed load displays nothing.
				mInterstitial.show();
			}

		});
	}

	public void showQuitDialog() {
		Dialog mDialog = AlertDialogUtils.createFullDialog(this, R.drawable.ic_launcher, R.string.title_quit, R.string.yes_quit, R.string.more_app, R.string.descript_quit, new AlertDialogUtils.IOnDialogListener() {

			@Override
			public void onClickButtonPositive() {
				showRateDialog();
			}

			@Override
			public void onClickButtonNegative() {
				// Keeps the activity open and opens the more-apps page instead of quitting.
				ShareActionUtils.goToUrl(BaseActivity.this, URL_MORE_APPS);
			}

		});
		mDialog.setCanceledOnTouchOutside(true);
		mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				// Returning false leaves every key, Back included, to default handling, so Back
				// cancels the dialog because it is cancelable.
				return false;
			}
		});
		mDialog.setCancelable(true);
		mDialog.show();
	}

	public void showRateDialog() {
		Dialog mDialog = AlertDialogUtils.createFullDialog(this, R.drawable.ic_launcher, R.string.title_rate, R.string.yes_rate, R.string.no_rate, R.string.descript_rate, new AlertDialogUtils.IOnDialogListener() {

			@Override
			public void onClickButtonPositive() {
				ShareActionUtils.goToUrl(BaseActivity.this, url_app);
				// Runs right after starting the store intent, so this activity closes behind the
				// store page.
				finish();
			}

			@Override
			public void onClickButtonNegative() {
				finish();
			}

		});
		mDialog.setCanceledOnTouchOutside(true);
		mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				return false;
			}
		});
		mDialog.setCancelable(true);
		mDialog.show();
	}
}
