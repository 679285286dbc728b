/*
 * Lists document files on the device that match the extensions for the conversion type it was
 * started with, and hands the one the user picks to FileConverterActivity. Files come from a
 * device scan shown in two tabs (all results, or only those under fixed folders) or from a
 * single-pick system-style browser. It is started through actionStart, which asks for storage
 * permission first, and mType, read lazily from the "type" extra, drives both the extension filter
 * and the converter target. Every pick is gated by a cached free-use flag or by checkVip, and each
 * free use lowers the local counter before the presenter fetches the remaining count, which
 * onSuccess writes back.
 */
package com.talvilio.pdfscanner.ui.activity

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.XXPermissions
import com.talvitro.netlibrary.bean.FreeCountBean
import com.talvitro.netlibrary.net.BaseBean
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.adapter.ImportFileListAdapter
import com.talvilio.pdfscanner.contract.FileConverterContract
import com.talvilio.pdfscanner.databinding.ActivityImportFileListBinding
import com.talvilio.pdfscanner.presenter.FreeCountPresenter
import com.talvilio.pdfscanner.ui.BaseActivity
import com.talvilio.pdfscanner.ui.fragment.VIPFragment
import com.talvilio.pdfscanner.utils.MMKVConstant
import com.talvilio.pdfscanner.utils.setOnclickNoRepeat
import com.zp.z_file.async.ZFileStipulateAsync
import com.zp.z_file.content.ZFileBean
import com.zp.z_file.content.zFileConfig
import com.zp.z_file.dsl.config
import com.zp.z_file.dsl.result
import com.zp.z_file.dsl.zfile

class ImportFileListActivity : BaseActivity<ActivityImportFileListBinding, Any>(), FileConverterContract.View {

    companion object {
        /**
         * Static entry point, so it uses the current top activity as the context. The activity is
         * launched only from the permission callback, after the interceptor, and both callback
         * arguments are ignored.
         */
        fun actionStart(type: Int) {
            val context = ActivityUtils.getTopActivity()
            XXPermissions.with(context).permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .interceptor(ImportPermissionInterceptor(context))
                .request { _, _ ->
                    val mContext = ActivityUtils.getTopActivity()
                    val i = Intent(mContext, ImportFileListActivity::class.java)
                    i.putExtra("type", type)
                    ActivityUtils.startActivity(i)
                }
        }
    }

    val presenter by lazy { FreeCountPresenter(this, this) }

    /**
     * Falls back to -1 when the extra is missing, which getScanType maps to its default doc/docx
     * filter.
     */
    private val mType by lazy { intent.getIntExtra("type", -1) }
    private var isSelectRecent = true
    private val mAdapter: ImportFileListAdapter by lazy {
        ImportFileListAdapter().apply {
            // Free use is tested first, so the || skips checkVip, and the login or VIP screens it
            // may open, whenever the free flag is set.
            setOnItemClickListener { adapter, view, position ->
                val count = MMKVConstant.getTypeFreeCount(29)
                if (count || checkVip()) {
                    val bean = mAdapter.data[position] as ZFileBean
                    FileConverterActivity.actionStart(mType, bean)
                    // Only a free use spends the counter. After the local decrement the presenter
                    // is asked for the current count, and onSuccess overwrites the cached flag.
                    if (count) {
                        MMKVConstant.fileFreeCount--
                        presenter.getUserSurplusCount(1)
                    }
                } else {
                    // When the pick is refused, a hint toast appears only if the cached config
                    // exists and enables free counts.
                    val bean = MMKVConstant.mConfigBean
                    if (bean != null && bean.isEnableFreeCount) ToastUtils.showLong(bean.showFreeCountHint)
                }
            }
        }
    }

    // Download folders of messaging apps, shown in the "other" tab
    private val otherPath by lazy {
        arrayListOf(
            "/storage/emulated/0/tencent/MicroMsg/Download/",
            "/storage/emulated/0/Download/WeiXin/",
            "/storage/emulated/0/Pictures/WeiXin/",
            "/storage/emulated/0/Pictures/QQ/",
            "/storage/emulated/0/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv/",
            "/storage/emulated/0/Android/data/com.tencent.mobileqq/Tencent/QQ_business/"
        )
    }

