/*
 * Gathers fixed build constants and packs some of them into a small descriptor map. createApkData
 * picks entries from CHANNEL and ISFREE by fixed index and pairs them with APKTYPE, so reordering
 * either array silently changes the reported values.
 */
package com.priritro.tv.xxtbkt.sjb.utils;

import java.util.HashMap;
import java.util.Map;

public class ConfigUtils {

    public static final String APPID = "";
    public static final String APPKEY = "";

    //微信
    public static final String WX_APPID = "";
    public static final String WX_APPSECRET = "";
    //QQ空间
    public static final String QQ_QZONE_APPID = "";
    public static final String QQ_QZONE_APPKEY = "";
    public static final String DangBei_APPKEY = "";
    public static final String Dangbei_APPSECRET = "";

    //友盟应用id
    public static final String UMENGAPPKEY = "YOUR_UMENG_APPKEY";
    //当贝升级key
    public static final String DANGBEI_UPDATE_APPKEY = "";


    /**
     * Read by position, not by name: createApkData uses only index 21, so adding or removing an
     * entry before it shifts the reported channel.
     */
    public static final String[] CHANNEL = {
            "3jidi",
            "doMyBox",
            "DangBei",
            "3jidi_7PO",
            "ShaFa",
            "3jidi_PPTV",
            "YunOS",
            "",
            "XiaoMi",
            "3jidi_DuoLe",
            "3jidi_BeeMK",
            "3jidi_ZhuoYing",
            "HuanWang",
            "mm_10086_tb",
            "3jidi_7PO_2",
            "3jidi_PPTV_2",
            "3jidi_DuoLe_2",
            "3jidi_BeeMK_2",
            "3jidi_phone_YingYBao",
            "YueMe",
            "DangBei_YunOs",
            "DangBei_2",
            "ShaFa_2",
            "doMyBox_2",
            "XiaoMi_2",
            "3jidi_Ishi",
            "3jidi_CAN",
            "3jidi_whaley",
            "3jidi_DangBei_a_up",
            "3jidi_DangBei_a_down",
            "3jidi_zeasn",
            "3jidi_fun",
            "3jidi_iqiyi",
            "FunTV",
            "DangBei_2_baofeng",
            "DangBei_2_sony",
            "DangBei_2_konka",
            "DangBei_2_coocaa",
            "3jidi_sharp",
            "3jidi_lenovo",
            "DangBei_2_PPTV",
            "3jidi_BBK",
            "LeTV",
            "DangBei_2_mangguo",
            "3jidi_huoqs",
            "3jidi_sharp_yz",
            "DangBei_2_down_1",
            "DangBei_2_down_2",
            "DangBei_2_down_3",
            "3jidi_HA",
            "DangBei_2_kuaisou",
            "3jidi_sharp_2",
            "3jidi_BBK_2",
            "3jidi_whaley_2",

    };
    /**
     * Index 0 holds true, index 1 holds false.
     */
    public static final boolean[] ISFREE = {true, false};//按索引区分是否为免费版
    public static final String APKTYPE = "v4_xxtbkt_sjb";

    /**
     * Returns a new HashMap on each call, so a caller's edits don't reach later calls. Values are
     * typed Object, so readers must cast.
     */
    public static Map<String,Object> createApkData() {
        Map<String,Object> data = new HashMap<>();
        // Counting from zero, index 21 is the 22nd string in CHANNEL; an index past the end would
        // throw ArrayIndexOutOfBoundsException.
        data.put("channel", CHANNEL[21]);
        data.put("apkType", ConfigUtils.APKTYPE);
        // ISFREE[1] is false, so the map marks a non-free build, boxed as Boolean.
        data.put("isFree", ISFREE[1]);
        return data;
    }

}
