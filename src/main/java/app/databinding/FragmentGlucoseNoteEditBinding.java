/*
 * Abstract binding for the fragment_blood_glucose_edit_note layout, holding its toolbar, content
 * edit text and save button plus a bindable GlucoseNoteViewModel. The view model is read through
 * getViewModel but written only by a subclass's setViewModel, which is responsible for pushing it
 * into the views. Every static inflate and bindView overload reaches
 * ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;

public abstract class FragmentGlucoseNoteEditBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText contentEditText;

  @NonNull
  public final SelmenixPrimaryButton saveButton;

  @Bindable
  public GlucoseNoteViewModel viewModel;

  /**
   * Arguments bind by position: the toolbar first, then the content edit text, then the save
   * button.
   */
  public FragmentGlucoseNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar fragmentGlucoseNoteDetailToolbar, AppCompatEditText viewBgmEditNoteContent,
      SelmenixPrimaryButton viewBgmEditNoteSaveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = fragmentGlucoseNoteDetailToolbar;
    this.contentEditText = viewBgmEditNoteContent;
    this.saveButton = viewBgmEditNoteSaveButton;
  }

  /**
   * Left to the concrete binding; getViewModel returns whatever that implementation stores in
   * viewModel.
   */
  public abstract void setViewModel(@Nullable GlucoseNoteViewModel viewModel);

  @Nullable
  public GlucoseNoteViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentGlucoseNoteEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the deprecated component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGlucoseNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGlucoseNoteEditBinding>inflateInternal(inflater, R.layout.fragment_blood_glucose_edit_note, root, attachToRoot, component);
  }

  public static FragmentGlucoseNoteEditBinding bindView(@NonNull View view) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGlucoseNoteEditBinding>inflateInternal(inflater, R.layout.fragment_blood_glucose_edit_note, null, false, component);
  }

  @Deprecated
  public static FragmentGlucoseNoteEditBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type after bind resolves the binding for the edit-note layout id.
    return (FragmentGlucoseNoteEditBinding)bind(component, view, R.layout.fragment_blood_glucose_edit_note);
  }
}
