/*
 * Binds the git_lesson_item layout to final fields. Its root LinearLayout contains a
 * RelativeLayout, two nested LinearLayouts and three TextViews. bind resolves six children under
 * the root and reuses the root itself for the relativeLayout field. If any lookup fails, it throws
 * a NullPointerException with the missing id's name. The inflate overloads produce the view tree
 * from the layout resource and pass it to bind.
 */
package com.gardavia.learnswift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavia.learnswift.R;

public final class GitLessonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstll;

  @NonNull
  public final LinearLayout llparent;

  @NonNull
  public final LinearLayout llparent2;

  /**
   * Holds the same LinearLayout object as rootView, so any change made through it applies to the
   * whole item.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView tvLessonCategory;

  @NonNull
  public final TextView tvLessonCount;

  @NonNull
  public final TextView tvLessonTitle;

  private GitLessonItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout firstll,
      @NonNull LinearLayout llparent, @NonNull LinearLayout llparent2,
      @NonNull LinearLayout relativeLayout, @NonNull TextView tvLessonCategory,
      @NonNull TextView tvLessonCount, @NonNull TextView tvLessonTitle) {
    this.rootView = rootView;
    this.firstll = firstll;
    this.llparent = llparent;
    this.llparent2 = llparent2;
    this.relativeLayout = relativeLayout;
    this.tvLessonCategory = tvLessonCategory;
    this.tvLessonCount = tvLessonCount;
    this.tvLessonTitle = tvLessonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static GitLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GitLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout params. Attaching is the explicit addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.git_lesson_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GitLessonItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, setting id first, and the first null breaks here with id naming
    // that view. The relativeLayout assignment needs no check because it reuses rootView. It also
    // leaves id untouched, so a later failure still reports its own id.
    missingId: {
      id = R.id.firstll;
      RelativeLayout firstll = ViewBindings.findChildViewById(rootView, id);
      if (firstll == null) {
        break missingId;
      }

      id = R.id.llparent;
      LinearLayout llparent = ViewBindings.findChildViewById(rootView, id);
      if (llparent == null) {
        break missingId;
      }

      id = R.id.llparent2;
      LinearLayout llparent2 = ViewBindings.findChildViewById(rootView, id);
      if (llparent2 == null) {
        break missingId;
      }

      // The "relativeLayout" id belongs to the root view itself.
      LinearLayout relativeLayout = (LinearLayout) rootView;

      id = R.id.tvLessonCategory;
      TextView tvLessonCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonCategory == null) {
        break missingId;
      }

      id = R.id.tvLessonCount;
      TextView tvLessonCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonCount == null) {
        break missingId;
      }

      id = R.id.tvLessonTitle;
      TextView tvLessonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonTitle == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as relativeLayout, so getRoot() and
      // relativeLayout return the same view.
      return new GitLessonItemBinding((LinearLayout) rootView, firstll, llparent, llparent2,
          relativeLayout, tvLessonCategory, tvLessonCount, tvLessonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
