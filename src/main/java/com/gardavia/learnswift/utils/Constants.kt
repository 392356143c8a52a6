/*
 * Gathers app-wide fixed values: share text, quiz length, answer labels, the locale key, font
 * sizes and contact details.
 */
package com.gardavia.learnswift.utils

object Constants {

    /**
     * Declared var, so any code may change this text for the whole process.
     */
    var shareMessage =
        "Become a Swift expert with this android app - Learn Swift!\n" +
                "You can learn Swift with ease at your finger tips. Download now!\n"

    // Default total questions in a quiz.
    const val DEFAULT_QUIZ_TOTAL_QUESTIONS = 10

    const val CORRECT_ANSWERS = "correct"
    const val INCORRECT_ANSWERS = "incorrect"

    /**
     * Key getLocale reads the language tag from, defaulting to "en" when unset.
     */
    const val LOCALE = "locale"

    /**
     * Sizes per text category; getFontSize returns 0f for a missing key rather than these.
     */
    const val FONT_SIZE_TITLE = 20f

    const val FONT_SIZE_DESCRIPTION = 18f

    const val FONT_SIZE_COMMAND = 18f

    const val FONT_SIZE_SUB_TITLE = 18f

    const val PRIVACY_POLICY_LINK =
        "https://appstudio.example/learn-swift-privacy-policy.html"

    const val GOOGLE_PLAY_DEV_LINK =
        "https://play.google.com/store/apps/dev?id=DEVELOPER_ID"

    const val email: String = "contact@appstudio.example"

}
