/*
 * Holds one cached composable lambda that renders Tab1Screen, so ComposeView.setContent gets the
 * same instance every time.
 */
package com.torvato.module_home.fragment

import androidx.compose.runtime.Composable
import com.torvato.module_home.screen.Tab1Screen

internal object ComposableSingletonsTab1Fragment {
    internal val lambda1: @Composable () -> Unit = { Tab1Screen() }
}
