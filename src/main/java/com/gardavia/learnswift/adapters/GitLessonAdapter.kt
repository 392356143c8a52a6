/*
 * Backs the lesson list: each row shows its 1-based number, the lesson title and how many steps it
 * has. The click listener is set once per holder and hands the row's adapter position to
 * onLessonClick, which the caller turns into navigation.
 */
package com.gardavia.learnswift.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardavia.learnswift.databinding.GitLessonItemBinding
import com.gardavia.learnswift.models.lesson.GitLessonItem

/**
 * Lists the lessons, one git_lesson_item row each; a tap hands the lesson's position on.
 */
class GitLessonAdapter(
    private val gitLessons: List<GitLessonItem>,
    private val onLessonClick: (Int) -> Unit
) : RecyclerView.Adapter<GitLessonAdapter.GitLessonItemViewHolder>() {

    class GitLessonItemViewHolder(val binding: GitLessonItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GitLessonItemViewHolder {
        val binding = GitLessonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = GitLessonItemViewHolder(binding)
        /**
         * The position is read when the click happens, not when the holder is made, so it stays
         * right after the holder is rebound to another row.
         */
        binding.root.setOnClickListener { onLessonClick(holder.bindingAdapterPosition) }
        return holder
    }

    override fun getItemCount(): Int = gitLessons.size

    override fun onBindViewHolder(holder: GitLessonItemViewHolder, position: Int) {
        val lesson = gitLessons[position]
        // Position 0 shows "1", so numbering starts at one.
        holder.binding.tvLessonCount.text = (position + 1).toString()
        holder.binding.tvLessonTitle.text = lesson.LessonTitle
        // A lesson with three steps shows "3 steps".
        holder.binding.tvLessonCategory.text = "${lesson.Steps.size} steps"
    }
}
