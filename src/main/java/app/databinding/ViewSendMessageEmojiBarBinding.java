/*
 * Declares the abstract data-binding type for the message emoji bar. It holds six emoji text
 * views, the card that contains them and a bindable MessageInputViewModel field. Static factories
 * inflate view_send_message_emoji_bar or bind an existing view, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.views.MessageInputViewModel;

public abstract class ViewSendMessageEmojiBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView heartEmoji;

  @NonNull
  public final AppCompatTextView joyEmoji;

  @NonNull
  public final AppCompatTextView muscleEmoji;

  @NonNull
  public final AppCompatTextView smileEmoji;

  @NonNull
  public final AppCompatTextView thumbsDownEmoji;

  @NonNull
  public final AppCompatTextView thumbsUpEmoji;

  @NonNull
  public final CardView emojiCardView;

  /**
   * This field is read by getViewModel; nothing in this class writes it, so it stays null until a
   * subclass's setViewModel stores a value.
   */
  @Bindable
  public MessageInputViewModel mViewModel;

  /**
   * Subclasses pass the views positionally in this order; viewEmojiCardCardView is stored as
   * emojiCardView.
   */
  public ViewSendMessageEmojiBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView heartEmoji, AppCompatTextView joyEmoji,
      AppCompatTextView muscleEmoji, AppCompatTextView smileEmoji,
      AppCompatTextView thumbsDownEmoji, AppCompatTextView thumbsUpEmoji,
      CardView viewEmojiCardCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartEmoji = heartEmoji;
    this.joyEmoji = joyEmoji;
    this.muscleEmoji = muscleEmoji;
    this.smileEmoji = smileEmoji;
    this.thumbsDownEmoji = thumbsDownEmoji;
    this.thumbsUpEmoji = thumbsUpEmoji;
    this.emojiCardView = viewEmojiCardCardView;
  }

  /**
   * Implementations decide how the new view model is stored and how a rebind is requested.
   */
  public abstract void setViewModel(@Nullable MessageInputViewModel viewModel);

  @Nullable
  public MessageInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSendMessageEmojiBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with a null parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSendMessageEmojiBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSendMessageEmojiBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed emoji bar layout and returns the binding typed as this
    // class.
    return ViewDataBinding.<ViewSendMessageEmojiBarBinding>inflateInternal(inflater, R.layout.view_send_message_emoji_bar, root, attachToRoot, component);
  }

  public static ViewSendMessageEmojiBarBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSendMessageEmojiBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSendMessageEmojiBarBinding>inflateInternal(inflater, R.layout.view_send_message_emoji_bar, null, false, component);
  }

  @Deprecated
  public static ViewSendMessageEmojiBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is view_send_message_emoji_bar.
    return (ViewSendMessageEmojiBarBinding)bind(component, view, R.layout.view_send_message_emoji_bar);
  }
}
