// The idiom-allusion screen looks up a known idiom, and tells of an empty or unknown one.
package com.dorvevo.module_chat_tools

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.dorvevo.module_chat_tools.fuanction.cydg.ui.IdiomAllusionActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric runs the Compose screen on the JVM, without a device.
 */
@RunWith(RobolectricTestRunner::class)
class IdiomAllusionActivityTest {

    /**
     * The rule launches IdiomAllusionActivity before each test, so every test starts on a fresh
     * screen with an empty input.
     */
    @get:Rule
    val compose = createAndroidComposeRule<IdiomAllusionActivity>()

    @Test
    fun aKnownIdiomShowsItsDetail() {
        // The input is found by its ability to take text; onNode fails if more than one node
        // matches.
        compose.onNode(hasSetTextAction()).performTextInput("守株待兔")
        compose.onNodeWithText("查看成语").performClick()
        // Each heading and value of the detail must be on screen; assertExists fails at the first
        // text missing.
        listOf("守株待兔", "shǒu zhū dài tù", "出处", "战国·韩非《韩非子·五蠹》", "典故",
            "宋国有个农夫，见一只兔子撞死在树桩上，便放下农具守在树桩旁等兔子，田地却荒了。", "范例",
            "找工作要主动出击，不能守株待兔。").forEach { compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun anEmptyOrUnknownQueryIsToldSo() {
        // Querying with the input still empty must show the prompt instead of a result.
        compose.onNodeWithText("查看成语").performClick()
        compose.onNodeWithText("请输入成语").assertExists()
        // Replacement sets the field's whole text to an idiom the lookup does not know.
        compose.onNode(hasSetTextAction()).performTextReplacement("一步登天")
        compose.onNodeWithText("查看成语").performClick()
        // The not-found message quotes the query back.
        compose.onNodeWithText("没有找到成语“一步登天”").assertExists()
    }
}
