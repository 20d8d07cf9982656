/*
 * Binds the view_cgm_refill_input_box layout, which has a single edit text. It offers two bindable
 * inputs: a plain String text and a MutableLiveData<String> liveText. Both setters are abstract,
 * so how they reach the edit text depends on the concrete subclass. The factories either inflate
 * the layout through inflateInternal or wrap an existing view through bind, and the variants
 * without a component use DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selmenix.prevent.R;

public abstract class ViewCgmRefillInputBoxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText pharmacyNameEditText;

  /**
   * Null until setLiveText is called on the concrete binding, and getLiveText returns it
   * unchanged.
   */
  @Bindable
  public MutableLiveData<String> liveText;

  /**
   * Null until setText is called, and getText returns the stored value unchanged.
   */
  @Bindable
  public String text;

  public ViewCgmRefillInputBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText fragmentCgmRefillRxTransferSubmitPharmacyNameEdittext) {
    // The edit text arrives already resolved. _localFieldCount sizes the base class's
    // observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.pharmacyNameEditText = fragmentCgmRefillRxTransferSubmitPharmacyNameEdittext;
  }

  public abstract void setLiveText(@Nullable MutableLiveData<String> liveText);

  @Nullable
  public MutableLiveData<String> getLiveText() {
    return liveText;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  @NonNull
  public static ViewCgmRefillInputBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root itself.
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCgmRefillInputBoxBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is added to the given parent only when attachToRoot is true and a root is given.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewCgmRefillInputBoxBinding bind(@NonNull View view) {
    // The view must come from view_cgm_refill_input_box, because bind looks the binding up by that
    // layout id.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCgmRefillInputBoxBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds as long as this layout id maps to this binding class.
    return (ViewCgmRefillInputBoxBinding)inflateInternal(inflater, R.layout.view_cgm_refill_input_box, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewCgmRefillInputBoxBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ViewCgmRefillInputBoxBinding)bind(component, view, R.layout.view_cgm_refill_input_box);
  }

  @Deprecated
  @NonNull
  public static ViewCgmRefillInputBoxBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the parent-taking path with a null parent and no attachment.
    return (ViewCgmRefillInputBoxBinding)inflateInternal(inflater, R.layout.view_cgm_refill_input_box, null, false, component);
  }
}
