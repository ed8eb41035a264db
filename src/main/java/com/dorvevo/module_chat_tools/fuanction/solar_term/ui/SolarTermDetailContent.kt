/*
 * Text pieces of the solar-term screen: one small grey text (the lunar date words, the section
 * texts), and the six sections, each a bold heading over its text.
 */
package com.dorvevo.module_chat_tools.fuanction.solar_term.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvevo.module_chat_tools.R

/**
 * Adds no spacing of its own: the caller's modifier supplies any gap, as SolarTermDetailContent
 * does with a 6 dp top padding under each heading.
 */
@Composable
fun SolarTermDetailTextCommon(text: String, modifier: Modifier = Modifier) {
    Text(
        modifier = modifier,
        text = text,
        color = colorResource(id = R.color.solar_term_tab_text_nor_color),
        fontSize = 12.sp,
    )
}

/**
 * Each pair holds a string resource id for the heading and the plain text shown under it. List
 * order is screen order, and an empty list draws an empty full-width column.
 */
@Composable
fun SolarTermDetailContent(mSequenceList: List<Pair<Int, String>>) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Every heading gets 20 dp above it, the first included, so a non-empty column always
        // starts with that gap.
        mSequenceList.forEach { (title, text) ->
            Text(
                modifier = Modifier.padding(top = 20.dp),
                text = stringResource(id = title),
                color = colorResource(id = R.color.solar_term_title_color),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
            )
            // The 6 dp gap ties the text to its heading, closer than the 20 dp that separates one
            // section from the next.
            SolarTermDetailTextCommon(text, modifier = Modifier.padding(top = 6.dp))
        }
    }
}
