package com.aldaza.pub.utils

import android.content.Context
import android.content.SharedPreferences
import com.aldaza.pub.App

/**
 * Key-value settings kept in SharedPreferences. The stored type follows the value: Int, Boolean,
 * Long, else String. An object with an operator get, so Kotlin can write SPUtils[key, default].
 */
object SPUtils {
    private const val FILE_NAME = "share_data"

    private fun sp(): SharedPreferences =
        App.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun put(key: String, value: Any?) {
        val editor = sp().edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value?.toString())
        }
        editor.apply()
    }

    /** Reads key as the type of defaultValue, which is also returned when the key is missing. */
    @JvmStatic
    operator fun get(key: String, defaultValue: Any): Any? {
        val sp = sp()
        return when (defaultValue) {
            is Int -> sp.getInt(key, defaultValue)
            is Boolean -> sp.getBoolean(key, defaultValue)
            is Long -> sp.getLong(key, defaultValue)
            else -> sp.getString(key, defaultValue as String)
        }
    }
}
