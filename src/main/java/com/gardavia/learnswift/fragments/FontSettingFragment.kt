/*
 * Edits three font-size offsets, one slider per Category constant. Each offset is stored as a
 * float in the SETTINGS preferences, keyed by the constant itself. The sliders start at the stored
 * values. Save writes all three and goes back; Reset sets them to 0 first.
 */
package com.gardavia.learnswift.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.gardavia.learnswift.R
import com.gardavia.learnswift.utils.Category
import com.gardavia.learnswift.utils.LoadSettings
import com.google.android.material.slider.Slider

/**
 * Sets the font-size offsets that LoadSettings.getFontSize reads, one slider per Category.
 */
class FontSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_font_setting, container, false)
        // The Category constants also serve as preference keys, so each slider writes the entry
        // that LoadSettings.getFontSize reads for its category.
        val sliders = mapOf(
            Category.FS_TITLE to view.findViewById<Slider>(R.id.sliderTitle),
            Category.FS_DESCRIPTION to view.findViewById<Slider>(R.id.sliderDescription),
            Category.FS_COMMAND to view.findViewById<Slider>(R.id.sliderCommand)
        )
        for ((category, slider) in sliders) {
            slider.value = LoadSettings.getFontSize(requireContext(), category)
        }

        fun save() {
            // All three values go into one edit, so they are stored together.
            val editor = requireContext().getSharedPreferences("SETTINGS", Context.MODE_PRIVATE).edit()
            for ((category, slider) in sliders) {
                editor.putFloat(category, slider.value)
            }
            editor.apply()
            // Navigates back only after the edit is handed to apply, which updates the in-memory
            // preferences at once.
            findNavController().navigateUp()
        }

        view.findViewById<View>(R.id.btnSave).setOnClickListener { save() }
        view.findViewById<View>(R.id.btnReset).setOnClickListener {
            // Reset stores 0 for every category and saves in the same step.
            sliders.values.forEach { it.value = 0f }
            save()
        }
        return view
    }
}
