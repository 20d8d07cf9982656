/*
 * Keeps a community post detail view in sync with a CommunityPostItem and a
 * CommunityPostDetailViewModel. Setters and observable-change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * clears them. It then reads each dirty observable, re-registers observation on it, and pushes
 * text, visibility, tint, images and content descriptions onto the views. Bits 0–16 track single
 * observables, bit 17 the item, bit 18 the view model and bit 19 a full invalidation, so each item
 * mask also holds bits 17 and 19 and each view-model mask bits 18 and 19. Two click listeners call
 * back through onViewClicked into the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.chip.ChipGroup;
import com.selmenix.prevent.R;
import com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

import app.binding.BindingAdapters;
import app.community.factory.CommunityPostItem;
import app.ui.listeners.ViewClickListener;

/**
 * Extends ViewPostDetailPostItemBinding, which holds the view fields, mPostItem and mViewModel
 * written here. Also serves as the ViewClickCallback for its own two ViewClickListener instances.
 */
public class CommunityPostDetailBinding extends ViewPostDetailPostItemBinding implements ViewClickListener.ViewClickCallback {

  /**
   * There are no included layouts, so mapBindings gets null for the include table.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps the two divider view ids to binding slots 18 and 19 so mapBindings can find them by id.
    // The constructor passes slot 19 first and slot 18 sixth to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_post_detail_discussion_author_divider, 18);
    sViewsWithIds.put(R.id.fragment_community_post_detail_comments_divider, 19);
  }

  /**
   * Fires onViewClicked with source id 1. It is bound to the profile image view, whose clickable
   * state follows the view model's membership flag.
   */
  @Nullable
  public final View.OnClickListener mOnClickListener1;
  /**
   * Fires onViewClicked with source id 2. It is attached to the load-more view only on a full
   * invalidation.
   */
  @Nullable
  public final View.OnClickListener mOnClickListener2;

  /**
   * Progress bar from slot 17, the one bound view not held by the superclass. Its visibility
   * follows the view model's comments-loading flag.
   */
  @NonNull
  public final ProgressBar mboundView17;

