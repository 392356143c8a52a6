// Stand-in for the CodeView library (io.github.kbiakov.codeview), which no registry here serves:
// what a CodeView shows, built with the calls this app makes.
package io.github.kbiakov.codeview.adapters

import android.content.Context
import io.github.kbiakov.codeview.highlight.ColorTheme

class Options {
    var code = ""
    var language = ""
    var theme = ColorTheme.MONOKAI

    fun withCode(code: String) = apply { this.code = code }

    fun withLanguage(language: String) = apply { this.language = language }

    fun withTheme(theme: ColorTheme) = apply { this.theme = theme }

    companion object Default {
        @Suppress("UNUSED_PARAMETER")
        fun get(context: Context) = Options()
    }
}
