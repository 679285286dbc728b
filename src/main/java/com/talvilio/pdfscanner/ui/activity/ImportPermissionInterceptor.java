/*
 * Hooks into XXPermissions requests: requestPermissions either asks at once or first shows a
 * NormalAlterDialog, and only that dialog's confirm button goes on to the library's own request
 * through ask. Choosing the other button drops the request without calling the callback.
 */
package com.talvilio.pdfscanner.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.talvilio.pdfscanner.dialog.NormalAlterDialog;

import java.util.List;

/**
 * Before the file import asks for access to all files, tells the user why; Android is asked only
 * after they agree. Once access is granted it asks straight away.
 */
public class ImportPermissionInterceptor implements IPermissionInterceptor {
    private final Context context;

    public ImportPermissionInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public void requestPermissions(Activity activity, OnPermissionCallback callback, List<String> permissions) {
        // The check looks only at all-files access, whatever the requested list holds.
        if (XXPermissions.isGranted(context, Permission.MANAGE_EXTERNAL_STORAGE)) {
            ask(activity, callback, permissions);
            return;
        }
        NormalAlterDialog dialog = new NormalAlterDialog();
        Bundle bundle = new Bundle();
        bundle.putString("title_top_dialog", "导入文件需要访问手机存储，用于查找您的文档");
        bundle.putString("confirm_left_tv", "去授权");
        dialog.setArguments(bundle);
        dialog.addListener(new NormalAlterDialog.OnItemChoose() {
            @Override
            public void confirm() {
                ask(activity, callback, permissions);
            }

            @Override
            public void cancle() {
            }
        });
        // The cast needs the requesting activity to be a FragmentActivity, because the dialog is a
        // DialogFragment.
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "import_permission");
    }

    private void ask(Activity activity, OnPermissionCallback callback, List<String> permissions) {
        // Runs the interface's default requestPermissions, the library's own behaviour, which this
        // class's override would otherwise replace.
        IPermissionInterceptor.super.requestPermissions(activity, callback, permissions);
    }
}
