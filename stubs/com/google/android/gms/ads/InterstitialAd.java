// Stand-in for the Google Mobile Ads SDK: no network; a load completes on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

	private String mAdUnitId;
	private AdListener mAdListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		mAdListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(() -> mAdListener.onAdLoaded());
	}

	public void show() {
		// Only logs the unit id; the real SDK displays the ad.
		Log.i("InterstitialAd", "show " + mAdUnitId);
	}
}
