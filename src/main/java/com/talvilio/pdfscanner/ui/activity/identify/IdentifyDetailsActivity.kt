/*
 * Shows object-recognition results for one image, either by running a new recognition or by
 * replaying a saved history record. On a new recognition, the photo held by MyApp is displayed and
 * Base64-encoded, compressed first if it is large. It is then sent through the presenter with a
 * code mapped from the launch type, and onSuccess or onFailure handles the reply. On replay, the
 * image file and the stored JSON result are read back from the record. The shared flag isCreate
 * picks between these paths. The banner's selected page, tracked in index, decides which result
 * item the save, question and share buttons act on.
 */
package com.talvilio.pdfscanner.ui.activity.identify

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.aldaza.pub.bean.MessageEvent
import com.lxj.xpopup.XPopup
import com.talvitro.netlibrary.bean.DiscernObjectBean
import com.talvitro.netlibrary.net.BaseBean
import com.talvilio.pdfscanner.MyApp
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.adapter.IdentifyDetailsAdapter
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory
import com.talvilio.pdfscanner.contract.IdentifyDetailsContract
import com.talvilio.pdfscanner.databinding.ActivityIdentifyDetailsBinding
import com.talvilio.pdfscanner.dialog.IdentifyLoadingDialog
import com.talvilio.pdfscanner.presenter.IdentifyDetailsPresenter
import com.talvilio.pdfscanner.ui.BaseActivity
import com.talvilio.pdfscanner.utils.AppMobclickExt
import com.talvilio.pdfscanner.utils.Base64Utils
import com.talvilio.pdfscanner.utils.BitmapUtil
import com.talvilio.pdfscanner.utils.ScannersUtil
import com.talvilio.pdfscanner.utils.clickNoRepeat
import com.talvilio.pdfscanner.utils.setOnclickNoRepeat
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils
import me.jessyan.autosize.utils.AutoSizeUtils
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.util.Objects

/**
 * 物体识别
 */
class IdentifyDetailsActivity : BaseActivity<ActivityIdentifyDetailsBinding, Objects>(), IdentifyDetailsContract.View {

