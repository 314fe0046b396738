/*
 * Holds shared constants; NetworkUtils passes MAIN_DOWNLOAD_FILES_ACTION to DownloadHelper for
 * every download it starts.
 */
package com.valrenia.android.bacsahel2020;

public class Constants {
    public static final String adsFailed = "adsFailed";
    public static final String adsShowed = "adsShowed";
    public static final String adsRequested = "adsRequested";
    public static final Integer maxAdsPerUser = 2;
    public static final Long TimeToShowAdsWhenActivityLunched = 5000L;
    /**
     * Not final, so any code can reassign it; NetworkUtils builds its paths from its own field of
     * the same value.
     */
    public static  String AppfolderName="BacSahel";
    public static  String MAIN_DOWNLOAD_FILES_ACTION="main_download_files_action";

}
