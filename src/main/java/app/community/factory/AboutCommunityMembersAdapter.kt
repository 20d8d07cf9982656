/*
 * Shows community members in a RecyclerView, one row per AboutCommunityMemberItemModel. The
 * adapter reads each row straight from the list it was given. Each row's view holder inflates
 * MemberListItemBinding and copies the model's photo, name and bio into its views.
 */
package app.community.factory

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import app.databinding.MemberListItemBinding

/**
 * The list is used by reference, so changing it needs a matching notify call on the adapter before
 * the rows update.
 */
class AboutCommunityMembersAdapter(
    val list: MutableList<AboutCommunityMemberItemModel>
) : RecyclerView.Adapter<AboutCommunityMembersAdapter.MemberViewHolder>() {

    override fun onBindViewHolder(holder: MemberViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberViewHolder = MemberViewHolder.create(parent)

    override fun getItemCount(): Int = list.size

    class MemberViewHolder(binding: MemberListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * View references are taken from the binding once per holder, so bind does not look them
         * up again each time the holder is reused.
         */
        val memberImage: ImageView = binding.memberImage
        val memberName: AppCompatTextView = binding.memberName
        val memberBio: AppCompatTextView = binding.memberBio

        fun bind(item: AboutCommunityMemberItemModel) {
            // The photo URL may be null; BindingAdapters.setCommunityCircularImage decides how a
            // null is drawn.
            BindingAdapters.setCommunityCircularImage(memberImage, item.photoUrl)
            memberName.text = item.displayName
            // Setting a null bio leaves the text view empty.
            memberBio.text = item.bio
        }

        companion object {

            fun create(parent: ViewGroup): MemberViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToParent is false because RecyclerView adds the row view to the parent
                // itself.
                val binding = MemberListItemBinding.inflate(layoutInflater, parent, false)
                return MemberViewHolder(binding)
            }
        }
    }
}
