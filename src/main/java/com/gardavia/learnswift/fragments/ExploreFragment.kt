/*
 * Builds the commands page. It parses commands.json from assets into a GitCommand and hands its
 * list to a GitInfoAdapter. After each edit of the search bar, it filters that adapter again.
 */
package com.gardavia.learnswift.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.gardavia.learnswift.R
import com.gardavia.learnswift.adapters.GitInfoAdapter
import com.gardavia.learnswift.models.GitCommand
import com.gardavia.learnswift.utils.JsonAssets

/**
 * The Explore page of the home screen: the commands reference, filtered by name as the user types.
 */
class ExploreFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_explore, container, false)
        // The asset is parsed again every time this view is created.
        val gitCommand = JsonAssets.read(requireContext(), "commands.json", GitCommand::class.java)
        val adapter = GitInfoAdapter(gitCommand.gitCommands)

        view.findViewById<RecyclerView>(R.id.rvGitInfo).adapter = adapter
        // Passes the whole current text each time, so typing "Str" filters by "Str", and clearing
        // the bar shows every command again.
        view.findViewById<EditText>(R.id.searchBar).doAfterTextChanged { adapter.filter(it.toString()) }
        return view
    }
}
