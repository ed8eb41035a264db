/*
 * Maps a feature label to an editing-menu index, then opens the video picker behind an ad and a
 * gallery permission step. JustChooseTypeFun only picks the index, while JustHWVideoEditFun chains
 * the ad, the permission and the navigation in nested callbacks.
 */
package com.huawei.hms.videoeditor.utils

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.JtXXPermissions

/**
 * 根据类型选择功能
 * @param context 当前上下文
 * @param type 功能类型（如：视频编辑、视频剪辑等）
 */
fun JustChooseTypeFun(context: Context, type: String){
    // Some labels share an index, and unknown labels fall back to 1. For example, "视频倒放" gives 3,
    // which becomes menuJson "edit_menu_config_3.json".
    when (type) {
        "视频编辑" -> JustHWVideoEditFun(context, 1)
        "视频剪辑" -> JustHWVideoEditFun(context, 1)
        "视频文字" -> JustHWVideoEditFun(context, 7)
        "视频特效" -> JustHWVideoEditFun(context, 8)
        "视频变速" -> JustHWVideoEditFun(context, 2)
        "视频贴纸" -> JustHWVideoEditFun(context, 6)
        "视频滤镜" -> JustHWVideoEditFun(context, 8)
        "视频动画" -> JustHWVideoEditFun(context, 4)
        "视频倒放" -> JustHWVideoEditFun(context, 3)
        "视频音乐" -> JustHWVideoEditFun(context, 5)
        else -> JustHWVideoEditFun(context, 1)
    }
}

/**
 * HWVideoEdit
 * 先加载激励视频广告，再申请相册权限，然后跳转到视频选择页并加载指定编辑功能菜单
 * @param context 当前上下文
 * @param index 菜单索引（编号从1开始，1-8）
 */
fun JustHWVideoEditFun(context: Context, index: Int){
    // Navigation runs only inside the permission's onSuccess, which itself waits for the ad
    // callback.
    AdUtils.loadCountRewardVideoAd(context, action = {
        JtXXPermissions.requestGallery(context, onSuccess = {
            ARouter.getInstance().build("/hpHmsVideoEdit/route/HpHmsVideoPickActivity").withString("menuJson", "edit_menu_config_${index}.json").navigation()
        })
    })


}
