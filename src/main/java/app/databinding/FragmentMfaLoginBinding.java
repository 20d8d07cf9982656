/*
 * Declares the views of the MFA login layout (a button, a code input field, a progress bar and
 * four text views) and a bindable mViewModel slot typed as LoginTestHooks. Static inflate and bind
 * factories tie the class to the fragment_mfa_login layout and fall back to the default binding
 * component when none is passed. setViewModel is left to a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.views.CursorDisabledEditText;
import app.login.LoginTestHooks;

public abstract class FragmentMfaLoginBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton loginButton;
    @NonNull
    public final CursorDisabledEditText codeInput;
    @NonNull
    public final AppCompatTextView headerText;
    @NonNull
    public final AppCompatTextView helpText;
    @NonNull
    public final AppCompatTextView promptText;
    @NonNull
    public final ProgressBar spinner;
    @NonNull
    public final AppCompatTextView subheaderText;
    @Bindable
    public LoginTestHooks mViewModel;

    /**
     * Each view arrives already cast from the subclass's bindings array and is stored in a final
     * field, so the references stay fixed for the life of the binding; _localFieldCount is the
     * number of observable slots given to the base class.
     */
    public FragmentMfaLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton fragmentMfaLoginButton,
            CursorDisabledEditText fragmentMfaLoginCode,
            AppCompatTextView fragmentMfaLoginHeader,
            AppCompatTextView fragmentMfaLoginHelp,
            AppCompatTextView fragmentMfaLoginPrompt,
            ProgressBar fragmentMfaLoginSpinner,
            AppCompatTextView fragmentMfaLoginSubheader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = fragmentMfaLoginButton;
        this.codeInput = fragmentMfaLoginCode;
        this.headerText = fragmentMfaLoginHeader;
        this.helpText = fragmentMfaLoginHelp;
        this.promptText = fragmentMfaLoginPrompt;
        this.spinner = fragmentMfaLoginSpinner;
        this.subheaderText = fragmentMfaLoginSubheader;
    }

    public abstract void setViewModel(@Nullable LoginTestHooks viewModel);

    @Nullable
    public LoginTestHooks getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, so the result is not attached and gets no parent layout params.
     */
    @NonNull
    public static FragmentMfaLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated view is
     * also added to it.
     */
    @NonNull
    public static FragmentMfaLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast succeeds only if the fragment_mfa_login layout is mapped to a subclass of this
     * type.
     */
    @Deprecated
    @NonNull
    public static FragmentMfaLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentMfaLoginBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragment_mfa_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMfaLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMfaLoginBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragment_mfa_login, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static FragmentMfaLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMfaLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMfaLoginBinding)bind(component, view, ResourceIds.LayoutResources.fragment_mfa_login);
    }
}
