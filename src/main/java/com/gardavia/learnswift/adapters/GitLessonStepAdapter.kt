/*
 * Binds the steps of one lesson to the rows of a RecyclerView, using the same layout for every
 * row. That layout holds numbered text, code, output, web-page and image views. The constructor
 * reads three stored font-size settings once. onCreateViewHolder inflates a row, and
 * GitLessonViewHolder looks up all of its views a single time, so later binds touch only views
 * that were already found. onBindViewHolder then goes through the step's numbered fields in a
 * fixed order. It hides each view whose field is empty and fills and shows the others. Last, it
 * attaches a pop-up animation to the row. Rows are recycled, so every bind sets the visibility of
 * every slot again.
 */
package com.gardavia.learnswift.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gardavia.learnswift.R
import com.gardavia.learnswift.models.lesson.GitLessonItem
import com.gardavia.learnswift.utils.Category
import com.gardavia.learnswift.utils.Constants
import com.gardavia.learnswift.utils.LoadSettings
import io.github.kbiakov.codeview.CodeView
import io.github.kbiakov.codeview.adapters.Options
import io.github.kbiakov.codeview.highlight.ColorTheme

/**
 * Shows one lesson's steps, one row per entry in gitLesson.Steps. Each row carries forty numbered
 * slots of each kind: description, explanation, code, output, web page and image. Slot N of a kind
 * binds only from the stepItem field with the same kind and number, for example description7 goes
 * to lessonDescription7. Adding a slot therefore needs a matching field, holder view and layout
 * view together. The constructor's context supplies resources, code-view options and the
 * animation; inflation uses the parent's context instead.
 */
