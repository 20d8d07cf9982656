/*
 * Concrete binding for the community topic-group fragment layout. mapBindings walks the root into
 * a four-slot array whose indexes come from sViewsWithIds, with slot 0 the root ConstraintLayout.
 * The constructor passes slots 1 to 3 to the superclass. setVariable routes two variable IDs to
 * setters that only store the models, and executeBindings only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class CommunityTopicsBinding2 extends FragmentCommunityTopicGroupBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Each layout ID maps to its slot in the bindings array. Index 0 is kept for the root, hence
    // the count 4 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.compose_view, 1);
    sViewsWithIds.put(R.id.view_community_topics_recyclerview, 2);
    sViewsWithIds.put(R.id.view_community_topics_progress_bar, 3);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The field starts at -1 (all bits set), and invalidateAll in the constructor sets it to 0x4.
   * Any nonzero value makes hasPendingBindings true.
   */
  public long dirtyFlags = -1;

  public CommunityTopicsBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CommunityTopicsBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the compose view, then the progress bar, then the recycler view, so
    // indexes 1, 3 and 2 are read in that order.
    super(bindingComponent, root, 0
        , (androidx.compose.ui.platform.ComposeView) bindings[1]
        , (android.widget.ProgressBar) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // This clears the tag mapBindings used to find the root. setRootTag then stores this binding
    // on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ID is matched before casting; any ID other than 16 or 44 returns false. A value of the
    // wrong type for a matched ID throws ClassCastException.
    if (16 == variableId) {
      setTopicGroupsState((app.community.factory.CommunityHeaderItemModel) variable);
    }
    else if (44 == variableId) {
      setViewModel((com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable
      com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setTopicGroupsState(@Nullable app.community.factory.CommunityHeaderItemModel HeaderModel) {
    this.mTopicGroupsState = HeaderModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and zeroed under the lock, so hasPendingBindings reports false until
    // invalidateAll runs again.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }
}
