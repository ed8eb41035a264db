/*
 * Holds one cached composable lambda that renders Tab2Screen, so ComposeView.setContent gets the
 * same instance every time.
 */
package com.torvato.module_home.fragment

import androidx.compose.runtime.Composable
import com.torvato.module_home.screen.Tab2Screen

/**
 Compose 单例包装器
 用于缓存传给 ComposeView.setContent 的 lambda，避免每次重新创建。

 说明：
 - 该 lambda 是入口组合函数（Tab2Screen）的包装器，供 ComposeView.setContent 使用。
 */
internal object ComposableSingletonsTab2Fragment {
    internal val lambda1: @Composable () -> Unit = { Tab2Screen() }
}
