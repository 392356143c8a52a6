/*
 * Runs one quiz session from the questions in quiz.json. The single button has two roles, switched
 * by answered. First checkAnswer marks and counts the choice and sets answered. The next press
 * calls nextQuestion, which shows the next question through showQuestion, or after the last one
 * stores both counts and pops back. The counts and the index live in this instance only.
 */
package com.gardavia.learnswift.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.gardavia.learnswift.R
import com.gardavia.learnswift.databinding.FragmentQuizBinding
import com.gardavia.learnswift.models.quiz.GitQuiz
import com.gardavia.learnswift.models.quiz.Quiz
import com.gardavia.learnswift.utils.Constants
import com.gardavia.learnswift.utils.JsonAssets

/**
 * Asks DEFAULT_QUIZ_TOTAL_QUESTIONS questions of four choices. The button checks the chosen choice,
 * then moves on; after the last question it stores both counts and returns to the home screen.
 */
class QuizFragment : Fragment() {

    private var _binding: FragmentQuizBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; choiceButtons goes through it too.
     */
    private val binding get() = _binding!!

    private lateinit var questions: List<Quiz>
    /**
     * Index into questions of the question on screen.
     */
    private var current = 0
    private var correctAnswers = 0
    private var incorrectAnswers = 0
    private var answered = false

    private val choiceButtons
        get() = listOf(binding.rbChoice1, binding.rbChoice2, binding.rbChoice3, binding.rbChoice4)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentQuizBinding.inflate(inflater, container, false)
        // Keeps at most the first DEFAULT_QUIZ_TOTAL_QUESTIONS questions, in file order. A shorter
        // file gives a shorter quiz, and the question counter shows the real size.
        questions = JsonAssets.read(requireContext(), "quiz.json", GitQuiz::class.java).quiz
            .take(Constants.DEFAULT_QUIZ_TOTAL_QUESTIONS)

        // Shows the first question before the button can act; showQuestion also sets answered to
        // false, so the first press checks.
        showQuestion()
        binding.btnCheckAnswer.setOnClickListener { if (answered) nextQuestion() else checkAnswer() }
        return binding.root
    }

    private fun showQuestion() {
        // questions must not be empty, and each quiz needs at least four choices, one for each
        // button.
        val quiz = questions[current]
        binding.tvQuestionNumber.text = "Question ${current + 1} of ${questions.size}"
        binding.tvQuestionTitle.text = quiz.question
        // Clears the last pick, its marking and the disabled state, since the same four buttons
        // serve every question.
        binding.rgQuizChoice.clearCheck()
        choiceButtons.forEachIndexed { i, button ->
            button.text = quiz.choices[i]
            button.background = null
            button.isEnabled = true
        }
        binding.btnCheckAnswer.setText(R.string.check_answer)
        answered = false
    }

    /**
     * Counts the chosen answer and shows the right choice, and the chosen one when it was wrong. With
     * no choice made it counts nothing and asks the user to choose.
     */
    private fun checkAnswer() {
        val chosen = choiceButtons.firstOrNull { it.isChecked }
        if (chosen == null) {
            Toast.makeText(requireContext(), "Please choose an answer", Toast.LENGTH_SHORT).show()
            return
        }
        val quiz = questions[current]
        // Answers are matched by exact text, so correctAnswer must equal one of the choices as
        // written.
        if (chosen.text.toString() == quiz.correctAnswer) {
            correctAnswers++
        } else {
            incorrectAnswers++
            chosen.setBackgroundResource(R.drawable.item_bg_red)
        }
        // Throws if no choice has the correct text.
        choiceButtons.first { it.text.toString() == quiz.correctAnswer }
            .setBackgroundResource(R.drawable.radio_correct_choice_bg)
        // Disabling the choices stops a change of answer after it has been counted.
        choiceButtons.forEach { it.isEnabled = false }
        // With five questions, current 4 is lastIndex, so the button reads Finish.
        binding.btnCheckAnswer.setText(if (current == questions.lastIndex) R.string.finish else R.string.next_question)
        answered = true
    }

    private fun nextQuestion() {
        if (current < questions.lastIndex) {
            current++
            showQuestion()
            return
        }
        // Overwrites the counts from the previous quiz instead of adding to them;
        // CommunityFragment shows these values.
        requireContext().getSharedPreferences("SETTINGS", Context.MODE_PRIVATE).edit()
            .putInt(Constants.CORRECT_ANSWERS, correctAnswers)
            .putInt(Constants.INCORRECT_ANSWERS, incorrectAnswers)
            .apply()
        // Returns to the screen the quiz was opened from.
        findNavController().popBackStack()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
