/*
 * Keeps app settings and counters in an MMKV store named pdfscanner, and each property is read and
 * written through that store by delegation. The cached config bean and its VIP flag decide whether
 * coupons show and whether free uses apply. The per-feature counts written by setTypeFreeCount are
 * read back by getTypeFreeCount, keyed by the same numeric feature codes.
 */
package com.talvilio.pdfscanner.utils

import com.blankj.utilcode.util.LogUtils
import com.dylanc.mmkv.MMKVOwner
import com.dylanc.mmkv.mmkvBool
import com.dylanc.mmkv.mmkvInt
import com.dylanc.mmkv.mmkvParcelable
import com.talvitro.netlibrary.bean.ConfigBean
import com.talvitro.netlibrary.bean.CouponsBean
import com.talvilio.pdfscanner.constant.Constants

// 使用 object 声明单例类
object MMKVConstant :MMKVOwner("pdfscanner"){
    var mConfigBean: ConfigBean.DataBean? by mmkvParcelable<ConfigBean.DataBean>()
    var mPayCoupon: CouponsBean.DataBean.PayCouponsBean? by mmkvParcelable<CouponsBean.DataBean.PayCouponsBean>()
    /**
     *判断此优惠券是否开启
     */
    fun isEnableCoupon(type: String): Boolean {
        // Coupons are off when no config is stored, when isShowVip is "0" or when vipIsValid is 1.
        // Unknown types also return false.
        if (mConfigBean == null) return false
        val dataBean = mConfigBean
        if (dataBean!!.isShowVip == "0")
            return false
        if (dataBean.vipIsValid == 1)
            return false
        if (type == Constants.couple3)
            return dataBean.showCoupon3
        if (type == Constants.couple4)
            return dataBean.showCoupon4
        if (type == Constants.couple5)
            return dataBean.showCoupon5
        return false
    }
    var oldFreeCount:Int  by mmkvInt(0)
    var tableFreeCount:Int by mmkvInt(0)
    var ocrFreeCount:Int  by mmkvInt(0)
    var fileFreeCount:Int by mmkvInt(0)
    // -99 表示尚未从配置中初始化
    var clearFreeCount:Int by mmkvInt(-99)
    // 个性化广告开关，默认开启
    var isShowAdsHint: Boolean by mmkvBool(true)
    // 微信登录方式：0 只传 code，其它走 loginV2
    var loginToggle: Int by mmkvInt(0)
    /**
     * 设置免费次数
     * @param type  功能类型
     * @param freeCount 免费次数
     */
    fun setTypeFreeCount( type: Int, freeCount: Int) {
        LogUtils.a("type=$type freeCount$freeCount")
        // Unlisted codes, including 38, are ignored here, so clearFreeCount changes only through
        // its own property. Photo to Word/Excel (36/37) shares the file count that 29 reads.
        when (type) {
            40 -> oldFreeCount = freeCount
            15 -> tableFreeCount = freeCount
            2 -> ocrFreeCount = freeCount
            29, 36, 37 -> fileFreeCount = freeCount
        }
    }

    /**
     * 判断该类型是否还有免费次数
     * @param type
     * @return
     */
    fun getTypeFreeCount(type: Int): Boolean {
        // Free uses count only when the config exists, enables free counts and the user is not
        // VIP.
        if (mConfigBean == null||!mConfigBean!!.isEnableFreeCount)
            return false
        if (mConfigBean?.vipIsValid == 1)
            return false
        when (type) {
            40 -> return oldFreeCount > 0
            15 -> return tableFreeCount > 0
            2 -> return ocrFreeCount > 0
            // Codes 36 and 37 are not listed here, so they reach else and return false.
            29 -> return fileFreeCount > 0
            38 -> {
                // The first check copies theEraseFreeCount into the store, or 0 if that is null.
                // For example, a config value of 3 makes later checks read 3 until it is changed.
                if (clearFreeCount == -99) clearFreeCount = mConfigBean?.theEraseFreeCount ?: 0
                return clearFreeCount > 0
            }
            else -> return false
        }
    }
}
