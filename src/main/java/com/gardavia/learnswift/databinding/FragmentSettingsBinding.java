/*
 * Resolves the fragment_settings layout into typed fields: a radio group of language buttons, a
 * save button, a reset control, a footer layout, a title and a plain View. bind finds all fourteen
 * children under the root before constructing the binding. If any child is absent, it throws a
 * NullPointerException naming that id instead. The inflate overloads only create the view tree
 * from the layout resource and pass it to bind, optionally adding it to a parent first.
 */
package com.gardavia.learnswift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavia.learnswift.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView rather than Button, and bind looks it up with that type, so only TextView
   * members are available on it without a cast.
   */
  @NonNull
  public final TextView btnReset;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RelativeLayout layoutFooter;

  @NonNull
  public final RadioButton rbChinese;

  @NonNull
  public final RadioButton rbTurkish;

  /**
   * This field and the other rg-named language fields are RadioButtons; rgLanguage is the only
   * RadioGroup.
   */
  @NonNull
  public final RadioButton rgEnglish;

  @NonNull
  public final RadioButton rgGerman;

  @NonNull
  public final RadioButton rgItalian;

  /**
   * The single RadioGroup. Its buttons are separate fields, each found by its own lookup from the
   * root rather than from this group.
   */
  @NonNull
  public final RadioGroup rgLanguage;

  @NonNull
  public final RadioButton rgPortuguese;

  @NonNull
  public final RadioButton rgRussian;

  @NonNull
  public final RadioButton rgSpanish;

  @NonNull
  public final TextView tvSettingsTitle;

  @NonNull
  public final View view;

  /**
   * The argument order must match the call at the end of bind. Many adjacent parameters share the
   * RadioButton type, so a swap would still compile but would wire the wrong button to a field.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnReset,
      @NonNull Button btnSave, @NonNull RelativeLayout layoutFooter, @NonNull RadioButton rbChinese,
      @NonNull RadioButton rbTurkish, @NonNull RadioButton rgEnglish,
      @NonNull RadioButton rgGerman, @NonNull RadioButton rgItalian,
      @NonNull RadioGroup rgLanguage, @NonNull RadioButton rgPortuguese,
      @NonNull RadioButton rgRussian, @NonNull RadioButton rgSpanish,
      @NonNull TextView tvSettingsTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.layoutFooter = layoutFooter;
    this.rbChinese = rbChinese;
    this.rbTurkish = rbTurkish;
    this.rgEnglish = rgEnglish;
    this.rgGerman = rgGerman;
    this.rgItalian = rgItalian;
    this.rgLanguage = rgLanguage;
    this.rgPortuguese = rgPortuguese;
    this.rgRussian = rgRussian;
    this.rgSpanish = rgSpanish;
    this.tvSettingsTitle = tvSettingsTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller is responsible for placing
   * getRoot() in a hierarchy.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // addView is called only here, so with attachToParent true the parent argument must not be
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the error path below, and lookups stop at that
    // first failure. Because id is assigned before each search, it then names the missing view.
    missingId: {
      id = R.id.btnReset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.layoutFooter;
      RelativeLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.rbChinese;
      RadioButton rbChinese = ViewBindings.findChildViewById(rootView, id);
      if (rbChinese == null) {
        break missingId;
      }

      id = R.id.rbTurkish;
      RadioButton rbTurkish = ViewBindings.findChildViewById(rootView, id);
      if (rbTurkish == null) {
        break missingId;
      }

      id = R.id.rgEnglish;
      RadioButton rgEnglish = ViewBindings.findChildViewById(rootView, id);
      if (rgEnglish == null) {
        break missingId;
      }

      id = R.id.rgGerman;
      RadioButton rgGerman = ViewBindings.findChildViewById(rootView, id);
      if (rgGerman == null) {
        break missingId;
      }

      id = R.id.rgItalian;
      RadioButton rgItalian = ViewBindings.findChildViewById(rootView, id);
      if (rgItalian == null) {
        break missingId;
      }

      id = R.id.rgLanguage;
      RadioGroup rgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rgLanguage == null) {
        break missingId;
      }

      id = R.id.rgPortuguese;
      RadioButton rgPortuguese = ViewBindings.findChildViewById(rootView, id);
      if (rgPortuguese == null) {
        break missingId;
      }

      id = R.id.rgRussian;
      RadioButton rgRussian = ViewBindings.findChildViewById(rootView, id);
      if (rgRussian == null) {
        break missingId;
      }

      id = R.id.rgSpanish;
      RadioButton rgSpanish = ViewBindings.findChildViewById(rootView, id);
      if (rgSpanish == null) {
        break missingId;
      }

      id = R.id.tvSettingsTitle;
      TextView tvSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, btnReset, btnSave,
          layoutFooter, rbChinese, rbTurkish, rgEnglish, rgGerman, rgItalian, rgLanguage,
          rgPortuguese, rgRussian, rgSpanish, tvSettingsTitle, view);
    }
    // Resolves the failing id to its resource name, for example one ending in id/rgSpanish. This
    // String local shares the label's name, which Java allows because labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
