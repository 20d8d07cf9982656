/*
 * Declares the abstract data binding for an open-text survey question layout: it holds the
 * layout's edit text and a bindable TextInputSurveyQuestion field whose setter a concrete binding
 * supplies. Every inflate overload ends in inflateInternal with the same layout id, and both bind
 * overloads go through the static bind with that id. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.home.goal.survey.TextInputSurveyQuestion;

public abstract class OpenTextQuestionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText goalsOpenTextEditText;

    @Bindable
    public TextInputSurveyQuestion mSurveyQuestion;

    /**
     * _localFieldCount is passed through to ViewDataBinding unchanged, and the edit text is stored
     * exactly as given.
     */
    public OpenTextQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText viewGoalsOpenTextEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goalsOpenTextEditText = viewGoalsOpenTextEditText;
    }

    /**
     * getSurveyQuestion returns mSurveyQuestion, so it reflects only what an implementation of
     * this setter stores in that field.
     */
    public abstract void setSurveyQuestion(
            @Nullable TextInputSurveyQuestion surveyQuestion);

    @Nullable
    public TextInputSurveyQuestion getSurveyQuestion() {
        return mSurveyQuestion;
    }

    @NonNull
    public static OpenTextQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload below, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpenTextQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OpenTextQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OpenTextQuestionBinding>inflateInternal(inflater, R.layout.view_goals_reflection_open_text_question, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OpenTextQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OpenTextQuestionBinding>inflateInternal(inflater, R.layout.view_goals_reflection_open_text_question, null, false, component);
    }

    public static OpenTextQuestionBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpenTextQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (OpenTextQuestionBinding)bind(component, view, R.layout.view_goals_reflection_open_text_question);
    }
}
