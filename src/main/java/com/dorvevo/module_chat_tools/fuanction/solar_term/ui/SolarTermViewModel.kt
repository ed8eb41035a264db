/*
 * Loads a solar term, by its name, from the asset solar_term.txt (a header line, then one
 * tab-separated line per term) into the two state flows that SolarTermActivity collects.
 */
package com.dorvevo.module_chat_tools.fuanction.solar_term.ui

import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.AndroidViewModel
import com.dorvevo.module_chat_tools.R
import com.dorvevo.module_chat_tools.fuanction.solar_term.entity.SolarTermDate
import com.dorvevo.module_chat_tools.fuanction.solar_term.entity.SolarTermDetailEntity
import com.dorvevo.module_chat_tools.fuanction.solar_term.entity.SolarTermEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SolarTermViewModel(application: Application) : AndroidViewModel(application) {

    private val _contentState = MutableStateFlow(SolarTermDetailEntity())
    val contentState: StateFlow<SolarTermDetailEntity> = _contentState

    // The screen draws the icon before anything is loaded, so the initial state holds a real one.
    private val _solarTermEntity =
        MutableStateFlow(SolarTermEntity("", Color.White, R.drawable.chat_tools_solar_term_lc))
    val solarTermEntity: StateFlow<SolarTermEntity> = _solarTermEntity

    // Columns: name, icon, colour, date, gregdate, cnyear, cnmonth, cnday, cnzodiac, then the six
    // sections yuanyin, shiju, jieshao, xishu, meishi, yiji.
    private val rows by lazy {
        application.assets.open("solar_term.txt").bufferedReader().readLines().drop(1)
            .map { it.split('\t') }.associateBy { it[0] }
    }

    fun getSolarTermDetailEntity(key: String) {
        val r = rows[key] ?: return
        _contentState.value = SolarTermDetailEntity(
            SolarTermDate(r[4], r[5], r[6], r[7], r[8]), r[9], r[10], r[11], r[12], r[13], r[14]
        )
    }

    fun getSolarTerm(key: String) {
        val r = rows[key] ?: return
        val app = getApplication<Application>()
        val icon = app.resources.getIdentifier("chat_tools_solar_term_" + r[1], "drawable", app.packageName)
        _solarTermEntity.value = SolarTermEntity(r[3], Color(android.graphics.Color.parseColor(r[2])), icon)
    }
}
