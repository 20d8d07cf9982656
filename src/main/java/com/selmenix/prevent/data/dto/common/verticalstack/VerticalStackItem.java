/*
 * Lets varied stack items all expose a String id through getId.
 */
package com.selmenix.prevent.data.dto.common.verticalstack;

public interface VerticalStackItem {
    String getId();
}
