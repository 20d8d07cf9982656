/*
 * Provides a message composer: a text field, send and attach buttons, and an attachment preview.
 * Callers subscribe to RxBinding observables for send clicks, preview clicks and text changes.
 * They push state back in through setters such as setImagePreview, setHint and clearMessage. Every
 * child view is reached through a getter that calls findViewById each time, so the layout must be
 * inflated first.
 */
package com.welnevan.androidsdk.eventstream.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jakewharton.rxbinding2.view.RxView.clicks
import com.jakewharton.rxbinding2.widget.RxTextView.textChangeEvents
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import extensions.hide
import extensions.show
import io.reactivex.Observable
import resources.R

class MessageInputBar : ConstraintLayout {
    constructor(context: Context) : super(context) {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateLayout(context)
    }

    /**
     * These are custom getters, not stored fields, so each access does a fresh lookup and nothing
     * is cached.
     */
    private val buttonSend:ImageButton
        get() {
            return findViewById(R.id.btn_send)
        }

    private val buttonSendFile:ImageButton
        get() {
            return findViewById(R.id.btn_send_file)
        }

    private val editTextMessage:EditText
        get() {
            return findViewById(R.id.et_message)
        }

    private val attachmentPreview: ImageView
        get() {
            return findViewById(R.id.attachment_preview)
        }

    fun inflateLayout(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_message_input, this)
    }

    fun reset() {

    }

    fun getPreviewClickEvents(): Observable<Any> {
        return clicks(attachmentPreview)
    }

    /**
     * The text is read at the moment of each click, so a click on an empty field emits an empty
     * string. The field is not cleared here; callers use clearMessage for that.
     */
    fun getSendEvents(): Observable<String> {
        return clicks(buttonSend).map { editTextMessage.text.toString() }
    }

    fun getTextChangeEvents(): Observable<TextViewTextChangeEvent> {
        return textChangeEvents(editTextMessage)
    }

    fun setAttachmentButtonListener(listener: View.OnClickListener) {
        buttonSendFile.setOnClickListener(listener)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setEditTextTouchListener(listener: OnTouchListener) {
        editTextMessage.setOnTouchListener(listener)
    }

    fun setHint(hint: String) {
        editTextMessage.hint = hint
    }

    /**
     * A null bitmap hides the preview and is still passed to setImageBitmap, which clears any
     * earlier image.
     */
    fun setImagePreview(image: Bitmap?) {
        if (image != null) {
            attachmentPreview.visibility = View.VISIBLE
        } else {
            attachmentPreview.visibility = View.GONE
        }

        attachmentPreview.setImageBitmap(image)
    }

    fun clearMessage() {
        editTextMessage.setText("")
    }

    /**
     * The backing field only records the last value. The initial true is not applied to the button
     * until the setter runs.
     */
    var showAttachmentButton: Boolean = true
        set(show) {
            if (show) {
                buttonSendFile.show()
            } else {
                buttonSendFile.hide()
            }
            field = show
        }
}
