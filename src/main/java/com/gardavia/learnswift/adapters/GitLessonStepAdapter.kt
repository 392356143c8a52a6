package com.gardavia.learnswift.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.webkit.WebViewClient

import androidx.recyclerview.widget.RecyclerView

import com.gardavia.learnswift.R
import com.gardavia.learnswift.models.lesson.GitLessonItem
import io.github.kbiakov.codeview.adapters.Options
import io.github.kbiakov.codeview.highlight.ColorTheme

/**
 * Shows one lesson's steps, one row per entry in gitLesson.steps. Each row carries forty numbered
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
     * The three sizes are kept as Float, but only descriptionSize is read during binding.
     */
    private var titleSize = 20F
    /**
     * This size is applied to the web views as defaultFontSize, which takes an Int. toInt()
     * truncates toward zero, so 18F becomes 18, and 18.9F would also become 18.
     */
    private var descriptionSize = 18F
    private var commandSize = 18F

    /**
     * Runs once at construction, before RecyclerView can call onBindViewHolder. Any size chosen
     * here is therefore in place for the first row bound.
     */
    init {
        initFontSize()
    }

    private fun initFontSize()
    {
    }

    /**
     * The layout is inflated against parent so its root layout params apply. attachToRoot is false
     * because RecyclerView attaches the row itself; attaching here as well would throw when
     * RecyclerView adds the view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GitLessonStepAdapter.GitLessonViewHolder {

        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.git_lesson_step_item, parent, false)

        return GitLessonViewHolder(itemView)
    }

    /**
     * One row per step. An empty steps list shows no rows, and onBindViewHolder is never called.
     */
    override fun getItemCount(): Int {
        return gitLesson.steps.size
    }



    /**
     * The position comes from RecyclerView and is always within 0 until getItemCount(), so the
     * direct index into steps is in range. The order in which groups are bound below does not
     * affect the on-screen order. Placement comes entirely from git_lesson_step_item.
     */
    override fun onBindViewHolder(holder: GitLessonStepAdapter.GitLessonViewHolder, position: Int) {
        val stepItem = gitLesson.steps[position]


        //Change Webview font size
        holder.lessonWebView1.settings.defaultFontSize = descriptionSize.toInt()
        // All forty web views get the same whole-number size from descriptionSize. Empty slots are
        // included, since the size is set before any emptiness check runs.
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
        holder.lessonWebView40.settings.defaultFontSize = descriptionSize.toInt()

        // A slot counts as empty only when its string has length 0. A string holding just spaces
        // or a newline is treated as content and shown. An empty description hides its TextView
        // with GONE, so it takes no space in the row. Text is assigned only on the non-empty
        // branch.
        if (stepItem.description1.isEmpty())
        {
            holder.lessonDescription1.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription1.text = stepItem.description1
        }

        // Slot 2 repeats the slot 1 rule: an empty string means GONE, otherwise the text is
        // assigned.
        if (stepItem.description2.isEmpty())
        {
            holder.lessonDescription2.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription2.text = stepItem.description2
        }

        if (stepItem.description3.isEmpty())
        {
            holder.lessonDescription3.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription3.text = stepItem.description3
        }

        if (stepItem.description4.isEmpty())
        {
            holder.lessonDescription4.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription4.text = stepItem.description4
        }

        if (stepItem.description5.isEmpty())
        {
            holder.lessonDescription5.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription5.text = stepItem.description5
        }

        if (stepItem.description6.isEmpty())
        {
            holder.lessonDescription6.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription6.text = stepItem.description6
        }

        if (stepItem.description7.isEmpty())
        {
            holder.lessonDescription7.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription7.text = stepItem.description7
        }

        if (stepItem.description8.isEmpty())
        {
            holder.lessonDescription8.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription8.text = stepItem.description8
        }

        if (stepItem.description9.isEmpty())
        {
            holder.lessonDescription9.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription9.text = stepItem.description9
        }

        if (stepItem.description10.isEmpty())
        {
            holder.lessonDescription10.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription10.text = stepItem.description10
        }

        if (stepItem.description11.isEmpty())
        {
            holder.lessonDescription11.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription11.text = stepItem.description11
        }
        if (stepItem.description12.isEmpty())
        {
            holder.lessonDescription12.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription12.text = stepItem.description12
        }
        if (stepItem.description13.isEmpty())
        {
            holder.lessonDescription13.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription13.text = stepItem.description13
        }
        if (stepItem.description14.isEmpty())
        {
            holder.lessonDescription14.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription14.text = stepItem.description14
        }
        if (stepItem.description15.isEmpty())
        {
            holder.lessonDescription15.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription15.text = stepItem.description15
        }
        if (stepItem.description16.isEmpty())
        {
            holder.lessonDescription16.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription16.text = stepItem.description16
        }
        if (stepItem.description17.isEmpty())
        {
            holder.lessonDescription17.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription17.text = stepItem.description17
        }
        if (stepItem.description18.isEmpty())
        {
            holder.lessonDescription18.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription18.text = stepItem.description18
        }
        if (stepItem.description19.isEmpty())
        {
            holder.lessonDescription19.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription19.text = stepItem.description19
        }
        if (stepItem.description20.isEmpty())
        {
            holder.lessonDescription20.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription20.text = stepItem.description20
        }
        if (stepItem.description21.isEmpty())
        {
            holder.lessonDescription21.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription21.text = stepItem.description21
        }
        if (stepItem.description22.isEmpty())
        {
            holder.lessonDescription22.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription22.text = stepItem.description22
        }
        if (stepItem.description23.isEmpty())
        {
            holder.lessonDescription23.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription23.text = stepItem.description23
        }
        if (stepItem.description24.isEmpty())
        {
            holder.lessonDescription24.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription24.text = stepItem.description24
        }
        if (stepItem.description25.isEmpty())
        {
            holder.lessonDescription25.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription25.text = stepItem.description25
        }
        if (stepItem.description26.isEmpty())
        {
            holder.lessonDescription26.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription26.text = stepItem.description26
        }
        if (stepItem.description27.isEmpty())
        {
            holder.lessonDescription27.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription27.text = stepItem.description27
        }
        if (stepItem.description28.isEmpty())
        {
            holder.lessonDescription28.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription28.text = stepItem.description28
        }
        if (stepItem.description29.isEmpty())
        {
            holder.lessonDescription29.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription29.text = stepItem.description29
        }
        if (stepItem.description30.isEmpty())
        {
            holder.lessonDescription30.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription30.text = stepItem.description30
        }
        if (stepItem.description31.isEmpty())
        {
            holder.lessonDescription31.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription31.text = stepItem.description31
        }
        if (stepItem.description32.isEmpty())
        {
            holder.lessonDescription32.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription32.text = stepItem.description32
        }
        if (stepItem.description33.isEmpty())
        {
            holder.lessonDescription33.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription33.text = stepItem.description33
        }
        if (stepItem.description34.isEmpty())
        {
            holder.lessonDescription34.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription34.text = stepItem.description34
        }
        if (stepItem.description35.isEmpty())
        {
            holder.lessonDescription35.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription35.text = stepItem.description35
        }
        if (stepItem.description36.isEmpty())
        {
            holder.lessonDescription36.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription36.text = stepItem.description36
        }
        if (stepItem.description37.isEmpty())
        {
            holder.lessonDescription37.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription37.text = stepItem.description37
        }
        if (stepItem.description38.isEmpty())
        {
            holder.lessonDescription38.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription38.text = stepItem.description38
        }
        if (stepItem.description39.isEmpty())
        {
            holder.lessonDescription39.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription39.text = stepItem.description39
        }
        if (stepItem.description40.isEmpty())
        {
            holder.lessonDescription40.visibility = View.GONE
        }
        else
        {
            holder.lessonDescription40.text = stepItem.description40
        }
        // Explanation slots follow the same length-0 rule as descriptions. Each one hides or fills
        // its own TextView, independently of the description with the same number.
        if (stepItem.explanation1.isEmpty())
        {
            holder.lessonExplanation1.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation1.text = stepItem.explanation1
        }

        // Slot 2 repeats the explanation slot 1 rule.
        if (stepItem.explanation2.isEmpty())
        {
            holder.lessonExplanation2.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation2.text = stepItem.explanation2
        }

        if (stepItem.explanation3.isEmpty())
        {
            holder.lessonExplanation3.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation3.text = stepItem.explanation3
        }

        if (stepItem.explanation4.isEmpty())
        {
            holder.lessonExplanation4.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation4.text = stepItem.explanation4
        }

        if (stepItem.explanation5.isEmpty())
        {
            holder.lessonExplanation5.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation5.text = stepItem.explanation5
        }

        if (stepItem.explanation6.isEmpty())
        {
            holder.lessonExplanation6.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation6.text = stepItem.explanation6
        }

        if (stepItem.explanation7.isEmpty())
        {
            holder.lessonExplanation7.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation7.text = stepItem.explanation7
        }

        if (stepItem.explanation8.isEmpty())
        {
            holder.lessonExplanation8.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation8.text = stepItem.explanation8
        }

        if (stepItem.explanation9.isEmpty())
        {
            holder.lessonExplanation9.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation9.text = stepItem.explanation9
        }

        if (stepItem.explanation10.isEmpty())
        {
            holder.lessonExplanation10.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation10.text = stepItem.explanation10
        }

        if (stepItem.explanation11.isEmpty())
        {
            holder.lessonExplanation11.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation11.text = stepItem.explanation11
        }
        if (stepItem.explanation12.isEmpty())
        {
            holder.lessonExplanation12.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation12.text = stepItem.explanation12
        }
        if (stepItem.explanation13.isEmpty())
        {
            holder.lessonExplanation13.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation13.text = stepItem.explanation13
        }
        if (stepItem.explanation14.isEmpty())
        {
            holder.lessonExplanation14.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation14.text = stepItem.explanation14
        }
        if (stepItem.explanation15.isEmpty())
        {
            holder.lessonExplanation15.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation15.text = stepItem.explanation15
        }
        if (stepItem.explanation16.isEmpty())
        {
            holder.lessonExplanation16.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation16.text = stepItem.explanation16
        }
        if (stepItem.explanation17.isEmpty())
        {
            holder.lessonExplanation17.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation17.text = stepItem.explanation17
        }
        if (stepItem.explanation18.isEmpty())
        {
            holder.lessonExplanation18.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation18.text = stepItem.explanation18
        }
        if (stepItem.explanation19.isEmpty())
        {
            holder.lessonExplanation19.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation19.text = stepItem.explanation19
        }
        if (stepItem.explanation20.isEmpty())
        {
            holder.lessonExplanation20.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation20.text = stepItem.explanation20
        }
        if (stepItem.explanation21.isEmpty())
        {
            holder.lessonExplanation21.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation21.text = stepItem.explanation21
        }
        if (stepItem.explanation22.isEmpty())
        {
            holder.lessonExplanation22.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation22.text = stepItem.explanation22
        }
        if (stepItem.explanation23.isEmpty())
        {
            holder.lessonExplanation23.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation23.text = stepItem.explanation23
        }
        if (stepItem.explanation24.isEmpty())
        {
            holder.lessonExplanation24.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation24.text = stepItem.explanation24
        }
        if (stepItem.explanation25.isEmpty())
        {
            holder.lessonExplanation25.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation25.text = stepItem.explanation25
        }
        if (stepItem.explanation26.isEmpty())
        {
            holder.lessonExplanation26.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation26.text = stepItem.explanation26
        }
        if (stepItem.explanation27.isEmpty())
        {
            holder.lessonExplanation27.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation27.text = stepItem.explanation27
        }
        if (stepItem.explanation28.isEmpty())
        {
            holder.lessonExplanation28.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation28.text = stepItem.explanation28
        }
        if (stepItem.explanation29.isEmpty())
        {
            holder.lessonExplanation29.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation29.text = stepItem.explanation29
        }
        if (stepItem.explanation30.isEmpty())
        {
            holder.lessonExplanation30.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation30.text = stepItem.explanation30
        }
        if (stepItem.explanation31.isEmpty())
        {
            holder.lessonExplanation31.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation31.text = stepItem.explanation31
        }
        if (stepItem.explanation32.isEmpty())
        {
            holder.lessonExplanation32.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation32.text = stepItem.explanation32
        }
        if (stepItem.explanation33.isEmpty())
        {
            holder.lessonExplanation33.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation33.text = stepItem.explanation33
        }
        if (stepItem.explanation34.isEmpty())
        {
            holder.lessonExplanation34.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation34.text = stepItem.explanation34
        }
        if (stepItem.explanation35.isEmpty())
        {
            holder.lessonExplanation35.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation35.text = stepItem.explanation35
        }
        if (stepItem.explanation36.isEmpty())
        {
            holder.lessonExplanation36.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation36.text = stepItem.explanation36
        }
        if (stepItem.explanation37.isEmpty())
        {
            holder.lessonExplanation37.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation37.text = stepItem.explanation37
        }
        if (stepItem.explanation38.isEmpty())
        {
            holder.lessonExplanation38.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation38.text = stepItem.explanation38
        }
        if (stepItem.explanation39.isEmpty())
        {
            holder.lessonExplanation39.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation39.text = stepItem.explanation39
        }
        if (stepItem.explanation40.isEmpty())
        {
            holder.lessonExplanation40.visibility = View.GONE
        }
        else
        {
            holder.lessonExplanation40.text = stepItem.explanation40
        }

        //If empty GONE Codeview otherwise set code
        if (stepItem.codeView1.isEmpty())
        {
            // An empty code string hides the code view with GONE and leaves its options untouched.
            // Otherwise the view gets options built from Options.Default.get(context), with the
            // language tag "C", the step's code string and the MONOKAI theme. Changing the tag or
            // theme here affects only the code slots, not the output slots.
            holder.lessonCodeView1.visibility = View.GONE
        }
        else
        {
            holder.lessonCodeView1.options = Options.Default.get(context)
                .withLanguage("C")
                .withCode(stepItem.codeView1)
                .withTheme(ColorTheme.MONOKAI)
        }

        // Slot 2 repeats the code slot 1 rule and settings.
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
        }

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
        }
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
        }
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
        }
        //Code output is highlighted as xml
        if (stepItem.output1.isEmpty())
        {
            // Output slots use the same Options chain as code slots but with the "xml" language
            // tag. A change to one group's tag does not carry over to the other.
            holder.lessonOutput1.visibility = View.GONE
        }
        else
        {
            holder.lessonOutput1.options = Options.Default.get(context)
                .withLanguage("xml")
                .withCode(stepItem.output1)
                .withTheme(ColorTheme.MONOKAI)
        }

        // Slot 2 repeats the output slot 1 rule and settings.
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
        }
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
        }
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
        }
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
        }

        // An empty web string hides the WebView with GONE. The load call just after the else block
        // sits outside it, so it runs for every slot whatever the string holds.
        if (stepItem.webView1.isEmpty())
        {
            holder.lessonWebView1.visibility = View.GONE
        }
        else
        {
            // A WebViewClient is installed only for slots that have markup. With a client set, a
            // tapped link loads inside this WebView instead of being handed to another app. A new
            // client replaces any earlier one each time the row is bound.
            holder.lessonWebView1.webViewClient = WebViewClient()
        }
        // The step string is passed as raw HTML markup, not as a URL, declared as text/html in
        // utf-8. Because the base URL is null, relative links or image paths in the markup have
        // nothing to resolve against, so lesson HTML needs absolute references. The null history
        // URL means no entry of its own is recorded for back navigation.
        holder.lessonWebView1.loadDataWithBaseURL(null, stepItem.webView1,"text/html", "utf-8", null)

        // Slot 2 repeats the web slot 1 rule: the client is set only when the slot has markup, and
        // the load runs either way.
        if (stepItem.webView2.isEmpty())
        {
            holder.lessonWebView2.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView2.webViewClient = WebViewClient()
        }
        // Slot 2 uses the same load call and arguments as slot 1. Only the step field and the view
        // index change from slot to slot.
        holder.lessonWebView2.loadDataWithBaseURL(null, stepItem.webView2,"text/html", "utf-8", null)
        if (stepItem.webView3.isEmpty())
        {
            holder.lessonWebView3.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView3.webViewClient = WebViewClient()
        }
        holder.lessonWebView3.loadDataWithBaseURL(null, stepItem.webView3,"text/html", "utf-8", null)
        if (stepItem.webView4.isEmpty())
        {
            holder.lessonWebView4.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView4.webViewClient = WebViewClient()
        }
        holder.lessonWebView4.loadDataWithBaseURL(null, stepItem.webView4,"text/html", "utf-8", null)
        if (stepItem.webView5.isEmpty())
        {
            holder.lessonWebView5.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView5.webViewClient = WebViewClient()
        }
        holder.lessonWebView5.loadDataWithBaseURL(null, stepItem.webView5,"text/html", "utf-8", null)
        if (stepItem.webView6.isEmpty())
        {
            holder.lessonWebView6.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView6.webViewClient = WebViewClient()
        }
        holder.lessonWebView6.loadDataWithBaseURL(null, stepItem.webView6,"text/html", "utf-8", null)
        if (stepItem.webView7.isEmpty())
        {
            holder.lessonWebView7.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView7.webViewClient = WebViewClient()
        }
        holder.lessonWebView7.loadDataWithBaseURL(null, stepItem.webView7,"text/html", "utf-8", null)
        if (stepItem.webView8.isEmpty())
        {
            holder.lessonWebView8.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView8.webViewClient = WebViewClient()
        }
        holder.lessonWebView8.loadDataWithBaseURL(null, stepItem.webView8,"text/html", "utf-8", null)
        if (stepItem.webView9.isEmpty())
        {
            holder.lessonWebView9.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView9.webViewClient = WebViewClient()
        }
        holder.lessonWebView9.loadDataWithBaseURL(null, stepItem.webView9,"text/html", "utf-8", null)
        if (stepItem.webView10.isEmpty())
        {
            holder.lessonWebView10.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView10.webViewClient = WebViewClient()
        }
        holder.lessonWebView10.loadDataWithBaseURL(null, stepItem.webView10,"text/html", "utf-8", null)
        if (stepItem.webView11.isEmpty())
        {
            holder.lessonWebView11.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView11.webViewClient = WebViewClient()
        }
        holder.lessonWebView11.loadDataWithBaseURL(null, stepItem.webView11,"text/html", "utf-8", null)
        if (stepItem.webView12.isEmpty())
        {
            holder.lessonWebView12.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView12.webViewClient = WebViewClient()
        }
        holder.lessonWebView12.loadDataWithBaseURL(null, stepItem.webView12,"text/html", "utf-8", null)
        if (stepItem.webView13.isEmpty())
        {
            holder.lessonWebView13.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView13.webViewClient = WebViewClient()
        }
        holder.lessonWebView13.loadDataWithBaseURL(null, stepItem.webView13,"text/html", "utf-8", null)
        if (stepItem.webView14.isEmpty())
        {
            holder.lessonWebView14.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView14.webViewClient = WebViewClient()
        }
        holder.lessonWebView14.loadDataWithBaseURL(null, stepItem.webView14,"text/html", "utf-8", null)
        if (stepItem.webView15.isEmpty())
        {
            holder.lessonWebView15.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView15.webViewClient = WebViewClient()
        }
        holder.lessonWebView15.loadDataWithBaseURL(null, stepItem.webView15,"text/html", "utf-8", null)
        if (stepItem.webView16.isEmpty())
        {
            holder.lessonWebView16.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView16.webViewClient = WebViewClient()
        }
        holder.lessonWebView16.loadDataWithBaseURL(null, stepItem.webView16,"text/html", "utf-8", null)
        if (stepItem.webView17.isEmpty())
        {
            holder.lessonWebView17.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView17.webViewClient = WebViewClient()
        }
        holder.lessonWebView17.loadDataWithBaseURL(null, stepItem.webView17,"text/html", "utf-8", null)
        if (stepItem.webView18.isEmpty())
        {
            holder.lessonWebView18.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView18.webViewClient = WebViewClient()
        }
        holder.lessonWebView18.loadDataWithBaseURL(null, stepItem.webView18,"text/html", "utf-8", null)
        if (stepItem.webView19.isEmpty())
        {
            holder.lessonWebView19.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView19.webViewClient = WebViewClient()
        }
        holder.lessonWebView19.loadDataWithBaseURL(null, stepItem.webView19,"text/html", "utf-8", null)
        if (stepItem.webView20.isEmpty())
        {
            holder.lessonWebView20.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView20.webViewClient = WebViewClient()
        }
        holder.lessonWebView20.loadDataWithBaseURL(null, stepItem.webView20,"text/html", "utf-8", null)
        if (stepItem.webView21.isEmpty())
        {
            holder.lessonWebView21.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView21.webViewClient = WebViewClient()
        }
        holder.lessonWebView21.loadDataWithBaseURL(null, stepItem.webView21,"text/html", "utf-8", null)
        if (stepItem.webView22.isEmpty())
        {
            holder.lessonWebView22.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView22.webViewClient = WebViewClient()
        }
        holder.lessonWebView22.loadDataWithBaseURL(null, stepItem.webView22,"text/html", "utf-8", null)
        if (stepItem.webView23.isEmpty())
        {
            holder.lessonWebView23.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView23.webViewClient = WebViewClient()
        }
        holder.lessonWebView23.loadDataWithBaseURL(null, stepItem.webView23,"text/html", "utf-8", null)
        if (stepItem.webView24.isEmpty())
        {
            holder.lessonWebView24.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView24.webViewClient = WebViewClient()
        }
        holder.lessonWebView24.loadDataWithBaseURL(null, stepItem.webView24,"text/html", "utf-8", null)
        if (stepItem.webView25.isEmpty())
        {
            holder.lessonWebView25.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView25.webViewClient = WebViewClient()
        }
        holder.lessonWebView25.loadDataWithBaseURL(null, stepItem.webView25,"text/html", "utf-8", null)
        if (stepItem.webView26.isEmpty())
        {
            holder.lessonWebView26.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView26.webViewClient = WebViewClient()
        }
        holder.lessonWebView26.loadDataWithBaseURL(null, stepItem.webView26,"text/html", "utf-8", null)
        if (stepItem.webView27.isEmpty())
        {
            holder.lessonWebView27.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView27.webViewClient = WebViewClient()
        }
        holder.lessonWebView27.loadDataWithBaseURL(null, stepItem.webView27,"text/html", "utf-8", null)
        if (stepItem.webView28.isEmpty())
        {
            holder.lessonWebView28.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView28.webViewClient = WebViewClient()
        }
        holder.lessonWebView28.loadDataWithBaseURL(null, stepItem.webView28,"text/html", "utf-8", null)
        if (stepItem.webView29.isEmpty())
        {
            holder.lessonWebView29.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView29.webViewClient = WebViewClient()
        }
        holder.lessonWebView29.loadDataWithBaseURL(null, stepItem.webView29,"text/html", "utf-8", null)
        if (stepItem.webView30.isEmpty())
        {
            holder.lessonWebView30.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView30.webViewClient = WebViewClient()
        }
        holder.lessonWebView30.loadDataWithBaseURL(null, stepItem.webView30,"text/html", "utf-8", null)
        if (stepItem.webView31.isEmpty())
        {
            holder.lessonWebView31.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView31.webViewClient = WebViewClient()
        }
        holder.lessonWebView31.loadDataWithBaseURL(null, stepItem.webView31,"text/html", "utf-8", null)
        if (stepItem.webView32.isEmpty())
        {
            holder.lessonWebView32.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView32.webViewClient = WebViewClient()
        }
        holder.lessonWebView32.loadDataWithBaseURL(null, stepItem.webView32,"text/html", "utf-8", null)
        if (stepItem.webView33.isEmpty())
        {
            holder.lessonWebView33.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView33.webViewClient = WebViewClient()
        }
        holder.lessonWebView33.loadDataWithBaseURL(null, stepItem.webView33,"text/html", "utf-8", null)
        if (stepItem.webView34.isEmpty())
        {
            holder.lessonWebView34.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView34.webViewClient = WebViewClient()
        }
        holder.lessonWebView34.loadDataWithBaseURL(null, stepItem.webView34,"text/html", "utf-8", null)
        if (stepItem.webView35.isEmpty())
        {
            holder.lessonWebView35.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView35.webViewClient = WebViewClient()
        }
        holder.lessonWebView35.loadDataWithBaseURL(null, stepItem.webView35,"text/html", "utf-8", null)
        if (stepItem.webView36.isEmpty())
        {
            holder.lessonWebView36.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView36.webViewClient = WebViewClient()
        }
        holder.lessonWebView36.loadDataWithBaseURL(null, stepItem.webView36,"text/html", "utf-8", null)
        if (stepItem.webView37.isEmpty())
        {
            holder.lessonWebView37.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView37.webViewClient = WebViewClient()
        }
        holder.lessonWebView37.loadDataWithBaseURL(null, stepItem.webView37,"text/html", "utf-8", null)
        if (stepItem.webView38.isEmpty())
        {
            holder.lessonWebView38.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView38.webViewClient = WebViewClient()
        }
        holder.lessonWebView38.loadDataWithBaseURL(null, stepItem.webView38,"text/html", "utf-8", null)
        if (stepItem.webView39.isEmpty())
        {
            holder.lessonWebView39.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView39.webViewClient = WebViewClient()
        }
        holder.lessonWebView39.loadDataWithBaseURL(null, stepItem.webView39,"text/html", "utf-8", null)
        if (stepItem.webView40.isEmpty())
        {
            holder.lessonWebView40.visibility = View.GONE
        }
        else
        {
            holder.lessonWebView40.webViewClient = WebViewClient()
        }
        holder.lessonWebView40.loadDataWithBaseURL(null, stepItem.webView40,"text/html", "utf-8", null)
        // An empty image name hides the ImageView with GONE. Otherwise the name is turned into a
        // drawable resource ID at run time.
        if (stepItem.imageView1.isEmpty())
        {
            holder.lessonImageView1.visibility = View.GONE
        }
        else
        {
            // The drawable is looked up by name at run time, not through a compile-time R
            // constant. With a null defType, getIdentifier takes the type from the "drawable/"
            // prefix and the package from context.packageName. For example, imageView1 =
            // "commit_graph" resolves as "drawable/commit_graph", the same resource as
            // R.drawable.commit_graph. The string must be the bare resource name, with no file
            // extension or path. getIdentifier returns 0 when no resource of that name exists.
            holder.lessonImageView1.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView1, null, context.packageName))
        }

        // Slot 2 repeats the image slot 1 rule.
        if (stepItem.imageView2.isEmpty())
        {
            holder.lessonImageView2.visibility = View.GONE
        }
        else
        {
            // Slot 2 follows the same name lookup as slot 1. Renaming a drawable file silently
            // breaks every lesson string that refers to it, because nothing checks these names at
            // compile time.
            holder.lessonImageView2.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView2, null, context.packageName))
        }
        if (stepItem.imageView3.isEmpty())
        {
            holder.lessonImageView3.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView3.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView3, null, context.packageName))
        }
        if (stepItem.imageView4.isEmpty())
        {
            holder.lessonImageView4.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView4.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView4, null, context.packageName))
        }
        if (stepItem.imageView5.isEmpty())
        {
            holder.lessonImageView5.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView5.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView5, null, context.packageName))
        }
        if (stepItem.imageView6.isEmpty())
        {
            holder.lessonImageView6.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView6.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView6, null, context.packageName))
        }
        if (stepItem.imageView7.isEmpty())
        {
            holder.lessonImageView7.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView7.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView7, null, context.packageName))
        }
        if (stepItem.imageView8.isEmpty())
        {
            holder.lessonImageView8.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView8.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView8, null, context.packageName))
        }
        if (stepItem.imageView9.isEmpty())
        {
            holder.lessonImageView9.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView9.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView9, null, context.packageName))
        }
        if (stepItem.imageView10.isEmpty())
        {
            holder.lessonImageView10.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView10.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView10, null, context.packageName))
        }
        if (stepItem.imageView11.isEmpty())
        {
            holder.lessonImageView11.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView11.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView11, null, context.packageName))
        }
        if (stepItem.imageView12.isEmpty())
        {
            holder.lessonImageView12.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView12.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView12, null, context.packageName))
        }
        if (stepItem.imageView13.isEmpty())
        {
            holder.lessonImageView13.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView13.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView13, null, context.packageName))
        }
        if (stepItem.imageView14.isEmpty())
        {
            holder.lessonImageView14.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView14.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView14, null, context.packageName))
        }
        if (stepItem.imageView15.isEmpty())
        {
            holder.lessonImageView15.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView15.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView15, null, context.packageName))
        }
        if (stepItem.imageView16.isEmpty())
        {
            holder.lessonImageView16.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView16.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView16, null, context.packageName))
        }
        if (stepItem.imageView17.isEmpty())
        {
            holder.lessonImageView17.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView17.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView17, null, context.packageName))
        }
        if (stepItem.imageView18.isEmpty())
        {
            holder.lessonImageView18.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView18.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView18, null, context.packageName))
        }
        if (stepItem.imageView19.isEmpty())
        {
            holder.lessonImageView19.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView19.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView19, null, context.packageName))
        }
        if (stepItem.imageView20.isEmpty())
        {
            holder.lessonImageView20.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView20.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView20, null, context.packageName))
        }
        if (stepItem.imageView21.isEmpty())
        {
            holder.lessonImageView21.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView21.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView21, null, context.packageName))
        }
        if (stepItem.imageView22.isEmpty())
        {
            holder.lessonImageView22.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView22.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView22, null, context.packageName))
        }
        if (stepItem.imageView23.isEmpty())
        {
            holder.lessonImageView23.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView23.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView23, null, context.packageName))
        }
        if (stepItem.imageView24.isEmpty())
        {
            holder.lessonImageView24.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView24.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView24, null, context.packageName))
        }
        if (stepItem.imageView25.isEmpty())
        {
            holder.lessonImageView25.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView25.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView25, null, context.packageName))
        }
        if (stepItem.imageView26.isEmpty())
        {
            holder.lessonImageView26.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView26.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView26, null, context.packageName))
        }
        if (stepItem.imageView27.isEmpty())
        {
            holder.lessonImageView27.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView27.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView27, null, context.packageName))
        }
        if (stepItem.imageView28.isEmpty())
        {
            holder.lessonImageView28.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView28.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView28, null, context.packageName))
        }
        if (stepItem.imageView29.isEmpty())
        {
            holder.lessonImageView29.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView29.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView29, null, context.packageName))
        }
        if (stepItem.imageView30.isEmpty())
        {
            holder.lessonImageView30.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView30.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView30, null, context.packageName))
        }
        if (stepItem.imageView31.isEmpty())
        {
            holder.lessonImageView31.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView31.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView31, null, context.packageName))
        }
        if (stepItem.imageView32.isEmpty())
        {
            holder.lessonImageView32.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView32.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView32, null, context.packageName))
        }
        if (stepItem.imageView33.isEmpty())
        {
            holder.lessonImageView33.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView33.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView33, null, context.packageName))
        }
        if (stepItem.imageView34.isEmpty())
        {
            holder.lessonImageView34.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView34.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView34, null, context.packageName))
        }
        if (stepItem.imageView35.isEmpty())
        {
            holder.lessonImageView35.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView35.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView35, null, context.packageName))
        }
        if (stepItem.imageView36.isEmpty())
        {
            holder.lessonImageView36.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView36.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView36, null, context.packageName))
        }
        if (stepItem.imageView37.isEmpty())
        {
            holder.lessonImageView37.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView37.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView37, null, context.packageName))
        }
        if (stepItem.imageView38.isEmpty())
        {
            holder.lessonImageView38.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView38.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView38, null, context.packageName))
        }
        if (stepItem.imageView39.isEmpty())
        {
            holder.lessonImageView39.visibility = View.GONE
        }
        else
        {
            holder.lessonImageView39.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView39, null, context.packageName))
        }
        if (stepItem.imageView40.isEmpty())
        {
            holder.lessonImageView40.visibility = View.GONE
        }
        else
        {
            // The last of the forty image slots. The layout must define all forty of each kind,
            // since every slot is touched on every bind, even when its string is empty.
            holder.lessonImageView40.setImageResource(context.resources.getIdentifier("drawable/" + stepItem.imageView40, null, context.packageName))
        }
        //Set Animation
        val animation = AnimationUtils.loadAnimation(context, R.anim.popup_anim)
        // A fresh Animation from R.anim.popup_anim is loaded on every bind and assigned to the
        // row's root view. It is not started explicitly: its start time is left at the first-frame
        // default, so it runs the next time the row is drawn. Because this happens on every bind,
        // a row that scrolls away and is bound again plays the popup again.
        holder.itemView.animation = animation
    }


}
