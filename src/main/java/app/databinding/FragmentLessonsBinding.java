/*
 * Declares the typed binding for the lessons fragment layout. It exposes a LoadingView and a
 * WebViewNoConnectionView, plus a bindable LessonFragment variable. The variable is held in
 * mLessonFragment, read through getLessonFragment and written only through the abstract
 * setLessonFragment, which the concrete binding implements. Every inflate and bind overload
 * resolves to ViewDataBinding with the fragment_lessons layout id. When the caller gives no
 * component, DataBindingUtil's default is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.lesson.LessonFragment;
import com.selmenix.prevent.views.LoadingView;
import com.selmenix.prevent.views.WebViewNoConnectionView;

public abstract class FragmentLessonsBinding extends ViewDataBinding {
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final WebViewNoConnectionView webView;

  @Bindable
  public LessonFragment mLessonFragment;

  public FragmentLessonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingView fragmentLessonLoading, WebViewNoConnectionView fragmentLessonWebview) {
    // The local field count tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = fragmentLessonLoading;
    this.webView = fragmentLessonWebview;
  }

  @Nullable
  public LessonFragment getLessonFragment() {
    return mLessonFragment;
  }

  public abstract void setLessonFragment(@Nullable LessonFragment pLessonFragment);

  @NonNull
  public static FragmentLessonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates fragment_lessons and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentLessonsBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_lessons, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLessonsBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_lessons, null, false, bindingComponent);
  }

  public static FragmentLessonsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_lessons, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_lessons.
    return (FragmentLessonsBinding)bind(bindingComponent, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_lessons);
  }
}