    companion object {

        /**
         * This is shared by all instances. The actionStart overloads set it right after starting
         * the screen, and initData reads it to choose a new recognition or a replay.
         */
        var isCreate = true

        /**
         * This starts a new recognition. Only the type is passed, because the image comes from
         * MyApp.
         */
        fun actionStart(activity: Activity, type: Int) {
            val intent = Intent(activity, IdentifyDetailsActivity::class.java)
            intent.putExtra("type", type)
            ActivityUtils.startActivity(intent)
            isCreate = true
        }

        /**
         * This starts a replay of a saved record. The record's path and markContent supply the
         * image and the result.
         */
        fun actionStart(activity: Activity, type: Int, mData: ScannerDocumentHistory) {
            val intent = Intent(activity, IdentifyDetailsActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("data", mData)
            ActivityUtils.startActivity(intent)
            isCreate = false
        }
    }

    override fun bindLayout(): Int = R.layout.activity_identify_details

    val presenter: IdentifyDetailsPresenter by lazy { IdentifyDetailsPresenter(this, this) }

    /**
     * This is 0 when the extra is missing. It is mapped by getPostType for the request and given
     * to presenter.getTypeName when saving.
     */
    val mType: Int by lazy { intent.getIntExtra("type", 0) }

    /**
     * The popup is built on first use. It is shown before the request and dismissed in onSuccess,
     * onFailure and onDestroy.
     */
    private val loading by lazy { (XPopup.Builder(this).asCustom(IdentifyLoadingDialog(this))) }
    /**
     * This is the selected banner page, kept current by the page-change callback, and it starts at
     * 0. initEvent uses it to index the banner data.
     */
    private var index: Int = 0

    override fun initTitleBar() {
        super.initTitleBar()
        val titleBinding = this.titleBinding
        titleBinding.tvTitle.text = "识别结果"
        val color = ContextCompat.getColor(this, R.color.color_007BF9_main)
        titleBinding.statusBar.setBackgroundColor(color)
        titleBinding.rl.setBackgroundColor(color)
        titleBinding.btnLeft.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        super.initData()
        AppMobclickExt.onEvent("Object_details")
        val bannerView = mBinding.bannerView
        bannerView.setLifecycleRegistry(lifecycle)
        // adapter是BaseBannerAdapter的子类
        bannerView.setAdapter(IdentifyDetailsAdapter())
        bannerView.setRevealWidth(AutoSizeUtils.dp2px(this, 32.5f))
        bannerView.setPageMargin(0)
        bannerView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                index = position
            }
        })
        bannerView.create()
        if (isCreate) {
            // Without a held photo there is nothing to recognize, so the screen closes.
            if (MyApp.getInstance().getOnePhoteBt() != null) {
                Glide.with(mBinding.circleImageView).load(MyApp.getInstance().getOnePhoteBt()).into(mBinding.circleImageView)

                loading.show()

                presenter.getDiscernObject(getImageBase64(MyApp.getInstance().getOnePhoteBt()), getPostType())
            } else {
                finish()
            }
        } else {
            // If the extra is missing, the cast yields null and the let block is skipped, which
            // leaves the banner empty.
            val mData: ScannerDocumentHistory? = intent.getSerializableExtra("data") as ScannerDocumentHistory?
            mData?.let {
                isShare = true
                // The record stores only a file name, which is resolved against the app's bitmap
                // folder.
                path = ScannersUtil.getBitmapPath(this) + File.separator + it.path
                Glide.with(mBinding.circleImageView).load(path).into(mBinding.circleImageView)
                // The record's markContent JSON is parsed back into a DiscernObjectBean, and only
                // its data list feeds the banner.
                val bean = GsonUtils.fromJson(it.markContent, DiscernObjectBean::class.java)
                mBinding.bannerView.refreshData(bean.data)
            }
        }
    }

    /**
     * isShare gates the buttons. It becomes true in the replay path, or after a recognition that
     * returns at least one item. path is set only in the replay path, so a new recognition passes
     * null on to the next screens.
     */
    var isShare = false
    var path: String? = null

    override fun initEvent() {
        super.initEvent()
        setOnclickNoRepeat(mBinding.btnSave, mBinding.btnQuestion, mBinding.btnShare) {
            // Clicks before a usable result exist are ignored.
            if (!isShare) return@setOnclickNoRepeat
            val bean = mBinding.bannerView.data[index] as DiscernObjectBean.DataBean
            when (it) {
                mBinding.btnSave -> {
                    AppMobclickExt.onEvent("Object_details_save")
                    IdentifyShareActivity.actionStart(this, 0, bean, path)
                }
                mBinding.btnQuestion -> {
                    AppMobclickExt.onEvent("Object_details_test")
                    IdentifyQuestionActivity.actionStart(this, path)
                }
                mBinding.btnShare -> {
                    AppMobclickExt.onEvent("Object_details_export")
                    IdentifyShareActivity.actionStart(this, 1, bean, path)
                }
            }
        }
    }

    /**
     * A bitmap whose BitmapUtil.getBimapSize exceeds 4 is compressed to bytes before encoding. A
     * smaller one is encoded directly.
     */
    private fun getImageBase64(bitmap: Bitmap): String { //图片过大时压缩
        return if (BitmapUtil.getBimapSize(bitmap) > 4) {
            Base64Utils.encodeImage(BitmapUtil.byteForCompressBitmap(bitmap))
        } else {
            Base64Utils.encodeImage(bitmap)
        }
    }

    override fun onSuccess(baseBean: BaseBean, mTag: Long) {
        val mData = baseBean as DiscernObjectBean
        // The banner is refreshed even with an empty list. However, the title save action and
        // isShare are set up only when data is non-empty.
        mBinding.bannerView.refreshData(mData.data)
        mData.run {
            val titleBinding = this@IdentifyDetailsActivity.titleBinding
            if (data.size != 0) {
                isShare = true
                titleBinding.tvRight.text = "保存"
                titleBinding.tvRight.clickNoRepeat {
                    // The name is the current milliseconds plus ".jpg". The same name goes to both
                    // the saved file and the record, which is how the replay path rebuilds the
                    // path later.
                    val time = "${System.currentTimeMillis()}.jpg"
                    BitmapUtils.saveBitmap(MyApp.getInstance().getOnePhoteBt(), ScannersUtil.getBitmapPath(this@IdentifyDetailsActivity) + File.separator + time)
                    presenter.saveIdentify(time, presenter.getTypeName(mType), mType, GsonUtils.toJson(mData))
                    // Two events are posted before closing so that subscribers elsewhere can react
                    // to the new record.
                    EventBus.getDefault().post(MessageEvent(401))
                    EventBus.getDefault().post(MessageEvent(123321))
                    finish()
                }
            }
        }
        loading.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The popup is dismissed only if it is still showing, for example when the screen closes
        // mid-request.
        if (loading.isShow) {
            loading.dismiss()
        }
    }

    /**
     * Only the popup is dismissed. isShare stays false, so the buttons remain inactive.
     */
    override fun onFailure(e: Throwable, mTag: Long) {
        loading.dismiss()
    }

    /**
     * 识别类型 1、主题识别 2、图画识别 3、场景识别 4、动物植物识别
     */
    private fun getPostType(): Int {
        LogUtils.a("识别类型 $mType")
        // The launch types 20 to 23 map to the codes 1 to 4, and anything else maps to 0. For
        // example, mType 22 is sent as 3.
        return when (mType) {
            20 -> {
                1
            }
            21 -> {
                2
            }
            22 -> {
                3
            }
            23 -> {
                4
            }
            else -> 0
        }
    }
}
