/*
 * Renders an identification result as a shareable card, then either saves a snapshot of it to the
 * gallery or shares it as a PNG. Callers go through actionStart, which packs the mode, the result
 * bean and an optional image path into the intent, and the lazy fields read them back on first
 * use. initData shows one of two card layouts, chosen by whether the result has a non-empty baike
 * description. initEvent repeats that same test to pick which layout to snapshot, so the two
 * conditions must stay identical.
 */
package com.talvilio.pdfscanner.ui.activity.identify

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.talvitro.netlibrary.bean.DiscernObjectBean
import com.talvilio.pdfscanner.MyApp
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.constant.Constants
import com.talvilio.pdfscanner.databinding.ActivityIdentifyShareBinding
import com.talvilio.pdfscanner.ui.BaseActivity
import com.talvilio.pdfscanner.utils.FileUtils
import com.talvilio.pdfscanner.utils.setOnclickNoRepeat
import java.io.File
import java.util.Objects

class IdentifyShareActivity : BaseActivity<ActivityIdentifyShareBinding, Objects>() {

    /**
     * The cast throws if the "data" extra is absent, so the activity must be started with a result
     * bean, as actionStart does.
     */
    private val mData: DiscernObjectBean.DataBean by lazy {
        intent.getSerializableExtra("data") as DiscernObjectBean.DataBean
    }

    /**
     * A missing extra reads as 0, which equals TYPE_SAVE, so only a non-zero value takes the share
     * path.
     */
    private val mType: Int by lazy {
        intent.getIntExtra("type", 0)
    }

    /**
     * Null when actionStart was given no image path; the card images then fall back to the
     * application's onePhoteBt value.
     */
    private val mImagePath: String? by lazy {
        intent.getStringExtra("imagePath")
    }

    override fun bindLayout(): Int = R.layout.activity_identify_share

    override fun initTitleBar() {
        super.initTitleBar()
        titleBinding.run {
            tvTitle.text = ""
            // The status bar and the title row get the same main color so they read as one band
            // above a blank title.
            ContextCompat.getColor(this@IdentifyShareActivity, R.color.color_007BF9_main).let {
                statusBar.setBackgroundColor(it)
                rl.setBackgroundColor(it)
            }
            btnLeft.setOnClickListener {
                finish()
            }
        }
    }

    override fun initData() {
        super.initData()
        mBinding.run {
            // The button icon shows which of the two modes a click will perform.
            btnComfirm.setImageResource(
                if (mType == TYPE_SAVE) {
                    R.mipmap.icon_identify_save
                } else {
                    R.mipmap.icon_identify_share
                }
            )
            // Only one of the two card containers is made visible here; the other is left
            // untouched.
            if (mData.baike_info != null && !TextUtils.isEmpty(mData.baike_info.description)) {
                clRoot.visibility = View.VISIBLE

                Glide.with(ivPortrait).load(mImagePath ?: MyApp.getInstance().onePhoteBt)
                    .into(ivPortrait)

                tvName.text = mData.name
                tvDescription.text = mData.baike_info.description
                // Both layouts load the same Constants.SHARE_QR_CODE image, so the card carries it
                // in either case.
                Glide.with(mBinding.ivQrCode).load(Constants.SHARE_QR_CODE)
                    .into(mBinding.ivQrCode)
            } else {
                clRootDefault.visibility = View.VISIBLE

                tvNameDefault.text = mData.name

                Glide.with(ivPortraitDefault).load(mImagePath ?: MyApp.getInstance().onePhoteBt)
                    .into(ivPortraitDefault)

                Glide.with(mBinding.ivQrCodeDefault).load(Constants.SHARE_QR_CODE)
                    .into(mBinding.ivQrCodeDefault)
            }
        }
    }

    override fun initEvent() {
        mBinding.run {
            setOnclickNoRepeat(btnComfirm) {
                when (it) {
                    btnComfirm -> {
                        // This must match the test in initData, otherwise the snapshot would be
                        // taken of the container that is not shown.
                        val bitmap = if (mData.baike_info != null && !TextUtils.isEmpty(mData.baike_info.description)) {
                            ImageUtils.view2Bitmap(clRoot)
                        } else {
                            ImageUtils.view2Bitmap(clRootDefault)
                        }
                        if (mType == TYPE_SAVE) {
                            // The current time in milliseconds serves as the file name, so saves
                            // made at different moments get different names.
                            FileUtils.saveToGallery(bitmap, System.currentTimeMillis().toString())
                            ToastUtils.showShort("已保存到相册！")
                        } else {
                            LogUtils.a(PathUtils.getInternalAppCachePath())
                            // The file goes into the app's internal cache, so it is private to the
                            // app and can reach the target app only through the FileProvider Uri
                            // below.
                            val imagePath = PathUtils.getInternalAppCachePath() + "/" + System.currentTimeMillis() + ".png"
                            val saveImage = ImageUtils.save(bitmap, imagePath,Bitmap.CompressFormat.PNG)
                            if (saveImage) {
                                // The authority string must match a FileProvider declared for the
                                // app, or getUriForFile rejects the file.
                                val uriForFile: Uri = FileProvider.getUriForFile(
                                    this@IdentifyShareActivity,"com.talvilio.pdfscanner.fileprovider",File(imagePath))
                                startActivity(IntentUtils.getShareImageIntent(uriForFile))
                            } else {
                                ToastUtils.showShort("生成图片失败！请检测存储权限后重试")
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        //保存
        const val TYPE_SAVE = 0

        //分享
        const val TYPE_SHARE = 1

        /**
         * imagePath is put only when non-null, so the activity then reads null and uses its
         * fallback image.
         */
        fun actionStart(activity: Activity, type: Int, mData: DiscernObjectBean.DataBean, imagePath: String? = null) {
            val intent = Intent(activity, IdentifyShareActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("data", mData)
            if (null != imagePath) {
                intent.putExtra("imagePath", imagePath)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
