/*
 * Creates the attachments preview view model from two providers: create builds the factory, and
 * get pulls a Context and a PdfDownloader and passes them to newInstance, which calls the
 * constructor.
 */
package app.messaging.preview;

import android.content.Context;

import com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.media.PdfDownloader;

/**
 * Builds SelmenixPreviewAttachmentsViewModel from the application context and a PdfDownloader. Each
 * get() makes a new instance.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
public final class PreviewAttachmentsViewModel_Factory implements Factory<SelmenixPreviewAttachmentsViewModel> {
    // The QualifierMetadata annotation marks this Context as the application context.
    public final Provider<Context> contextProvider;
    public final Provider<PdfDownloader> pdfDownloaderProvider;

    public PreviewAttachmentsViewModel_Factory(Provider<Context> contextProvider, Provider<PdfDownloader> pdfDownloaderProvider) {
        this.contextProvider = contextProvider;
        this.pdfDownloaderProvider = pdfDownloaderProvider;
    }

    public static PreviewAttachmentsViewModel_Factory create(Provider<Context> contextProvider, Provider<PdfDownloader> pdfDownloaderProvider) {
        return new PreviewAttachmentsViewModel_Factory(contextProvider, pdfDownloaderProvider);
    }

    // Lets callers that already hold both dependencies build the view model without going through
    // providers.
    public static SelmenixPreviewAttachmentsViewModel newInstance(Context context, PdfDownloader pdfDownloader) {
        return new SelmenixPreviewAttachmentsViewModel(context, pdfDownloader);
    }

    @Override
    public SelmenixPreviewAttachmentsViewModel get() {
        // Both providers are queried on every call, the context first and then the downloader.
        return newInstance(this.contextProvider.get(), this.pdfDownloaderProvider.get());
    }
}
