/*
 * A ConstraintLayout banner that shows queue state, inflating its layout into itself on
 * construction and keeping references to a title, a subtitle and an action button. Callers pass
 * text, a background resource, a QueueStatus and an observer to setTitle, which shows or hides
 * each text view, picks the button's label and click handler from the status, and then expands the
 * bar. collapse hides the bar again. Button clicks become EventStreamViewEvent values pushed to
 * the observer given in the latest setTitle call that set a listener.
 */
package com.welnevan.androidsdk.widgets.queue

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import io.reactivex.Observer
import com.welnevan.androidsdk.data.QueueStatus
import com.welnevan.androidsdk.session.SdkSession
import h3.R
import i3.QueueStatusBarBinding
import k3.EventStreamViewEvent
import pf.StringUtils
import vm.Logger
import y3.hide
import y3.show

class QueueStatusBar(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * These views stay null until bindViews runs from init, so every later access uses safe calls.
     */
    private var titleView: TextView? = null
    private var subtitleView: TextView? = null
    private var actionButton: Button? = null

    init {
        inflateLayout(context)
    }

    private fun inflateLayout(context: Context) {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with this bar as the root attaches the layout's views directly to it, and the
        // binding is built from the returned root.
        val binding = QueueStatusBarBinding.bind(layoutInflater.inflate(R.layout.view_queue_status_bar, this))

        bindViews(binding)
    }

    private fun bindViews(binding: QueueStatusBarBinding) {
        titleView = binding.title
        subtitleView = binding.subtitle
        actionButton = binding.actionButton
    }

    fun initialize() {
    }

    /**
     * Each text view is shown only when its text is non-empty, so passing an empty subtitle hides
     * the subtitle row while the title stays visible.
     */
    fun setTitle(title: CharSequence, subtitle: CharSequence, @ColorRes backgroundRscId: Int, queueStatus: QueueStatus?, clickListener: Observer<EventStreamViewEvent>) {
        if (!StringUtils.isEmpty(title)) {
            titleView?.show()
            titleView?.text = title
        } else {
            titleView?.hide()
        }

        if (!StringUtils.isEmpty(subtitle)) {
            subtitleView?.show()
            subtitleView?.text = subtitle
        } else {
            subtitleView?.hide()
        }

        setBackgroundResource(backgroundRscId)

        // With a null status only a warning is logged, and the button keeps the visibility, text
        // and listener set by any earlier call.
        when (queueStatus) {
            null -> {
                Logger.warn("QueueStatus type is null!")
            }
            QueueStatus.UNASSIGNED -> {
                actionButton?.show()
                actionButton?.text = context.getString(R.string.queue_status_exit_queue)
                // Each call replaces the listener, so clicks go to the observer passed most
                // recently.
                actionButton?.setOnClickListener { view -> exitQueueClick(clickListener, view) }
            }
            QueueStatus.SUBSCRIBER_VERIFY -> {
                actionButton?.show()
                actionButton?.text = context.getString(R.string.queue_status_subscriber_verify_queue)
                actionButton?.setOnClickListener { view -> verifyQueueClick(clickListener, view) }
            }
            else -> {
                actionButton?.hide()
            }
        }

        this.expand()
    }

    private fun expand() {
        this.visibility = View.VISIBLE
        // Resetting both heights to WRAP_CONTENT undoes the zero height that collapse sets.
        titleView?.layoutParams?.height = LayoutParams.WRAP_CONTENT
        // The bar's layoutParams is dereferenced without a null check, so this needs the view to
        // already have layout params, as it does once added to a parent.
        this.layoutParams.height = LayoutParams.WRAP_CONTENT
        invalidate()
    }

    fun collapse() {
        this.layoutParams.height = 0
        this.visibility = View.GONE
        invalidate()
    }

    companion object {
        private fun exitQueueClick(clickListener: Observer<EventStreamViewEvent>, view: View) {
            // The encounter id is read from the active session at click time, and nothing is sent
            // when there is no session, no encounter, or an empty id.
            val encounterId: String? = SdkSession.active?.activeEncounter?.id
            if (encounterId != null && !StringUtils.isEmpty(encounterId)) {
                clickListener.onNext(EventStreamViewEvent.ExitQueue(encounterId))
            }
        }

        private fun verifyQueueClick(clickListener: Observer<EventStreamViewEvent>, view: View) {
            clickListener.onNext(EventStreamViewEvent.VerifyQueue)
        }
    }
}
