/*
 * Hosts screens in a navigation-drawer layout with a toolbar whose navigation icon animates
 * between burger, arrow and X states. onCreate injects dependencies, binds the drawer layout and
 * then builds the toolbar. The drawer starts locked closed until a subclass unlocks it.
 * setNavigationState is the main entry point: it decides what a tap on the navigation icon does
 * (back for arrow or X, toggle drawer otherwise), animates the icon to match and hides the
 * secondary view for non-burger states. Most helpers check that the binding and its views exist
 * before touching them.
 */
package com.selmenix.prevent.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.selmenix.prevent.R;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.data.messaging.MessagingRepository;

import javax.inject.Inject;

import app.prevent.core.ui.ActionBarFragment;
import app.prevent.core.databinding.ActivityDrawerBinding;

import library.annotation.nullness.NonNullMarker;

public abstract class AbstractDrawerActivity extends AbstractFragmentActivity {

    public static final String TAG = "AbstractDrawerActivity";

    public ActivityDrawerBinding binding;
    public MaterialMenuDrawable menuDrawable;
    public LinearLayout customToolbarLayout;
    /**
     * Set as the navigation icon's content description, so the icon can be found by that text.
     */
    public static final String NAVIGATION_ICON_DESCRIPTION =
            "NAVIGATION_ICON_CONTENT_DESCRIPTION";
    @Inject
    public MessagingRepository messagingRepository;

