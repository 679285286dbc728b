/*
 * Holds an item's view binding as mBind, with its view given to BaseViewHolder.
 */
package com.talvilio.pdfscanner.adapter

import android.view.View
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class VBViewHolder<VB : ViewBinding>(val mBind: VB, view: View) : BaseViewHolder(view) {
}
