/*
 * Represents XML parse events as a sealed hierarchy: document start and end markers, start tags
 * carrying attributes and namespace declarations, text, and end tags, each with its nesting depth.
 * Names are QName values, and QName.parse turns a prefixed string into one so that attributes can
 * be looked up by text. Document markers always report depth 0.
 */
package app.transform

sealed class XmlNode {

    abstract val depth: Int

    /**
     * XML namespace declaration e.g. `xmlns:other="http://example.com/other"`
     */
    data class Namespace(
        val uri: String,
        val prefix: String? = null,
    )

    /**
     * XML element qualified name (qname)
     * e.g. `urn:oasis:names:specification:docbook:dtd:xml:4.1.2~table`
     */
    data class QName(
        val local: String,
        val prefix: String? = null,
    ) {
        companion object {
            fun parse(qualified: String): QName {
                // Splits at the first colon only, so "a:b:c" gives prefix "a" and local "b:c",
                // while "title" gives local "title" and a null prefix.
                val (name, prefix) = qualified.split(":", limit = 2).let {
                    when (it.size) {
                        2 -> it[1] to it[0]
                        else -> it[0] to null
                    }
                }
                return QName(local = name, prefix = prefix)
            }
        }

        override fun toString(): String = qualifiedName

        val qualifiedName: String
            get() = if (prefix == null) local else "$prefix:$local"
    }

    object StartDocument : XmlNode() {
        override val depth: Int = 0
    }

    data class StartTag(
        override val depth: Int,
        val name: QName,
        val attributes: Map<QName, String> = emptyMap(),
        val nsDeclarations: List<Namespace> = emptyList(),
    ) : XmlNode() {

        constructor(
            depth: Int,
            name: String,
        ) : this(depth, QName(name))

        constructor(
            depth: Int,
            name: String,
            attributes: Map<QName, String>,
        ) : this(depth, QName(name), attributes)

        /**
         * Parses the key before lookup, so "xlink:href" finds an attribute stored as QName("href",
         * "xlink"), and an unprefixed key only finds attributes whose prefix is null.
         */
        fun getAttribute(qualified: String): String? {
            return attributes[QName.parse(qualified)]
        }

        override fun toString(): String = "<$name ($depth)>"
    }

    data class Text(
        override val depth: Int,
        val text: String?,
    ) : XmlNode() {
        override fun toString(): String = "$text ($depth)"
    }

    data class EndTag(
        override val depth: Int,
        val name: QName,
    ) : XmlNode() {

        constructor(depth: Int, name: String) : this(depth, QName(name))

        override fun toString(): String = "</$name> ($depth)"
    }

    object EndDocument : XmlNode() {
        override val depth: Int
            get() = 0
    }

    /**
     * StartTag, Text and EndTag declare their own toString, so these branches only take effect for
     * StartDocument and EndDocument.
     */
    override fun toString(): String = when (this) {
        is StartTag -> "<$name>"
        is EndTag -> "</$name>"
        is Text -> "${text.toString()}"
        StartDocument -> "[StartDocument]"
        EndDocument -> "[EndDocument]"
    }
}
