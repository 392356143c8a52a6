/*
 * Reads lessons.json, picks the lesson at the position argument and shows its steps through a
 * GitLessonStepAdapter. The argument comes from the navigation action that LearnFragment fires
 * with the tapped row's index.
 */
package com.gardavia.learnswift.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.gardavia.learnswift.R
import com.gardavia.learnswift.adapters.GitLessonStepAdapter
import com.gardavia.learnswift.models.lesson.GitLesson
import com.gardavia.learnswift.utils.JsonAssets

/**
 * Shows the steps of the lesson at the "position" argument.
 */
class LessonFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_lesson, container, false)
        // Without arguments it falls back to the first lesson. The index must lie within the
        // lessons in the asset, or the lookup below throws.
        val position = arguments?.getInt("position") ?: 0
        val gitLesson = JsonAssets.read(requireContext(), "lessons.json", GitLesson::class.java)

        view.findViewById<RecyclerView>(R.id.rvLessonStep).adapter =
            GitLessonStepAdapter(requireContext(), gitLesson.gitLessons[position])
        return view
    }
}
