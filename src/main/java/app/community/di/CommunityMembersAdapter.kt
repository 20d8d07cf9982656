/*
 * Shows a fixed list of community member items in a RecyclerView. onCreateViewHolder inflates one
 * row binding, and onBindViewHolder hands the item at each position, plus the shared view model,
 * to MemberViewHolder.bind. bind fills the row from the item and sends row taps back to the view
 * model.
 */
package app.community.di

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.accessibility.setAccessibilityInfo
import app.binding.BindingAdapters
import com.selmenix.prevent.community.CommunityMembersListViewModel
import com.selmenix.prevent.data.community.transformation.CommunityMemberListItem
import com.selmenix.prevent.views.SelmenixTextView
import app.databinding.ViewCommunityMemberListItemBinding

class CommunityMembersAdapter(
    val list: List<CommunityMemberListItem>,
    val viewModel: CommunityMembersListViewModel
) : RecyclerView.Adapter<CommunityMembersAdapter.MemberViewHolder>() {

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; each holder
     * keeps one binding and reuses it across rebinds.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberViewHolder {
        return MemberViewHolder(
            ViewCommunityMemberListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        )
    }

    override fun onBindViewHolder(holder: MemberViewHolder, position: Int) {
        // The list is fixed at construction, so the position indexes it directly and getItemCount
        // is simply its size.
        holder.bind(list[position], viewModel)
    }

    override fun getItemCount(): Int = list.size

    class MemberViewHolder(
        val binding: ViewCommunityMemberListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Views are read from the binding once per holder, so each rebind only updates them.
         */
        val contentLayout: LinearLayout = binding.contentLayout
        val headerView: SelmenixTextView = binding.header
        val pictureView: ImageView = binding.picture
        val nameView: SelmenixTextView = binding.memberName
        val joinTextView: SelmenixTextView = binding.joinText
        val badgeView: ImageView = binding.pictureBadge

        fun bind(
            item: CommunityMemberListItem,
            viewModel: CommunityMembersListViewModel
        ) {
            // Text, photo and visibility values all come from the item; this method copies them
            // onto the views.
            headerView.setText(item.headerText)
            BindingAdapters.setCommunityCircularImage(pictureView, item.photoUrl)
            nameView.setText(item.memberName)
            joinTextView.setText(item.joinedAtFormatted)
            headerView.setVisibility(item.headerVisibility)
            badgeView.setVisibility(item.badgeVisibility)
            joinTextView.setVisibility(item.joinedAtVisibility)

            // A listener is attached only when the view model reports clickable; a tap passes this
            // item's accountId to onMemberClick.
            if (viewModel.clickable) {
                contentLayout.setOnClickListener {
                    viewModel.onMemberClick(item.accountId)
                }
            }

            // Marks the header as a heading for accessibility services on every bind.
            headerView.setAccessibilityInfo(heading = true)
        }
    }
}
