/*
 * Converts either a set of images or one picked file on a server, polls for the result, then
 * downloads the output so the user can open or share it. initData maps the launch type to a server
 * code and asks the presenter to upload. onSuccess tells responses apart by tag: an upload
 * response stores its bean and starts a timer that polls with the returned token, and poll
 * responses drive the "Done", "Doing" and "Failed" outcomes. mConverterDownTimer is non-null
 * exactly while polling runs, and the stored upload beans gate poll handling. saveFilePath is set
 * only when the result has a file URL.
 */
package com.talvilio.pdfscanner.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.talvitro.netlibrary.bean.FileUrlListBean
import com.talvitro.netlibrary.bean.ImageFileTransforBean
import com.talvitro.netlibrary.bean.UpdataConverterBean
import com.talvitro.netlibrary.net.BaseBean
import com.talvitro.netlibrary.net.DownloadUtil
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.contract.FileConverterContract
import com.talvilio.pdfscanner.databinding.ActivityFileConverterBinding
import com.talvilio.pdfscanner.presenter.FileConverterPresenter
import com.talvilio.pdfscanner.ui.BaseActivity
import com.talvilio.pdfscanner.utils.AppFileCacheUtils
import com.talvilio.pdfscanner.utils.aimatorRotation
import com.talvilio.pdfscanner.utils.openFile
import com.talvilio.pdfscanner.utils.setOnclickNoRepeat
import com.talvilio.pdfscanner.utils.shareFilePath
import com.zp.z_file.content.ZFileBean

import java.io.File
import java.util.ArrayList

