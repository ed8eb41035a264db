/*
 * Small key-value settings kept with MMKV's default instance (MMKV.initialize runs at app start).
 */
package com.torvato.lib_base.utils

import com.tencent.mmkv.MMKV

object MmkvUtils {

    fun save(key: String, value: Int) {
        MMKV.defaultMMKV().encode(key, value)
    }

    fun get(key: String, defaultValue: Int): Int {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue)
    }
}
