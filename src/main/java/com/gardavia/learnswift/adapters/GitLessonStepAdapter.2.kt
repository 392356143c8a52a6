package com.gardavia.learnswift.adapters

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardavia.learnswift.utils.LoadSettings
import io.github.kbiakov.codeview.CodeView

/**
 * Adapter for the git lesson steps. The context is kept only to read the stored font settings
 * through LoadSettings. The three sizes stay at 0f until initFontSize runs.
 */
class GitLessonStepAdapter(private val context: Context) : RecyclerView.Adapter<GitLessonStepAdapter.GitLessonViewHolder>() {
    // Private variables
    private var titleSize: Float = 0f
    private var descriptionSize: Float = 0f
    private var commandSize: Float = 0f

    /**
     * Each call first overwrites every size with the stored value and then adds the offset.
     * Calling it again after a setting changes therefore picks up the new value without stacking
     * offsets from earlier calls.
     */
    private fun initFontSize() {
        // These keys must match the keys the settings are saved under. A different spelling reads
        // a different entry instead of the user's chosen size.
        titleSize = LoadSettings.getFontSize(context, "fs-title")
        descriptionSize = LoadSettings.getFontSize(context, "fs-description")
        commandSize = LoadSettings.getFontSize(context, "fs-command")

        // Each stored value is used as an offset over a fixed base: 20 for the title and 18 for
        // the description and command. For example, a stored title value of 4 gives 24, and a
        // stored description value of 0 gives 18. The toFloat calls leave the values unchanged,
        // since the fields are already Float.
        titleSize = (titleSize.toFloat() + 20)
        descriptionSize = (descriptionSize.toFloat() + 18)
        commandSize = (commandSize.toFloat() + 18)
    }

    // Holds support for each entry
    inner class GitLessonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Description text
        private lateinit var lessonDescription1: TextView
        /**
         * Every slot in this holder is lateinit. Reading one before it has been assigned throws
         * UninitializedPropertyAccessException, so each slot must be bound from the item view
         * before any use.
         */
        private lateinit var lessonDescription2: TextView
        private lateinit var lessonDescription3: TextView
        private lateinit var lessonDescription4: TextView
        private lateinit var lessonDescription5: TextView
        private lateinit var lessonDescription6: TextView
        private lateinit var lessonDescription7: TextView
        private lateinit var lessonDescription8: TextView
        private lateinit var lessonDescription9: TextView
        private lateinit var lessonDescription10: TextView
        private lateinit var lessonDescription11: TextView
        private lateinit var lessonDescription12: TextView
        private lateinit var lessonDescription13: TextView
        private lateinit var lessonDescription14: TextView
        private lateinit var lessonDescription15: TextView
        private lateinit var lessonDescription16: TextView
        private lateinit var lessonDescription17: TextView
        private lateinit var lessonDescription18: TextView
        private lateinit var lessonDescription19: TextView
        private lateinit var lessonDescription20: TextView
        private lateinit var lessonDescription21: TextView
        private lateinit var lessonDescription22: TextView
        private lateinit var lessonDescription23: TextView
        private lateinit var lessonDescription24: TextView
        private lateinit var lessonDescription25: TextView
        private lateinit var lessonDescription26: TextView
        private lateinit var lessonDescription27: TextView
        private lateinit var lessonDescription28: TextView
        private lateinit var lessonDescription29: TextView
        private lateinit var lessonDescription30: TextView
        private lateinit var lessonDescription31: TextView
        private lateinit var lessonDescription32: TextView
        private lateinit var lessonDescription33: TextView
        private lateinit var lessonDescription34: TextView
        private lateinit var lessonDescription35: TextView
        private lateinit var lessonDescription36: TextView
        private lateinit var lessonDescription37: TextView
        private lateinit var lessonDescription38: TextView
        private lateinit var lessonDescription39: TextView
        private lateinit var lessonDescription40: TextView

