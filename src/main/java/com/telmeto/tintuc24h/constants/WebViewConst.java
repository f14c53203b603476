/*
 * Shared constants for BaseActivity: the home page, store links and ad unit IDs.
 */
package com.telmeto.tintuc24h.constants;

public interface WebViewConst {
    public static final String url_home = "http://m.24h.com.vn/";
    /**
     * The market scheme opens this package's page in the store app.
     */
    public static final String url_app = "market://details?id="
            + "com.telmeto.tintuc24h";
    public static final String URL_MORE_APPS = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
    public static final String ADMOB_ID_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static final String ADMOB_ID_INTERTESTIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
}
