package com.gardavia.learnswift.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gardavia.learnswift.R
import com.gardavia.learnswift.databinding.FragmentMainBinding
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The home screen: tabs over a pager of the Learn, Explore and Community pages, and a button that
 * changes the theme.
 */
class MainFragment : Fragment() {

    private var _binding: FragmentMainBinding? = null
    private val binding get() = _binding!!

    private val pages = listOf<Pair<String, () -> Fragment>>(
        "Learn" to ::LearnFragment,
        "Explore" to ::ExploreFragment,
        "Community" to ::CommunityFragment
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainBinding.inflate(inflater, container, false)

        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position].second()
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = pages[position].first
        }.attach()

        binding.btnChangeTheme.setOnClickListener { chooseTheme() }

        return binding.root
    }

    /**
     * Stores the chosen entry of theme_values as user_theme, which LoadSettings.loadTheme reads, and
     * recreates the window so that it takes the theme.
     */
    private fun chooseTheme() {
        val themeValues = resources.getStringArray(R.array.theme_values)
        AlertDialog.Builder(requireContext())
            .setItems(R.array.theme_enteries) { _, which ->
                requireContext().getSharedPreferences("SETTINGS", Context.MODE_PRIVATE).edit()
                    .putString("user_theme", themeValues[which]).apply()
                requireActivity().recreate()
            }
            .show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
