/*
 * Top bar of the solar-term screen: a back button on the left and the title in the middle, kept
 * below the transparent status bar.
 */
package com.dorvevo.module_chat_tools.fuanction.solar_term.utils

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.dorvevo.module_chat_tools.R

/**
 * onBack runs on each tap of the back icon. The bar keeps no state of its own and shows whatever
 * title the caller passes on each composition.
 */
@Composable
fun SolarTermTopBar(title: String, onBack: () -> Unit) {
    // statusBarsPadding keeps the bar below the status bar. Centre alignment places the title in
    // the middle of the full width, not in the space beside the button.
    Box(modifier = Modifier.fillMaxWidth().statusBarsPadding(), contentAlignment = Alignment.Center) {
        // The button is aligned to the start edge of the same box, so a long title can run under
        // it.
        IconButton(onClick = onBack, modifier = Modifier.align(Alignment.CenterStart)) {
            // The auto-mirrored arrow flips in right-to-left layouts. The content description is
            // what screen readers announce.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
        }
        Text(
            text = title,
            color = colorResource(id = R.color.solar_term_title_color),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
