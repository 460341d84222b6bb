/*
 * Holds app-wide settings as static fields: fixed app, channel and SDK names as final constants,
 * plus non-final ad placement and SDK ID strings that any code can read or reassign at run time.
 * Init only forwards to myPlayableMo.InitStatic.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    /**
     * Final compile-time constants, so javac inlines them into classes that read them, and a
     * change needs those classes rebuilt.
     */
    public final static String APP_Name ="GuessWord";

    public final static String Channel_Name = "mos";
    public final static String SDK_Name ="web";
    /**
     * These ID fields are non-final, so code can overwrite them before reading them; the value a
     * reader sees depends on that order.
     */
    public static String M233_REWARDED_ID = "999000000";//233原生激励视频
    public static String M233_FULLSCREEN_ID = "999000001";//233原生全屏视频
    public static String M233_BANNER_ID = "999000002";//233原生横幅
    public static String M233_INTERSTITIAL_ID = "999000003";//233原生插屏
    /*
    * TapTap登录
    * */
    public static String Tap_App_ID = "";//TapTap appID
    /*
    * YSDK登录
    * */
    public static String YSDK_App_id = "";
    public static String KB_App_id = "";//酷宝应用ID
    public static String UMENG_APP_ID = "";//友盟统计AppID

    /*
    * UnityAds广告
    * */
    public static String UNITY_GAME_ID ="YOUR_UNITY_GAME_ID";
    public static String UNITY_REWARDED_ID = "rewardedVideo";
    public static String UNITY_INTERSTITIAL_ID = "video";
    /*
    * TopOn广告
    * */
    public static String TOPON_APP_ID = "";
    public static String TOPON_APP_KEY = "";
    public static String TOPON_SPLASH_TT_APP_ID="";
    public static String TOPON_SPLASH_TT_PLACEMANT_ID="";
    public static String TOPON_SPLASH_AD="";
    public static String TOPON_REWARDED_ID = "";
    public static String TOPON_FULLSCREENVIDEO_ID = "";
    public static String TOPON_INTERSTITIAL_ID = "";
    public static String TOPON_BANNER_ID="";
    public static String TOPON_NATIVE_ID="";
    /*
     * GoogleAd广告
    * */
    public static String GOOGLE_AD_APP_ID="";
    public static String GOOGLE_AD_BANNER_ID="";//广告ID号
    public static String GOOGLE_AD_INTERSTITIAL_ID="";
    public static String GOOGLE_AD_REWARDED_ID = "";
    /*
    * ByteDanceAd广告
    * */
    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_SPLASH_ID="YOUR_TT_SPLASH_ID";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static String TT_FULLSCREENVIDEO_ID = "YOUR_TT_FULLSCREENVIDEO_ID";
    public static String TT_INTERSTITIAL_ID = "YOUR_TT_INTERSTITIAL_ID";
    public static String TT_BANNER_ID="YOUR_TT_BANNER_ID";
    public static String TT_NATIVE_ID="YOUR_TT_NATIVE_ID";

    /**
     * Static and non-final, so the in-game log switch can be flipped at run time; it starts off.
     */
    public static boolean enableLog=false; //游戏内log开关

    /**
     * Calling this more than once calls myPlayableMo.InitStatic again each time.
     */
    public static void Init(){// 初始化
        myPlayableMo.InitStatic();
    }

}
