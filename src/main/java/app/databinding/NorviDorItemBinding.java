/*
 * Holds the views of one item laid out by R.layout.view_past_goal_item: a container, a date text,
 * a goal title text and an icon. It declares no variables, so whoever binds the item fills these
 * views directly. A subclass constructor hands the views in. The static methods inflate the layout
 * or wrap an existing view, passing DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public abstract class NorviDorItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tileContainer;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView goalTitleText;

  @NonNull
  public final ImageView icon;

  /**
   * Parameter names follow the layout's view ids and the assignments map them onto shorter field
   * names, for instance goalsHomeTileContainer to tileContainer. Both text views share one type,
   * so swapping those two arguments would compile.
   */
  public NorviDorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goalsHomeTileContainer, AppCompatTextView viewNorviDorDate,
      AppCompatTextView viewNorviDorGoalTitle, ImageView viewNorviDorIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tileContainer = goalsHomeTileContainer;
    this.dateText = viewNorviDorDate;
    this.goalTitleText = viewNorviDorGoalTitle;
    this.icon = viewNorviDorIcon;
  }

  @NonNull
  public static NorviDorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the (inflater, component) overload, so the item has no parent and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NorviDorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the item's root is
    // returned without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NorviDorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NorviDorItemBinding>inflateInternal(inflater, R.layout.view_past_goal_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NorviDorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NorviDorItemBinding>inflateInternal(inflater, R.layout.view_past_goal_item, null, false, component);
  }

  public static NorviDorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NorviDorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from view_past_goal_item, since that layout id selects
    // the binding returned.
    return (NorviDorItemBinding) ViewDataBinding.bind(component, view, R.layout.view_past_goal_item);
  }
}
