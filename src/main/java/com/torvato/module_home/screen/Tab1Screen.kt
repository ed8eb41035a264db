/*
 * Draws the first home tab in Tab2Screen's style: the background image, a bold heading, and rows
 * of labelled tiles, one for each of the 24 solar terms (opening the solar-term screen with the
 * term's name as "jieqi") and one for idiom allusions.
 */
package com.torvato.module_home.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.module_home.R

/**
 * The order matters: each tile's colour comes from the term's index divided by 6, so indices 0 to
 * 5 get the first season colour, 6 to 11 the second, and so on.
 */
private val solarTerms = listOf(
    "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑",
    "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒"
)

// One colour per season, spring to winter.
private val seasonColors = listOf(Color(0xFF66BB6A), Color(0xFFEF5350), Color(0xFFFFA726), Color(0xFF42A5F5))

/**
 * ComposableSingletonsTab1Fragment.lambda1 calls this function, so it is the whole content of that
 * lambda.
 */
@Composable
fun Tab1Screen() {
    // A Box stacks its children, so the Column below is drawn over the background image.
    Box(contentAlignment = Alignment.TopStart) {
        // The image sits outside the scrolling Column, so it stays fixed while the tiles scroll
        // over it.
        Image(
            painterResource(R.drawable.a_shouye_bj_1),
            null,
            modifier = Modifier
                .fillMaxWidth(),
            contentScale = ContentScale.Crop
        )

        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = "二十四节气",
                fontSize = 21.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(start = 20.dp, top = 56.dp)
            )
            // withIndex keeps each term's overall index (0 to 23) through chunked, which splits
            // the terms into six rows of four.
            solarTerms.withIndex().chunked(4).forEach { terms ->
                Spacer(modifier = Modifier.height(24.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceAround,
                    verticalAlignment = Alignment.Top,
                ) {
                    terms.forEach { (index, name) ->
                        Tile(name, seasonColors[index / 6]) {
                            // The route path and the "jieqi" key must match what the solar-term
                            // screen reads. Each tile passes its own term name.
                            ARouter
                                .getInstance()
                                .build("/moduleChatTools/route/SolarTermActivity")
                                .withString("jieqi", name)
                                .navigation()
                        }
                    }
                }
            }

            Text(
                text = "成语",
                fontSize = 21.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(start = 20.dp, top = 32.dp)
            )
            Spacer(modifier = Modifier.height(24.dp))
            // This single tile is padded from the left edge instead of being spaced around a full
            // row.
            Row(modifier = Modifier.padding(start = 20.dp, bottom = 24.dp)) {
                Tile("成语典故", Color(0xFF8D6E63)) {
                    ARouter
                        .getInstance()
                        .build("/moduleChatTools/route/IdiomAllusionActivity")
                        .navigation()
                }
            }
        }
    }
}

/**
 * A 59dp tile in the given colour with its label below; tapping the tile runs onClick.
 */
@Composable
private fun Tile(label: String, color: Color, onClick: () -> Unit) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The click area is only the 59dp coloured box; tapping the label below it does nothing.
        Box(
            modifier = Modifier
                .size(59.dp, 59.dp)
                .background(color, RoundedCornerShape(12.dp))
                .clickable { onClick() }
        )
        // A 10dp gap separates the box from its label.
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = label,
            fontSize = 12.sp
        )
    }
}
