/*
 * Connects the refill survey layout to a CgmRefillSurveyViewModel. Views are located once in the
 * constructor, changes are recorded as bits in mDirtyFlags, and executeBindings later applies only
 * the parts whose bits are set. Setting the view model, or a change in its ctaEnabled LiveData,
 * marks a bit and asks for a rebind. executeBindings then reads ctaEnabled to enable or disable
 * continueButton, and on the first pass it attaches the click listener to closeButton. A click on
 * that button comes back through onViewClicked and calls onContinue on the current view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel;
import com.selmenix.prevent.views.NavIconView;

public class FragmentCgmRefillSurveyBinding extends FragmentCgmRefillSurveyBinding2 implements ViewClickListener.ViewClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and stored at slots 3 to 9 of the
        // bindings array; slots 0 to 2 hold the views that carry binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cgm_refill_survey_close_container, 3);
        sViewsWithIds.put(R.id.cgm_refill_survey_question_title_layout, 4);
        sViewsWithIds.put(R.id.cgm_refill_survey_question_title, 5);
        sViewsWithIds.put(R.id.cgm_refill_survey_scrollview, 6);
        sViewsWithIds.put(R.id.cgm_refill_survey_question_container, 7);
        sViewsWithIds.put(R.id.cgm_refill_survey_tile_image, 8);
        sViewsWithIds.put(R.id.cgm_refill_survey_button_padding, 9);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback0;

    public FragmentCgmRefillSurveyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree once into an array of 10 slots, enough for the highest index 9, and
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCgmRefillSurveyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only ctaEnabled, registered as local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (NavIconView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (SelmenixPrimaryButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            );
        this.closeButton.setTag(null);
        this.continueButton.setTag(null);
        this.motionLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new ViewClickListener(this, 1);
        // Schedules the first pass so the listener and button state are applied even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is a full refresh, because both masks in
                // executeBindings (0x7 and 0x4) contain it.
                mDirtyFlags = 0x4L;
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

    /**
     * Only variable id 44 belongs to this layout; any other id returns false and leaves the
     * binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the viewModel variable
        if (44 == variableId) {
            setViewModel((CgmRefillSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CgmRefillSurveyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside 0x7 but not 0x4, so the next pass re-reads ctaEnabled from the
            // new model without reattaching the close listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelCtaEnabledChange((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks bit 0x1; returning true makes
     * the base class schedule a rebind.
     */
    public final boolean onViewModelCtaEnabledChange(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCtaEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCtaEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCtaEnabled = null;
        com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ctaEnabled
                    viewModelCtaEnabled = viewModel.ctaEnabled;
                }
                // Registration runs on every matching pass, so a new LiveData replaces the old
                // observer, and a null one (no view model) drops it.
                updateLiveDataRegistration(0, viewModelCtaEnabled);


                // safeUnbox turns a null value into false, so with no view model or no value yet
                // the button is disabled.
                if (viewModelCtaEnabled != null) {
                    // read viewModel.ctaEnabled.getValue()
                    viewModelCtaEnabledGetValue = ViewDataBinding.safeUnbox(viewModelCtaEnabled.getValue());
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full refresh: for example, a ctaEnabled change gives flags 0x1, and
            // 0x1 & 0x4 = 0, so the listener is set just once.
            this.closeButton.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.continueButton.setBtnEnabled(viewModelCtaEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel viewModel = this.viewModel;



        // sourceId is not checked because mCallback0 is the only listener; with no view model the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onContinue();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ctaEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