        /**
         * Image slots, numbered 1 to 40 like the text slots. They are lateinit as well, so the
         * same assign-before-use rule applies.
         */
        private lateinit var lessonImageView1: ImageView
        private lateinit var lessonImageView2: ImageView
        private lateinit var lessonImageView3: ImageView
        private lateinit var lessonImageView4: ImageView
        private lateinit var lessonImageView5: ImageView
        private lateinit var lessonImageView6: ImageView
        private lateinit var lessonImageView7: ImageView
        private lateinit var lessonImageView8: ImageView
        private lateinit var lessonImageView9: ImageView
        private lateinit var lessonImageView10: ImageView
        private lateinit var lessonImageView11: ImageView
        private lateinit var lessonImageView12: ImageView
        private lateinit var lessonImageView13: ImageView
        private lateinit var lessonImageView14: ImageView
        private lateinit var lessonImageView15: ImageView
        private lateinit var lessonImageView16: ImageView
        private lateinit var lessonImageView17: ImageView
        private lateinit var lessonImageView18: ImageView
        private lateinit var lessonImageView19: ImageView
        private lateinit var lessonImageView20: ImageView
        private lateinit var lessonImageView21: ImageView
        private lateinit var lessonImageView22: ImageView
        private lateinit var lessonImageView23: ImageView
        private lateinit var lessonImageView24: ImageView
        private lateinit var lessonImageView25: ImageView
        private lateinit var lessonImageView26: ImageView
        private lateinit var lessonImageView27: ImageView
        private lateinit var lessonImageView28: ImageView
        private lateinit var lessonImageView29: ImageView
        private lateinit var lessonImageView30: ImageView
        private lateinit var lessonImageView31: ImageView
        private lateinit var lessonImageView32: ImageView
        private lateinit var lessonImageView33: ImageView
        private lateinit var lessonImageView34: ImageView
        private lateinit var lessonImageView35: ImageView
        private lateinit var lessonImageView36: ImageView
        private lateinit var lessonImageView37: ImageView
        private lateinit var lessonImageView38: ImageView
        private lateinit var lessonImageView39: ImageView
        private lateinit var lessonImageView40: ImageView

        // Explanation text
        private lateinit var lessonExplanation1: TextView
        private lateinit var lessonExplanation2: TextView
        private lateinit var lessonExplanation3: TextView
        private lateinit var lessonExplanation4: TextView
        private lateinit var lessonExplanation5: TextView
        private lateinit var lessonExplanation6: TextView
        private lateinit var lessonExplanation7: TextView
        private lateinit var lessonExplanation8: TextView
        private lateinit var lessonExplanation9: TextView
        private lateinit var lessonExplanation10: TextView
        private lateinit var lessonExplanation11: TextView
        private lateinit var lessonExplanation12: TextView
        private lateinit var lessonExplanation13: TextView
        private lateinit var lessonExplanation14: TextView
        private lateinit var lessonExplanation15: TextView
        private lateinit var lessonExplanation16: TextView
        private lateinit var lessonExplanation17: TextView
        private lateinit var lessonExplanation18: TextView
        private lateinit var lessonExplanation19: TextView
        private lateinit var lessonExplanation20: TextView
        private lateinit var lessonExplanation21: TextView
        private lateinit var lessonExplanation22: TextView
        private lateinit var lessonExplanation23: TextView
        private lateinit var lessonExplanation24: TextView
        private lateinit var lessonExplanation25: TextView
        private lateinit var lessonExplanation26: TextView
        private lateinit var lessonExplanation27: TextView
        private lateinit var lessonExplanation28: TextView
        private lateinit var lessonExplanation29: TextView
        private lateinit var lessonExplanation30: TextView
        private lateinit var lessonExplanation31: TextView
        private lateinit var lessonExplanation32: TextView
        private lateinit var lessonExplanation33: TextView
        private lateinit var lessonExplanation34: TextView
        private lateinit var lessonExplanation35: TextView
        private lateinit var lessonExplanation36: TextView
        private lateinit var lessonExplanation37: TextView
        private lateinit var lessonExplanation38: TextView
        private lateinit var lessonExplanation39: TextView
        private lateinit var lessonExplanation40: TextView

        // Command View
        private lateinit var lessonCodeView1: CodeView
        private lateinit var lessonCodeView2: CodeView
        private lateinit var lessonCodeView3: CodeView
        private lateinit var lessonCodeView4: CodeView
        private lateinit var lessonCodeView5: CodeView
        private lateinit var lessonCodeView6: CodeView
        private lateinit var lessonCodeView7: CodeView
        private lateinit var lessonCodeView8: CodeView
        private lateinit var lessonCodeView9: CodeView
        private lateinit var lessonCodeView10: CodeView
        private lateinit var lessonCodeView11: CodeView
        private lateinit var lessonCodeView12: CodeView
        private lateinit var lessonCodeView13: CodeView
        private lateinit var lessonCodeView14: CodeView
        private lateinit var lessonCodeView15: CodeView
        private lateinit var lessonCodeView16: CodeView
        private lateinit var lessonCodeView17: CodeView
        private lateinit var lessonCodeView18: CodeView
        private lateinit var lessonCodeView19: CodeView
        private lateinit var lessonCodeView20: CodeView
        private lateinit var lessonCodeView21: CodeView
        private lateinit var lessonCodeView22: CodeView
        private lateinit var lessonCodeView23: CodeView
        private lateinit var lessonCodeView24: CodeView
        private lateinit var lessonCodeView25: CodeView
        private lateinit var lessonCodeView26: CodeView
        private lateinit var lessonCodeView27: CodeView
        private lateinit var lessonCodeView28: CodeView
        private lateinit var lessonCodeView29: CodeView
        private lateinit var lessonCodeView30: CodeView
        private lateinit var lessonCodeView31: CodeView
        private lateinit var lessonCodeView32: CodeView
        private lateinit var lessonCodeView33: CodeView
        private lateinit var lessonCodeView34: CodeView
        private lateinit var lessonCodeView35: CodeView
        private lateinit var lessonCodeView36: CodeView
        private lateinit var lessonCodeView37: CodeView
        private lateinit var lessonCodeView38: CodeView
        private lateinit var lessonCodeView39: CodeView
        private lateinit var lessonCodeView40: CodeView

