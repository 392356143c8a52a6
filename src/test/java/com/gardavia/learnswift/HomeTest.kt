/*
 * Robolectric tests of the home screen and the lesson steps. They check the tab titles, and that
 * the theme dialog stores its choice and changes the primary color. They check that tapping a
 * lesson opens its steps with empty slots hidden, and that a recycled step row shows again what an
 * empty step hid. They also check that the stored description offset raises the web text size. All
 * of them use the same SETTINGS preferences as the app.
 */
package com.gardavia.learnswift

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.gardavia.learnswift.adapters.GitLessonStepAdapter
import com.gardavia.learnswift.fragments.LearnFragment
import com.gardavia.learnswift.fragments.LessonFragment
import com.gardavia.learnswift.models.lesson.GitLessonItem
import com.gardavia.learnswift.models.lesson.Step
import com.gardavia.learnswift.utils.Category
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * The test application, whose preferences the app code also uses.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun homeShowsTabsAndTheThemeButtonStoresTheChoiceAndRecreatesTheWindow() {
        val controller = launchApp()
        val main = controller.get()
        // The app starts on the home screen.
        assertEquals(R.id.mainFragment, main.navController.currentDestination?.id)
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        // The titles follow MainFragment's pages list, in order.
        assertEquals(listOf("Learn", "Explore", "Community"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        main.findViewById<View>(R.id.btnChangeTheme).performClick()
        pump()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Clicks the fourth entry of the theme list, whose matching theme_values entry is expected
        // to be green.
        dialog.listView.performItemClick(null, 3, 3)
        pump()

        assertEquals("green", app.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE).getString("user_theme", null))
        // The primary color is read after the window is recreated, so it reflects the theme now in
        // effect.
        assertEquals(app.getColor(R.color.colorGreen), primaryColor(controller.get()))
    }

    @Test
    fun tappingALessonOpensItsStepsWithEmptySlotsHidden() {
        val main = launchApp().get()
        val lessons = main.homePage<LearnFragment>() as RecyclerView
        // lessons.json holds three lessons.
        assertEquals(3, lessons.adapter!!.itemCount)

        // Taps the second row, so position 1 is passed on to LessonFragment.
        lessons.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        pump()
        assertEquals(R.id.lessonFragment, main.navController.currentDestination?.id)
        val steps = (main.currentFragment as LessonFragment).requireView().findViewById<RecyclerView>(R.id.rvLessonStep)
        // That lesson has three steps.
        assertEquals(3, steps.adapter!!.itemCount)

        val first = steps.findViewHolderForAdapterPosition(0) as GitLessonStepAdapter.GitLessonViewHolder
        assertEquals("let declares a constant, var a variable.", first.lessonDescription1.text.toString())
        assertEquals(View.VISIBLE, first.lessonCodeView1.visibility)
        assertEquals("2", first.lessonOutput1.options!!.code)
        // Slots with no content in the step are expected to be gone.
        assertEquals(View.GONE, first.lessonDescription2.visibility)
        assertEquals(View.GONE, first.lessonImageView1.visibility)
        assertEquals(View.GONE, first.lessonWebView1.visibility)
        val second = steps.findViewHolderForAdapterPosition(1) as GitLessonStepAdapter.GitLessonViewHolder
        // The second step has an image, which must load as a drawable.
        assertNotNull(second.lessonImageView1.drawable)
    }

    @Test
    fun recycledStepRowShowsAgainTheSlotsThatAnEarlierEmptyStepHid() {
        // Every slot is filled, so after this bind all six must be visible.
        val filled = Step(description1 = "d", explanation1 = "e", codeView1 = "c", output1 = "o",
            webView1 = "<p>w</p>", imageView1 = "pic01")
        val adapter = GitLessonStepAdapter(app, GitLessonItem("Recycled", listOf(Step(), filled)))
        val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
        // Binds an all-empty step first, which hides the slots, then the filled step on the same
        // holder, as happens to a recycled row.
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)
        val slots = listOf(holder.lessonDescription1, holder.lessonExplanation1, holder.lessonCodeView1,
            holder.lessonOutput1, holder.lessonWebView1, holder.lessonImageView1)
        assertEquals(List(6) { View.VISIBLE }, slots.map { it.visibility })
    }

    @Test
    fun stepAdapterAppliesTheStoredDescriptionOffsetToWebText() {
        val lesson = GitLessonItem("Sizes", listOf(Step(webView1 = "<p>Hi</p>")))
        // Builds a fresh adapter and holder on each call, so the second call sees the offset
        // stored in between.
        fun boundWebSize(): Int {
            val adapter = GitLessonStepAdapter(app, lesson)
            val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
            adapter.onBindViewHolder(holder, 0)
            return holder.lessonWebView1.settings.defaultFontSize
        }
        // With no offset stored, the web text size is 18.
        assertEquals(18, boundWebSize())
        // commit writes at once, before the next bind reads the value; 18 plus the offset 4 gives
        // 22.
        app.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE).edit().putFloat(Category.FS_DESCRIPTION, 4f).commit()
        assertEquals(22, boundWebSize())
    }
}
