package com.gardavia.learnswift.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.gardavia.learnswift.R
import com.gardavia.learnswift.adapters.GitLessonAdapter
import com.gardavia.learnswift.models.lesson.GitLesson
import com.gardavia.learnswift.utils.JsonAssets

/**
 * The Learn page of the home screen: the list of lessons. It sits inside MainFragment's pager, so it
 * navigates with the host's controller, whose current destination is mainFragment.
 */
class LearnFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val lessonList = inflater.inflate(R.layout.fragment_learn, container, false) as RecyclerView
        val gitLesson = JsonAssets.read(requireContext(), "lessons.json", GitLesson::class.java)

        lessonList.adapter = GitLessonAdapter(gitLesson.gitLessons) { position ->
            findNavController().navigate(MainFragmentDirections.actionMainFragmentToLessonFragment(position))
        }
        return lessonList
    }
}
