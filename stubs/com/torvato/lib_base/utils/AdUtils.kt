/*
 * Stand-in for the ad service: no ads are served here. A reward ad counts as watched at once, so
 * its action runs straight away; the information-flow ad is a plain "广告" placeholder view shown
 * in the given container until destroyInformationFlowAd removes it.
 */
package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

object AdUtils {

    private var informationFlowView: TextView? = null

    fun loadCountRewardVideoAd(context: Context, action: () -> Unit) {
        action()
    }

    fun loadInformationFlowAd(activity: Activity, container: FrameLayout) {
        destroyInformationFlowAd()
        val placeholder = TextView(activity)
        placeholder.text = "广告"
        placeholder.gravity = Gravity.CENTER
        container.addView(placeholder, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        informationFlowView = placeholder
    }

    fun destroyInformationFlowAd() {
        informationFlowView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        informationFlowView = null
    }
}
