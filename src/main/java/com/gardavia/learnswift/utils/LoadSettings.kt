package com.gardavia.learnswift.utils

import android.content.Context
import java.util.Locale

import com.gardavia.learnswift.R

/**
 * Every read uses the "SETTINGS" preferences file in private mode.
 */
object LoadSettings {

    /**
     * The user wants to set his own theme style. Here we can load the theme, which can be changed in the
     * settings menu.
     */
    fun loadTheme(context: Context) {

        // Load our prefs file.
        val pref = context.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE)

        // If the key is absent this yields "blue", which falls through to Theme_GitCoach.
        val theme = pref.getString("user_theme", "blue").toString()
        // setTheme only affects views inflated afterwards, so call this before the layout is set.
        if (theme == "yellow") {
            context.setTheme(R.style.Theme_YELLOW)
        } else if (theme == "red") {
            context.setTheme(R.style.Theme_RED)
        } else if (theme == "green") {
            context.setTheme(R.style.Theme_GREEN)
        } else {
            context.setTheme(R.style.Theme_GitCoach)
        }
    }

    /**
     * The user can change the font size, so load the category we are querying.
     */
    fun getFontSize(context: Context, category: String): Float {

        // Load our prefs file.
        val pref = context.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE)

        // Returns 0f when nothing is stored for this category. The Constants font sizes are not
        // used as a fallback here.
        return pref.getFloat(category, 0f)
    }

    /**
     * The user can change the language, so here we can just load the value that is chosen.
     */
    fun getLocale(context: Context): String {

        // Load our prefs file.
        val pref = context.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE)

        // Defaults to "en" when no language has been saved.
        return pref.getString(Constants.LOCALE, "en").toString()
    }

    /**
     * Applies the chosen language as the locale of the context's resources, so that their
     * configuration carries it.
     */
    fun applyLocale(context: Context) {

        val locale = Locale.forLanguageTag(getLocale(context))
        Locale.setDefault(locale)
        val config = context.resources.configuration
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }

}
