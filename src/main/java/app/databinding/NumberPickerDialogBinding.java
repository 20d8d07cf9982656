/*
 * Binds the number picker dialog layout to an AbstractNumberPickerDialogFragment, wiring the set
 * and cancel buttons to the fragment's onConfirmClicked and onDismissClicked and applying a
 * BindingAdapters setting to the root layout. setViewModel marks bit 0x1 and invalidateAll marks
 * bit 0x2. executeBindings reapplies the listeners for either bit but applies the adapter only for
 * 0x2. Both listener objects are created once and then reused.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import com.selmenix.prevent.R;
import app.dialogs.AbstractNumberPickerDialogFragment;

public class NumberPickerDialogBinding extends DialogAbstractNumberPickerBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // These ids fill slots 3 to 5 of the six-slot bindings array; slots 1 and 2 are not listed
    // here, and slot 0 is read as rootLayout.
    sViewsWithIds.put(R.id.fragment_dialog_number_picker_title, 3);
    sViewsWithIds.put(R.id.fragment_dialog_number_picker, 4);
    sViewsWithIds.put(R.id.fragment_dialog_unit_tv, 5);
  }
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  public NumberPickerDialogBinding.FirstClickListener firstClickListener;

  public NumberPickerDialogBinding.SecondClickListener secondClickListener;

  public NumberPickerDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private NumberPickerDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (android.widget.NumberPicker) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    // Clears the tags that mapBindings matched on these views.
    this.cancelButton.setTag(null);
    this.setButton.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    // The field initializer already set mDirtyFlags to all ones; this call narrows it to 0x2, so
    // the first pass applies the root layout adapter and gives the buttons null listeners if no
    // fragment is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable id 32 is accepted; any other id returns false, and a value of another type
    // fails the cast.
    if (32 == variableId) {
      setViewModel((AbstractNumberPickerDialogFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AbstractNumberPickerDialogFragment NumberPickerFrag) {
    this.mViewModel = NumberPickerFrag;
    synchronized(this) {
      // Setting bit 0x1 leaves 0x2 alone, so a later pass updates only the listeners unless
      // invalidateAll has also run.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under one lock keeps any flags set during this pass for the next one.
      mDirtyFlags = 0;
    }
    AbstractNumberPickerDialogFragment viewModel = this.mViewModel;
    FirstClickListener confirmClickListener = null;
    SecondClickListener dismissClickListener = null;

    // Example: after setViewModel(frag) the flags are 0x1, so both cached listeners take frag. If
    // the model is null they are skipped, the buttons below get null listeners, and the cached
    // objects keep their last fragment.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      if (firstClickListener == null) {
        firstClickListener = new FirstClickListener();
      }
      confirmClickListener = firstClickListener.setValue(viewModel);
      if (secondClickListener == null) {
        secondClickListener = new SecondClickListener();
      }
      dismissClickListener = secondClickListener.setValue(viewModel);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.cancelButton.setOnClickListener(dismissClickListener);
      this.setButton.setOnClickListener(confirmClickListener);
    }
    // bit 1 is only set by invalidateAll, so this runs on the initial binding
    if ((dirtyFlags & 0x2L) != 0) {
      BindingAdapters.setPreventNoValueSets(this.rootLayout, Boolean.TRUE);
    }
  }
  public static class FirstClickListener implements android.view.View.OnClickListener{
    public AbstractNumberPickerDialogFragment value;
    public FirstClickListener setValue(AbstractNumberPickerDialogFragment value) {
        this.value = value;
        // Returning null for a null fragment lets the caller clear the button listener instead of
        // installing one that calls into null.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onConfirmClicked(arg0);
    }
  }
  public static class SecondClickListener implements android.view.View.OnClickListener{
    public AbstractNumberPickerDialogFragment value;
    public SecondClickListener setValue(AbstractNumberPickerDialogFragment value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onDismissClicked(arg0);
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
