/*
 * Shows a settings screen whose single switch mirrors the stored MMKVConstant.isShowAdsHint flag
 * and can be opened from anywhere through actionStart. The overrides supply the layout, title bar
 * and data setup to BaseActivity, and initSwitch reads the flag into the switch and writes each
 * toggle back.
 */
package com.talvilio.pdfscanner.ui.activity

import android.content.Intent
import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.aldaza.pub.databinding.TitletarLayoutBinding
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.databinding.ActivitySettingAdsBinding
import com.talvilio.pdfscanner.ui.BaseActivity
import com.talvilio.pdfscanner.utils.MMKVConstant

//广告个性化
class AdsSettingActivity : BaseActivity<ActivitySettingAdsBinding, Any>() {
    companion object {
        /**
         * Uses the activity ActivityUtils reports as topmost for the Intent, so callers need no
         * Context of their own.
         */
        fun actionStart() {
            val intent = Intent(ActivityUtils.getTopActivity(), AdsSettingActivity::class.java)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun bindLayout() = R.layout.activity_setting_ads

    override fun initTitleBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        titleBinding.run {
            tvTitle.text = "个性化广告"
            tvTitle.setTextColor(Color.parseColor("#323232"))
            btnLeft.setImageResource(R.mipmap.icon_left_black)
            btnLeft.setOnClickListener {
                finish()
            }
        }
    }

    override fun initData() {
        initSwitch()
    }

    private fun initSwitch() {
        // The listener is attached before the stored value is applied, so if that value differs
        // from the switch's starting state the listener fires and writes the same value back.
        mBinding.switchCompat.setOnCheckedChangeListener { _, isChecked ->
            MMKVConstant.isShowAdsHint = isChecked
        }
        mBinding.switchCompat.isChecked = MMKVConstant.isShowAdsHint
    }

    override fun onResume() {
        super.onResume()
    }
}
