// Stand-in for MMKV-KTX: MMKVOwner and its property delegates, kept in the SharedPreferences named by mmapID.
package com.dylanc.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import com.blankj.utilcode.util.Utils
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

open class MMKVOwner(val mmapID: String) {
    /**
     * Values go to the app's SharedPreferences file named mmapID, not to an MMKV instance as in
     * MMKV-KTX.
     */
    val kv: SharedPreferences get() = Utils.getApp().getSharedPreferences(mmapID, Context.MODE_PRIVATE)
}

class MMKVProperty<V>(
    private val read: SharedPreferences.(String) -> V,
    private val write: SharedPreferences.Editor.(String, V) -> Unit
) : ReadWriteProperty<MMKVOwner, V> {
    override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): V = thisRef.kv.read(property.name)

    override fun setValue(thisRef: MMKVOwner, property: KProperty<*>, value: V) =
        thisRef.kv.edit().apply { write(property.name, value) }.apply()
}

fun mmkvInt(default: Int = 0) = MMKVProperty({ getInt(it, default) }, { key, value -> putInt(key, value) })

fun mmkvBool(default: Boolean = false) = MMKVProperty({ getBoolean(it, default) }, { key, value -> putBoolean(key, value) })

/** The Parcelable is marshalled and stored as Base64 text. */
fun <T : Parcelable> mmkvParcelable() = MMKVProperty<T?>({ key ->
    getString(key, null)?.let { text ->
        val bytes = Base64.decode(text, Base64.DEFAULT)
        val parcel = Parcel.obtain()
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
        parcel.readParcelable<T>(MMKVOwner::class.java.classLoader).also { parcel.recycle() }
    }
}, { key, value ->
    putString(key, value?.let {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(it, 0)
        Base64.encodeToString(parcel.marshall(), Base64.DEFAULT).also { parcel.recycle() }
    })
})