class FileConverterActivity : BaseActivity<ActivityFileConverterBinding, Any>(),
    FileConverterContract.View {
    val presenter by lazy { FileConverterPresenter(
        this,this) }

    companion object {
        /**
         * Launches the image flow: the paths extra is what the paths property reads back, so types
         * that isImgConverter accepts must be started through this overload.
         */
        fun actionStart(type: Int,paths: ArrayList<String>){
            val intent = Intent(ActivityUtils.getTopActivity(), FileConverterActivity::class.java)
            val bundle = Bundle()
            bundle.putStringArrayList("paths",paths)
            intent.putExtra("type",type)
            intent.putExtras(bundle)
            ActivityUtils.startActivity(intent)
        }

        /**
         * Launches the single-file flow; types outside isImgConverter must come through here,
         * because zFile is read with a non-null assertion.
         */
        fun actionStart(type: Int,zFile: ZFileBean){
            val intent = Intent(ActivityUtils.getTopActivity(), FileConverterActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("zFile",zFile)
            intent.putExtra("type",type)
            intent.putExtras(bundle)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * Falls back to -1 when the extra is missing, which getConverterType also maps to -1, so
     * initData stops with a toast.
     */
    private val mType by lazy { intent.getIntExtra("type",-1) }

    /**
     * Built on first use; initData starts it, and every ending path (download success or failure,
     * image hand-off, "Failed", upload failure) cancels it.
     */
    private val mAimatorRotation by lazy { mBinding.ivIconRotation.aimatorRotation()}

    var updataConverterBean: UpdataConverterBean? = null

    var fileUrlListBean: FileUrlListBean? = null

    var imageFileTransforBean: ImageFileTransforBean? = null

    /**
     * Throws if the activity was started without this extra; only read when isImgConverter is
     * false.
     */
    private val zFile by lazy { intent.getParcelableExtra<ZFileBean>("zFile")!! }

    /**
     * Throws if the activity was started without this extra; only read when isImgConverter is
     * true.
     */
    private val paths by lazy { intent.getSerializableExtra("paths")!! as ArrayList<String> }

    var saveFilePath: String? = null

    override fun initEvent() {
        if (isImgConverter()){
            mBinding.tvFileTitle.text = getConverterImgTitle()
        }else{
            mBinding.tvFileTitle.text = zFile.fileName
        }

        mBinding.ivLeftIcon.setImageResource(getLeftIcon())

        mBinding.ivRightIcon.setImageResource(getRightIcon())

        // All three views do nothing until saveFilePath names an existing file, so close only
        // works after a successful download.
        setOnclickNoRepeat(mBinding.btnConfirm,mBinding.btnShare,mBinding.ivClose){
          if(FileUtils.isFile(saveFilePath)){
          when(it){
                  mBinding.btnConfirm -> openFile(saveFilePath!!)
                  mBinding.btnShare -> shareFilePath(saveFilePath!!)
                  mBinding.ivClose -> onLeftClick()
              }
          }
        }
    }

    override fun initData() {
        // Types with no server code, such as -1, stop here before anything is uploaded or
        // animated.
        val converterType = getConverterType()
        if (converterType == -1){
            ToastUtils.showLong("类型错误！")
            return
        }
        if (isImgConverter()){
            val list = ArrayList<File>()
            paths.forEach {
                list.add(File(it))
            }
            presenter.updateImageFileTransfor(list,converterType)
        }else{
            presenter.updataConverterFile(File(zFile.filePath),converterType)
        }
        mAimatorRotation.start()
    }
    /**
     * These three types read their input from paths and show the fixed title from
     * getConverterImgTitle, while all other types use zFile and its file name.
     */
    private fun isImgConverter():Boolean = (mType == 37) || (mType == 36) || (mType == 39)

    override fun initTitleBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init()
        titleBinding.titleLayout.visibility = View.GONE
    }

    override fun onSuccess(baseBean: BaseBean, mTag: Long) {
        when(mTag){
            15432452235639L ->{
                // Single-file upload response: its data is used directly as the one token to poll.
                updataConverterBean = baseBean as UpdataConverterBean
                startPostConverterToken(mutableListOf(updataConverterBean!!.data))
            }
            1545286539741L ->{
                // A poll result is ignored unless an upload response was recorded first and polling
                // still runs, so an answer that arrives after stopConverter() is dropped.
                if (mConverterDownTimer != null && (updataConverterBean != null || imageFileTransforBean != null)){
                    fileUrlListBean = baseBean as FileUrlListBean
                    if (fileUrlListBean != null){
                        // Only the first entry is read; each flow polls with a one-element token
                        // list.
                        val dto = fileUrlListBean!!.data[0]

                        when(dto.status){
                            "Done" -> {
                                // Polling stops before the download starts, so neither a later tick
                                // nor an answer already under way handles "Done" a second time.
                                stopConverter()
                                if (!TextUtils.isEmpty(dto.fileUrl)){
                                    // The extension is the text after the last dot of the URL,
                                    // e.g. a URL ending in "out.docx" gives ".docx" for the cache
                                    // path.
                                    val ext = "." + dto.fileUrl!!.split(".").last()
                                    saveFilePath = AppFileCacheUtils.getFilePath("file",ext)
                                    if (FileUtils.createOrExistsDir(FileUtils.getDirName(saveFilePath))){
                                        LogUtils.a(saveFilePath)
                                        // The callbacks post their work to the main looper so the
                                        // animation, views, toast and finish() are touched on the
                                        // UI thread.
                                        DownloadUtil.get().download(dto.fileUrl,saveFilePath,saveFilePath,object :
                                            DownloadUtil.OnDownloadListener {
                                            override fun onDownloadSuccess(file: File) {
                                                Handler(Looper.getMainLooper()).post {
                                                    mAimatorRotation.cancel()
                                                    showConverterSucceed()
                                                }

                                            }

                                            override fun onDownloading(progress: Int) {
                                            }

                                            override fun onDownloadFailed(e: Exception) {
                                                LogUtils.json(e)
                                                Handler(Looper.getMainLooper()).post {
                                                    mAimatorRotation.cancel()
                                                    ToastUtils.showLong("下载文件出错！")
                                                    finish()
                                                }
                                            }

                                        })
                                    }
                                }else if (dto.imageUrls.isNotEmpty()){
                                    // With no file URL but image URLs, the result is handed to
                                    // another screen and this one closes, so saveFilePath stays
                                    // unset.
                                    FileToImageActivity.actionStart(dto.imageUrls)
                                    mAimatorRotation.cancel()
                                    onLeftClick()
                                }
                            }
                            "Doing" -> ""
                            "Failed" -> {
                                mAimatorRotation.cancel()
                                stopConverter()
                                ToastUtils.showLong("转换文件出错！错误码：${dto.token}")
                                finish()
                            }
                        }
                    }
                }
            }

            15432750835639L ->{
                // Image upload response: the token sits inside data, unlike the single-file
                // response.
                imageFileTransforBean = baseBean as ImageFileTransforBean
                startPostConverterToken(mutableListOf(imageFileTransforBean!!.data.token))
            }

        }
    }

    override fun onFailure(e: Throwable?, mTag: Long) {
        // A failed poll is asked again at the next tick; a failed upload ends the conversion.
        if (mTag == 1545286539741L) return
        mAimatorRotation.cancel()
        ToastUtils.showLong("转换文件出错！")
        finish()
    }

    /**
     * Shown only after the download succeeds, which is also when the buttons' guard in initEvent
     * starts to pass.
     */
    private fun showConverterSucceed(){
        mBinding.tvConverterLoading.visibility = View.GONE
        mBinding.tvConverterSucceed.visibility = View.VISIBLE

        mBinding.btnConfirm.visibility = View.VISIBLE
        mBinding.btnShare.visibility = View.VISIBLE
    }

    /**
     * Cleared by stopConverter, which makes both the poll guard in onSuccess and the start guard
     * in startPostConverterToken fail, so a second timer can't start and late poll answers are
     * ignored.
     */
    var mConverterDownTimer:CountDownTimer? = null
    private fun stopConverter(){
        mConverterDownTimer?.let {
            it.cancel()
            mConverterDownTimer = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here keeps ticks from calling the presenter after the activity is gone.
        stopConverter()
    }

    // Polls the conversion result for the given tokens every 5 seconds
    private fun startPostConverterToken(tokens: List<String>){
        // Starts at most one timer, and only after an upload bean was stored, which onSuccess does
        // just before calling this.
        if (mConverterDownTimer == null && (updataConverterBean != null || imageFileTransforBean != null)){
            // The total of Integer.MAX_VALUE ms is about 24.8 days, so polling in practice runs
            // until stopConverter; CountDownTimer also ticks right at start, so the first request
            // goes out at once.
            mConverterDownTimer = object : CountDownTimer(Integer.MAX_VALUE.toLong(),5*1000L){
                override fun onTick(millisUntilFinished: Long) {
                    presenter.getFileUrlList(tokens)
                }

                override fun onFinish() {

                }
            }.start()
        }
    }

    private fun getConverterImgTitle():String {
        return when (mType) {
            // Only the three image types reach this, because initEvent calls it only when
            // isImgConverter is true.
            36 -> "图片转Word"
            39 -> "图片转PDF"
            37 -> "图片转Excel"
            else -> "图片转换"
        }
    }

    private fun getConverterType():Int{
        return when (mType) {
            // Image types share codes with other types, e.g. 36 and 30 both send 1 and 39 and 33
            // both send 4; a type missing here is rejected in initData.
            30,36 -> 1
            31,37 -> 2
            32 -> 3
            33,39 -> 4
            34 -> 7
            35 -> 8
            50 -> 6
            else -> -1
        }
    }

    private fun getLeftIcon():Int{
        return when(mType){
            // Each type picks its left icon, e.g. type 30 shows the PDF icon here and the Word
            // icon from getRightIcon; unlisted types fall back to the Word icon.
            30,31,32 -> R.mipmap.icon_file_list_pdf
            34 -> R.mipmap.icon_file_list_excel
            35 -> R.mipmap.icon_file_list_ppt
            36,37,39 -> R.mipmap.icon_file_list_img
            else -> R.mipmap.icon_file_list_word
        }
    }

    private fun getRightIcon():Int{
        return when(mType){
            // Unlisted types, including 50, fall back to the image icon.
            33,34,35,39 -> R.mipmap.icon_file_list_pdf
            30,36 -> R.mipmap.icon_file_list_word
            31,37 -> R.mipmap.icon_file_list_excel
            32 -> R.mipmap.icon_file_list_ppt
            else -> R.mipmap.icon_file_list_img
        }
    }

    override fun bindLayout(): Int = R.layout.activity_file_converter
}
