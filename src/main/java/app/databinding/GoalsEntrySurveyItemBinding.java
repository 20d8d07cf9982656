/*
 * Abstract binding for a survey item layout holding a question text view and an answer text view.
 * Each inflate and bind overload ends in a ViewDataBinding helper with this layout id, and the
 * overloads without a component pass DataBindingUtil's default component. The concrete subclass
 * built by those helpers supplies the two views through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GoalsEntrySurveyItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView answerText;
    @NonNull
    public final AppCompatTextView questionText;

    /**
     * The subclass passes the views it found in the layout; they are stored as final fields and
     * never reassigned.
     */
    public GoalsEntrySurveyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView viewGoalsEntryItemAnswer, AppCompatTextView viewGoalsEntryItemQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerText = viewGoalsEntryItemAnswer;
        this.questionText = viewGoalsEntryItemQuestion;
    }

    @NonNull
    public static GoalsEntrySurveyItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoalsEntrySurveyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoalsEntrySurveyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding registered for this layout id; the cast holds only
        // while that binding extends this class.
        return (GoalsEntrySurveyItemBinding) ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_goals_entry_survey_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GoalsEntrySurveyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (GoalsEntrySurveyItemBinding) ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_goals_entry_survey_item, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static GoalsEntrySurveyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoalsEntrySurveyItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Calls ViewDataBinding's static bind, which builds the registered binding for the view
        // and layout id; a view from another layout makes the cast fail.
        return (GoalsEntrySurveyItemBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_goals_entry_survey_item);
    }
}
