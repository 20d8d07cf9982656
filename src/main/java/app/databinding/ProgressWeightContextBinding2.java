/*
 * Binds the weight context progress screen and tints one ImageView with a color taken from the
 * view model's ObservableInt. Setting the view model sets bit 0x2, a change in that observable
 * sets 0x1, and a full rebind sets 0x4; each leads to a rebind. executeBindings takes and clears
 * the bits, then re-registers slot 0 on the current observable so later changes arrive through
 * onFieldChange. It then passes the color to BindingAdapters.setDrawableTint.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel;
import com.selmenix.prevent.views.SlidingRelativeLayout;

import app.binding.BindingAdapters;

public class ProgressWeightContextBinding2 extends ProgressWeightContextBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final SlidingRelativeLayout fragmentProgressWeightContextSlidingPanel;
    @NonNull
    public final ImageView mboundView1;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views fill slots 2 to 4 and go to the superclass; slots 0 and 1 are the tagged
        // root panel and image.
        sViewsWithIds.put(com.selmenix.prevent.R.id.fragment_progress_weight_context_header_layout, 2);
        sViewsWithIds.put(com.selmenix.prevent.R.id.fragment_progress_weight_context_tab, 3);
        sViewsWithIds.put(com.selmenix.prevent.R.id.fragment_progress_weight_context_viewpager, 4);
    }

    public ProgressWeightContextBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProgressWeightContextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which holds the header color.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[2]
                , (TabLayout) bindings[3]
                , (ViewPager) bindings[4]
        );
        this.fragmentProgressWeightContextSlidingPanel = (SlidingRelativeLayout) bindings[0];
        this.fragmentProgressWeightContextSlidingPanel.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((ProgressWeightContextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProgressWeightContextViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read the new view model's observable and move the
            // slot-0 listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot returns false and
                // causes no rebind.
                return onHeaderColorChanged((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onHeaderColorChanged(ObservableInt HeaderColor, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the color dirty. Returning true makes the binding schedule a
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHeaderColorInt = 0;
        com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableInt viewModelHeaderColor = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The observable comes from getBackgroundColor; the headerColor names of the
                // locals refer to this value.
                if (viewModel != null) {
                    // read viewModel.headerColor
                    viewModelHeaderColor = viewModel.getBackgroundColor();
                }
                // Called even when the observable is null, which drops the old listener, so
                // swapping view models stops tracking the previous color.
                updateRegistration(0, viewModelHeaderColor);

                // A null view model or a null observable leaves the color at 0, and the image is
                // then tinted with 0.
                if (viewModelHeaderColor != null) {
                    // read viewModel.headerColor.get()
                    viewModelHeaderColorInt = viewModelHeaderColor.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: the observable changes, onHeaderColorChanged sets 0x1, the rebind passes
            // the 0x7 mask, and the new int is read and applied here.
            BindingAdapters.setDrawableTint(this.mboundView1, viewModelHeaderColorInt);
        }
    }
}
