/*
 * Drives a post-detail screen from a CommunityPostDetailViewModel: a LiveData loading flag shows
 * or hides the progress bar, an ObservableBoolean membership flag shows or hides the comment input
 * view, and text sent from that input goes to the view model as a new comment. Changes to either
 * flag, or a new view model, set bits in mDirtyFlags that executeBindings reads and clears to
 * update only the matching view. The send listener and the attachment button setting are applied
 * only on a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.ui.listeners.EmojiInputAdapter;

import com.selmenix.prevent.views.UserInputWithEmojiView;

public class FragmentCommunityPostDetailBinding2 extends FragmentCommunityPostDetailBinding implements EmojiInputAdapter.EmojiInputListener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 3 of the four-slot array is the comments list, found by its view id and passed to the
    // parent without further binding here.
    sViewsWithIds.put(com.selmenix.prevent.R.id.fragment_community_post_detail_comments_recyclerview, 3);
  }

  /**
   * Bits: 0x1 isLoading, 0x2 isMember, 0x4 new view model, 0x8 full rebind; invalidateAll in the
   * constructor replaces the -1 start with 0x8.
   */
  public long mDirtyFlags = -1L;

  /**
   * Built with source id 1 and set as the input view's send listener in executeBindings; it calls
   * back into onEmojiInput.
   */
  @Nullable
  public final UserInputWithEmojiView.OnSendListener mboundViewViewModelCommentsView;

  public FragmentCommunityPostDetailBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCommunityPostDetailBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observed local fields: 0 for the loading LiveData and 1 for the
    // membership flag.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.selmenix.prevent.views.UserInputWithEmojiView) bindings[2]
        , (android.widget.ProgressBar) bindings[1]
        );
    this.rootLayout.setTag(null);
    this.userInputView.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    // listeners
    mboundViewViewModelCommentsView = new EmojiInputAdapter(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Only variable id 44 is accepted; any other id returns false.
    if (44 == variableId) {
      setViewModel((com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both field masks, so a new view model, or null, re-reads both flags and moves
      // both observations.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is a LiveData and id 1 an ObservableBoolean, matching the registration calls in
    // executeBindings; in both handlers only field id 0 marks a flag dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsMember((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelIsMember(androidx.databinding.ObservableBoolean ViewModelIsMember, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copied and cleared under the lock, so changes arriving during the pass schedule another one
    // instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
    boolean viewModelIsLoadingGetValueJavaLangObjectNull = false;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableBoolean viewModelIsMember = null;
    boolean viewModelIsMemberGet = false;
    int viewModelIsMemberViewVISIBLEViewGONE = 0;
    com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is bit 0x1 plus 0x4 and 0x8. For example, a loading change alone sets 0x1, so this
      // block runs, while the isMember block, masked with 0xe, does not.
      if ((dirtyFlags & 0xdL) != 0) {
          if (viewModel != null) {
            // read viewModel.isLoading
            viewModelIsLoading = viewModel.getLoading();
          }
          // LiveData is observed through a lifecycle owner set on the binding; without one, its
          // later changes do not reach onFieldChange.
          updateLiveDataRegistration(0, viewModelIsLoading);


          if (viewModelIsLoading != null) {
            // read viewModel.isLoading.getValue(), a null value counts as false
            viewModelIsLoadingGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
          }
        if((dirtyFlags & 0xdL) != 0) {
          if(viewModelIsLoadingGetValueJavaLangObjectNull) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }


          // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
          viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0xeL) != 0) {
          if (viewModel != null) {
            // read viewModel.isMember
            viewModelIsMember = viewModel.isMember();
          }
          updateRegistration(1, viewModelIsMember);


          if (viewModelIsMember != null) {
            // read viewModel.isMember.get()
            viewModelIsMemberGet = viewModelIsMember.get();
          }
        if((dirtyFlags & 0xeL) != 0) {
          if(viewModelIsMemberGet) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }


          // read viewModel.isMember.get() ? View.VISIBLE : View.GONE
          viewModelIsMemberViewVISIBLEViewGONE = ((viewModelIsMemberGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Without a view model isMember reads as false, so the input view is GONE.
      this.userInputView.setVisibility(viewModelIsMemberViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Applied only on a full rebind (bit 0x8), like the send listener on the next line.
      BindingAdapters.setAttachmentButtonVisibility(this.userInputView, 8);
      BindingAdapters.setOnClickSend(this.userInputView, mboundViewViewModelCommentsView);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
    }
  }

  @Override
  public final void onEmojiInput(int sourceId , java.lang.String input) {
    com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onClickPostComment(input);
    }
  }
}
