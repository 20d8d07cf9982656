/*
 * Registers the category list view model with Hilt in two parts. One binding puts it into the view
 * model map of the view model component. The other adds a true entry to the key set of the
 * activity retained component, which marks its class as a Hilt view model. Both entries are keyed
 * lazily by the same class.
 */
package app.community.di;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.CommunityExploreCategoryListViewModel;

import dagger.multibindings.IntoMap;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CommunityExploreCategoryListViewModel.class)
public final class CategoryListViewModelModule {
  private CategoryListViewModelModule() {
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    private ViewModelBinding() {
    }

    @IntoMap
    @dagger.multibindings.LazyClassKey(CommunityExploreCategoryListViewModel.class)
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(CommunityExploreCategoryListViewModel vm);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class CategoryListEnabledBinding {
    private CategoryListEnabledBinding() {
    }

    @IntoMap
    @dagger.multibindings.LazyClassKey(CommunityExploreCategoryListViewModel.class)
    @dagger.Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // The value is only a marker; the class key carries the meaning.
      return true;
    }
  }
}
