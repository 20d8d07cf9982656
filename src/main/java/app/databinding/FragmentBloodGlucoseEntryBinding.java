/*
 * Keeps a blood glucose entry form in step with a GlucoseLevelTrackerViewModel: five observable
 * fields of the view model feed a value field, a meal type label, a date label, a date-time label
 * and the done button's enabled state, and edits to the value field are written back into the view
 * model's levelText. Each change sets a bit in mDirtyFlags, and executeBindings later reads and
 * clears those bits to refresh only the affected views. Clicks on the date, time and meal type
 * layouts and on the done button come back through onViewClicked and onSourceSelected, which call
 * the view model only when one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;

import kotlin.Unit;
import app.GlucoseLevelTrackerViewModel;
import app.ui.listeners.IndexedSelectionTask;
import app.ui.listeners.ViewClickListener;

public class FragmentBloodGlucoseEntryBinding extends FragmentGlucoseLevelTrackerBinding implements ViewClickListener.ViewClickCallback, IndexedSelectionTask.SelectionCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps two view ids to slots 19 and 20 of the 21-slot array built in the public constructor, so
   * those two views are looked up by their ids.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.selmenix.prevent.R.id.blood_glucose_enter_heading, 19);
    sViewsWithIds.put(com.selmenix.prevent.R.id.blood_glucose_value_entry_mgdl, 20);
  }

  /**
   * One bit per reason to rebind: 0x1 mealTypeName, 0x2 dateTimeText, 0x4 levelText, 0x8 dateText,
   * 0x10 the save-enabled field, 0x20 a new view model, 0x40 a full rebind. The -1 start is
   * replaced with 0x40 by invalidateAll at the end of the constructor.
   */
  public long mDirtyFlags = -1L;

  /**
   * Built with source id 3 and attached to the diabetic-type selection layout; onViewClicked turns
   * that id into the meal type picker.
   */
  @Nullable
  public final android.view.View.OnClickListener mboundViewCallback3;

  /**
   * Built with source id 4 and attached to the done button; its callback, onSourceSelected,
   * ignores the id and calls save.
   */
  @Nullable
  public final IndexedSelectionTask mboundViewViewModelDoneButtonOnClick;

  /**
   * Source id 1, attached to dateLayout, which opens the date picker.
   */
  @Nullable
  public final android.view.View.OnClickListener mboundViewCallback1;

  /**
   * Source id 2, attached to timeLayout, which opens the time picker.
   */
  @Nullable
  public final android.view.View.OnClickListener mboundViewCallback2;

  @NonNull
  public final ScrollView scrollView;
  @NonNull
  public final LinearLayout sectionOne;
  /**
   * Each included layout's binding is null when its root was not found in the inflated layout.
   */
  @Nullable
  public final MaterialDropDownArrowBinding toggleOne;
  @Nullable
  public final DividerBinding toggleTwo;
  @Nullable
  public final DividerBinding toggleThree;
  @NonNull
  public final LinearLayout sectionThree;
  @Nullable
  public final MaterialDropDownArrowBinding toggleFour;
  @Nullable
  public final DividerBinding toggleFive;
  @NonNull
  public final LinearLayout sectionFive;
  @Nullable
  public final MaterialDropDownArrowBinding toggleSix;
  @NonNull
  public final LinearLayout sectionOneTwo;
  @NonNull
  public final AppCompatTextView sectionOneTwoThree;
  @NonNull
  public final AppCompatTextView dateLabel;
  @NonNull
  public final AppCompatTextView blood;
  @NonNull
  public final FlexboxLayout bloodGlucoseDiabeticTypeSelectionLayout;
  // writes the edited text back into viewModel.levelText
  public InverseBindingListener bloodGlucoseValueEntryMgdlandroidTextAttrChanged = new InverseBindingListener() {
    // Runs on each text change once executeBindings has registered it; the text is read first and
    // then dropped if the view model or its levelText is null, so no field is created here.
    @Override
    public void onChange() {
      GlucoseLevelTrackerViewModel viewModel = mViewModel;
      // viewModel.levelText != null
      boolean viewModelLevelTextJavaLangObjectNull = false;
      // viewModel.levelText
      androidx.databinding.ObservableField<java.lang.String> viewModelLevelText = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      java.lang.String callbackArg = TextViewBindingAdapter.getTextString(valueField);



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelLevelText = viewModel.getLevelText();

        viewModelLevelTextJavaLangObjectNull = (viewModelLevelText) != (null);
        if (viewModelLevelTextJavaLangObjectNull) {



          // Setting levelText notifies its observer, which sets bit 0x4 and leads back to setText
          // on valueField with the same string; that adapter leaves the field alone when the text
          // has not changed, so the round trip does not loop.
          viewModelLevelText.set(((java.lang.String) (callbackArg)));
        }
      }
    }
  };

  /**
   * Collects the layout's views into a 21-slot array with mapBindings and hands it to the private
   * constructor.
   */
  public FragmentBloodGlucoseEntryBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private FragmentBloodGlucoseEntryBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 is the number of observed local fields, matching ids 0 to 4 used by updateRegistration and
    // onFieldChange; slots 19, 2, 20, 6, 3 and 12 go to the parent class in that order.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (com.google.android.flexbox.FlexboxLayout) bindings[6]
        , (com.google.android.flexbox.FlexboxLayout) bindings[3]
        , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[12]
        );
    // Tags on the bound views are cleared once the views are held in fields.
    this.valueField.setTag(null);
    this.timeLayout.setTag(null);
    this.dateLayout.setTag(null);
    this.doneButton.setTag(null);
    this.scrollView = (android.widget.ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.sectionOne = (android.widget.LinearLayout) bindings[1];
    this.sectionOne.setTag(null);
    this.sectionOneTwo = (android.widget.LinearLayout) bindings[10];
    this.sectionOneTwo.setTag(null);
    java.lang.Object _view_rootTag0x1 = bindings[18];
    // The included binding is created only when its root slot is non-null; otherwise the field
    // stays null, and the same holds for the other toggles.
    this.toggleOne = _view_rootTag0x1 != null ? MaterialDropDownArrowBinding.bind((android.view.View) _view_rootTag0x1) : null;
    java.lang.Object _view_rootTag0x3 = bindings[13];
    this.toggleTwo = _view_rootTag0x3 != null ? DividerBinding.bindRoot((android.view.View) _view_rootTag0x3) : null;
    this.sectionOneTwoThree = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.sectionOneTwoThree.setTag(null);
    java.lang.Object _view_rootTag0x5 = bindings[15];
    this.toggleThree = _view_rootTag0x5 != null ? DividerBinding.bindRoot((android.view.View) _view_rootTag0x5) : null;
    java.lang.Object _view_rootTag0x9 = bindings[17];
    this.toggleFive = _view_rootTag0x9 != null ? DividerBinding.bindRoot((android.view.View) _view_rootTag0x9) : null;
    this.sectionThree = (android.widget.LinearLayout) bindings[4];
    this.sectionThree.setTag(null);
    java.lang.Object _view_rootTag0x7 = bindings[14];
    this.toggleFour = _view_rootTag0x7 != null ? MaterialDropDownArrowBinding.bind((android.view.View) _view_rootTag0x7) : null;
    this.dateLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.dateLabel.setTag(null);
    this.sectionFive = (android.widget.LinearLayout) bindings[7];
    this.sectionFive.setTag(null);
    java.lang.Object _view_rootTag0xb = bindings[16];
    this.toggleSix = _view_rootTag0xb != null ? MaterialDropDownArrowBinding.bind((android.view.View) _view_rootTag0xb) : null;
    this.blood = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.blood.setTag(null);
    this.bloodGlucoseDiabeticTypeSelectionLayout = (com.google.android.flexbox.FlexboxLayout) bindings[9];
    this.bloodGlucoseDiabeticTypeSelectionLayout.setTag(null);
    // Records this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // listeners
    mboundViewCallback3 = new ViewClickListener(this, 3);
    mboundViewViewModelDoneButtonOnClick = new IndexedSelectionTask(this, 4);
    mboundViewCallback1 = new ViewClickListener(this, 1);
    mboundViewCallback2 = new ViewClickListener(this, 2);
    // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass reads
    // all five fields and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any bit, including 0x20 from setViewModel, counts as pending until executeBindings clears
    // the flags.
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
      setViewModel((GlucoseLevelTrackerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GlucoseLevelTrackerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMealTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelDateTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelDoneVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelMealTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelMealTypeName, int fieldId) {
    // Only field id 0 marks the field dirty; any other id returns false and leaves the flags
    // untouched, and the four handlers below follow the same rule.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDateTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTimeText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelLevelText(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDoneVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDoneVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and cleared under the lock, so a change arriving during this pass sets new
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelMealTypeName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDateTimeText = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelLevelText = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDateText = null;
    boolean viewModelDoneVisibilityGetValueJavaLangObjectNull = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelDoneVisibility = null;
    java.lang.String viewModelLevelTextGetLevel = null;
    java.lang.String viewModelMealTypeNameGet = null;
    java.lang.String viewModelDateTimeTextGet = null;
    java.lang.Boolean viewModelDoneVisibilityGet = null;
    java.lang.String viewModelDateTextGet = null;
    GlucoseLevelTrackerViewModel viewModel = mViewModel;

    // 0x7f covers all seven bits; each inner mask is one field's bit plus 0x20 and 0x40. For
    // example, a levelText change sets 0x4, and 0x4 & 0x64 is non-zero while the other four masks
    // give zero, so only valueField is updated.
    if ((dirtyFlags & 0x7fL) != 0) {


      if ((dirtyFlags & 0x61L) != 0) {

          if (viewModel != null) {
            // read viewModel.mealTypeName
            viewModelMealTypeName = viewModel.getMealTypeName();
          }
          // Points observer slot 0 at the current field object so later set calls on it reach
          // onFieldChange; with no view model the slot is cleared and the label gets null.
          updateRegistration(0, viewModelMealTypeName);


          if (viewModelMealTypeName != null) {
            // read viewModel.mealTypeName.get()
            viewModelMealTypeNameGet = viewModelMealTypeName.get();
          }
      }
      if ((dirtyFlags & 0x62L) != 0) {

          if (viewModel != null) {
            // read viewModel.dateTimeText
            viewModelDateTimeText = viewModel.getDateTimeText();
          }
          updateRegistration(1, viewModelDateTimeText);


          if (viewModelDateTimeText != null) {
            // read viewModel.dateTimeText.get()
            viewModelDateTimeTextGet = viewModelDateTimeText.get();
          }
      }
      if ((dirtyFlags & 0x64L) != 0) {

          if (viewModel != null) {
            // read viewModel.levelText
            viewModelLevelText = viewModel.getLevelText();
          }
          updateRegistration(2, viewModelLevelText);


          if (viewModelLevelText != null) {
            // read viewModel.levelText.get()
            viewModelLevelTextGetLevel = viewModelLevelText.get();
          }
      }
      if ((dirtyFlags & 0x68L) != 0) {

          if (viewModel != null) {
            // read viewModel.dateText
            viewModelDateText = viewModel.getDateText();
          }
          updateRegistration(3, viewModelDateText);


          if (viewModelDateText != null) {
            // read viewModel.dateText.get()
            viewModelDateTextGet = viewModelDateText.get();
          }
      }
      if ((dirtyFlags & 0x70L) != 0) {

          if (viewModel != null) {
            // read viewModel.doneVisibility
            viewModelDoneVisibility = viewModel.getSaveEnabled();
          }
          updateRegistration(4, viewModelDoneVisibility);


          if (viewModelDoneVisibility != null) {
            // read viewModel.doneVisibility.get()
            viewModelDoneVisibilityGet = viewModelDoneVisibility.get();
          }


          // a null value counts as false
          viewModelDoneVisibilityGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelDoneVisibilityGet);
      }
    }
    if ((dirtyFlags & 0x64L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueField, viewModelLevelTextGetLevel);
    }
    // Bit 0x40 is set only by invalidateAll, so the text watcher and the four click listeners are
    // attached on a full rebind and not on field or view model changes.
    if ((dirtyFlags & 0x40L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.valueField, null, null, null, bloodGlucoseValueEntryMgdlandroidTextAttrChanged);
      this.timeLayout.setOnClickListener(mboundViewCallback2);
      this.dateLayout.setOnClickListener(mboundViewCallback1);
      this.doneButton.setOnClick(mboundViewViewModelDoneButtonOnClick);
      this.bloodGlucoseDiabeticTypeSelectionLayout.setOnClickListener(mboundViewCallback3);
    }
    if ((dirtyFlags & 0x70L) != 0) {
      // With no view model or no value, the button is disabled, because the unboxed value starts
      // as false.
      this.doneButton.setBtnEnabled(viewModelDoneVisibilityGetValueJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionOneTwoThree, viewModelMealTypeNameGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      // The date label shows dateText, refreshed on bit 0x8.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateLabel, viewModelDateTextGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {
      // The view named blood shows dateTimeText, refreshed on bit 0x2.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blood, viewModelDateTimeTextGet);
    }
  }

  @Override
  public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
    GlucoseLevelTrackerViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
          case 3: {
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {


                viewModel.showMealTypePicker();
              }
            break;
          }
          case 1: {
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {


                viewModel.showDatePicker();
              }
            break;
          }
          case 2: {
              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {


                viewModel.showTimePicker();
              }
            break;
          }
        }
  }

  @Override
  public final Unit onSourceSelected(int sourceId) {
    GlucoseLevelTrackerViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;


    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.save();
    }
    return null;
  }
}
