package com.gardavia.learnswift.adapters

import android.content.Context
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import io.github.kbiakov.codeview.CodeView

/**
 * Adapter for lesson steps. It keeps its own list of GitLessonStep items and a callback that takes
 * one GitLessonStep. The context is stored so the holder and binding code can reach it.
 */
class GitLessonStepAdapter(
    private val context: Context,
    private val onClick: (GitLessonStep) -> Unit
) : RecyclerView.Adapter<GitLessonStepAdapter.GitLessonViewHolder>() {

    /**
     * Starts empty. It is private, so only this adapter can change which steps it holds; callers
     * cannot edit it directly.
     */
    private val lessons = mutableListOf<GitLessonStep>()

    // Holds the code, output and web views of a lesson step.
    inner class GitLessonViewHolder(
        private val binding: GitLessonViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        // Every view is looked up once, when the holder is built, and reused each time a step is
        // bound. Numbers 1 to 40 follow the view IDs in the layout, and the generated binding only
        // has a property for each ID that exists. Removing or renaming a view there stops this
        // from compiling until the matching field is removed too.
        val lessonCodeView1: CodeView = binding.lessonCodeView1
        val lessonCodeView2: CodeView = binding.lessonCodeView2
        val lessonCodeView3: CodeView = binding.lessonCodeView3
        val lessonCodeView4: CodeView = binding.lessonCodeView4
        val lessonCodeView5: CodeView = binding.lessonCodeView5
        val lessonCodeView6: CodeView = binding.lessonCodeView6
        val lessonCodeView7: CodeView = binding.lessonCodeView7
        val lessonCodeView8: CodeView = binding.lessonCodeView8
        val lessonCodeView9: CodeView = binding.lessonCodeView9
        val lessonCodeView10: CodeView = binding.lessonCodeView10
        val lessonCodeView11: CodeView = binding.lessonCodeView11
        val lessonCodeView12: CodeView = binding.lessonCodeView12
        val lessonCodeView13: CodeView = binding.lessonCodeView13
        val lessonCodeView14: CodeView = binding.lessonCodeView14
        val lessonCodeView15: CodeView = binding.lessonCodeView15
        val lessonCodeView16: CodeView = binding.lessonCodeView16
        val lessonCodeView17: CodeView = binding.lessonCodeView17
        val lessonCodeView18: CodeView = binding.lessonCodeView18
        val lessonCodeView19: CodeView = binding.lessonCodeView19
        val lessonCodeView20: CodeView = binding.lessonCodeView20
        val lessonCodeView21: CodeView = binding.lessonCodeView21
        val lessonCodeView22: CodeView = binding.lessonCodeView22
        val lessonCodeView23: CodeView = binding.lessonCodeView23
        val lessonCodeView24: CodeView = binding.lessonCodeView24
        val lessonCodeView25: CodeView = binding.lessonCodeView25
        val lessonCodeView26: CodeView = binding.lessonCodeView26
        val lessonCodeView27: CodeView = binding.lessonCodeView27
        val lessonCodeView28: CodeView = binding.lessonCodeView28
        val lessonCodeView29: CodeView = binding.lessonCodeView29
        val lessonCodeView30: CodeView = binding.lessonCodeView30
        val lessonCodeView31: CodeView = binding.lessonCodeView31
        val lessonCodeView32: CodeView = binding.lessonCodeView32
        val lessonCodeView33: CodeView = binding.lessonCodeView33
        val lessonCodeView34: CodeView = binding.lessonCodeView34
        val lessonCodeView35: CodeView = binding.lessonCodeView35
        val lessonCodeView36: CodeView = binding.lessonCodeView36
        val lessonCodeView37: CodeView = binding.lessonCodeView37
        val lessonCodeView38: CodeView = binding.lessonCodeView38
        val lessonCodeView39: CodeView = binding.lessonCodeView39
        val lessonCodeView40: CodeView = binding.lessonCodeView40

        // Outputs use CodeView, the same type as the code slots, so output slot n can be styled
        // the same way as code slot n. The numbering matches the code slots, 1 to 40.
        val lessonOutput1: CodeView = binding.lessonOutput1
        val lessonOutput2: CodeView = binding.lessonOutput2
        val lessonOutput3: CodeView = binding.lessonOutput3
        val lessonOutput4: CodeView = binding.lessonOutput4
        val lessonOutput5: CodeView = binding.lessonOutput5
        val lessonOutput6: CodeView = binding.lessonOutput6
        val lessonOutput7: CodeView = binding.lessonOutput7
        val lessonOutput8: CodeView = binding.lessonOutput8
        val lessonOutput9: CodeView = binding.lessonOutput9
        val lessonOutput10: CodeView = binding.lessonOutput10
        val lessonOutput11: CodeView = binding.lessonOutput11
        val lessonOutput12: CodeView = binding.lessonOutput12
        val lessonOutput13: CodeView = binding.lessonOutput13
        val lessonOutput14: CodeView = binding.lessonOutput14
        val lessonOutput15: CodeView = binding.lessonOutput15
        val lessonOutput16: CodeView = binding.lessonOutput16
        val lessonOutput17: CodeView = binding.lessonOutput17
        val lessonOutput18: CodeView = binding.lessonOutput18
        val lessonOutput19: CodeView = binding.lessonOutput19
        val lessonOutput20: CodeView = binding.lessonOutput20
        val lessonOutput21: CodeView = binding.lessonOutput21
        val lessonOutput22: CodeView = binding.lessonOutput22
        val lessonOutput23: CodeView = binding.lessonOutput23
        val lessonOutput24: CodeView = binding.lessonOutput24
        val lessonOutput25: CodeView = binding.lessonOutput25
        val lessonOutput26: CodeView = binding.lessonOutput26
        val lessonOutput27: CodeView = binding.lessonOutput27
        val lessonOutput28: CodeView = binding.lessonOutput28
        val lessonOutput29: CodeView = binding.lessonOutput29
        val lessonOutput30: CodeView = binding.lessonOutput30
        val lessonOutput31: CodeView = binding.lessonOutput31
        val lessonOutput32: CodeView = binding.lessonOutput32
        val lessonOutput33: CodeView = binding.lessonOutput33
        val lessonOutput34: CodeView = binding.lessonOutput34
        val lessonOutput35: CodeView = binding.lessonOutput35
        val lessonOutput36: CodeView = binding.lessonOutput36
        val lessonOutput37: CodeView = binding.lessonOutput37
        val lessonOutput38: CodeView = binding.lessonOutput38
        val lessonOutput39: CodeView = binding.lessonOutput39
        val lessonOutput40: CodeView = binding.lessonOutput40

        // The third set of 40 slots uses plain WebView, numbered the same way, 1 to 40. Code that
        // fills the views by number has to keep all three sets in step: there are exactly 40 slots
        // of each kind.
        val lessonWebView1: WebView = binding.lessonWebView1
        val lessonWebView2: WebView = binding.lessonWebView2
        val lessonWebView3: WebView = binding.lessonWebView3
        val lessonWebView4: WebView = binding.lessonWebView4
        val lessonWebView5: WebView = binding.lessonWebView5
        val lessonWebView6: WebView = binding.lessonWebView6
        val lessonWebView7: WebView = binding.lessonWebView7
        val lessonWebView8: WebView = binding.lessonWebView8
        val lessonWebView9: WebView = binding.lessonWebView9
        val lessonWebView10: WebView = binding.lessonWebView10
        val lessonWebView11: WebView = binding.lessonWebView11
        val lessonWebView12: WebView = binding.lessonWebView12
        val lessonWebView13: WebView = binding.lessonWebView13
        val lessonWebView14: WebView = binding.lessonWebView14
        val lessonWebView15: WebView = binding.lessonWebView15
        val lessonWebView16: WebView = binding.lessonWebView16
        val lessonWebView17: WebView = binding.lessonWebView17
        val lessonWebView18: WebView = binding.lessonWebView18
        val lessonWebView19: WebView = binding.lessonWebView19
        val lessonWebView20: WebView = binding.lessonWebView20
        val lessonWebView21: WebView = binding.lessonWebView21
        val lessonWebView22: WebView = binding.lessonWebView22
        val lessonWebView23: WebView = binding.lessonWebView23
        val lessonWebView24: WebView = binding.lessonWebView24
        val lessonWebView25: WebView = binding.lessonWebView25
        val lessonWebView26: WebView = binding.lessonWebView26
        val lessonWebView27: WebView = binding.lessonWebView27
        val lessonWebView28: WebView = binding.lessonWebView28
        val lessonWebView29: WebView = binding.lessonWebView29
        val lessonWebView30: WebView = binding.lessonWebView30
        val lessonWebView31: WebView = binding.lessonWebView31
        val lessonWebView32: WebView = binding.lessonWebView32
        val lessonWebView33: WebView = binding.lessonWebView33
        val lessonWebView34: WebView = binding.lessonWebView34
        val lessonWebView35: WebView = binding.lessonWebView35
        val lessonWebView36: WebView = binding.lessonWebView36
        val lessonWebView37: WebView = binding.lessonWebView37
        val lessonWebView38: WebView = binding.lessonWebView38
        val lessonWebView39: WebView = binding.lessonWebView39
        val lessonWebView40: WebView = binding.lessonWebView40
    }
}
