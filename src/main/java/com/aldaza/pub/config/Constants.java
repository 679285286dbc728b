/*
 * App-wide constants: two int result codes and string keys for ad placements, each described by
 * its trailing comment.
 */
package com.aldaza.pub.config;

public class Constants {

    //通用
    public final static int WHAT_SUCCESS    = 1;
    public final static int WHAT_FAILURE    = -1;

    //广告项
    public static String CLEAN_SPLASH_OPEN = "launch";                     /**清理大师：应用开屏*/
    public static String CLEAN_CHAPING_OPEN = "home_speed";                /**清理大师：插屏广告-加速首页*/
    public static String CLEAN_INSERT_MAIN = "home";                       /**清理大师：插屏广告-首页*/
    public static String CLEAN_SHOW_FULL_SCREEN_VIDEO = "full_wechat_clean"; /**清理大师：应用内部全屏播放*/
    public static String CLEAN_WX_OPEN = "home_wechat_clean";                /**清理大师：微信开屏*/
    public static String CLEAN_SHOW_FILE_SCAN_HOME = "complete_file_scan_home";/**清理大师：扫描完成-首页*/

    public static String CLEAN_WX_STREAM= "clean_result_feed"; /**清理大师：清理完成后的信息流的展示*/
    public static String CLEAN_VIDEO_STREAM = "video_clean_info_feed";/**清理大师：视频清理的信息流的广告展示*/
    public static String CLEAN_SPLASH_INNER="launch_speed";/**应用开屏 */
    public static String EXCITATION_SHOW_FULL_SCREEN_VIDEO="speed";/**应用内部用户全屏播放 */
}
