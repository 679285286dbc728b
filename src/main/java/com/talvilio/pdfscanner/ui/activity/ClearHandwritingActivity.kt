/*
 * Shows a list of image file paths handed in through the intent and lets the user save or share
 * the first image, or pass the whole list on to the file converter. actionStart packs the paths
 * into the "data" extra. mData reads them back lazily, and the adapter is built lazily from that
 * same mData, so both use one list of paths. The list and the click handlers are set up in
 * initEvent, and initData does nothing.
 */
package com.talvilio.pdfscanner.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.adapter.FileToImageAdapter
import com.talvilio.pdfscanner.databinding.ActivityClearHandwritingBinding
import com.talvilio.pdfscanner.ui.BaseActivity
import com.talvilio.pdfscanner.utils.FileUtils
import com.talvilio.pdfscanner.utils.setOnclickNoRepeat
import com.talvilio.pdfscanner.utils.shareFilePath

class ClearHandwritingActivity :
    BaseActivity<ActivityClearHandwritingBinding, Any>() {
    companion object {
        /**
         * The list is wrapped in an ArrayList because putStringArrayListExtra takes only that
         * type; the new screen is launched from whichever activity is on top.
         */
        fun actionStart(mData: MutableList<String>) {
            val intent = Intent(ActivityUtils.getTopActivity(), ClearHandwritingActivity::class.java).apply {
                putStringArrayListExtra("data", ArrayList(mData))
            }
            ActivityUtils.startActivity(intent)
        }
    }
    val mData: MutableList<String> by lazy {
        // The !! throws if the activity was started without the "data" extra, so it should be
        // launched through actionStart.
        intent.getStringArrayListExtra("data")!!.toMutableList()
    }
    private val mAdapter by lazy {
        FileToImageAdapter().apply {
            // Runs on the first access to mAdapter, which is in initEvent, and reads mData at that
            // point.
            setNewInstance(mData)
        }
    }

    override fun initTitleBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        titleBinding.apply {
            tvTitle.text = "笔迹去除"
            tvTitle.setTextColor(Color.parseColor("#323232"))
            btnLeft.setImageResource(R.mipmap.icon_left_black)
            btnLeft.setOnClickListener { onLeftClick() }
        }
    }
    override fun initEvent() {
        mBinding.apply {
            rlvList.run {
                layoutManager = LinearLayoutManager(context)
                adapter = mAdapter
            }
            setOnclickNoRepeat(btnSave, btnShare, btnExport) {
                when (it) {
                    btnSave -> {
                        // Only the first path is saved, and the file name is taken from that same
                        // path; an empty list throws IndexOutOfBoundsException here and in the
                        // share branch.
                        FileUtils.saveToGallery(ImageUtils.getBitmap(mData[0]), FileUtils.getFileName(mData[0]))
                        ToastUtils.showLong("保存完成")
                    }

                    btnShare -> {
                        shareFilePath(mData[0])
                    }

                    btnExport -> {
                        // Every path goes to the converter, not just the first, along with the
                        // code 39.
                        FileConverterActivity.actionStart(39, ArrayList(mData))
                    }

                }
            }
        }
    }
    override fun initData() {}
    override fun bindLayout(): Int = R.layout.activity_clear_handwriting
}
