/*
 * Declares the binding base for a layout with a header LinearLayout and a notes RecyclerView, plus
 * a bindable view-model field that subclasses set through the abstract setViewModel. The static
 * factories either inflate the fixed layout resource or bind an existing view to it. They route
 * through ViewDataBinding with DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel;

public abstract class FragmentGlucoseAllNotesBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout header;

    @NonNull
    public final RecyclerView notesRecyclerView;

    /**
     * Returned unchanged by getViewModel; null until assigned.
     */
    @Bindable
    public GlucoseAllNotesViewModel viewModel;

    /**
     * Stores the two resolved views under shorter field names: glucoseAllNotesHeader becomes
     * header and viewGlucoseAllNotesRecyclerview becomes notesRecyclerView.
     */
    public FragmentGlucoseAllNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout glucoseAllNotesHeader, RecyclerView viewGlucoseAllNotesRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = glucoseAllNotesHeader;
        this.notesRecyclerView = viewGlucoseAllNotesRecyclerview;
    }

    public abstract void setViewModel(@Nullable GlucoseAllNotesViewModel viewModel);

    @Nullable
    public GlucoseAllNotesViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentGlucoseAllNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that supplies the default component to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGlucoseAllNotesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the result is a detached view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGlucoseAllNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource, attaches to root only when asked, and wraps the result in
        // this binding type.
        return ViewDataBinding.<FragmentGlucoseAllNotesBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_glucose_all_notes, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGlucoseAllNotesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false for parent and attach, so the returned root has no parent.
        return ViewDataBinding.<FragmentGlucoseAllNotesBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_glucose_all_notes, null, false, component);
    }

    public static FragmentGlucoseAllNotesBinding bind(@NonNull View view) {
        // Uses the default component for binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGlucoseAllNotesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an already inflated view; the cast holds only when the view was inflated from this
        // layout.
        return (FragmentGlucoseAllNotesBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_glucose_all_notes);
    }
}
