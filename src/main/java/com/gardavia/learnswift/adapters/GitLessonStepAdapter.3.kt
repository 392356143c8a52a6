package com.gardavia.learnswift.adapters

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardavia.learnswift.R
import io.github.kbiakov.codeview.CodeView

/**
 * RecyclerView adapter whose rows are GitLessonViewHolder instances. Each row's item view must
 * contain all forty numbered slots of all six kinds that the holder looks up.
 */
class GitLessonStepAdapter: RecyclerView.Adapter<GitLessonStepAdapter.GitLessonViewHolder>() {

  /**
   * Because this is an inner class, every holder keeps a reference to its enclosing
   * GitLessonStepAdapter. It can only be created through an adapter instance, and it keeps that
   * adapter reachable for as long as the holder lives.
   */
  inner class GitLessonViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Each of the six groups below holds forty slots, numbered 1 to 40. The numbers pair up across
     * groups by name only: nothing in this class ties slot n of one group to slot n of another.
     * All fields are private, so only code inside the holder can fill or read them.
     */
    private val lessonDescription1 : TextView
    private val lessonDescription2 : TextView
    private val lessonDescription3 : TextView
    private val lessonDescription4 : TextView
    private val lessonDescription5 : TextView
    private val lessonDescription6 : TextView
    private val lessonDescription7 : TextView
    private val lessonDescription8 : TextView
    private val lessonDescription9 : TextView
    private val lessonDescription10 : TextView
    private val lessonDescription11 : TextView
    private val lessonDescription12 : TextView
    private val lessonDescription13 : TextView
    private val lessonDescription14 : TextView
    private val lessonDescription15 : TextView
    private val lessonDescription16 : TextView
    private val lessonDescription17 : TextView
    private val lessonDescription18 : TextView
    private val lessonDescription19 : TextView
    private val lessonDescription20 : TextView
    private val lessonDescription21 : TextView
    private val lessonDescription22 : TextView
    private val lessonDescription23 : TextView
    private val lessonDescription24 : TextView
    private val lessonDescription25 : TextView
    private val lessonDescription26 : TextView
    private val lessonDescription27 : TextView
    private val lessonDescription28 : TextView
    private val lessonDescription29 : TextView
    private val lessonDescription30 : TextView
    private val lessonDescription31 : TextView
    private val lessonDescription32 : TextView
    private val lessonDescription33 : TextView
    private val lessonDescription34 : TextView
    private val lessonDescription35 : TextView
    private val lessonDescription36 : TextView
    private val lessonDescription37 : TextView
    private val lessonDescription38 : TextView
    private val lessonDescription39 : TextView
    private val lessonDescription40 : TextView

    /**
     * These ids share the tv prefix used by the text slots, but each resolves to an ImageView. The
     * expected view class comes from the property type, not from the id.
     */
    private val lessonImageView1 : ImageView
    private val lessonImageView2 : ImageView
    private val lessonImageView3 : ImageView
    private val lessonImageView4 : ImageView
    private val lessonImageView5 : ImageView
    private val lessonImageView6 : ImageView
    private val lessonImageView7 : ImageView
    private val lessonImageView8 : ImageView
    private val lessonImageView9 : ImageView
    private val lessonImageView10 : ImageView
    private val lessonImageView11 : ImageView
    private val lessonImageView12 : ImageView
    private val lessonImageView13 : ImageView
    private val lessonImageView14 : ImageView
    private val lessonImageView15 : ImageView
    private val lessonImageView16 : ImageView
    private val lessonImageView17 : ImageView
    private val lessonImageView18 : ImageView
    private val lessonImageView19 : ImageView
    private val lessonImageView20 : ImageView
    private val lessonImageView21 : ImageView
    private val lessonImageView22 : ImageView
    private val lessonImageView23 : ImageView
    private val lessonImageView24 : ImageView
    private val lessonImageView25 : ImageView
    private val lessonImageView26 : ImageView
    private val lessonImageView27 : ImageView
    private val lessonImageView28 : ImageView
    private val lessonImageView29 : ImageView
    private val lessonImageView30 : ImageView
    private val lessonImageView31 : ImageView
    private val lessonImageView32 : ImageView
    private val lessonImageView33 : ImageView
    private val lessonImageView34 : ImageView
    private val lessonImageView35 : ImageView
    private val lessonImageView36 : ImageView
    private val lessonImageView37 : ImageView
    private val lessonImageView38 : ImageView
    private val lessonImageView39 : ImageView
    private val lessonImageView40 : ImageView

