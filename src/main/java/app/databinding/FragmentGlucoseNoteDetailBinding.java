/*
 * Abstract data binding for the blood-glucose add/edit note screen. It holds typed references to
 * the toolbar, the reading's value, unit and tested-at texts, the circular range indicator, two
 * separators, the note card and the save button. It also holds five nested
 * GlucoseNoteSelectTagBinding objects for the activity, food, meds, mood and sleep tags, plus a
 * bindable GlucoseNoteViewModel. Subclasses implement setViewModel. Every inflate and bind
 * overload goes to ViewDataBinding with layout fragment_blood_glucose_add_edit_note, and
 * DataBindingUtil's default component is substituted when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.cyrevia.circularbarpager.library.CircularBar;
import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;

public abstract class FragmentGlucoseNoteDetailBinding extends ViewDataBinding {

  @NonNull
  public final CardView addNoteCard;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView notesTagsHeader;

  @NonNull
  public final View lineView;

  @NonNull
  public final CircularBar rangeIndicator;

  /**
   * Each tag row is its own binding object. Its views are reached through the nested binding's
   * fields rather than directly from this class.
   */
  @NonNull
  public final GlucoseNoteSelectTagBinding tagActivity;

  @NonNull
  public final GlucoseNoteSelectTagBinding tagFood;

  @NonNull
  public final GlucoseNoteSelectTagBinding tagMeds;

  @NonNull
  public final GlucoseNoteSelectTagBinding tagMood;

  @NonNull
  public final GlucoseNoteSelectTagBinding tagSleep;

  @NonNull
  public final AppCompatTextView testedAt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView unitText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView weeklyProgressNoteText;

  @NonNull
  public final SelmenixPrimaryButton saveButton;

  @NonNull
  public final View separatorView;

  /**
   * The view model starts null, and getViewModel returns whatever an implementing subclass last
   * stored there.
   */
  @Bindable
  public GlucoseNoteViewModel viewModel;

  /**
   * The parameters come in a different order from the fields and under longer names, and each
   * assignment below pairs them. For example, seperatorView goes to separatorView and
   * viewGoalDetailAddNote to addNoteCard. Any change to the parameter order must be matched by
   * whatever passes in the found views.
   */
  public FragmentGlucoseNoteDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar fragmentGlucoseNoteDetailToolbar,
      ConstraintLayout glucoseLevelContainer, AppCompatTextView glucoseLevelNotesTagsHeader,
      AppCompatTextView glucoseLevelTestedAt, AppCompatTextView glucoseLevelUnit,
      AppCompatTextView glucoseLevelValue, CircularBar glucoseRangeIndicator, View lineView,
      View seperatorView, SelmenixPrimaryButton viewGlucoseNoteSave, CardView viewGoalDetailAddNote,
      AppCompatTextView viewGoalDetailWeeklyProgressNoteText,
      GlucoseNoteSelectTagBinding viewTagActivity, GlucoseNoteSelectTagBinding viewTagFood,
      GlucoseNoteSelectTagBinding viewTagMeds, GlucoseNoteSelectTagBinding viewTagMood,
      GlucoseNoteSelectTagBinding viewTagSleep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = fragmentGlucoseNoteDetailToolbar;
    this.container = glucoseLevelContainer;
    this.notesTagsHeader = glucoseLevelNotesTagsHeader;
    this.testedAt = glucoseLevelTestedAt;
    this.unitText = glucoseLevelUnit;
    this.valueText = glucoseLevelValue;
    this.rangeIndicator = glucoseRangeIndicator;
    this.lineView = lineView;
    this.separatorView = seperatorView;
    this.saveButton = viewGlucoseNoteSave;
    this.addNoteCard = viewGoalDetailAddNote;
    this.weeklyProgressNoteText = viewGoalDetailWeeklyProgressNoteText;
    this.tagActivity = viewTagActivity;
    this.tagFood = viewTagFood;
    this.tagMeds = viewTagMeds;
    this.tagMood = viewTagMood;
    this.tagSleep = viewTagSleep;
  }

  /**
   * The parameter is Nullable, so callers may clear the model. How the views respond is left to
   * the subclass.
   */
  public abstract void setViewModel(@Nullable GlucoseNoteViewModel viewModel);

  @Nullable
  public GlucoseNoteViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentGlucoseNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGlucoseNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource name differs from the class name, so renaming either one does not carry
    // over to the other.
    return ViewDataBinding.<FragmentGlucoseNoteDetailBinding>inflateInternal(inflater, R.layout.fragment_blood_glucose_add_edit_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGlucoseNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This uses no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentGlucoseNoteDetailBinding>inflateInternal(inflater, R.layout.fragment_blood_glucose_add_edit_note, null, false, component);
  }

  public static FragmentGlucoseNoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlucoseNoteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_blood_glucose_add_edit_note for the cast
    // and field mapping to hold.
    return (FragmentGlucoseNoteDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_blood_glucose_add_edit_note);
  }
}
