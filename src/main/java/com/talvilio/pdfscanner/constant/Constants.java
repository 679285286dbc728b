/*
 * Collects string and resource constants shared across the app: Bundle keys, coupon type names,
 * text-recognition and translation language codes, colour and sample image tables, preference keys
 * and fixed web addresses.
 */
package com.talvilio.pdfscanner.constant;

import com.talvilio.pdfscanner.R;

/**
 * Bundle keys, coupon types, language codes, SP keys and page addresses shared by the scanner screens.
 */
public class Constants {
    //Bundle 参数
    public static final String PHOTO_EDITE_SRC_TYPE = "photo_edite_src_type";
    /**
     * Each Bundle key must be a distinct string, because two keys with the same text would
     * overwrite each other's value in one Bundle.
     */
    public static final String PHOTO_EDITE_SRC_ADD_SOME = "photo_edite_src_add_some";
    public static final String PHOTO_EDITE_SRC_TYPE_FROM = "photo_edite_src_type_from";
    public static final String PHOTO_EDITE_PHOTO_SRC = "photo_edite_photo_src";
    public static final String PHOTO_EDITE_SRC_LANGUAGE = "photo_edite_src_language";
    public static final String PHOTO_EDITE_ITEM_DETAIL = "photo_edite_item_detail";
    public static final String PHOTO_EDITE_ITEM_POSITION = "photo_edite_item_position";
    public static final String PHOTO_ZJ_SHOW = "photo_zj_show";
    public static final String PHOTO_ZJ_PREVIEW = "photo_zj_preview";

    //优惠券类型
    public static final String couple3 = "couple3";
    public static final String couple4 = "couple4";
    public static final String couple5 = "couple5";

    //文字识别语言
    public static final String CHN_ENG = "CHN_ENG";
    /**
     * Recognition codes are sent as written and differ from the translation codes below; for
     * example, French is FRE here and fra there.
     */
    public static final String ENG = "ENG";
    public static final String POR = "POR";
    public static final String FRE = "FRE";
    public static final String GER = "GER";
    public static final String ITA = "ITA";
    public static final String SPA = "SPA";
    public static final String RUS = "RUS";
    public static final String JAP = "JAP";

    //翻译语言
    public static final String CHN_FY = "zh";
    /**
     * Not all of these are two-letter ISO codes: French is fra, Spanish spa and Japanese jp, so
     * standard codes cannot be swapped in.
     */
    public static final String ENG_FY = "en";
    public static final String POR_FY = "pt";
    public static final String FRE_FY = "fra";
    public static final String GER_FY = "de";
    public static final String ITA_FY = "it";
    public static final String SPA_FY = "spa";
    public static final String RUS_FY = "ru";
    public static final String JAP_FY = "jp";

    //水印颜色，顺序与 ColorListAdapter 的色块一致
    public static final int[] COLOR_LIST = {R.color.black, R.color.white, R.color.green, R.color.orange, R.color.red, R.color.blue};
    //证件案例，顺序与证件列表的位置一致
    public static final int[] ANLI_LIST = {R.mipmap.shenfz_icon, R.mipmap.hukb_icon, R.mipmap.huz_icon, R.mipmap.jiasz_icon,
            R.mipmap.xingsz_icon, R.mipmap.yinhk_icon, R.mipmap.fangcz_icon, R.mipmap.yingyzz_icon};

    /**
     * Preference keys. Renaming a string leaves any value already saved under the old key
     * unreachable.
     */
    public static final String CLEAN_IMAGE_TIME = "clean_image_time";
    public static final String CLEAN_WECHART_TIME = "clean_wechart_time";

    /**
     * Fixed web addresses, used as full strings; no base address is joined to them here.
     */
    public static final String SHARE_QR_CODE = "http://www.policy-site.example/share_qr_code.png";
    public static final String CLEAN_MASTER_YH = "http://www.policy-site.example/user.txt";
    public static final String CLEAN_MASTER_PAY = "http://www.policy-site.example/pay.txt";
    public static final String CLEAN_MASTER_SDK_LIST = "http://www.policy-site.example/sdk_list.txt";
}
