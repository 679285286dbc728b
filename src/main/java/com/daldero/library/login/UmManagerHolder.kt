/*
 * Wraps the Umeng SDK behind one lazily created instance that handles analytics setup, device
 * identity, share-platform credentials and third-party login. The share setters write to the
 * static PlatformConfig, so they need to run before openOtherLogin asks a platform for user info.
 * The OAID found during initialization goes either to the given callbacks or to a shared LiveData.
 */
package com.daldero.library.login

import android.app.Activity
import android.content.Context
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 初始化友盟SDK和第三方登录功能
 */
class UmManagerHolder private constructor() {

    fun preInitUmSDK(context: Context, umAppkey: String, umChannel: String) {
        //这里直接使用值传递，而不是去读取 MANIFEST 中的 UMENG_APPKEY
        UMConfigure.preInit(
            context,
            umAppkey,
            umChannel
        )
    }

    fun initUmSDK(
        context: Context, umAppkey: String, umChannel: String?,
        umPushSecret: String?, isDebug: Boolean, loginCallbacks: LoginCallbacks?
    ) {
        //设置是否开启debug模式
        UMConfigure.setLogEnabled(isDebug)

        //初始化友盟
        //UM_APPKEY 为{您创建的App} 对应的 appkey;
        //CHANNEL 为渠道;
        //DEVICE_TYPE为设备类型;
        //MESSAGE_SECRET 为推送秘钥;
        UMConfigure.init(
            context,
            umAppkey,
            umChannel,
            UMConfigure.DEVICE_TYPE_PHONE,
            umPushSecret
        )
        //获取oaid
        UMConfigure.getOaid(context) { oaid ->
            if (null == loginCallbacks) {
                // postValue can be called from any thread. A null OAID reaches receivers as an
                // empty string here and in the callback branch.
                LoginLiveData.instance.getOaidData().postValue(oaid ?: "")
            } else {
                //登录渠道信息
                loginCallbacks.onGetOaid(oaid ?: "")
            }
        }
        //页面处理
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    fun setShareWX(wxAppid: String, wxKey: String, wxProvide: String) {
        //微信分享配置参数，appid，key
        PlatformConfig.setWeixin(wxAppid, wxKey)
        //配置分享本地文件所需的 FileProvider
        PlatformConfig.setWXFileProvider(wxProvide)
    }

    fun setShareQQ(qqAppid: String, qqKey: String, qqProvide: String) {
        //qq分享appid,并对应后面的key
        PlatformConfig.setQQZone(qqAppid, qqKey)
        //配置分享本地文件所需的 FileProvider
        PlatformConfig.setQQFileProvider(qqProvide)
    }

    fun openOtherLogin(context: Activity, platform: SHARE_MEDIA, umLoginCallbacks: UmLoginCallbacks) {

        // isNeedAuthOnGetUserInfo(true) makes the SDK authorize again before it fetches user info,
        // instead of reusing an earlier authorization.
        val shareConfig = UMShareConfig()
        shareConfig.isNeedAuthOnGetUserInfo(true)
        val umShareAPI = UMShareAPI.get(context)
        umShareAPI.setShareConfig(shareConfig)
        // The result goes to OpenOtherLoginAuthListener, which receives both the callbacks and the
        // platform that was asked.
        umShareAPI.getPlatformInfo(
            context, platform,
            OpenOtherLoginAuthListener(
                umLoginCallbacks,
                platform
            )
        )
    }

    companion object {
        /**
         * SYNCHRONIZED makes concurrent first reads create only one instance, and the private
         * constructor leaves this as the only way to get one.
         */
        val instance: UmManagerHolder by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
            UmManagerHolder()
        }



    }
}
