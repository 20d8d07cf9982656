package app.messaging.preview;

import com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model class and its name for the lazy class key.
@DaggerGenerated
@IdentifierNameString
public final class PreviewViewModelHolder {
    /**
     * The full class name is kept as a string. It must match the view model's real name if that
     * class is moved or renamed.
     */
    public static String viewModelClassName = "com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsViewModel";

    /**
     * Not assigned in this class. Its declared type keeps the view model class referenced.
     */
    @KeepFieldType
    public static SelmenixPreviewAttachmentsViewModel viewModel;
}
