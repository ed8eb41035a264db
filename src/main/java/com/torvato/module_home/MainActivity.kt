/*
 * The app's start: home with two tabs, Tab1Fragment and Tab2Fragment, switched by the bar below
 * them. Each tab's fragment is added the first time it is shown and kept (hidden) after that.
 */
package com.torvato.module_home

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.module_home.fragment.Tab1Fragment
import com.torvato.module_home.fragment.Tab2Fragment

class MainActivity : AppCompatActivity() {

    private val tags = listOf("tab1", "tab2")
    private lateinit var tabs: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_activity_main)
        tabs = listOf(findViewById(R.id.tv_tab1), findViewById(R.id.tv_tab2))
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { show(index) } }
        show(0)
    }

    private fun show(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tags.forEachIndexed { i, tag ->
            val fragment = supportFragmentManager.findFragmentByTag(tag)
            if (i == index) {
                if (fragment == null) {
                    transaction.add(R.id.fl_main, if (i == 0) Tab1Fragment() else Tab2Fragment(), tag)
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
            tabs[i].isSelected = i == index
        }
        transaction.commit()
    }
}
