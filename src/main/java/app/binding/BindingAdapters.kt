/*
 * Maps custom layout attributes to view setup code that data binding invokes each time a bound
 * expression changes. The object holds no state, and each adapter works only on the view it is
 * given. Image adapters hand URLs to Glide with different crop and rounding transforms. Color and
 * drawable adapters turn resource ids into resolved colors or drawables before applying them.
 * Container adapters inflate child bindings per model, and the rest forward listeners or flags to
 * custom views.
 */
package app.binding

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.github.cyrevia.circularbarpager.library.CircularBar
import com.selmenix.prevent.R
import com.selmenix.prevent.community.topic.SelmenixCircleImageView
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.data.onboarding.SelmenixTrackingStep
import com.selmenix.prevent.messaging.MessageAttachmentListener
import com.selmenix.prevent.messaging.PrivateMessageImageOrPDFView
import com.selmenix.prevent.progress.ProgressLegendFragment
import com.selmenix.prevent.progress.glucose.GlucoseLevel
import com.selmenix.prevent.views.UserInputWithEmojiView
import app.databinding.BloodPressureLegendCellBinding
import app.databinding.ViewOnboardingStepPageItemBinding
import app.databinding.WeightContextReportCellBinding
import app2.WeeklyReportDigestState
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import app.media.Utilities
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 1)
object BindingAdapters {
    /**
     * Loads the URL into the view with Glide, which ties the request to the view's lifecycle. The
     * view must not be null, or the !! throws before any load starts.
     */
    @JvmStatic
    @BindingAdapter("image_url")
    fun loadUrlImage(imageView: ImageView?, url: String?) {
        Glide.with(imageView!!)
            .load(url)
            .into(imageView)
    }

    /**
     * Same load as image_url but with dontAnimate, so the result appears without Glide's
     * transition.
     */
    @JvmStatic
    @BindingAdapter("image_url_svg")
    fun loadUrlImageSvg(imageView: ImageView?, url: String?) {
        Glide.with(imageView!!)
            .load(url)
            .dontAnimate()
            .into(imageView)
    }

    /**
     * Resolves a drawable by its resource name at runtime. A null or empty name returns early and
     * keeps whatever image was set before. getIdentifier returns 0 when no drawable has that name.
     */
    @JvmStatic
    @BindingAdapter("image_with_identifier")
    fun setImageWithIdentifier(imageView: ImageView, imageName: String?) {
        if (imageName.isNullOrEmpty()) return
        val context = imageView.context
        val resId = context.resources.getIdentifier(imageName, "drawable", context.packageName)
        imageView.setImageResource(resId)
    }

    /**
     * Single-attribute form used when only image_url_list is set; a null list leaves the view
     * untouched.
     */
    @JvmStatic
    @BindingAdapter("image_url_list")
    fun setImageUrlList(selmenixCircleImageView: SelmenixCircleImageView, it: List<String>?) {
            if (it == null) return
            selmenixCircleImageView.addImages(it)
    }

    /**
     * Chosen only when all four attributes are present, so the bound values always replace the
     * Kotlin defaults when data binding calls it.
     */
    @JvmStatic
    @BindingAdapter("image_url_list", "image_url_margin","image_url_param","image_overlap_margin")
    fun setImageUrlList(selmenixCircleImageView: SelmenixCircleImageView, it: List<String>?, imageUrlMargin:Float=16f,imageUrlParam:Float=56f, imageOverlapMargin:Float=-12f) {
        if (it == null) return
        selmenixCircleImageView.addImages(it, imageUrlMargin, imageUrlParam, imageOverlapMargin)
    }

    /**
     * The view must already hold a drawable; a null one fails the non-null Drawable assignment.
     * mutate() gives this drawable its own state, so the tint does not spread to other views
     * sharing the same resource.
     */
    @JvmStatic
    @BindingAdapter("drawable_tint")
    fun setDrawableTint(imageView: ImageView, @ColorInt color: Int) {
        val wrapped: Drawable = imageView.drawable
        wrapped.mutate()
        DrawableCompat.setTint(imageView.drawable, color)
    }

    /**
     * Like drawable_tint, but takes a color resource id and resolves it against the view's context
     * before tinting.
     */
    @JvmStatic
    @BindingAdapter("drawable_tint_color_res")
    fun setDrawableTintColorRes(imageView: ImageView, @ColorRes color: Int) {
        val wrapped: Drawable = imageView.drawable
        wrapped.mutate()
        DrawableCompat.setTint(imageView.drawable.mutate(), ContextCompat.getColor(imageView.context, color))
    }

