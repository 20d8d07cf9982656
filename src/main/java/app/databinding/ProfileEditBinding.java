/*
 * Binds a profile edit view model to a screen with a toolbar, an edit text for the intro and a
 * save button, with the text bound both ways. A change in the view model's introNotEmpty or intro
 * observable, or a new view model, sets a bit in mDirtyFlags, and executeBindings rewrites only
 * the affected views. Edits typed into the text box flow back into intro through
 * textChangeListener. The save callback forwards to the view model's saveCurrentIntro and the
 * toolbar navigation listener to postSuccess. Listeners are attached only on the full invalidate
 * pass run from the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import app.ui.listeners.IndexedSelectionTask;
import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.R;

public class ProfileEditBinding extends ProfileEditFragmentBinding  implements app.ui.listeners.IndexedSelectionTask.SelectionCallback, app.ui.listeners.ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids place views at indexes 4 to 6 of the seven-element mapBindings array. Indexes
        // 0 to 3 (root, toolbar, edit text, save button) are found by layout tag.
        sViewsWithIds.put(R.id.fragment_profile_edit_about_me_title, 4);
        sViewsWithIds.put(R.id.fragment_profile_edit_divider, 5);
        sViewsWithIds.put(R.id.fragment_profile_edit_divider_text, 6);
    }
    /**
     * Bits 0x1 and 0x2 mark a change in introNotEmpty and intro, 0x4 marks a new view model and
     * 0x8 a full invalidate.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // callbacks
    @Nullable
    public final kotlin.jvm.functions.Function0 saveButtonCallback;
    @Nullable
    public final android.view.View.OnClickListener toolbarNavigationListener;
    // writes the edited text back into viewModel.intro
    public androidx.databinding.InverseBindingListener textChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes: it reads the current string and stores it in the view
        // model's intro. With no view model, or no intro field, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.intro.get()
            String textChange = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel
            com.selmenix.prevent.progress.profile.ProfileEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.intro
                androidx.databinding.ObservableField<java.lang.String> viewModelIntro = null;
                viewModelIntro = viewModel.getIntro();

                // Setting intro fires slot 1, which marks 0x2, and executeBindings then writes the
                // same text back. TextViewBindingAdapter.setText leaves the view alone when the
                // text is unchanged, so this does not loop.
                if ((viewModelIntro) != null) {
                    // viewModel.intro.set(textChange)
                    viewModelIntro.set(((java.lang.String) (textChange)));
                }
            }
        }
    };

    public ProfileEditBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProfileEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed field slots: 0 for introNotEmpty and 1 for intro.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.saveButton.setTag(null);
        this.editText.setTag(null);
        this.toolbar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        saveButtonCallback = new IndexedSelectionTask(this, 2);
        // The two callbacks are built once, each holding this binding and its own source id, 2 for
        // save and 1 for navigation. onSourceSelected and onViewClicked do not read the id.
        toolbarNavigationListener = new ViewClickListener(this, 1);
        // Must run after the listeners are built, since the 0x8 pass hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the listeners, and it is included in every
                // other mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 is accepted and cast to the profile edit view model; any other id returns
        // false.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.progress.profile.ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.progress.profile.ProfileEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 selects the introNotEmpty, intro and text-watcher updates, but not the listener
            // setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is introNotEmpty, handled by onSaveEnabledChanged, and slot 1 is intro. These are
        // the same numbers that updateRegistration uses in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onSaveEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onIntroTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onSaveEnabledChanged(androidx.databinding.ObservableBoolean SaveEnabled, int fieldId) {
        // Only fieldId 0 marks the bit and reports a rebind; onIntroTextChanged below does the
        // same with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIntroTextChanged(androidx.databinding.ObservableField<java.lang.String> IntroText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final kotlin.Unit onSourceSelected(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.selmenix.prevent.progress.profile.ProfileEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Skipped when no view model is bound. The method returns null as its Unit result.
            viewModel.saveCurrentIntro();
        }
        return null;
    }

    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selmenix.prevent.progress.profile.ProfileEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Toolbar navigation clicks post success on the view model; the clicked view argument
            // is not used.
            viewModel.postSuccess();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together lets changes that arrive during the pass set
            // new bits for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.intro
        androidx.databinding.ObservableField<java.lang.String> viewModelIntro = null;
        // viewModel
        com.selmenix.prevent.progress.profile.ProfileEditViewModel viewModel = mViewModel;
        // viewModel.intro.get()
        java.lang.String viewModelIntroGet = null;
        // viewModel.introNotEmpty.get()
        boolean viewModelIntroNotEmptyGet = false;
        // viewModel.introNotEmpty
        androidx.databinding.ObservableBoolean viewModelIntroNotEmpty = null;
        // viewModel.introNotEmpty.get() ? 1.0f : 0.1f
        float viewModelIntroNotEmptyAlpha = 0.0f;

        // 0xd combines 0x1 with 0x4 and 0x8, and 0xe combines 0x2 with them. 0x8 alone attaches
        // the listeners, and 0xc reruns the text watcher adapter. For example, typing a letter
        // marks only 0x2, so just the intro read and the editText setText run.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introNotEmpty
                        viewModelIntroNotEmpty = viewModel.getIntroNotEmpty();
                    }
                    updateRegistration(0, viewModelIntroNotEmpty);


                    // A missing view model or a missing introNotEmpty leaves the value false.
                    if (viewModelIntroNotEmpty != null) {
                        // read viewModel.introNotEmpty.get()
                        viewModelIntroNotEmptyGet = viewModelIntroNotEmpty.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIntroNotEmptyGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.introNotEmpty.get() ? 1.0f : 0.1f
                viewModelIntroNotEmptyAlpha = (viewModelIntroNotEmptyGet) ? (1.0f) : (0.1f);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.intro
                        viewModelIntro = viewModel.getIntro();
                    }
                    updateRegistration(1, viewModelIntro);


                    if (viewModelIntro != null) {
                        // read viewModel.intro.get()
                        viewModelIntroGet = viewModelIntro.get();
                    }
            }
        }
        // The save button is enabled at alpha 1.0 when introNotEmpty is true, and otherwise
        // disabled at alpha 0.1.
        if ((dirtyFlags & 0xdL) != 0) {

            // setAlpha is called only when the build SDK is at least 11.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.saveButton.setAlpha(viewModelIntroNotEmptyAlpha);
            }
            this.saveButton.setEnabled(viewModelIntroNotEmptyGet);
            // The view's enabled state and the button's own setBtnEnabled both receive the same
            // value.
            this.saveButton.setBtnEnabled(viewModelIntroNotEmptyGet);
        }
        // Runs only on a full invalidate, so the listeners are attached once rather than on every
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.saveButton.setOnClick(saveButtonCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangeListener);
            BindingAdapters.setOnClickNavIcon(this.toolbar, toolbarNavigationListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelIntroGet);
        }
        // Reruns on a full invalidate or a new view model, and receives the local view model copy,
        // which may be null.
        if ((dirtyFlags & 0xcL) != 0) {

            app.profile.injection.BindingAdapters.bindTextWatcher(this.editText, viewModel);
        }
    }
}
