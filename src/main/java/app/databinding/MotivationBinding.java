/*
 * Concrete data binding for the motivation editing screen. It wires a MotivationViewModel's
 * loading, text and can-save LiveData to a progress bar, an edit box with a remaining-characters
 * counter, and a save button, and routes toolbar and save clicks back to the view model. Setters
 * and LiveData observers only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Typed text flows the
 * other way, through motivationTextListener into the view model's MutableLiveData, and the
 * resulting change refreshes the counter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.binding.BindingAdapters;
import app.ui.listeners.IndexedSelectionTask;
import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.progress.profile.MotivationViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

public class MotivationBinding extends FragmentMotivationBinding implements IndexedSelectionTask.SelectionCallback, ViewClickListener.ViewClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the header is located by resource id, landing in slot 6. Slots 0 to 5 come from the
    // views' binding tags, which is why the constructor clears exactly those six tags.
    sViewsWithIds.put(ResourceIds.Id.view_edit_motivation_header, 6);
  }

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ProgressBar progressBar;

  @Nullable
  public final kotlin.jvm.functions.Function0 clickCallback;

  @Nullable
  public final View.OnClickListener clickListener;
  /**
   * Attached once through setTextWatcher in the 0x10 block of executeBindings, so onChange runs
   * after every edit to the edit box.
   */
  public InverseBindingListener motivationTextListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Pushes the edited text back into viewModel.motivationText
      String text = TextViewBindingAdapter.getTextString(contentEditText);
      MotivationViewModel viewModel = MotivationBinding.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.motivationText
      MutableLiveData<String> viewModelMotivationText = null;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      // With no view model, or with a text LiveData that is null, the edit is dropped and nothing
      // is stored.
      if (viewModelJavaLangObjectNull) {

        viewModelMotivationText = viewModel.getMotivationTextLive();

        if (viewModelMotivationText != null) {
          // setValue may only be called on the main thread. Because this LiveData is observed as
          // slot 1, the new value returns through onMotivationTextChanged as bit 0x2.
          viewModelMotivationText.setValue(((String) (text)));
        }
      }
    }
  };
  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x10. The
   * bits are 0x1 loading, 0x2 text, 0x4 can-save, 0x8 view model and 0x10 full rebind.
   */
  public long mDirtyFlags = -1L;

  public MotivationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 7 slots, indices 0 to 6, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MotivationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed LiveData slots, which onFieldChange handles as ids 0 to 2.
    super(bindingComponent, root, 3
        , (Toolbar) bindings[1]
        , (SelmenixTextView) bindings[2]
        , (AppCompatEditText) bindings[3]
        , (SelmenixTextView) bindings[6]
        , (SelmenixPrimaryButton) bindings[4]
        );
    this.toolbar.setTag(null);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    this.progressBar = (ProgressBar) bindings[5];
    this.progressBar.setTag(null);
    this.contentCounter.setTag(null);
    this.contentEditText.setTag(null);
    this.saveButton.setTag(null);
    setRootTag(root);
    // listeners
    this.clickCallback = new IndexedSelectionTask(this, 2);
    this.clickListener = new ViewClickListener(this, 1);
    // Schedules the first full bind, which attaches the listeners and applies the initial values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x10 lies inside every mask that executeBindings
        // tests, so a full rebind already covers every other bit.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setter or LiveData change until executeBindings zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 44 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
      // returns false, telling the caller the variable is not part of this layout.
      if (44 == variableId) {
          setViewModel((MotivationViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MotivationViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model re-reads and re-registers
        // all three LiveData.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 is loading, 1 is text and 2
    // is can-save. An unknown slot returns false and schedules nothing.
    switch (localFieldId) {
        case 0 :
            return onLoadingChanged((LiveData<Boolean>) object, fieldId);
        case 1 :
            return onMotivationTextChanged((MutableLiveData<String>) object, fieldId);
        case 2 :
            return onSaveStatusChanged((MediatorLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onLoadingChanged(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
    // LiveData changes arrive with fieldId 0, and returning true makes the base class schedule a
    // rebind. Any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onMotivationTextChanged(MutableLiveData<String> ViewModelMotivationText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onSaveStatusChanged(MediatorLiveData<Boolean> ViewModelSaveButtonStatus, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes the snapshot and clears it under the same lock the setters use, so a change arriving
    // during this pass sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelMotivationTextGetValueJavaLangStringLength = null;
    int viewModelMotivationTextGetValueLength = 0;
    com.selmenix.prevent.progress.profile.MotivationViewModel viewModel = this.viewModel;
    int progressBarVisibilityViewModelIsLoadingGetValueBoolean0 = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
    java.lang.String viewModelMotivationTextGetValue = null;
    boolean viewModelCanSaveGetValue0 = false;
    androidx.lifecycle.LiveData<java.lang.String> viewModelMotivationText = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanSave = null;
    java.lang.Boolean viewModelCanSaveGetValue = null;
    java.lang.Boolean viewModelIsLoadingGetValueBoolean = null;

    if ((dirtyFlags & 0x1fL) != 0) {


        // Runs for a loading change, a new view model or a full rebind (0x1, 0x8 or 0x10 inside
        // 0x19).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getLoading();
                }
                // Points observation slot 0 at the current LiveData. Passing null when no view
                // model is set stops observing the previous one.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValueBoolean = viewModelIsLoading.getValue();
                }

                // A missing LiveData or value unboxes to false, so the bar is hidden until loading
                // is reported as true.
                boolean isLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValueBoolean);
                dirtyFlags |= isLoadingValue ? 0x40L : 0x20L;

                // INVISIBLE, unlike GONE, keeps the bar's space in the layout, so the content does
                // not shift while loading toggles.
                progressBarVisibilityViewModelIsLoadingGetValueBoolean0 = isLoadingValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Runs for a text change, a new view model or a full rebind (0x2, 0x8 or 0x10 inside
        // 0x1a).
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.motivationText
                    viewModelMotivationText = viewModel.getMotivationTextLive();
                }
                updateLiveDataRegistration(1, viewModelMotivationText);


                if (viewModelMotivationText != null) {
                    // read viewModel.motivationText.getValue()
                    viewModelMotivationTextGetValue = viewModelMotivationText.getValue();
                }

                // A null text counts as length 0, giving the counter "140". For example, "hello"
                // gives "135", and a 150-character text gives "-10".
                if (viewModelMotivationTextGetValue != null) {
                    // read viewModel.motivationText.getValue().length()
                    viewModelMotivationTextGetValueLength = viewModelMotivationTextGetValue.length();
                }

                // read 140 - viewModel.motivationText.getValue().length()
                viewModelMotivationTextGetValueJavaLangStringLength = java.lang.String.valueOf(140 -
                    viewModelMotivationTextGetValueLength);
        }
        // Runs for a can-save change, a new view model or a full rebind (0x4, 0x8 or 0x10 inside
        // 0x1c).
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getCanSave()
                    viewModelCanSave = viewModel.getCanSave();
                }
                updateLiveDataRegistration(2, viewModelCanSave);


                // A missing LiveData or value unboxes to false, which leaves the save button
                // disabled.
                if (viewModelCanSave != null) {
                    // read viewModel.getCanSave().getValue()
                    viewModelCanSaveGetValue = viewModelCanSave.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCanSave().getValue())
                viewModelCanSaveGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSaveGetValue);
        }
    }
    // Listeners are attached only on a full rebind. They read viewModel when clicked, so replacing
    // the view model needs no re-attachment.
    if ((dirtyFlags & 0x10L) != 0) {

        BindingAdapters.setOnClickNavIcon(this.toolbar, this.clickListener);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, motivationTextListener);
        this.saveButton.setOnClick(this.clickCallback);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.progressBar.setVisibility(progressBarVisibilityViewModelIsLoadingGetValueBoolean0);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentCounter, viewModelMotivationTextGetValueJavaLangStringLength);
        // TextViewBindingAdapter.setText leaves the view alone when the content already matches,
        // so writing back text that just came from the edit box does not restart the inverse
        // listener in a loop.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEditText, viewModelMotivationTextGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        this.saveButton.setBtnEnabled(viewModelCanSaveGetValue0);
    }
  }
  // callback impls

  @Override
  public final kotlin.Unit onSourceSelected(int sourceId) {
    // Reads the view model at click time, and with none bound the save click is ignored.
    com.selmenix.prevent.progress.profile.MotivationViewModel viewModel = this.viewModel;

    if (viewModel != null) {
      viewModel.onClickSaveMotivation();
    }

    return null;
  }

  @Override
  public final void onViewClicked(int sourceId, android.view.View view) {
    // Same lookup at click time as the save handler: with no view model, the toolbar click does
    // nothing.
    com.selmenix.prevent.progress.profile.MotivationViewModel viewModel = this.viewModel;

    if (viewModel != null) {
      viewModel.emitClose();
    }

  }
}