    /**
     * Explanation slots are TextViews separate from the description slots, and each needs its own
     * forty ids in the layout.
     */
    private val lessonExplanation1 : TextView
    private val lessonExplanation2 : TextView
    private val lessonExplanation3 : TextView
    private val lessonExplanation4 : TextView
    private val lessonExplanation5 : TextView
    private val lessonExplanation6 : TextView
    private val lessonExplanation7 : TextView
    private val lessonExplanation8 : TextView
    private val lessonExplanation9 : TextView
    private val lessonExplanation10 : TextView
    private val lessonExplanation11 : TextView
    private val lessonExplanation12 : TextView
    private val lessonExplanation13 : TextView
    private val lessonExplanation14 : TextView
    private val lessonExplanation15 : TextView
    private val lessonExplanation16 : TextView
    private val lessonExplanation17 : TextView
    private val lessonExplanation18 : TextView
    private val lessonExplanation19 : TextView
    private val lessonExplanation20 : TextView
    private val lessonExplanation21 : TextView
    private val lessonExplanation22 : TextView
    private val lessonExplanation23 : TextView
    private val lessonExplanation24 : TextView
    private val lessonExplanation25 : TextView
    private val lessonExplanation26 : TextView
    private val lessonExplanation27 : TextView
    private val lessonExplanation28 : TextView
    private val lessonExplanation29 : TextView
    private val lessonExplanation30 : TextView
    private val lessonExplanation31 : TextView
    private val lessonExplanation32 : TextView
    private val lessonExplanation33 : TextView
    private val lessonExplanation34 : TextView
    private val lessonExplanation35 : TextView
    private val lessonExplanation36 : TextView
    private val lessonExplanation37 : TextView
    private val lessonExplanation38 : TextView
    private val lessonExplanation39 : TextView
    private val lessonExplanation40 : TextView

    /**
     * Code slots use the CodeView class from io.github.kbiakov.codeview. The layout has to declare
     * that same class under each tvLessonCodeView id for the cast in the lookups to succeed.
     */
    private val lessonCodeView1 : CodeView
    private val lessonCodeView2 : CodeView
    private val lessonCodeView3 : CodeView
    private val lessonCodeView4 : CodeView
    private val lessonCodeView5 : CodeView
    private val lessonCodeView6 : CodeView
    private val lessonCodeView7 : CodeView
    private val lessonCodeView8 : CodeView
    private val lessonCodeView9 : CodeView
    private val lessonCodeView10 : CodeView
    private val lessonCodeView11 : CodeView
    private val lessonCodeView12 : CodeView
    private val lessonCodeView13 : CodeView
    private val lessonCodeView14 : CodeView
    private val lessonCodeView15 : CodeView
    private val lessonCodeView16 : CodeView
    private val lessonCodeView17 : CodeView
    private val lessonCodeView18 : CodeView
    private val lessonCodeView19 : CodeView
    private val lessonCodeView20 : CodeView
    private val lessonCodeView21 : CodeView
    private val lessonCodeView22 : CodeView
    private val lessonCodeView23 : CodeView
    private val lessonCodeView24 : CodeView
    private val lessonCodeView25 : CodeView
    private val lessonCodeView26 : CodeView
    private val lessonCodeView27 : CodeView
    private val lessonCodeView28 : CodeView
    private val lessonCodeView29 : CodeView
    private val lessonCodeView30 : CodeView
    private val lessonCodeView31 : CodeView
    private val lessonCodeView32 : CodeView
    private val lessonCodeView33 : CodeView
    private val lessonCodeView34 : CodeView
    private val lessonCodeView35 : CodeView
    private val lessonCodeView36 : CodeView
    private val lessonCodeView37 : CodeView
    private val lessonCodeView38 : CodeView
    private val lessonCodeView39 : CodeView
    private val lessonCodeView40 : CodeView

