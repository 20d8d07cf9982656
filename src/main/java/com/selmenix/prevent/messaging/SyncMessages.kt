/*
 * Loads the next page of private messages for the thread and merges it into state. Both loading
 * flags are raised first. The repository is then queried from lastMessageId, by coach id or, when
 * that is -1, by the coach account's server id. The result is merged with the current messages,
 * deduplicated, sorted, and written to messages and messageItems. Finally the pagination cursor is
 * advanced and the flags are cleared.
 */
package com.selmenix.prevent.messaging

suspend fun MessageThreadViewModel.syncMessages() {
    setLoadingMore(true)
    isLoading.value = true
    if (data.value.coachId == -1L) {
        // Without a coach id, sync by the coach account's server id
        val coachAccount = data.value.coachAccount

        messagingRepository.syncPrivateMessagesPaginated(
            coachAccount.serverId,
            { setSearchText(it) },
            data.value.lastMessageId
        ).also { syncMessages ->
            val messages = (syncMessages + data.value.messages)
                .distinctBy { message -> message.serverMessageId }.sortedWith(SyncMessageDateComparatorAlt())
            update { updateState(currentState.copy(messages = messages, messageItems = toMessageItems(messages))) }
            if (syncMessages.isNotEmpty()) {
                updateUiState {
                    // The first fetched message's serverMessageId, converted with toInt, becomes
                    // the cursor for the next page.
                    updateState(
                        currentState.copy(
                            isChangeLastServerId = true,
                            lastMessageId = syncMessages.first().serverMessageId.toInt()
                        )
                    )
                }
            } else {
                // An empty page leaves lastMessageId unchanged and only clears
                // isChangeLastServerId.
                updateUiState { updateState(currentState.copy(isChangeLastServerId = false)) }
            }
            setLoadingMore(false)
            isLoading.value = false
        }
    } else {

        messagingRepository.syncPrivateMessagesPaginated(
            data.value.coachId,
            { setSearchText(it) },
            data.value.lastMessageId
        ).also { syncMessages ->
            val messages = (syncMessages + data.value.messages)
                .distinctBy { message -> message.serverMessageId }.sortedWith(SyncMessageDateComparator())

            update { updateState(currentState.copy(messages = messages, messageItems = toMessageItems(messages))) }
            if (syncMessages.isNotEmpty()) {
                updateUiState {
                    updateState(
                        currentState.copy(
                            isChangeLastServerId = true,
                            lastMessageId = syncMessages.first().serverMessageId.toInt()
                        )
                    )
                }
            } else {
                updateUiState { updateState(currentState.copy(isChangeLastServerId = false)) }
            }
            setLoadingMore(false)
            isLoading.value = false
        }
    }
}
