/*
 * Robolectric tests of the font-size and language screens, reached from icons in the main window.
 * Slider offsets are stored as floats under Category keys and reach a lesson's web view. The
 * language is stored under Constants.LOCALE and becomes the window's locale, and it still applies
 * after a restart. The helper open() clicks an icon, checks the destination it reached and returns
 * that fragment's view for the test to work on.
 */
package com.gardavia.learnswift

import android.content.Context
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.gardavia.learnswift.adapters.GitLessonStepAdapter
import com.gardavia.learnswift.fragments.LearnFragment
import com.gardavia.learnswift.utils.Category
import com.gardavia.learnswift.utils.Constants
import com.google.android.material.slider.Slider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val settings get() = app.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE)

    /**
     * Asserts the destination before returning, so a navigation failure shows up here rather than
     * as a missing view later.
     */
    private fun open(main: MainActivity, button: Int, destination: Int): View {
        main.findViewById<View>(button).performClick()
        pump()
        assertEquals(destination, main.navController.currentDestination?.id)
        return main.currentFragment.requireView()
    }

    /**
     * The language code of the first locale in the activity's resources.
     */
    private fun language(main: MainActivity) = main.resources.configuration.locales[0].language

    @Test
    fun savedDescriptionSizeReachesTheNextLessonsWebText() {
        val main = launchApp().get()
        val fonts = open(main, R.id.ivFontSize, R.id.fontSettingFragment)
        val description = fonts.findViewById<Slider>(R.id.sliderDescription)
        // An offset of 0 is the default when nothing is stored.
        assertEquals(0f, description.value)
        description.value = 4f
        fonts.findViewById<View>(R.id.btnSave).performClick()
        pump()
        assertEquals(R.id.mainFragment, main.navController.currentDestination?.id)
        assertEquals(4f, settings.getFloat(Category.FS_DESCRIPTION, 0f))

        // The learn page's root view is itself the RecyclerView of lessons.
        val lessons = main.homePage<LearnFragment>() as RecyclerView
        lessons.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        pump()
        val steps = main.currentFragment.requireView().findViewById<RecyclerView>(R.id.rvLessonStep)
        // Cast to the adapter's holder to reach the first step's web view.
        val row = steps.findViewHolderForAdapterPosition(0) as GitLessonStepAdapter.GitLessonViewHolder
        // With the description offset saved as 4, the test expects the web view's default font
        // size to be 22.
        assertEquals(22, row.lessonWebView1.settings.defaultFontSize)
    }

    @Test
    fun fontSlidersStartAtTheStoredOffsetsAndResetStoresZero() {
        // Includes a negative offset, -2, so the test shows that stored values below zero reach
        // the sliders unchanged.
        settings.edit().putFloat(Category.FS_TITLE, 2f).putFloat(Category.FS_DESCRIPTION, -2f)
            .putFloat(Category.FS_COMMAND, 6f).commit()
        val fonts = open(launchApp().get(), R.id.ivFontSize, R.id.fontSettingFragment)
        assertEquals(2f, fonts.findViewById<Slider>(R.id.sliderTitle).value)
        assertEquals(-2f, fonts.findViewById<Slider>(R.id.sliderDescription).value)
        assertEquals(6f, fonts.findViewById<Slider>(R.id.sliderCommand).value)

        fonts.findViewById<View>(R.id.btnReset).performClick()
        // A default of -1 shows that reset actually wrote 0 for each key, rather than leaving the
        // keys absent.
        for (category in listOf(Category.FS_TITLE, Category.FS_DESCRIPTION, Category.FS_COMMAND)) {
            assertEquals(0f, settings.getFloat(category, -1f))
        }
    }

    @Test
    fun savedLanguageBecomesTheWindowsLocaleAndSurvivesARestart() {
        var main = launchApp().get()
        val languages = open(main, R.id.ivLanguage, R.id.settingsFragment)
        assertTrue(languages.findViewById<RadioButton>(R.id.rgEnglish).isChecked)
        languages.findViewById<RadioButton>(R.id.rgGerman).performClick()
        languages.findViewById<View>(R.id.btnSave).performClick()
        pump()
        assertEquals("de", settings.getString(Constants.LOCALE, null))
        // The locale of the already running window changes on save, not only on the next start.
        assertEquals("de", language(main))

        // Sets the device configuration to English, so a German locale after relaunch can only
        // come from the stored setting.
        RuntimeEnvironment.setQualifiers("en")
        main = launchApp().get()
        assertEquals("de", language(main))
    }

    @Test
    fun languageScreenChecksTheStoredLanguageAndResetStoresEnglish() {
        // Stored before launch, so the window starts in Turkish and the language screen checks the
        // matching button.
        settings.edit().putString(Constants.LOCALE, "tr").commit()
        val main = launchApp().get()
        assertEquals("tr", language(main))
        val languages = open(main, R.id.ivLanguage, R.id.settingsFragment)
        assertTrue(languages.findViewById<RadioButton>(R.id.rbTurkish).isChecked)

        // Reset stores "en" and switches the running window back to English.
        languages.findViewById<View>(R.id.btnReset).performClick()
        pump()
        assertEquals("en", settings.getString(Constants.LOCALE, null))
        assertEquals("en", language(main))
    }
}
