/*
 * Each helper runs its block only when all of its two to five nullable arguments are non-null,
 * passing them in smart-cast to non-null types.
 */
package app.media

fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, R> ifAllNonNull5(
    v1: T1?,
    v2: T2?,
    v3: T3?,
    v4: T4?,
    v5: T5?,
    block: (T1, T2, T3, T4, T5) -> R,
): R? = if (v1 != null && v2 != null && v3 != null && v4 != null && v5 != null) {
    block(v1, v2, v3, v4, v5)
} else {
    // Null doubles as the skip result, so a block that itself returns null cannot be told apart
    // from a skipped call.
    null
}

fun <T1 : Any, T2 : Any, R> ifAllNonNull2(
    v1: T1?,
    v2: T2?,
    block: (T1, T2) -> R,
): R? = if (v1 != null && v2 != null) {
    block(v1, v2)
} else {
    null
}

fun <T1 : Any, T2 : Any, T3 : Any, R> ifAllNonNull3(
    v1: T1?,
    v2: T2?,
    v3: T3?,
    block: (T1, T2, T3) -> R,
): R? = if (v1 != null && v2 != null && v3 != null) {
    block(v1, v2, v3)
} else {
    null
}

fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, R> ifAllNonNull4(
    v1: T1?,
    v2: T2?,
    v3: T3?,
    v4: T4?,
    block: (T1, T2, T3, T4) -> R,
): R? = if (v1 != null && v2 != null && v3 != null && v4 != null) {
    block(v1, v2, v3, v4)
} else {
    null
}
