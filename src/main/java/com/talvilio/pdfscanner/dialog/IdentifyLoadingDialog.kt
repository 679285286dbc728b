/*
 * Shows a centered popup inflated from the dialog_identify_loading layout. Its lifecycle overrides
 * only call the parent implementations.
 */
package com.talvilio.pdfscanner.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.databinding.DialogIdentifyLoadingBinding

class IdentifyLoadingDialog(context: Context) :
    CenterPopupView(context) {



    /**
     * This binding is valid only once the popup view has been inflated.
     */
    private val mViewBind: DialogIdentifyLoadingBinding by lazy { DialogIdentifyLoadingBinding.bind(popupImplView) }


    override fun onCreate() {
        super.onCreate()


    }


    override fun onDismiss() {
        super.onDismiss()

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_identify_loading
    }
}
