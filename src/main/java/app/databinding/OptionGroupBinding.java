/*
 * Binds a row of six emoji text views inside a CardView to a MessageInputViewModel held in the
 * inherited mViewModel field. executeBindings reads the view model's list of emoji code points at
 * positions 0 to 5 and shows each one on its view through UnicodeEmojiBinding.setUnicodeEmoji. It
 * also attaches one ViewClickListener per emoji, whose source id is that position plus one. A
 * click returns through onViewClicked, which calls insertEmoji with the same position.
 * mDirtyFlags, guarded by synchronizing on this binding, carries state between setViewModel,
 * invalidateAll and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ViewClickListener;

import java.util.List;

public class OptionGroupBinding extends ViewSendMessageEmojiBarBinding implements ViewClickListener.ViewClickCallback {
  /**
   * Both lookup tables are null, so no included layouts and no id-only views are passed to
   * mapBindings.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback5;
  @Nullable
  public final View.OnClickListener mCallback2;
  @Nullable
  public final View.OnClickListener mCallback6;
  @Nullable
  public final View.OnClickListener mCallback3;
  @Nullable
  public final View.OnClickListener mCallback4;

  // dirty flag
  public long mDirtyFlags = -1L;

  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/

  public OptionGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)   {
    // mapBindings collects the seven tagged views under root into the array: index 0 is the
    // CardView, and indices 1 to 6 are the emoji text views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));  }

  private OptionGroupBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings)    {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[1]
        , (CardView) bindings[0]
        );
    this.heartEmoji.setTag(null);
    this.joyEmoji.setTag(null);
    this.muscleEmoji.setTag(null);
    this.smileEmoji.setTag(null);
    this.thumbsDownEmoji.setTag(null);
    this.thumbsUpEmoji.setTag(null);
    this.emojiCardView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ViewClickListener(this, 1);
    mCallback5 = new ViewClickListener(this, 5);
    mCallback2 = new ViewClickListener(this, 2);
    mCallback6 = new ViewClickListener(this, 6);
    mCallback3 = new ViewClickListener(this, 3);
    mCallback4 = new ViewClickListener(this, 4);
    // Replaces the initial -1 with 0x2, so the first executeBindings both shows the code points
    // and sets the click listeners.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a setViewModel call arriving during this
    // pass marks a fresh pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      com.selmenix.prevent.views.MessageInputViewModel viewModel = mViewModel;
      int thumbsUpCodePoint = 0;
      int heartCodePoint = 0;
      int muscleCodePoint = 0;
      int joyCodePoint = 0;
      int thumbsDownCodePoint = 0;
      int smileCodePoint = 0;
      List<Integer> viewModelEmojiCodePoints = null;

    // Mask 0x3 covers both a new view model (0x1) and a full invalidation (0x2); in either case
    // the code points are read again.
    if ((dirtyFlags & 0x3L) != 0) {
        Integer thumbsUpValue = null;
        Integer heartValue = null;
        Integer muscleValue = null;
        Integer joyValue = null;
        Integer thumbsDownValue = null;
        Integer smileValue = null;

        if (viewModel != null) {
          // read viewModel.getEmojiCodePoints()
          viewModelEmojiCodePoints = viewModel.getEmojiCodePoints();
        }
        // The list must hold at least six entries, since List.get throws for a missing position. A
        // null view model or null list leaves all six values null.
        if (viewModelEmojiCodePoints != null) {
          // read viewModelEmojiCodePoints(0)
          thumbsUpValue = viewModelEmojiCodePoints.get(0);
          // read viewModelEmojiCodePoints(1)
          heartValue = viewModelEmojiCodePoints.get(1);
          // read viewModelEmojiCodePoints(2)
          muscleValue = viewModelEmojiCodePoints.get(2);
          // read viewModelEmojiCodePoints(3)
          joyValue = viewModelEmojiCodePoints.get(3);
          // read viewModelEmojiCodePoints(4)
          thumbsDownValue = viewModelEmojiCodePoints.get(4);
          // read viewModelEmojiCodePoints(5)
          smileValue = viewModelEmojiCodePoints.get(5);
        }

        // safeUnbox turns a null Integer into 0, so with no view model every view receives code
        // point 0.
        thumbsUpCodePoint = ViewDataBinding.safeUnbox(thumbsUpValue);
        heartCodePoint = ViewDataBinding.safeUnbox(heartValue);
        muscleCodePoint = ViewDataBinding.safeUnbox(muscleValue);
        joyCodePoint = ViewDataBinding.safeUnbox(joyValue);
        thumbsDownCodePoint = ViewDataBinding.safeUnbox(thumbsDownValue);
        smileCodePoint = ViewDataBinding.safeUnbox(smileValue);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      com.selmenix.prevent.messaging.UnicodeEmojiBinding.setUnicodeEmoji(this.heartEmoji, heartCodePoint);
      com.selmenix.prevent.messaging.UnicodeEmojiBinding.setUnicodeEmoji(this.joyEmoji, joyCodePoint);
      com.selmenix.prevent.messaging.UnicodeEmojiBinding.setUnicodeEmoji(this.muscleEmoji, muscleCodePoint);
      com.selmenix.prevent.messaging.UnicodeEmojiBinding.setUnicodeEmoji(this.smileEmoji, smileCodePoint);
      com.selmenix.prevent.messaging.UnicodeEmojiBinding.setUnicodeEmoji(this.thumbsDownEmoji, thumbsDownCodePoint);
      com.selmenix.prevent.messaging.UnicodeEmojiBinding.setUnicodeEmoji(this.thumbsUpEmoji, thumbsUpCodePoint);
    }
    // The listeners depend on no variable, so only a full invalidation (0x2) sets them; changing
    // the view model alone skips this block.
    if ((dirtyFlags & 0x2L) != 0) {
      this.heartEmoji.setOnClickListener(mCallback2);
      this.joyEmoji.setOnClickListener(mCallback4);
      this.muscleEmoji.setOnClickListener(mCallback3);
      this.smileEmoji.setOnClickListener(mCallback6);
      this.thumbsDownEmoji.setOnClickListener(mCallback5);
      this.thumbsUpEmoji.setOnClickListener(mCallback1);
    }
  }
  // callback impls: source id N inserts the emoji at index N - 1
  @Override
  public final void onViewClicked(int __viewClickListenerSourceViewId,
      android.view.View __viewClickListenerView) {
    // For example, tapping the thumbs-up view, which holds mCallback1, gives id 1 and inserts
    // index 0, the same index its code point was read from. A null view model makes the click do
    // nothing.
    switch(__viewClickListenerSourceViewId) {
      case 1: {
        com.selmenix.prevent.views.MessageInputViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.insertEmoji(0);
        }
        return;
      }
      case 2: {
        com.selmenix.prevent.views.MessageInputViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.insertEmoji(1);
        }
        return;
      }
      case 3: {
        com.selmenix.prevent.views.MessageInputViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.insertEmoji(2);
        }
        return;
      }
      case 4: {
        com.selmenix.prevent.views.MessageInputViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.insertEmoji(3);
        }
        return;
      }
      case 5: {
        com.selmenix.prevent.views.MessageInputViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.insertEmoji(4);
        }
        return;
      }
      case 6: {
        com.selmenix.prevent.views.MessageInputViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.insertEmoji(5);
        }
        return;
      }
      default:
        return;
    }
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
    // Only variable id 44 is accepted; any other id returns false, so the caller knows the
    // variable does not belong to this layout.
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
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets only the view-model bit, so the next pass refreshes the emoji but leaves the
      // listeners alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending view-model bit is dropped. 0x2 alone still
        // passes the 0x3 mask, so nothing is skipped.
        mDirtyFlags = 0x2L;
    }
    requestRebind();  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, since this binding registers no observable fields (its local field
    // count is 0).
    return false;
  }
}
