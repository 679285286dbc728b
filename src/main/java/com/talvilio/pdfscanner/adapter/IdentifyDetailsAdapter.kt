/*
 * Binds recognition results into banner pages. Each page shows the item's name, its score as a
 * percentage, and a description, with an empty-state image when none exists.
 */
package com.talvilio.pdfscanner.adapter

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.talvitro.netlibrary.bean.DiscernObjectBean
import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.databinding.ItemIdentifyDetailsBinding
import com.talvilio.pdfscanner.utils.ArithUtil
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class IdentifyDetailsAdapter : BaseBannerAdapter<DiscernObjectBean.DataBean>() {
    override fun bindData(holder: BaseViewHolder<DiscernObjectBean.DataBean>, data: DiscernObjectBean.DataBean, position: Int, pageSize: Int) {
        DataBindingUtil.bind<ItemIdentifyDetailsBinding>(holder.itemView)?.let {
            if (TextUtils.isEmpty(data.name))
                // With an empty name nothing is bound, and the reused page keeps whatever its
                // views showed before.
                return@let

            it.tvName.text = data.name

            // The score is multiplied by "100" through ArithUtil.mul with 2 as the last argument,
            // then suffixed with a percent sign.
            it.tvScore.text = "${ArithUtil.mul(data.score, "100", 2)}%"

            // Both visibilities are set on every bind because pages are reused. A null baike_info
            // or empty description shows ivEmpty instead of the text.
            if (data.baike_info == null || TextUtils.isEmpty(data.baike_info.description)) {
                it.ivEmpty.visibility = View.VISIBLE
                it.tvDetails.visibility = View.GONE
            } else {
                it.ivEmpty.visibility = View.GONE
                it.tvDetails.visibility = View.VISIBLE
                it.tvDetails.text = data.baike_info.description
            }

        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_identify_details
    }

}
