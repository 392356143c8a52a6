/*
 * Shows the result of the last finished quiz and opens a new quiz from its button. The result is
 * read from the SETTINGS preferences under the keys QuizFragment writes.
 */
package com.gardavia.learnswift.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.gardavia.learnswift.R
import com.gardavia.learnswift.utils.Constants

/**
 * The Community page of the home screen: the last quiz result, and the button that starts a quiz.
 */
class CommunityFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_community, container, false)
        // The counts are read only while this view is created, so new values show once the view is
        // built again.
        val pref = requireContext().getSharedPreferences("SETTINGS", Context.MODE_PRIVATE)

        // Until a quiz has finished, both keys are absent and the default 0 is shown.
        view.findViewById<TextView>(R.id.tvCorrectAnswers).text =
            "Correct answers: ${pref.getInt(Constants.CORRECT_ANSWERS, 0)}"
        view.findViewById<TextView>(R.id.tvIncorrectAnswers).text =
            "Incorrect answers: ${pref.getInt(Constants.INCORRECT_ANSWERS, 0)}"
        view.findViewById<View>(R.id.btnStartQuiz).setOnClickListener {
            // Navigates to the quiz by destination id; the quiz pops itself when done, which
            // returns to the home screen.
            findNavController().navigate(R.id.quizFragment)
        }
        return view
    }
}
