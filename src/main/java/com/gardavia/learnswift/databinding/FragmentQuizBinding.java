/*
 * Gives typed access to the fragment_quiz layout: a check-answer button, four radio choices with
 * their radio group, three text views, a scroll view and a plain View. All are looked up once and
 * held in final fields. inflate builds the tree from the layout resource and hands it to bind,
 * which either resolves all eleven children or throws before any binding exists. Field names
 * follow the layout ids, so the id text_quiz surfaces as textQuiz.
 */
package com.gardavia.learnswift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavia.learnswift.R;

public final class FragmentQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCheckAnswer;

  @NonNull
  public final RadioButton rbChoice1;

  @NonNull
  public final RadioButton rbChoice2;

  @NonNull
  public final RadioButton rbChoice3;

  @NonNull
  public final RadioButton rbChoice4;

  @NonNull
  public final RadioGroup rgQuizChoice;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView textQuiz;

  @NonNull
  public final TextView tvQuestionNumber;

  @NonNull
  public final TextView tvQuestionTitle;

  /**
   * Typed only as View, so a caller gets no subclass methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentQuizBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCheckAnswer,
      @NonNull RadioButton rbChoice1, @NonNull RadioButton rbChoice2,
      @NonNull RadioButton rbChoice3, @NonNull RadioButton rbChoice4,
      @NonNull RadioGroup rgQuizChoice, @NonNull ScrollView sv, @NonNull TextView textQuiz,
      @NonNull TextView tvQuestionNumber, @NonNull TextView tvQuestionTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnCheckAnswer = btnCheckAnswer;
    this.rbChoice1 = rbChoice1;
    this.rbChoice2 = rbChoice2;
    this.rbChoice3 = rbChoice3;
    this.rbChoice4 = rbChoice4;
    this.rgQuizChoice = rgQuizChoice;
    this.sv = sv;
    this.textQuiz = textQuiz;
    this.tvQuestionNumber = tvQuestionNumber;
    this.tvQuestionTitle = tvQuestionTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container and is not
   * attached. The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params. Attaching happens through
    // the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    int id;
    // A break at any failed lookup jumps past the return to the error path, with id still holding
    // the failing resource id. Lookups run in this fixed order, starting with btnCheckAnswer, so
    // when several views are absent only the first is reported.
    missingId: {
      id = R.id.btnCheckAnswer;
      Button btnCheckAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckAnswer == null) {
        break missingId;
      }

      id = R.id.rbChoice1;
      RadioButton rbChoice1 = ViewBindings.findChildViewById(rootView, id);
      if (rbChoice1 == null) {
        break missingId;
      }

      id = R.id.rbChoice2;
      RadioButton rbChoice2 = ViewBindings.findChildViewById(rootView, id);
      if (rbChoice2 == null) {
        break missingId;
      }

      id = R.id.rbChoice3;
      RadioButton rbChoice3 = ViewBindings.findChildViewById(rootView, id);
      if (rbChoice3 == null) {
        break missingId;
      }

      id = R.id.rbChoice4;
      RadioButton rbChoice4 = ViewBindings.findChildViewById(rootView, id);
      if (rbChoice4 == null) {
        break missingId;
      }

      // The group and its four buttons are each found by a separate lookup under rootView, not
      // under the group, so all five ids must exist in the layout.
      id = R.id.rgQuizChoice;
      RadioGroup rgQuizChoice = ViewBindings.findChildViewById(rootView, id);
      if (rgQuizChoice == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.text_quiz;
      TextView textQuiz = ViewBindings.findChildViewById(rootView, id);
      if (textQuiz == null) {
        break missingId;
      }

      id = R.id.tvQuestionNumber;
      TextView tvQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNumber == null) {
        break missingId;
      }

      id = R.id.tvQuestionTitle;
      TextView tvQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmentQuizBinding((ConstraintLayout) rootView, btnCheckAnswer, rbChoice1,
          rbChoice2, rbChoice3, rbChoice4, rgQuizChoice, sv, textQuiz, tvQuestionNumber,
          tvQuestionTitle, view);
    }
    // getResourceName turns the numeric id into a package:id/name string, for example one ending
    // in id/rbChoice3 when that choice is absent. The thrown NullPointerException carries that
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
