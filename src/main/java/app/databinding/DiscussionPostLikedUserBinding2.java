package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;
import app.discussion.di.DiscussionPostLikedUser;
import app.ui.listeners.ViewClickListener;

/**
 * Binds one row of the liked-users list: the user's image and name, plus a row click that passes
 * user.accountId to viewModel.emitLike.
 */
public class DiscussionPostLikedUserBinding2 extends DiscussionPostLikedUserBinding implements ViewClickListener.ViewClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The separator has no binding expression, so it is found by id and stored in slot 3.
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.discussion_post_liked_user_seperator_view, 3);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public DiscussionPostLikedUserBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root layout, 1 the image, 2 the name and 3 the separator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DiscussionPostLikedUserBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observable fields, so onFieldChange has nothing to handle and always returns
    // false.
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (AppCompatTextView) bindings[2]
      , (View) bindings[3]
      );
    this.userImage.setTag(null);
    this.userName.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ViewClickListener(this, 1);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the setup flag. The next pass sets the user views and attaches the click
        // listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 41 is the variable id for user and 44 for viewModel. Any other id returns false.
    if (41 == variableId) {
      setUser((DiscussionPostLikedUser) variable);
    }
    else if (44 == variableId) {
      setViewModel((DiscussionPostLikedUsersViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable DiscussionPostLikedUser User) {
    this.mUser = User;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DiscussionPostLikedUsersViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No view update checks flag 0x2. The view model is only read when a click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field discussion.DiscussionPostLikedUser
    DiscussionPostLikedUser user = mUser;
    java.lang.String userDisplayName = null;
    java.lang.String userProfileImage = null;

    // 0x5 means the user changed or this is the setup pass. A null user writes a null image and
    // name.
    if ((dirtyFlags & 0x5L) != 0) {



          if (user != null) {
            // read user.profileImage
            userProfileImage = user.getProfileImage();
            // read user.displayName
            userDisplayName = user.getDisplayName();
          }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

      BindingAdapters.setCommunityCircularImage(this.userImage, userProfileImage);
      TextViewBindingAdapter.setText(this.userName, userDisplayName);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The click listener is attached once, on the setup pass.
      this.rootLayout.setOnClickListener(mCallback1);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // user != null
    boolean userJavaLangObjectNull = false;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // user
    DiscussionPostLikedUser user = mUser;
    // viewModel
    DiscussionPostLikedUsersViewModel viewModel = mViewModel;
    // user.accountId
    java.lang.String userAccountId = null;



    // viewModel.emitLike(user.accountId)
    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    // user != null
    userJavaLangObjectNull = (user) != (null);
    // viewModel.emitLike(user.accountId)
    if ((viewModelJavaLangObjectNull) && (userJavaLangObjectNull)) {

      if (user != null) {
        // read user.accountId
        userAccountId = user.getAccountId();
      }
      // Runs only when both user and view model are set at click time; otherwise the click is
      // ignored. A null accountId is passed through as is.
      viewModel.emitLike(userAccountId);
    }
  }
  // dirty flag
  public long mDirtyFlags = -1L;
  /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
