/*
 * Wraps the fragment_selmenix_preview_attachments layout, exposing its one RecyclerView and a
 * bindable view model. The inflate overloads either take a parent and attach flag or take none.
 * Like bind, each resolves through ViewDataBinding with the same layout id, using the default
 * component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsViewModel;

/**
 * Abstract base for fragment_selmenix_preview_attachments. The subclass returned by the inflate and
 * bind methods supplies setViewModel.
 */
public abstract class FragmentSelmenixPreviewAttachmentsBinding extends ViewDataBinding {
  /**
   * Set from the constructor argument viewPreviewAttachmentsRecyclerView; being final, it refers
   * to the same RecyclerView for the life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored here.
   */
  @Bindable
  public SelmenixPreviewAttachmentsViewModel viewModel;

  public FragmentSelmenixPreviewAttachmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView viewPreviewAttachmentsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = viewPreviewAttachmentsRecyclerView;
  }

  public abstract void setViewModel(@Nullable SelmenixPreviewAttachmentsViewModel viewModel);

  @Nullable
  public SelmenixPreviewAttachmentsViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Passes no parent and false for attaching, so the returned root stands alone and the caller
   * must add it to a view hierarchy.
   */
  @NonNull
  public static FragmentSelmenixPreviewAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelmenixPreviewAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new layout is added to root; with root null nothing is attached, as
   * in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentSelmenixPreviewAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentSelmenixPreviewAttachmentsBinding)ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.R.layout.fragment_selmenix_preview_attachments, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelmenixPreviewAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentSelmenixPreviewAttachmentsBinding)ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.R.layout.fragment_selmenix_preview_attachments, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_selmenix_preview_attachments, using the default
   * component.
   */
  public static FragmentSelmenixPreviewAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelmenixPreviewAttachmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelmenixPreviewAttachmentsBinding)bind(component, view, com.selmenix.prevent.R.layout.fragment_selmenix_preview_attachments);
  }
}
