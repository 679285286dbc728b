/*
 * Shows an image above a QR code and shares a snapshot of the whole layout. The image comes from
 * the optional path extra, or from the photo held by MyApp when the extra is absent. Each of the
 * four share buttons follows the same steps: render clRoot to a bitmap, save it as a PNG in the
 * internal cache, wrap it in a FileProvider URI, and launch an image-share intent. If saving
 * fails, a toast is shown instead.
 */
package com.talvilio.pdfscanner.ui.activity.identify

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.talvilio.pdfscanner.MyApp
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.constant.Constants
import com.talvilio.pdfscanner.databinding.ActivityIdentifyQuestionBinding
import com.talvilio.pdfscanner.ui.BaseActivity
import com.talvilio.pdfscanner.utils.setOnclickNoRepeat
import java.io.File
import java.util.Objects

/**
 * 物体识别
 */
class IdentifyQuestionActivity : BaseActivity<ActivityIdentifyQuestionBinding, Objects>() {

    companion object {
        /**
         * When imagePath is null, the extra is left out, so mImagePath later reads null and the
         * MyApp photo is used.
         */
        fun actionStart(activity: Activity, imagePath: String? = null) {
            val intent = Intent(activity, IdentifyQuestionActivity::class.java)
            if (imagePath != null) intent.putExtra("imagePath", imagePath)
            ActivityUtils.startActivity(intent)
        }
    }

    private val mImagePath: String? by lazy { intent.getStringExtra("imagePath") }

    override fun initTitleBar() {
        super.initTitleBar()
        val titleBinding = this.titleBinding
        titleBinding.tvTitle.text = ""
        val color = ContextCompat.getColor(this, R.color.color_007BF9_main)
        titleBinding.statusBar.setBackgroundColor(color)
        titleBinding.rl.setBackgroundColor(color)
        titleBinding.btnLeft.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        super.initData()
        // Glide loads either the file path string or the held photo into the same view.
        Glide.with(mBinding.ivImage).load(if (mImagePath != null) mImagePath else MyApp.getInstance().getOnePhoteBt()).into(mBinding.ivImage)
        Glide.with(mBinding.ivQrCode).load(Constants.SHARE_QR_CODE).into(mBinding.ivQrCode)
    }

    override fun initEvent() {
        super.initEvent()
        setOnclickNoRepeat(mBinding.btnShareQq, mBinding.btnShareWx, mBinding.btnSharePyq, mBinding.btnShareQqkj) {
            when (it) {
                // All four buttons share one branch, with no per-platform handling. Each builds
                // the same generic image-share intent.
                mBinding.btnShareQq, mBinding.btnShareWx, mBinding.btnSharePyq, mBinding.btnShareQqkj -> {
                    // The file is named by current milliseconds, so each share writes a new file
                    // rather than overwriting an earlier one.
                    val savePath = "${PathUtils.getInternalAppCachePath()}/${System.currentTimeMillis()}.png"
                    // The snapshot captures clRoot as currently drawn, including the image and the
                    // QR code. The call returns false if the file cannot be written.
                    val result = ImageUtils.save(ImageUtils.view2Bitmap(mBinding.clRoot), savePath, Bitmap.CompressFormat.PNG)
                    if (result) {
                        // A FileProvider URI is used instead of a raw file path so the receiving
                        // app can read a file in private storage. The authority string must match
                        // the provider declared for the app.
                        val fileProvider = FileProvider.getUriForFile(this, "com.talvilio.pdfscanner.fileprovider", File(savePath))
                        startActivity(IntentUtils.getShareImageIntent(fileProvider))
                    } else {
                        ToastUtils.showShort("生成图片失败！请检测存储权限后重试")
                    }
                }
            }
        }
    }

    override fun bindLayout(): Int = R.layout.activity_identify_question
}
