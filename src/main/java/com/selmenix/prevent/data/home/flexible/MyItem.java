/*
 * Declares a contract for items that expose a non-null string identifier.
 */
package com.selmenix.prevent.data.home.flexible;

import org.jetbrains.annotations.NotNull;

public interface MyItem {
    @NotNull
    String getId();
}
