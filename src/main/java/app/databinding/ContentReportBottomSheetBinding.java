/*
 * Declares the abstract binding for the content report bottom sheet layout: three text views
 * captured at construction and a bindable view model slot. Callers get an instance through the
 * static inflate or bind methods. Each of them resolves to the
 * fragment_content_report_bottom_sheet layout and casts the result to this type, and the short
 * overloads fill in the default binding component. The view model is stored in mViewModel and read
 * back by getViewModel. It is set only through the abstract setViewModel, so a subclass decides
 * how a new model leads to a rebind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmenix.prevent.R;
import com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel;

/**
 * A data binding class containing a view model and the UI elements associated with it.
 */
public abstract class ContentReportBottomSheetBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView viewContentBlockText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView viewContentReportText;
    /**
     * Marked bindable so that changes to it can be announced by property id; it stays null until
     * setViewModel is called.
     */
    @androidx.databinding.Bindable
    public ContentReportBottomSheetViewModel mViewModel;

    public ContentReportBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView viewContentBlockText
        , androidx.appcompat.widget.AppCompatTextView viewContentReportText
    ) {
        // The superclass keeps the component, the root view and the count of observed local
        // fields; the view references are then stored in final fields and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.viewContentBlockText = viewContentBlockText;
        this.viewContentReportText = viewContentReportText;
    }

    @Nullable
    public ContentReportBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ContentReportBottomSheetViewModel viewModel);
    @NonNull
    public static ContentReportBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, which inflates with
        // no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentReportBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
        , boolean attachToParent) {
        return inflate(inflater, parent
            , attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentReportBottomSheetBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The parent, when given, supplies layout parameters for the inflated root; attachToParent
        // decides whether the root is also added to it.
        return (ContentReportBottomSheetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater
            , R.layout.fragment_content_report_bottom_sheet, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ContentReportBottomSheetBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return (ContentReportBottomSheetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater
            , R.layout.fragment_content_report_bottom_sheet, null, false, component);
    }

    public static ContentReportBottomSheetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentReportBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that is already inflated, using this layout id, rather
        // than inflating a new one.
        return (ContentReportBottomSheetBinding)bind(component, view, R.layout.fragment_content_report_bottom_sheet);
    }
}
