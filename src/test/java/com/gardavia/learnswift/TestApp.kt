package com.gardavia.learnswift

import android.content.Context
import android.os.Looper
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Lets the main looper run what is due, frames and short delays included. */
fun pump(millis: Long = 100) {
    repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 5)) }
}

/** Starts the app from its launcher activity, as a user does, and returns the main window. */
fun launchApp(): ActivityController<MainActivity> {
    val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    val intent = shadowOf(splash).nextStartedActivity
    val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    pump()
    return main
}

val MainActivity.navController: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment).navController

/** The fragment of the current destination. */
val MainActivity.currentFragment: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!
        .childFragmentManager.primaryNavigationFragment!!

/** The view of the home screen's page of type T. */
inline fun <reified T : Fragment> MainActivity.homePage(): View =
    currentFragment.childFragmentManager.fragments.filterIsInstance<T>().single().requireView()

/** The colorPrimary that the context's theme resolves. */
fun primaryColor(context: Context): Int {
    val value = TypedValue()
    context.theme.resolveAttribute(com.google.android.material.R.attr.colorPrimary, value, true)
    return value.data
}
