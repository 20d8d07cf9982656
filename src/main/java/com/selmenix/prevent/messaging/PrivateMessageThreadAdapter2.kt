/*
 * Lists private-message threads in a RecyclerView, with one data-bound row per PrivateMessageItem.
 * ListAdapter diffs each submitted list with diffCallback and redraws a row only when it has
 * changed. Each row loads its avatar with Glide. A tap calls openChat on the shared
 * MessagesViewModel with the row's coach id, name and role.
 */
package com.selmenix.prevent.messaging

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selmenix.prevent.R
import app.databinding.PrivateMessageThreadItemBinding

class PrivateMessageThreadAdapter2(val viewModel: MessagesViewModel) : ListAdapter<PrivateMessageItem, PrivateMessageThreadAdapter2.PrivateMessageViewHolder>(diffCallback) {


    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<PrivateMessageItem>() {
            override fun areItemsTheSame(
                oldUser: PrivateMessageItem,
                newUser: PrivateMessageItem
            ): Boolean {
                // Identity is the id alone, so an item that keeps its id across lists is updated
                // in place rather than removed and re-added.
                return oldUser.id == newUser.id
            }

            override fun areContentsTheSame(
                oldUser: PrivateMessageItem,
                newUser: PrivateMessageItem
            ): Boolean {
                // Only these four fields count as content, so a change to any other field, such as
                // the image, triggers no rebind.
                return oldUser.status == newUser.status && oldUser.name == newUser.name && oldUser.role == newUser.role && oldUser.hasUnread == newUser.hasUnread
            }
        }
    }

    override fun onBindViewHolder(holder: PrivateMessageViewHolder, position: Int) {
        holder.bind(getItem(position),viewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrivateMessageViewHolder {
        val binding = PrivateMessageThreadItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return PrivateMessageViewHolder(binding)
    }

    class PrivateMessageViewHolder constructor(val binding: PrivateMessageThreadItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: PrivateMessageItem, viewModel: MessagesViewModel) {
            // The listener is set again on every bind so a recycled holder acts on its current
            // item.
            binding.root.setOnClickListener { view -> handleItemClick(viewModel, data, view) }
            binding.privateMessageThread = data
            // A local drawable takes precedence over the image URL. Both paths crop to a circle
            // and show ic_avatar while loading.
            if (data.imageDrawable == null) {
                Glide.with(binding.root.context)
                    .load(data.image)
                    .apply(RequestOptions.circleCropTransform())
                    .placeholder(R.drawable.ic_avatar)
                    .into(binding.coachIcon)
            } else {
                Glide.with(binding.root.context)
                    .load(data.imageDrawable)
                    .apply(RequestOptions.circleCropTransform())
                    .placeholder(R.drawable.ic_avatar)
                    .into(binding.coachIcon)
            }
            // Applies the new binding at once rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            binding.executePendingBindings()
        }

        private fun handleItemClick(
            viewModel: MessagesViewModel,
            data: PrivateMessageItem,
            view: View
        ) {
            viewModel.openChat(data.coachId, data.name, data.role)
        }
    }
}
