package app.media

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

class LinkTouchMovementMethod : LinkMovementMethod {
    /**
     * This constructor leaves listener unset, so it must be assigned before a link is tapped.
     */
    constructor()

    constructor(listener: MessageSink) {
        this.listener = listener
    }
    lateinit var listener: MessageSink

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        // Only the release is handled here so the click fires once per tap. Down and move events
        // go to super.
        if (event.action == MotionEvent.ACTION_UP) {
            var x = event.x
            var y = event.y
            // Converts view coordinates to layout coordinates: a tap at x=120 with 16 px left
            // padding and no scroll reads as x=104.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout = widget.layout
            val line = layout.getLineForVertical(y.toInt())
            val off = layout.getOffsetForHorizontal(line, x)
            val cs = buffer.getSpans(off, off, ClickableSpan::class.java)
            // Only the first span at the offset is used; a URLSpan is reported, any other span
            // handles its own click. Returning true keeps super from handling the same release.
            if (cs.isNotEmpty()) {
                // Tapped links are reported to the listener instead of being opened directly
                val span = cs[0]
                if (span is URLSpan) listener.emit(span.url) else span.onClick(widget)
                return true
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }

    companion object {
        private var sharedInstance: LinkMovementMethod? = null
        val instance: MovementMethod?
            get() {
                if (sharedInstance == null) {
                    // The shared instance is built with the no-argument constructor, so its
                    // listener has to be set before use.
                    sharedInstance = LinkTouchMovementMethod()
                }
                return sharedInstance
            }
    }
}