    /**
     * Binds the layout of the drawer activity.
     */
    public void bindLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_drawer);
    }

    /**
     * Requires binding from bindLayout and an injected messagingRepository, since the badge query
     * runs here. The inflated toolbar layout supplies customToolbarLayout, which setContentLayout
     * later fills. The icon starts as a burger without animation, and the drawer ends locked
     * closed.
     */
    public void setupToolbar() {
        binding.navigationDrawer.attachActivity(this);
        LayoutInflater layoutInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.activity_drawer_toolbar, null);
        binding.toolbar.addView(view);
        updateMessagingBadge();
        customToolbarLayout = view.findViewById(R.id.action_bar_custom_layout);
        menuDrawable = new MaterialMenuDrawable(this, ContextCompat.getColor(this, R.color.toolbar_icon_tint_color), MaterialMenuDrawable.Stroke.THIN);
        binding.toolbar.setNavigationIcon(menuDrawable);
        binding.toolbar.setNavigationContentDescription(NAVIGATION_ICON_DESCRIPTION);
        menuDrawable.setIconState(MaterialMenuDrawable.IconState.BURGER);
        binding.toolbar.setContentInsetStartWithNavigation(0);
        lockDrawer();
    }

    public boolean isDrawerOpen() {
        return binding != null && binding.drawerLayout != null && binding.drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    /**
     * Locks only the left drawer, closed, so it cannot be swiped open; unlockDrawer returns the
     * left edge to the default mode.
     */
    public void lockDrawer() {
        if (binding != null && binding.drawerLayout != null) {
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.LEFT);
        }
    }

    public void closeDrawer() {
        if (binding != null && binding.drawerLayout != null) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    public void openDrawer() {
        if (binding != null && binding.drawerLayout != null) {
            binding.drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    public void unlockDrawer() {
        if (binding != null && binding.drawerLayout != null) {
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNDEFINED, Gravity.LEFT);
        }
    }

    /**
     * No gravity is given, so the closed lock applies to every drawer edge, not just the left.
     */
    public void lockDrawerFully() {
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on and translucent status off for
     * setStatusBarColor to take effect.
     */
    public void setStatusBarColorRes(@ColorRes int colorRes) {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(this, colorRes));
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with the drawer closed does it fall through to
        // the normal back handling.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * @param iconState new state of the burger button
     */
    public void recreateMenuDrawable(int iconRes, MaterialMenuDrawable.IconState iconState) {

        // Only replaces an existing drawable; the new one gets the same tint and stroke as in
        // setupToolbar and jumps to the given state with no animation.
        if (binding != null && binding.toolbar != null && menuDrawable != null) {
            menuDrawable = new MaterialMenuDrawable(this, ContextCompat.getColor(this, R.color.toolbar_icon_tint_color), MaterialMenuDrawable.Stroke.THIN);
            menuDrawable.setIconState(iconState);
            binding.toolbar.setNavigationIcon(menuDrawable);
        }
    }

    /**
     * Every tap first resets fragment state. ARROW and X both act as back, and any other state
     * (burger) toggles the drawer. The icon animation and secondary-view update then follow, so
     * callers need only this one method.
     */
    public void setNavigationState(final MaterialMenuDrawable.IconState iconState) {

        binding.toolbar.setNavigationOnClickListener(v -> {
            ActionBarFragment.resetFragmentState(AbstractDrawerActivity.this, null);
            if (iconState == MaterialMenuDrawable.IconState.ARROW) {
                onBackPressed();
            } else if (iconState == MaterialMenuDrawable.IconState.X) {
                onBackPressed();
            } else {
                if (isDrawerOpen()) {
                    closeDrawer();
                } else {
                    openDrawer();
                }
            }
        });

        updateMenuIcon(iconState);
        updateSecondaryView(iconState);
    }

    public void setHeaderBackground(int resId) {
        if (binding != null && binding.headerImage != null) {
            binding.headerImage.setBackgroundResource(resId);
        }
    }

    public void setHeaderVisible(boolean visible) {
        if (binding != null && binding.headerImage != null) {
            binding.headerImage.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setToolbarVisible(boolean visible) {
        if (binding != null && binding.toolbar != null) {
            binding.toolbar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public DrawerLayout getDrawerLayout() {
        return binding.drawerLayout;
    }

    public MaterialMenuDrawable getMenuDrawable() {
        return menuDrawable;
    }

    public Toolbar getToolbar() {
        return binding.toolbar;
    }

    /**
     * Removes the navigation icon and its click listener and zeroes the insets; menuDrawable
     * itself is left set.
     */
    public void resetToolbar() {
        if (binding != null && binding.toolbar != null) {
            binding.toolbar.setNavigationIcon(null);
            binding.toolbar.setNavigationOnClickListener(null);
            binding.toolbar.setContentInsetStartWithNavigation(0);
            binding.toolbar.setContentInsetsAbsolute(0, 0);
        }
    }

    /**
     * Replaces the content of the custom toolbar layout with a new layout.
     *
     * @param layoutResID new layout asset
     * @return the inflated view
     */
    public View setContentLayout(int layoutResID) {
        // Existing views are removed whenever the custom layout exists, so passing -1 clears it
        // and returns null. A view is inflated only when accountManager is set and the id is not
        // -1. The result is null if no custom layout exists.
        View view =  null;
        if (customToolbarLayout != null) {
            customToolbarLayout.removeAllViews();
            if (accountManager != null && layoutResID != -1) {
                LayoutInflater layoutInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = layoutInflater.inflate(layoutResID, null);
                customToolbarLayout.addView(view);
            }
        }
        return view;
    }

    public void hideSecondaryView() {
        binding.secondaryView.setVisibility(View.GONE);
    }

    /**
     * The drawer header is shown only while the user has not read the private message, as reported
     * by the repository callback.
     */
    public void updateMessagingBadge() {
        messagingRepository.hasUserReadPrivateMessage(hasReadMessage -> {
                    if (binding.navigationDrawer != null) {
                        binding.navigationDrawer.setHeaderVisible(!hasReadMessage);
                    }
                }
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: injection must come before setupToolbar, which queries
        // messagingRepository, and bindLayout must run before setupToolbar uses the binding.
        super.onCreate(savedInstanceState);

        ((PreventApp) getApplication()).getAppComponent().inject(this);

        bindLayout();
        setupToolbar();
    }

    /**
     * Only hides; the burger state leaves the secondary view's current visibility unchanged.
     */
    public void updateSecondaryView(@NonNullMarker MaterialMenuDrawable.IconState iconState) {
        if (iconState != MaterialMenuDrawable.IconState.BURGER) {
            binding.secondaryView.setVisibility(View.GONE);
        }
    }

    /**
     * If menuDrawable was never set, the toolbar's current icon is adopted when it is a
     * MaterialMenuDrawable; otherwise no animation happens.
     */
    private void updateMenuIcon(final MaterialMenuDrawable.IconState iconState) {
        if (menuDrawable == null && binding.toolbar.getNavigationIcon() instanceof MaterialMenuDrawable) {
            menuDrawable = (MaterialMenuDrawable) binding.toolbar.getNavigationIcon();
        }
        if (menuDrawable != null) {
            menuDrawable.animateIconState(iconState);
        }

    }
}
