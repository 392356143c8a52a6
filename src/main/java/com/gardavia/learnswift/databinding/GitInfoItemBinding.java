/*
 * Binds the git_info_item layout, a LinearLayout holding four TextViews and two CodeView widgets
 * from the imported codeview library, to typed final fields. bind checks each of the six children
 * under the root in turn. It throws, naming the first absent id, before any binding is built.
 * inflate just creates the tree and delegates to bind.
 */
package com.gardavia.learnswift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavia.learnswift.R;

import io.github.kbiakov.codeview.CodeView;

public final class GitInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textExample;

  @NonNull
  public final TextView textSyntax;

  /**
   * Typed as the library's CodeView rather than TextView, as is tvGitExample, and bind looks up
   * both with that type.
   */
  @NonNull
  public final CodeView tvGitCommand;

  @NonNull
  public final TextView tvGitDescription;

  @NonNull
  public final CodeView tvGitExample;

  @NonNull
  public final TextView tvGitName;

  private GitInfoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textExample,
      @NonNull TextView textSyntax, @NonNull CodeView tvGitCommand,
      @NonNull TextView tvGitDescription, @NonNull CodeView tvGitExample,
      @NonNull TextView tvGitName) {
    this.rootView = rootView;
    this.textExample = textExample;
    this.textSyntax = textSyntax;
    this.tvGitCommand = tvGitCommand;
    this.tvGitDescription = tvGitDescription;
    this.tvGitExample = tvGitExample;
    this.tvGitName = tvGitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GitInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GitInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout params. Attaching, when
    // requested, happens through addView and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.git_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GitInfoItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its search, so on a break the message names the first view not found.
    // For example, it names an id ending in tvGitCommand when that CodeView is missing from the
    // layout.
    missingId: {
      id = R.id.text_example;
      TextView textExample = ViewBindings.findChildViewById(rootView, id);
      if (textExample == null) {
        break missingId;
      }

      id = R.id.text_syntax;
      TextView textSyntax = ViewBindings.findChildViewById(rootView, id);
      if (textSyntax == null) {
        break missingId;
      }

      id = R.id.tvGitCommand;
      CodeView tvGitCommand = ViewBindings.findChildViewById(rootView, id);
      if (tvGitCommand == null) {
        break missingId;
      }

      id = R.id.tvGitDescription;
      TextView tvGitDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGitDescription == null) {
        break missingId;
      }

      id = R.id.tvGitExample;
      CodeView tvGitExample = ViewBindings.findChildViewById(rootView, id);
      if (tvGitExample == null) {
        break missingId;
      }

      id = R.id.tvGitName;
      TextView tvGitName = ViewBindings.findChildViewById(rootView, id);
      if (tvGitName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching getRoot()'s return type; a layout with a
      // different top element fails here with ClassCastException.
      return new GitInfoItemBinding((LinearLayout) rootView, textExample, textSyntax, tvGitCommand,
          tvGitDescription, tvGitExample, tvGitName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