    /**
     * setCompoundDrawables draws nothing unless bounds are set, so the bounds are set to the
     * drawable's intrinsic size first. The call replaces all four compound drawables, which clears
     * any top, right or bottom one. The drawable id must resolve, or the !! throws.
     */
    @JvmStatic
    @BindingAdapter("drawable_left", "drawable_left_tint")
    fun setLeftDrawable(
        appCompatTextView: AppCompatTextView,
        @DrawableRes drawable: Int,
        @ColorRes tint: Int
    ) {
        val wrapped =
            AppCompatResources.getDrawable(appCompatTextView.context, drawable)!!
        wrapped.mutate()
        DrawableCompat.setTint(wrapped, ContextCompat.getColor(appCompatTextView.context, tint))
        wrapped.setBounds(
            0, 0, wrapped.intrinsicWidth,
            wrapped.intrinsicHeight
        )
        appCompatTextView.setCompoundDrawables(wrapped, null, null, null)
    }

    /**
     * Mirror of drawable_left that places the tinted drawable in the end slot and clears the other
     * three.
     */
    @JvmStatic
    @BindingAdapter("drawable_right", "drawable_right_tint")
    fun setRightDrawable(
        appCompatTextView: AppCompatTextView,
        @DrawableRes drawable: Int,
        @ColorRes tint: Int
    ) {
        val wrapped =
            AppCompatResources.getDrawable(appCompatTextView.context, drawable)!!
        wrapped.mutate()
        DrawableCompat.setTint(wrapped, ContextCompat.getColor(appCompatTextView.context, tint))
        wrapped.setBounds(
            0, 0, wrapped.intrinsicWidth,
            wrapped.intrinsicHeight
        )
        appCompatTextView.setCompoundDrawables(null, null, wrapped, null)
    }


    /**
     * Tints the current background in place, so the view needs a non-null background before
     * binding. mutate() keeps the tint from reaching other views that share the same background
     * resource.
     */
    @JvmStatic
    @BindingAdapter("background_tint_res")
    fun setBackgroundTint(view: View, @ColorRes color: Int) {
        val wrapped: Drawable = view.background
        wrapped.mutate()
        DrawableCompat.setTint(wrapped, ContextCompat.getColor(view.context, color))
    }

    /**
     * A null value leaves the previous text unchanged instead of clearing it.
     */
    @JvmStatic
    @BindingAdapter("html_text")
    fun bindHtmlText(textView: AppCompatTextView, value: String?) {
        value?.let { textView.text = Utilities.fromHtml(it) }
    }

    /**
     * LinkMovementMethod makes ClickableSpans in the text respond to taps. The transparent
     * highlight hides the color flash on a tapped link.
     */
    @JvmStatic
    @BindingAdapter("text")
    fun setSpannableText(textView: AppCompatTextView, spannable: SpannableString?) {
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
        textView.setText(spannable, TextView.BufferType.SPANNABLE)
    }

    /**
     * Same as text but keeps the default highlight color when a link is tapped.
     */
    @JvmStatic
    @BindingAdapter("text_no_transparent")
    fun setTextNoTransparent(textView: AppCompatTextView, spannable: SpannableString?) {
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(spannable, TextView.BufferType.SPANNABLE)
    }


    /**
     * CenterCrop runs before RoundedCorners, so the corners are cut from the already cropped
     * bitmap that fills the view. corner_size is the radius in pixels.
     */
    @JvmStatic
    @BindingAdapter("image_url_with_round_corner", "corner_size")
    fun setImageUrlWithRoundCorner(view: ImageView, url: String?, cornerSize: Int) {
        Glide.with(view.context).load(url).transform(
            CenterCrop(),
            RoundedCorners(cornerSize)
        ).into(view)
    }

    /**
     * FitCenter scales the whole image to fit inside the view without cropping, and the corners
     * are then rounded on that scaled bitmap.
     */
    @JvmStatic
    @BindingAdapter("image_url_with_round_corner_not_cropped", "corner_size")
    fun setImageUrlWithRoundCornerNotCropped(view: ImageView, url: String?, cornerSize: Int) {
        Glide.with(view.context).load(url).transform(
            FitCenter(),
            RoundedCorners(cornerSize)
        ).into(view)
    }


    /**
     * Appends one inflated step cell per entry without removing existing children. Inflating with
     * the parent but attachToParent false gives the cell the parent's layout params before
     * addView. A null step leaves both texts null.
     */
    @JvmStatic
    @BindingAdapter("loadSteps")
    fun loadSteps(viewGroup: ViewGroup, steps: List<SelmenixTrackingStep?>?) {
        steps?.let{
            val inflater = LayoutInflater.from(viewGroup.context)
             for(step in it){
                 val binding = DataBindingUtil.inflate<ViewOnboardingStepPageItemBinding>(inflater, R.layout.view_onboarding_step_page_item, viewGroup, false)

                 binding.stepName.text = step?.stepName
                 binding.stepContent.text = step?.stepContent

                 viewGroup.addView(binding.layoutView)
             }

        }
    }