    /**
     * Output slots use CodeView, the same class as the code slots, so both are looked up and cast
     * the same way. The layout must place a CodeView, not a plain TextView, under each
     * tvLessonOutput id.
     */
    private val lessonOutput1 : CodeView
    private val lessonOutput2 : CodeView
    private val lessonOutput3 : CodeView
    private val lessonOutput4 : CodeView
    private val lessonOutput5 : CodeView
    private val lessonOutput6 : CodeView
    private val lessonOutput7 : CodeView
    private val lessonOutput8 : CodeView
    private val lessonOutput9 : CodeView
    private val lessonOutput10 : CodeView
    private val lessonOutput11 : CodeView
    private val lessonOutput12 : CodeView
    private val lessonOutput13 : CodeView
    private val lessonOutput14 : CodeView
    private val lessonOutput15 : CodeView
    private val lessonOutput16 : CodeView
    private val lessonOutput17 : CodeView
    private val lessonOutput18 : CodeView
    private val lessonOutput19 : CodeView
    private val lessonOutput20 : CodeView
    private val lessonOutput21 : CodeView
    private val lessonOutput22 : CodeView
    private val lessonOutput23 : CodeView
    private val lessonOutput24 : CodeView
    private val lessonOutput25 : CodeView
    private val lessonOutput26 : CodeView
    private val lessonOutput27 : CodeView
    private val lessonOutput28 : CodeView
    private val lessonOutput29 : CodeView
    private val lessonOutput30 : CodeView
    private val lessonOutput31 : CodeView
    private val lessonOutput32 : CodeView
    private val lessonOutput33 : CodeView
    private val lessonOutput34 : CodeView
    private val lessonOutput35 : CodeView
    private val lessonOutput36 : CodeView
    private val lessonOutput37 : CodeView
    private val lessonOutput38 : CodeView
    private val lessonOutput39 : CodeView
    private val lessonOutput40 : CodeView

    /**
     * Every holder keeps forty WebView references for as long as it lives, whether or not the item
     * it shows fills them.
     */
    private val lessonWebView1 : WebView
    private val lessonWebView2 : WebView
    private val lessonWebView3 : WebView
    private val lessonWebView4 : WebView
    private val lessonWebView5 : WebView
    private val lessonWebView6 : WebView
    private val lessonWebView7 : WebView
    private val lessonWebView8 : WebView
    private val lessonWebView9 : WebView
    private val lessonWebView10 : WebView
    private val lessonWebView11 : WebView
    private val lessonWebView12 : WebView
    private val lessonWebView13 : WebView
    private val lessonWebView14 : WebView
    private val lessonWebView15 : WebView
    private val lessonWebView16 : WebView
    private val lessonWebView17 : WebView
    private val lessonWebView18 : WebView
    private val lessonWebView19 : WebView
    private val lessonWebView20 : WebView
    private val lessonWebView21 : WebView
    private val lessonWebView22 : WebView
    private val lessonWebView23 : WebView
    private val lessonWebView24 : WebView
    private val lessonWebView25 : WebView
    private val lessonWebView26 : WebView
    private val lessonWebView27 : WebView
    private val lessonWebView28 : WebView
    private val lessonWebView29 : WebView
    private val lessonWebView30 : WebView
    private val lessonWebView31 : WebView
    private val lessonWebView32 : WebView
    private val lessonWebView33 : WebView
    private val lessonWebView34 : WebView
    private val lessonWebView35 : WebView
    private val lessonWebView36 : WebView
    private val lessonWebView37 : WebView
    private val lessonWebView38 : WebView
    private val lessonWebView39 : WebView
    private val lessonWebView40 : WebView

