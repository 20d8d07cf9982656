/*
 * Keeps a headline and a body text view in step with two LiveData strings on a
 * FendariaOnboardingViewModel. setViewModel, invalidateAll and the LiveData callbacks that arrive
 * through onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, reads only the strings whose bits are set, re-registers the
 * LiveData observers and pushes the values to the views. The headline goes through
 * TextViewBindingAdapter.setText and the body through HtmlBindings.setHtmlText.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding2.HtmlBindings;

public class FendariaOnboardingBinding extends FragmentFendariaOnboardingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FendariaOnboardingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array: slot 0 is the root layout, and slots 1
        // and 2 are the two text views handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FendariaOnboardingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching LiveData slots 0 and 1 used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[1]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headline.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Marks everything dirty with 0x8, so the first executeBindings fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 44 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // is rejected by returning false.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel ViewModel) {
        this.viewModel = ViewModel;
        // Bit 0x4 falls inside both masks 0xd and 0xe, so a new view model makes both the headline
        // and the body be read again.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBodyText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadlineText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBodyText(androidx.lifecycle.LiveData<java.lang.String> ViewModelBodyText, int fieldId) {
        // LiveData changes arrive with fieldId 0, and only then is body bit 0x1 set. The 0xd mask
        // picks that bit up without touching the headline.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeadlineText(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeadlineText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelBodyText = null;
        java.lang.String viewModelHeadlineTextGetValue = null;
        java.lang.String viewModelBodyTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeadlineText = null;
        com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is body 0x1, view model 0x4 and full rebind 0x8. For example, a body-only change
            // (0x1) passes here but fails the 0xe headline test.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read ViewModel.bodyText
                    viewModelBodyText = viewModel != null ? viewModel.bodyText : null;
                    // read ViewModel.bodyText.getValue()
                    viewModelBodyTextGetValue = viewModelBodyText != null ? viewModelBodyText.getValue() : null;
                // Moves observer slot 0 to the current LiveData, or clears it when the view model
                // or its field is null, so later body changes call onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelBodyText);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read ViewModel.headlineText
                    viewModelHeadlineText = viewModel != null ? viewModel.headlineText : null;
                    // read ViewModel.headlineText.getValue()
                    viewModelHeadlineTextGetValue = viewModelHeadlineText != null ? viewModelHeadlineText.getValue() : null;
                updateLiveDataRegistration(1, viewModelHeadlineText);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, viewModelHeadlineTextGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            HtmlBindings.setHtmlText(this.text, viewModelBodyTextGetValue);
        }
    }
    // dirty flag: 0x1 body text, 0x2 headline text, 0x4 view model, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