    // Height is two thirds of the measured width; the bound value itself is not used.
    @JvmStatic
    @BindingAdapter("quick_info_height")
    fun setImageUrlWithScreenRatio(view: View, quickInfoHeight: Int) {
        // Integer math on the measured width: a width of 900 gives a height of 600, and 1000 gives
        // 666.
        val displayMetrics = 2 * view.measuredWidth/3
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        layoutParams.height = displayMetrics
        view.layoutParams = layoutParams
    }

    /**
     * color is a resource id resolved through the context. The tag stores that id, not the
     * resolved ARGB value.
     */
    @JvmStatic
    @BindingAdapter("color")
    fun setBackgroundColor(view: View, color: Int) {
        view.setBackgroundColor(ContextCompat.getColor(view.context, color))
        view.tag = color
    }

    /**
     * Views that are not TextViews are left unchanged.
     */
    @JvmStatic
    @BindingAdapter("text_color")
    fun setTextColor(view: View, @ColorRes textColor: Int) {
        if ((view is TextView)) {
            view.setTextColor(ContextCompat.getColor(view.context, textColor))
        }
    }

    /**
     * AppCompatResources resolves vector drawables on older API levels.
     */
    @JvmStatic
    @BindingAdapter("background")
    fun setBackground(view: View, @DrawableRes background: Int) {
        view.background = AppCompatResources.getDrawable(view.context, background)
    }

    @JvmStatic
    @BindingAdapter("backgroundRes")
    fun setBackgroundResource(view: View, background: Int) {
        view.setBackgroundResource(background)
    }

    /**
     * Data binding picks this overload when the src expression is an Int resource id, and the
     * Drawable overload below when it is a Drawable.
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageSrc(imageView: ImageView, @DrawableRes drawableRes: Int) {
        imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, drawableRes))
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageSrc(imageView: ImageView, drawable: Drawable?) {
        imageView.setImageDrawable(drawable)
    }

    /**
     * The listener replaces any earlier focus listener and empties the hint on every focus change,
     * whether focus is gained or lost. Once emptied, the hint is not restored. A false flag
     * changes nothing, so a previously set listener stays.
     */
    @BindingAdapter(value = ["prevent_on_focus_change_clear_hint"])
    @JvmStatic
    fun clearHintOnFocus(text: EditText?, shouldClear: Boolean) {
        if (text != null && shouldClear) {
            text.onFocusChangeListener =
                View.OnFocusChangeListener { view, hasFocus ->
                    clearHint(view, hasFocus)
                }
        }
    }

    @BindingAdapter(value = ["prevent_no_value_sets"])
    @JvmStatic
    fun setPreventNoValueSets(view: View?, value: Any?) {
    }

    // Focus listener body: empties the hint of the EditText.
    @JvmStatic
    fun clearHint(text: View, @Suppress("UNUSED_PARAMETER") shouldClearHint: Boolean) {
        (text as EditText).hint = ""
    }

