package com.selmenix.prevent.settings

import event.Event

/**
 * Reloads the account together with its weights, then posts the save event.
 */
suspend fun loadAccountWeights(model: ProfileBasicInfoViewModel) {
    val accountRepository = model.getAccountRepositoryOf()
    val accountApi = model.getAccountApiOf()
    accountRepository.loadAccountWithWeights(accountApi)
    // Posted only after the reload returns; if it throws, no save event fires.
    model.saveEvent.value = Event(Unit)
}