class GitLessonStepAdapter(private val context: Context, private var gitLesson: GitLessonItem):
    RecyclerView.Adapter<GitLessonStepAdapter.GitLessonViewHolder>()
{
    /**
     * The initial value only fixes the property's type, because initFontSize replaces it while the
     * object is being built. Kotlin runs property initializers and init blocks from top to bottom.
     * These three declarations must therefore stay above the init block. If they were moved below
     * it, their initializers would run after initFontSize and overwrite the sizes it had just
     * computed.
     */
    private var titleSize = Constants.FONT_SIZE_TITLE
    /**
     * onBindViewHolder reads this value as the default font size of every web view. It converts
     * the value with toInt, because WebSettings takes an Int. If the property is not already an
     * Int, toInt drops any fraction, so 18.7 would become 18.
     */
    private var descriptionSize = Constants.FONT_SIZE_DESCRIPTION
    /**
     * This value is filled the same way as titleSize: initFontSize first overwrites it with the
     * stored setting and then adds the base constant.
     */
    private var commandSize = Constants.FONT_SIZE_COMMAND

    /**
     * This block runs once for each adapter instance, and only after the three size properties
     * above exist. A font-size setting changed later takes effect only in an adapter built
     * afterwards. Rows bound again by this adapter keep using the sizes read here.
     */
    init {
        initFontSize()
    }

    /**
     * Reads the three stored size settings through the constructor's context and turns each into
     * an absolute size by adding the matching base constant. Each property is first replaced by a
     * fresh read and only then added to. A second call would therefore give the same result as the
     * first, not a base added twice.
     */
    private fun initFontSize()
    {
        // The read overwrites the value from the initializer rather than adding to it. That is why
        // the base is added in a later step and not before.
        titleSize = LoadSettings.getFontSize(context, Category.FS_TITLE)
        // Category.FS_DESCRIPTION selects the setting whose result ends up, after the base is
        // added, as the default font size of every web view in every row.
        descriptionSize = LoadSettings.getFontSize(context, Category.FS_DESCRIPTION)
        // No range check is applied to any of the three reads. Whatever the settings return flows
        // unchanged into the additions below.
        commandSize = LoadSettings.getFontSize(context, Category.FS_COMMAND)

        // Each stored value is used as an offset over a fixed base: 20 for the title and 18 for
        // the description and command. For example, a stored title value of 4 gives 24, and a
        // stored description value of 0 gives 18.
        titleSize += Constants.FONT_SIZE_TITLE
        // Worked example with symbols: if the stored description value is 3, descriptionSize
        // becomes FONT_SIZE_DESCRIPTION + 3. Every web view bound later gets that sum, converted
        // to an Int, as its default font size.
        descriptionSize += Constants.FONT_SIZE_DESCRIPTION
        // commandSize follows the same read-then-add order. A negative stored value would bring
        // the result below the base, because nothing in this method clamps it.
        commandSize += Constants.FONT_SIZE_COMMAND
    }

    /**
     * RecyclerView calls this only when it has no free recycled holder to reuse. viewType is not
     * read, because every row uses the same layout. The many view lookups made by the holder's
     * init block are paid here, once for each inflated row, and not on each bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GitLessonStepAdapter.GitLessonViewHolder {

        // Inflates with the parent's context, so the row picks up the parent's theme. attachToRoot
        // is false because RecyclerView adds the row to itself later. Passing true would return
        // the parent instead of the new row.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.git_lesson_step_item, parent, false)

        // The holder's init block resolves every slot view right away. A layout that lacks one of
        // the ids therefore fails here, when the holder is created, and not during a later bind.
        return GitLessonViewHolder(itemView)
    }

    /**
     * The adapter shows one row per step. An empty Steps list gives zero rows, and
     * onBindViewHolder is then never called.
     */
    override fun getItemCount(): Int {
        // The size is read on every call, so the count follows the current contents of
        // gitLesson.Steps. If Steps changes after the list is shown, RecyclerView still has to be
        // told through one of the adapter's notify methods.
        return gitLesson.Steps.size
    }



    /**
     * Binds one step in a fixed order: first the web-view font sizes, then the description,
     * explanation, code, output, web and image slots, and the animation last. Every slot is
     * decided again on each call. A holder reused from another position still carries that step's
     * text, highlighting options, page and image, and anything not reset here would show through.
     */
    override fun onBindViewHolder(holder: GitLessonStepAdapter.GitLessonViewHolder, position: Int) {
        // position comes from RecyclerView and is used as a list index with no bounds check of its
        // own. If Steps shrinks without the adapter being notified, this line throws an
        // IndexOutOfBoundsException.
        val stepItem = gitLesson.Steps[position]


        //Change Webview font size
        holder.lessonWebView1.settings.defaultFontSize = descriptionSize.toInt()
        // The same size goes to every web view in the row, including the ones that end up hidden,
        // so a view that becomes visible on a later bind already has the size. All of the sizes
        // are set before any page is loaded further down in this method.
        holder.lessonWebView2.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView3.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView4.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView5.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView6.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView7.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView8.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView9.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView10.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView11.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView12.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView13.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView14.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView15.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView16.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView17.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView18.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView19.settings.defaultFontSize = descriptionSize.toInt()
        // defaultFontSize applies to page text that does not set its own size. HTML in a step that
        // sets explicit CSS font sizes keeps those sizes, whatever the stored setting is.
        holder.lessonWebView20.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView21.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView22.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView23.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView24.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView25.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView26.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView27.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView28.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView29.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView30.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView31.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView32.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView33.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView34.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView35.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView36.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView37.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView38.settings.defaultFontSize = descriptionSize.toInt()
        holder.lessonWebView39.settings.defaultFontSize = descriptionSize.toInt()
        // descriptionSize.toInt() is evaluated again on each of these lines. It gives the same
        // value every time, because nothing in this method changes descriptionSize.
        holder.lessonWebView40.settings.defaultFontSize = descriptionSize.toInt()

        // A slot counts as empty only when its string has length 0. A string holding just spaces
        // or a newline is treated as content and shown. An empty description hides its TextView
        // with GONE, so it takes no space in the row. Text is assigned only on the non-empty
        // branch.
        // That branch also sets the view VISIBLE again, since a recycled row may have hidden it.
        // Every slot of every kind below does the same.
        if (stepItem.description1.isEmpty())
        {
            // Text set by an earlier bind stays on the view while it is hidden. It cannot be seen,
            // because the non-empty branch replaces the text before it makes the view visible
            // again.
            holder.lessonDescription1.visibility = View.GONE
        }
        else
        {
            // If the field is a String, it is shown as plain text and any tags in it appear
            // literally. The web slots further down are where a step's HTML gets rendered.
            holder.lessonDescription1.text = stepItem.description1
            holder.lessonDescription1.visibility = View.VISIBLE
        }

        // Slot 2 is decided on its own, without looking at slot 1. A step may leave description1
        // empty and fill description2, and then only the second view shows.
        if (stepItem.description2.isEmpty())
        {
            holder.lessonDescription2.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription2.text = stepItem.description2
            holder.lessonDescription2.visibility = View.VISIBLE
        }

        // Worked case: with description1 = "a", description2 = "" and description3 = "c", views 1
        // and 3 show "a" and "c" and view 2 is GONE. None of the other description views is
        // affected by these three fields.
        if (stepItem.description3.isEmpty())
        {
            holder.lessonDescription3.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription3.text = stepItem.description3
            holder.lessonDescription3.visibility = View.VISIBLE
        }

        if (stepItem.description4.isEmpty())
        {
            holder.lessonDescription4.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription4.text = stepItem.description4
            holder.lessonDescription4.visibility = View.VISIBLE
        }

        if (stepItem.description5.isEmpty())
        {
            holder.lessonDescription5.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription5.text = stepItem.description5
            holder.lessonDescription5.visibility = View.VISIBLE
        }

        if (stepItem.description6.isEmpty())
        {
            holder.lessonDescription6.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription6.text = stepItem.description6
            holder.lessonDescription6.visibility = View.VISIBLE
        }

        // Worked case: a step whose description fields 1 to 6 are filled and 7 to 40 are empty
        // shows six description views. This block is the first of the thirty-four that then set
        // GONE.
        if (stepItem.description7.isEmpty())
        {
            holder.lessonDescription7.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription7.text = stepItem.description7
            holder.lessonDescription7.visibility = View.VISIBLE
        }

        if (stepItem.description8.isEmpty())
        {
            holder.lessonDescription8.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription8.text = stepItem.description8
            holder.lessonDescription8.visibility = View.VISIBLE
        }

        if (stepItem.description9.isEmpty())
        {
            holder.lessonDescription9.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription9.text = stepItem.description9
            holder.lessonDescription9.visibility = View.VISIBLE
        }

        if (stepItem.description10.isEmpty())
        {
            holder.lessonDescription10.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription10.text = stepItem.description10
            holder.lessonDescription10.visibility = View.VISIBLE
        }

        // Slots are never compacted or reordered. If description11 is empty and description12 is
        // filled, the space of view 11 disappears because that view is GONE, and view 12 keeps its
        // own place in the layout.
        if (stepItem.description11.isEmpty())
        {
            holder.lessonDescription11.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription11.text = stepItem.description11
            holder.lessonDescription11.visibility = View.VISIBLE
        }
        // Each field is read by name, never by index or in a loop. Renaming one description field
        // on the step model therefore breaks only its own block, and it does so at compile time.
        if (stepItem.description12.isEmpty())
        {
            holder.lessonDescription12.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription12.text = stepItem.description12
            holder.lessonDescription12.visibility = View.VISIBLE
        }
        if (stepItem.description13.isEmpty())
        {
            holder.lessonDescription13.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription13.text = stepItem.description13
            holder.lessonDescription13.visibility = View.VISIBLE
        }
        if (stepItem.description14.isEmpty())
        {
            holder.lessonDescription14.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription14.text = stepItem.description14
            holder.lessonDescription14.visibility = View.VISIBLE
        }
        if (stepItem.description15.isEmpty())
        {
            holder.lessonDescription15.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription15.text = stepItem.description15
            holder.lessonDescription15.visibility = View.VISIBLE
        }
        if (stepItem.description16.isEmpty())
        {
            holder.lessonDescription16.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription16.text = stepItem.description16
            holder.lessonDescription16.visibility = View.VISIBLE
        }
        if (stepItem.description17.isEmpty())
        {
            holder.lessonDescription17.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription17.text = stepItem.description17
            holder.lessonDescription17.visibility = View.VISIBLE
        }
        if (stepItem.description18.isEmpty())
        {
            holder.lessonDescription18.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription18.text = stepItem.description18
            holder.lessonDescription18.visibility = View.VISIBLE
        }
        if (stepItem.description19.isEmpty())
        {
            holder.lessonDescription19.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription19.text = stepItem.description19
            holder.lessonDescription19.visibility = View.VISIBLE
        }
        // Every block writes only to its own view. The order of the forty description blocks
        // changes nothing about what is drawn; the position on screen comes from the layout alone.
        if (stepItem.description20.isEmpty())
        {
            holder.lessonDescription20.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription20.text = stepItem.description20
            holder.lessonDescription20.visibility = View.VISIBLE
        }
        if (stepItem.description21.isEmpty())
        {
            holder.lessonDescription21.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription21.text = stepItem.description21
            holder.lessonDescription21.visibility = View.VISIBLE
        }
        if (stepItem.description22.isEmpty())
        {
            holder.lessonDescription22.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription22.text = stepItem.description22
            holder.lessonDescription22.visibility = View.VISIBLE
        }
        if (stepItem.description23.isEmpty())
        {
            holder.lessonDescription23.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription23.text = stepItem.description23
            holder.lessonDescription23.visibility = View.VISIBLE
        }
        if (stepItem.description24.isEmpty())
        {
            holder.lessonDescription24.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription24.text = stepItem.description24
            holder.lessonDescription24.visibility = View.VISIBLE
        }
        if (stepItem.description25.isEmpty())
        {
            holder.lessonDescription25.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription25.text = stepItem.description25
            holder.lessonDescription25.visibility = View.VISIBLE
        }
        if (stepItem.description26.isEmpty())
        {
            holder.lessonDescription26.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription26.text = stepItem.description26
            holder.lessonDescription26.visibility = View.VISIBLE
        }
        if (stepItem.description27.isEmpty())
        {
            holder.lessonDescription27.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription27.text = stepItem.description27
            holder.lessonDescription27.visibility = View.VISIBLE
        }
        if (stepItem.description28.isEmpty())
        {
            holder.lessonDescription28.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription28.text = stepItem.description28
            holder.lessonDescription28.visibility = View.VISIBLE
        }
        if (stepItem.description29.isEmpty())
        {
            holder.lessonDescription29.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription29.text = stepItem.description29
            holder.lessonDescription29.visibility = View.VISIBLE
        }
        if (stepItem.description30.isEmpty())
        {
            holder.lessonDescription30.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription30.text = stepItem.description30
            holder.lessonDescription30.visibility = View.VISIBLE
        }
        if (stepItem.description31.isEmpty())
        {
            holder.lessonDescription31.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription31.text = stepItem.description31
            holder.lessonDescription31.visibility = View.VISIBLE
        }
        if (stepItem.description32.isEmpty())
        {
            holder.lessonDescription32.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription32.text = stepItem.description32
            holder.lessonDescription32.visibility = View.VISIBLE
        }
        if (stepItem.description33.isEmpty())
        {
            holder.lessonDescription33.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription33.text = stepItem.description33
            holder.lessonDescription33.visibility = View.VISIBLE
        }
        if (stepItem.description34.isEmpty())
        {
            holder.lessonDescription34.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription34.text = stepItem.description34
            holder.lessonDescription34.visibility = View.VISIBLE
        }
        if (stepItem.description35.isEmpty())
        {
            holder.lessonDescription35.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription35.text = stepItem.description35
            holder.lessonDescription35.visibility = View.VISIBLE
        }
        if (stepItem.description36.isEmpty())
        {
            holder.lessonDescription36.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription36.text = stepItem.description36
            holder.lessonDescription36.visibility = View.VISIBLE
        }
        if (stepItem.description37.isEmpty())
        {
            holder.lessonDescription37.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription37.text = stepItem.description37
            holder.lessonDescription37.visibility = View.VISIBLE
        }
        if (stepItem.description38.isEmpty())
        {
            holder.lessonDescription38.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription38.text = stepItem.description38
            holder.lessonDescription38.visibility = View.VISIBLE
        }
        if (stepItem.description39.isEmpty())
        {
            holder.lessonDescription39.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription39.text = stepItem.description39
            holder.lessonDescription39.visibility = View.VISIBLE
        }
        // This is the last description slot. A step has no field beyond description40 that this
        // method reads, and the holder has no view to receive one.
        if (stepItem.description40.isEmpty())
        {
            holder.lessonDescription40.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription40.text = stepItem.description40
            holder.lessonDescription40.visibility = View.VISIBLE
        }
        // Explanation slots follow the same empty-check and visibility rule as the descriptions,
        // but they target their own TextViews. Description n and explanation n can therefore both
        // show in one row. Where each one appears relative to the other is decided by the layout,
        // not here.
        if (stepItem.explanation1.isEmpty())
        {
            holder.lessonExplanation1.visibility = View.GONE
        }
        else
        {
            // Only the text and the visibility change here. The size, style and colour of the
            // TextView stay whatever the layout gave it.
            holder.lessonExplanation1.text = stepItem.explanation1
            holder.lessonExplanation1.visibility = View.VISIBLE
        }

        if (stepItem.explanation2.isEmpty())
        {
            holder.lessonExplanation2.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation2.text = stepItem.explanation2
            holder.lessonExplanation2.visibility = View.VISIBLE
        }

        if (stepItem.explanation3.isEmpty())
        {
            holder.lessonExplanation3.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation3.text = stepItem.explanation3
            holder.lessonExplanation3.visibility = View.VISIBLE
        }

        if (stepItem.explanation4.isEmpty())
        {
            holder.lessonExplanation4.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation4.text = stepItem.explanation4
            holder.lessonExplanation4.visibility = View.VISIBLE
        }

        if (stepItem.explanation5.isEmpty())
        {
            holder.lessonExplanation5.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation5.text = stepItem.explanation5
            holder.lessonExplanation5.visibility = View.VISIBLE
        }

        if (stepItem.explanation6.isEmpty())
        {
            holder.lessonExplanation6.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation6.text = stepItem.explanation6
            holder.lessonExplanation6.visibility = View.VISIBLE
        }

        if (stepItem.explanation7.isEmpty())
        {
            holder.lessonExplanation7.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation7.text = stepItem.explanation7
            holder.lessonExplanation7.visibility = View.VISIBLE
        }

        if (stepItem.explanation8.isEmpty())
        {
            holder.lessonExplanation8.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation8.text = stepItem.explanation8
            holder.lessonExplanation8.visibility = View.VISIBLE
        }

        if (stepItem.explanation9.isEmpty())
        {
            holder.lessonExplanation9.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation9.text = stepItem.explanation9
            holder.lessonExplanation9.visibility = View.VISIBLE
        }

        if (stepItem.explanation10.isEmpty())
        {
            holder.lessonExplanation10.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation10.text = stepItem.explanation10
            holder.lessonExplanation10.visibility = View.VISIBLE
        }

        // Explanation 11 reads only its own field. Filling explanation11 does not make any
        // description, code, output, web or image view appear.
        if (stepItem.explanation11.isEmpty())
        {
            holder.lessonExplanation11.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation11.text = stepItem.explanation11
            holder.lessonExplanation11.visibility = View.VISIBLE
        }
        // Worked case: a recycled row showed explanation12 for its previous step, and the new step
        // has an empty explanation12. This branch hides the view, so the old explanation cannot
        // appear under the new step.
        if (stepItem.explanation12.isEmpty())
        {
            holder.lessonExplanation12.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation12.text = stepItem.explanation12
            holder.lessonExplanation12.visibility = View.VISIBLE
        }
        if (stepItem.explanation13.isEmpty())
        {
            holder.lessonExplanation13.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation13.text = stepItem.explanation13
            holder.lessonExplanation13.visibility = View.VISIBLE
        }
        if (stepItem.explanation14.isEmpty())
        {
            holder.lessonExplanation14.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation14.text = stepItem.explanation14
            holder.lessonExplanation14.visibility = View.VISIBLE
        }
        if (stepItem.explanation15.isEmpty())
        {
            holder.lessonExplanation15.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation15.text = stepItem.explanation15
            holder.lessonExplanation15.visibility = View.VISIBLE
        }
        if (stepItem.explanation16.isEmpty())
        {
            holder.lessonExplanation16.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation16.text = stepItem.explanation16
            holder.lessonExplanation16.visibility = View.VISIBLE
        }
        if (stepItem.explanation17.isEmpty())
        {
            holder.lessonExplanation17.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation17.text = stepItem.explanation17
            holder.lessonExplanation17.visibility = View.VISIBLE
        }
        if (stepItem.explanation18.isEmpty())
        {
            holder.lessonExplanation18.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation18.text = stepItem.explanation18
            holder.lessonExplanation18.visibility = View.VISIBLE
        }
        if (stepItem.explanation19.isEmpty())
        {
            holder.lessonExplanation19.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation19.text = stepItem.explanation19
            holder.lessonExplanation19.visibility = View.VISIBLE
        }
        // Worked case: a step with explanation20 = "x" and every other explanation empty shows
        // exactly one explanation view, this one, with the text "x".
        if (stepItem.explanation20.isEmpty())
        {
            holder.lessonExplanation20.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation20.text = stepItem.explanation20
            holder.lessonExplanation20.visibility = View.VISIBLE
        }
        if (stepItem.explanation21.isEmpty())
        {
            holder.lessonExplanation21.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation21.text = stepItem.explanation21
            holder.lessonExplanation21.visibility = View.VISIBLE
        }
        if (stepItem.explanation22.isEmpty())
        {
            holder.lessonExplanation22.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation22.text = stepItem.explanation22
            holder.lessonExplanation22.visibility = View.VISIBLE
        }
        if (stepItem.explanation23.isEmpty())
        {
            holder.lessonExplanation23.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation23.text = stepItem.explanation23
            holder.lessonExplanation23.visibility = View.VISIBLE
        }
        if (stepItem.explanation24.isEmpty())
        {
            holder.lessonExplanation24.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation24.text = stepItem.explanation24
            holder.lessonExplanation24.visibility = View.VISIBLE
        }
        if (stepItem.explanation25.isEmpty())
        {
            holder.lessonExplanation25.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation25.text = stepItem.explanation25
            holder.lessonExplanation25.visibility = View.VISIBLE
        }
        if (stepItem.explanation26.isEmpty())
        {
            holder.lessonExplanation26.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation26.text = stepItem.explanation26
            holder.lessonExplanation26.visibility = View.VISIBLE
        }
        if (stepItem.explanation27.isEmpty())
        {
            holder.lessonExplanation27.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation27.text = stepItem.explanation27
            holder.lessonExplanation27.visibility = View.VISIBLE
        }
        if (stepItem.explanation28.isEmpty())
        {
            holder.lessonExplanation28.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation28.text = stepItem.explanation28
            holder.lessonExplanation28.visibility = View.VISIBLE
        }
        if (stepItem.explanation29.isEmpty())
        {
            holder.lessonExplanation29.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation29.text = stepItem.explanation29
            holder.lessonExplanation29.visibility = View.VISIBLE
        }
        if (stepItem.explanation30.isEmpty())
        {
            holder.lessonExplanation30.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation30.text = stepItem.explanation30
            holder.lessonExplanation30.visibility = View.VISIBLE
        }
        if (stepItem.explanation31.isEmpty())
        {
            holder.lessonExplanation31.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation31.text = stepItem.explanation31
            holder.lessonExplanation31.visibility = View.VISIBLE
        }
        if (stepItem.explanation32.isEmpty())
        {
            holder.lessonExplanation32.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation32.text = stepItem.explanation32
            holder.lessonExplanation32.visibility = View.VISIBLE
        }
        if (stepItem.explanation33.isEmpty())
        {
            holder.lessonExplanation33.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation33.text = stepItem.explanation33
            holder.lessonExplanation33.visibility = View.VISIBLE
        }
        if (stepItem.explanation34.isEmpty())
        {
            holder.lessonExplanation34.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation34.text = stepItem.explanation34
            holder.lessonExplanation34.visibility = View.VISIBLE
        }
        if (stepItem.explanation35.isEmpty())
        {
            holder.lessonExplanation35.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation35.text = stepItem.explanation35
            holder.lessonExplanation35.visibility = View.VISIBLE
        }
        if (stepItem.explanation36.isEmpty())
        {
            holder.lessonExplanation36.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation36.text = stepItem.explanation36
            holder.lessonExplanation36.visibility = View.VISIBLE
        }
        if (stepItem.explanation37.isEmpty())
        {
            holder.lessonExplanation37.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation37.text = stepItem.explanation37
            holder.lessonExplanation37.visibility = View.VISIBLE
        }
        if (stepItem.explanation38.isEmpty())
        {
            holder.lessonExplanation38.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation38.text = stepItem.explanation38
            holder.lessonExplanation38.visibility = View.VISIBLE
        }
        if (stepItem.explanation39.isEmpty())
        {
            holder.lessonExplanation39.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation39.text = stepItem.explanation39
            holder.lessonExplanation39.visibility = View.VISIBLE
        }
        // The explanation slots end at 40, matching the forty explanation fields declared in the
        // holder.
        if (stepItem.explanation40.isEmpty())
        {
            holder.lessonExplanation40.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation40.text = stepItem.explanation40
            holder.lessonExplanation40.visibility = View.VISIBLE
        }

        //If empty GONE Codeview otherwise set code
        if (stepItem.codeView1.isEmpty())
        {
            // Hiding leaves the view's previous options in place. They are replaced before the
            // view shows again, because the non-empty branch assigns new options before it sets
            // VISIBLE.
            holder.lessonCodeView1.visibility = View.GONE
        }
        else
        {
            // The options are built fresh on every bind from Options.Default, using the
            // constructor's context, the fixed language "C", the step's code string and the
            // MONOKAI theme. Assigning a whole new options object means none of the earlier
            // options of a recycled row carry over. Every code slot uses the language "C",
            // whatever code the step holds.
            holder.lessonCodeView1.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView1)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView1.visibility = View.VISIBLE
        }

        // Code slot 2 builds its own options chain, separate from slot 1. Changing the language or
        // theme for one slot therefore means editing only that slot's block; the other thirty-nine
        // are unaffected.
        if (stepItem.codeView2.isEmpty())
        {
            holder.lessonCodeView2.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView2.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView2)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView2.visibility = View.VISIBLE
        }

        if (stepItem.codeView3.isEmpty())
        {
            holder.lessonCodeView3.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView3.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView3)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView3.visibility = View.VISIBLE
        }

        if (stepItem.codeView4.isEmpty())
        {
            holder.lessonCodeView4.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView4.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView4)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView4.visibility = View.VISIBLE
        }

        if (stepItem.codeView5.isEmpty())
        {
            holder.lessonCodeView5.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView5.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView5)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView5.visibility = View.VISIBLE
        }

        if (stepItem.codeView6.isEmpty())
        {
            holder.lessonCodeView6.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView6.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView6)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView6.visibility = View.VISIBLE
        }

        if (stepItem.codeView7.isEmpty())
        {
            holder.lessonCodeView7.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView7.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView7)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView7.visibility = View.VISIBLE
        }

        if (stepItem.codeView8.isEmpty())
        {
            holder.lessonCodeView8.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView8.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView8)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView8.visibility = View.VISIBLE
        }

        if (stepItem.codeView9.isEmpty())
        {
            holder.lessonCodeView9.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView9.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView9)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView9.visibility = View.VISIBLE
        }

        if (stepItem.codeView10.isEmpty())
        {
            holder.lessonCodeView10.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView10.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView10)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView10.visibility = View.VISIBLE
        }

        // Each code slot gets its own Options object, even when two slots hold the same code. No
        // options object is shared between views or between rows.
        if (stepItem.codeView11.isEmpty())
        {
            holder.lessonCodeView11.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView11.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView11)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView11.visibility = View.VISIBLE
        }
        if (stepItem.codeView12.isEmpty())
        {
            holder.lessonCodeView12.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView12.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView12)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView12.visibility = View.VISIBLE
        }
        if (stepItem.codeView13.isEmpty())
        {
            holder.lessonCodeView13.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView13.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView13)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView13.visibility = View.VISIBLE
        }
        if (stepItem.codeView14.isEmpty())
        {
            holder.lessonCodeView14.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView14.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView14)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView14.visibility = View.VISIBLE
        }
        if (stepItem.codeView15.isEmpty())
        {
            holder.lessonCodeView15.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView15.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView15)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView15.visibility = View.VISIBLE
        }
        if (stepItem.codeView16.isEmpty())
        {
            holder.lessonCodeView16.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView16.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView16)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView16.visibility = View.VISIBLE
        }
        if (stepItem.codeView17.isEmpty())
        {
            holder.lessonCodeView17.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView17.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView17)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView17.visibility = View.VISIBLE
        }
        if (stepItem.codeView18.isEmpty())
        {
            holder.lessonCodeView18.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView18.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView18)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView18.visibility = View.VISIBLE
        }
        if (stepItem.codeView19.isEmpty())
        {
            holder.lessonCodeView19.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView19.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView19)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView19.visibility = View.VISIBLE
        }
        // This method does not parse or change the code. It passes the step's string unchanged
        // into withCode and leaves the highlighting to the CodeView.
        if (stepItem.codeView20.isEmpty())
        {
            holder.lessonCodeView20.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView20.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView20)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView20.visibility = View.VISIBLE
        }
        if (stepItem.codeView21.isEmpty())
        {
            holder.lessonCodeView21.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView21.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView21)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView21.visibility = View.VISIBLE
        }
        if (stepItem.codeView22.isEmpty())
        {
            holder.lessonCodeView22.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView22.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView22)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView22.visibility = View.VISIBLE
        }
        if (stepItem.codeView23.isEmpty())
        {
            holder.lessonCodeView23.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView23.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView23)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView23.visibility = View.VISIBLE
        }
        if (stepItem.codeView24.isEmpty())
        {
            holder.lessonCodeView24.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView24.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView24)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView24.visibility = View.VISIBLE
        }
        if (stepItem.codeView25.isEmpty())
        {
            holder.lessonCodeView25.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView25.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView25)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView25.visibility = View.VISIBLE
        }
        if (stepItem.codeView26.isEmpty())
        {
            holder.lessonCodeView26.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView26.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView26)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView26.visibility = View.VISIBLE
        }
        if (stepItem.codeView27.isEmpty())
        {
            holder.lessonCodeView27.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView27.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView27)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView27.visibility = View.VISIBLE
        }
        if (stepItem.codeView28.isEmpty())
        {
            holder.lessonCodeView28.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView28.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView28)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView28.visibility = View.VISIBLE
        }
        if (stepItem.codeView29.isEmpty())
        {
            holder.lessonCodeView29.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView29.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView29)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView29.visibility = View.VISIBLE
        }
        if (stepItem.codeView30.isEmpty())
        {
            holder.lessonCodeView30.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView30.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView30)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView30.visibility = View.VISIBLE
        }
        if (stepItem.codeView31.isEmpty())
        {
            holder.lessonCodeView31.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView31.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView31)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView31.visibility = View.VISIBLE
        }
        if (stepItem.codeView32.isEmpty())
        {
            holder.lessonCodeView32.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView32.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView32)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView32.visibility = View.VISIBLE
        }
        if (stepItem.codeView33.isEmpty())
        {
            holder.lessonCodeView33.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView33.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView33)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView33.visibility = View.VISIBLE
        }
        if (stepItem.codeView34.isEmpty())
        {
            holder.lessonCodeView34.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView34.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView34)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView34.visibility = View.VISIBLE
        }
        if (stepItem.codeView35.isEmpty())
        {
            holder.lessonCodeView35.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView35.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView35)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView35.visibility = View.VISIBLE
        }
        if (stepItem.codeView36.isEmpty())
        {
            holder.lessonCodeView36.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView36.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView36)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView36.visibility = View.VISIBLE
        }
        if (stepItem.codeView37.isEmpty())
        {
            holder.lessonCodeView37.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView37.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView37)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView37.visibility = View.VISIBLE
        }
        if (stepItem.codeView38.isEmpty())
        {
            holder.lessonCodeView38.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView38.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView38)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView38.visibility = View.VISIBLE
        }
        if (stepItem.codeView39.isEmpty())
        {
            holder.lessonCodeView39.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView39.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView39)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView39.visibility = View.VISIBLE
        }
        // This is the last code slot. Like every other kind, the code slots stop at 40.
        if (stepItem.codeView40.isEmpty())
        {
            holder.lessonCodeView40.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView40.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView40)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonCodeView40.visibility = View.VISIBLE
        }
        //Code output is highlighted as xml
        if (stepItem.output1.isEmpty())
        {
            // Output slots are CodeViews as well. They follow the code-slot pattern line for line;
            // only the language string differs.
            holder.lessonOutput1.visibility = View.GONE
        }
        else
        {
            // The context passed to Options.Default is the adapter's constructor context, not the
            // row's. Every output view therefore takes its options from that same context, just as
            // the code views do.
            holder.lessonOutput1.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output1)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput1.visibility = View.VISIBLE
        }

        // Output 2 is independent of code 2. A step may fill output2 without any codeView2, and
        // the output view still shows.
        if (stepItem.output2.isEmpty())
        {
            holder.lessonOutput2.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput2.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output2)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput2.visibility = View.VISIBLE
        }
        if (stepItem.output3.isEmpty())
        {
            holder.lessonOutput3.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput3.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output3)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput3.visibility = View.VISIBLE
        }
        if (stepItem.output4.isEmpty())
        {
            holder.lessonOutput4.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput4.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output4)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput4.visibility = View.VISIBLE
        }
        if (stepItem.output5.isEmpty())
        {
            holder.lessonOutput5.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput5.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output5)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput5.visibility = View.VISIBLE
        }
        if (stepItem.output6.isEmpty())
        {
            holder.lessonOutput6.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput6.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output6)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput6.visibility = View.VISIBLE
        }
        if (stepItem.output7.isEmpty())
        {
            holder.lessonOutput7.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput7.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output7)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput7.visibility = View.VISIBLE
        }
        if (stepItem.output8.isEmpty())
        {
            holder.lessonOutput8.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput8.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output8)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput8.visibility = View.VISIBLE
        }
        if (stepItem.output9.isEmpty())
        {
            holder.lessonOutput9.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput9.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output9)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput9.visibility = View.VISIBLE
        }
        if (stepItem.output10.isEmpty())
        {
            holder.lessonOutput10.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput10.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output10)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput10.visibility = View.VISIBLE
        }
        if (stepItem.output11.isEmpty())
        {
            holder.lessonOutput11.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput11.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output11)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput11.visibility = View.VISIBLE
        }
        // Worked case: a recycled row showed output12, and the new step has an empty output12.
        // This branch hides the view, so the earlier output does not appear under the new step's
        // code.
        if (stepItem.output12.isEmpty())
        {
            holder.lessonOutput12.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput12.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output12)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput12.visibility = View.VISIBLE
        }
        if (stepItem.output13.isEmpty())
        {
            holder.lessonOutput13.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput13.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output13)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput13.visibility = View.VISIBLE
        }
        if (stepItem.output14.isEmpty())
        {
            holder.lessonOutput14.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput14.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output14)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput14.visibility = View.VISIBLE
        }
        if (stepItem.output15.isEmpty())
        {
            holder.lessonOutput15.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput15.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output15)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput15.visibility = View.VISIBLE
        }
        if (stepItem.output16.isEmpty())
        {
            holder.lessonOutput16.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput16.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output16)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput16.visibility = View.VISIBLE
        }
        if (stepItem.output17.isEmpty())
        {
            holder.lessonOutput17.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput17.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output17)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput17.visibility = View.VISIBLE
        }
        if (stepItem.output18.isEmpty())
        {
            holder.lessonOutput18.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput18.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output18)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput18.visibility = View.VISIBLE
        }
        if (stepItem.output19.isEmpty())
        {
            holder.lessonOutput19.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput19.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output19)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput19.visibility = View.VISIBLE
        }
        // Like each code slot, every filled output slot builds a new Options chain on each bind.
        // The work done per bind therefore grows with the number of filled code and output fields
        // in the step.
        if (stepItem.output20.isEmpty())
        {
            holder.lessonOutput20.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput20.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output20)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput20.visibility = View.VISIBLE
        }
        if (stepItem.output21.isEmpty())
        {
            holder.lessonOutput21.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput21.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output21)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput21.visibility = View.VISIBLE
        }
        if (stepItem.output22.isEmpty())
        {
            holder.lessonOutput22.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput22.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output22)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput22.visibility = View.VISIBLE
        }
        if (stepItem.output23.isEmpty())
        {
            holder.lessonOutput23.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput23.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output23)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput23.visibility = View.VISIBLE
        }
        if (stepItem.output24.isEmpty())
        {
            holder.lessonOutput24.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput24.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output24)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput24.visibility = View.VISIBLE
        }
        if (stepItem.output25.isEmpty())
        {
            holder.lessonOutput25.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput25.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output25)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput25.visibility = View.VISIBLE
        }
        if (stepItem.output26.isEmpty())
        {
            holder.lessonOutput26.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput26.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output26)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput26.visibility = View.VISIBLE
        }
        if (stepItem.output27.isEmpty())
        {
            holder.lessonOutput27.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput27.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output27)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput27.visibility = View.VISIBLE
        }
        if (stepItem.output28.isEmpty())
        {
            holder.lessonOutput28.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput28.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output28)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput28.visibility = View.VISIBLE
        }
        if (stepItem.output29.isEmpty())
        {
            holder.lessonOutput29.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput29.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output29)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput29.visibility = View.VISIBLE
        }
        if (stepItem.output30.isEmpty())
        {
            holder.lessonOutput30.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput30.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output30)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput30.visibility = View.VISIBLE
        }
        if (stepItem.output31.isEmpty())
        {
            holder.lessonOutput31.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput31.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output31)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput31.visibility = View.VISIBLE
        }
        if (stepItem.output32.isEmpty())
        {
            holder.lessonOutput32.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput32.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output32)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput32.visibility = View.VISIBLE
        }
        if (stepItem.output33.isEmpty())
        {
            holder.lessonOutput33.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput33.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output33)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput33.visibility = View.VISIBLE
        }
        if (stepItem.output34.isEmpty())
        {
            holder.lessonOutput34.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput34.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output34)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput34.visibility = View.VISIBLE
        }
        if (stepItem.output35.isEmpty())
        {
            holder.lessonOutput35.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput35.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output35)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput35.visibility = View.VISIBLE
        }
        if (stepItem.output36.isEmpty())
        {
            holder.lessonOutput36.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput36.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output36)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput36.visibility = View.VISIBLE
        }
        if (stepItem.output37.isEmpty())
        {
            holder.lessonOutput37.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput37.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output37)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput37.visibility = View.VISIBLE
        }
        if (stepItem.output38.isEmpty())
        {
            holder.lessonOutput38.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput38.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output38)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput38.visibility = View.VISIBLE
        }
        if (stepItem.output39.isEmpty())
        {
            holder.lessonOutput39.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput39.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output39)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput39.visibility = View.VISIBLE
        }
        // This is the last output slot, and the end of the CodeView-based kinds.
        if (stepItem.output40.isEmpty())
        {
            holder.lessonOutput40.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput40.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output40)
                .withTheme(ColorTheme.MONOKAI)
            holder.lessonOutput40.visibility = View.VISIBLE
        }

        // Web slots differ from every other kind. The page load after each check runs whether or
        // not the field is empty; only the visibility and the client depend on the check.
        if (stepItem.webView1.isEmpty())
        {
            // Hiding is not the only reset for an empty web slot. The unconditional load below
            // also replaces whatever page a recycled row still holds with an empty one.
            holder.lessonWebView1.visibility = View.GONE
        }
        else
        {
            // A fresh WebViewClient is set on each non-empty bind. With a client set, links tapped
            // inside the page load in this same WebView instead of being handed to another app. A
            // slot that is empty keeps whatever client it had before.
            holder.lessonWebView1.webViewClient = WebViewClient()
            holder.lessonWebView1.visibility = View.VISIBLE
        }
        // With both the base URL and the history URL null, the HTML string is loaded as text/html
        // in UTF-8, and the page gets about:blank as its base. Relative links in the step's HTML
        // have no real address to resolve against. For an empty field, this call loads an empty
        // page.
        holder.lessonWebView1.loadDataWithBaseURL(null, stepItem.webView1,"text/html", "utf-8", null)

        // Slot 2, like every web slot, is loaded again on every bind, visible or not. A row with
        // many web views therefore reloads all of them each time it is bound.
        if (stepItem.webView2.isEmpty())
        {
            holder.lessonWebView2.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView2.webViewClient = WebViewClient()
            holder.lessonWebView2.visibility = View.VISIBLE
        }
        holder.lessonWebView2.loadDataWithBaseURL(null, stepItem.webView2,"text/html", "utf-8", null)
        if (stepItem.webView3.isEmpty())
        {
            holder.lessonWebView3.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView3.webViewClient = WebViewClient()
            holder.lessonWebView3.visibility = View.VISIBLE
        }
        holder.lessonWebView3.loadDataWithBaseURL(null, stepItem.webView3,"text/html", "utf-8", null)
        if (stepItem.webView4.isEmpty())
        {
            holder.lessonWebView4.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView4.webViewClient = WebViewClient()
            holder.lessonWebView4.visibility = View.VISIBLE
        }
        holder.lessonWebView4.loadDataWithBaseURL(null, stepItem.webView4,"text/html", "utf-8", null)
        if (stepItem.webView5.isEmpty())
        {
            holder.lessonWebView5.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView5.webViewClient = WebViewClient()
            holder.lessonWebView5.visibility = View.VISIBLE
        }
        holder.lessonWebView5.loadDataWithBaseURL(null, stepItem.webView5,"text/html", "utf-8", null)
        if (stepItem.webView6.isEmpty())
        {
            holder.lessonWebView6.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView6.webViewClient = WebViewClient()
            holder.lessonWebView6.visibility = View.VISIBLE
        }
        holder.lessonWebView6.loadDataWithBaseURL(null, stepItem.webView6,"text/html", "utf-8", null)
        if (stepItem.webView7.isEmpty())
        {
            holder.lessonWebView7.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView7.webViewClient = WebViewClient()
            holder.lessonWebView7.visibility = View.VISIBLE
        }
        holder.lessonWebView7.loadDataWithBaseURL(null, stepItem.webView7,"text/html", "utf-8", null)
        if (stepItem.webView8.isEmpty())
        {
            holder.lessonWebView8.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView8.webViewClient = WebViewClient()
            holder.lessonWebView8.visibility = View.VISIBLE
        }
        holder.lessonWebView8.loadDataWithBaseURL(null, stepItem.webView8,"text/html", "utf-8", null)
        if (stepItem.webView9.isEmpty())
        {
            holder.lessonWebView9.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView9.webViewClient = WebViewClient()
            holder.lessonWebView9.visibility = View.VISIBLE
        }
        holder.lessonWebView9.loadDataWithBaseURL(null, stepItem.webView9,"text/html", "utf-8", null)
        if (stepItem.webView10.isEmpty())
        {
            holder.lessonWebView10.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView10.webViewClient = WebViewClient()
            holder.lessonWebView10.visibility = View.VISIBLE
        }
        holder.lessonWebView10.loadDataWithBaseURL(null, stepItem.webView10,"text/html", "utf-8", null)
        if (stepItem.webView11.isEmpty())
        {
            holder.lessonWebView11.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView11.webViewClient = WebViewClient()
            holder.lessonWebView11.visibility = View.VISIBLE
        }
        // Worked case: webView11 = "<b>Hi</b>" shows bold text at the default font size set at the
        // top of this method. An empty webView11 loads an empty page into a view that is GONE.
        holder.lessonWebView11.loadDataWithBaseURL(null, stepItem.webView11,"text/html", "utf-8", null)
        if (stepItem.webView12.isEmpty())
        {
            holder.lessonWebView12.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView12.webViewClient = WebViewClient()
            holder.lessonWebView12.visibility = View.VISIBLE
        }
        holder.lessonWebView12.loadDataWithBaseURL(null, stepItem.webView12,"text/html", "utf-8", null)
        if (stepItem.webView13.isEmpty())
        {
            holder.lessonWebView13.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView13.webViewClient = WebViewClient()
            holder.lessonWebView13.visibility = View.VISIBLE
        }
        holder.lessonWebView13.loadDataWithBaseURL(null, stepItem.webView13,"text/html", "utf-8", null)
        if (stepItem.webView14.isEmpty())
        {
            holder.lessonWebView14.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView14.webViewClient = WebViewClient()
            holder.lessonWebView14.visibility = View.VISIBLE
        }
        holder.lessonWebView14.loadDataWithBaseURL(null, stepItem.webView14,"text/html", "utf-8", null)
        if (stepItem.webView15.isEmpty())
        {
            holder.lessonWebView15.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView15.webViewClient = WebViewClient()
            holder.lessonWebView15.visibility = View.VISIBLE
        }
        holder.lessonWebView15.loadDataWithBaseURL(null, stepItem.webView15,"text/html", "utf-8", null)
        if (stepItem.webView16.isEmpty())
        {
            holder.lessonWebView16.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView16.webViewClient = WebViewClient()
            holder.lessonWebView16.visibility = View.VISIBLE
        }
        holder.lessonWebView16.loadDataWithBaseURL(null, stepItem.webView16,"text/html", "utf-8", null)
        if (stepItem.webView17.isEmpty())
        {
            holder.lessonWebView17.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView17.webViewClient = WebViewClient()
            holder.lessonWebView17.visibility = View.VISIBLE
        }
        holder.lessonWebView17.loadDataWithBaseURL(null, stepItem.webView17,"text/html", "utf-8", null)
        if (stepItem.webView18.isEmpty())
        {
            holder.lessonWebView18.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView18.webViewClient = WebViewClient()
            holder.lessonWebView18.visibility = View.VISIBLE
        }
        holder.lessonWebView18.loadDataWithBaseURL(null, stepItem.webView18,"text/html", "utf-8", null)
        if (stepItem.webView19.isEmpty())
        {
            holder.lessonWebView19.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView19.webViewClient = WebViewClient()
            holder.lessonWebView19.visibility = View.VISIBLE
        }
        holder.lessonWebView19.loadDataWithBaseURL(null, stepItem.webView19,"text/html", "utf-8", null)
        // The client, the visibility and the page are all set on this one view, and no other web
        // slot reads webView20.
        if (stepItem.webView20.isEmpty())
        {
            holder.lessonWebView20.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView20.webViewClient = WebViewClient()
            holder.lessonWebView20.visibility = View.VISIBLE
        }
        holder.lessonWebView20.loadDataWithBaseURL(null, stepItem.webView20,"text/html", "utf-8", null)
        if (stepItem.webView21.isEmpty())
        {
            holder.lessonWebView21.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView21.webViewClient = WebViewClient()
            holder.lessonWebView21.visibility = View.VISIBLE
        }
        holder.lessonWebView21.loadDataWithBaseURL(null, stepItem.webView21,"text/html", "utf-8", null)
        if (stepItem.webView22.isEmpty())
        {
            holder.lessonWebView22.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView22.webViewClient = WebViewClient()
            holder.lessonWebView22.visibility = View.VISIBLE
        }
        holder.lessonWebView22.loadDataWithBaseURL(null, stepItem.webView22,"text/html", "utf-8", null)
        if (stepItem.webView23.isEmpty())
        {
            holder.lessonWebView23.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView23.webViewClient = WebViewClient()
            holder.lessonWebView23.visibility = View.VISIBLE
        }
        holder.lessonWebView23.loadDataWithBaseURL(null, stepItem.webView23,"text/html", "utf-8", null)
        if (stepItem.webView24.isEmpty())
        {
            holder.lessonWebView24.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView24.webViewClient = WebViewClient()
            holder.lessonWebView24.visibility = View.VISIBLE
        }
        holder.lessonWebView24.loadDataWithBaseURL(null, stepItem.webView24,"text/html", "utf-8", null)
        if (stepItem.webView25.isEmpty())
        {
            holder.lessonWebView25.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView25.webViewClient = WebViewClient()
            holder.lessonWebView25.visibility = View.VISIBLE
        }
        holder.lessonWebView25.loadDataWithBaseURL(null, stepItem.webView25,"text/html", "utf-8", null)
        if (stepItem.webView26.isEmpty())
        {
            holder.lessonWebView26.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView26.webViewClient = WebViewClient()
            holder.lessonWebView26.visibility = View.VISIBLE
        }
        holder.lessonWebView26.loadDataWithBaseURL(null, stepItem.webView26,"text/html", "utf-8", null)
        if (stepItem.webView27.isEmpty())
        {
            holder.lessonWebView27.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView27.webViewClient = WebViewClient()
            holder.lessonWebView27.visibility = View.VISIBLE
        }
        holder.lessonWebView27.loadDataWithBaseURL(null, stepItem.webView27,"text/html", "utf-8", null)
        if (stepItem.webView28.isEmpty())
        {
            holder.lessonWebView28.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView28.webViewClient = WebViewClient()
            holder.lessonWebView28.visibility = View.VISIBLE
        }
        holder.lessonWebView28.loadDataWithBaseURL(null, stepItem.webView28,"text/html", "utf-8", null)
        if (stepItem.webView29.isEmpty())
        {
            holder.lessonWebView29.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView29.webViewClient = WebViewClient()
            holder.lessonWebView29.visibility = View.VISIBLE
        }
        holder.lessonWebView29.loadDataWithBaseURL(null, stepItem.webView29,"text/html", "utf-8", null)
        if (stepItem.webView30.isEmpty())
        {
            holder.lessonWebView30.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView30.webViewClient = WebViewClient()
            holder.lessonWebView30.visibility = View.VISIBLE
        }
        holder.lessonWebView30.loadDataWithBaseURL(null, stepItem.webView30,"text/html", "utf-8", null)
        if (stepItem.webView31.isEmpty())
        {
            holder.lessonWebView31.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView31.webViewClient = WebViewClient()
            holder.lessonWebView31.visibility = View.VISIBLE
        }
        holder.lessonWebView31.loadDataWithBaseURL(null, stepItem.webView31,"text/html", "utf-8", null)
        if (stepItem.webView32.isEmpty())
        {
            holder.lessonWebView32.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView32.webViewClient = WebViewClient()
            holder.lessonWebView32.visibility = View.VISIBLE
        }
        holder.lessonWebView32.loadDataWithBaseURL(null, stepItem.webView32,"text/html", "utf-8", null)
        if (stepItem.webView33.isEmpty())
        {
            holder.lessonWebView33.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView33.webViewClient = WebViewClient()
            holder.lessonWebView33.visibility = View.VISIBLE
        }
        holder.lessonWebView33.loadDataWithBaseURL(null, stepItem.webView33,"text/html", "utf-8", null)
        if (stepItem.webView34.isEmpty())
        {
            holder.lessonWebView34.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView34.webViewClient = WebViewClient()
            holder.lessonWebView34.visibility = View.VISIBLE
        }
        holder.lessonWebView34.loadDataWithBaseURL(null, stepItem.webView34,"text/html", "utf-8", null)
        if (stepItem.webView35.isEmpty())
        {
            holder.lessonWebView35.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView35.webViewClient = WebViewClient()
            holder.lessonWebView35.visibility = View.VISIBLE
        }
        holder.lessonWebView35.loadDataWithBaseURL(null, stepItem.webView35,"text/html", "utf-8", null)
        if (stepItem.webView36.isEmpty())
        {
            holder.lessonWebView36.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView36.webViewClient = WebViewClient()
            holder.lessonWebView36.visibility = View.VISIBLE
        }
        holder.lessonWebView36.loadDataWithBaseURL(null, stepItem.webView36,"text/html", "utf-8", null)
        if (stepItem.webView37.isEmpty())
        {
            holder.lessonWebView37.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView37.webViewClient = WebViewClient()
            holder.lessonWebView37.visibility = View.VISIBLE
        }
        holder.lessonWebView37.loadDataWithBaseURL(null, stepItem.webView37,"text/html", "utf-8", null)
        if (stepItem.webView38.isEmpty())
        {
            holder.lessonWebView38.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView38.webViewClient = WebViewClient()
            holder.lessonWebView38.visibility = View.VISIBLE
        }
        holder.lessonWebView38.loadDataWithBaseURL(null, stepItem.webView38,"text/html", "utf-8", null)
        if (stepItem.webView39.isEmpty())
        {
            holder.lessonWebView39.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView39.webViewClient = WebViewClient()
            holder.lessonWebView39.visibility = View.VISIBLE
        }
        holder.lessonWebView39.loadDataWithBaseURL(null, stepItem.webView39,"text/html", "utf-8", null)
        if (stepItem.webView40.isEmpty())
        {
            holder.lessonWebView40.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView40.webViewClient = WebViewClient()
            holder.lessonWebView40.visibility = View.VISIBLE
        }
        // After this load, every web view in the row holds either the current step's page or an
        // empty page; none of them keeps the previous step's content.
        holder.lessonWebView40.loadDataWithBaseURL(null, stepItem.webView40,"text/html", "utf-8", null)
        // An image slot names a drawable by its resource name, not by a compiled id. The name is
        // resolved again on every bind.
        if (stepItem.imageView1.isEmpty())
        {
            // The ImageView keeps its previous drawable while it is hidden. The non-empty branch
            // replaces the drawable before the view shows again.
            holder.lessonImageView1.visibility = View.GONE
        }
        else
        {
            // getIdentifier receives "drawable/" plus the field as the name, null as the type and
            // the app's package as the default package, so the "drawable/" prefix supplies the
            // type. Example: imageView1 = "diagram1" looks up drawable/diagram1 in
            // context.packageName. The field must hold a resource entry name without a file
            // extension. An unknown name makes getIdentifier return 0.
            holder.lessonImageView1.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView1, null, context.packageName))
            // VISIBLE is set whether or not the lookup found a drawable. The check above tests
            // only whether the name is empty, not whether it resolves.
            holder.lessonImageView1.visibility = View.VISIBLE
        }

        // Slot 2 is looked up separately from slot 1, even when both fields name the same
        // drawable.
        if (stepItem.imageView2.isEmpty())
        {
            holder.lessonImageView2.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView2.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView2, null, context.packageName))
            holder.lessonImageView2.visibility = View.VISIBLE
        }
        if (stepItem.imageView3.isEmpty())
        {
            holder.lessonImageView3.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView3.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView3, null, context.packageName))
            holder.lessonImageView3.visibility = View.VISIBLE
        }
        if (stepItem.imageView4.isEmpty())
        {
            holder.lessonImageView4.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView4.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView4, null, context.packageName))
            holder.lessonImageView4.visibility = View.VISIBLE
        }
        if (stepItem.imageView5.isEmpty())
        {
            holder.lessonImageView5.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView5.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView5, null, context.packageName))
            holder.lessonImageView5.visibility = View.VISIBLE
        }
        if (stepItem.imageView6.isEmpty())
        {
            holder.lessonImageView6.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView6.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView6, null, context.packageName))
            holder.lessonImageView6.visibility = View.VISIBLE
        }
        if (stepItem.imageView7.isEmpty())
        {
            holder.lessonImageView7.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView7.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView7, null, context.packageName))
            holder.lessonImageView7.visibility = View.VISIBLE
        }
        if (stepItem.imageView8.isEmpty())
        {
            holder.lessonImageView8.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView8.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView8, null, context.packageName))
            holder.lessonImageView8.visibility = View.VISIBLE
        }
        if (stepItem.imageView9.isEmpty())
        {
            holder.lessonImageView9.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView9.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView9, null, context.packageName))
            holder.lessonImageView9.visibility = View.VISIBLE
        }
        if (stepItem.imageView10.isEmpty())
        {
            holder.lessonImageView10.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView10.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView10, null, context.packageName))
            holder.lessonImageView10.visibility = View.VISIBLE
        }
        if (stepItem.imageView11.isEmpty())
        {
            holder.lessonImageView11.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView11.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView11, null, context.packageName))
            holder.lessonImageView11.visibility = View.VISIBLE
        }
        // Worked case: a step with imageView12 = "a" and an empty imageView13 shows the drawable
        // named a in view 12 and hides view 13.
        if (stepItem.imageView12.isEmpty())
        {
            holder.lessonImageView12.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView12.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView12, null, context.packageName))
            holder.lessonImageView12.visibility = View.VISIBLE
        }
        if (stepItem.imageView13.isEmpty())
        {
            holder.lessonImageView13.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView13.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView13, null, context.packageName))
            holder.lessonImageView13.visibility = View.VISIBLE
        }
        if (stepItem.imageView14.isEmpty())
        {
            holder.lessonImageView14.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView14.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView14, null, context.packageName))
            holder.lessonImageView14.visibility = View.VISIBLE
        }
        if (stepItem.imageView15.isEmpty())
        {
            holder.lessonImageView15.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView15.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView15, null, context.packageName))
            holder.lessonImageView15.visibility = View.VISIBLE
        }
        if (stepItem.imageView16.isEmpty())
        {
            holder.lessonImageView16.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView16.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView16, null, context.packageName))
            holder.lessonImageView16.visibility = View.VISIBLE
        }
        if (stepItem.imageView17.isEmpty())
        {
            holder.lessonImageView17.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView17.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView17, null, context.packageName))
            holder.lessonImageView17.visibility = View.VISIBLE
        }
        if (stepItem.imageView18.isEmpty())
        {
            holder.lessonImageView18.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView18.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView18, null, context.packageName))
            holder.lessonImageView18.visibility = View.VISIBLE
        }
        if (stepItem.imageView19.isEmpty())
        {
            holder.lessonImageView19.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView19.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView19, null, context.packageName))
            holder.lessonImageView19.visibility = View.VISIBLE
        }
        // The lookup uses the constructor context's resources. The drawable therefore resolves
        // against that context's configuration, such as its density and theme, not against the
        // row's.
        if (stepItem.imageView20.isEmpty())
        {
            holder.lessonImageView20.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView20.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView20, null, context.packageName))
            holder.lessonImageView20.visibility = View.VISIBLE
        }
        if (stepItem.imageView21.isEmpty())
        {
            holder.lessonImageView21.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView21.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView21, null, context.packageName))
            holder.lessonImageView21.visibility = View.VISIBLE
        }
        if (stepItem.imageView22.isEmpty())
        {
            holder.lessonImageView22.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView22.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView22, null, context.packageName))
            holder.lessonImageView22.visibility = View.VISIBLE
        }
        if (stepItem.imageView23.isEmpty())
        {
            holder.lessonImageView23.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView23.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView23, null, context.packageName))
            holder.lessonImageView23.visibility = View.VISIBLE
        }
        if (stepItem.imageView24.isEmpty())
        {
            holder.lessonImageView24.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView24.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView24, null, context.packageName))
            holder.lessonImageView24.visibility = View.VISIBLE
        }
        if (stepItem.imageView25.isEmpty())
        {
            holder.lessonImageView25.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView25.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView25, null, context.packageName))
            holder.lessonImageView25.visibility = View.VISIBLE
        }
        if (stepItem.imageView26.isEmpty())
        {
            holder.lessonImageView26.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView26.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView26, null, context.packageName))
            holder.lessonImageView26.visibility = View.VISIBLE
        }
        if (stepItem.imageView27.isEmpty())
        {
            holder.lessonImageView27.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView27.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView27, null, context.packageName))
            holder.lessonImageView27.visibility = View.VISIBLE
        }
        if (stepItem.imageView28.isEmpty())
        {
            holder.lessonImageView28.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView28.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView28, null, context.packageName))
            holder.lessonImageView28.visibility = View.VISIBLE
        }
        if (stepItem.imageView29.isEmpty())
        {
            holder.lessonImageView29.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView29.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView29, null, context.packageName))
            holder.lessonImageView29.visibility = View.VISIBLE
        }
        if (stepItem.imageView30.isEmpty())
        {
            holder.lessonImageView30.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView30.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView30, null, context.packageName))
            holder.lessonImageView30.visibility = View.VISIBLE
        }
        if (stepItem.imageView31.isEmpty())
        {
            holder.lessonImageView31.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView31.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView31, null, context.packageName))
            holder.lessonImageView31.visibility = View.VISIBLE
        }
        if (stepItem.imageView32.isEmpty())
        {
            holder.lessonImageView32.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView32.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView32, null, context.packageName))
            holder.lessonImageView32.visibility = View.VISIBLE
        }
        if (stepItem.imageView33.isEmpty())
        {
            holder.lessonImageView33.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView33.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView33, null, context.packageName))
            holder.lessonImageView33.visibility = View.VISIBLE
        }
        if (stepItem.imageView34.isEmpty())
        {
            holder.lessonImageView34.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView34.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView34, null, context.packageName))
            holder.lessonImageView34.visibility = View.VISIBLE
        }
        if (stepItem.imageView35.isEmpty())
        {
            holder.lessonImageView35.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView35.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView35, null, context.packageName))
            holder.lessonImageView35.visibility = View.VISIBLE
        }
        if (stepItem.imageView36.isEmpty())
        {
            holder.lessonImageView36.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView36.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView36, null, context.packageName))
            holder.lessonImageView36.visibility = View.VISIBLE
        }
        if (stepItem.imageView37.isEmpty())
        {
            holder.lessonImageView37.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView37.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView37, null, context.packageName))
            holder.lessonImageView37.visibility = View.VISIBLE
        }
        if (stepItem.imageView38.isEmpty())
        {
            holder.lessonImageView38.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView38.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView38, null, context.packageName))
            holder.lessonImageView38.visibility = View.VISIBLE
        }
        if (stepItem.imageView39.isEmpty())
        {
            holder.lessonImageView39.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView39.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView39, null, context.packageName))
            holder.lessonImageView39.visibility = View.VISIBLE
        }
        // This is the last image slot, and the last slot of any kind bound for the step.
        if (stepItem.imageView40.isEmpty())
        {
            holder.lessonImageView40.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView40.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView40, null, context.packageName))
            holder.lessonImageView40.visibility = View.VISIBLE
        }
        //Set Animation
        val animation = AnimationUtils.loadAnimation(context, R.anim.popup_anim)
        // A new Animation is loaded from R.anim.popup_anim on every bind and set on the row's
        // view. It plays the next time the row is drawn, so it plays again each time a row is
        // bound, including when scrolling brings a row back. Because it is set after all slots,
        // the row animates with the new step's content.
        holder.itemView.animation = animation
    }

    /**
     * Being an inner class, each holder keeps a reference to the adapter that created it. The
     * views are looked up once in the init block and kept in read-only properties, so
     * onBindViewHolder never calls findViewById itself.
     */
    inner class GitLessonViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each of the six groups below holds forty slots, numbered 1 to 40. The numbers pair up across
         * groups by name only: nothing in this class ties slot n of one group to slot n of another.
         * The fields are public, so that onBindViewHolder can read them.
         */
        val lessonDescription1 : TextView
        val lessonDescription2 : TextView
        val lessonDescription3 : TextView
        val lessonDescription4 : TextView
        val lessonDescription5 : TextView
        val lessonDescription6 : TextView
        val lessonDescription7 : TextView
        val lessonDescription8 : TextView
        val lessonDescription9 : TextView
        val lessonDescription10 : TextView
        val lessonDescription11 : TextView
        val lessonDescription12 : TextView
        val lessonDescription13 : TextView
        val lessonDescription14 : TextView
        val lessonDescription15 : TextView
        val lessonDescription16 : TextView
        val lessonDescription17 : TextView
        val lessonDescription18 : TextView
        val lessonDescription19 : TextView
        val lessonDescription20 : TextView
        val lessonDescription21 : TextView
        val lessonDescription22 : TextView
        val lessonDescription23 : TextView
        val lessonDescription24 : TextView
        val lessonDescription25 : TextView
        val lessonDescription26 : TextView
        val lessonDescription27 : TextView
        val lessonDescription28 : TextView
        val lessonDescription29 : TextView
        val lessonDescription30 : TextView
        val lessonDescription31 : TextView
        val lessonDescription32 : TextView
        val lessonDescription33 : TextView
        val lessonDescription34 : TextView
        val lessonDescription35 : TextView
        val lessonDescription36 : TextView
        val lessonDescription37 : TextView
        val lessonDescription38 : TextView
        val lessonDescription39 : TextView
        val lessonDescription40 : TextView

        /**
         * The image fields are declared right after the descriptions, but onBindViewHolder binds
         * them last. The order of declaration has no effect on binding.
         */
        val lessonImageView1 : ImageView
        val lessonImageView2 : ImageView
        val lessonImageView3 : ImageView
        val lessonImageView4 : ImageView
        val lessonImageView5 : ImageView
        val lessonImageView6 : ImageView
        val lessonImageView7 : ImageView
        val lessonImageView8 : ImageView
        val lessonImageView9 : ImageView
        val lessonImageView10 : ImageView
        val lessonImageView11 : ImageView
        val lessonImageView12 : ImageView
        val lessonImageView13 : ImageView
        val lessonImageView14 : ImageView
        val lessonImageView15 : ImageView
        val lessonImageView16 : ImageView
        val lessonImageView17 : ImageView
        val lessonImageView18 : ImageView
        val lessonImageView19 : ImageView
        val lessonImageView20 : ImageView
        val lessonImageView21 : ImageView
        val lessonImageView22 : ImageView
        val lessonImageView23 : ImageView
        val lessonImageView24 : ImageView
        val lessonImageView25 : ImageView
        val lessonImageView26 : ImageView
        val lessonImageView27 : ImageView
        val lessonImageView28 : ImageView
        val lessonImageView29 : ImageView
        val lessonImageView30 : ImageView
        val lessonImageView31 : ImageView
        val lessonImageView32 : ImageView
        val lessonImageView33 : ImageView
        val lessonImageView34 : ImageView
        val lessonImageView35 : ImageView
        val lessonImageView36 : ImageView
        val lessonImageView37 : ImageView
        val lessonImageView38 : ImageView
        val lessonImageView39 : ImageView
        val lessonImageView40 : ImageView

        /**
         * Explanation fields are TextViews like the descriptions, but they are found under their
         * own tvLessonExplanationN ids.
         */
        val lessonExplanation1 : TextView
        val lessonExplanation2 : TextView
        val lessonExplanation3 : TextView
        val lessonExplanation4 : TextView
        val lessonExplanation5 : TextView
        val lessonExplanation6 : TextView
        val lessonExplanation7 : TextView
        val lessonExplanation8 : TextView
        val lessonExplanation9 : TextView
        val lessonExplanation10 : TextView
        val lessonExplanation11 : TextView
        val lessonExplanation12 : TextView
        val lessonExplanation13 : TextView
        val lessonExplanation14 : TextView
        val lessonExplanation15 : TextView
        val lessonExplanation16 : TextView
        val lessonExplanation17 : TextView
        val lessonExplanation18 : TextView
        val lessonExplanation19 : TextView
        val lessonExplanation20 : TextView
        val lessonExplanation21 : TextView
        val lessonExplanation22 : TextView
        val lessonExplanation23 : TextView
        val lessonExplanation24 : TextView
        val lessonExplanation25 : TextView
        val lessonExplanation26 : TextView
        val lessonExplanation27 : TextView
        val lessonExplanation28 : TextView
        val lessonExplanation29 : TextView
        val lessonExplanation30 : TextView
        val lessonExplanation31 : TextView
        val lessonExplanation32 : TextView
        val lessonExplanation33 : TextView
        val lessonExplanation34 : TextView
        val lessonExplanation35 : TextView
        val lessonExplanation36 : TextView
        val lessonExplanation37 : TextView
        val lessonExplanation38 : TextView
        val lessonExplanation39 : TextView
        val lessonExplanation40 : TextView

        /**
         * Code fields use the CodeView class from the highlighting library. The layout must
         * declare that class for each tvLessonCodeViewN id.
         */
        val lessonCodeView1 : CodeView
        val lessonCodeView2 : CodeView
        val lessonCodeView3 : CodeView
        val lessonCodeView4 : CodeView
        val lessonCodeView5 : CodeView
        val lessonCodeView6 : CodeView
        val lessonCodeView7 : CodeView
        val lessonCodeView8 : CodeView
        val lessonCodeView9 : CodeView
        val lessonCodeView10 : CodeView
        val lessonCodeView11 : CodeView
        val lessonCodeView12 : CodeView
        val lessonCodeView13 : CodeView
        val lessonCodeView14 : CodeView
        val lessonCodeView15 : CodeView
        val lessonCodeView16 : CodeView
        val lessonCodeView17 : CodeView
        val lessonCodeView18 : CodeView
        val lessonCodeView19 : CodeView
        val lessonCodeView20 : CodeView
        val lessonCodeView21 : CodeView
        val lessonCodeView22 : CodeView
        val lessonCodeView23 : CodeView
        val lessonCodeView24 : CodeView
        val lessonCodeView25 : CodeView
        val lessonCodeView26 : CodeView
        val lessonCodeView27 : CodeView
        val lessonCodeView28 : CodeView
        val lessonCodeView29 : CodeView
        val lessonCodeView30 : CodeView
        val lessonCodeView31 : CodeView
        val lessonCodeView32 : CodeView
        val lessonCodeView33 : CodeView
        val lessonCodeView34 : CodeView
        val lessonCodeView35 : CodeView
        val lessonCodeView36 : CodeView
        val lessonCodeView37 : CodeView
        val lessonCodeView38 : CodeView
        val lessonCodeView39 : CodeView
        val lessonCodeView40 : CodeView

        /**
         * Output fields use the same CodeView class as the code fields. Only their ids and the
         * language set at bind time tell the two kinds apart.
         */
        val lessonOutput1 : CodeView
        val lessonOutput2 : CodeView
        val lessonOutput3 : CodeView
        val lessonOutput4 : CodeView
        val lessonOutput5 : CodeView
        val lessonOutput6 : CodeView
        val lessonOutput7 : CodeView
        val lessonOutput8 : CodeView
        val lessonOutput9 : CodeView
        val lessonOutput10 : CodeView
        val lessonOutput11 : CodeView
        val lessonOutput12 : CodeView
        val lessonOutput13 : CodeView
        val lessonOutput14 : CodeView
        val lessonOutput15 : CodeView
        val lessonOutput16 : CodeView
        val lessonOutput17 : CodeView
        val lessonOutput18 : CodeView
        val lessonOutput19 : CodeView
        val lessonOutput20 : CodeView
        val lessonOutput21 : CodeView
        val lessonOutput22 : CodeView
        val lessonOutput23 : CodeView
        val lessonOutput24 : CodeView
        val lessonOutput25 : CodeView
        val lessonOutput26 : CodeView
        val lessonOutput27 : CodeView
        val lessonOutput28 : CodeView
        val lessonOutput29 : CodeView
        val lessonOutput30 : CodeView
        val lessonOutput31 : CodeView
        val lessonOutput32 : CodeView
        val lessonOutput33 : CodeView
        val lessonOutput34 : CodeView
        val lessonOutput35 : CodeView
        val lessonOutput36 : CodeView
        val lessonOutput37 : CodeView
        val lessonOutput38 : CodeView
        val lessonOutput39 : CodeView
        val lessonOutput40 : CodeView

        /**
         * Each inflated row holds its own set of WebViews. They exist whether or not the steps
         * bound to the row use them.
         */
        val lessonWebView1 : WebView
        val lessonWebView2 : WebView
        val lessonWebView3 : WebView
        val lessonWebView4 : WebView
        val lessonWebView5 : WebView
        val lessonWebView6 : WebView
        val lessonWebView7 : WebView
        val lessonWebView8 : WebView
        val lessonWebView9 : WebView
        val lessonWebView10 : WebView
        val lessonWebView11 : WebView
        val lessonWebView12 : WebView
        val lessonWebView13 : WebView
        val lessonWebView14 : WebView
        val lessonWebView15 : WebView
        val lessonWebView16 : WebView
        val lessonWebView17 : WebView
        val lessonWebView18 : WebView
        val lessonWebView19 : WebView
        val lessonWebView20 : WebView
        val lessonWebView21 : WebView
        val lessonWebView22 : WebView
        val lessonWebView23 : WebView
        val lessonWebView24 : WebView
        val lessonWebView25 : WebView
        val lessonWebView26 : WebView
        val lessonWebView27 : WebView
        val lessonWebView28 : WebView
        val lessonWebView29 : WebView
        val lessonWebView30 : WebView
        val lessonWebView31 : WebView
        val lessonWebView32 : WebView
        val lessonWebView33 : WebView
        val lessonWebView34 : WebView
        val lessonWebView35 : WebView
        val lessonWebView36 : WebView
        val lessonWebView37 : WebView
        val lessonWebView38 : WebView
        val lessonWebView39 : WebView
        val lessonWebView40 : WebView

        /**
         * Runs once, when the holder is created. Each findViewById result goes into a property
         * with a non-null type, so a layout that lacks one of the ids makes Kotlin's null check
         * throw here. A layout view of another class makes the inferred cast fail here as well.
         */
        init {
            // The ids follow the pattern tvLessonDescriptionN, numbered to match the field.
            // Swapping two of these ids would swap where the two description texts land on screen.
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

            // Each tvLessonImageViewN id must belong to an ImageView element in the layout to
            // match the ImageView type of these properties.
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

            // There is one tvLessonExplanationN id for each explanation field, with the same
            // number.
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

            // The tvLessonCodeViewN ids must point to CodeView elements in the layout, or the cast
            // fails when the holder is created.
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

            // The tvLessonOutputN ids are separate from the code ids, so output n and code n are
            // two different views in the row.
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

            // The web-view ids are spelled tvLessionWebViewN, and the layout ids must use that
            // exact spelling. Any other spelling would not generate these names in R, and these
            // lines would not compile.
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
            // This is the last lookup. Kotlin requires every val without an initializer to be
            // assigned before the init block ends, so adding a field to the holder also needs a
            // matching line in this block.
            lessonWebView40 = itemView.findViewById(R.id.tvLessionWebView40)
        }
    }
}
