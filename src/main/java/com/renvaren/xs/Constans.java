/*
 * Holds app-wide settings as public static, non-final fields: toggles that gate which device data
 * may be used, fixed location and IMEI strings, product and channel numbers, and ad unit
 * identifiers with their timing values. Any code can reassign these at runtime, and later reads
 * see the change; nothing here checks values or orders writes.
 */
package com.renvaren.xs;

public class Constans {

    /**
     * Only this toggle starts true; every other IS_CAN_ flag starts false.
     */
    public static boolean IS_CAN_USE_WIFI_STATE = true;
    public static boolean IS_CAN_USE_PHONE_STATE = false;
    public static boolean IS_CAN_USE_LOCATION = false;
    public static boolean IS_CAN_PERSONAL_RECOMMEND = false;
    public static boolean IS_CAN_USE_WRITE_EXTERNAL = false;
    public static boolean IS_CAN_USE_IP = false;
    /**
     * Coordinates are stored as strings, so readers must parse them before numeric use.
     */
    public static String GET_LOCATION_LNG = "568.35";
    public static String GET_LOCATION_LAT = "198.35";
    public static boolean IS_CAN_USE_APPLIST = false;
    public static boolean IS_CAN_USE_MAC = false;
    public static String GET_IMEI = "129948456089";
    public static boolean IS_CAN_USE_IMEI = false;
    public static boolean IS_CAN_USE_ANDROIDID = false;

    public static String Product_Number = "106500";
    public static String Channel_Number = "6010";
    public static String APPID = "YOUR_APP_ID";

    public static String APP_TITLE = "战争机器：机甲";
    public static String APP_DESC = "娱乐休闲首选游戏";
    public static String ICON_POSITION_ID = "YOUR_ICON_POSITION_ID";
    public static int SPLASH_AD_TIME = 3000;
    //开屏广告位id
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    //媒体id
    public static String MediaID = "YOUR_MEDIA_ID";
    public static int BANNER_AD_TIME = 20;
    //vivo横幅广告id
    public static String VIVO_BANNER_ID = "YOUR_BANNER_ID";
    //vivo插屏广告id
    public static String VIVO_INTERSTIAL_ID = "YOUR_INTERSTITIAL_ID";
    //vivo激励视频广告id
    public static String VIVO_VIDEO_ID = "YOUR_VIDEO_ID";

    /**
     * These two native interstitial IDs are kept apart from the interstitial ID above.
     */
    public static String NATIVE_INTERSTIAL_ID_UP = "YOUR_NATIVE_INTERSTITIAL_ID_UP";
    public static String NATIVE_INTERSTIAL_ID_DOWN = "YOUR_NATIVE_INTERSTITIAL_ID_DOWN";

}
