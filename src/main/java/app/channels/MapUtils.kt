/*
 * Tells whether a map has the key "hasNext", whatever its value.
 */
package app.channels

fun Map<String, *>.hasNextKey(): Boolean {
    return keys.contains("hasNext")
}
