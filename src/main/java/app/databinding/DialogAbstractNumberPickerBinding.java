/*
 * Declares the views of the number-picker dialog layout (cancel and set buttons, the picker, and
 * title and unit text) and a bindable view-model slot typed as the dialog fragment. Static
 * factories inflate or bind that layout. Each one ends in ViewDataBinding.inflateInternal or bind
 * with the layout resource, and uses the default binding component when none is given. A concrete
 * subclass supplies setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import app.dialogs.AbstractNumberPickerDialogFragment;

public abstract class DialogAbstractNumberPickerBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView cancelButton;
    @NonNull
    public final AppCompatTextView setButton;
    @NonNull
    public final NumberPicker numberPicker;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView unitText;
    @Bindable
    public AbstractNumberPickerDialogFragment mViewModel;

    /**
     * Each view arrives already cast from the subclass's bindings array and is kept in a final
     * field for the life of the binding; _localFieldCount is the number of observable slots the
     * base class reserves.
     */
    public DialogAbstractNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView dialogFragmentAbstractNumberPickerCancel,
            AppCompatTextView dialogFragmentAbstractNumberPickerSet,
            NumberPicker fragmentDialogNumberPicker,
            AppCompatTextView fragmentDialogNumberPickerTitle,
            AppCompatTextView fragmentDialogUnitTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = dialogFragmentAbstractNumberPickerCancel;
        this.setButton = dialogFragmentAbstractNumberPickerSet;
        this.numberPicker = fragmentDialogNumberPicker;
        this.titleText = fragmentDialogNumberPickerTitle;
        this.unitText = fragmentDialogUnitTv;
    }

    public abstract void setViewModel(@Nullable AbstractNumberPickerDialogFragment viewModel);

    @Nullable
    public AbstractNumberPickerDialogFragment getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, so the returned root is not attached and gets no layout params
     * from a parent.
     */
    @NonNull
    public static DialogAbstractNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated view is
     * also added to it.
     */
    @NonNull
    public static DialogAbstractNumberPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the layout resource is mapped to a subclass of this type.
     */
    @Deprecated
    @NonNull
    public static DialogAbstractNumberPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAbstractNumberPickerBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragment_dialog_abstract_number_picker, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAbstractNumberPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogAbstractNumberPickerBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragment_dialog_abstract_number_picker, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static DialogAbstractNumberPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAbstractNumberPickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAbstractNumberPickerBinding)bind(component, view, ResourceIds.LayoutResources.fragment_dialog_abstract_number_picker);
    }
}
