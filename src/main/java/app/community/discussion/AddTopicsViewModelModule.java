package app.community.discussion;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@qo.for__2(
    topLevelClass = CommunityAddTopicsViewModel.class
)
public final class AddTopicsViewModelModule {
  private AddTopicsViewModelModule() {
  }

  @xn.break__2
  @zn.else__2(bo.new__2.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @gp.case__2
    @gp.goto_(CommunityAddTopicsViewModel.class)
    @xn.catch__2
    @HiltViewModelMap.KeySet
    public static boolean enabledFlag() {
      return true;
    }
  }

  @xn.break__2
  @zn.else__2(bo.goto_.class)
  public abstract static class ViewModelBinder {
    private ViewModelBinder() {
    }

    @gp.case__2
    @gp.goto_(CommunityAddTopicsViewModel.class)
    @xn.for__2
    @HiltViewModelMap
    public abstract ViewModel bind(
        CommunityAddTopicsViewModel arg0);
  }
}
