package com.selmenix.prevent.tracker.meal.foodhub.camera

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies ViewModel creation extras, falling back to the owner's default
 * extras and then to empty extras.
 */
class ViewModelExtrasProducerImpl(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerProducer: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A supplied producer always wins, so the lazy owner is resolved only when no producer was
        // given.
        extrasProducer?.invoke()?.let { return it }

        val owner = ownerProducer.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            // Owners without a default factory contribute no extras.
            CreationExtras.Empty
        }
    }
}
