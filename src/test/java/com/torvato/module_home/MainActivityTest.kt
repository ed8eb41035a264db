/*
 * Compose and Robolectric tests of the home screen. They cover the first tab's solar-term and
 * idiom tiles, switching to the second tab, and what each second-tab tile starts. Tiles are
 * clickable semantics nodes under the root that shows a tab's heading, and tests address them by
 * index, which fixes the tile order. Started activities are read back from the application's
 * shadow queue. Some of them are then built with Robolectric to check their own screens.
 */
package com.torvato.module_home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorvevo.module_chat_tools.databinding.ChatToolsActivityWordsDetailsBinding
import com.dorvevo.module_other_tools.databinding.OtherToolsActivityContainerPageBinding
import com.dorvevo.module_other_tools.ui.activity.Activity_alldatatwo
import com.dorvevo.module_other_tools.ui.activity.TelKnowActivity
import com.dorvevo.module_other_tools.ui.fragment.SlidingTabFragment
import com.google.android.material.tabs.TabLayout
import com.torvato.module_home.databinding.HomeFragmentTab1Binding
import com.torvato.module_home.databinding.HomeFragmentTab2Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start: home with its two tabs, and what their tiles open. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The rule launches MainActivity before each test and runs Compose semantics queries over its
     * windows.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = RuntimeEnvironment.getApplication()

    /** The clickable tiles of the tab whose screen shows [heading], in order. */
    private fun tiles(heading: String) = rule.onAllNodes(
        hasClickAction() and hasAnyAncestor(isRoot() and hasAnyDescendant(hasText(heading)))
    )

    private fun openTab2() {
        // The tab button is a View, so it is clicked on the UI thread. waitForIdle then lets
        // Compose settle the new tab before any query.
        rule.runOnUiThread { rule.activity.findViewById<View>(R.id.tv_tab2).performClick() }
        rule.waitForIdle()
    }

    /**
     * Each call takes one intent off the queue, so a second call with no new start gives null.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun launchShowsTab1AndSwitchesToTab2() {
        rule.onNodeWithText("二十四节气").assertExists()
        rule.onNodeWithText("立春").assertExists()
        rule.onNodeWithText("成语典故").assertExists()
        openTab2()
        rule.onNodeWithText("功能分类").assertExists()
    }

    @Test
    fun tab2ShowsItsTilesAndTheLineBookPage() {
        openTab2()
        listOf("功能分类", "视频贴纸", "全部文件", "视频编辑", "视频滤镜").forEach { rule.onNodeWithText(it).assertExists() }
        // There are exactly five tiles. Per the tests below, index 0 opens help, 2 opens all
        // files, and 1, 3 and 4 are the video tiles.
        tiles("功能分类").assertCountEquals(5)
        // The tab-2 fragment is found by its tag, and the line-book page sits in its flContainer.
        val tab2 = rule.activity.supportFragmentManager.findFragmentByTag("tab2")!!
        assertTrue(tab2.childFragmentManager.findFragmentById(R.id.flContainer) is SlidingTabFragment)
    }

    @Test
    fun helpIconOpensTheHelpScreenWhoseBackClosesIt() {
        openTab2()
        tiles("功能分类")[0].performClick()
        val intent = nextStarted()!!
        assertEquals(TelKnowActivity::class.java.name, intent.component!!.className)
        val help = Robolectric.buildActivity(TelKnowActivity::class.java, intent).setup().get()
        help.findViewById<View>(com.dorvevo.module_other_tools.R.id.iv_back).performClick()
        assertTrue(help.isFinishing)
    }

    @Test
    fun allFilesOpensLineBooksAndFoldersWithTheAd() {
        openTab2()
        tiles("功能分类")[2].performClick()
        val intent = nextStarted()!!
        assertEquals(Activity_alldatatwo::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(Activity_alldatatwo::class.java, intent).setup()
        val files = controller.get()
        val tabs = files.findViewById<TabLayout>(com.dorvevo.module_other_tools.R.id.tabLayout)
        assertEquals(listOf("台词本", "文件夹"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // At least one view is already in the information-flow container when setup() returns.
        assertTrue(files.findViewById<FrameLayout>(com.dorvevo.module_other_tools.R.id.informationFlowContainer).childCount > 0)
        files.findViewById<View>(com.dorvevo.module_other_tools.R.id.iv_alldataback).performClick()
        assertTrue(files.isFinishing)
        controller.destroy()
    }

    @Test
    fun videoTilesOpenThePickerWithTheirMenuOnceTheGalleryMayBeRead() {
        openTab2()
        tiles("功能分类")[1].performClick()
        // Without gallery permission, tile 1 only requests READ_MEDIA_IMAGES. Robolectric records
        // that request as a started activity with ACTION_REQUEST_PERMISSIONS, and nothing else
        // starts, so no picker opens.
        val asked = shadowOf(rule.activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.READ_MEDIA_IMAGES))
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextStarted()!!.action)
        assertNull(nextStarted())

        // With both media permissions granted to the application, tiles 1, 3 and 4 start the
        // picker directly. Each passes its own menu file in the menuJson extra.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        listOf(1 to "edit_menu_config_6.json", 3 to "edit_menu_config_1.json", 4 to "edit_menu_config_8.json").forEach { (tile, menu) ->
            tiles("功能分类")[tile].performClick()
            val intent = nextStarted()!!
            assertEquals("com.huawei.hms.videoeditor.pick.HpHmsVideoPickActivity", intent.component!!.className)
            assertEquals(menu, intent.getStringExtra("menuJson"))
        }
    }

    @Test
    fun tab1TilesOpenTheSolarTermAndIdiomScreens() {
        // Tab 1's tiles come in semantics order. Index 0 is 立春 and index 21 is 冬至, both passed as
        // the jieqi extra, and index 24 opens the idiom screen.
        val tiles = tiles("二十四节气")
        tiles[0].performClick()
        val term = nextStarted()!!
        assertEquals("com.dorvevo.module_chat_tools.fuanction.solar_term.ui.SolarTermActivity", term.component!!.className)
        assertEquals("立春", term.getStringExtra("jieqi"))
        // performScrollTo brings a tile lying beyond the visible area into view before the click.
        tiles[21].performScrollTo().performClick()
        assertEquals("冬至", nextStarted()!!.getStringExtra("jieqi"))
        tiles[24].performScrollTo().performClick()
        assertEquals("com.dorvevo.module_chat_tools.fuanction.cydg.ui.IdiomAllusionActivity", nextStarted()!!.component!!.className)
    }

    @Test
    fun dataBindingUtilGivesEachLayoutItsBinding() {
        val inflater = LayoutInflater.from(rule.activity)
        // DataBindingUtil.inflate returns the binding class generated for each layout. The last
        // two layouts come from the other_tools and chat_tools modules, so the lookup must cover
        // those modules too.
        fun bound(layout: Int): ViewDataBinding = DataBindingUtil.inflate(inflater, layout, null, false)
        assertTrue(bound(R.layout.home_fragment_tab1) is HomeFragmentTab1Binding)
        assertTrue(bound(R.layout.home_fragment_tab2) is HomeFragmentTab2Binding)
        assertTrue(bound(com.dorvevo.module_other_tools.R.layout.other_tools_activity_container_page) is OtherToolsActivityContainerPageBinding)
        assertTrue(bound(com.dorvevo.module_chat_tools.R.layout.chat_tools_activity_words_details) is ChatToolsActivityWordsDetailsBinding)
    }
}
