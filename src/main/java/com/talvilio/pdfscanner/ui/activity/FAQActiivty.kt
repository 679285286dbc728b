/*
 * Shows a static screen whose title bar has a fixed title, a dark-coloured title and dark
 * status-bar icons. The back button closes it, and initEvent and initData only run the base class
 * versions.
 */
package com.talvilio.pdfscanner.ui.activity

import android.content.Intent
import android.graphics.Color

import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.databinding.ActivityFaqBinding
import com.talvilio.pdfscanner.ui.BaseActivity

class FAQActiivty : BaseActivity<ActivityFaqBinding, Any>() {
    companion object {
        /**
         * Starts the screen from whichever activity is on top and adds no extras.
         */
        fun actionStart() {
            ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), FAQActiivty::class.java))
        }
    }

    override fun initTitleBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        titleBinding.apply {
            tvTitle.text = "导入教程"
            tvTitle.setTextColor(Color.parseColor("#323232"))
            btnLeft.setImageResource(R.mipmap.icon_left_black)
            // The back arrow only calls finish, so nothing is passed back to the caller.
            btnLeft.setOnClickListener { finish() }
        }
    }
     override fun initEvent() {
        super.initEvent()

    }
    override fun initData() {
        super.initData()

    }
    override fun bindLayout(): Int = R.layout.activity_faq
}
