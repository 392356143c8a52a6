/*
 * Checks the Explore page end to end, and GitInfoAdapter.filter on its own. The first test selects
 * the Explore tab and expects twelve commands from the asset, with let first. It then types into
 * the search bar. The second test calls filter directly with three names to pin down its matching
 * rules.
 */
package com.gardavia.learnswift

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.gardavia.learnswift.adapters.GitInfoAdapter
import com.gardavia.learnswift.fragments.ExploreFragment
import com.gardavia.learnswift.models.GitCommandItem
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExploreTest {

    @Test
    fun explorePageListsCommandsAndNarrowsThemAsTheUserTypes() {
        val main = launchApp().get()
        // Tab index 1 is Explore, the second page of the home pager.
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        pump()
        val explore = main.homePage<ExploreFragment>()
        val list = explore.findViewById<RecyclerView>(R.id.rvGitInfo)
        assertEquals(12, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0) as GitInfoAdapter.GitInfoViewHolder
        assertEquals("let", row.binding.tvGitName.text.toString())
        assertEquals("let maximumLogins = 10", row.binding.tvGitExample.text.toString())

        // "Str" matches only struct, because case is ignored.
        explore.findViewById<EditText>(R.id.searchBar).setText("Str")
        pump()
        assertEquals(1, list.adapter!!.itemCount)
        val match = list.findViewHolderForAdapterPosition(0) as GitInfoAdapter.GitInfoViewHolder
        assertEquals("struct", match.binding.tvGitName.text.toString())
    }

    @Test
    fun filterIgnoresCaseShowsAllForAnEmptyQueryAndNothingForNoMatch() {
        // filter looks only at names, so the other fields are left empty.
        val adapter = GitInfoAdapter(listOf("let", "var", "Class").map { GitCommandItem(it, "", "", "") })
        adapter.filter("CLASS")
        assertEquals(1, adapter.itemCount)
        // Matches var and Class, the two names that contain "a".
        adapter.filter("a")
        assertEquals(2, adapter.itemCount)
        adapter.filter("")
        assertEquals(3, adapter.itemCount)
        adapter.filter("protocol")
        assertEquals(0, adapter.itemCount)
    }
}
