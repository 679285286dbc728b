/*
 * Base list adapter that builds item views by reflection. It reads the concrete subclass's first
 * generic type argument, calls that binding class's static inflate(LayoutInflater, ViewGroup,
 * boolean), and wraps the binding in a VBViewHolder. Layout id 0 is passed because views come from
 * the binding.
 */
package com.talvilio.pdfscanner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import java.lang.reflect.ParameterizedType

abstract class BaseBindingAdapter<VB : ViewBinding, T>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, VBViewHolder<VB>>(0, data) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VBViewHolder<VB> {
        // Inflates the binding class given as the first type argument of the subclass
        (((javaClass.genericSuperclass) as ParameterizedType).actualTypeArguments[0] as Class<*>).run {
            // This works only when the runtime class directly extends BaseBindingAdapter with a
            // concrete binding type.
            val method =
                getDeclaredMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
            // The receiver is null because inflate is static, and false leaves attaching the row
            // to the list.
            val mBinding = method.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
            return VBViewHolder(mBinding, mBinding.root)
        }
    }

}
