/*
 * Sets up ACRA crash reporting for the whole process as soon as the application's base context is
 * attached, before any activity starts. A crash yields a JSON report, a dialog built from string
 * resources asks the user about it, and the mail sender plugin attaches the report as a file.
 */
package com.gardavia.learnswift

import android.app.Application
import android.content.Context
import org.acra.ACRA
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.DialogConfigurationBuilder
import org.acra.config.MailSenderConfigurationBuilder
import org.acra.data.StringFormat

class GitApplication: Application() {
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // getString only works here because super.attachBaseContext has already run; before it the
        // base context is null.
        ACRA.init(this, CoreConfigurationBuilder().withBuildConfigClass(BuildConfig::class.java).withReportFormat(StringFormat.JSON)
            .withPluginConfigurations(
               DialogConfigurationBuilder()
                   .withText(getString(R.string.dialog_text))
                   .withTitle(getString(R.string.dialog_title))
                   .withPositiveButtonText(getString(R.string.dialog_positive))
                   .withNegativeButtonText(getString(R.string.dialog_negative))
                   .withResTheme(R.style.AppTheme_Dialog)
                   .build(),
                MailSenderConfigurationBuilder()
                    .withMailTo("support@appmaker.example")
                    .withReportFileName("crash_report.txt")
                    .withReportAsFile(true)
                    .build()
            ))
    }
}
