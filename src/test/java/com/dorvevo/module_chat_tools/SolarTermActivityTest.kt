// SolarTermActivity with and without the "jieqi" key, and its top bar's back.
package com.dorvevo.module_chat_tools

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dorvevo.module_chat_tools.fuanction.solar_term.ui.SolarTermActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SolarTermActivityTest {

    /**
     * The empty rule launches nothing itself; launch() starts the activity with the chosen extras,
     * and the rule then finds its Compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The application context is used to build the launch intents.
     */
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * These section headings are expected both with a term and without one.
     */
    private val headings = listOf("原因", "诗句", "介绍", "习俗", "美食", "宜忌")

    private fun launch(jieqi: String?): ActivityScenario<SolarTermActivity> =
        ActivityScenario.launch(Intent(context, SolarTermActivity::class.java).apply {
            // With null, the "jieqi" extra is left out altogether rather than set, which is the
            // no-key case below.
            if (jieqi != null) putExtra("jieqi", jieqi)
        })

    @Test
    fun showsTheTermAndBackFinishes() {
        // The scenario is kept so the test can check afterwards that back finishes the activity.
        val scenario = launch("立春")
        compose.onNodeWithText("立春").assertExists()
        // The expected texts are the term's dates and calendar labels plus the text of every
        // section, and then the headings as well.
        listOf("2月3日-5日", "2025年2月3日", "乙巳年", "正月", "初六", "蛇年", "立是开始，立春表示春季从此开始。",
            "春日春盘细生菜，忽忆两京梅发时。——杜甫《立春》", "咬春、打春牛。", "春饼、春卷。",
            "宜早睡早起、舒展身体；忌过早减衣。", "立春是二十四节气之首，此后白昼渐长，气温回升。")
            .plus(headings).forEach { compose.onNodeWithText(it).assertExists() }
        // The back icon is found by its content description.
        compose.onNodeWithContentDescription("返回").performClick()
        // The click must leave the activity finishing.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun anotherTermShowsItsOwnDates() {
        // Only the texts that differ from 立春 are checked, so the dates and poem must come from the
        // key rather than being fixed.
        launch("冬至")
        listOf("12月21日-23日", "2025年12月21日", "冬月", "初二", "天时人事日相催，冬至阳生春又来。——杜甫《小至》")
            .forEach { compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun noKeyShowsTheInitialStatesWithoutTopBar() {
        launch(null)
        // Without a key, the section headings still show.
        headings.forEach { compose.onNodeWithText(it).assertExists() }
        // Without a key there is no top bar, so no back button.
        compose.onNodeWithContentDescription("返回").assertDoesNotExist()
        // Without a key the term's year label is not shown either.
        compose.onNodeWithText("乙巳年").assertDoesNotExist()
    }
}