  public CommunityPostDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the 20 binding slots, 0 to 19, from the tree under root and hands the array to the
    // private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private CommunityPostDetailBinding(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
    // 17 is the count of observable registrations, ids 0 to 16, used by updateRegistration and
    // onFieldChange. Slot 17 is skipped here because this class keeps it as mboundView17.
    super(bindingComponent, root, 17,
            (View) bindings[19],
            (ConstraintLayout) bindings[0],
            (SelmenixTextView) bindings[16],
            (View) bindings[11],
            (AppCompatTextView) bindings[4],
            (View) bindings[18],
            (ImageView) bindings[2],
            (AppCompatTextView) bindings[15],
            (SelmenixTextView) bindings[7],
            (ImageView) bindings[8],
            (AppCompatTextView) bindings[6],
            (ImageView) bindings[13],
            (AppCompatTextView) bindings[14],
            (ImageView) bindings[1],
            (AppCompatTextView) bindings[3],
            (ImageView) bindings[5],
            (ChipGroup) bindings[10],
            (View) bindings[12],
            (ImageView) bindings[9]);
    // Clears the tags of the bound views once each one is held in a field.
    this.fragmentCommunityPostDetailLayout.setTag(null);
    this.fragmentCommunityPostDetailLoadMore.setTag(null);
    this.mboundView17 = (ProgressBar) bindings[17];
    this.mboundView17.setTag(null);
    this.tagsAccessibilityView.setTag(null);
    this.viewPostDetailDiscussionActivity.setTag(null);
    this.viewPostDetailDiscussionBadgeImage.setTag(null);
    this.viewPostDetailDiscussionComment.setTag(null);
    this.viewPostDetailDiscussionDetail.setTag(null);
    this.viewPostDetailDiscussionDetailImage.setTag(null);
    this.viewPostDetailDiscussionHeader.setTag(null);
    this.viewPostDetailDiscussionHeart.setTag(null);
    this.viewPostDetailDiscussionHeartCount.setTag(null);
    this.viewPostDetailDiscussionImage.setTag(null);
    this.viewPostDetailDiscussionName.setTag(null);
    this.viewPostDetailDiscussionReportOptions.setTag(null);
    this.viewPostDetailDiscussionTags.setTag(null);
    this.viewPostDetailDiscussionTagsDivider.setTag(null);
    this.viewPostDetailDiscussionTagsIcon.setTag(null);
    // Ties root to this binding so a later lookup on the same root view finds it.
    setRootTag(root);
    // listeners
    mOnClickListener1 = new ViewClickListener(this, 1);
    // Both listeners must exist before invalidateAll, because the first executeBindings hands them
    // to views.
    mOnClickListener2 = new ViewClickListener(this, 2);
    // Schedules the first full bind; until that pass runs, hasPendingBindings reports true.
    invalidateAll();
  }

  /**
   * Assigns rather than ORs, so the all-ones starting value of mDirtyFlags becomes bit 19
   * (0x80000) alone. Every update mask in executeBindings contains 0x80000, so this single bit
   * refreshes every view.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80000L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is still unconsumed by executeBindings. The read happens under the
   * same lock the writers use.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Dispatches by variable id: 27 goes to setPostItem and 44 to setViewModel. Any other id leaves
   * both untouched and returns false so the caller knows it was not applied.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (27 == variableId) {
      setPostItem((CommunityPostItem) variable);
    }
    else if (44 == variableId) {
      setViewModel((CommunityPostDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the item before setting bit 17, so the next pass reads the new item. Bit 17 is in every
   * item mask, so all item-bound views refresh and observation moves to the new item's
   * observables. A null item binds null text and GONE for every item visibility except the report
   * options, which become VISIBLE.
   */
  @Override
  public void setPostItem(@Nullable CommunityPostItem PostItem) {
    this.mPostItem = PostItem;
    synchronized(this) {
      mDirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  /**
   * Follows the same order as setPostItem, using bit 18. This refreshes heart clickability, the
   * profile image click state and the progress bar.
   */
  @Override
  public void setViewModel(@Nullable CommunityPostDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  /**
   * localFieldId is the id given to updateRegistration in executeBindings, so case n must match
   * registration n, and its handler marks bit 2^n. Returning true asks the base class for a
   * rebind; an unknown id returns false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemModelHasHearted((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeItemModelProfileImage((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeItemModelShowBadge((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeItemModelCommentsLeftVisibility((ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeItemModelDiscussionTitle((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeItemModelTopicsVisibility((ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeItemModelCommentCount((ObservableField<String>) object, fieldId);
      case 7 :
        return onChangeItemModelProfileName((ObservableField<String>) object, fieldId);
      case 8 :
        return onChangeViewModelIsMember((ObservableBoolean) object, fieldId);
      case 9 :
        return onChangeItemModelDiscussionImage((ObservableField<String>) object, fieldId);
      case 10 :
        return onChangeItemModelHeartCount((ObservableField<String>) object, fieldId);
      case 11 :
        return onChangeItemModelIsOwnPost((ObservableBoolean) object, fieldId);
      case 12 :
        return onChangeItemModelDiscussionImageVisibility((ObservableField<Boolean>) object, fieldId);
      case 13 :
        return onChangeItemModelCommentsLeftText((ObservableField<String>) object, fieldId);
      case 14 :
        return onChangeItemModelActivity((ObservableField<String>) object, fieldId);
      case 15 :
        return onChangeItemModelBodyText((ObservableField<String>) object, fieldId);
      case 16 :
        return onChangeViewModelIsCommentsLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks bit 0 (0x1); any other field id is ignored and returns false. Every
   * handler below follows this rule with its own bit.
   */
  private boolean onChangeItemModelHasHearted(ObservableBoolean ItemModelHasHearted, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 1 drives the circular profile image.
   */
  private boolean onChangeItemModelProfileImage(ObservableField<String> ItemModelProfileImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemModelShowBadge(ObservableBoolean ItemModelShowBadge, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemModelCommentsLeftVisibility(ObservableBoolean ItemModelCommentsLeftVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemModelDiscussionTitle(ObservableField<String> ItemModelDiscussionTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemModelTopicsVisibility(ObservableBoolean ItemModelTopicsVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemModelCommentCount(ObservableField<String> ItemModelCommentCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 7 feeds both the name text and the profile image content description, which is why it also
   * appears in mask 0xa4080.
   */
  private boolean onChangeItemModelProfileName(ObservableField<String> ItemModelProfileName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 8 is the only view-model observable outside 0xafeff. A membership change therefore skips
   * every item block and re-runs only the 0xc0100 block.
   */
  private boolean onChangeViewModelIsMember(ObservableBoolean ViewModelIsMember, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemModelDiscussionImage(ObservableField<String> ItemModelDiscussionImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 10 refreshes both the count text and the plural heart content description.
   */
  private boolean onChangeItemModelHeartCount(ObservableField<String> ItemModelHeartCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemModelIsOwnPost(ObservableBoolean ItemModelIsOwnPost, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemModelDiscussionImageVisibility(ObservableField<Boolean> ItemModelDiscussionImageVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeItemModelCommentsLeftText(ObservableField<String> ItemModelCommentsLeftText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 14 shares the 0xa4080 block with bit 7, so a change re-reads the name as well.
   */
  private boolean onChangeItemModelActivity(ObservableField<String> ItemModelActivity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemModelBodyText(ObservableField<String> ItemModelBodyText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 16 changes only the progress bar visibility.
   */
  public final boolean onChangeViewModelIsCommentsLoading(ObservableBoolean ViewModelIsCommentsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Each pass reads only the dirty sources, then writes only the views whose mask overlaps the
   * snapshot. Locals start as null, false or 0, and those defaults are what a view receives when
   * its source is null.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock. A change that arrives during binding then
    // sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading both into locals means one pass works with a single item and view model even if a
    // setter runs midway.
    CommunityPostItem postItem = mPostItem;
    CommunityPostDetailViewModel viewModel = mViewModel;
    String itemModelProfileNameGet = null;
    String itemModelBodyTextGet = null;
    int itemModelDiscussionImageVisibilityViewVISIBLEViewGONE = 0;
    int itemModelCommentsLeftVisibilityViewVISIBLEViewGONE = 0;
    String itemModelCommentsLeftTextGet = null;
    int itemModelIsOwnPostViewGONEViewVISIBLE = 0;
    String itemModelDiscussionTitleGet = null;
    String itemModelActivityGet = null;
    int itemModelShowBadgeViewVISIBLEViewGONE = 0;
    String itemModelDiscussionImageGet = null;
    boolean itemModelHasHeartedGet = false;
    String itemModelCommentCountGet = null;
    int itemModelTopicsVisibilityViewVISIBLEViewGONE = 0;
    String heartsContentDescription = null;
    String itemModelProfileImageGet = null;
    String profileImageContentDescription = null;
    String itemModelHeartCountGet = null;
    boolean viewModelIsMemberGet = false;
    int viewModelIsCommentsLoadingViewVISIBLEViewGONE = 0;

    // 0xafeff covers bits 0–7, 9–15, 17 and 19: every item observable, the item itself and a full
    // invalidation. Bit 8 belongs to the view model and is handled further down.
    if ((dirtyFlags & 0xafeffL) != 0) {

        // 0xa0001 is bit 0 plus bits 17 and 19. The liked state is re-read when it changes, when
        // the item is replaced, or after invalidateAll.
        if ((dirtyFlags & 0xa0001L) != 0) {
                ObservableBoolean itemModelHasHearted = null;
                if (postItem != null) {
                    // read item.hasHearted
                    itemModelHasHearted = postItem.getLiked();
                }
                // Re-registering under id 0 moves observation to the current item's observable.
                // With a null item it passes null, so nothing is watched and the liked value stays
                // false.
                updateRegistration(0, itemModelHasHearted);

                if (itemModelHasHearted != null) {
                    // read item.hasHearted.get()
                    itemModelHasHeartedGet = itemModelHasHearted.get();
                }
            // Records the result only in this local copy, above bit 19: 0x8000000 when liked,
            // 0x4000000 otherwise. These bits select the heart tint after the batch and never go
            // back into mDirtyFlags.
            if((dirtyFlags & 0xa0001L) != 0) {
                if(itemModelHasHeartedGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        if ((dirtyFlags & 0xa0002L) != 0) {
                ObservableField<String> itemModelProfileImage = null;
                if (postItem != null) {
                    // read item.profileImage
                    itemModelProfileImage = postItem.getBody();
                }
                // The circular profile image shows the value of getBody(), and registration 1
                // watches that same observable.
                updateRegistration(1, itemModelProfileImage);

                if (itemModelProfileImage != null) {
                    // read item.profileImage.get()
                    itemModelProfileImageGet = itemModelProfileImage.get();
                }
        }
        if ((dirtyFlags & 0xa0004L) != 0) {
                ObservableBoolean itemModelShowBadge = null;
                boolean itemModelShowBadgeGet = false;
                if (postItem != null) {
                    // read item.showBadge
                    itemModelShowBadge = postItem.getHasText();
                }
                updateRegistration(2, itemModelShowBadge);

                if (itemModelShowBadge != null) {
                    // read item.showBadge.get()
                    itemModelShowBadgeGet = itemModelShowBadge.get();
                }
            if((dirtyFlags & 0xa0004L) != 0) {
                if(itemModelShowBadgeGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read item.showBadge.get() ? View.VISIBLE : View.GONE
                itemModelShowBadgeViewVISIBLEViewGONE = ((itemModelShowBadgeGet) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xa0008 is bit 3 with bits 17 and 19. True shows the load-more view; false or a null
        // item hides it with GONE.
        if ((dirtyFlags & 0xa0008L) != 0) {
                ObservableBoolean itemModelCommentsLeftVisibility = null;
                boolean itemModelCommentsLeftVisibilityGet = false;
                if (postItem != null) {
                    // read item.commentsLeftVisibility
                    itemModelCommentsLeftVisibility = postItem.getHasEarlierComments();
                }
                updateRegistration(3, itemModelCommentsLeftVisibility);

                if (itemModelCommentsLeftVisibility != null) {
                    // read item.commentsLeftVisibility.get()
                    itemModelCommentsLeftVisibilityGet = itemModelCommentsLeftVisibility.get();
                }
            if((dirtyFlags & 0xa0008L) != 0) {
                if(itemModelCommentsLeftVisibilityGet) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read item.commentsLeftVisibility.get() ? View.VISIBLE : View.GONE
                itemModelCommentsLeftVisibilityViewVISIBLEViewGONE = ((itemModelCommentsLeftVisibilityGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xa0010L) != 0) {
                ObservableField<String> itemModelDiscussionTitle = null;
                if (postItem != null) {
                    // read item.discussionTitle
                    itemModelDiscussionTitle = postItem.getContent();
                }
                updateRegistration(4, itemModelDiscussionTitle);

                if (itemModelDiscussionTitle != null) {
                    // read item.discussionTitle.get()
                    itemModelDiscussionTitleGet = itemModelDiscussionTitle.get();
                }
        }
        // A single flag from getHasAttachments sets the visibility of four views after the batch.
        if ((dirtyFlags & 0xa0020L) != 0) {
                ObservableBoolean itemModelTopicsVisibility = null;
                boolean itemModelTopicsVisibilityGet = false;
                if (postItem != null) {
                    // read item.topicsVisibility
                    itemModelTopicsVisibility = postItem.getHasAttachments();
                }
                updateRegistration(5, itemModelTopicsVisibility);

                if (itemModelTopicsVisibility != null) {
                    // read item.topicsVisibility.get()
                    itemModelTopicsVisibilityGet = itemModelTopicsVisibility.get();
                }
            if((dirtyFlags & 0xa0020L) != 0) {
                if(itemModelTopicsVisibilityGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read item.topicsVisibility.get() ? View.VISIBLE : View.GONE
                itemModelTopicsVisibilityViewVISIBLEViewGONE = ((itemModelTopicsVisibilityGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xa0040L) != 0) {
                ObservableField<String> itemModelCommentCount = null;
                if (postItem != null) {
                    // read item.commentCount
                    itemModelCommentCount = postItem.getCommentCountLabel();
                }
                updateRegistration(6, itemModelCommentCount);

                if (itemModelCommentCount != null) {
                    // read item.commentCount.get()
                    itemModelCommentCountGet = itemModelCommentCount.get();
                }
        }
        // 0xa4080 joins bit 7 (name) and bit 14 (activity) with bits 17 and 19, because the
        // profile image content description needs both. A change to either re-reads both values
        // and re-registers ids 7 and 14.
        if ((dirtyFlags & 0xa4080L) != 0) {
                ObservableField<String> itemModelProfileName = null;
                ObservableField<String> itemModelActivity = null;
                if (postItem != null) {
                    // read item.profileName
                    itemModelProfileName = postItem.getTitleText();
                    // read item.activity
                    itemModelActivity = postItem.getAuthorName();
                }
                updateRegistration(7, itemModelProfileName);
                updateRegistration(14, itemModelActivity);

                if (itemModelProfileName != null) {
                    // read item.profileName.get()
                    itemModelProfileNameGet = itemModelProfileName.get();
                }
                if (itemModelActivity != null) {
                    // read item.activity.get()
                    itemModelActivityGet = itemModelActivity.get();
                }

                // profile image description followed by the activity text
                profileImageContentDescription = this.viewPostDetailDiscussionImage.getResources()
                        .getString(R.string.profile_image_content_description, itemModelProfileNameGet) + "," + itemModelActivityGet;
        }
        if ((dirtyFlags & 0xa0200L) != 0) {
                ObservableField<String> itemModelDiscussionImage = null;
                if (postItem != null) {
                    // read item.discussionImage
                    itemModelDiscussionImage = postItem.getContentHtml();
                }
                updateRegistration(9, itemModelDiscussionImage);

                if (itemModelDiscussionImage != null) {
                    // read item.discussionImage.get()
                    itemModelDiscussionImageGet = itemModelDiscussionImage.get();
                }
        }
        // The count string is shown unchanged; its parsed integer only selects the plural form.
        if ((dirtyFlags & 0xa0400L) != 0) {
                ObservableField<String> itemModelHeartCount = null;
                if (postItem != null) {
                    // read item.heartCount
                    itemModelHeartCount = postItem.getCount();
                }
                updateRegistration(10, itemModelHeartCount);

                if (itemModelHeartCount != null) {
                    // read item.heartCount.get()
                    itemModelHeartCountGet = itemModelHeartCount.get();
                }

                // read Integer.parseInt(item.heartCount.get())
                int itemModelHeartCountGetIntParseInt = 0;
                // Text such as "12" parses to 12 and picks the plural for 12. Non-numeric text
                // such as "1.2k", or null, throws NumberFormatException and falls back to quantity
                // 0. In both cases the original string is still passed as the format argument.
                try {
                    itemModelHeartCountGetIntParseInt = Integer.parseInt(itemModelHeartCountGet);
                } catch (NumberFormatException e) {
                    itemModelHeartCountGetIntParseInt = 0;
                }
                heartsContentDescription = this.viewPostDetailDiscussionHeart.getResources()
                        .getQuantityString(R.plurals.hearts_content_description, itemModelHeartCountGetIntParseInt, itemModelHeartCountGet);
        }
        // The mapping is inverted: true hides the report options view, while false or a missing
        // observable shows it.
        if ((dirtyFlags & 0xa0800L) != 0) {
                ObservableBoolean itemModelIsOwnPost = null;
                boolean itemModelIsOwnPostGet = false;
                if (postItem != null) {
                    // read item.isOwnPost
                    itemModelIsOwnPost = postItem.getOwned();
                }
                updateRegistration(11, itemModelIsOwnPost);

                if (itemModelIsOwnPost != null) {
                    // read item.isOwnPost.get()
                    itemModelIsOwnPostGet = itemModelIsOwnPost.get();
                }
            if((dirtyFlags & 0xa0800L) != 0) {
                if(itemModelIsOwnPostGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read item.isOwnPost.get() ? View.GONE : View.VISIBLE
                itemModelIsOwnPostViewGONEViewVISIBLE = ((itemModelIsOwnPostGet) ? (View.GONE) : (View.VISIBLE));
        }
        // The value is a nullable Boolean, so safeUnbox turns null, or a missing observable, into
        // false. The detail image view stays GONE until the value is true.
        if ((dirtyFlags & 0xa1000L) != 0) {
                ObservableField<Boolean> itemModelDiscussionImageVisibility = null;
                if (postItem != null) {
                    // read item.discussionImageVisibility
                    itemModelDiscussionImageVisibility = postItem.getHasUnreadReplies();
                }
                updateRegistration(12, itemModelDiscussionImageVisibility);

                // read item.discussionImageVisibility.get()
                boolean itemModelDiscussionImageVisibilityGet = ViewDataBinding.safeUnbox(
                        itemModelDiscussionImageVisibility != null ? itemModelDiscussionImageVisibility.get() : null);
            if((dirtyFlags & 0xa1000L) != 0) {
                if(itemModelDiscussionImageVisibilityGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read item.discussionImageVisibility.get() ? View.VISIBLE : View.GONE
                itemModelDiscussionImageVisibilityViewVISIBLEViewGONE = ((itemModelDiscussionImageVisibilityGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Bit 13 carries the load-more label separately from its visibility (bit 3), so either can
        // change alone.
        if ((dirtyFlags & 0xa2000L) != 0) {
                ObservableField<String> itemModelCommentsLeftText = null;
                if (postItem != null) {
                    // read item.commentsLeftText
                    itemModelCommentsLeftText = postItem.getShowEarlierLabel();
                }
                updateRegistration(13, itemModelCommentsLeftText);

                if (itemModelCommentsLeftText != null) {
                    // read item.commentsLeftText.get()
                    itemModelCommentsLeftTextGet = itemModelCommentsLeftText.get();
                }
        }
        // Bit 15 takes the detail text from getLabel().
        if ((dirtyFlags & 0xa8000L) != 0) {
                ObservableField<String> itemModelBodyText = null;
                if (postItem != null) {
                    // read item.bodyText
                    itemModelBodyText = postItem.getLabel();
                }
                updateRegistration(15, itemModelBodyText);

                if (itemModelBodyText != null) {
                    // read item.bodyText.get()
                    itemModelBodyTextGet = itemModelBodyText.get();
                }
        }
    }
    // 0xd0100 covers bits 8, 16, 18 and 19: the view model's two observables, the view model
    // itself and a full invalidation.
    if ((dirtyFlags & 0xd0100L) != 0) {

        // 0xc0100 leaves out bit 16, so a loading change does not re-read membership. A null view
        // model leaves membership false, which turns off both member-only interactions.
        if ((dirtyFlags & 0xc0100L) != 0) {
                ObservableBoolean viewModelIsMember = null;
                if (viewModel != null) {
                    // read viewModel.isMember
                    viewModelIsMember = viewModel.isMember();
                }
                updateRegistration(8, viewModelIsMember);

                if (viewModelIsMember != null) {
                    // read viewModel.isMember.get()
                    viewModelIsMemberGet = viewModelIsMember.get();
                }
        }
        // 0xd0000 leaves out bit 8. A null view model or observable gives false and hides the
        // progress bar.
        if ((dirtyFlags & 0xd0000L) != 0) {
                ObservableBoolean viewModelIsCommentsLoading = null;
                boolean viewModelIsCommentsLoadingGet = false;
                if (viewModel != null) {
                    // read viewModel.isCommentsLoading
                    viewModelIsCommentsLoading = viewModel.getLoadingMore();
                }
                updateRegistration(16, viewModelIsCommentsLoading);

                if (viewModelIsCommentsLoading != null) {
                    // read viewModel.isCommentsLoading.get()
                    viewModelIsCommentsLoadingGet = viewModelIsCommentsLoading.get();
                }
            if((dirtyFlags & 0xd0000L) != 0) {
                if(viewModelIsCommentsLoadingGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read viewModel.isCommentsLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsCommentsLoadingViewVISIBLEViewGONE = ((viewModelIsCommentsLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
    }
    // batch finished

    // read @color/selmenix_red_50
    int colorRed50 = ((dirtyFlags & 0x8000000L) != 0) ? R.color.selmenix_red_50 : 0;
    // read @color/selmenix_stone_60
    int colorStone60 = ((dirtyFlags & 0x4000000L) != 0) ? R.color.selmenix_stone_60 : 0;
    // Example: when liked, only bit 0x8000000 was set, so colorRed50 holds the red resource and
    // colorStone60 is 0, and the tint becomes red. The value stays 0 when bit 0 is clean, but it
    // is applied only under the same 0xa0001 guard.
    int itemModelHasHeartedColor = 0;
    if ((dirtyFlags & 0xa0001L) != 0) {
        // read item.hasHearted.get() ? @color/selmenix_red_50 : @color/selmenix_stone_60
        itemModelHasHeartedColor = itemModelHasHeartedGet ? colorRed50 : colorStone60;
    }

    // Only a full invalidation attaches listener 2. The listener never changes, so later passes
    // skip this step.
    if ((dirtyFlags & 0x80000L) != 0) {
        this.fragmentCommunityPostDetailLoadMore.setOnClickListener(mOnClickListener2);
    }
    // The load-more label and visibility come from separate bits and are written independently.
    if ((dirtyFlags & 0xa2000L) != 0) {
        TextViewBindingAdapter.setText(this.fragmentCommunityPostDetailLoadMore, itemModelCommentsLeftTextGet);
    }
    if ((dirtyFlags & 0xa0008L) != 0) {
        this.fragmentCommunityPostDetailLoadMore.setVisibility(itemModelCommentsLeftVisibilityViewVISIBLEViewGONE);
    }
    // The progress bar is the only view bound to the loading flag.
    if ((dirtyFlags & 0xd0000L) != 0) {
        this.mboundView17.setVisibility(viewModelIsCommentsLoadingViewVISIBLEViewGONE);
    }
    // The tags group, its divider, its icon and the accessibility view always share one
    // visibility.
    if ((dirtyFlags & 0xa0020L) != 0) {
        this.tagsAccessibilityView.setVisibility(itemModelTopicsVisibilityViewVISIBLEViewGONE);
        this.viewPostDetailDiscussionTags.setVisibility(itemModelTopicsVisibilityViewVISIBLEViewGONE);
        this.viewPostDetailDiscussionTagsDivider.setVisibility(itemModelTopicsVisibilityViewVISIBLEViewGONE);
        this.viewPostDetailDiscussionTagsIcon.setVisibility(itemModelTopicsVisibilityViewVISIBLEViewGONE);
    }
    // The activity text is guarded by bit 14 alone, even though its value is computed in the joint
    // 0xa4080 block.
    if ((dirtyFlags & 0xa4000L) != 0) {
        TextViewBindingAdapter.setText(this.viewPostDetailDiscussionActivity, itemModelActivityGet);
    }
    if ((dirtyFlags & 0xa0004L) != 0) {
        this.viewPostDetailDiscussionBadgeImage.setVisibility(itemModelShowBadgeViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xa0040L) != 0) {
        TextViewBindingAdapter.setText(this.viewPostDetailDiscussionComment, itemModelCommentCountGet);
    }
    if ((dirtyFlags & 0xa8000L) != 0) {
        TextViewBindingAdapter.setText(this.viewPostDetailDiscussionDetail, itemModelBodyTextGet);
    }
    if ((dirtyFlags & 0xa1000L) != 0) {
        this.viewPostDetailDiscussionDetailImage.setVisibility(itemModelDiscussionImageVisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xa0200L) != 0) {
        BindingAdapters.setImageUrlWithRoundCornerNotCropped(this.viewPostDetailDiscussionDetailImage, itemModelDiscussionImageGet, 16);
    }
    if ((dirtyFlags & 0xa0010L) != 0) {
        TextViewBindingAdapter.setText(this.viewPostDetailDiscussionHeader, itemModelDiscussionTitleGet);
    }
    // The membership flag sets the heart's clickable state. ViewBindingAdapter.setOnClick gives
    // listener 1 to the profile image and sets its clickable state to the same flag.
    if ((dirtyFlags & 0xc0100L) != 0) {
        this.viewPostDetailDiscussionHeart.setClickable(viewModelIsMemberGet);
        ViewBindingAdapter.setOnClick(this.viewPostDetailDiscussionImage, mOnClickListener1, viewModelIsMemberGet);
    }
    if ((dirtyFlags & 0xa0400L) != 0) {
        // The content description is set only when the build SDK level is 4 or higher; the count
        // text is set on every level.
        if(getBuildSdkInt() >= 4) {
            this.viewPostDetailDiscussionHeart.setContentDescription(heartsContentDescription);
        }
        TextViewBindingAdapter.setText(this.viewPostDetailDiscussionHeartCount, itemModelHeartCountGet);
    }
    if ((dirtyFlags & 0xa0001L) != 0) {
        // Passes the color resource chosen above to the tint adapter.
        BindingAdapters.setDrawableTintColorRes(this.viewPostDetailDiscussionHeart, itemModelHasHeartedColor);
    }
    // Rewritten when either the name or the activity changes, matching the block that built the
    // string.
    if ((dirtyFlags & 0xa4080L) != 0 && getBuildSdkInt() >= 4) {
        this.viewPostDetailDiscussionImage.setContentDescription(profileImageContentDescription);
    }
    if ((dirtyFlags & 0xa0002L) != 0) {
        // Receives the value read from getBody() in the 0xa0002 block.
        BindingAdapters.setCommunityCircularImage(this.viewPostDetailDiscussionImage, itemModelProfileImageGet);
    }
    if ((dirtyFlags & 0xa0080L) != 0) {
        TextViewBindingAdapter.setText(this.viewPostDetailDiscussionName, itemModelProfileNameGet);
    }
    if ((dirtyFlags & 0xa0800L) != 0) {
        // Hidden for the user's own post and shown for anyone else's.
        this.viewPostDetailDiscussionReportOptions.setVisibility(itemModelIsOwnPostViewGONEViewVISIBLE);
    }
  }

  // callback impls
  @Override
  public final void onViewClicked(int sourceId, View callbackArg_0) {
    // Source ids match the ViewClickListener constructor arguments. Id 1 selects the post by the
    // view model's topic id, and id 2 asks it to load more comments. mViewModel is read at click
    // time, so a null view model makes the click do nothing; unknown ids are ignored.
    switch (sourceId) {
      case 1: {
        CommunityPostDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.selectPost(viewModel.getTopicId());
        }
        break;
      }
      case 2: {
        CommunityPostDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.onClickLoadMore();
        }
        break;
      }
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): postItem.hasHearted
      flag 1 (0x2L): postItem.profileImage
      flag 2 (0x4L): postItem.showBadge
      flag 3 (0x8L): postItem.commentsLeftVisibility
      flag 4 (0x10L): postItem.discussionTitle
      flag 5 (0x20L): postItem.topicsVisibility
      flag 6 (0x40L): postItem.commentCount
      flag 7 (0x80L): postItem.profileName
      flag 8 (0x100L): viewModel.isMember
      flag 9 (0x200L): postItem.discussionImage
      flag 10 (0x400L): postItem.heartCount
      flag 11 (0x800L): postItem.isOwnPost
      flag 12 (0x1000L): postItem.discussionImageVisibility
      flag 13 (0x2000L): postItem.commentsLeftText
      flag 14 (0x4000L): postItem.activity
      flag 15 (0x8000L): postItem.bodyText
      flag 16 (0x10000L): viewModel.isCommentsLoading
      flag 17 (0x20000L): postItem
      flag 18 (0x40000L): viewModel
      flag 19 (0x80000L): invalidate all
  flag mapping end*/
}
