/*
 * Hosts the app's main screen: a ViewPager holding a home page and a history page, a three-slot
 * bottom tab bar, and a camera button. onCreate calls initView after the base setup. initView
 * hides the shared title bar, attaches the two fragments and wires the tabs to the pager.
 * initEvent wires the camera button, which asks for camera permission before opening the capture
 * fragment.
 */
package com.talvilio.pdfscanner.ui.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.XXPermissions
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.adapter.HomeFragmentAdapter
import com.talvilio.pdfscanner.bean.TabEntity
import com.talvilio.pdfscanner.databinding.ActivityHomeBinding
import com.talvilio.pdfscanner.ui.BaseActivity
import com.talvilio.pdfscanner.ui.fragment.MainTakePhotoFragment
import com.talvilio.pdfscanner.ui.fragment.home.HistoryFragment
import com.talvilio.pdfscanner.ui.fragment.home.HomeFragment
import com.talvilio.pdfscanner.utils.AppMobclickExt
import com.talvilio.pdfscanner.utils.clickNoRepeat

class HomeActivity : BaseActivity<ActivityHomeBinding, Any>() {
    companion object {
        /**
         * Starts from the top activity, so it can be called without a context.
         */
        fun actionStart() {
            val intent = Intent(ActivityUtils.getTopActivity(), HomeActivity::class.java)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        titleBinding.statusBar.visibility = View.GONE
        titleBinding.titleLayout.visibility = View.GONE

        mBinding.run {
            // Order matters: page 0 is HomeFragment and page 1 is HistoryFragment, matching the
            // indexes used in onTabSelect.
            val mFragmentsList = mutableListOf<Fragment>(HomeFragment(), HistoryFragment())
            viewpager.adapter = HomeFragmentAdapter(
                mFragmentsList, supportFragmentManager, lifecycle
            )
            // Swiping is switched off, so the tabs are the only way to change page, and the pager
            // stays in step with the selected tab.
            viewpager.isUserInputEnabled = false

            // The empty middle tab leaves room for the camera button
            val mTabEntities = mutableListOf<CustomTabEntity>(
                TabEntity("首页", R.drawable.ic_tab_home_selected, R.drawable.ic_tab_home_unselected),
                TabEntity("", 0, 0),
                TabEntity("文档", R.drawable.ic_tab_doc_selected, R.drawable.ic_tab_doc_unselected)
            )
            // On the JVM, mutableListOf yields a java.util.ArrayList, so this cast succeeds.
            tlLayout.setTabData(mTabEntities as ArrayList<CustomTabEntity>?)
            tlLayout.setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    // Tab positions are offset by the blank middle slot: tab 0 shows page 0, tab 2
                    // shows page 1, and tab 1 matches no branch, so the pager does not move.
                    when (position) {
                        0 -> {
                            viewpager.setCurrentItem(0, true)
                        }
                        2 -> {
                            viewpager.setCurrentItem(1, true)
                        }
                    }
                }

                override fun onTabReselect(position: Int) {}
            })

            ImmersionBar.with(this@HomeActivity, false).run {
                statusBarDarkFont(true)
                init()
            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        mBinding.run {
            btnCameraTake.clickNoRepeat {
                AppMobclickExt.onEvent("Photo")
                // The capture fragment is opened only when every requested permission is granted;
                // otherwise a toast says the camera permission is needed. Mode 1 is the value this
                // screen passes under take_photo_do_witch.
                XXPermissions.with(this@HomeActivity)
                    .permission(Manifest.permission.CAMERA)
                    .request { permissions, all ->
                        if (all) {
                            val bundle = Bundle()
                            bundle.putInt("take_photo_do_witch", 1)
                            startFragment(MainTakePhotoFragment::class.java, bundle)
                        } else {
                            ToastUtils.showLong("相机需要摄像头权限才能使用!")
                        }
                    }
            }
        }
    }

    override fun bindLayout(): Int = R.layout.activity_home

    override fun onResume() {
        super.onResume()
    }
}
