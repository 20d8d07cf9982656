/* Base of the schema enums that keep unknown raw values: T is the enum, K its known members. The enum files show only rawValue. */
package rt

interface RawEnum<T, K> {
  val rawValue: String
}
