/*
 * Binding for a community topic header. It shows a group's header image, title, member count and
 * member photos, the current user's photo, and either a join button or a member card depending on
 * membership. Setting group or viewModel flags 0x40 or 0x80. Six fields are registered through
 * updateRegistration in executeBindings, and a change in any of them flags one bit from 0x1 to
 * 0x20 via onFieldChange. executeBindings swaps the flags out, re-reads only the values whose
 * masks are hit, then writes each affected view. Four click listeners share onViewClicked, which
 * tells them apart by source id and uses whatever group and model are set at click time.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.community.factory.CommunityHeaderItemModel;

import com.selmenix.prevent.R;
import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;
import com.selmenix.prevent.community.topic.SelmenixCircleImageView;

public class TopicMemberItemBinding extends ViewCommunityMainHeaderBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Slot 10 is an id-only view with no expressions; with slots 0–9 that makes 11 slots.
		sViewsWithIds.put(R.id.view_community_topics_members_layout, 10);
	}

	// listeners
	@Nullable
	public final android.view.View.OnClickListener leaveClickListener;
	@Nullable
	public final android.view.View.OnClickListener shareClickListener;
	@Nullable
	public final View.OnClickListener joinClickListener;
	@Nullable
	public final View.OnClickListener editClickListener;
	@NonNull
	public final androidx.cardview.widget.CardView cardView;
	@NonNull
	public final ImageView imageView;
	// bits 0x1-0x20: observed fields, 0x40: item model, 0x80: view model, 0x100: full rebind
	public long dirtyFlags = -1L;

	public TopicMemberItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	private TopicMemberItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Six local fields match ids 0–5 passed to updateRegistration and handled in
		// onFieldChange.
		super(bindingComponent, root, 6
				, (android.widget.ImageView) bindings[9]
				, (SelmenixCircleImageView) bindings[4]
				, (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[6]
				, (android.widget.ImageView) bindings[1]
				, (android.widget.LinearLayout) bindings[0]
				, (com.selmenix.prevent.views.SelmenixTextView) bindings[3]
				, (com.selmenix.prevent.views.SelmenixTextView) bindings[2]
				, (com.selmenix.prevent.views.SelmenixTextView) bindings[5]
				, (android.widget.LinearLayout) bindings[10]
		);
		this.cardView = (androidx.cardview.widget.CardView) bindings[7];
		this.cardView.setTag(null);
		this.imageView = (android.widget.ImageView) bindings[8];
		this.imageView.setTag(null);
		this.cameraButton.setTag(null);
		this.circleImage.setTag(null);
		this.joinButton.setTag(null);
		this.headerImage.setTag(null);
		this.headerLayout.setTag(null);
		this.memberCount.setTag(null);
		this.title.setTag(null);
		this.viewAllLink.setTag(null);
		setRootTag(root);
		// listeners
		leaveClickListener = new app.ui.listeners.ViewClickListener(this, 3);
		shareClickListener = new app.ui.listeners.ViewClickListener(this, 1);
		joinClickListener = new app.ui.listeners.ViewClickListener(this, 4);
		editClickListener = new app.ui.listeners.ViewClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// simple set and swap
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		CommunityHeaderItemModel group = this.group;
		CommunityTopicGroupViewModel viewModel = this.viewModel;
		// viewModelIsMember stays null; it is the fallback that safeUnbox turns into false when
		// there is no isMember field.
		java.lang.Boolean viewModelIsMember = null;
		String groupHeaderImage = null;
		ObservableArrayList<String> groupMembersProfileUrls = null;
		String groupHeaderTitle = null;
		String groupMemberCount = null;
		String viewModelCurrentUserProfileImage = null;
		int joinButtonVisibility = 0;
		int cardViewVisibility = 0;

		// 0x17a is full rebind, group and the four group field bits (0x2, 0x8, 0x10, 0x20). Each
		// inner mask adds one field bit to 0x140; for example, a member-count change sets 0x20,
		// and only the 0x160 block re-reads.
		if ((dirtyFlags & 0x17aL) != 0) {
			if ((dirtyFlags & 0x142L) != 0) {
				ObservableField<String> groupHeaderImageField = null;
				if (group != null) {
					// read group.headerImage
					groupHeaderImageField = group.getHeaderText();
				}
				// updateRegistration listens to this field under local id 1 and drops any earlier
				// field on that id, so a new group moves the listener; null just unregisters.
				updateRegistration(1, groupHeaderImageField);
				if (groupHeaderImageField != null) {
					// With no group or no field, the URL stays null, and that null is what
					// loadUrlImage receives.
					groupHeaderImage = groupHeaderImageField.get();
				}
			}
			if ((dirtyFlags & 0x148L) != 0) {
				if (group != null) {
					// read group.membersProfileUrls
					groupMembersProfileUrls = group.getTopicTexts();
				}
				// The list itself is observed under id 3, so adding or removing URLs flags 0x8 and
				// refreshes the photo row.
				updateRegistration(3, groupMembersProfileUrls);
			}
			if ((dirtyFlags & 0x150L) != 0) {
				ObservableField<String> groupHeaderTitleField = null;
				if (group != null) {
					// read group.headerTitle
					groupHeaderTitleField = group.getFollowerState();
				}
				updateRegistration(4, groupHeaderTitleField);
				if (groupHeaderTitleField != null) {
					groupHeaderTitle = groupHeaderTitleField.get();
				}
			}
			if ((dirtyFlags & 0x160L) != 0) {
				ObservableField<String> groupMemberCountField = null;
				if (group != null) {
					// read group.memberCount
					groupMemberCountField = group.getMemberCountText();
				}
				updateRegistration(5, groupMemberCountField);
				if (groupMemberCountField != null) {
					groupMemberCount = groupMemberCountField.get();
				}
			}
		}
		// 0x185 covers full rebind, viewModel and its two field bits 0x1 and 0x4.
		if ((dirtyFlags & 0x185L) != 0) {
			if ((dirtyFlags & 0x181L) != 0) {
				ObservableField<String> viewModelCurrentUserProfileImageField = null;
				if ((viewModel) != (null)) {
					// read viewModel.currentUserProfileImage
					viewModelCurrentUserProfileImageField = viewModel.getProfilePictureUrl();
				}
				updateRegistration(0, viewModelCurrentUserProfileImageField);
				if (viewModelCurrentUserProfileImageField != null) {
					viewModelCurrentUserProfileImage = viewModelCurrentUserProfileImageField.get();
				}
			}
			long isMemberDirtyFlags = dirtyFlags & 0x184L;
			if (isMemberDirtyFlags != 0) {
				ObservableField<Boolean> viewModelIsMemberField = null;
				if ((viewModel) != (null)) {
					// read viewModel.isMember
					viewModelIsMemberField = viewModel.getIsMember();
				}
				updateRegistration(2, viewModelIsMemberField);
				// safeUnbox turns null into false, so with no view model, no field or a null
				// value, the user counts as a non-member: join button visible, card gone.
				boolean isMember = ViewDataBinding.safeUnbox(viewModelIsMemberField != null ? viewModelIsMemberField.get() : viewModelIsMember);
				if (isMemberDirtyFlags != 0) {
					dirtyFlags |= isMember ? 0x1400L : 0xa00L;
				}
				// members see the card, non-members see the join button
				joinButtonVisibility = !isMember ? View.VISIBLE : View.GONE;
				cardViewVisibility = isMember ? View.VISIBLE : View.GONE;
			}
		}
		// The listeners never change after construction, so they are attached only on a full
		// rebind.
		if ((dirtyFlags & 0x100L) != 0) {
			this.cardView.setOnClickListener(leaveClickListener);
			this.cameraButton.setOnClickListener(joinClickListener);
			this.title.setOnClickListener(shareClickListener);
			this.viewAllLink.setOnClickListener(editClickListener);
		}
		// This uses the same 0x184 mask that computed the two visibilities, so the values applied
		// here were always computed in this pass.
		if ((dirtyFlags & 0x184L) != 0) {
			this.cardView.setVisibility(cardViewVisibility);
			this.joinButton.setVisibility(joinButtonVisibility);
		}
		if ((dirtyFlags & 0x181L) != 0) {
			BindingAdapters.setCommunityCircularImage(this.imageView, viewModelCurrentUserProfileImage);
		}
		if ((dirtyFlags & 0x148L) != 0) {
			BindingAdapters.setImageUrlList(this.circleImage, groupMembersProfileUrls);
		}
		if ((dirtyFlags & 0x142L) != 0) {
			BindingAdapters.loadUrlImage(this.headerImage, groupHeaderImage);
		}
		if ((dirtyFlags & 0x160L) != 0) {
			TextViewBindingAdapter.setText(this.memberCount, groupMemberCount);
		}
		if ((dirtyFlags & 0x150L) != 0) {
			TextViewBindingAdapter.setText(this.title, groupHeaderTitle);
		}
	}

	@Override
	public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
		switch (sourceId) {
			// Share needs both view model and group, and passes the group's about-community data
			// to the view model.
			case 1: {
				// group
				CommunityHeaderItemModel group = this.group;
				// viewModel != null && group != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				CommunityTopicGroupViewModel viewModel = this.viewModel;


				viewModelJavaLangObjectNull = (viewModel) != (null) && (group) != (null);
				if (viewModelJavaLangObjectNull) {
					((viewModel)).setAboutCommunityData((group).getAboutCommunityDataModel());
				}
				break;
			}
			// Join sets joined to true and leave (case 3) sets it to false; both do nothing
			// without a view model.
			case 4: {
				// viewModel
				CommunityTopicGroupViewModel viewModel = this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;


				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					((viewModel)).setJoined(true);
				}
				break;
			}
			// Edit needs the group, its member count field and the view model; the field's current
			// text is passed on and may itself be null.
			case 2: {
				// group != null
				boolean groupJavaLangObjectNull = false;
				// group.memberCount != null
				boolean groupJavaLangObjectNull1 = false;
				// viewModel != null
				boolean groupJavaLangObjectNullViewModelJavaLangObjectNull = false;
				// group
				CommunityHeaderItemModel group = this.group;
				// viewModel
				CommunityTopicGroupViewModel viewModel = this.viewModel;


				groupJavaLangObjectNull = (group) != (null);
				groupJavaLangObjectNull1 = (groupJavaLangObjectNull) && ((group.getMemberCountText()) != null);
				groupJavaLangObjectNullViewModelJavaLangObjectNull = ((groupJavaLangObjectNull1)) && ((viewModel) != (null));
				if ((groupJavaLangObjectNullViewModelJavaLangObjectNull)) {
					((viewModel)).setMemberCount((group.getMemberCountText().get()));
				}
				break;
			}
			case 3: {
				// viewModel
				CommunityTopicGroupViewModel viewModel = this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;


				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					((viewModel)).setJoined(false);
				}
				break;
			}
		}
	}

	@Override
	public boolean hasPendingBindings() {
		// There are no included bindings, so only this binding's own flags decide.
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The full-rebind bit 0x100 replaces all others, because every mask in executeBindings
			// includes it.
			dirtyFlags = 0x100L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local id to bit: 0→0x1 user photo, 1→0x2 header image, 2→0x4 membership, 3→0x8 photo
		// URLs, 4→0x10 title, 5→0x20 member count. Each cast matches the observable registered
		// under that id in executeBindings.
		switch (localFieldId) {
			case 0: {
				return onCurrentUserImageChanged((ObservableField<String>) object, fieldId);
			}
			case 1: {
				return onHeaderImageChanged((ObservableField<String>) object, fieldId);
			}
			case 2: {
				return onMemberStatusChanged((ObservableField<Boolean>) object, fieldId);
			}
			case 5: {
				return onMemberCountChanged((ObservableField<String>) object, fieldId);
			}
			case 4: {
				return onHeaderTitleChanged((ObservableField<String>) object, fieldId);
			}
			case 3: {
				return onProfileUrlsChanged((ObservableArrayList<String>) object, fieldId);
			}
		}
		return false;
	}

	public final boolean onCurrentUserImageChanged(ObservableField<String> ViewModelCurrentUserProfileImage, int fieldId) {
		// Only fieldId 0, a whole-value change, sets the bit; the handlers below follow the same
		// rule with their own bit.
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	public final boolean onHeaderImageChanged(ObservableField<String> ItemModelHeaderImage, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	public final boolean onMemberStatusChanged(ObservableField<Boolean> ViewModelIsMember, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	public final boolean onMemberCountChanged(ObservableField<String> ItemModelMemberCount, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	public final boolean onHeaderTitleChanged(ObservableField<String> ItemModelHeaderTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	public final boolean onProfileUrlsChanged(ObservableArrayList<String> ItemModelMembersProfileUrls, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 27 sets the group and 44 sets the view model; any other id returns false.
		if (27 == variableId) {
			setGroup((CommunityHeaderItemModel) variable);
		} else if (44 == variableId) {
			setViewModel((com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setGroup(@Nullable CommunityHeaderItemModel ItemModel) {
		// 0x40 makes the next pass re-read all four group fields and move their registrations to
		// the new group's observables.
		this.group = ItemModel;
		synchronized (this) {
			dirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(27);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel ViewModel) {
		// 0x80 makes the next pass re-read the user photo and membership; click handlers use the
		// new model at once, since they read the field when clicked.
		this.viewModel = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(44);
		super.requestRebind();
	}

}
