/*
 * Robolectric tests of the quiz. It is started from the third tab of the home screen and runs ten
 * questions. The counts of right and wrong answers are stored in SharedPreferences and shown on
 * that tab, and a wrong answer is marked in colour. The expected questions are read from the
 * quiz.json asset through JsonAssets, so the assertions follow its contents and order. The helpers
 * open the community tab, start the quiz, and then work on the quiz fragment's view through its
 * four radio buttons and its check button.
 */
package com.gardavia.learnswift

import android.content.Context
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.gardavia.learnswift.fragments.CommunityFragment
import com.gardavia.learnswift.models.quiz.GitQuiz
import com.gardavia.learnswift.utils.Constants
import com.gardavia.learnswift.utils.JsonAssets
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read again from the asset on each access. It is used to predict which question the screen
     * shows at each index.
     */
    private val questions get() = JsonAssets.read(app, "quiz.json", GitQuiz::class.java).quiz

    private fun communityPage(main: MainActivity): View {
        // The tab at index 2 is the community page. pump() lets the tab switch settle before
        // homePage looks for exactly one CommunityFragment.
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.select()
        pump()
        return main.homePage<CommunityFragment>()
    }

    private fun openQuiz(main: MainActivity): View {
        communityPage(main).findViewById<View>(R.id.btnStartQuiz).performClick()
        pump()
        // Fails early if the start button did not navigate to the quiz destination.
        assertEquals(R.id.quizFragment, main.navController.currentDestination?.id)
        return main.currentFragment.requireView()
    }

    private fun choices(quiz: View) =
        listOf(R.id.rbChoice1, R.id.rbChoice2, R.id.rbChoice3, R.id.rbChoice4).map { quiz.findViewById<RadioButton>(it) }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun quizFromHomeCountsAnswersStoresThemAndShowsTheResult() {
        val main = launchApp().get()
        assertEquals("Correct answers: 0", text(communityPage(main), R.id.tvCorrectAnswers))
        val quiz = openQuiz(main)
        val check = quiz.findViewById<TextView>(R.id.btnCheckAnswer)

        // Checking with no choice made shows a toast and leaves the button label unchanged.
        check.performClick()
        assertEquals("Please choose an answer", ShadowToast.getTextOfLatestToast())
        assertEquals("Check Answer", check.text.toString())

        // The loop takes DEFAULT_QUIZ_TOTAL_QUESTIONS from the file in order, and its labels
        // assume that value is 10.
        for ((i, question) in questions.take(Constants.DEFAULT_QUIZ_TOTAL_QUESTIONS).withIndex()) {
            assertEquals("Question ${i + 1} of 10", text(quiz, R.id.tvQuestionNumber))
            assertEquals(question.question, text(quiz, R.id.tvQuestionTitle))
            // Indexes 0–6 answer correctly and 7–9 pick the first wrong choice, so 7 right and 3
            // wrong answers are expected at the end.
            val answer = if (i < 7) question.correctAnswer else question.choices.first { it != question.correctAnswer }
            choices(quiz).first { it.text == answer }.performClick()
            // The first click checks the answer and relabels the button; the second moves on, or
            // finishes after the last question. pump() lets that navigation run.
            check.performClick()
            assertEquals(if (i == 9) "Finish" else "Next Question", check.text.toString())
            check.performClick()
            pump()
        }

        assertEquals(R.id.mainFragment, main.navController.currentDestination?.id)
        val settings = app.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE)
        // A default of -1 tells a missing key apart from a stored zero.
        assertEquals(7, settings.getInt(Constants.CORRECT_ANSWERS, -1))
        assertEquals(3, settings.getInt(Constants.INCORRECT_ANSWERS, -1))
        val community = communityPage(main)
        assertEquals("Correct answers: 7", text(community, R.id.tvCorrectAnswers))
        assertEquals("Incorrect answers: 3", text(community, R.id.tvIncorrectAnswers))
    }

    @Test
    fun aWrongAnswerMarksTheChosenChoiceRedAndTheRightOneGreen() {
        val quiz = openQuiz(launchApp().get())
        // Assumes the quiz opens on the file's first question, as the test above also relies on.
        val question = questions[0]
        val buttons = choices(quiz)
        val right = buttons.first { it.text == question.correctAnswer }
        val wrong = buttons.first { it != right }
        wrong.performClick()
        quiz.findViewById<View>(R.id.btnCheckAnswer).performClick()

        assertEquals(R.drawable.item_bg_red, shadowOf(wrong.background).createdFromResId)
        assertEquals(R.drawable.radio_correct_choice_bg, shadowOf(right.background).createdFromResId)
        // The untouched choices keep no background; first picks the lowest-ordered of them. After
        // checking, every choice is disabled, so the answer cannot be changed.
        assertNull(buttons.first { it != right && it != wrong }.background)
        buttons.forEach { assertFalse(it.isEnabled) }
    }
}