    @JvmStatic
    @BindingAdapter("circular_image_url")
    fun setCircularImageUrl(view: ImageView, url: String?) {
        Glide.with(view.context).load(url).apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.ic_avatar).into(view)
    }

    @JvmStatic
    @BindingAdapter("community_circular_image")
    fun setCommunityCircularImage(view: ImageView, url: String?) {
        Glide.with(view.context).load(url)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.drawable.app_icon_round).into(view)

    }

    /**
     * The risk string is turned into a category, then a color resource, then a resolved color. The
     * same color is used for both the outline arc and the fill.
     */
    @JvmStatic
    @BindingAdapter("glucose_range_color")
    fun setGlucoseRangeColor(circularBar: CircularBar, riskCategory: String) {
        val meter_color = GlucoseLevel.GlucoseRiskCategory.getColorRes(GlucoseLevel.GlucoseRiskCategory.fromString(riskCategory))

        circularBar.clockwiseOutlineArcColor = ContextCompat.getColor(circularBar.context, meter_color)

        circularBar.circleFillColor = ContextCompat.getColor(circularBar.context, meter_color)
    }

    @JvmStatic
    @BindingAdapter("onClickNavIcon")
    fun setOnClickNavIcon(view: Toolbar, listener: View.OnClickListener?) {
        // A null listener removes the navigation click handling.
        view.setNavigationOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onClickAttachment")
    fun setOnClickAttachment(view: UserInputWithEmojiView, listener: UserInputWithEmojiView.OnAttachmentClickListener) {
        view.setOnClickAttachmentListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onClickSend")
    fun setOnClickSend(view: UserInputWithEmojiView, listener: UserInputWithEmojiView.OnSendListener) {
        view.setOnClickSendListener(listener)
    }

    @JvmStatic
    @BindingAdapter("setAttachmentButtonVisibility")
    fun setAttachmentButtonVisibility(view: UserInputWithEmojiView, visibility: Int) {
        view.setAttachmentButtonVisibility(visibility)
    }

    @JvmStatic
    @BindingAdapter("backgroundDrawable")
    fun setBackgroundDrawable(view: View, @DrawableRes drawable: Int) {
        view.setBackgroundResource(drawable)
    }

    @JvmStatic
    @BindingAdapter("hideAttachments")
    fun setHideAttachments(view: UserInputWithEmojiView, hideAtttachments: Boolean?) {
        view.updateSendEnabled(hideAtttachments)
    }

    /**
     * Appends one legend cell per item. INVISIBLE keeps the condition column's space, so the
     * columns stay aligned when a row has no condition. The content description joins all four
     * texts for screen readers.
     */
    @JvmStatic
    @BindingAdapter("legend_cell_viewModels")
    fun setLegendCellViewModels(container: LinearLayout, viewModels: ArrayList<ProgressLegendFragment.LegendItem>) {
        viewModels.forEach {
            val binding = BloodPressureLegendCellBinding.inflate(LayoutInflater.from(container.context))
            binding.category.text = it.category
            binding.secondColumn.text = it.secondColumn
            binding.condition.text = it.condition
            binding.condition.visibility = if(it.conditionVisible) View.VISIBLE else View.INVISIBLE
            binding.thirdColumn.text = it.thirdColumn
            binding.barColor.setBackgroundColor(it.barColor)
            binding.bloodPressureLegendCell.contentDescription = container.context.getString(R.string.pressure_legend_level_description, it.category, it.secondColumn,it.condition,it.thirdColumn)
            container.addView(binding.root)
        }
    }

    @JvmStatic
    @BindingAdapter("report_update_items")
    fun setReportUpdateItems(layout: LinearLayout, viewModels: ArrayList<WeeklyReportDigestState.FeedItemState>) {
        val animation = AlphaAnimation(1.0f, 0.0f)
        animation.duration = 1000
        animation.interpolator = FastOutSlowInInterpolator()

        // Drop surplus cells from the end, or inflate missing ones, so the cell count matches the models
        val spaceDifference = Math.abs(layout.childCount - viewModels.size)
        // For example, five cells and three models give a difference of 2, so the last two cells
        // are removed; two cells and four models inflate two new ones below.
        if (layout.childCount>viewModels.size){
            for (k in 0 until spaceDifference) {
                layout.removeView(layout.getChildAt(layout.childCount - 1))
            }
        }

        val inflater = layout.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        if (layout.childCount < viewModels.size){
            for (i in 0 until spaceDifference) {

                // Cells are created without a parent and added afterwards, which keeps them as
                // data-bound roots that getBinding can find again below.
                val binding = WeightContextReportCellBinding.inflate(inflater, null, false)
                layout.addView(binding.root)
            }
        }
        var count = 0
        // Existing cells are reused by rebinding their view model instead of being inflated again.
        // Every child must be a WeightContextReportCellBinding root, or the !! or the cast throws.
        layout.children.forEach { cell ->
            if (count < viewModels.size) {
                val model = viewModels[count]
                val binding = DataBindingUtil.getBinding<ViewDataBinding>(cell)!!
                (binding as WeightContextReportCellBinding).viewModel = model
            }
            count++
        }
    }

    /**
     * The height is taken as pixels. Assigning layoutParams back is what makes the view request a
     * new layout.
     */
    @JvmStatic
    @BindingAdapter("layout_height")
    fun setLayoutHeight(view: View, height: Int) {
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        layoutParams.height = height
        view.layoutParams = layoutParams
    }

    /**
     * Both attributes are required, and the view receives the list and listener together.
     */
    @JvmStatic
    @BindingAdapter("uploadAttachments", "listener")
    fun setUploadAttachments(view: UserInputWithEmojiView, attachments: List<MessageAttachment>, listener: MessageAttachmentListener) {
        view.bindAttachments(attachments, listener)
    }

    /**
     * The click listener is installed on the view before the attachments are bound.
     */
    @JvmStatic
    @BindingAdapter("uploadAttachments_to_private_message_view", "listener")
    fun setUploadAttachmentsToPrivateMessageView(view: PrivateMessageImageOrPDFView, attachments: List<MessageAttachment>, listener: MessageAttachmentListener) {
        view.setupClickListener(listener)
        view.bindAttachments(attachments)
    }
}
