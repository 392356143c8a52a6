package com.gardavia.learnswift.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardavia.learnswift.R
import io.github.kbiakov.codeview.CodeView

/**
 * The adapter keeps the list and image ids it is given, not copies of them. Changes the caller
 * later makes to gitLesson, which is mutable, are seen through this same reference. imageIds is
 * typed only as read-only, so this class cannot change it.
 */
class GitLessonStepAdapter(
    private val gitLesson: MutableList<GitLessonStepModel>,
    private val imageIds: List<Int>
) : RecyclerView.Adapter<GitLessonStepAdapter.GitLessonViewHolder>()
{

    // Keeps references to the description, image, explanation and code views of a lesson step.
    inner class GitLessonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Every lookup runs once, when the holder is created, so binding a step does not search
         * the view tree again. Each id must exist in the inflated item layout. Because the
         * properties have non-null types, a missing id makes holder construction throw instead of
         * leaving a null field. Each view must also be of the declared type, or the cast fails at
         * the same point. Because the class is inner, each holder keeps a reference to the adapter
         * that created it, including its gitLesson and imageIds.
         */
        val lessonDescription1: TextView = itemView.findViewById(R.id.lesson_description_1)
        val lessonDescription2: TextView = itemView.findViewById(R.id.lesson_description_2)
        val lessonDescription3: TextView = itemView.findViewById(R.id.lesson_description_3)
        val lessonDescription4: TextView = itemView.findViewById(R.id.lesson_description_4)
        val lessonDescription5: TextView = itemView.findViewById(R.id.lesson_description_5)
        val lessonDescription6: TextView = itemView.findViewById(R.id.lesson_description_6)
        val lessonDescription7: TextView = itemView.findViewById(R.id.lesson_description_7)
        val lessonDescription8: TextView = itemView.findViewById(R.id.lesson_description_8)
        val lessonDescription9: TextView = itemView.findViewById(R.id.lesson_description_9)
        val lessonDescription10: TextView = itemView.findViewById(R.id.lesson_description_10)
        val lessonDescription11: TextView = itemView.findViewById(R.id.lesson_description_11)
        val lessonDescription12: TextView = itemView.findViewById(R.id.lesson_description_12)
        val lessonDescription13: TextView = itemView.findViewById(R.id.lesson_description_13)
        val lessonDescription14: TextView = itemView.findViewById(R.id.lesson_description_14)
        val lessonDescription15: TextView = itemView.findViewById(R.id.lesson_description_15)
        val lessonDescription16: TextView = itemView.findViewById(R.id.lesson_description_16)
        val lessonDescription17: TextView = itemView.findViewById(R.id.lesson_description_17)
        val lessonDescription18: TextView = itemView.findViewById(R.id.lesson_description_18)
        val lessonDescription19: TextView = itemView.findViewById(R.id.lesson_description_19)
        val lessonDescription20: TextView = itemView.findViewById(R.id.lesson_description_20)
        val lessonDescription21: TextView = itemView.findViewById(R.id.lesson_description_21)
        val lessonDescription22: TextView = itemView.findViewById(R.id.lesson_description_22)
        val lessonDescription23: TextView = itemView.findViewById(R.id.lesson_description_23)
        val lessonDescription24: TextView = itemView.findViewById(R.id.lesson_description_24)
        val lessonDescription25: TextView = itemView.findViewById(R.id.lesson_description_25)
        val lessonDescription26: TextView = itemView.findViewById(R.id.lesson_description_26)
        val lessonDescription27: TextView = itemView.findViewById(R.id.lesson_description_27)
        val lessonDescription28: TextView = itemView.findViewById(R.id.lesson_description_28)
        val lessonDescription29: TextView = itemView.findViewById(R.id.lesson_description_29)
        val lessonDescription30: TextView = itemView.findViewById(R.id.lesson_description_30)
        val lessonDescription31: TextView = itemView.findViewById(R.id.lesson_description_31)
        val lessonDescription32: TextView = itemView.findViewById(R.id.lesson_description_32)
        val lessonDescription33: TextView = itemView.findViewById(R.id.lesson_description_33)
        val lessonDescription34: TextView = itemView.findViewById(R.id.lesson_description_34)
        val lessonDescription35: TextView = itemView.findViewById(R.id.lesson_description_35)
        val lessonDescription36: TextView = itemView.findViewById(R.id.lesson_description_36)
        val lessonDescription37: TextView = itemView.findViewById(R.id.lesson_description_37)
        val lessonDescription38: TextView = itemView.findViewById(R.id.lesson_description_38)
        val lessonDescription39: TextView = itemView.findViewById(R.id.lesson_description_39)
        val lessonDescription40: TextView = itemView.findViewById(R.id.lesson_description_40)

        /**
         * There are forty image slots, the same count as the description and explanation slots.
         * All of them are looked up for every holder, however many a given step fills. Changing
         * the count means adding ids in the layout and properties here in step.
         */
        val lessonImageView1: ImageView = itemView.findViewById(R.id.lesson_image_1)
        val lessonImageView2: ImageView = itemView.findViewById(R.id.lesson_image_2)
        val lessonImageView3: ImageView = itemView.findViewById(R.id.lesson_image_3)
        val lessonImageView4: ImageView = itemView.findViewById(R.id.lesson_image_4)
        val lessonImageView5: ImageView = itemView.findViewById(R.id.lesson_image_5)
        val lessonImageView6: ImageView = itemView.findViewById(R.id.lesson_image_6)
        val lessonImageView7: ImageView = itemView.findViewById(R.id.lesson_image_7)
        val lessonImageView8: ImageView = itemView.findViewById(R.id.lesson_image_8)
        val lessonImageView9: ImageView = itemView.findViewById(R.id.lesson_image_9)
        val lessonImageView10: ImageView = itemView.findViewById(R.id.lesson_image_10)
        val lessonImageView11: ImageView = itemView.findViewById(R.id.lesson_image_11)
        val lessonImageView12: ImageView = itemView.findViewById(R.id.lesson_image_12)
        val lessonImageView13: ImageView = itemView.findViewById(R.id.lesson_image_13)
        val lessonImageView14: ImageView = itemView.findViewById(R.id.lesson_image_14)
        val lessonImageView15: ImageView = itemView.findViewById(R.id.lesson_image_15)
        val lessonImageView16: ImageView = itemView.findViewById(R.id.lesson_image_16)
        val lessonImageView17: ImageView = itemView.findViewById(R.id.lesson_image_17)
        val lessonImageView18: ImageView = itemView.findViewById(R.id.lesson_image_18)
        val lessonImageView19: ImageView = itemView.findViewById(R.id.lesson_image_19)
        val lessonImageView20: ImageView = itemView.findViewById(R.id.lesson_image_20)
        val lessonImageView21: ImageView = itemView.findViewById(R.id.lesson_image_21)
        val lessonImageView22: ImageView = itemView.findViewById(R.id.lesson_image_22)
        val lessonImageView23: ImageView = itemView.findViewById(R.id.lesson_image_23)
        val lessonImageView24: ImageView = itemView.findViewById(R.id.lesson_image_24)
        val lessonImageView25: ImageView = itemView.findViewById(R.id.lesson_image_25)
        val lessonImageView26: ImageView = itemView.findViewById(R.id.lesson_image_26)
        val lessonImageView27: ImageView = itemView.findViewById(R.id.lesson_image_27)
        val lessonImageView28: ImageView = itemView.findViewById(R.id.lesson_image_28)
        val lessonImageView29: ImageView = itemView.findViewById(R.id.lesson_image_29)
        val lessonImageView30: ImageView = itemView.findViewById(R.id.lesson_image_30)
        val lessonImageView31: ImageView = itemView.findViewById(R.id.lesson_image_31)
        val lessonImageView32: ImageView = itemView.findViewById(R.id.lesson_image_32)
        val lessonImageView33: ImageView = itemView.findViewById(R.id.lesson_image_33)
        val lessonImageView34: ImageView = itemView.findViewById(R.id.lesson_image_34)
        val lessonImageView35: ImageView = itemView.findViewById(R.id.lesson_image_35)
        val lessonImageView36: ImageView = itemView.findViewById(R.id.lesson_image_36)
        val lessonImageView37: ImageView = itemView.findViewById(R.id.lesson_image_37)
        val lessonImageView38: ImageView = itemView.findViewById(R.id.lesson_image_38)
        val lessonImageView39: ImageView = itemView.findViewById(R.id.lesson_image_39)
        val lessonImageView40: ImageView = itemView.findViewById(R.id.lesson_image_40)

        /**
         * These properties are named lessonExplanation, but their ids use the
         * lesson_description_explain_ prefix, not a lesson_explanation_ one. When adding a slot,
         * copy the id pattern, not the property name. Otherwise the lookup points at a different
         * id that may not exist in the layout.
         */
        val lessonExplanation1: TextView = itemView.findViewById(R.id.lesson_description_explain_1)
        val lessonExplanation2: TextView = itemView.findViewById(R.id.lesson_description_explain_2)
        val lessonExplanation3: TextView = itemView.findViewById(R.id.lesson_description_explain_3)
        val lessonExplanation4: TextView = itemView.findViewById(R.id.lesson_description_explain_4)
        val lessonExplanation5: TextView = itemView.findViewById(R.id.lesson_description_explain_5)
        val lessonExplanation6: TextView = itemView.findViewById(R.id.lesson_description_explain_6)
        val lessonExplanation7: TextView = itemView.findViewById(R.id.lesson_description_explain_7)
        val lessonExplanation8: TextView = itemView.findViewById(R.id.lesson_description_explain_8)
        val lessonExplanation9: TextView = itemView.findViewById(R.id.lesson_description_explain_9)
        val lessonExplanation10: TextView = itemView.findViewById(R.id.lesson_description_explain_10)
        val lessonExplanation11: TextView = itemView.findViewById(R.id.lesson_description_explain_11)
        val lessonExplanation12: TextView = itemView.findViewById(R.id.lesson_description_explain_12)
        val lessonExplanation13: TextView = itemView.findViewById(R.id.lesson_description_explain_13)
        val lessonExplanation14: TextView = itemView.findViewById(R.id.lesson_description_explain_14)
        val lessonExplanation15: TextView = itemView.findViewById(R.id.lesson_description_explain_15)
        val lessonExplanation16: TextView = itemView.findViewById(R.id.lesson_description_explain_16)
        val lessonExplanation17: TextView = itemView.findViewById(R.id.lesson_description_explain_17)
        val lessonExplanation18: TextView = itemView.findViewById(R.id.lesson_description_explain_18)
        val lessonExplanation19: TextView = itemView.findViewById(R.id.lesson_description_explain_19)
        val lessonExplanation20: TextView = itemView.findViewById(R.id.lesson_description_explain_20)

        /**
         * The second group of twenty explanation slots follows the same naming and id rule as the
         * first. Keep both groups numbered without gaps, so slot n in every family uses the same
         * index n.
         */
        val lessonExplanation21: TextView = itemView.findViewById(R.id.lesson_description_explain_21)
        val lessonExplanation22: TextView = itemView.findViewById(R.id.lesson_description_explain_22)
        val lessonExplanation23: TextView = itemView.findViewById(R.id.lesson_description_explain_23)
        val lessonExplanation24: TextView = itemView.findViewById(R.id.lesson_description_explain_24)
        val lessonExplanation25: TextView = itemView.findViewById(R.id.lesson_description_explain_25)
        val lessonExplanation26: TextView = itemView.findViewById(R.id.lesson_description_explain_26)
        val lessonExplanation27: TextView = itemView.findViewById(R.id.lesson_description_explain_27)
        val lessonExplanation28: TextView = itemView.findViewById(R.id.lesson_description_explain_28)
        val lessonExplanation29: TextView = itemView.findViewById(R.id.lesson_description_explain_29)
        val lessonExplanation30: TextView = itemView.findViewById(R.id.lesson_description_explain_30)
        val lessonExplanation31: TextView = itemView.findViewById(R.id.lesson_description_explain_31)
        val lessonExplanation32: TextView = itemView.findViewById(R.id.lesson_description_explain_32)
        val lessonExplanation33: TextView = itemView.findViewById(R.id.lesson_description_explain_33)
        val lessonExplanation34: TextView = itemView.findViewById(R.id.lesson_description_explain_34)
        val lessonExplanation35: TextView = itemView.findViewById(R.id.lesson_description_explain_35)
        val lessonExplanation36: TextView = itemView.findViewById(R.id.lesson_description_explain_36)
        val lessonExplanation37: TextView = itemView.findViewById(R.id.lesson_description_explain_37)
        val lessonExplanation38: TextView = itemView.findViewById(R.id.lesson_description_explain_38)
        val lessonExplanation39: TextView = itemView.findViewById(R.id.lesson_description_explain_39)
        val lessonExplanation40: TextView = itemView.findViewById(R.id.lesson_description_explain_40)

        /**
         * Unlike the numbered text and image slots, each item has only one CodeView, and its id
         * carries no number. Any code a step shows has to go through this single view.
         */
        val lessonCodeView1: CodeView = itemView.findViewById(R.id.code_view)
    }
}
