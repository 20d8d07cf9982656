/*
 * Binds a profile screen layout to a ProfileViewModel. It caches the layout's views, subscribes to
 * the model's observable fields, and copies their values into text, visibility, image and
 * streak-tile properties. Each subscribed observable owns one bit of dirtyFlags, and the onChange
 * handlers set that bit. executeBindings then snapshots the bits and re-reads only the fields
 * whose own bit, the new-view-model bit 36 or the full-invalidate bit 37 is set, before pushing
 * the values to the views and the three included streak tiles. Edited about-me text flows back
 * into the model through nameChangeListener, and six click listeners reach view-model actions
 * through onViewClicked.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.progress.profile.ProfileViewModel;
import com.selmenix.prevent.views.AccountCircularBarView;
import com.selmenix.prevent.views.NavIconView;

import app.profile.injection.BindingAdapters;
import app.ui.listeners.ViewClickListener;

/**
 * Implementing the click callback lets each of the six ViewClickListener instances hand its tap
 * back to this binding with its numeric id, so one switch in onViewClicked decides which
 * view-model action runs.
 */
public class FragmentProfileBinding extends ProfileFragmentBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Tells mapBindings which slots hold included layouts; its size of 26 matches the 26 binding
     * slots the public constructor requests, so both must change together if a view is added.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps ids of views that carry no binding expression to slots 23 to 25, so mapBindings still
     * places the divider, the posts title and the posts RecyclerView in the array the private
     * constructor reads.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexes;
    /**
     * One listener per clickable view, each carrying an id from 1 to 6 that onViewClicked switches
     * on; they are attached to views only in a pass where bit 37 is set.
     */
    @Nullable
    public final View.OnClickListener clickCallback1;
    @Nullable
    public final View.OnClickListener clickCallback3;
    @Nullable
    public final View.OnClickListener clickCallback2;
    @Nullable
    public final View.OnClickListener clickCallback6;
    @Nullable
    public final View.OnClickListener clickCallback4;
    @Nullable
    public final View.OnClickListener clickCallback5;
    /**
     * Inverse side of the two-way about-me binding: the text watcher calls this when aboutMeText
     * changes, and the new text is written into the view model's intro field. With no view model,
     * or a null intro field, the edit is dropped and the model keeps its old value.
     */
    public InverseBindingListener nameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //    ProfileViewModel.aboutMe
            String _info = TextViewBindingAdapter.getTextString(aboutMeText);
            // Reads the field once into a local so the null check and the use below refer to the
            // same view model even if setViewModel swaps it meanwhile.
            ProfileViewModel _viewModel = viewModel;
            // viewModel != null
            // viewModel.aboutMe != null
            // viewModel.aboutMe.set(_info)
            if ((_viewModel != null)) {
                // This is the same intro field that executeBindings reads under slot 4, so the two
                // directions of the binding share one observable.
                ObservableField<String> _viewModelAboutMe = _viewModel.getIntroText();
                if ((_viewModelAboutMe != null)) {
                    // Setting the field notifies its observers, including this binding's slot 4
                    // registration, which sets bit 4 and schedules a pass that writes the text
                    // back to aboutMeText.
                    _viewModelAboutMe.set(_info);
                }
            }
        }
    };
    /**
     * Pending-change bits: bits 0 to 35 match the local field ids used in updateRegistration and
     * onFieldChange, bit 36 marks a new view model and bit 37 a full invalidation. Starts as -1,
     * but the constructor's call to invalidateAll replaces it with bit 37 alone before any pass
     * runs.
     */
    public long dirtyFlags = -1L;
    /**
     * Cleared together with dirtyFlags in executeBindings and invalidateAll, and checked by
     * hasPendingBindings; executeBindings reads no bits from it.
     */
    public long dirtyFlags2 = -1L;

    static {
        // Three include entries that all use the streak tile layout, placed in binding slots 20,
        // 21 and 22.
        String[] includeTags = new String[3];
        int[] includeIndexes = new int[3];
        int[] includeLayouts = new int[3];
        includeTags[0] = "view_fragment_profile_streak_tile";
        includeTags[1] = "view_fragment_profile_streak_tile";
        includeTags[2] = "view_fragment_profile_streak_tile";
        includeIndexes[0] = 20;
        includeIndexes[1] = 21;
        includeIndexes[2] = 22;
        includeLayouts[0] = ResourceIds.LayoutResources.view_fragment_profile_streak_tile;
        includeLayouts[1] = ResourceIds.LayoutResources.view_fragment_profile_streak_tile;
        includeLayouts[2] = ResourceIds.LayoutResources.view_fragment_profile_streak_tile;
        includedLayouts = new ViewDataBinding.IncludedLayouts(26);
        // Slot 12 is the LinearLayout the constructor passes as the tile container, so the three
        // tiles sit inside it and its visibility shows or hides all of them at once.
        includedLayouts.setIncludes(12, includeTags, includeIndexes, includeLayouts);
        // Slots 23 to 25 continue right after the include slots 20 to 22, filling the array up to
        // its size of 26.
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(ResourceIds.Id.fragment_profile_divider, 23);
        viewIdIndexes.put(ResourceIds.Id.fragment_profile_posts_title, 24);
        viewIdIndexes.put(ResourceIds.Id.fragment_profile_posts_and_comments, 25);
    }

    /**
     * Resolves the inflated views into a 26-entry array with mapBindings, then hands the array to
     * the private constructor, which casts each slot to its view type.
     */
    public FragmentProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, includedLayouts, viewIdIndexes));
    }

    /**
     * Casts in the super call must match the view types at those slots in the layout, otherwise a
     * ClassCastException is thrown while the binding is built.
     */
    private FragmentProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 36 passed here is the number of local observable slots, ids 0 to 35, matching the
        // cases handled by onFieldChange. Each array index pairs a slot from mapBindings with a
        // view field of the superclass.
        super(
                bindingComponent,
                root,
                36,
                (RelativeLayout) bindings[6],
                (View) bindings[18],
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[14],
                (AccountCircularBarView) bindings[5],
                (NavIconView) bindings[2],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[8],
                (View) bindings[23],
                (AppCompatTextView) bindings[16],
                (ImageView) bindings[1],
                (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[10],
                (NestedScrollView) bindings[0],
                (RecyclerView) bindings[25],
                (AppCompatTextView) bindings[24],
                (ImageView) bindings[3],
                (ImageView) bindings[4],
                (View) bindings[13],
                (LinearLayout) bindings[12],
                (ProgressBar) bindings[7],
                (ProgressBar) bindings[19],
                (FragmentProfileStreakTileBinding) bindings[22],
                (FragmentProfileStreakTileBinding) bindings[21],
                (FragmentProfileStreakTileBinding) bindings[20]
        );
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry them once they are stored in fields.
        this.cameraContainer.setTag(null);
        this.aboutMeDivider.setTag(null);
        this.aboutMeText.setTag(null);
        this.aboutMeTitle.setTag(null);
        this.accountCircularBar.setTag(null);
        this.backButton.setTag(null);
        this.coachLabel.setTag(null);
        this.displayName.setTag(null);
        this.editButton.setTag(null);
        this.headerBackground.setTag(null);
        this.introVideoUrl.setTag(null);
        this.lastLogin.setTag(null);
        this.location.setTag(null);
        this.nestedScrollView.setTag(null);
        this.reportOptions.setTag(null);
        this.settings.setTag(null);
        this.streakDivider.setTag(null);
        this.streakContainer.setTag(null);
        this.pictureSpinner.setTag(null);
        this.profileSpinner.setTag(null);
        // Marks each tile as contained by this binding, so a rebind a tile requests is scheduled
        // through this binding rather than separately.
        setContainedBinding(this.goalStreakTile);
        setContainedBinding(this.mealStreakTile);
        setContainedBinding(this.weightStreakTile);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // The ids given here are what onViewClicked switches on: 1 back, 2 report, 3 settings, 4
        // camera, 5 edit, 6 intro video. Changing an id here without changing the matching case
        // sends the tap to the wrong action.
        this.clickCallback1 = new ViewClickListener(this, 1);
        this.clickCallback3 = new ViewClickListener(this, 3);
        this.clickCallback2 = new ViewClickListener(this, 2);
        this.clickCallback6 = new ViewClickListener(this, 6);
        this.clickCallback4 = new ViewClickListener(this, 4);
        this.clickCallback5 = new ViewClickListener(this, 5);

        // Sets bit 37 and requests the first pass, which is the pass that attaches the click
        // listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags together under the lock means a change signalled while
        // this pass runs sets fresh bits, and those bits cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
            this.dirtyFlags2 = 0;
        }
        // Every read below goes through this single snapshot, so the whole pass uses one view
        // model even if setViewModel runs on another thread meanwhile.
        ProfileViewModel viewModel = this.viewModel;
        String weighInStreakAltTextValue = null;
        int reportOptionsVisibility = 0;
        String goalStreakValue = null;
        String aboutMeValue = null;
        AccountApi currentAccountValue = null;
        String lastLoginValue = null;
        String weighInStreakValue = null;
        int profileSpinnerVisibility = 0;
        String aboutMeEditButtonValue = null;
        int weightInStreakImageValue = 0;
        String displayNameValue = null;
        int introVideoUrlVisibility = 0;
        boolean isWeightFireIconValue = false;
        Drawable topBackgroundDrawableValue = null;
        int mealStreakImageValue = 0;
        String goalStreakAltTextValue = null;
        String editButtonContentDescription = null;
        int cameraContainerVisibility = 0;
        int lastLoginVisibility = 0;
        int aboutMeInfoVisibility = 0;
        boolean isMealFireIconValue = false;
        int editAboutMeButtonVisibility = 0;
        int settingsVisibility = 0;
        int streakVisibility = 0;
        int coachLabelVisibility = 0;
        String locationValue = null;
        int pictureSpinnerVisibility = 0;
        int goalStreakImageValue = 0;
        int aboutMeVisibility = 0;
        String mealStreakAltTextValue = null;
        String mealStreakValue = null;
        int locationVisibility = 0;
        // The flags ORed into dirtyFlags below record which branch was taken; no later check reads them.
        if ((dirtyFlags & 0x3d7ffffffdL) != 0) {

            // The enclosing mask 0x3d7ffffffd leaves out bits 1, 31 and 33, the three tile
            // registrations, so a change in a tile alone skips all these reads. Each inner mask is
            // the field's own bit plus bits 36 and 37; here 0x3000000001 is bit 0 for the weigh-in
            // label. For example, if only isLoading changes, dirtyFlags is 0x100, so only the
            // block masked 0x3000000100 runs.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                ObservableField<String> weighInStreakAltTextObservable = null;
                if (viewModel != null) {
                    weighInStreakAltTextObservable = viewModel.getWeighInStreakLabel();
                }
                // Moves slot 0 onto whichever observable the current model returns; when it is
                // null the slot is cleared, so an observable from an earlier view model stops
                // marking this binding dirty.
                updateRegistration(0, weighInStreakAltTextObservable);
                if (weighInStreakAltTextObservable != null) {
                    weighInStreakAltTextValue = weighInStreakAltTextObservable.get();
                }
            }
            // Report button visibility follows isRegularHeader: true gives VISIBLE, false or a
            // missing observable gives GONE, which also removes the button's space from the
            // layout.
            if ((dirtyFlags & 0x3000000004L) != 0) {
                ObservableBoolean showReportButtonObservable = null;
                if (viewModel != null) {
                    showReportButtonObservable = viewModel.isRegularHeader();
                }
                updateRegistration(2, showReportButtonObservable);
                boolean showReportButtonValue = false;
                if (showReportButtonObservable != null) {
                    showReportButtonValue = showReportButtonObservable.get();
                }
                dirtyFlags |= showReportButtonValue ? 576460752303423488L : 288230376151711744L;
                reportOptionsVisibility = showReportButtonValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000000008L) != 0) {
                ObservableField<String> goalStreakObservable = null;
                if (viewModel != null) {
                    goalStreakObservable = viewModel.getProgressStreakText();
                }
                updateRegistration(3, goalStreakObservable);
                if (goalStreakObservable != null) {
                    goalStreakValue = goalStreakObservable.get();
                }
            }
            // The about-me text is read from the same intro field that nameChangeListener writes,
            // so the user's edits come back here on the next pass.
            if ((dirtyFlags & 0x3000000010L) != 0) {
                ObservableField<String> aboutMeObservable = null;
                if (viewModel != null) {
                    aboutMeObservable = viewModel.getIntroText();
                }
                updateRegistration(4, aboutMeObservable);
                if (aboutMeObservable != null) {
                    aboutMeValue = aboutMeObservable.get();
                }
            }
            // Mask joins bit 5 for the account field and bit 19 for the account object it holds,
            // so replacing the account or a change inside the current account both rebind the
            // picture.
            if ((dirtyFlags & 0x3000080020L) != 0) {
                ObservableField<AccountApi> currentAccountObservable = null;
                if (viewModel != null) {
                    currentAccountObservable = viewModel.getCurrentAccount();
                }
                updateRegistration(5, currentAccountObservable);
                if (currentAccountObservable != null) {
                    currentAccountValue = currentAccountObservable.get();
                }
                // Registers the AccountApi value itself in slot 19, so changes inside the account
                // reach onChangeViewModelCurrentAccountGet. When the account or the view model is
                // null this slot is cleared.
                updateRegistration(19, currentAccountValue);
            }
            if ((dirtyFlags & 0x3000000040L) != 0) {
                ObservableField<String> lastLoginObservable = null;
                if (viewModel != null) {
                    lastLoginObservable = viewModel.getLastLogin();
                }
                updateRegistration(6, lastLoginObservable);
                if (lastLoginObservable != null) {
                    lastLoginValue = lastLoginObservable.get();
                }
            }
            if ((dirtyFlags & 0x3000000080L) != 0) {
                ObservableField<String> weighInStreakObservable = null;
                if (viewModel != null) {
                    weighInStreakObservable = viewModel.getWeighInStreakText();
                }
                updateRegistration(7, weighInStreakObservable);
                if (weighInStreakObservable != null) {
                    weighInStreakValue = weighInStreakObservable.get();
                }
            }
            // The profile spinner uses INVISIBLE rather than GONE when isLoading is false, so it
            // keeps its layout space and the views around it do not shift as loading starts and
            // stops.
            if ((dirtyFlags & 0x3000000100L) != 0) {
                ObservableBoolean shouldShowSpinnerObservable = null;
                if (viewModel != null) {
                    shouldShowSpinnerObservable = viewModel.isLoading();
                }
                updateRegistration(8, shouldShowSpinnerObservable);
                boolean shouldShowSpinnerValue = false;
                if (shouldShowSpinnerObservable != null) {
                    shouldShowSpinnerValue = shouldShowSpinnerObservable.get();
                }
                dirtyFlags |= shouldShowSpinnerValue ? 562949953421312L : 281474976710656L;
                profileSpinnerVisibility = shouldShowSpinnerValue ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x3000000200L) != 0) {
                ObservableField<String> aboutMeEditButtonObservable = null;
                if (viewModel != null) {
                    aboutMeEditButtonObservable = viewModel.getIntroTitle();
                }
                updateRegistration(9, aboutMeEditButtonObservable);
                if (aboutMeEditButtonObservable != null) {
                    aboutMeEditButtonValue = aboutMeEditButtonObservable.get();
                }
            }
            // Icon values are ints and default to 0 when the observable or the view model is
            // missing; they reach the weight tile only through setStreakCount below.
            if ((dirtyFlags & 0x3000000400L) != 0) {
                ObservableInt weightInStreakImageObservable = null;
                if (viewModel != null) {
                    weightInStreakImageObservable = viewModel.getWeighInStreakIcon();
                }
                updateRegistration(10, weightInStreakImageObservable);
                if (weightInStreakImageObservable != null) {
                    weightInStreakImageValue = weightInStreakImageObservable.get();
                }
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {
                ObservableField<String> displayNameObservable = null;
                if (viewModel != null) {
                    displayNameObservable = viewModel.getDisplayName();
                }
                updateRegistration(11, displayNameObservable);
                if (displayNameObservable != null) {
                    displayNameValue = displayNameObservable.get();
                }
            }
            // The intro video view is shown only when getHasIntroVideo is true, otherwise it is
            // GONE; its click listener stays attached either way.
            if ((dirtyFlags & 0x3000001000L) != 0) {
                ObservableBoolean introVideoVisibilityObservable = null;
                if (viewModel != null) {
                    introVideoVisibilityObservable = viewModel.getHasIntroVideo();
                }
                updateRegistration(12, introVideoVisibilityObservable);
                boolean introVideoVisibilityValue = false;
                if (introVideoVisibilityObservable != null) {
                    introVideoVisibilityValue = introVideoVisibilityObservable.get();
                }
                introVideoUrlVisibility = introVideoVisibilityValue ? View.VISIBLE : View.GONE;
                dirtyFlags |= introVideoVisibilityValue ? 2305843009213693952L : 1152921504606846976L;
            }
            if ((dirtyFlags & 0x3000002000L) != 0) {
                ObservableBoolean isWeightFireIconObservable = null;
                if (viewModel != null) {
                    isWeightFireIconObservable = viewModel.getHasWeighInStreak();
                }
                updateRegistration(13, isWeightFireIconObservable);
                if (isWeightFireIconObservable != null) {
                    isWeightFireIconValue = isWeightFireIconObservable.get();
                }
            }
            // The drawable may be null, either from the field or because there is no view model,
            // and it is still passed to setImageSrc for the header.
            if ((dirtyFlags & 0x3000004000L) != 0) {
                ObservableField<Drawable> topBackgroundDrawableObservable = null;
                if (viewModel != null) {
                    topBackgroundDrawableObservable = viewModel.getProfileImage();
                }
                updateRegistration(14, topBackgroundDrawableObservable);
                if (topBackgroundDrawableObservable != null) {
                    topBackgroundDrawableValue = topBackgroundDrawableObservable.get();
                }
            }
            if ((dirtyFlags & 0x3000008000L) != 0) {
                ObservableInt mealStreakImageObservable = null;
                if (viewModel != null) {
                    mealStreakImageObservable = viewModel.getMealStreakIcon();
                }
                updateRegistration(15, mealStreakImageObservable);
                if (mealStreakImageObservable != null) {
                    mealStreakImageValue = mealStreakImageObservable.get();
                }
            }
            if ((dirtyFlags & 0x3000010000L) != 0) {
                ObservableField<String> goalStreakAltTextObservable = null;
                if (viewModel != null) {
                    goalStreakAltTextObservable = viewModel.getProgressStreakLabel();
                }
                updateRegistration(16, goalStreakAltTextObservable);
                if (goalStreakAltTextObservable != null) {
                    goalStreakAltTextValue = goalStreakAltTextObservable.get();
                }
            }
            // The edit button's content description comes from getIntroDescription, separate from
            // its visible text, which comes from getIntroTitle under slot 9.
            if ((dirtyFlags & 0x3000020000L) != 0) {
                ObservableField<String> contentDescriptionObservable = null;
                if (viewModel != null) {
                    contentDescriptionObservable = viewModel.getIntroDescription();
                }
                updateRegistration(17, contentDescriptionObservable);
                if (contentDescriptionObservable != null) {
                    editButtonContentDescription = contentDescriptionObservable.get();
                }
            }
            // getShowPhotoPlaceholder drives the camera container; the container carries the
            // camera click listener, so hiding it with GONE also removes that tap target.
            if ((dirtyFlags & 0x3000040000L) != 0) {
                ObservableBoolean shouldShowCameraButtonObservable = null;
                if (viewModel != null) {
                    shouldShowCameraButtonObservable = viewModel.getShowPhotoPlaceholder();
                }
                updateRegistration(18, shouldShowCameraButtonObservable);
                boolean shouldShowCameraButtonValue = false;
                if (shouldShowCameraButtonObservable != null) {
                    shouldShowCameraButtonValue = shouldShowCameraButtonObservable.get();
                }
                cameraContainerVisibility = shouldShowCameraButtonValue ? View.VISIBLE : View.GONE;
                dirtyFlags |= shouldShowCameraButtonValue ? 2251799813685248L : 1125899906842624L;
            }
            // Last login text and its visibility are separate slots, 6 and 20, so the text can
            // change without touching visibility and the other way round.
            if ((dirtyFlags & 0x3000100000L) != 0) {
                ObservableBoolean lastLoginVisibilityObservable = null;
                if (viewModel != null) {
                    lastLoginVisibilityObservable = viewModel.getHasLastLogin();
                }
                updateRegistration(20, lastLoginVisibilityObservable);
                boolean lastLoginVisibilityValue = false;
                if (lastLoginVisibilityObservable != null) {
                    lastLoginVisibilityValue = lastLoginVisibilityObservable.get();
                }
                lastLoginVisibility = lastLoginVisibilityValue ? View.VISIBLE : View.GONE;
                dirtyFlags |= lastLoginVisibilityValue ? Long.MIN_VALUE : 4611686018427387904L;
            }
            // Controls only the about-me text; the title and divider of the section follow slot 30
            // instead.
            if ((dirtyFlags & 0x3000200000L) != 0) {
                ObservableBoolean aboutMeInfoVisibilityObservable = null;
                if (viewModel != null) {
                    aboutMeInfoVisibilityObservable = viewModel.getHasIntro();
                }
                updateRegistration(21, aboutMeInfoVisibilityObservable);
                boolean aboutMeInfoVisibilityValue = false;
                if (aboutMeInfoVisibilityObservable != null) {
                    aboutMeInfoVisibilityValue = aboutMeInfoVisibilityObservable.get();
                }
                aboutMeInfoVisibility = aboutMeInfoVisibilityValue ? View.VISIBLE : View.GONE;
                dirtyFlags |= aboutMeInfoVisibilityValue ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {
                ObservableBoolean isMealFireIconObservable = null;
                if (viewModel != null) {
                    isMealFireIconObservable = viewModel.getHasMealStreak();
                }
                updateRegistration(22, isMealFireIconObservable);
                if (isMealFireIconObservable != null) {
                    isMealFireIconValue = isMealFireIconObservable.get();
                }
            }
            // isGuestHeader is read here and again for slot 24, so the same observable is
            // registered under both slots; one change to it sets both bits and updates the edit
            // button and the settings button together.
            if ((dirtyFlags & 0x3000800000L) != 0) {
                ObservableBoolean editAboutMeButtonVisibilityObservable = null;
                if (viewModel != null) {
                    editAboutMeButtonVisibilityObservable = viewModel.isGuestHeader();
                }
                updateRegistration(23, editAboutMeButtonVisibilityObservable);
                boolean editAboutMeButtonVisibilityValue = false;
                if (editAboutMeButtonVisibilityObservable != null) {
                    editAboutMeButtonVisibilityValue = editAboutMeButtonVisibilityObservable.get();
                }
                editAboutMeButtonVisibility = editAboutMeButtonVisibilityValue ? View.VISIBLE : View.GONE;
                dirtyFlags |= editAboutMeButtonVisibilityValue ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x3001000000L) != 0) {
                ObservableBoolean showSettingsButtonObservable = null;
                if (viewModel != null) {
                    showSettingsButtonObservable = viewModel.isGuestHeader();
                }
                updateRegistration(24, showSettingsButtonObservable);
                boolean showSettingsButtonValue = false;
                if (showSettingsButtonObservable != null) {
                    showSettingsButtonValue = showSettingsButtonObservable.get();
                }
                settingsVisibility = showSettingsButtonValue ? View.VISIBLE : View.GONE;
                dirtyFlags |= showSettingsButtonValue ? 9007199254740992L : 4503599627370496L;
            }
            // One value covers both the streak divider and the tile container, so the whole streak
            // area appears or disappears as a unit.
            if ((dirtyFlags & 0x3002000000L) != 0) {
                ObservableBoolean streakVisibilityObservable = null;
                if (viewModel != null) {
                    streakVisibilityObservable = viewModel.getShowStreaks();
                }
                updateRegistration(25, streakVisibilityObservable);
                boolean streakVisibilityValue = false;
                if (streakVisibilityObservable != null) {
                    streakVisibilityValue = streakVisibilityObservable.get();
                }
                streakVisibility = streakVisibilityValue ? View.VISIBLE : View.GONE;
                dirtyFlags |= streakVisibilityValue ? 140737488355328L : 70368744177664L;
            }
            // The coach label is shown only when isEmployee is true and is GONE otherwise.
            if ((dirtyFlags & 0x3004000000L) != 0) {
                ObservableBoolean isCoachObservable = null;
                if (viewModel != null) {
                    isCoachObservable = viewModel.isEmployee();
                }
                updateRegistration(26, isCoachObservable);
                boolean isCoachValue = false;
                if (isCoachObservable != null) {
                    isCoachValue = isCoachObservable.get();
                }
                coachLabelVisibility = isCoachValue ? View.VISIBLE : View.GONE;
                dirtyFlags |= isCoachValue ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 0x3008000000L) != 0) {
                ObservableField<String> locationObservable = null;
                if (viewModel != null) {
                    locationObservable = viewModel.getLocation();
                }
                updateRegistration(27, locationObservable);
                if (locationObservable != null) {
                    locationValue = locationObservable.get();
                }
            }
            // The picture spinner follows isUploadingPhoto and, like the profile spinner, uses
            // INVISIBLE so the photo area keeps its size.
            if ((dirtyFlags & 0x3010000000L) != 0) {
                ObservableBoolean shouldShowCameraSpinnerObservable = null;
                if (viewModel != null) {
                    shouldShowCameraSpinnerObservable = viewModel.isUploadingPhoto();
                }
                updateRegistration(28, shouldShowCameraSpinnerObservable);
                boolean shouldShowCameraSpinnerValue = false;
                if (shouldShowCameraSpinnerObservable != null) {
                    shouldShowCameraSpinnerValue = shouldShowCameraSpinnerObservable.get();
                }
                pictureSpinnerVisibility = shouldShowCameraSpinnerValue ? View.VISIBLE : View.INVISIBLE;
                dirtyFlags |= shouldShowCameraSpinnerValue ? 35184372088832L : 17592186044416L;
            }
            if ((dirtyFlags & 0x3020000000L) != 0) {
                ObservableInt goalStreakImageObservable = null;
                if (viewModel != null) {
                    goalStreakImageObservable = viewModel.getProgressStreakIcon();
                }
                updateRegistration(29, goalStreakImageObservable);
                if (goalStreakImageObservable != null) {
                    goalStreakImageValue = goalStreakImageObservable.get();
                }
            }
            // Slot 30 hides or shows the about-me divider and title; the about-me text has its own
            // visibility in slot 21, so the text can be hidden while the title stays.
            if ((dirtyFlags & 0x3040000000L) != 0) {
                ObservableBoolean aboutMeVisibilityObservable = null;
                if (viewModel != null) {
                    aboutMeVisibilityObservable = viewModel.getShowIntroSection();
                }
                updateRegistration(30, aboutMeVisibilityObservable);
                boolean aboutMeVisibilityValue = false;
                if (aboutMeVisibilityObservable != null) {
                    aboutMeVisibilityValue = aboutMeVisibilityObservable.get();
                }
                aboutMeVisibility = aboutMeVisibilityValue ? View.VISIBLE : View.GONE;
                dirtyFlags |= aboutMeVisibilityValue ? 144115188075855872L : 72057594037927936L;
            }
            // Slots 31 and 33 belong to tiles, so the meal label and meal streak text sit in slots
            // 32 and 34; mask 0x3100000000 is bit 32 plus bits 36 and 37.
            if ((dirtyFlags & 0x3100000000L) != 0) {
                ObservableField<String> mealStreakAltTextObservable = null;
                if (viewModel != null) {
                    mealStreakAltTextObservable = viewModel.getMealStreakLabel();
                }
                updateRegistration(32, mealStreakAltTextObservable);
                if (mealStreakAltTextObservable != null) {
                    mealStreakAltTextValue = mealStreakAltTextObservable.get();
                }
            }
            if ((dirtyFlags & 0x3400000000L) != 0) {
                ObservableField<String> mealStreakObservable = null;
                if (viewModel != null) {
                    mealStreakObservable = viewModel.getMealStreakText();
                }
                updateRegistration(34, mealStreakObservable);
                if (mealStreakObservable != null) {
                    mealStreakValue = mealStreakObservable.get();
                }
            }
            // Bit 35 is the highest field slot; with bits 36 and 37 it gives mask 0x3800000000,
            // which the location visibility write below also uses.
            if ((dirtyFlags & 0x3800000000L) != 0) {
                ObservableBoolean locationVisibilityObservable = null;
                if (viewModel != null) {
                    locationVisibilityObservable = viewModel.getHasLocation();
                }
                updateRegistration(35, locationVisibilityObservable);
                boolean locationVisibilityValue = false;
                if (locationVisibilityObservable != null) {
                    locationVisibilityValue = locationVisibilityObservable.get();
                }
                dirtyFlags |= locationVisibilityValue ? 36028797018963968L : 18014398509481984L;
                locationVisibility = locationVisibilityValue ? View.VISIBLE : View.GONE;
            }
        }
        // Runs only when bit 37 is set, that is after invalidateAll, so listeners and the text
        // watcher are attached once per full invalidation and not on every model change or new
        // view model.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            this.cameraContainer.setOnClickListener(this.clickCallback4);
            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener, so typed text reaches the model through nameChangeListener.
            TextViewBindingAdapter.setTextWatcher(this.aboutMeText, null, null, null, nameChangeListener);
            this.backButton.setOnClickListener(this.clickCallback1);
            this.editButton.setOnClickListener(this.clickCallback5);
            this.introVideoUrl.setOnClickListener(this.clickCallback6);
            this.reportOptions.setOnClickListener(this.clickCallback2);
            this.settings.setOnClickListener(this.clickCallback3);

            // The goal tile's streak indicator is fixed to false here, while the meal and weight
            // tiles take theirs from the model further down.
            this.goalStreakTile.setStreakVisible((Boolean.FALSE));
        }
        if ((dirtyFlags & 0x3000040000L) != 0) {
            // Writes use exactly the masks of the reads above; if a mask is changed in one place
            // and not the other, a view can receive the default value of a block that did not run.
            this.cameraContainer.setVisibility(cameraContainerVisibility);
        }
        if ((dirtyFlags & 0x3040000000L) != 0) {
            this.aboutMeDivider.setVisibility(aboutMeVisibility);
            this.aboutMeTitle.setVisibility(aboutMeVisibility);
        }
        if ((dirtyFlags & 0x3000000010L) != 0) {
            TextViewBindingAdapter.setText(this.aboutMeText, aboutMeValue);
        }
        if ((dirtyFlags & 0x3000200000L) != 0) {
            this.aboutMeText.setVisibility(aboutMeInfoVisibility);
        }
        if ((dirtyFlags & 0x3000080020L) != 0) {
            // bindPicture is called with null when there is no view model or no account, so it has
            // to handle a missing account.
            BindingAdapters.bindPicture(this.accountCircularBar, currentAccountValue);
        }
        if ((dirtyFlags & 0x3004000000L) != 0) {
            this.coachLabel.setVisibility(coachLabelVisibility);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {
            TextViewBindingAdapter.setText(this.displayName, displayNameValue);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {
            TextViewBindingAdapter.setText(this.editButton, aboutMeEditButtonValue);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {
            // The content description is applied only when getBuildSdkInt reports API level 4 or
            // higher; on lower levels the value is read but not used.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.editButton.setContentDescription(editButtonContentDescription);
            }
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {
            this.editButton.setVisibility(editAboutMeButtonVisibility);
        }
        if ((dirtyFlags & 0x3000004000L) != 0) {
            // This setImageSrc comes from a BindingAdapters class in another package than the
            // bindPicture adapter above, hence the fully qualified name.
            app.binding.BindingAdapters.setImageSrc(this.headerBackground, topBackgroundDrawableValue);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {
            this.introVideoUrl.setVisibility(introVideoUrlVisibility);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {
            TextViewBindingAdapter.setText(this.lastLogin, lastLoginValue);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {
            this.lastLogin.setVisibility(lastLoginVisibility);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {
            TextViewBindingAdapter.setText(this.location, locationValue);
        }
        if ((dirtyFlags & 0x3800000000L) != 0) {
            this.location.setVisibility(locationVisibility);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {
            this.reportOptions.setVisibility(reportOptionsVisibility);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {
            this.settings.setVisibility(settingsVisibility);
        }
        if ((dirtyFlags & 0x3002000000L) != 0) {
            this.streakDivider.setVisibility(streakVisibility);
            this.streakContainer.setVisibility(streakVisibility);
        }
        if ((dirtyFlags & 0x3010000000L) != 0) {
            this.pictureSpinner.setVisibility(pictureSpinnerVisibility);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {
            this.profileSpinner.setVisibility(profileSpinnerVisibility);
        }
        // The goal tile's title comes from getProgressStreakLabel, its count from
        // getProgressStreakIcon and its alt text from getProgressStreakText.
        if ((dirtyFlags & 0x3000010000L) != 0) {
            this.goalStreakTile.setTitleText(goalStreakAltTextValue);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {
            this.goalStreakTile.setStreakCount(goalStreakImageValue);
        }
        if ((dirtyFlags & 0x3000000008L) != 0) {
            this.goalStreakTile.setAltText(goalStreakValue);
        }
        // The meal tile's title, count, indicator and alt text come from slots 32, 15, 22 and 34.
        if ((dirtyFlags & 0x3100000000L) != 0) {
            this.mealStreakTile.setTitleText(mealStreakAltTextValue);
        }
        if ((dirtyFlags & 0x3000008000L) != 0) {
            this.mealStreakTile.setStreakCount(mealStreakImageValue);
        }
        if ((dirtyFlags & 0x3000400000L) != 0) {
            this.mealStreakTile.setStreakVisible((isMealFireIconValue));
        }
        if ((dirtyFlags & 0x3400000000L) != 0) {
            this.mealStreakTile.setAltText(mealStreakValue);
        }
        // The weight tile's title, count, indicator and alt text come from slots 0, 10, 13 and 7.
        if ((dirtyFlags & 0x3000000001L) != 0) {
            this.weightStreakTile.setTitleText(weighInStreakAltTextValue);
        }
        if ((dirtyFlags & 0x3000000400L) != 0) {
            this.weightStreakTile.setStreakCount(weightInStreakImageValue);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {
            this.weightStreakTile.setStreakVisible((isWeightFireIconValue));
        }
        if ((dirtyFlags & 0x3000000080L) != 0) {
            this.weightStreakTile.setAltText(weighInStreakValue);
        }

        // The tiles run their own bindings after this binding has pushed values into them, so
        // those values take effect in this same pass; this is also where a change that only marks
        // tile bits 1, 31 or 33 is applied.
        executeBindingsOn(weightStreakTile);

        executeBindingsOn(mealStreakTile);

        executeBindingsOn(goalStreakTile);

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    dirtyFlags = 0x2000000000L;
                    dirtyFlags2 = 0L;
        }
        weightStreakTile.invalidateAll();
        mealStreakTile.invalidateAll();
        goalStreakTile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            synchronized (this) {
                if (dirtyFlags != 0) {
                    return true;
                }
                if (dirtyFlags2 != 0) {
                    return true;
                }
            }
            if (weightStreakTile.hasPendingBindings()) {
                return true;
            }
            if (mealStreakTile.hasPendingBindings()) {
                return true;
            }
            if (goalStreakTile.hasPendingBindings()) {
                return true;
            }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (44 == variableId) {
                setViewModel((ProfileViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the three tiles so their lifecycle-aware bindings follow this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        weightStreakTile.setLifecycleOwner(lifecycleOwner);
        mealStreakTile.setLifecycleOwner(lifecycleOwner);
        goalStreakTile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object localFieldObject, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWeighInStreakAltText((ObservableField<String>) localFieldObject, fieldId);
            case 1:
                // Slots 1, 31 and 33 are the three tile bindings rather than view-model fields, so
                // the casts here are to the tile binding type.
                return onChangeViewFragmentProfileMealStreakTile((FragmentProfileStreakTileBinding) localFieldObject, fieldId);
            case 2:
                return onChangeViewModelShowReportButton((ObservableBoolean) localFieldObject, fieldId);
            case 3:
                return onChangeViewModelGoalStreak((ObservableField<java.lang.String>) localFieldObject, fieldId);
            case 4:
                return onChangeViewModelAboutMe((ObservableField<String>) localFieldObject, fieldId);
            case 5:
                return onChangeViewModelCurrentAccount((ObservableField<AccountApi>) localFieldObject, fieldId);
            case 6:
                return onChangeViewModelLastLogin((ObservableField<String>) localFieldObject, fieldId);
            case 7:
                return onChangeViewModelWeighInStreak((ObservableField<String>) localFieldObject, fieldId);
            case 8:
                return onChangeViewModelShouldShowSpinner((ObservableBoolean) localFieldObject, fieldId);
            case 9:
                return onChangeViewModelAboutMeEditButton((ObservableField<java.lang.String>) localFieldObject, fieldId);
            case 10:
                return onChangeViewModelWeightInStreakImage((ObservableInt) localFieldObject, fieldId);
            case 11:
                return onChangeViewModelDisplayName((ObservableField<java.lang.String>) localFieldObject, fieldId);
            case 12:
                return onChangeViewModelIntroVideoVisibility((ObservableBoolean) localFieldObject, fieldId);
            case 13:
                return onChangeViewModelIsWeightFireIcon((ObservableBoolean) localFieldObject, fieldId);
            case 14:
                return onChangeViewModelTopBackgroundDrawable((ObservableField<android.graphics.drawable.Drawable>) localFieldObject, fieldId);
            case 15:
                return onChangeViewModelMealStreakImage((ObservableInt) localFieldObject, fieldId);
            case 16:
                return onChangeViewModelGoalStreakAltText((ObservableField<java.lang.String>) localFieldObject, fieldId);
            case 17:
                return onChangeViewModelAboutMeEditButtonContentDescription((ObservableField<java.lang.String>) localFieldObject, fieldId);
            case 18:
                return onChangeViewModelShouldShowCameraButton((ObservableBoolean) localFieldObject, fieldId);
            case 19:
                // Slot 19 holds the account object itself, registered from the value of slot 5's
                // field, not a field of the view model.
                return onChangeViewModelCurrentAccountGet((AccountApi) localFieldObject, fieldId);
            case 20:
                return onChangeViewModelLastLoginVisibility((ObservableBoolean) localFieldObject, fieldId);
            case 21:
                return onChangeViewModelAboutMeInfoVisibility((ObservableBoolean) localFieldObject, fieldId);
            case 22:
                return onChangeViewModelIsMealFireIcon((ObservableBoolean) localFieldObject, fieldId);
            case 23:
                return onChangeViewModelEditAboutMeButtonVisibility((ObservableBoolean) localFieldObject, fieldId);
            case 24:
                return onChangeViewModelShowSettingsButton((ObservableBoolean) localFieldObject, fieldId);
            case 25:
                return onChangeViewModelStreakVisibility((ObservableBoolean) localFieldObject, fieldId);
            case 26:
                return onChangeViewModelIsCoach((ObservableBoolean) localFieldObject, fieldId);
            case 27:
                return onChangeViewModelLocation((ObservableField<String>) localFieldObject, fieldId);
            case 28:
                return onChangeViewModelShouldShowCameraSpinner((ObservableBoolean) localFieldObject, fieldId);
            case 29:
                return onChangeViewModelGoalStreakImage((ObservableInt) localFieldObject, fieldId);
            case 30:
                return onChangeViewModelAboutMeVisibility((ObservableBoolean) localFieldObject, fieldId);
            case 31:
                return onChangeViewFragmentProfileWeightStreakTile((FragmentProfileStreakTileBinding) localFieldObject, fieldId);
            case 32:
                return onChangeViewModelMealStreakAltText((ObservableField<java.lang.String>) localFieldObject, fieldId);
            case 33:
                return onChangeViewFragmentProfileGoalStreakTile((FragmentProfileStreakTileBinding) localFieldObject, fieldId);
            case 34:
                return onChangeViewModelMealStreak((ObservableField<String>) localFieldObject, fieldId);
            case 35:
                return onChangeViewModelLocationVisibility((ObservableBoolean) localFieldObject, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0, the id data binding uses for a whole-value change,
     * and sets the bit 1 << localFieldId; here 0x0001 is slot 0. Any other field id returns false
     * and no pass is requested.
     */
    public final boolean onChangeViewModelWeighInStreakAltText(ObservableField<String> ViewModelWeighInStreakAltText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x0001L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 is outside the outer mask of executeBindings, so a change here reads no model fields;
     * the pass it triggers only runs the tiles' own bindings.
     */
    public final boolean onChangeViewFragmentProfileMealStreakTile(FragmentProfileStreakTileBinding FragmentProfileMealStreakTile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x0002L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x0004 is 1 << 2, which with bits 36 and 37 makes the report-button mask 0x3000000004.
     */
    public final boolean onChangeViewModelShowReportButton(ObservableBoolean ViewModelShowReportButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x0004L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoalStreak(ObservableField<String> ViewModelGoalStreak, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x0008L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 is the bit that nameChangeListener's write ends up setting, so an edit in the text
     * view causes one pass that writes the same text back.
     */
    public final boolean onChangeViewModelAboutMe(ObservableField<String> ViewModelAboutMe, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x0010L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelCurrentAccount(ObservableField<AccountApi> ViewModelCurrentAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x0020L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelLastLogin(ObservableField<String> ViewModelLastLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x0040L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelWeighInStreak(ObservableField<String> ViewModelWeighInStreak, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x0080L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x0100 is 1 << 8; the mask 0x3000000100 then decides whether the profile spinner's
     * visibility is recomputed.
     */
    public final boolean onChangeViewModelShouldShowSpinner(ObservableBoolean ViewModelShouldShowSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x0100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelAboutMeEditButton(ObservableField<String> ViewModelAboutMeEditButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x0200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelWeightInStreakImage(ObservableInt ViewModelWeightInStreakImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x0400L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelDisplayName(ObservableField<String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x0800L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelIntroVideoVisibility(ObservableBoolean ViewModelIntroVideoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelIsWeightFireIcon(ObservableBoolean ViewModelIsWeightFireIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTopBackgroundDrawable(ObservableField<Drawable> ViewModelTopBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelMealStreakImage(ObservableInt ViewModelMealStreakImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoalStreakAltText(ObservableField<String> ViewModelGoalStreakAltText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelAboutMeEditButtonContentDescription(ObservableField<String> ViewModelAboutMeEditButtonContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelShouldShowCameraButton(ObservableBoolean ViewModelShouldShowCameraButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 19 is part of the picture mask 0x3000080020, so a change inside the current account
     * rebinds the circular account view without the account field itself changing.
     */
    public final boolean onChangeViewModelCurrentAccountGet(AccountApi ViewModelCurrentAccountGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelLastLoginVisibility(ObservableBoolean ViewModelLastLoginVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelAboutMeInfoVisibility(ObservableBoolean ViewModelAboutMeInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelIsMealFireIcon(ObservableBoolean ViewModelIsMealFireIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slots 23 and 24 hold the same observable, so this handler and
     * onChangeViewModelShowSettingsButton both fire for one change.
     */
    public final boolean onChangeViewModelEditAboutMeButtonVisibility(ObservableBoolean ViewModelEditAboutMeButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelShowSettingsButton(ObservableBoolean ViewModelShowSettingsButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelStreakVisibility(ObservableBoolean ViewModelStreakVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelIsCoach(ObservableBoolean ViewModelIsCoach, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelLocation(ObservableField<String> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelShouldShowCameraSpinner(ObservableBoolean ViewModelShouldShowCameraSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoalStreakImage(ObservableInt ViewModelGoalStreakImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelAboutMeVisibility(ObservableBoolean ViewModelAboutMeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Like the meal tile handler, bit 31 lies outside the outer mask, so only the tiles' own
     * bindings run in the resulting pass.
     */
    public final boolean onChangeViewFragmentProfileWeightStreakTile(FragmentProfileStreakTileBinding FragmentProfileWeightStreakTile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelMealStreakAltText(ObservableField<String> ViewModelMealStreakAltText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 33 is also left out of the outer mask 0x3d7ffffffd, for the same reason as bits 1 and
     * 31.
     */
    public final boolean onChangeViewFragmentProfileGoalStreakTile(FragmentProfileStreakTileBinding FragmentProfileGoalStreakTile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelMealStreak(ObservableField<String> ViewModelMealStreak, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x800000000 is 1 << 35, the last field slot; bit 36 above it is reserved for a new view
     * model.
     */
    public final boolean onChangeViewModelLocationVisibility(ObservableBoolean ViewModelLocationVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onViewClicked(int callbackId, View callbackArg_0) {
        switch(callbackId) {
            case 1:
                // viewModel::onClose
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClose()
                    viewModel.onClose();
                }
                break;
            // Report taps go to reportProfile; the button is only visible when isRegularHeader is
            // true, but the call itself does not check that flag.
            case 2:
                // viewModel::onReportClicked
                ProfileViewModel viewModel1 = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onReportClicked()
                    viewModel1.reportProfile();
                }
                break;
            // Settings taps go to openSettings; visibility of the settings button follows
            // isGuestHeader.
            case 3:
                // viewModel::goToSettings
                ProfileViewModel viewModel2 = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.goToSettings()
                    viewModel2.openSettings();
                }
                break;
            // Camera taps come from the camera container and go to requestPhotoOptions; the
            // container is GONE while getShowPhotoPlaceholder is false.
            case 4:
                // viewModel::onCameraButtonClicked
                ProfileViewModel viewModel3 = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {
                    // viewModel.onCameraButtonClicked()
                    viewModel3.requestPhotoOptions();
                }
                break;
            // Edit taps go to onEditProfileClicked; the edit button shares its visibility source,
            // isGuestHeader, with the settings button.
            case 5:
                // viewModel::onEditAboutMeClicked
                ProfileViewModel viewModel4 = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {
                    // viewModel.onEditAboutMeClicked()
                    viewModel4.onEditProfileClicked();
                }
                break;
            // Intro video taps go to onClickIntroVideo; the view is GONE while getHasIntroVideo is
            // false.
            case 6:
                // viewModel::onPlayIntroVideo
                ProfileViewModel viewModel5 = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {
                    // viewModel.onPlayIntroVideo()
                    viewModel5.onClickIntroVideo();
                }
                break;
        }
    }
}
