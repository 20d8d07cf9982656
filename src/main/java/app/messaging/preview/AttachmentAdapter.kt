/*
 * Shows a message's attachments in a RecyclerView list, diffing each submitted list with
 * DIFF_CALLBACK so only changed attachments are rebound. onCreateViewHolder inflates one item
 * layout per holder, and onBindViewHolder hands each MessageAttachment to its
 * AttachmentViewHolder. The holder fills the image view according to the attachment type. Images
 * load through Glide from a remote URL, falling back to a local URI. PDFs show their preview
 * bitmap and keep a progress indicator up until that bitmap has loaded or has stopped loading.
 */
package app.messaging.preview

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PreviewAttachmentsItemBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.selmenix.prevent.data.messaging.AttachmentType
import com.selmenix.prevent.data.messaging.MessageAttachment

/**
 * Adapter class for rendering the list of [MessageAttachment] associated with a message.
 *
 * */
class AttachmentAdapter : ListAdapter<MessageAttachment, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK =
                object : DiffUtil.ItemCallback<MessageAttachment>() {
                    // Two attachments are the same item when their identifiers match, so a new
                    // object with the same identifier is treated as an update rather than a
                    // removal plus an insertion.
                    override fun areItemsTheSame(oldItem: MessageAttachment,
                                                 newItem: MessageAttachment) =
                            (oldItem.identifier == newItem.identifier)

                    override fun areContentsTheSame(oldItem: MessageAttachment,
                                                    newItem: MessageAttachment) =
                            oldItem.run {
                                // Because previewFileBitmap must be non-null, an attachment
                                // without a preview bitmap is never judged unchanged: even old and
                                // new items that both have null bitmaps are rebound on every
                                // submitted list.
                                remoteUrl == newItem.remoteUrl
                                        && localUri == newItem.localUri
                                        && previewFileBitmap != null
                                        && previewFileBitmap == newItem.previewFileBitmap
                                        && isBitmapLoading == newItem.isBitmapLoading
                            }
                }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder, so the cast to AttachmentViewHolder holds at
        // every position.
        val messageAttachment = getItem(position)
        (holder as AttachmentViewHolder).bindAttachment(messageAttachment)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
                PreviewAttachmentsItemBinding.inflate(LayoutInflater.from(parent.context), parent,
                                                      false)
        return AttachmentViewHolder(binding)
    }

    inner class AttachmentViewHolder(val binding: PreviewAttachmentsItemBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * Binds the given attachment object to the current layout for display.
         *
         * @param item [MessageAttachment] for render.
         */
        fun bindAttachment(item: MessageAttachment) {
            // Only IMAGE and PDF fill the layout; any other type binds nothing.
            when (item.type) {
                AttachmentType.IMAGE -> {
                    // Images load without a listener, so no progress indicator is shown for them.
                    binding.attachmentProgress.visibility = View.GONE

                    // if there is a remote url to display, use this - otherwise use locally
                    // stored attachment
                    val attachment = item.remoteUrl ?: item.localUri

                    // Glide.with(binding.root) ties the request to the view's lifecycle, and
                    // into() on the same ImageView replaces any load left from the holder's
                    // previous attachment. For example, with remoteUrl null and localUri set, the
                    // local file is loaded.
                    Glide.with(binding.root)
                            .load(attachment)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(binding.attachmentImage)
                }
                AttachmentType.PDF -> {
                    // The indicator is shown before the load starts; the listener below is what
                    // hides it again.
                    binding.attachmentProgress.visibility = View.VISIBLE

                    Glide.with(binding.root)
                            .load(item.previewFileBitmap)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(e: GlideException?,
                                                          model: Any?,
                                                          target: Target<Drawable>,
                                                          isFirstResource: Boolean): Boolean {
                                    // After a failed load the indicator stays visible while
                                    // isBitmapLoading is true, because the preview bitmap is still
                                    // being produced. Once loading has stopped, it is hidden.
                                    if (!item.isBitmapLoading) {
                                        binding.attachmentProgress.visibility = View.GONE
                                    }
                                    // Returning false lets Glide go on to handle the failure on
                                    // the target itself.
                                    return false
                                }

                                override fun onResourceReady(resource: Drawable,
                                                             model: Any,
                                                             target: Target<Drawable>,
                                                             dataSource: DataSource,
                                                             isFirstResource: Boolean): Boolean {
                                    binding.attachmentProgress.visibility = View.GONE
                                    // Returning false lets Glide set the drawable on the image
                                    // view as usual.
                                    return false
                                }

                            })
                            .into(binding.attachmentImage)
                }
                else -> {
                }
            }
        }
    }

}