    /**
     * Each of the 240 properties is a val with no initializer, so Kotlin requires exactly one
     * assignment to each in this block. Declaring a new slot without adding its lookup here, or
     * assigning one twice, will not compile. All lookups run once per holder, so re-showing a
     * recycled holder does not search the view tree again.
     */
    init {
      // The type argument of findViewById is inferred from the declared property type, so the cast
      // happens at this line. A layout element of another view class under this id throws
      // ClassCastException as soon as the holder is built. Because the property is non-null, an id
      // missing from the item layout also fails during construction, not on first use.
      lessonDescription1 = itemView.findViewById(R.id.tvLessonDescription1)
      lessonDescription2 = itemView.findViewById(R.id.tvLessonDescription2)
      lessonDescription3 = itemView.findViewById(R.id.tvLessonDescription3)
      lessonDescription4 = itemView.findViewById(R.id.tvLessonDescription4)
      lessonDescription5 = itemView.findViewById(R.id.tvLessonDescription5)
      lessonDescription6 = itemView.findViewById(R.id.tvLessonDescription6)
      lessonDescription7 = itemView.findViewById(R.id.tvLessonDescription7)
      lessonDescription8 = itemView.findViewById(R.id.tvLessonDescription8)
      lessonDescription9 = itemView.findViewById(R.id.tvLessonDescription9)
      lessonDescription10 = itemView.findViewById(R.id.tvLessonDescription10)
      lessonDescription11 = itemView.findViewById(R.id.tvLessonDescription11)
      lessonDescription12 = itemView.findViewById(R.id.tvLessonDescription12)
      lessonDescription13 = itemView.findViewById(R.id.tvLessonDescription13)
      lessonDescription14 = itemView.findViewById(R.id.tvLessonDescription14)
      lessonDescription15 = itemView.findViewById(R.id.tvLessonDescription15)
      lessonDescription16 = itemView.findViewById(R.id.tvLessonDescription16)
      lessonDescription17 = itemView.findViewById(R.id.tvLessonDescription17)
      lessonDescription18 = itemView.findViewById(R.id.tvLessonDescription18)
      lessonDescription19 = itemView.findViewById(R.id.tvLessonDescription19)
      lessonDescription20 = itemView.findViewById(R.id.tvLessonDescription20)
      lessonDescription21 = itemView.findViewById(R.id.tvLessonDescription21)
      lessonDescription22 = itemView.findViewById(R.id.tvLessonDescription22)
      lessonDescription23 = itemView.findViewById(R.id.tvLessonDescription23)
      lessonDescription24 = itemView.findViewById(R.id.tvLessonDescription24)
      lessonDescription25 = itemView.findViewById(R.id.tvLessonDescription25)
      lessonDescription26 = itemView.findViewById(R.id.tvLessonDescription26)
      lessonDescription27 = itemView.findViewById(R.id.tvLessonDescription27)
      lessonDescription28 = itemView.findViewById(R.id.tvLessonDescription28)
      lessonDescription29 = itemView.findViewById(R.id.tvLessonDescription29)
      lessonDescription30 = itemView.findViewById(R.id.tvLessonDescription30)
      lessonDescription31 = itemView.findViewById(R.id.tvLessonDescription31)
      lessonDescription32 = itemView.findViewById(R.id.tvLessonDescription32)
      lessonDescription33 = itemView.findViewById(R.id.tvLessonDescription33)
      lessonDescription34 = itemView.findViewById(R.id.tvLessonDescription34)
      lessonDescription35 = itemView.findViewById(R.id.tvLessonDescription35)
      lessonDescription36 = itemView.findViewById(R.id.tvLessonDescription36)
      lessonDescription37 = itemView.findViewById(R.id.tvLessonDescription37)
      lessonDescription38 = itemView.findViewById(R.id.tvLessonDescription38)
      lessonDescription39 = itemView.findViewById(R.id.tvLessonDescription39)
      lessonDescription40 = itemView.findViewById(R.id.tvLessonDescription40)

      // The six lookup blocks are independent of one another, so their order here does not matter.
      // Every id they use must still exist in the same inflated item view as the description ids.
      lessonImageView1 = itemView.findViewById(R.id.tvLessonImageView1)
      lessonImageView2 = itemView.findViewById(R.id.tvLessonImageView2)
      lessonImageView3 = itemView.findViewById(R.id.tvLessonImageView3)
      lessonImageView4 = itemView.findViewById(R.id.tvLessonImageView4)
      lessonImageView5 = itemView.findViewById(R.id.tvLessonImageView5)
      lessonImageView6 = itemView.findViewById(R.id.tvLessonImageView6)
      lessonImageView7 = itemView.findViewById(R.id.tvLessonImageView7)
      lessonImageView8 = itemView.findViewById(R.id.tvLessonImageView8)
      lessonImageView9 = itemView.findViewById(R.id.tvLessonImageView9)
      lessonImageView10 = itemView.findViewById(R.id.tvLessonImageView10)
      lessonImageView11 = itemView.findViewById(R.id.tvLessonImageView11)
      lessonImageView12 = itemView.findViewById(R.id.tvLessonImageView12)
      lessonImageView13 = itemView.findViewById(R.id.tvLessonImageView13)
      lessonImageView14 = itemView.findViewById(R.id.tvLessonImageView14)
      lessonImageView15 = itemView.findViewById(R.id.tvLessonImageView15)
      lessonImageView16 = itemView.findViewById(R.id.tvLessonImageView16)
      lessonImageView17 = itemView.findViewById(R.id.tvLessonImageView17)
      lessonImageView18 = itemView.findViewById(R.id.tvLessonImageView18)
      lessonImageView19 = itemView.findViewById(R.id.tvLessonImageView19)
      lessonImageView20 = itemView.findViewById(R.id.tvLessonImageView20)
      lessonImageView21 = itemView.findViewById(R.id.tvLessonImageView21)
      lessonImageView22 = itemView.findViewById(R.id.tvLessonImageView22)
      lessonImageView23 = itemView.findViewById(R.id.tvLessonImageView23)
      lessonImageView24 = itemView.findViewById(R.id.tvLessonImageView24)
      lessonImageView25 = itemView.findViewById(R.id.tvLessonImageView25)
      lessonImageView26 = itemView.findViewById(R.id.tvLessonImageView26)
      lessonImageView27 = itemView.findViewById(R.id.tvLessonImageView27)
      lessonImageView28 = itemView.findViewById(R.id.tvLessonImageView28)
      lessonImageView29 = itemView.findViewById(R.id.tvLessonImageView29)
      lessonImageView30 = itemView.findViewById(R.id.tvLessonImageView30)
      lessonImageView31 = itemView.findViewById(R.id.tvLessonImageView31)
      lessonImageView32 = itemView.findViewById(R.id.tvLessonImageView32)
      lessonImageView33 = itemView.findViewById(R.id.tvLessonImageView33)
      lessonImageView34 = itemView.findViewById(R.id.tvLessonImageView34)
      lessonImageView35 = itemView.findViewById(R.id.tvLessonImageView35)
      lessonImageView36 = itemView.findViewById(R.id.tvLessonImageView36)
      lessonImageView37 = itemView.findViewById(R.id.tvLessonImageView37)
      lessonImageView38 = itemView.findViewById(R.id.tvLessonImageView38)
      lessonImageView39 = itemView.findViewById(R.id.tvLessonImageView39)
      lessonImageView40 = itemView.findViewById(R.id.tvLessonImageView40)

      lessonExplanation1 = itemView.findViewById(R.id.tvLessonExplanation1)
      lessonExplanation2 = itemView.findViewById(R.id.tvLessonExplanation2)
      lessonExplanation3 = itemView.findViewById(R.id.tvLessonExplanation3)
      lessonExplanation4 = itemView.findViewById(R.id.tvLessonExplanation4)
      lessonExplanation5 = itemView.findViewById(R.id.tvLessonExplanation5)
      lessonExplanation6 = itemView.findViewById(R.id.tvLessonExplanation6)
      lessonExplanation7 = itemView.findViewById(R.id.tvLessonExplanation7)
      lessonExplanation8 = itemView.findViewById(R.id.tvLessonExplanation8)
      lessonExplanation9 = itemView.findViewById(R.id.tvLessonExplanation9)
      lessonExplanation10 = itemView.findViewById(R.id.tvLessonExplanation10)
      lessonExplanation11 = itemView.findViewById(R.id.tvLessonExplanation11)
      lessonExplanation12 = itemView.findViewById(R.id.tvLessonExplanation12)
      lessonExplanation13 = itemView.findViewById(R.id.tvLessonExplanation13)
      lessonExplanation14 = itemView.findViewById(R.id.tvLessonExplanation14)
      lessonExplanation15 = itemView.findViewById(R.id.tvLessonExplanation15)
      lessonExplanation16 = itemView.findViewById(R.id.tvLessonExplanation16)
      lessonExplanation17 = itemView.findViewById(R.id.tvLessonExplanation17)
      lessonExplanation18 = itemView.findViewById(R.id.tvLessonExplanation18)
      lessonExplanation19 = itemView.findViewById(R.id.tvLessonExplanation19)
      lessonExplanation20 = itemView.findViewById(R.id.tvLessonExplanation20)
      lessonExplanation21 = itemView.findViewById(R.id.tvLessonExplanation21)
      lessonExplanation22 = itemView.findViewById(R.id.tvLessonExplanation22)
      lessonExplanation23 = itemView.findViewById(R.id.tvLessonExplanation23)
      lessonExplanation24 = itemView.findViewById(R.id.tvLessonExplanation24)
      lessonExplanation25 = itemView.findViewById(R.id.tvLessonExplanation25)
      lessonExplanation26 = itemView.findViewById(R.id.tvLessonExplanation26)
      lessonExplanation27 = itemView.findViewById(R.id.tvLessonExplanation27)
      lessonExplanation28 = itemView.findViewById(R.id.tvLessonExplanation28)
      lessonExplanation29 = itemView.findViewById(R.id.tvLessonExplanation29)
      lessonExplanation30 = itemView.findViewById(R.id.tvLessonExplanation30)
      lessonExplanation31 = itemView.findViewById(R.id.tvLessonExplanation31)
      lessonExplanation32 = itemView.findViewById(R.id.tvLessonExplanation32)
      lessonExplanation33 = itemView.findViewById(R.id.tvLessonExplanation33)
      lessonExplanation34 = itemView.findViewById(R.id.tvLessonExplanation34)
      lessonExplanation35 = itemView.findViewById(R.id.tvLessonExplanation35)
      lessonExplanation36 = itemView.findViewById(R.id.tvLessonExplanation36)
      lessonExplanation37 = itemView.findViewById(R.id.tvLessonExplanation37)
      lessonExplanation38 = itemView.findViewById(R.id.tvLessonExplanation38)
      lessonExplanation39 = itemView.findViewById(R.id.tvLessonExplanation39)
      lessonExplanation40 = itemView.findViewById(R.id.tvLessonExplanation40)

      lessonCodeView1 = itemView.findViewById(R.id.tvLessonCodeView1)
      lessonCodeView2 = itemView.findViewById(R.id.tvLessonCodeView2)
      lessonCodeView3 = itemView.findViewById(R.id.tvLessonCodeView3)
      lessonCodeView4 = itemView.findViewById(R.id.tvLessonCodeView4)
      lessonCodeView5 = itemView.findViewById(R.id.tvLessonCodeView5)
      lessonCodeView6 = itemView.findViewById(R.id.tvLessonCodeView6)
      lessonCodeView7 = itemView.findViewById(R.id.tvLessonCodeView7)
      lessonCodeView8 = itemView.findViewById(R.id.tvLessonCodeView8)
      lessonCodeView9 = itemView.findViewById(R.id.tvLessonCodeView9)
      lessonCodeView10 = itemView.findViewById(R.id.tvLessonCodeView10)
      lessonCodeView11 = itemView.findViewById(R.id.tvLessonCodeView11)
      lessonCodeView12 = itemView.findViewById(R.id.tvLessonCodeView12)
      lessonCodeView13 = itemView.findViewById(R.id.tvLessonCodeView13)
      lessonCodeView14 = itemView.findViewById(R.id.tvLessonCodeView14)
      lessonCodeView15 = itemView.findViewById(R.id.tvLessonCodeView15)
      lessonCodeView16 = itemView.findViewById(R.id.tvLessonCodeView16)
      lessonCodeView17 = itemView.findViewById(R.id.tvLessonCodeView17)
      lessonCodeView18 = itemView.findViewById(R.id.tvLessonCodeView18)
      lessonCodeView19 = itemView.findViewById(R.id.tvLessonCodeView19)
      lessonCodeView20 = itemView.findViewById(R.id.tvLessonCodeView20)
      lessonCodeView21 = itemView.findViewById(R.id.tvLessonCodeView21)
      lessonCodeView22 = itemView.findViewById(R.id.tvLessonCodeView22)
      lessonCodeView23 = itemView.findViewById(R.id.tvLessonCodeView23)
      lessonCodeView24 = itemView.findViewById(R.id.tvLessonCodeView24)
      lessonCodeView25 = itemView.findViewById(R.id.tvLessonCodeView25)
      lessonCodeView26 = itemView.findViewById(R.id.tvLessonCodeView26)
      lessonCodeView27 = itemView.findViewById(R.id.tvLessonCodeView27)
      lessonCodeView28 = itemView.findViewById(R.id.tvLessonCodeView28)
      lessonCodeView29 = itemView.findViewById(R.id.tvLessonCodeView29)
      lessonCodeView30 = itemView.findViewById(R.id.tvLessonCodeView30)
      lessonCodeView31 = itemView.findViewById(R.id.tvLessonCodeView31)
      lessonCodeView32 = itemView.findViewById(R.id.tvLessonCodeView32)
      lessonCodeView33 = itemView.findViewById(R.id.tvLessonCodeView33)
      lessonCodeView34 = itemView.findViewById(R.id.tvLessonCodeView34)
      lessonCodeView35 = itemView.findViewById(R.id.tvLessonCodeView35)
      lessonCodeView36 = itemView.findViewById(R.id.tvLessonCodeView36)
      lessonCodeView37 = itemView.findViewById(R.id.tvLessonCodeView37)
      lessonCodeView38 = itemView.findViewById(R.id.tvLessonCodeView38)
      lessonCodeView39 = itemView.findViewById(R.id.tvLessonCodeView39)
      lessonCodeView40 = itemView.findViewById(R.id.tvLessonCodeView40)

      lessonOutput1 = itemView.findViewById(R.id.tvLessonOutput1)
      lessonOutput2 = itemView.findViewById(R.id.tvLessonOutput2)
      lessonOutput3 = itemView.findViewById(R.id.tvLessonOutput3)
      lessonOutput4 = itemView.findViewById(R.id.tvLessonOutput4)
      lessonOutput5 = itemView.findViewById(R.id.tvLessonOutput5)
      lessonOutput6 = itemView.findViewById(R.id.tvLessonOutput6)
      lessonOutput7 = itemView.findViewById(R.id.tvLessonOutput7)
      lessonOutput8 = itemView.findViewById(R.id.tvLessonOutput8)
      lessonOutput9 = itemView.findViewById(R.id.tvLessonOutput9)
      lessonOutput10 = itemView.findViewById(R.id.tvLessonOutput10)
      lessonOutput11 = itemView.findViewById(R.id.tvLessonOutput11)
      lessonOutput12 = itemView.findViewById(R.id.tvLessonOutput12)
      lessonOutput13 = itemView.findViewById(R.id.tvLessonOutput13)
      lessonOutput14 = itemView.findViewById(R.id.tvLessonOutput14)
      lessonOutput15 = itemView.findViewById(R.id.tvLessonOutput15)
      lessonOutput16 = itemView.findViewById(R.id.tvLessonOutput16)
      lessonOutput17 = itemView.findViewById(R.id.tvLessonOutput17)
      lessonOutput18 = itemView.findViewById(R.id.tvLessonOutput18)
      lessonOutput19 = itemView.findViewById(R.id.tvLessonOutput19)
      lessonOutput20 = itemView.findViewById(R.id.tvLessonOutput20)
      lessonOutput21 = itemView.findViewById(R.id.tvLessonOutput21)
      lessonOutput22 = itemView.findViewById(R.id.tvLessonOutput22)
      lessonOutput23 = itemView.findViewById(R.id.tvLessonOutput23)
      lessonOutput24 = itemView.findViewById(R.id.tvLessonOutput24)
      lessonOutput25 = itemView.findViewById(R.id.tvLessonOutput25)
      lessonOutput26 = itemView.findViewById(R.id.tvLessonOutput26)
      lessonOutput27 = itemView.findViewById(R.id.tvLessonOutput27)
      lessonOutput28 = itemView.findViewById(R.id.tvLessonOutput28)
      lessonOutput29 = itemView.findViewById(R.id.tvLessonOutput29)
      lessonOutput30 = itemView.findViewById(R.id.tvLessonOutput30)
      lessonOutput31 = itemView.findViewById(R.id.tvLessonOutput31)
      lessonOutput32 = itemView.findViewById(R.id.tvLessonOutput32)
      lessonOutput33 = itemView.findViewById(R.id.tvLessonOutput33)
      lessonOutput34 = itemView.findViewById(R.id.tvLessonOutput34)
      lessonOutput35 = itemView.findViewById(R.id.tvLessonOutput35)
      lessonOutput36 = itemView.findViewById(R.id.tvLessonOutput36)
      lessonOutput37 = itemView.findViewById(R.id.tvLessonOutput37)
      lessonOutput38 = itemView.findViewById(R.id.tvLessonOutput38)
      lessonOutput39 = itemView.findViewById(R.id.tvLessonOutput39)
      lessonOutput40 = itemView.findViewById(R.id.tvLessonOutput40)

      // These ids are spelled tvLessionWebView while the properties are named lessonWebView. The
      // lookups only work while the layout declares ids with exactly this spelling, so renaming
      // the ids on one side alone breaks every WebView slot.
      lessonWebView1 = itemView.findViewById(R.id.tvLessionWebView1)
      lessonWebView2 = itemView.findViewById(R.id.tvLessionWebView2)
      lessonWebView3 = itemView.findViewById(R.id.tvLessionWebView3)
      lessonWebView4 = itemView.findViewById(R.id.tvLessionWebView4)
      lessonWebView5 = itemView.findViewById(R.id.tvLessionWebView5)
      lessonWebView6 = itemView.findViewById(R.id.tvLessionWebView6)
      lessonWebView7 = itemView.findViewById(R.id.tvLessionWebView7)
      lessonWebView8 = itemView.findViewById(R.id.tvLessionWebView8)
      lessonWebView9 = itemView.findViewById(R.id.tvLessionWebView9)
      lessonWebView10 = itemView.findViewById(R.id.tvLessionWebView10)
      lessonWebView11 = itemView.findViewById(R.id.tvLessionWebView11)
      lessonWebView12 = itemView.findViewById(R.id.tvLessionWebView12)
      lessonWebView13 = itemView.findViewById(R.id.tvLessionWebView13)
      lessonWebView14 = itemView.findViewById(R.id.tvLessionWebView14)
      lessonWebView15 = itemView.findViewById(R.id.tvLessionWebView15)
      lessonWebView16 = itemView.findViewById(R.id.tvLessionWebView16)
      lessonWebView17 = itemView.findViewById(R.id.tvLessionWebView17)
      lessonWebView18 = itemView.findViewById(R.id.tvLessionWebView18)
      lessonWebView19 = itemView.findViewById(R.id.tvLessionWebView19)
      lessonWebView20 = itemView.findViewById(R.id.tvLessionWebView20)
      lessonWebView21 = itemView.findViewById(R.id.tvLessionWebView21)
      lessonWebView22 = itemView.findViewById(R.id.tvLessionWebView22)
      lessonWebView23 = itemView.findViewById(R.id.tvLessionWebView23)
      lessonWebView24 = itemView.findViewById(R.id.tvLessionWebView24)
      lessonWebView25 = itemView.findViewById(R.id.tvLessionWebView25)
      lessonWebView26 = itemView.findViewById(R.id.tvLessionWebView26)
      lessonWebView27 = itemView.findViewById(R.id.tvLessionWebView27)
      lessonWebView28 = itemView.findViewById(R.id.tvLessionWebView28)
      lessonWebView29 = itemView.findViewById(R.id.tvLessionWebView29)
      lessonWebView30 = itemView.findViewById(R.id.tvLessionWebView30)
      lessonWebView31 = itemView.findViewById(R.id.tvLessionWebView31)
      lessonWebView32 = itemView.findViewById(R.id.tvLessionWebView32)
      lessonWebView33 = itemView.findViewById(R.id.tvLessionWebView33)
      lessonWebView34 = itemView.findViewById(R.id.tvLessionWebView34)
      lessonWebView35 = itemView.findViewById(R.id.tvLessionWebView35)
      lessonWebView36 = itemView.findViewById(R.id.tvLessionWebView36)
      lessonWebView37 = itemView.findViewById(R.id.tvLessionWebView37)
      lessonWebView38 = itemView.findViewById(R.id.tvLessionWebView38)
      lessonWebView39 = itemView.findViewById(R.id.tvLessionWebView39)
      lessonWebView40 = itemView.findViewById(R.id.tvLessionWebView40)
    }
  }
}
