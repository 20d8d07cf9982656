/*
 * Exposes the views of the profile edit layout (an about-me title, a text field, a divider with
 * its label, a save button and a toolbar) plus a bindable ProfileEditViewModel slot. The static
 * inflate and bind variants all reach the base class with the fragment_profile_edit layout id, and
 * the ones without a component argument pass DataBindingUtil's default. Storing the model and
 * updating views from it is left to the subclass's setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.progress.profile.ProfileEditViewModel;

public abstract class ProfileEditFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView aboutMeTitle;
    @NonNull
    public final SelmenixPrimaryButton saveButton;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView dividerText;
    @NonNull
    public final AppCompatEditText editText;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Only getViewModel reads this field here. Writing it directly skips setViewModel, which the
     * subclass implements.
     */
    @Bindable
    public ProfileEditViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's registration table for observables, and the six
     * views are stored as received.
     */
    public ProfileEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView fragmentProfileEditAboutMeTitle, SelmenixPrimaryButton fragmentProfileEditButton, View fragmentProfileEditDivider, AppCompatTextView fragmentProfileEditDividerText, AppCompatEditText fragmentProfileEditText, Toolbar fragmentProfileEditToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutMeTitle = fragmentProfileEditAboutMeTitle;
        this.saveButton = fragmentProfileEditButton;
        this.divider = fragmentProfileEditDivider;
        this.dividerText = fragmentProfileEditDividerText;
        this.editText = fragmentProfileEditText;
        this.toolbar = fragmentProfileEditToolbar;
    }

    @NonNull
    public static ProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes fragment_profile_edit resolves to this binding type or a subclass of
        // it.
        return (ProfileEditFragmentBinding) inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view stays detached and has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ProfileEditFragmentBinding) inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
    }

    public static ProfileEditFragmentBinding bind(@NonNull View view) {
        // Binds to an existing view inflated from fragment_profile_edit instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProfileEditFragmentBinding) bind(component, view, R.layout.fragment_profile_edit);
    }

    @Nullable
    public ProfileEditViewModel getViewModel() {
        // Null until a model has been stored.
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable ProfileEditViewModel viewModel);
}
