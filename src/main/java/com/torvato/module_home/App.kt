/*
 * The app's Application: starts the services the screens rely on, the router (ARouter) and the
 * key-value store (MMKV).
 */
package com.torvato.module_home

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
        MMKV.initialize(this)
    }
}
