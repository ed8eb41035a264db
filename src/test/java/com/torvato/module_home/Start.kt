package com.torvato.module_home

import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app in its host, Robolectric, as the launcher would, and prints what the home screen
 * shows: `mvn -B -q test -Dtest=Start`. (Not one of the tests: its name keeps it out of `mvn test`.)
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        val tabs = listOf(R.id.tv_tab1, R.id.tv_tab2).map { rule.activity.findViewById<TextView>(it) }
        println("Home, tab 1: " + texts.joinToString(" "))
        println("Tab bar: " + tabs.joinToString(" | ") { (if (it.isSelected) "[" + it.text + "]" else it.text).toString() })
    }
}
