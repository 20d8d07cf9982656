/*
 * Shows a horizontal row of up to five overlapping round images inside this LinearLayout.
 * addImages clears the layout, inflates a layout resource into it, then adds one sized ImageView
 * per URL and fills each through the loadImage extension. loadImage has Glide deliver a
 * circle-cropped bitmap, redraws it with a ring through createBorderedBitmap, and shows it as a
 * circular RoundedBitmapDrawable.
 */
package com.selmenix.prevent.community.topic

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color.WHITE
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

import app.media.Utilities

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selmenix.prevent.ResourceIds

import kotlin.math.min

import com.bumptech.glide.request.target.BitmapImageViewTarget

class SelmenixCircleImageView(
    context: Context, attrs: AttributeSet
) : LinearLayout(context, attrs) {

    /** Loads [data] into this view as a circular bitmap framed by a [borderColor] ring. */
    fun <T> ImageView.loadImage(
        data: T?,
        borderColor: Int = WHITE
    ) {

        Glide.with(context)
            .asBitmap()
            .load(data)
            .apply(RequestOptions.circleCropTransform())
            .into(object : BitmapImageViewTarget(this) {

                override fun setResource(resource: Bitmap?) {

                    // A null resource gives a null drawable, so setImageDrawable clears the view.
                    val drawable = resource?.run {
                        RoundedBitmapDrawableFactory
                            .create(
                                resources,
                                createBorderedBitmap(resource, borderColor)
                            )
                    }?.apply { isCircular = true }

                    setImageDrawable(drawable)
                }

            })
    }

    /** Returns a copy of [bitmap] clipped to a circle on a white background, with a [borderColor] ring around it. */
    fun createBorderedBitmap(bitmap: Bitmap, borderColor: Int = WHITE): Bitmap {

        // The output grows by BORDER_WIDTH on every side, so a 100×100 bitmap becomes 116×116.
        val initialPadding: Int = BORDER_WIDTH * 2
        val width: Int = bitmap.width / 2

        val height: Int = bitmap.height / 2

        // The radius is half the shorter side. For a 100×60 bitmap it is 30, with the centre at
        // (58, 38) after the 8-pixel offset.
        val raduis = min(width, height).toFloat()
        val destination = Bitmap.createBitmap(bitmap.width + initialPadding, bitmap.height + initialPadding, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(destination)


        canvas.run {
            val x = width + BORDER_WIDTH.toFloat()
            val y = height + BORDER_WIDTH.toFloat()

            drawColor(WHITE)
            val paint = Paint().apply {
                isAntiAlias = true
                style = Paint.Style.FILL
                // Inside apply, this is the Paint, and drawCircle resolves to the Canvas from run.
                drawCircle(x, y, raduis, this)
            }

            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            // The bitmap is offset by BORDER_WIDTH so it sits inside the added padding.
            drawBitmap(
                bitmap,
                BORDER_WIDTH.toFloat(),
                BORDER_WIDTH.toFloat(),
                paint
            )

            // The same paint is reused for the ring. The stroke is centred on the radius, so half
            // its width overlaps the image edge.
            paint.xfermode = null
            paint.style = Paint.Style.STROKE
            paint.color = borderColor
            paint.strokeWidth = BORDER_WIDTH.toFloat()

            drawCircle(x, y, raduis, paint)
        }

        return destination
    }

    fun addImages(imageUrls: List<String>, startPadding: Float = 16F, source: Float = 56F, destination: Float = -12F) {
        // Because the layout is cleared first, repeated calls replace the images instead of
        // appending to them.
        this.removeAllViews()
        // The inflated views are attached before the images, so the images follow them in the row.
        inflate(this.context, ResourceIds.LayoutResources.view_overlay_image_layout, this)
        val init = Utilities.dpToPx(context, startPadding)
        // These params replace this view's own params, giving it startPadding margins on both
        // sides.
        this.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            setMargins(init, 0, init, 0)
        }
        orientation = HORIZONTAL
        // Only the first ITEM_SPLITTER URLs are used, and an empty list adds no images.
        imageUrls.subList(0, min(ITEM_SPLITTER, imageUrls.size)).forEachIndexed { index, data ->

            val imageView = ImageView(this.context)
            imageView.loadImage(data)

            val width = Utilities.dpToPx(context, source)
            val height = Utilities.dpToPx(context, source)

            val params = ViewGroup.MarginLayoutParams(width, height)

            // Images after the first overlap the previous one by the (negative) margin.
            if (index != 0) {
                // With the defaults, a negative 12 dp margin on 56 dp images makes each image
                // overlap its predecessor by 12 dp.
                val margin = Utilities.dpToPx(context, destination)
                params.setMargins(margin, 0, 0, 0)
            }

            imageView.layoutParams = params
            addView(imageView)
        }
    }


    companion object {
        private const val BORDER_WIDTH = 8
        private const val ITEM_SPLITTER = 5
    }
}
