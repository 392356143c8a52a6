// Stand-in for the CodeView library (io.github.kbiakov.codeview), which no registry here serves:
// the colour themes a CodeView is drawn in.
package io.github.kbiakov.codeview.highlight

enum class ColorTheme(val backgroundColor: Int, val textColor: Int) {
    MONOKAI(0xFF272822.toInt(), 0xFFF8F8F2.toInt())
}
