/*
 * Lists the app's extra tools and routes each button either to a file picker or to the camera.
 * Every button maps to a fixed integer mode. File-based tools start ImportFileListActivity with
 * that mode. Camera-based tools go through goToCamera, which requests the camera permission and
 * then opens MainTakePhotoFragment with the mode under take_photo_do_witch.
 */
package com.talvilio.pdfscanner.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.XXPermissions
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.databinding.ActivityHomeMoreBinding
import com.talvilio.pdfscanner.ui.BaseActivity
import com.talvilio.pdfscanner.ui.fragment.MainTakePhotoFragment
import com.talvilio.pdfscanner.utils.setOnclickNoRepeat

class HomeMoreActivity : BaseActivity<ActivityHomeMoreBinding, Any>() {
    companion object {
        /**
         * The passed activity is only used as the intent's context; the launch itself goes through
         * ActivityUtils.
         */
        fun actionStart(activity: Activity) {
            val intent = Intent(activity, HomeMoreActivity::class.java)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun initTitleBar() {
        super.initTitleBar()
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        titleBinding.run {
            tvTitle.text = "更多功能"
            tvTitle.setTextColor(Color.parseColor("#323232"))
            btnLeft.setImageResource(R.mipmap.icon_left_black)
            btnLeft.setOnClickListener { onLeftClick() }
        }
    }

    override fun initEvent() {
        setOnclickNoRepeat(
            mBinding.btnPdfToWord, mBinding.btnPdfToExcel, mBinding.btnPdfToPpt,
            mBinding.btnWordToPdf, mBinding.btnExcelToPdf, mBinding.btnPptToPdf,
            mBinding.btnImgToWord, mBinding.btnImgToExcel, mBinding.btnFileToImg,
            mBinding.btnFileToClear, mBinding.btnCameraToTranslate, mBinding.btnCameraToObject,
        ) {
            // -1 means no file tool was picked; only the branches that set a mode reach the launch
            // below.
            var true_do_with = -1
            when (it) {
                mBinding.btnPdfToWord -> {
                    true_do_with = 30
                }
                mBinding.btnPdfToExcel -> {
                    true_do_with = 31
                }
                mBinding.btnPdfToPpt -> {
                    true_do_with = 32
                }
                mBinding.btnWordToPdf -> {
                    true_do_with = 33
                }
                mBinding.btnExcelToPdf -> {
                    true_do_with = 34
                }
                mBinding.btnPptToPdf -> {
                    true_do_with = 35
                }
                // Camera tools return straight from the click lambda after starting the camera, so
                // the file-picker launch below is skipped for them.
                mBinding.btnImgToWord -> {
                    goToCamera(36)
                    return@setOnclickNoRepeat
                }
                mBinding.btnImgToExcel -> {
                    goToCamera(37)
                    return@setOnclickNoRepeat
                }
                mBinding.btnFileToImg -> {
                    true_do_with = 50
                }
                mBinding.btnFileToClear -> {
                    goToCamera(38)
                    return@setOnclickNoRepeat
                }
                mBinding.btnCameraToTranslate -> {
                    goToCamera(5)
                    return@setOnclickNoRepeat
                }
                mBinding.btnCameraToObject -> {
                    goToCamera(23)
                    return@setOnclickNoRepeat
                }
            }
            // Reached with a mode only for the file tools. For example, btnPdfToWord sets 30 and
            // opens the import list with mode 30. A click on a view outside the listed branches
            // leaves -1 and does nothing.
            if (true_do_with != -1) {
                ImportFileListActivity.actionStart(true_do_with)
            }
        }
    }

    /**
     * Requests the camera permission from whichever activity is on top. In the request callback it
     * packs the mode into a Bundle and opens the capture fragment; for example, the translate
     * button passes 5.
     */
    fun goToCamera(type: Int) {
        XXPermissions.with(ActivityUtils.getTopActivity())
            .permission(Manifest.permission.CAMERA)
            .request { permissions, all ->
                val bundle = Bundle()
                bundle.putInt("take_photo_do_witch", type)
                startFragment(MainTakePhotoFragment::class.java, bundle)
            }
    }

    override fun bindLayout(): Int = R.layout.activity_home_more

    override fun initData() {
    }
}
