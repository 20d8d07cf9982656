/*
 * Declares a history entry row's edit icon and circular range indicator, plus a bindable entry
 * view model from the history adapter whose setter is left abstract. The static helpers inflate or
 * bind the layout by its resource id, and the short forms supply DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.cyrevia.circularbarpager.library.CircularBar;
import com.selmenix.prevent.R;

import app.GlucoseLevelsHistoryAdapter;

public abstract class ViewGlucoseLevelsHistoryEntryBinding extends ViewDataBinding {

    /**
     * Read by getEntry. It is never assigned in this class, so it is null until a subclass setter
     * stores one.
     */
    @Bindable
    public GlucoseLevelsHistoryAdapter.EntryViewModel entry;
    @NonNull
    public final ImageView editIcon;
    @NonNull
    public final CircularBar glucoseRangeIndicator;

    /**
     * The two views are of different types, so swapped arguments fail to compile rather than
     * binding the wrong view.
     */
    public ViewGlucoseLevelsHistoryEntryBinding(Object bindingComponent, View root, int localFieldCount, ImageView editIcon, CircularBar glucoseRangeIndicator) {
        super(bindingComponent, root, localFieldCount);
        this.editIcon = editIcon;
        this.glucoseRangeIndicator = glucoseRangeIndicator;
    }

    @Nullable
    public GlucoseLevelsHistoryAdapter.EntryViewModel getEntry() {
        return this.entry;
    }

    /**
     * Abstract: the subclass decides how storing an entry marks the row for rebinding.
     */
    public abstract void setEntry(@Nullable GlucoseLevelsHistoryAdapter.EntryViewModel entryviewmodel);

    @NonNull
    public static ViewGlucoseLevelsHistoryEntryBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Gives a detached row, because inflateComponent passes a null parent and attach false.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewGlucoseLevelsHistoryEntryBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGlucoseLevelsHistoryEntryBinding inflateAttachComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes inflateInternal's generic return to this binding type;
        // the other bindings leave it to inference.
        return ViewDataBinding.<ViewGlucoseLevelsHistoryEntryBinding>inflateInternal(inflater, R.layout.view_glucose_levels_history_entry, root, attachToRoot, component);
    }

    public static ViewGlucoseLevelsHistoryEntryBinding bindView(@NonNull View view) {
        // Uses the default component; bindComponent does the lookup and the cast.
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGlucoseLevelsHistoryEntryBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewGlucoseLevelsHistoryEntryBinding>inflateInternal(inflater, R.layout.view_glucose_levels_history_entry, null, false, component);
    }

    @Deprecated
    public static ViewGlucoseLevelsHistoryEntryBinding bindComponent(@NonNull View view, @Nullable Object component) {
        // bind finds or creates the binding for this view and layout id. The cast throws
        // ClassCastException if that binding is not a subclass of this type.
        return (ViewGlucoseLevelsHistoryEntryBinding) bind(component, view, R.layout.view_glucose_levels_history_entry);
    }
}
