/*
 * Binds a private message thread item to one list row. It shows the item's role, name and status
 * as text and shows or hides an unread dot. setPrivateMessageThread stores the item and marks it
 * dirty, and later executeBindings copies its values into the views. mDirtyFlags is the state
 * these methods share. Setters and invalidateAll set bits under the object lock,
 * hasPendingBindings reports any set bit, and executeBindings takes and clears the bits in one
 * locked step before touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;

public class MessageThreadItemBinding extends PrivateMessageThreadItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ResourceIds.Id.view_private_message_thread_coach_icon, 5);
  }

  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public MessageThreadItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {

    // 6 is the size of the bindings array, which covers slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MessageThreadItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Views are handed over by position from unsorted slots, so the slot order here must match the
    // superclass constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (com.selmenix.prevent.views.SelmenixTextView) bindings[3]
        , (com.selmenix.prevent.views.SelmenixTextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.selmenix.prevent.views.SelmenixTextView) bindings[4]
        );

    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags on the four views that executeBindings writes to, once mapping is done.
    this.coachRole.setTag(null);
    this.coachTitle.setTag(null);
    this.dotIndicator.setTag(null);
    this.statusText.setTag(null);
    setRootTag(root);
    // The constructor ends by setting bit 0x2 and requesting a rebind, so the row binds once even
    // if no item is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything. It replaces the initial -1, and with it the 0x1 bit.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 26 is the only one accepted. Any other id returns false and changes nothing.
    if (26 == variableId) {
      setPrivateMessageThread((com.selmenix.prevent.messaging.PrivateMessageItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPrivateMessageThread(@Nullable com.selmenix.prevent.messaging.PrivateMessageItem PrivateMessageThread) {
    this.privateMessageThread = PrivateMessageThread;
    synchronized(this) {
      // Bit 0x1 marks the item as changed. ORing keeps any pending 0x2 bit, so both bits can be
      // pending at once.
      mDirtyFlags |= 0x1L;
    }
    // Tells property-change listeners about id 26 before the rebind is scheduled.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies the flags and zeroes them inside the lock. A setter that runs during binding sets
    // fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String privateMessageThreadRole = null;
    boolean privateMessageThreadHasUnread = false;
    com.selmenix.prevent.messaging.PrivateMessageItem privateMessageThread = this.privateMessageThread;
    int privateMessageThreadHasUnreadViewVISIBLEViewINVISIBLE = 0;
    java.lang.String privateMessageThreadName = null;
    java.lang.String privateMessageThreadStatus = null;

    // Mask 0x3 matches either bit. After construction the flags are 2, and 2 & 3 = 2, so the item
    // is read. After a set they are at least 1, and 1 & 3 = 1.
    if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, the role, name and status stay null and hasUnread stays
                // false, so the texts receive null and the dot becomes invisible.
                if (privateMessageThread != null) {
                    // read privateMessageThread.role
                    privateMessageThreadRole = privateMessageThread.getRole();
                    // read privateMessageThread.name
                    privateMessageThreadName = privateMessageThread.getName();
                    // read privateMessageThread.hasUnread
                    privateMessageThreadHasUnread = privateMessageThread.getHasUnread();
                    // read privateMessageThread.status
                    privateMessageThreadStatus = privateMessageThread.getStatus();
                }
        if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 are set only in the local copy. They do not reach mDirtyFlags.
                if(privateMessageThreadHasUnread) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }


                // read privateMessageThread.hasUnread ? View.VISIBLE : View.INVISIBLE
                privateMessageThreadHasUnreadViewVISIBLEViewINVISIBLE = ((privateMessageThreadHasUnread) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // The same mask guards the view writes, so views change only on a pass that read the item.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachRole, privateMessageThreadRole);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachTitle, privateMessageThreadName);
      // INVISIBLE keeps the dot's space in the layout, so the row width does not shift when the
      // unread state changes.
      this.dotIndicator.setVisibility(privateMessageThreadHasUnreadViewVISIBLEViewINVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, privateMessageThreadStatus);
    }
  }
}
