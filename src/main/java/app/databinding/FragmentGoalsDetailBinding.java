/*
 * Declares the binding base for a detail layout, holding 28 view references resolved once and
 * passed in through the constructor. It also holds a bindable view-model field that subclasses set
 * through the abstract setViewModel. The views mix plain widgets, four ComposeViews that host
 * Compose content, a ViewPager2 with a TabLayout, a RecyclerView of notes and a confetti view. The
 * static inflate and bind methods tie the class to one layout resource and fill in
 * DataBindingUtil's default component when the caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selmenix.prevent.button.SelmenixSecondaryButton;
import com.selmenix.prevent.button.SelmenixTextButton;
import com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel;
import com.selmenix.prevent.views.NavIconView;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public abstract class FragmentGoalsDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    /**
     * One of four ComposeView fields, with goalReminderTile, progressChipCompose and
     * recommendedResources. A ComposeView draws nothing until content is set on it.
     */
    @NonNull
    public final ComposeView bottomSheetCompose;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ComposeView goalReminderTile;

    @NonNull
    public final AppCompatTextView goalReminderTitle;

    @NonNull
    public final LinearLayout fakeToolbar;

    @NonNull
    public final NavIconView fakeToolbarNavIcon;

    @NonNull
    public final TextView fakeToolbarTitle;

    @NonNull
    public final LinearLayout homeTileContainer;

    /**
     * A ConstraintLayout Guideline only positions other views and draws nothing; it is kept here
     * like any other view with an id.
     */
    @NonNull
    public final Guideline headerGuideline;

    @NonNull
    public final KonfettiView konfettiView;

    /**
     * The pager and tabLayout are separate fields, and nothing in this class links them, so any
     * syncing between tabs and pages has to be done by whoever holds the binding.
     */
    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final ComposeView progressChipCompose;

    /**
     * Typed as a plain View, so only generic View calls are available on it.
     */
    @NonNull
    public final View progressNotePadding;

    @NonNull
    public final ComposeView recommendedResources;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final CardView addNoteCard;

    @NonNull
    public final ImageView congratsIcon;

    @NonNull
    public final AppCompatTextView congratsText;

    /**
     * Notes list; its adapter and layout manager are not set in this class.
     */
    @NonNull
    public final RecyclerView notesList;

    @NonNull
    public final AppCompatTextView weeklyProgressNoteText;

    @NonNull
    public final AppCompatTextView feedTileHeaderSubtitle;

    @NonNull
    public final ImageView feedTileIcon;

    @NonNull
    public final AppCompatTextView feedTileTitle;

    @NonNull
    public final SelmenixSecondaryButton cancelButton;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SelmenixTextButton viewAllNotesButton;

    @NonNull
    public final LinearLayout pagerContainer;

    /**
     * Returned as is by getViewModel; null until assigned.
     */
    @Bindable
    public GoalsDetailViewModel viewModel;

    /**
     * Views arrive in a fixed order, and several share a type: three ImageViews, five
     * AppCompatTextViews, four ComposeViews, three LinearLayouts and two CardViews. Swapping two
     * same-typed arguments still compiles but binds the wrong view.
     */
    public FragmentGoalsDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView appCompatImageView2, ComposeView bottomSheetCompose,
            CardView cardView, ComposeView goalReminderTile, AppCompatTextView goalReminderTitle,
            LinearLayout goalsDetailFakeToolbar, NavIconView goalsDetailFakeToolbarNavIcon,
            TextView goalsDetailFakeToolbarTitle, LinearLayout goalsHomeTileContainer,
            Guideline headerGuideline, KonfettiView konfettiView, ViewPager2 pager,
            ComposeView progressChipComposable, View progressNotePadding,
            ComposeView recommendedResources, TabLayout tabLayout,
            CardView viewGoalDetailAddNote, ImageView viewGoalDetailCongratsIcon,
            AppCompatTextView viewGoalDetailCongratsText, RecyclerView viewGoalDetailNotesList,
            AppCompatTextView viewGoalDetailWeeklyProgressNoteText,
            AppCompatTextView viewGoalFeedTileHeaderSubtitle, ImageView viewGoalFeedTileIcon,
            AppCompatTextView viewGoalFeedTileTitle, SelmenixSecondaryButton viewGoalsDetailCancel,
            ScrollView viewGoalsDetailScrollView, SelmenixTextButton viewGoalsDetailViewAllNotes,
            LinearLayout viewPagerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        // Several fields take shorter names than their parameters; for example appCompatImageView2
        // is stored as imageView and viewGoalDetailAddNote as addNoteCard.
        this.imageView = appCompatImageView2;
        this.bottomSheetCompose = bottomSheetCompose;
        this.cardView = cardView;
        this.goalReminderTile = goalReminderTile;
        this.goalReminderTitle = goalReminderTitle;
        this.fakeToolbar = goalsDetailFakeToolbar;
        this.fakeToolbarNavIcon = goalsDetailFakeToolbarNavIcon;
        this.fakeToolbarTitle = goalsDetailFakeToolbarTitle;
        this.homeTileContainer = goalsHomeTileContainer;
        this.headerGuideline = headerGuideline;
        this.konfettiView = konfettiView;
        this.pager = pager;
        // progressChipComposable is stored as progressChipCompose.
        this.progressChipCompose = progressChipComposable;
        this.progressNotePadding = progressNotePadding;
        this.recommendedResources = recommendedResources;
        this.tabLayout = tabLayout;
        this.addNoteCard = viewGoalDetailAddNote;
        this.congratsIcon = viewGoalDetailCongratsIcon;
        this.congratsText = viewGoalDetailCongratsText;
        this.notesList = viewGoalDetailNotesList;
        this.weeklyProgressNoteText = viewGoalDetailWeeklyProgressNoteText;
        this.feedTileHeaderSubtitle = viewGoalFeedTileHeaderSubtitle;
        this.feedTileIcon = viewGoalFeedTileIcon;
        this.feedTileTitle = viewGoalFeedTileTitle;
        // viewGoalsDetailCancel is stored as cancelButton and viewGoalsDetailViewAllNotes as
        // viewAllNotesButton.
        this.cancelButton = viewGoalsDetailCancel;
        this.scrollView = viewGoalsDetailScrollView;
        this.viewAllNotesButton = viewGoalsDetailViewAllNotes;
        this.pagerContainer = viewPagerContainer;
    }

    public abstract void setViewModel(@Nullable GoalsDetailViewModel viewModel);

    @Nullable
    public GoalsDetailViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentGoalsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGoalsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, by way of the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGoalsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource, attaches it to root only when attachToRoot
        // is true, and returns it typed as this binding.
        return ViewDataBinding.<FragmentGoalsDetailBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_goals_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGoalsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent null and attach false, so the view tree comes back detached and takes no layout
        // params from a parent.
        return ViewDataBinding.<FragmentGoalsDetailBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_goals_detail, null, false, component);
    }

    public static FragmentGoalsDetailBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoalsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast requires the view to belong to
        // that layout resource.
        return (FragmentGoalsDetailBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_goals_detail);
    }
}
