/*
 * Binds each File in a list row to its name, an icon and a human-readable size. Directories and
 * regular files get different icons, and their byte totals come from FileUtils before StorageUtil
 * formats them.
 */
package com.talvilio.pdfscanner.adapter.provider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.aldaza.pub.utils.StorageUtil;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.utils.FileUtils;

import java.io.File;

/**
 * 文件系统
 */
public class FileBrowserAdapter extends BaseQuickAdapter<File, BaseViewHolder> {
    public FileBrowserAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, File item) {
        helper.setText(R.id.file_name_tv, item.getName());
        // Stays "0b" when the path is neither a directory nor a regular file, for example one that
        // no longer exists.
        String storage = "0b";
        if (item.isDirectory()) {
            helper.setImageResource(R.id.iv_picture, R.mipmap.file_icon);
            long length = FileUtils.getDirLength(item.getPath());
            storage = StorageUtil.convertStorage(length);
        } else if (item.isFile()) {
            helper.setImageResource(R.id.iv_picture, R.mipmap.doc_icon);
            long length = FileUtils.getFileLength(item.getPath());
            storage = StorageUtil.convertStorage(length);
        }
        helper.setText(R.id.file_storage_tv, storage);
    }
}
