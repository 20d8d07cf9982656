/*
 * Function object that returns its String argument unchanged when invoked.
 */
package app.transform

class IdentityStringFunction : (String) -> String {
    override fun invoke(value: String): String = value
}
