/*
 * Declares the abstract data-binding type for the add-attachments bottom sheet layout. It holds
 * the sheet's title and its three action text views, which a concrete subclass fills from the
 * inflated view tree. Its static factories either inflate fragment_add_attachments_bottom_sheet or
 * bind an existing view through ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() along to the deprecated overloads that take one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public abstract class AddAttachmentsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView choosePhotoButton;

  @NonNull
  public final AppCompatTextView takePhotoButton;

  @NonNull
  public final AppCompatTextView uploadPdfButton;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The view arguments must arrive in this order because subclasses pass them positionally. Their
   * parameter names differ from the fields they fill: for example,
   * addAttachmentsBottomSheetChoosePhoto becomes choosePhotoButton and title becomes titleText.
   */
  public AddAttachmentsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addAttachmentsBottomSheetChoosePhoto,
      AppCompatTextView addAttachmentsBottomSheetTakePhoto,
      AppCompatTextView addAttachmentsBottomSheetUploadPdf, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePhotoButton = addAttachmentsBottomSheetChoosePhoto;
    this.takePhotoButton = addAttachmentsBottomSheetTakePhoto;
    this.uploadPdfButton = addAttachmentsBottomSheetUploadPdf;
    this.titleText = title;
  }

  @NonNull
  public static AddAttachmentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddAttachmentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddAttachmentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<AddAttachmentsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_attachments_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddAttachmentsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<AddAttachmentsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_attachments_bottom_sheet, null, false, component);
  }

  public static AddAttachmentsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAttachmentsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is fragment_add_attachments_bottom_sheet, whose binding
    // is this type.
    return (AddAttachmentsBottomSheetBinding)bind(component, view, R.layout.fragment_add_attachments_bottom_sheet);
  }
}
