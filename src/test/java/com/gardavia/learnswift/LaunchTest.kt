/*
 * Robolectric tests of the app's start: the splash screen's animations and its two-second hand-off
 * to MainActivity, that hand-off being dropped when the splash is left early, the theme saved in
 * SharedPreferences, ACRA's crash dialog, and the main window's drawer and menu intents. Most
 * tests start the app through the shared launchApp helper, which runs the splash and then builds
 * MainActivity from the intent the splash started. SharedPreferences, a dark default night mode
 * and ACRA are set up by the app itself.
 */
package com.gardavia.learnswift

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.gardavia.learnswift.utils.LoadSettings
import org.acra.ACRA
import org.acra.dialog.CrashReportDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    /**
     * A getter rather than a stored value, so each access returns the application Robolectric
     * created for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun splashAnimatesAndOpensTheMainWindowAfterTwoSeconds() {
        // Only create() runs here, so the test sees the state right after onCreate: the animations
        // are already attached and the delayed start is queued.
        val controller = Robolectric.buildActivity(SplashScreen::class.java).create()
        val splash = controller.get()
        assertTrue(splash.findViewById<View>(R.id.tvAppTitle).animation != null)
        assertTrue(splash.findViewById<View>(R.id.ivAppLogo).animation != null)

        // At 1900 ms of looper time nothing has been started yet; the next 100 ms bring the total
        // to 2000 ms, when the queued start of MainActivity runs and the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertNull(shadowOf(splash).peekNextStartedActivity())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun leavingTheSplashWithinTwoSecondsOpensNoMainWindow() {
        // The splash is left at the 1000 ms mark by a back press and then destroyed. Idling a
        // further two seconds passes the original 2000 ms deadline, and the assertion requires
        // that no start fires after that.
        val controller = Robolectric.buildActivity(SplashScreen::class.java).create()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        controller.get().onBackPressedDispatcher.onBackPressed()
        controller.destroy()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(controller.get()).peekNextStartedActivity())
    }

    @Test
    fun savedThemeReachesSplashAndMainWindow() {
        // commit() writes synchronously, so the stored theme is in place before either activity
        // reads it in onCreate.
        app.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE).edit().putString("user_theme", "red").commit()
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        val main = launchApp().get()

        assertEquals(app.getColor(R.color.colorRed), primaryColor(splash))
        assertEquals(app.getColor(R.color.colorRed), primaryColor(main))
    }

    @Test
    fun loadThemeMapsEachStoredValueAndFallsBackToBlue() {
        // Each stored name maps to the colour its theme must resolve. "purple" is not a known
        // theme, so it expects the blue fallback.
        val expected = mapOf("blue" to R.color.colorBlue, "yellow" to R.color.colorYellow,
            "red" to R.color.colorRed, "green" to R.color.colorGreen, "purple" to R.color.colorBlue)
        for ((theme, color) in expected) {
            app.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE).edit().putString("user_theme", theme).commit()
            // A fresh wrapper with no theme of its own, so loadTheme applies the theme to this
            // wrapper. The theme name is passed as the assertion message, to show which entry
            // failed.
            val context = ContextThemeWrapper(app, 0)
            LoadSettings.loadTheme(context)
            assertEquals(theme, app.getColor(color), primaryColor(context))
        }
    }

    @Test
    fun reportedErrorShowsAcraDialog() {
        // ACRA must already be set up by the application under Robolectric, or the report below
        // would go nowhere.
        assertTrue(ACRA.isInitialised)
        ACRA.errorReporter.handleException(IllegalStateException("test crash"))
        // Lets the main looper run the report handling before checking the activity that the
        // application context started.
        pump()
        assertEquals(CrashReportDialog::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun mainWindowShowsVersionOpensDrawerAndStartsEachItemsIntent() {
        val main = launchApp().get()
        // Launching the app sets the process-wide night mode to dark.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        val navView = main.findViewById<NavigationView>(R.id.navView)
        assertEquals("Version 1.0", navView.getHeaderView(0).findViewById<TextView>(R.id.tvAppVersion).text)

        val drawer = main.findViewById<DrawerLayout>(R.id.drawerLayout)
        main.findViewById<View>(R.id.ivNavMenu).performClick()
        // 50 steps of 20 ms give one second of looper time. computeScroll is called by hand on
        // each step so the drawer's settling scroll moves toward open.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            drawer.computeScroll()
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))

        // Each menu item maps to the data string its intent must carry. The share item carries no
        // data, so its action is compared instead.
        val expected = mapOf(
            R.id.itemMoreApps to "https://play.google.com/store/apps/dev?id=DEVELOPER_ID",
            R.id.itemPrivacy to "https://appmaker.example/learn-swift-privacy-policy.html",
            R.id.itemRateUs to "http://play.google.com/store/apps/details?id=com.gardavia.learnswift",
            R.id.itemReportBug to "mailto:support%40appmaker.example?subject=Learn%20Swift%3A%20Report%20Bug",
            R.id.itemShareApp to Intent.ACTION_SEND,
            R.id.itemSuggestions to "mailto:support%40appmaker.example?subject=Learn%20Swift%3A%20Suggestions")
        for ((item, target) in expected) {
            navView.menu.performIdentifierAction(item, 0)
            var intent = shadowOf(main).nextStartedActivity
            // An intent wrapped in a chooser is unwrapped to the intent it offers, so its data can
            // be checked.
            if (intent.action == Intent.ACTION_CHOOSER) {
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            }
            // Falls back to the action when the intent has no data, as for ACTION_SEND.
            assertEquals(target, intent.dataString ?: intent.action)
        }
    }
}
