/*
 * Binds a two-button text dialog layout to an AbstractTwoButtonsDialogFragment that serves as its
 * view model. Setting the fragment marks a dirty bit and requests a rebind. executeBindings then
 * points both buttons at cached click listeners bound to that fragment, or clears them when the
 * fragment is null. A full invalidation also applies the setPreventNoValueSets adapter to the root
 * layout. The two nested listener classes are reused across rebinds and forward clicks to the
 * fragment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.dialogs.AbstractTwoButtonsDialogFragment;

public class TwoButtonTextDialogBinding extends FragmentDialogTwoButtonsBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The text view is found by id in slot 3; the root and the two tagged buttons fill the other
    // slots of the four.
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_dialog_two_button_text, 3);
  }
  // cached click listeners, re-bound to the current dialog fragment
  public PositiveClickListener mViewModelPositiveClickListener;
  /**
   * Both listeners are created on the first pass with a non-null fragment and then reused, with
   * only their fragment reference swapped.
   */
  public NegativeClickListener mViewModelNegativeClickListener;
  // dirty flag
  public  long mDirtyFlags = -1L;
  // views
  @NonNull
  public final LinearLayout mboundView0;

  public TwoButtonTextDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TwoButtonTextDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.cancelButton.setTag(null);
        this.okButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it falls inside both the listener mask 0x3 and the
                // root adapter mask 0x2.
                mDirtyFlags = 0x2L;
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
        // Id 9 is the one setViewModel passes to notifyPropertyChanged; every other id is reported
        // as not set.
        if (9 == variableId) {
            setViewModel((AbstractTwoButtonsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        AbstractTwoButtonsDialogFragment viewModel = mViewModel;
        PositiveClickListener viewModelPositiveClickListenerAndroidViewViewOnClickListener = null;
        NegativeClickListener viewModelNegativeClickListenerAndroidViewViewOnClickListener = null;

        // 0x3 means a new fragment (0x1) or a full rebind (0x2); when the fragment is null, both
        // local listeners stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        if (mViewModelPositiveClickListener == null) {
                            mViewModelPositiveClickListener = new PositiveClickListener();
                        }
                        viewModelPositiveClickListenerAndroidViewViewOnClickListener = mViewModelPositiveClickListener.bind(viewModel);
                        if (mViewModelNegativeClickListener == null) {
                            mViewModelNegativeClickListener = new NegativeClickListener();
                        }
                        viewModelNegativeClickListenerAndroidViewViewOnClickListener = mViewModelNegativeClickListener.bind(viewModel);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Setting a null listener detaches the previous one, so a cleared fragment stops
            // receiving clicks. cancelButton gets the listener that calls onDismissClicked, and
            // okButton gets the one that calls onConfirmClicked.
            this.cancelButton.setOnClickListener(viewModelPositiveClickListenerAndroidViewViewOnClickListener);
            this.okButton.setOnClickListener(viewModelNegativeClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full rebind, not when just the fragment changes, so the adapter is
            // applied once per invalidation.
            BindingAdapters.setPreventNoValueSets(this.mboundView0, Boolean.TRUE);
        }
    }

    @Override
    public void setViewModel(@Nullable AbstractTwoButtonsDialogFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public static class PositiveClickListener implements View.OnClickListener{
        public AbstractTwoButtonsDialogFragment dialogFragment;
        public PositiveClickListener bind(AbstractTwoButtonsDialogFragment dialogFragment) {
            this.dialogFragment = dialogFragment;
            // Returns itself only for a non-null fragment, so a caller can pass the result
            // straight to setOnClickListener.
            return (dialogFragment == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // dialogFragment is read at click time, so binding to another fragment redirects
            // clicks without re-registering the listener.
            this.dialogFragment.onDismissClicked(arg0);
        }
    }
    public static class NegativeClickListener implements View.OnClickListener{
        public AbstractTwoButtonsDialogFragment dialogFragment;
        public NegativeClickListener bind(AbstractTwoButtonsDialogFragment dialogFragment) {
            this.dialogFragment = dialogFragment;
            return (dialogFragment == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.dialogFragment.onConfirmClicked(arg0);
        }
    }
}