        // Command output
        private lateinit var lessonOutput1: CodeView
        private lateinit var lessonOutput2: CodeView
        private lateinit var lessonOutput3: CodeView
        private lateinit var lessonOutput4: CodeView
        private lateinit var lessonOutput5: CodeView
        private lateinit var lessonOutput6: CodeView
        private lateinit var lessonOutput7: CodeView
        private lateinit var lessonOutput8: CodeView
        private lateinit var lessonOutput9: CodeView
        private lateinit var lessonOutput10: CodeView
        private lateinit var lessonOutput11: CodeView
        private lateinit var lessonOutput12: CodeView
        private lateinit var lessonOutput13: CodeView
        private lateinit var lessonOutput14: CodeView
        private lateinit var lessonOutput15: CodeView
        private lateinit var lessonOutput16: CodeView
        private lateinit var lessonOutput17: CodeView
        private lateinit var lessonOutput18: CodeView
        private lateinit var lessonOutput19: CodeView
        private lateinit var lessonOutput20: CodeView
        private lateinit var lessonOutput21: CodeView
        private lateinit var lessonOutput22: CodeView
        private lateinit var lessonOutput23: CodeView
        private lateinit var lessonOutput24: CodeView
        private lateinit var lessonOutput25: CodeView
        private lateinit var lessonOutput26: CodeView
        private lateinit var lessonOutput27: CodeView
        private lateinit var lessonOutput28: CodeView
        private lateinit var lessonOutput29: CodeView
        private lateinit var lessonOutput30: CodeView
        private lateinit var lessonOutput31: CodeView
        private lateinit var lessonOutput32: CodeView
        private lateinit var lessonOutput33: CodeView
        private lateinit var lessonOutput34: CodeView
        private lateinit var lessonOutput35: CodeView
        private lateinit var lessonOutput36: CodeView
        private lateinit var lessonOutput37: CodeView
        private lateinit var lessonOutput38: CodeView
        private lateinit var lessonOutput39: CodeView
        private lateinit var lessonOutput40: CodeView

        // Web view support
        private lateinit var lessonWebView1: WebView
        private lateinit var lessonWebView2: WebView
        private lateinit var lessonWebView3: WebView
        private lateinit var lessonWebView4: WebView
        private lateinit var lessonWebView5: WebView
        private lateinit var lessonWebView6: WebView
        private lateinit var lessonWebView7: WebView
        private lateinit var lessonWebView8: WebView
        private lateinit var lessonWebView9: WebView
        private lateinit var lessonWebView10: WebView
        private lateinit var lessonWebView11: WebView
        private lateinit var lessonWebView12: WebView
        private lateinit var lessonWebView13: WebView
        private lateinit var lessonWebView14: WebView
        private lateinit var lessonWebView15: WebView
        private lateinit var lessonWebView16: WebView
        private lateinit var lessonWebView17: WebView
        private lateinit var lessonWebView18: WebView
        private lateinit var lessonWebView19: WebView
        private lateinit var lessonWebView20: WebView
        private lateinit var lessonWebView21: WebView
        private lateinit var lessonWebView22: WebView
        private lateinit var lessonWebView23: WebView
        private lateinit var lessonWebView24: WebView
        private lateinit var lessonWebView25: WebView
        private lateinit var lessonWebView26: WebView
        private lateinit var lessonWebView27: WebView
        private lateinit var lessonWebView28: WebView
        private lateinit var lessonWebView29: WebView
        private lateinit var lessonWebView30: WebView
        private lateinit var lessonWebView31: WebView
        private lateinit var lessonWebView32: WebView
        private lateinit var lessonWebView33: WebView
        private lateinit var lessonWebView34: WebView
        private lateinit var lessonWebView35: WebView
        private lateinit var lessonWebView36: WebView
        private lateinit var lessonWebView37: WebView
        private lateinit var lessonWebView38: WebView
        private lateinit var lessonWebView39: WebView
        private lateinit var lessonWebView40: WebView
    }
}
