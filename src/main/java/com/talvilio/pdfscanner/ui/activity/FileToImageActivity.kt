/*
 * Shows a list of page images passed in by path and lets the user save them to the gallery or
 * share them. A caller opens it through actionStart, which puts the paths into the intent under
 * "data". mData reads them back lazily, and the adapter is filled from that same list. Both
 * buttons go through mData and hand each path to Glide, whose callbacks arrive one per page.
 * Saving writes each bitmap as it loads, while sharing collects file paths into an index-aligned
 * array and sends them once every slot is filled.
 */
package com.talvilio.pdfscanner.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.gyf.immersionbar.ImmersionBar
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.adapter.FileToImageAdapter
import com.talvilio.pdfscanner.databinding.ActivityFileToImageBinding
import com.talvilio.pdfscanner.ui.BaseActivity
import com.talvilio.pdfscanner.utils.FileUtils
import com.talvilio.pdfscanner.utils.ShareUtil
import com.talvilio.pdfscanner.utils.setOnclickNoRepeat
import java.io.File

class FileToImageActivity : BaseActivity<ActivityFileToImageBinding, Any>() {
    companion object {
        /**
         * Copies the paths into an ArrayList because putStringArrayListExtra only takes that type;
         * the top activity serves as the intent's context, so the caller needs no context of its
         * own.
         */
        fun actionStart(list: List<String>) {
            val intent = Intent(ActivityUtils.getTopActivity(), FileToImageActivity::class.java)
            val arrayList = ArrayList<String>()
            arrayList.addAll(list)
            intent.putStringArrayListExtra("data", arrayList)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * Read on first use; the !! makes the activity throw if it was started without the "data"
     * extra, so it must be opened through actionStart.
     */
    private val mData by lazy {
        intent.getStringArrayListExtra("data")!!.toMutableList()
    }
    /**
     * Built lazily from mData, so the list shows the pages in the same order as the paths passed
     * to actionStart.
     */
    private val mAdapter by lazy {
        FileToImageAdapter().apply {
            setNewInstance(mData)
        }
    }

    override fun initTitleBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        titleBinding.run {
            tvTitle.text = "文件转图片"
            tvTitle.setTextColor(Color.parseColor("#323232"))
            btnLeft.setImageResource(R.mipmap.icon_left_black)
            btnLeft.setOnClickListener { onLeftClick() }
        }
    }

    override fun initEvent() {
        mBinding.run {
            rlvList.run {
                layoutManager = LinearLayoutManager(context)
                adapter = mAdapter
            }
            setOnclickNoRepeat(btnSave, btnShare) {
                when (it) {
                    btnSave -> {
                        // Each path is loaded separately, so a bitmap is saved and the toast is
                        // shown once per page, as each load completes.
                        for (s in mData) {
                            Glide.with(this@FileToImageActivity)
                                .asBitmap()
                                .load(s)
                                .apply(RequestOptions())
                                .into(object : SimpleTarget<Bitmap>() {
                                    override fun onResourceReady(
                                        resource: Bitmap,
                                        transition: Transition<in Bitmap>?
                                    ) {
                                        runOnUiThread {
                                            FileUtils.saveToGallery(resource, FileUtils.getFileName(s))
                                            ToastUtils.showLong("保存完成")
                                        }
                                    }
                                })
                        }
                    }
                    btnShare -> {
                        // The pages are fetched as files and shared together, in page order.
                        val files = arrayOfNulls<String>(mData.size)
                        // Each callback writes to the slot of its own index, so a page that
                        // finishes early still lands in its page position. With an empty list the
                        // loop starts no load, and nothing is shared.
                        mData.forEachIndexed { i, s ->
                            Glide.with(this@FileToImageActivity).asFile().load(s)
                                .into(object : SimpleTarget<File>() {
                                    override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                                        files[i] = resource.path
                                        // Sharing runs only when the last missing slot is filled.
                                        // For three pages, the first two callbacks just store
                                        // paths and the third triggers the share. A page whose
                                        // load fails never fills its slot, so no share happens.
                                        if (files.all { it != null }) {
                                            ShareUtil.sharePhotos2(files.filterNotNull(), this@FileToImageActivity)
                                        }
                                    }
                                })
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    override fun bindLayout(): Int = R.layout.activity_file_to_image
}
