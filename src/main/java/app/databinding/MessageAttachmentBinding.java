/*
 * Shows one message attachment either as an image or as a PDF entry with an editable name, driven
 * by an AttachmentViewModel. setMessage and the model's three observable fields set dirty bits:
 * 0x1 for identifier, 0x2 for isPdf, 0x4 for uri, 0x8 for the model itself and 0x10 for a full
 * invalidation. executeBindings reads the bits once and re-registers each observable it re-reads,
 * so later changes come back through onFieldChange. It then updates only the views tied to the set
 * bits. Text typed into pdfName flows back into identifier through textWatcherListener, so the
 * name is bound both ways.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

public class MessageAttachmentBinding extends ViewPrivateMessageImagePdfBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The cancel button is found by id and placed in slot 4. Slots 0 to 3 are the tagged views the
    // constructor reads.
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_private_message_emojiTextView_cancel_button, 4);
  }

  // Writes the text typed into pdfName back to message.identifier
  public InverseBindingListener textWatcherListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the current text of pdfName as a String.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(pdfName);
                com.selmenix.prevent.messaging.AttachmentViewModel message = MessageAttachmentBinding.this.mMessage;
                // A null model or a null identifier field drops the typed text without error.
                if (message != null) {
                    ObservableField<String> identifier = message.getIdentifier();
                    if (identifier != null) {
                        identifier.set(callbackArg_0);
                    }
                }
            }
        };
  /**
   * Starts at -1 so all bits read as dirty until invalidateAll replaces the value with 0x10.
   */
  public long mDirtyFlags = -1;

  public MessageAttachmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private MessageAttachmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields match the observables registered in executeBindings: id 0 for identifier,
    // 1 for isPdf and 2 for uri.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.selmenix.prevent.views.SelmenixTextView) bindings[3]
        );
    this.imageContainer.setTag(null);
    this.imageHolder.setTag(null);
    this.pdfHolder.setTag(null);
    this.pdfName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x10 alone is enough, because every mask tested in executeBindings includes it. A
            // full pass therefore refreshes every view and installs the text watcher.
            mDirtyFlags = 0x10L;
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
        // Id 44 is the only accepted variable, and any other id returns false.
        if (44 == variableId) {
            setMessage((com.selmenix.prevent.messaging.AttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

  @Override
  public void setMessage(@Nullable com.selmenix.prevent.messaging.AttachmentViewModel Message) {
    this.mMessage = Message;
    synchronized(this) {
      // 0x8 is part of masks 0x19, 0x1a and 0x1c. A new model therefore re-reads all three
      // observables and updates text, visibility and image, but does not reinstall the watcher,
      // which is tied to 0x10 only.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field ids match the updateRegistration calls. An unknown id returns false and
    // marks nothing.
    switch (localFieldId) {
      case 0 :
        return onLabelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onIsFileTypePdfChanged((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onImageFileChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onLabelChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
    // Field id 0 means the whole observable changed, as when set is called. Other property ids are
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onImageFileChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelImageFile, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onIsFileTypePdfChanged(androidx.databinding.ObservableBoolean ViewModelIsFileTypePDF, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a change that lands during this pass sets new bits for a
      // later pass.
      mDirtyFlags = 0;
    }
    ObservableField<String> ViewModelLabel = null;
    java.lang.String ViewModelLabelGet = null;
    int ViewModelImageHolderGet = 0;
    ObservableBoolean ViewModelIsFileTypePDF = null;
    boolean ViewModelIsFileTypePDFGet = false;
    ObservableField<String> ViewModelImageFile = null;
    java.lang.String ViewModelImageFileGet = null;
    com.selmenix.prevent.messaging.AttachmentViewModel message = this.mMessage;
    int ViewModelPdfHolderGet = 0;

    // 0x1f is the union of all five bits, so with none of them set no value is read.
    if ((dirtyFlags & 0x1fL) != 0) {

        if (((dirtyFlags & 0x19L) != 0)) {
                if (message != null) {
                    // read message.identifier
                    ViewModelLabel = message.getIdentifier();
                }
            // Registers even when ViewModelLabel is null, which removes any observer left on the
            // previous model's field. That stops an old model from triggering rebinds.
            updateRegistration(0, ViewModelLabel);

                if (ViewModelLabel != null) {
                    // read message.identifier.get()
                    ViewModelLabelGet = ViewModelLabel.get();
                }
            }
        if (((dirtyFlags & 0x1aL) != 0)) {
                if (message != null) {
                    // read message.isPdf
                    ViewModelIsFileTypePDF = message.isPdf();
                }
            // Same re-registration under slot 1, so a set on the isPdf field later marks bit 0x2.
            updateRegistration(1, ViewModelIsFileTypePDF);

                if (ViewModelIsFileTypePDF != null) {
                    // read message.isPdf.get()
                    ViewModelIsFileTypePDFGet = ViewModelIsFileTypePDF.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(ViewModelIsFileTypePDFGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read message.isPdf.get() ? View.GONE : View.VISIBLE
                ViewModelImageHolderGet = ((ViewModelIsFileTypePDFGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read message.isPdf.get() ? View.VISIBLE : View.GONE
                ViewModelPdfHolderGet = ((ViewModelIsFileTypePDFGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if (((dirtyFlags & 0x1cL) != 0)) {
                if (message != null) {
                    // read message.uri
                    ViewModelImageFile = message.getUri();
                }
            // Slot 2 tracks uri, so a set on it marks bit 0x4 through onImageFileChanged.
            updateRegistration(2, ViewModelImageFile);

                if (ViewModelImageFile != null) {
                    // read message.uri.get()
                    ViewModelImageFileGet = ViewModelImageFile.get();
                }
            }
        }
  // For example, isPdf true gives imageHolder GONE and gives pdfHolder and pdfName VISIBLE. False,
  // a null isPdf field or a null message gives the reverse, because the boolean stays at false.
  if ((dirtyFlags & 0x1aL) != 0) {
            this.imageHolder.setVisibility(ViewModelImageHolderGet);
            this.pdfHolder.setVisibility(ViewModelPdfHolderGet);
            this.pdfName.setVisibility(ViewModelPdfHolderGet);
        }
  if ((dirtyFlags & 0x1cL) != 0) {
            // The uri string is null when the message or its uri field is null, and it is passed
            // on as is along with the literal 16.
            BindingAdapters.setImageUrlWithRoundCorner(this.imageHolder, ViewModelImageFileGet, 16);
        }
  if ((dirtyFlags & 0x19L) != 0) {
            // Writes identifier into pdfName whenever the identifier or the model changes. This is
            // the read side of the two-way name binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdfName, ViewModelLabelGet);
        }
  if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on a full invalidation, so the watcher is attached once and not on
            // every model change. The three null callbacks leave only the inverse listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pdfName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWatcherListener);
        }
  }
}
