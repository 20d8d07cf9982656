/*
 * Connects a message-input bar to a MessageInputViewModel: an edit text, three image buttons, a
 * horizontal attachment strip with a divider, and an included emoji-bar binding. Seven observables
 * read from the view model are registered in local slots 0 to 6, and a change in a slot sets one
 * dirty bit; bit 0x80 marks a new view model and bit 0x100 a full invalidation. executeBindings
 * turns the collected bits into the fields to reread and the views to update. Typed text flows
 * back into messageText through an inverse listener, and clicks reach onViewClicked through three
 * listener ids.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.binding.BindingAdapters;
import com.selmenix.prevent.messaging.PrivateMessageImageOrPDFView;
import app.ui.listeners.ViewClickListener;

/**
 * One variable, the view model (id 44); the included emoji bar's pending work is folded into this
 * binding's invalidateAll and hasPendingBindings.
 */
public class SendMessageBinding extends SendMessageWithEmojiBinding implements ViewClickListener.ViewClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Nine binding slots; the root at index 0 includes the emoji-bar layout, whose binding is
    // placed at index 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"view_send_message_emoji_bar"},
        new int[] {7},
        new int[] {com.selmenix.prevent.ResourceIds.LayoutResources.view_send_message_emoji_bar});
    sViewsWithIds = new SparseIntArray();
    // The image-or-PDF view is located by resource id and stored at index 8.
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.private_message_image_or_pdf_view, 8);
  }
  // views
  @Nullable
  public final ViewSendMessageEmojiBarBinding emojiBarBinding;
  @NonNull
  public final HorizontalScrollView scrollView;
  @NonNull
  public final View emojiBarDivider;
  /**
   * The three click listeners carry ids 1 (mCallback4), 2 (mCallback5) and 3 (mCallback6), which
   * onViewClicked switches on.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback4;
  @Nullable
  public final android.view.View.OnClickListener mCallback6;
  @Nullable
  public final android.view.View.OnClickListener mCallback5;
  // listeners
  public InverseBindingListener textWatcherAfterTextChangedandroidTextille = new InverseBindingListener() {
    // Runs after each edit of the thread edit text and writes the current text into
    // viewModel.messageText; with a null view model or a null field the text is not stored.
    @Override
    public void onChange() {
      // Inverse of viewModel.messageText.get()
      //         is viewModel.messageText.set((java.lang.String) value)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(threadEditText);
      // localize variables for thread safety
      // viewModel
      com.selmenix.prevent.views.MessageInputViewModel viewModel = SendMessageBinding.this.viewModel;

      // viewModel != null
      if (viewModel != null) {
        // viewModel.messageText
        ObservableField<String> viewModelMessage = viewModel.getMessageText();

        // viewModel.messageText != null
        if (viewModelMessage != null) {
          // When the value changes, this observable notifies slot 0, which sets bit 0x1, so the
          // next pass pushes the same text back to the edit text.
          viewModelMessage.set(callbackArg_0);
        }
      }
    }
  };
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
   * the first pass runs.
   */
  public long mDirtyFlags = -1L;

  public SendMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private SendMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven local fields, one for each observable slot 0 to 6 registered in executeBindings.
    super(bindingComponent, root, 7
      , (ImageView) bindings[1]
      , (ImageView) bindings[2]
      , (EditText) bindings[5]
      , (ImageView) bindings[6]
      , (LinearLayout) bindings[0]
      , (PrivateMessageImageOrPDFView) bindings[8]
      );
    this.attachmentButton.setTag(null);
    this.emojiButton.setTag(null);
    this.threadEditText.setTag(null);
    this.threadSendButton.setTag(null);
    this.userInputLayout.setTag(null);
    this.emojiBarBinding = (ViewSendMessageEmojiBarBinding) bindings[7];
    setContainedBinding(this.emojiBarBinding);
    this.scrollView = (HorizontalScrollView) bindings[3];
    this.scrollView.setTag(null);
    this.emojiBarDivider = (View) bindings[4];
    this.emojiBarDivider.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ViewClickListener(this, 2);
    mCallback6 = new ViewClickListener(this, 3);
    mCallback4 = new ViewClickListener(this, 1);
    // Comes after the listeners are created, because the first pass (bit 0x100) attaches them to
    // the views.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x100 lies inside every mask in executeBindings (for example 0x100 & 0x181 = 0x100),
        // so a full invalidation rereads all seven fields and rewires the listeners; the emoji bar
        // is invalidated too.
        mDirtyFlags = 0x100L;
    }
    emojiBarBinding.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included emoji bar counts as well, so the pair is idle only when neither
    // has dirty bits.
    if (emojiBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (44 == variableId) {
      setViewModel((com.selmenix.prevent.views.MessageInputViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.selmenix.prevent.views.MessageInputViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x80 is part of every field mask from 0x181 to 0x1c0 and of 0x180, but not of 0x100. A
      // new view model therefore rereads and re-registers all seven fields and is handed to the
      // emoji bar, while the listeners stay as they were.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; slots 0 to 6 hold messageText,
    // emojiButtonIcon, hasAttachments, emojiBarOpen, sendIcon, emojiIcon and plusIcon, in that
    // order.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMessage((androidx.databinding.ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelEmojiButtonDrawable((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeViewModelIsAttachmentsListEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelIsEmojiBarVisibile((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelSendButtonDrawable((androidx.databinding.ObservableInt) object, fieldId);
      case 5 :
        return onChangeViewModelAttachmentButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 6 :
        return onChangeViewModelAttachmentsButtonDrawable((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelMessage(androidx.databinding.ObservableField<String> ViewModelMessage, int fieldId) {
    // Only fieldId 0, the whole-object change that an observable's set raises, is acted on; any
    // other property id returns false and leaves the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 selects only the 0x181 blocks, so a text change rereads messageText and sets the
        // edit text, nothing else.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelEmojiButtonDrawable(androidx.databinding.ObservableInt ViewModelEmojiButtonDrawable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelIsAttachmentsListEmpty(androidx.databinding.ObservableBoolean ViewModelIsAttachmentsListEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x4 drives the visibility of both the attachment strip and its divider.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelIsEmojiBarVisibile(androidx.databinding.ObservableBoolean ViewModelIsEmojiBarVisibile, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelSendButtonDrawable(androidx.databinding.ObservableInt ViewModelSendButtonDrawable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelAttachmentButtonVisibility(androidx.databinding.ObservableInt ViewModelAttachmentButtonVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelAttachmentsButtonDrawable(androidx.databinding.ObservableInt ViewModelAttachmentsButtonDrawable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included emoji bar gets the same lifecycle owner as this binding.
    emojiBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared under the lock; bits raised during the pass schedule a new
      // pass rather than being lost.
      mDirtyFlags = 0;
    }
    // field com.selmenix.prevent.views.MessageInputViewModel.sendIcon
    ObservableInt viewModelSendIcon = null;
    // field com.selmenix.prevent.views.MessageInputViewModel.messageText
    ObservableField<String> viewModelMessageText = null;
    // field com.selmenix.prevent.views.MessageInputViewModel.plusIcon
    ObservableInt viewModelPlusIcon = null;
    // field com.selmenix.prevent.views.MessageInputViewModel.hasAttachments
    ObservableBoolean viewModelHasAttachments = null;
    // field com.selmenix.prevent.views.MessageInputViewModel.emojiIcon
    ObservableInt viewModelEmojiIcon = null;
    // field com.selmenix.prevent.views.MessageInputViewModel.emojiButtonIcon
    ObservableInt viewModelEmojiButtonIcon = null;
    // field com.selmenix.prevent.views.MessageInputViewModel.emojiBarOpen
    ObservableBoolean viewModelEmojiBarOpen = null;
    // field com.selmenix.prevent.views.MessageInputViewModel.messageText.get()
    java.lang.String viewModelMessageTextGet = null;
    boolean viewModelHasAttachmentsGet = false;
    boolean viewModelEmojiBarOpenGet = false;
    int viewModelEmojiBarOpenViewVISIBLEViewGONE = 0;
    int viewModelHasAttachmentsViewGONEViewVISIBLE = 0;
    // field com.selmenix.prevent.views.MessageInputViewModel
    com.selmenix.prevent.views.MessageInputViewModel viewModel = SendMessageBinding.this.viewModel;
    int viewModelEmojiButtonIconGet = 0;
    int viewModelPlusIconGet = 0;
    int viewModelEmojiIconGet = 0;
    int viewModelSendIconGet = 0;

    // 0x1ff covers bits 0 to 8; if none is set, no field is read and every view update below is
    // skipped, leaving only the emoji bar's own execution.
    if ((dirtyFlags & 0x1ffL) != 0) {


      if ((dirtyFlags & 0x181L) != 0) {

          if (viewModel != null) {
            // read viewModel.messageText
            viewModelMessageText = viewModel.getMessageText();
          }
          // Also runs with a null observable, which drops the slot-0 listener, so a replaced view
          // model's field no longer triggers rebinds.
          updateRegistration(0, viewModelMessageText);


          if (viewModelMessageText != null) {
            // read viewModel.messageText.get()
            viewModelMessageTextGet = viewModelMessageText.get();
          }
      }
      if ((dirtyFlags & 0x182L) != 0) {

          if (viewModel != null) {
            // read viewModel.emojiButtonIcon
            viewModelEmojiButtonIcon = viewModel.getEmojiButtonIcon();
          }
          updateRegistration(1, viewModelEmojiButtonIcon);


          if (viewModelEmojiButtonIcon != null) {
            // read viewModel.emojiButtonIcon.get()
            viewModelEmojiButtonIconGet = viewModelEmojiButtonIcon.get();
          }
      }
      if ((dirtyFlags & 0x184L) != 0) {

          if (viewModel != null) {
            // read viewModel.hasAttachments
            viewModelHasAttachments = viewModel.getHasAttachments();
          }
          updateRegistration(2, viewModelHasAttachments);


          if (viewModelHasAttachments != null) {
            // read viewModel.hasAttachments.get()
            viewModelHasAttachmentsGet = viewModelHasAttachments.get();
          }
        if((dirtyFlags & 0x184L) != 0) {
          if(viewModelHasAttachmentsGet) {
                  dirtyFlags |= 0x400L;
          }
          else {
                  dirtyFlags |= 0x200L;
          }
        }


          // read viewModel.hasAttachments.get() ? View.GONE : View.VISIBLE
          viewModelHasAttachmentsViewGONEViewVISIBLE = ((viewModelHasAttachmentsGet) ? (View.GONE) : (View.VISIBLE));
      }
      if ((dirtyFlags & 0x188L) != 0) {

          if (viewModel != null) {
            // read viewModel.emojiBarOpen
            viewModelEmojiBarOpen = viewModel.getEmojiPanelOpen();
          }
          updateRegistration(3, viewModelEmojiBarOpen);


          if (viewModelEmojiBarOpen != null) {
            // read viewModel.emojiBarOpen.get()
            viewModelEmojiBarOpenGet = viewModelEmojiBarOpen.get();
          }
        if((dirtyFlags & 0x188L) != 0) {
          if(viewModelEmojiBarOpenGet) {
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x800L;
          }
        }


          // read viewModel.emojiBarOpen.get() ? View.VISIBLE : View.GONE
          viewModelEmojiBarOpenViewVISIBLEViewGONE = ((viewModelEmojiBarOpenGet) ? (View.VISIBLE) : (View.GONE));
      }
      if ((dirtyFlags & 0x190L) != 0) {

          if (viewModel != null) {
            // read viewModel.sendIcon
            viewModelSendIcon = viewModel.getSendIcon();
          }
          updateRegistration(4, viewModelSendIcon);


          if (viewModelSendIcon != null) {
            // read viewModel.sendIcon.get()
            viewModelSendIconGet = viewModelSendIcon.get();
          }
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

          if (viewModel != null) {
            // read viewModel.emojiIcon
            viewModelEmojiIcon = viewModel.getEmojiIcon();
          }
          updateRegistration(5, viewModelEmojiIcon);


          if (viewModelEmojiIcon != null) {
            // read viewModel.emojiIcon.get()
            viewModelEmojiIconGet = viewModelEmojiIcon.get();
          }
      }
      if ((dirtyFlags & 0x1c0L) != 0) {

          if (viewModel != null) {
            // read viewModel.plusIcon
            viewModelPlusIcon = viewModel.getPlusIcon();
          }
          updateRegistration(6, viewModelPlusIcon);


          if (viewModelPlusIcon != null) {
            // read viewModel.plusIcon.get()
            viewModelPlusIconGet = viewModelPlusIcon.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x100L) != 0) {

      // Listeners and the text watcher are attached only on a full invalidation (0x100), so a
      // view-model swap keeps them; they read the current view model when an event fires.
      this.attachmentButton.setOnClickListener(mCallback4);
      this.emojiButton.setOnClickListener(mCallback6);
      TextViewBindingAdapter.setTextWatcher(this.threadEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textWatcherAfterTextChangedandroidTextille);
      this.threadSendButton.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      BindingAdapters.setImageSrc(this.attachmentButton, viewModelPlusIconGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      this.attachmentButton.setVisibility(viewModelEmojiIconGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      BindingAdapters.setImageSrc(this.emojiButton, viewModelEmojiButtonIconGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      // Runs on text changes from the view model, including those that the inverse listener itself
      // triggers.
      TextViewBindingAdapter.setText(this.threadEditText, viewModelMessageTextGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      BindingAdapters.setImageSrc(this.threadSendButton, viewModelSendIconGet);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      // Visibility is applied to the included layout's root, so the whole bar appears or
      // disappears at once.
      this.emojiBarBinding.getRoot().setVisibility(viewModelEmojiBarOpenViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x180L) != 0) {

      // Passed on bit 0x80 or 0x100, so the emoji bar holds the same view model as this binding
      // after each pass.
      this.emojiBarBinding.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      this.scrollView.setVisibility(viewModelHasAttachmentsViewGONEViewVISIBLE);
      this.emojiBarDivider.setVisibility(viewModelHasAttachmentsViewGONEViewVISIBLE);
    }
    // Executes the emoji bar's own pending bindings after this pass, so it sees the view model
    // handed over just above.
    executeBindingsOn(emojiBarBinding);
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.selmenix.prevent.views.MessageInputViewModel viewModel = SendMessageBinding.this.viewModel;



    // Id 1 comes from the attachment button, 2 from the send button and 3 from the emoji button;
    // with a null view model every click does nothing.
    switch(sourceId) {
      case 2: {
        // viewModel.sendMessage()
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.sendMessage()
        if ((viewModelJavaLangObjectNull)) {
          viewModel.sendMessage();
        }
        break;
      }
      case 3: {
        // viewModel.toggleEmojiPanel()
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.toggleEmojiPanel()
        if ((viewModelJavaLangObjectNull)) {
          viewModel.toggleEmojiPanel();
        }
        break;
      }
      case 1: {
        // viewModel.dismissEmoji()
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.dismissEmoji()
        if ((viewModelJavaLangObjectNull)) {
          viewModel.dismissEmoji();
        }
        break;
      }
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel.messageText
        flag 1 (0x2L): viewModel.emojiButtonIcon
        flag 2 (0x4L): viewModel.hasAttachments
        flag 3 (0x8L): viewModel.emojiBarOpen
        flag 4 (0x10L): viewModel.sendIcon
        flag 5 (0x20L): viewModel.emojiIcon
        flag 6 (0x40L): viewModel.plusIcon
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.hasAttachments.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.hasAttachments.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.emojiBarOpen.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.emojiBarOpen.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
