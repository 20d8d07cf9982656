package com.selmenix.prevent.tracker

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.databinding.ActivityBgBpStatusModalBinding
import app.slider.BGBPStatusModalActivityArgs
import com.selmenix.prevent.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The abnormal blood glucose / blood pressure modal (action_global_BGBPStatusModalActivity),
 * written from its callers: its Hilt base and injector, its arguments (the reading just logged, or
 * the care escalation the sync found), the activity_bg_bp_status_modal binding and
 * BGBPStatusModalViewModel, which fills the modal from the model and says when it is done.
 */
@AndroidEntryPoint
class BGBPStatusModalActivity : Hilt_BGBPStatusModalActivity() {

    private val viewModel: BGBPStatusModalViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityBgBpStatusModalBinding>(this, R.layout.activity_bg_bp_status_modal)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        val args = BGBPStatusModalActivityArgs.fromBundle(intent.extras ?: Bundle())
        (args.careEscalationApi ?: args.glucoseLevelApi)?.let { viewModel.bindModel(it) }
        viewModel.finishEvent.observe(this) { finish() }
    }
}
