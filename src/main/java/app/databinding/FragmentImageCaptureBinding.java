/*
 * Exposes the capture button, the container and the camera preview of the image capture layout,
 * and has no bindable variables. Callers use it only to reach those views. The static helpers
 * inflate the fragment_image_capture layout or bind an existing view of it through
 * ViewDataBinding. Overloads that take no component fill in DataBindingUtil's default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;

public abstract class FragmentImageCaptureBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageCaptureButton;

  @NonNull
  public final ConstraintLayout imageCaptureContainer;

  @NonNull
  public final PreviewView imageCapturePreview;

  public FragmentImageCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageCaptureButton, ConstraintLayout imageCaptureContainer,
      PreviewView imageCapturePreview) {
    // The local field count goes to the base class unchanged; this class registers no observables
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCaptureButton = imageCaptureButton;
    this.imageCaptureContainer = imageCaptureContainer;
    this.imageCapturePreview = imageCapturePreview;
  }

  @NonNull
  public static FragmentImageCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated component overload, which inflates with no parent and no
    // attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated layout to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageCaptureBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_image_capture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageCaptureBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_image_capture, null, false, component);
  }

  public static FragmentImageCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's binding for this layout id to this type, so view must come from
    // this layout.
    return (FragmentImageCaptureBinding) ViewDataBinding.bind(component, view, ResourceIds.LayoutResources.fragment_image_capture);
  }
}
