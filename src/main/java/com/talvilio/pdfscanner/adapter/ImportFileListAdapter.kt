/*
 * Lists importable files, showing each row's file name and a type icon. The icon comes from the
 * suffix ZFileHelp derives from the file path, mapped through getSuffixIcon.
 */
package com.talvilio.pdfscanner.adapter

import com.talvilio.pdfscanner.R
import com.talvilio.pdfscanner.databinding.ItemImportFileListBinding
import com.zp.z_file.content.ZFileBean
import com.zp.z_file.util.ZFileHelp

class ImportFileListAdapter : BaseBindingAdapter<ItemImportFileListBinding, ZFileBean>() {

    override fun convert(holder: VBViewHolder<ItemImportFileListBinding>, item: ZFileBean) {
        holder.mBind.run {
            ivIcon.setImageResource(getSuffixIcon(ZFileHelp.getFileTypeBySuffix(item.filePath)))
            tvName.text = item.fileName
        }
    }


    /**
     * Word, Excel, PowerPoint, PDF and image suffixes each share one icon per family. The when
     * compares exact strings, so "PDF" or any unlisted suffix falls back to the launcher icon.
     */
    fun getSuffixIcon(suffix: String) = when (suffix) {
        "doc" -> {
            R.mipmap.icon_file_list_word
        }
        "docx" -> {
            R.mipmap.icon_file_list_word
        }
        "xls" -> {
            R.mipmap.icon_file_list_excel
        }
        "xlsx" -> {
            R.mipmap.icon_file_list_excel
        }
        "ppt" -> {
            R.mipmap.icon_file_list_ppt
        }
        "pptx" -> {
            R.mipmap.icon_file_list_ppt
        }
        "pdf" -> {
            R.mipmap.icon_file_list_pdf
        }
        "png" -> {
            R.mipmap.icon_file_list_img
        }
        "jpg" -> {
            R.mipmap.icon_file_list_img
        }
        "jpeg" -> {
            R.mipmap.icon_file_list_img
        }
        else ->
            R.mipmap.ic_launcher
    }

}
