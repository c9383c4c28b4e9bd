/*
 * Main page: three tab labels switch the fragment in flContainer, and the 更多 label opens
 * GeDuoActivity.
 */
package com.torvato.module_home.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.module_home.R
import com.torvato.module_home.fragment.Tab1Fragment
import com.torvato.module_home.fragment.Tab2Fragment
import com.torvato.module_home.fragment.Tab3Fragment

/**
 * Main page: the three tabs above a bottom bar, and 更多 for the 多语言助手 menu.
 */
@Route(path = "/moduleHome/route/MainActivity")
class MainActivity : FragmentActivity() {

    private lateinit var tabs: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_activity_main)
        // The order of the ids sets the index each label passes to selectTab: tvTab1 is 0.
        tabs = listOf(R.id.tvTab1, R.id.tvTab2, R.id.tvTab3).map { findViewById(it) }
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        findViewById<View>(R.id.tvMore).setOnClickListener {
            startActivity(Intent(this, GeDuoActivity::class.java))
        }
        // Runs on every onCreate, including recreation, so a restored fragment is replaced by a
        // new Tab1Fragment.
        selectTab(0)
    }

    private fun selectTab(index: Int) {
        // Only the label at index is selected; all others are cleared.
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        val fragment = when (index) {
            // Any index other than 0 or 1 shows Tab3Fragment.
            0 -> Tab1Fragment()
            1 -> Tab2Fragment()
            else -> Tab3Fragment()
        }
        // Each tap builds a new fragment and replaces the previous one; commit applies it
        // asynchronously.
        supportFragmentManager.beginTransaction().replace(R.id.flContainer, fragment).commit()
    }
}
