/*
 * Declares the binding type for one goal reflection item with three text views. It also offers
 * static factories that inflate or bind that single layout through ViewDataBinding, defaulting to
 * DataBindingUtil's default component.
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

import com.selmenix.prevent.R;

/**
 * Abstract, so inflateInternal and bind hand back an instance of a concrete binding that fills
 * these fields.
 */
public abstract class GoalReflectionItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final AppCompatTextView detail;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Keeps the three text views passed in by the concrete binding. _localFieldCount goes straight
     * to ViewDataBinding.
     */
    public GoalReflectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView viewGoalReflectionDate, AppCompatTextView viewGoalReflectionDetail,
            AppCompatTextView viewGoalReflectionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = viewGoalReflectionDate;
        this.detail = viewGoalReflectionDetail;
        this.title = viewGoalReflectionTitle;
    }

    @NonNull
    public static GoalReflectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the deprecated overload, with no parent and no
        // attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoalReflectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoalReflectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here with the same layout resource.
        return ViewDataBinding.<GoalReflectionItemBinding>inflateInternal(inflater, R.layout.view_goal_detail_entry_refelection_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GoalReflectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller must add the binding's root to a hierarchy.
        return ViewDataBinding.<GoalReflectionItemBinding>inflateInternal(inflater, R.layout.view_goal_detail_entry_refelection_item, null, false, component);
    }

    public static GoalReflectionItemBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoalReflectionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding creates for this view and layout id.
        return (GoalReflectionItemBinding) bind(component, view, R.layout.view_goal_detail_entry_refelection_item);
    }
}
