/*
 * Lets the user choose among eight languages by radio button, each mapped to a language code. The
 * stored code preselects its button. Save writes the checked button's code under Constants.LOCALE,
 * calls LoadSettings.applyLocale and goes back. Reset checks English and saves.
 */
package com.gardavia.learnswift.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.gardavia.learnswift.databinding.FragmentSettingsBinding
import com.gardavia.learnswift.utils.Constants
import com.gardavia.learnswift.utils.LoadSettings

/**
 * Chooses the app's language: Save stores its code under Constants.LOCALE and applies it at once.
 */
class SettingsFragment : Fragment() {

    private var _binding: FragmentSettingsBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        val languages = mapOf(
            binding.rgEnglish to "en", binding.rgGerman to "de", binding.rgItalian to "it",
            binding.rgPortuguese to "pt", binding.rgRussian to "ru", binding.rgSpanish to "es",
            binding.rbChinese to "zh", binding.rbTurkish to "tr"
        )
        val stored = LoadSettings.getLocale(requireContext())
        // The stored code must be one of the eight in the map, or first throws
        // NoSuchElementException.
        languages.entries.first { it.value == stored }.key.isChecked = true

        fun save() {
            requireContext().getSharedPreferences("SETTINGS", Context.MODE_PRIVATE).edit()
                .putString(Constants.LOCALE, languages.entries.first { it.key.isChecked }.value)
                .apply()
            // apply() has already updated the in-memory preferences, so applyLocale runs after the
            // new code is in place.
            LoadSettings.applyLocale(requireActivity())
            findNavController().navigateUp()
        }

        binding.btnSave.setOnClickListener { save() }
        binding.btnReset.setOnClickListener {
            // English is the map's first entry, so first { isChecked } finds it even if another
            // button stayed checked, and "en" is stored.
            binding.rgEnglish.isChecked = true
            save()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