    override fun initTitleBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        titleBinding.run {
            tvTitle.text = "选择文件"
            tvTitle.setTextColor(Color.parseColor("#323232"))
            btnLeft.setImageResource(R.mipmap.icon_left_black)
            btnLeft.setOnClickListener {
                onLeftClick()
            }
        }
    }

    override fun initData() {
        loadData()
        presenter.getUserSurplusCount(1)
    }

    private fun initAdapter() {
        mBinding.rlvList.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
    }

    /**
     * The adapter is attached before clicks are wired. Each tab click sets tabIndex and runs
     * loadData again, so every switch starts a fresh device scan.
     */
    override fun initEvent() {
        initAdapter()
        mBinding.run {
            setOnclickNoRepeat(btnSystem, btnRecent, btnOther, rlFaq) {
                when (it) {
                    btnSystem -> {
                        openAppAllFile()
                    }

                    btnRecent -> {
                        tabIndex = 0
                        setTabSelect(btnRecent)
                        loadData()
                    }

                    btnOther -> {
                        tabIndex = 1
                        setTabSelect(btnOther)
                        loadData()
                    }

                    rlFaq -> {
                        FAQActiivty.actionStart()
                    }
                }
            }
        }
    }

    /**
     * The file picker allows a single selection, uses the same extension filter as the list and
     * selects a file on one click. The authority string is passed to the library for its file
     * provider.
     */
    private fun openAppAllFile() {
        zfile {
            config {
                zFileConfig.boxStyle = 2
                zFileConfig.maxLength = 1
                zFileConfig.maxSize = 300
                zFileConfig.clickAndAutoSelected = true
                zFileConfig.needTwiceClick = false
                zFileConfig.fileFilterArray = getScanType(mType)
                zFileConfig.titleGravity = 1
                zFileConfig.maxLengthStr = "最多选择1个文件"
                zFileConfig.authority = "com.talvilio.pdfscanner.fileprovider"
                zFileConfig
            }
            result {
                // A null or empty result does nothing. Only the first file is used, and it goes
                // through the same gate as a list click.
                if (it != null && it.size > 0) {
                    val count = MMKVConstant.getTypeFreeCount(29)
                    if (count || checkVip()) {
                        val bean = it[0]
                        FileConverterActivity.actionStart(mType, bean)
                        if (count) {
                            MMKVConstant.fileFreeCount--
                            presenter.getUserSurplusCount(1)
                        }
                    } else {
                        val bean = MMKVConstant.mConfigBean
                        if (bean != null && bean.isEnableFreeCount) ToastUtils.showLong(bean.showFreeCountHint)
                    }
                }
            }
        }
    }

    private var tabIndex: Int = 0
    /**
     * Exactly one of the two tabs is highlighted: the Recent tab when it is the argument,
     * otherwise the Other tab.
     */
    private fun setTabSelect(textView: TextView) {
        mBinding.run {
            isSelectRecent = textView == btnRecent
            btnRecent.setTextColor(
                ColorUtils.getColor(if (textView == btnRecent) R.color.color_3482FF else R.color.color_999999)
            )
            btnOther.setTextColor(
                ColorUtils.getColor(if (textView == btnRecent) R.color.color_999999 else R.color.color_3482FF)
            )
        }
    }

    /**
     * Example: 34 gives xls/xlsx, 30 to 32 give pdf, and 50 gives all seven extensions. Any other
     * value, including the -1 default, gives doc/docx.
     */
    fun getScanType(type: Int): Array<String> = when (type) {
        33 -> arrayOf("doc", "docx")
        34 -> arrayOf("xls", "xlsx")
        35 -> arrayOf("ppt", "pptx")
        30
        , 31
        , 32 -> arrayOf("pdf")

        50 -> {
            arrayOf("pdf", "xls", "xlsx", "ppt", "pptx", "doc", "docx")
        }
        else -> arrayOf("doc", "docx")
    }

    /**
     * Returns true only for a logged-in user who is either a VIP or sees no VIP offer. A
     * logged-out user is sent to LoginActivity, and a logged-in non-VIP user gets VIPFragment when
     * the offer shows. Each of these cases returns false.
     */
    private fun checkVip(): Boolean {
        if (checkShowVIP() && !checkVipUser()) {
            if (!checkLogin()) {
                startActivity(LoginActivity::class.java, null)
                return false
            }
            startFragment(VIPFragment::class.java, null)
            return false
        }
        if (!checkLogin()) {
            startActivity(LoginActivity::class.java, null)
            return false
        }
        return true
    }

    /**
     * The scan runs with the current type's extensions. tabIndex is read when the callback fires,
     * not when the scan starts.
     */
    private fun loadData() {
        ZFileStipulateAsync(this) { files ->
            if (tabIndex == 0)
                mAdapter.setNewInstance(files)
            else mAdapter.setNewInstance(getPathList(files, otherPath))
        }.start(getScanType(mType))
    }

    // Keeps only the files whose path contains one of the given paths (case-insensitive)
    fun getPathList(files: MutableList<ZFileBean>?, paths: ArrayList<String>?): MutableList<ZFileBean>? {
        // Walks from the end so that removeAt never shifts entries still to be visited. The list
        // is changed in place and the same instance is returned, and null or empty input or null
        // paths come back untouched. Example: ".../Download/WeiXin/a.pdf" matches the second path,
        // so it is kept, and later paths no longer change isDelete.
        if (files != null && files.size > 0 && paths != null) {
            var i = files.size - 1
            while (i >= 0) {
                val bean = files[i]
                var isDelete = true
                paths.forEach {
                    if (isDelete) {
                        isDelete = !bean.filePath.contains(it, true)
                    }
                }
                if (isDelete) files.removeAt(i)
                i--
            }
        }
        return files
    }

    override fun bindLayout(): Int = R.layout.activity_import_file_list
    override fun onSuccess(baseBean: BaseBean, mTag: Long) {
        when (mTag) {
            // For this tag, the freeCount in the response is stored as the free-use value for type
            // 29, which the item and picker gates read.
            154227663774L -> {
                val b = baseBean as FreeCountBean
                MMKVConstant.setTypeFreeCount(29, b.data.freeCount)
            }
            else -> {}
        }
    }

    /**
     * Failures are ignored, so the cached free-count value stays as it was.
     */
    override fun onFailure(e: Throwable, mTag: Long) {
    }
}
