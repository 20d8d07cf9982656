/*
 * Abstract data-binding base for the single-select question layout, exposing the answer view and a
 * bindable question that concrete bindings apply through setQuestion. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id, and those without a component argument supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.home.goal.survey.SingleSelectAnswerView;
import com.selmenix.prevent.home.goal.survey.SingleSelectQuestion;

public abstract class GoalReflectionSingleSelectQuestionBinding extends ViewDataBinding {
  @NonNull
  public final SingleSelectAnswerView goalSingleSelectViewQuestions;

  /**
   * Bindable and public so a concrete binding can hold the question here; getQuestion returns it,
   * and it is null until set.
   */
  @Bindable
  public SingleSelectQuestion mQuestion;

  public GoalReflectionSingleSelectQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SingleSelectAnswerView goalSingleSelectViewQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalSingleSelectViewQuestions = goalSingleSelectViewQuestions;
  }

  /**
   * Each concrete binding supplies this; getQuestion only reports what mQuestion holds.
   */
  public abstract void setQuestion(@Nullable SingleSelectQuestion question);

  @Nullable
  public SingleSelectQuestion getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static GoalReflectionSingleSelectQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoalReflectionSingleSelectQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoalReflectionSingleSelectQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoalReflectionSingleSelectQuestionBinding>inflateInternal(inflater, R.layout.view_goals_reflection_single_select_question, root, attachToRoot, component);
  }

  public static GoalReflectionSingleSelectQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoalReflectionSingleSelectQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoalReflectionSingleSelectQuestionBinding>inflateInternal(inflater, R.layout.view_goals_reflection_single_select_question, null, false, component);
  }

  @Deprecated
  public static GoalReflectionSingleSelectQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding for this layout id, and the cast requires the view to
    // have been inflated from this layout.
    return (GoalReflectionSingleSelectQuestionBinding)ViewDataBinding.bind(component, view, R.layout.view_goals_reflection_single_select_question);
  }
}
