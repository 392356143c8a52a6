/*
 * Backs a RecyclerView of command cards, each showing a name, a description and two highlighted
 * code blocks. gitCommands holds the full list and is never changed. filter replaces shownCommands
 * and rebinds every row. getItemCount and onBindViewHolder read only shownCommands.
 */
package com.gardavia.learnswift.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardavia.learnswift.databinding.GitInfoItemBinding
import com.gardavia.learnswift.models.GitCommandItem
import io.github.kbiakov.codeview.adapters.Options
import io.github.kbiakov.codeview.highlight.ColorTheme

/**
 * Lists the commands, one git_info_item row each, showing those whose name matches the last filter.
 */
class GitInfoAdapter(private val gitCommands: List<GitCommandItem>) :
    RecyclerView.Adapter<GitInfoAdapter.GitInfoViewHolder>() {

    /**
     * Starts as the whole list, so every command shows before any query is typed.
     */
    private var shownCommands = gitCommands

    class GitInfoViewHolder(val binding: GitInfoItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps the commands whose name contains the query, ignoring case. An empty query keeps them all.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun filter(query: String) {
        /**
         * Always filters the full list, not the current one, so deleting characters widens the
         * result again; with let, var and Class, the query "a" keeps var and Class.
         */
        shownCommands = gitCommands.filter { it.name.contains(query, ignoreCase = true) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GitInfoViewHolder =
        GitInfoViewHolder(GitInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = shownCommands.size

    override fun onBindViewHolder(holder: GitInfoViewHolder, position: Int) {
        val command = shownCommands[position]
        val context = holder.itemView.context
        holder.binding.tvGitName.text = command.name
        holder.binding.tvGitDescription.text = command.description
        // Rows are recycled, so both code blocks get fresh Options on every bind; otherwise a row
        // would keep the code of the command it showed before.
        holder.binding.tvGitCommand.options = Options.Default.get(context)
            .withLanguage("C")
            .withCode(command.command)
            .withTheme(ColorTheme.MONOKAI)
        holder.binding.tvGitExample.options = Options.Default.get(context)
            .withLanguage("C")
            .withCode(command.example)
            .withTheme(ColorTheme.MONOKAI)
    }
}
