/*
 * Collects small top-level helpers: property animators for views, delayed visibility, opening and
 * sharing files, mapping file extensions to MIME types, and formatting a second count as a clock
 * string. openFile and shareFilePath both first check that the file exists. They then convert its
 * path with SharePathUtils.filePathToShareUri and set the intent type with getIntentFileType,
 * showing a toast when either step fails. The Context extensions forward to the plain functions
 * under distinct JVM names.
 */
package com.talvilio.pdfscanner.utils

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import java.io.File
import java.util.Locale

/**
 * Spins one full turn every 6 seconds at constant speed and repeats forever. Unlike the other
 * animators here it is returned unstarted, so the caller must call start().
 */
fun aimatorRotation(view: View): ObjectAnimator {
    return ObjectAnimator.ofFloat(view, "rotation", 0f, 360f).apply {
        duration = 6000
        repeatCount = -1
        interpolator = LinearInterpolator()
    }
}

@JvmName("viewAimatorRotation")
fun View.aimatorRotation(): ObjectAnimator = aimatorRotation(this)

/**
 * values are rotation keyframes in degrees, e.g. 0f, 360f for one full turn per duration.
 */
fun aimatorRotation(view: View, duration: Long, vararg values: Float): ObjectAnimator {
    return aimatorRotation(view, duration, 0, *values)
}

fun aimatorRotation(view: View, duration: Long, time: Long, vararg values: Float): ObjectAnimator {
    return ObjectAnimator.ofFloat(view, "rotation", *values).apply {
        this.duration = duration
        repeatCount = -1
        interpolator = LinearInterpolator()
        start()
    }
}

fun animatorScaleY(view: View): ObjectAnimator {
    return animatorScaleY(view, 2000)
}

fun animatorScaleY(view: View, durations: Long): ObjectAnimator {
    // Pulses the height to 110% and back within one duration and repeats forever, using
    // ObjectAnimator's default interpolator.
    return ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.1f, 1f).apply {
        duration = durations
        repeatCount = -1
        start()
    }
}

fun animatorScaleX(view: View): ObjectAnimator {
    return animatorScaleX(view, 2000)
}

fun animatorScaleX(view: View, durations: Long): ObjectAnimator {
    return ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.1f, 1f).apply {
        duration = durations
        repeatCount = -1
        start()
    }
}

fun animatorTranslationX(view: View): ObjectAnimator {
    // Sways 6 pixels to each side of the view's laid-out position, one left-right-left cycle every
    // 3 seconds.
    return ObjectAnimator.ofFloat(view, "translationX", -6f, 6f, -6f).apply {
        duration = 3000
        repeatCount = -1
        interpolator = LinearInterpolator()
        start()
    }
}

/**
 * values are translationY keyframes in pixels; easing in and out slows the motion at each end.
 */
fun animatorTranslationY(view: View, vararg values: Float): ObjectAnimator {
    return ObjectAnimator.ofFloat(view, "translationY", *values).apply {
        duration = 3000
        repeatCount = -1
        interpolator = AccelerateDecelerateInterpolator()
        start()
    }
}

/**
 * The view is forced visible first so the fade can be seen, then fades to fully transparent. Its
 * visibility stays VISIBLE afterwards, so it still takes up layout space.
 */
fun animatorAlpha(view: View, durations: Long = 100) {
    view.visibility = View.VISIBLE
    ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
        duration = durations
        start()
    }
}

fun delayedVisible(view: View?, delayMillis: Long = 3000) {
    // The no-argument Handler binds to the calling thread's Looper, so this must run on a thread
    // that has one, normally the main thread. A null view is accepted and simply ignored when the
    // delay ends.
    Handler().postDelayed({
        view?.visibility = View.VISIBLE
    }, delayMillis)
}

//打开文件
fun openFile(context: Context, fileStr: String) {
    if (!FileUtils.isFileExists(fileStr)) {
        ToastUtils.showLong("文件不存在")
    } else {
        // A null Uri from the conversion skips the let block and reaches the failure toast.
        SharePathUtils.filePathToShareUri(context, fileStr)?.let {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            //对应用户授权
            val data: Uri
            // From Android N a file Uri may not be exposed to other apps, so the content Uri is
            // used with a read grant; older versions get a plain file Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                data = it
            } else {
                data = Uri.fromFile(File(fileStr))
            }
            // Needed because context may be a non-activity context, which cannot start an activity
            // without a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setDataAndType(data, getIntentFileType(fileStr))
            context.startActivity(intent)
        } ?: ToastUtils.showLong("打开文件失败！")
    }
}

@JvmName("contextOpenFile")
fun Context.openFile(fileStr: String) = openFile(this, fileStr)

@JvmName("contextShareFilePath")
fun Context.shareFilePath(fileStr: String) = shareFilePath(this, fileStr)

/**
 * The existence check and the share run inside the permission callback, so nothing happens until
 * the request completes. The request is made on the top activity from ActivityUtils, not on the
 * given context.
 */
fun shareFilePath(context: Context, fileStr: String) {
    //获取管理员权限
    XXPermissions.with(ActivityUtils.getTopActivity())
        .permission(Permission.MANAGE_EXTERNAL_STORAGE)
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
            if (!FileUtils.isFileExists(fileStr)) {
                ToastUtils.showShort("分享的文件已删除!")
            } else {
                SharePathUtils.filePathToShareUri(context, fileStr)?.let {
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.putExtra(
                        Intent.EXTRA_STREAM, it
                    )
                    shareIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    //对应用户授权
                    shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    shareIntent.type = getIntentFileType(fileStr)
                    // Wrapping the intent in a chooser shows the app picker each time instead of
                    // using a remembered default.
                    context.startActivity(
                        Intent.createChooser(
                            shareIntent,
                            "选择分享应用"
                        )
                    )
                } ?: ToastUtils.showLong("分享文件失败!")
            }
            }

            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                // Sharing goes through a content Uri, so it proceeds without the storage access.
                onGranted(permissions, false)
            }
        })
}

/**
 * 获取文件类型
 * @param path 文件路径
 * @return Intent所属类型
 */
fun getIntentFileType(path: String): String {
    val fileType = path.lowercase(Locale.ROOT).split(".").last()
    return when (fileType) {
        "doc" -> "application/msword"
        "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        "xls" -> "application/vnd.ms-excel"
        "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        "ppt" -> "application/vnd.ms-powerpoint"
        "pptx" -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
        "pdf" -> "application/pdf"
        "jpg", "jpeg", "png" -> "image/*"
        else -> "*/*"
    }
}

/**
 * 将秒数转换成时分秒格式
 *
 * @param duration  秒数
 */
fun convertSecondsToFormattedTime(duration: Long, delimiter: String): String {
    // The Long is narrowed to Int before splitting, e.g. 3725 gives 1, 2 and 5, so ":" produces
    // 01:02:05. Hours do not wrap, so 100 hours or more print with three digits.
    val hours = duration.toInt() / 3600
    val minutes = (duration.toInt() % 3600) / 60
    val seconds = duration.toInt() % 60
    return formatTimeUnit(hours) + delimiter + formatTimeUnit(minutes) + delimiter + formatTimeUnit(seconds)
}

/**
 * 格式化时分秒--不足两位补零
 */
fun formatTimeUnit(time: Int): String {
    // Only a single digit is padded, so 7 gives 07 while 12 and 123 stay as they are.
    return if (time < 10) {
        "0$time"
    } else {
        "$time"
    }
}
