/*
 * Declares an empty final class with no fields or methods.
 */
package com.selmenix.prevent.messaging;

public final class MessagesPlaceholder {
}
