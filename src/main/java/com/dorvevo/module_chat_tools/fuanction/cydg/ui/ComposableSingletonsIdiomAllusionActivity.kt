/*
 * Holds one cached composable lambda that shows IdiomAllusionNavHost, so setContent receives the
 * same instance every time.
 */
package com.dorvevo.module_chat_tools.fuanction.cydg.ui

import androidx.compose.runtime.Composable

import com.dorvevo.module_chat_tools.fuanction.cydg.utils.IdiomAllusionNavHost

/**
 Compose 单例包装器
 用于包装传给 setContent { } 的顶级 lambda，以便将其声明为单例避免每次重复创建。
 */
internal object ComposableSingletonsIdiomAllusionActivity {
    internal val lambda1: @Composable () -> Unit = { IdiomAllusionNavHost() }
}
