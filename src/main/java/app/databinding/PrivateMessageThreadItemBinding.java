/*
 * Declares the binding for a private message thread list item, with five views fixed at
 * construction and one bindable PrivateMessageItem. The setter is abstract, so a subclass controls
 * how assigning the item triggers a rebind, while getPrivateMessageThread returns the stored
 * field. The inflate overloads end in inflateInternal with the private_message_thread_list_item
 * layout. The bind overloads cast ViewDataBinding.bind's result for that layout and use
 * DataBindingUtil's default component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.messaging.PrivateMessageItem;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class PrivateMessageThreadItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coachIcon;

  @NonNull
  public final SelmenixTextView coachRole;

  @NonNull
  public final SelmenixTextView coachTitle;

  @NonNull
  public final ImageView dotIndicator;

  @NonNull
  public final SelmenixTextView statusText;

  /**
   * Null until the subclass setter stores an item; the getter returns it as is.
   */
  @Bindable
  public PrivateMessageItem privateMessageThread;

  public PrivateMessageThreadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewPrivateMessageThreadCoachIcon,
      SelmenixTextView viewPrivateMessageThreadCoachRole,
      SelmenixTextView viewPrivateMessageThreadCoachTitle, ImageView viewPrivateMessageThreadDot,
      SelmenixTextView viewPrivateMessageThreadStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameters carry viewPrivateMessageThread names while the fields use shorter
    // ones. The assignment order pairs them; for example, viewPrivateMessageThreadDot becomes
    // dotIndicator.
    this.coachIcon = viewPrivateMessageThreadCoachIcon;
    this.coachRole = viewPrivateMessageThreadCoachRole;
    this.coachTitle = viewPrivateMessageThreadCoachTitle;
    this.dotIndicator = viewPrivateMessageThreadDot;
    this.statusText = viewPrivateMessageThreadStatus;
  }

  public abstract void setPrivateMessageThread(@Nullable PrivateMessageItem privateMessageThread);

  @Nullable
  public PrivateMessageItem getPrivateMessageThread() {
    return privateMessageThread;
  }

  @NonNull
  public static PrivateMessageThreadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivateMessageThreadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply to the item even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PrivateMessageThreadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivateMessageThreadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivateMessageThreadItemBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.private_message_thread_list_item, root, attachToRoot, component);
  }

  @Deprecated
  public static PrivateMessageThreadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a private_message_thread_list_item layout.
    return (PrivateMessageThreadItemBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.private_message_thread_list_item);
  }

  @NonNull
  @Deprecated
  public static PrivateMessageThreadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrivateMessageThreadItemBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.private_message_thread_list_item, null, false, component);
  }
}
