/*
 * Builds tappable tiles for a message's attachments. Images load through Glide with rounded
 * corners, and PDFs show a grey card with a document icon and the attachment identifier.
 * setAttachments clears earlier children, inflates an overlay layout as the first child and stacks
 * horizontal rows beneath it, choosing tile sizes by how many attachments there are. Every tile
 * forwards taps to the shared MessageListener, so setOnClickListener must be called before the
 * first tap or the lateinit listener throws.
 */
package com.selmenix.prevent.messaging

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.ImageViewCompat
import app.media.Utilities
import com.bumptech.glide.Glide
import com.selmenix.prevent.ResourceIds.DrawableIds
import com.selmenix.prevent.ResourceIds.LayoutResources
import com.selmenix.prevent.data.messaging.AttachmentType
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class MessageThreadAttachmentsLayout(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    /**
     * Spacing and tile sizes are fixed dp values converted once, at construction, through
     * Utilities.dpToPx.
     */
    val tinySpacing: Int = Utilities.dpToPx(context!!, 2f)
    val smallSpacing: Int = Utilities.dpToPx(context, 4f)
    val mediumSpacing: Int = Utilities.dpToPx(context, 8f)
    val smallTileSize: Int = Utilities.dpToPx(context, 80f)
    val mediumTileSize: Int = Utilities.dpToPx(context, 96f)
    val mediumImageSize: Int = Utilities.dpToPx(context, 150f)
    val largeImageSize: Int = Utilities.dpToPx(context, 160f)
    val fullImageSize: Int = Utilities.dpToPx(context, 300f)

    /**
     * Each tile's click handler reads this property when the tap happens, so replacing the
     * listener also affects tiles that were already built.
     */
    lateinit var listener: MessageListener

    fun setAttachments(attachments: List<MessageAttachment>) {
        // Clearing first lets the method run again for another message without old tiles or a
        // second overlay piling up.
        removeAllViews()

        if (attachments.isEmpty()) {
            return
        }

        // Attaching to this adds the overlay as the first child, so the vertical orientation
        // places every attachment row below it.
        inflate(context, LayoutResources.view_overlay_image_layout, this)
        orientation = VERTICAL

        // A single PDF gets a wide card of 160 by 80dp, and a single image gets a 300dp square. A
        // single attachment of any other type adds nothing after the overlay.
        if (attachments.size == 1) {
            if (attachments[0].type == AttachmentType.PDF) {
                addView(createDocumentView(largeImageSize, smallTileSize, attachments[0]))
            } else if (attachments[0].type == AttachmentType.IMAGE) {
                addView(createImageView(attachments[0],
                    LayoutParams(fullImageSize, fullImageSize)))
            }
        } else if (attachments.size == 3) {
            // Three attachments share one horizontal row of 96dp tiles. Anything that is not a PDF
            // is drawn as an image with 4dp right and bottom margins.
            val threeAttachmentsLayout = LinearLayout(context)
            attachments.forEach {
                threeAttachmentsLayout.run {
                    layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                    orientation = HORIZONTAL
                    if (it.type == AttachmentType.PDF) {
                        addView(createDocumentView(mediumTileSize, mediumTileSize, it))
                    } else {
                        val imageParams =
                            MarginLayoutParams(mediumTileSize, mediumTileSize).also { imageParams ->
                                imageParams.setMargins(0, 0, smallSpacing, smallSpacing)
                            }
                        addView(createImageView(it, imageParams))
                    }
                }
            }

            addView(threeAttachmentsLayout)
        } else if (attachments.size % 2 == 0) {
            // Even counts use 150dp tiles with 2dp gaps. For four attachments, indices 0 and 1
            // fill the first row, which is added when index 1 is reached, and indices 2 and 3 fill
            // a fresh row that is added after the loop.
            var layout = LinearLayout(context)
            attachments.forEachIndexed { index, attachment ->
                layout.run {
                    layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                    orientation = HORIZONTAL
                    if (attachment.type == AttachmentType.PDF) {
                        addView(createDocumentView(mediumImageSize, mediumImageSize, attachment))
                    } else {
                        val imageParams =
                            MarginLayoutParams(
                                mediumImageSize,
                                mediumImageSize).also { imageParams ->
                                imageParams.setMargins(0, 0, tinySpacing, tinySpacing)
                            }
                        addView(createImageView(attachment, imageParams))
                    }
                }

                // Only the first two attachments get a row of their own
                if (index == 1) {
                    addView(layout)
                    layout = LinearLayout(context)
                }
            }

            addView(layout)
        }
    }

    fun clear() {
        removeAllViews()
    }

    /**
     * This overload takes a MessageListener rather than a View.OnClickListener, so it only stores
     * the listener and does not make the layout itself clickable.
     */
    fun setOnClickListener(clickListener: MessageListener) {
        this.listener = clickListener
    }

    private fun createImageView(
        attachment: MessageAttachment,
        params: ViewGroup.LayoutParams,
    ): ImageView {
        return ImageView(context).also { imageView ->
            imageView.layoutParams = params
            loadImage(imageView, attachment)
            imageView.setOnClickListener {
                listener.onAttachmentSelected(attachment)
            }
        }
    }

    private fun createDocumentView(
        width: Int,
        height: Int,
        attachment: MessageAttachment,
    ): LinearLayout {
        // The caller sets the card's size, while its margins are fixed at 8dp left and right and
        // 4dp top and bottom.
        val params = MarginLayoutParams(
            width,
            height,
        ).also { layoutParams ->
            val horizontalPadding = mediumSpacing
            val verticalPadding = smallSpacing
            layoutParams.setMargins(
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding
            )
        }

        return LinearLayout(context).also { linearLayout ->
            linearLayout.run {
                orientation = VERTICAL
                this.layoutParams = params
                // Vertical orientation with centered gravity stacks the tinted document icon above
                // the identifier label in the middle of the card.
                background = AppCompatResources.getDrawable(context,
                    DrawableIds.grey_bg_message_attachment)
                gravity = Gravity.CENTER
                addView(ImageView(context).also {
                    it.layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                    it.setImageResource(DrawableIds.ic_docs)

                    ImageViewCompat.setImageTintList(it,
                        resources.getColorStateList(app.res.ResourceIds.Color2.selmenix_stone_80, null))
                })

                addView(AppCompatTextView(context).also {
                    it.layoutParams = MarginLayoutParams(WRAP_CONTENT, WRAP_CONTENT).also { params ->
                        val verticalPadding = smallSpacing
                        params.setMargins(0, verticalPadding, 0, verticalPadding)
                    }
                    it.text = attachment.identifier
                })

                // The whole card, not only its icon, reports the attachment to the listener.
                setOnClickListener {
                    listener.onAttachmentSelected(attachment)
                }
            }
        }
    }

    /**
     * A null attachment leaves imageUrl null, and that value is passed on to Glide as it is.
     */
    private fun loadImage(imageView: ImageView, attachment: MessageAttachment?) {
        // Remote URLs pointing at the local server are rewritten to the remote host
        val imageUrl = if (attachment?.remoteUrl != null) {
            attachment.remoteUrl?.replace("http://localhost:3000", "https://m.service.example")
        } else {
            attachment?.localUri
        }

        // CenterCrop runs before RoundedCorners, which gets 16dp converted to pixels. The placeholder
        // is shown until loading finishes.
        Glide
            .with(imageView.context)
            .load(imageUrl)
            .placeholder(DrawableIds.round_text_grey)
            .transform(CenterCrop(), RoundedCorners(
                Utilities.dpToPx(imageView.context, 16f)))
            .into(imageView)
    }
}
