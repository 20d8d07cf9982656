/*
 * Closed set of button actions: either navigate to a destination, or NoActionError, which carries
 * no data.
 */
package com.selmenix.prevent.data.dto.common

sealed class ClarityButtonActionDto {
    data class NavigationAction(val destination: NavigationDestinationDto) : ClarityButtonActionDto()
    object NoActionError : ClarityButtonActionDto()
}
