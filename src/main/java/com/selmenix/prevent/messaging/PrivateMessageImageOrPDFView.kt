/*
 * Shows a horizontal row of message attachment tiles and forwards taps on them to a
 * MessageAttachmentListener. bindAttachments rebuilds the row from scratch on each call and gives
 * each tile its own AttachmentViewModel. Each tile's click handlers read listener only when
 * tapped, so setupClickListener must have run before the first tap.
 */
package com.selmenix.prevent.messaging

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.selmenix.prevent.R
import com.selmenix.prevent.data.messaging.MessageAttachment
import app.databinding.ViewPrivateMessageImagePdfBinding

class PrivateMessageImageOrPDFView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Unset until setupClickListener runs, so a tap before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: MessageAttachmentListener

    fun bindAttachments(
        attachments: List<MessageAttachment>
    ) {
        // Clears the previous tiles so repeated calls do not pile up duplicate views.
        removeAllViews()

        View.inflate(context, R.layout.view_overlay_image_layout, this) as LinearLayout
        orientation = HORIZONTAL

        attachments.forEach { photo ->
            val binding =
                ViewPrivateMessageImagePdfBinding.inflate(LayoutInflater.from(context), this, false)
            val viewModel = AttachmentViewModel(context)
            binding.message = viewModel

            viewModel.bindAttachment(photo)

            binding.cancelButton.setOnClickListener {
                listener.onAttachmentRemoved(photo)
            }

            binding.imageContainer.setOnClickListener {
                listener.onAttachmentSelected(photo)
            }

            addView(binding.root)
        }
    }

    fun setupClickListener(listener: MessageAttachmentListener) {
        this.listener = listener
    }
}
