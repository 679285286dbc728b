/*
 * Shows the image named by the "url" extra and lets the user save it to the gallery or share it as
 * a file. actionStart is the entry point and passes the URL. initData loads the image once through
 * Glide into tempBitmap, which both buttons then read. Share first writes the bitmap to a
 * timestamp-named jpg and then passes that path to shareFilePath.
 */
package com.talvilio.pdfscanner.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.gyf.immersionbar.ImmersionBar
import com.talvilio.pdfscanner.MyApp
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.databinding.ActivityImageToColorBinding
import com.talvilio.pdfscanner.ui.BaseActivity
import com.talvilio.pdfscanner.utils.FileUtils
import com.talvilio.pdfscanner.utils.ScannersUtil
import com.talvilio.pdfscanner.utils.setOnclickNoRepeat
import com.talvilio.pdfscanner.utils.shareFilePath
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils
import java.io.File

/**
 * 黑白照片转彩色
 */
class ImageToColorActivity : BaseActivity<ActivityImageToColorBinding, Any?>() {
    /**
     * Read lazily on first use. The `!!` throws if the activity was started without a "url" extra,
     * so start it through actionStart.
     */
    private val mUrl by lazy {
        intent.getStringExtra("url")!!
    }
    /**
     * Stays null until Glide delivers the image, and stays null if loading fails. Both button
     * handlers check it before using it.
     */
    var tempBitmap: Bitmap? = null

    companion object {
        fun actionStart(url: String) {
            val intent = Intent(ActivityUtils.getTopActivity(), ImageToColorActivity::class.java)
            intent.putExtra("url", url)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun initTitleBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        val mTitleBarBinding = titleBinding
        mTitleBarBinding.tvTitle.text = "老照片修复"
        mTitleBarBinding.tvTitle.setTextColor(Color.parseColor("#323232"))
        mTitleBarBinding.btnLeft.setImageResource(R.mipmap.icon_left_black)
        mTitleBarBinding.btnLeft.setOnClickListener { v -> onLeftClick() }
    }

    override fun initData() {
        val binding = mBinding
        Glide.with(this).asBitmap().load(mUrl).into(object : CustomTarget<Bitmap?>() {
            // Only calls super, so a failed load leaves tempBitmap null and each button press
            // shows the "not loaded" toast.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                tempBitmap = resource
                // Shows the decoded bitmap rather than loading the URL a second time.
                Glide.with(this@ImageToColorActivity).load(tempBitmap).into(binding.ivOldImage)
            }
        })
        // One listener covers both buttons and tells them apart by comparing the clicked view.
        setOnclickNoRepeat(binding.btnSave, binding.btnShare) {
            if (tempBitmap == null) {
                ToastUtils.showLong("图片没有加载成功！")
                return@setOnclickNoRepeat
            }
            if (it == binding.btnSave) {
                // saveToGallery returns null when the write fails, which is reported as a
                // storage-permission problem.
                if (FileUtils.saveToGallery(tempBitmap, System.currentTimeMillis().toString()) == null) {
                    ToastUtils.showLong("保存失败，请检测存储权限!")
                } else {
                    ToastUtils.showLong("保存成功！")
                }
            } else if (it == binding.btnShare) {
                // The current millisecond value becomes the file name, so a time of 1234 gives
                // "<bitmap dir>/1234.jpg".
                val tempPath = getPath(System.currentTimeMillis())
                val b = BitmapUtils.saveBitmap(tempBitmap, tempPath)
                // Shares only when saveBitmap reports that the write succeeded.
                if (b) shareFilePath(this, tempPath) else ToastUtils.showLong("保存图片失败，无法分享，请检测存储权限！")
            }
        }
    }

    fun getPath(time: Long): String {
        return ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator + time + ".jpg"
    }

    override fun bindLayout(): Int {
        return R.layout.activity_image_to_color
    }
}
