/*
 * Shows a detail screen for the solar term whose key arrives as the "jieqi" intent extra. The
 * activity makes the status bar transparent and gets a SolarTermViewModel. It collects two state
 * flows from that view model: a summary entity with date, color and icon, and a detail entity with
 * Gregorian and lunar dates plus text sections. A one-time effect asks the view model to load both
 * for the key, and the scrolling column redraws as the flows emit. With no key, nothing is loaded
 * and the top bar is left out, so the screen shows the view model's initial states.
 */
package com.dorvevo.module_chat_tools.fuanction.solar_term.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorvevo.module_chat_tools.R
import com.dorvevo.module_chat_tools.fuanction.solar_term.utils.SolarTermTopBar
import com.dorvevo.module_other_tools.utils.MyStatusBarUtils

@Route(path = "/moduleChatTools/route/SolarTermActivity")
class SolarTermActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes a fully transparent ARGB color string, so content drawn under the status bar
        // shows through it.
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        // Read once, before composition. A missing extra gives null, which skips both loads and
        // the top bar below.
        val keyName = intent.getStringExtra("jieqi")
        setContent {
            // viewModel() scopes the instance to this activity, so it and its loaded state survive
            // recomposition and configuration changes.
            val mViewModel: SolarTermViewModel = viewModel()
            val mSolarTermDetailEntity = mViewModel.contentState.collectAsState()
            val mSolarTermEntity = mViewModel.solarTermEntity.collectAsState()
            // Keyed on Unit, the effect runs only when it first enters composition, not on every
            // recomposition. The detail is requested before the summary entity.
            LaunchedEffect(Unit) {
                if (keyName != null) mViewModel.getSolarTermDetailEntity(keyName)
                if (keyName != null) mViewModel.getSolarTerm(keyName)
            }
            // verticalScroll comes before background and padding, so the whole padded white column
            // scrolls as one unit and may be taller than the screen.
            Column(modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .background(Color.White)
                .padding(horizontal = 16.dp)
                .padding(bottom = 10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                if (keyName != null) {
                    SolarTermTopBar(keyName) {
                        finish()
                    }
                }
                Text(
                    modifier = Modifier
                        .padding(top = 27.dp),
                    text = mSolarTermEntity.value.date,
                    color = colorResource(id = R.color.solar_term_tab_text_nor_color),
                    fontSize = 10.sp,
                )
                // Padding is applied after size and before clip. The rounded colored tile is
                // therefore 108 dp wide by 99 dp tall, with a 9 dp gap above it.
                Box(modifier = Modifier
                    .size(108.dp)
                    .padding(top = 9.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(mSolarTermEntity.value.color), contentAlignment = Alignment.Center) {
                    // The icon is a drawable resource id, so it must be valid at every emission,
                    // including the view model's initial value.
                    Image(
                        painter = painterResource(id = mSolarTermEntity.value.icon),
                        contentDescription = null
                    )
                }
                Text(
                    modifier = Modifier
                        .padding(top = 10.dp),
                    text = mSolarTermDetailEntity.value.date.gregdate,
                    color = colorResource(id = R.color.solar_term_title_color),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                // Lunar year, month, day and zodiac sit in one top-aligned row. The year has 9 dp
                // after it and the zodiac 20 dp before it, so month and day sit together between
                // them.
                Row(
                    modifier = Modifier
                        .padding(top = 3.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    SolarTermDetailTextCommon(
                        mSolarTermDetailEntity.value.date.cnyear,
                        modifier = Modifier.padding(end = 9.dp)
                    )
                    SolarTermDetailTextCommon(
                        mSolarTermDetailEntity.value.date.cnmonth
                    )
                    SolarTermDetailTextCommon(
                        mSolarTermDetailEntity.value.date.cnday
                    )
                    SolarTermDetailTextCommon(
                        mSolarTermDetailEntity.value.date.cnzodiac,
                        modifier = Modifier.padding(start = 20.dp)
                    )
                }
                // Each pair joins a section heading string resource with its text field. The list
                // is rebuilt from the latest detail value on every recomposition, so the sections
                // update when the detail flow emits.
                SolarTermDetailContent(
                    mSequenceList = mutableListOf(
                        Pair(
                            R.string.solar_term_yuanyin,
                            mSolarTermDetailEntity.value.yuanyin
                        ), Pair(
                            R.string.solar_term_shiju,
                            mSolarTermDetailEntity.value.shiju
                        ), Pair(
                            R.string.solar_term_jieshao,
                            mSolarTermDetailEntity.value.jieshao
                        ), Pair(
                            R.string.solar_term_xishu,
                            mSolarTermDetailEntity.value.xishu
                        ), Pair(
                            R.string.solar_term_meishi,
                            mSolarTermDetailEntity.value.meishi
                        ), Pair(
                            R.string.solar_term_yiji,
                            mSolarTermDetailEntity.value.yiji
                        )
                    ),
                )
            }
        }
    }

}
