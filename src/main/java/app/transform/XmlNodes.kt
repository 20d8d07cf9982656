/*
 * Depth-based tests used when walking a sequence of nodes, where a null node counts as the end of
 * input.
 */
package app.transform

internal fun XmlNode?.isEndTagOf(startTag: XmlNode?): Boolean {
    if (this !is XmlNode.EndTag || startTag !is XmlNode.StartTag) {
        return false
    }
    if (this.depth != startTag.depth) {
        return false
    }
    if (this.name != startTag.name) {
        return false
    }
    return true
}

internal fun XmlNode?.isAtOrDeeperThan(depth: Int = 0): Boolean {
    return !isEndOrShallowerThan(depth)
}

/**
 * True for null, EndDocument or any node shallower than depth; for example, an EndTag at depth 1
 * checked against 2 gives true.
 */
internal fun XmlNode?.isEndOrShallowerThan(depth: Int = 0): Boolean {
    return this == null || this == XmlNode.EndDocument || this.depth < depth
}
