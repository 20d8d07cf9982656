/*
 * Holds the message attachments shown on a preview screen and turns each PDF attachment into a
 * bitmap of its first page, along with a text progress label. setupAttachments publishes the list.
 * If any PDF is local with no remote URL, it publishes one MIME type per such PDF and waits for
 * updateAttachmentUris to pair URIs with them and render. Otherwise it renders the PDFs at once.
 * loadPdf reads local PDFs through the content resolver and downloads remote ones. Every path ends
 * in renderFirstPage, which keeps only the latest renderer and page open.
 */
package com.selmenix.prevent.messaging.preview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.media.PdfDownloader
import app.state.EventViewModel
import javax.inject.Inject
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.messaging.AttachmentType
import com.selmenix.prevent.data.messaging.MessageAttachment
import java.io.File
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

@HiltViewModel
class SelmenixPreviewAttachmentsViewModel @Inject constructor(
  @ApplicationContext
  val context: Context,
  private val pdfDownloader: PdfDownloader
) : EventViewModel(context) {

  private val _progressText = MutableLiveData<String>()
  val progressText: LiveData<String> = _progressText

  private val _attachments = MutableLiveData<List<MessageAttachment>>()
  val attachments: LiveData<List<MessageAttachment>> = _attachments

  private val _mimeTypes = MutableLiveData<List<String>>()
  val mimeTypes: LiveData<List<String>> = _mimeTypes

  /**
   * Only the most recently rendered document is held here; each new render replaces it, and
   * closeRenderers releases it.
   */
  var renderer: PdfRenderer? = null
  var currentPage: PdfRenderer.Page? = null

  fun renderFirstPage(pfd: ParcelFileDescriptor): Bitmap? {
    // Closing first releases the previous page and renderer before these references are
    // overwritten.
    closeRenderers()
    renderer = PdfRenderer(pfd)
    currentPage = renderer!!.openPage(0)

    // The bitmap takes the page's own width and height, so a larger page gives a larger bitmap.
    val bitmap = Bitmap.createBitmap(
      currentPage!!.width,
      currentPage!!.height,
      Bitmap.Config.ARGB_8888
    )

    currentPage!!.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
    return bitmap
  }

  /**
   * Gives null when the resolver returns no descriptor for the URI.
   */
  fun renderUri(uri: Uri): Bitmap? = getApplication<PreventApp>()
    .contentResolver
    .openFileDescriptor(uri, "r")
    ?.let(::renderFirstPage)

  fun closeRenderers() {
    currentPage?.close()
    currentPage = null
    renderer?.close()
    renderer = null
  }

  fun setupAttachments(attachments: List<MessageAttachment>) {
    _attachments.value = attachments

    viewModelScope.launch {
      // Local PDFs without a remote URL still need their content picked by MIME type
      val mimeTypes = attachments.map { att ->
        when {
          // Mapping to null and then filtering leaves one entry per local-only PDF, so two such
          // PDFs give two "application/pdf" entries.
          att.type == AttachmentType.PDF && att.remoteUrl == null -> "application/pdf"
          else -> null
        }
      }.filterNotNull()

      when {
        // When a local-only PDF is present, nothing is rendered here; rendering waits for
        // updateAttachmentUris.
        mimeTypes.isNotEmpty() -> _mimeTypes.value = mimeTypes
        else -> {
          _attachments.value = attachments.map {
            when {
              // In this branch, every PDF has a non-null remote URL.
              it.type == AttachmentType.PDF -> it.copy(previewFileBitmap = loadPdf(it), isBitmapLoading = false)
              else -> it
            }
          }
        }
      }
    }
  }

  fun updateAttachmentUris(uris: List<String>) {
    viewModelScope.launch {
      // Pairs local PDFs with URIs in order, and nothing happens before setupAttachments sets a
      // list.
      val uriIterator = uris.iterator()
      _attachments.value = _attachments.value?.map { attachment ->
        when {
          // URIs go to local PDFs in list order; extra URIs are ignored, and a local PDF left
          // without one keeps its previous state.
          attachment.type == AttachmentType.PDF && attachment.remoteUrl == null && uriIterator.hasNext() -> {
            val modifiedAttachment = attachment.copy(localUri = uriIterator.next())
            modifiedAttachment.copy(previewFileBitmap = loadPdf(modifiedAttachment), isBitmapLoading = false)
          }
          // Remote PDFs are rendered here as well, because setupAttachments skipped them when a
          // local one was present.
          attachment.type == AttachmentType.PDF && attachment.remoteUrl != null ->
            attachment.copy(previewFileBitmap = loadPdf(attachment), isBitmapLoading = false)
          else -> attachment
        }
      }
    }
  }

  fun updateProgress(current: Int = 1, total: Int) {
    // For example, current 2 and total 5 give "2 of 5".
    _progressText.value = "$current of $total"
  }

  suspend fun loadPdf(item: MessageAttachment): Bitmap? = when {
    // An empty remote URL also falls back to localUri, and a null or empty local URI yields null.
    item.remoteUrl.isNullOrEmpty() -> item.localUri?.let {
      when {
        it.isEmpty() -> null
        else -> renderUri(Uri.parse(item.localUri))
      }
    }

    else -> {
      // Local development URLs are redirected to the messaging host
      val updatedUrl = item.remoteUrl!!.replace("http://localhost:3000", "https://m.app.example")
      val file = pdfDownloader.download(updatedUrl, item.identifier)

      // A null download result gives a null bitmap.
      file?.let(::renderFile)
    }
  }

  fun renderFile(file: File): Bitmap? =
    ParcelFileDescriptor
      .open(file, ParcelFileDescriptor.MODE_READ_WRITE)
      ?.let(::renderFirstPage)

}
