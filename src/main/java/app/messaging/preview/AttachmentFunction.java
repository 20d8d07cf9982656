/*
 * Adapts SelmenixPreviewAttachmentsFragment.handleString to a one-argument Kotlin function: it
 * casts the argument to String and returns the handler's result.
 */
package app.messaging.preview;

import com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsFragment;

public final class AttachmentFunction implements kotlin.jvm.functions.Function1 {

    public AttachmentFunction() {
    }

    @Override
    public final Object invoke(final Object params) {
        return SelmenixPreviewAttachmentsFragment.handleString((String) params);
    }

    // The argument is not used.
    public AttachmentFunction(int i) {
    }
}
