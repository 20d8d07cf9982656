/*
 * Declares the abstract binding for the export data disclaimer layout, exposing the continue
 * button, the scroll view and the heading as final fields, plus a bindable view model slot. Every
 * inflate and bind overload resolves to fragment_export_data_disclaimer and casts the returned
 * binding to this type; the shorter overloads supply the default binding component. A subclass
 * implements setViewModel, while getViewModel returns whatever mViewModel holds, which is null
 * until a model is set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel;

/**
 * A data binding class containing a view model and the UI elements associated with it.
 */
public abstract class ExportDataDisclaimerModalBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final SelmenixPrimaryButton continueButton;
    @NonNull
    public final ScrollView scroll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sharingYourDataHeading;
    /**
     * Null until setViewModel runs; getViewModel returns it as is, so callers must handle the null
     * case.
     */
    @androidx.databinding.Bindable
    public ExportDataDisclaimerModalViewModel mViewModel;

    public ExportDataDisclaimerModalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SelmenixPrimaryButton continueButton
        , ScrollView scroll
        , androidx.appcompat.widget.AppCompatTextView sharingYourDataHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.scroll = scroll;
        this.sharingYourDataHeading = sharingYourDataHeading;
    }

    @Nullable
    public ExportDataDisclaimerModalViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ExportDataDisclaimerModalViewModel viewModel);
    @NonNull
    public static ExportDataDisclaimerModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExportDataDisclaimerModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
        , boolean attachToParent) {
        // Passes the default component on; parent supplies layout parameters and, when
        // attachToParent is true, also receives the inflated root.
        return inflate(inflater, parent
            , attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExportDataDisclaimerModalBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ExportDataDisclaimerModalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater
            , R.layout.fragment_export_data_disclaimer, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ExportDataDisclaimerModalBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller must add the returned root view to a
        // hierarchy itself.
        return (ExportDataDisclaimerModalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater
            , R.layout.fragment_export_data_disclaimer, null, false, component);
    }

    public static ExportDataDisclaimerModalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExportDataDisclaimerModalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating one; the cast assumes the
        // view comes from fragment_export_data_disclaimer.
        return (ExportDataDisclaimerModalBinding)bind(component, view, R.layout.fragment_export_data_disclaimer);
    }
}
