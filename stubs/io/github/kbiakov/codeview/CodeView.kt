// Stand-in for the CodeView library (io.github.kbiakov.codeview), which no registry here serves:
// a text view that shows the code its Options give it, in monospace and in the theme's colours.
package io.github.kbiakov.codeview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView
import io.github.kbiakov.codeview.adapters.Options

class CodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    var options: Options? = null
        set(value) {
            field = value
            if (value != null) {
                text = value.code
                setTextColor(value.theme.textColor)
                setBackgroundColor(value.theme.backgroundColor)
            }
        }

    init {
        typeface = Typeface.MONOSPACE
        setHorizontallyScrolling(true)
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }
}
