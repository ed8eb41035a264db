/*
 * What the solar-term screen shows of a term: its summary (usual date, tile colour, icon) and its
 * detail (this year's Gregorian and lunar dates, and the six text sections).
 */
package com.dorvevo.module_chat_tools.fuanction.solar_term.entity

import androidx.compose.ui.graphics.Color

data class SolarTermEntity(val date: String, val color: Color, val icon: Int)

data class SolarTermDate(
    val gregdate: String = "",
    val cnyear: String = "",
    val cnmonth: String = "",
    val cnday: String = "",
    val cnzodiac: String = "",
)

data class SolarTermDetailEntity(
    val date: SolarTermDate = SolarTermDate(),
    val yuanyin: String = "",
    val shiju: String = "",
    val jieshao: String = "",
    val xishu: String = "",
    val meishi: String = "",
    val yiji: String = "",
)
