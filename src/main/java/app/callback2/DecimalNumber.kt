/*
 * Holds a BigDecimal parsed from text and keeps that text as source; comparison, scale, unscaled
 * value and the Number conversions delegate to the BigDecimal.
 */
package app.callback2

import java.math.BigDecimal
import java.math.BigInteger

class DecimalNumber : Number, Comparable<DecimalNumber> {
  val source: String
  val decimal: BigDecimal

  constructor(value: String) {
    this.source = value
    decimal = BigDecimal(value)
  }

  /**
   * Value is mantissa × 10^-scale: mantissa 12345 with scale 2 gives "123.45", but scale -2 gives
   * "1234500", which reparses with scale 0.
   */
  constructor(mantissa: BigIntegerNumber, scale: Int) : this(BigDecimal(BigInteger(mantissa.toString()), scale).toPlainString())

  /**
   * BigDecimal equality counts scale, so "1.0" and "1.00" are unequal here while compareTo returns
   * 0.
   */
  override fun equals(other: Any?): Boolean = other is DecimalNumber && decimal == other.decimal

  override fun hashCode(): Int = decimal.hashCode()

  override fun compareTo(other: DecimalNumber): Int = decimal.compareTo(other.decimal)

  fun scale(): Int = decimal.scale()

  fun unscaledValue(): BigIntegerNumber = BigIntegerNumber(decimal.unscaledValue().toString())

  fun plainString(): String = decimal.toPlainString()

  override fun toByte(): Byte = decimal.toByte()

  override fun toShort(): Short = decimal.toShort()

  override fun toInt(): Int = decimal.toInt()

  override fun toLong(): Long = decimal.toLong()

  override fun toFloat(): Float = decimal.toFloat()

  override fun toDouble(): Double = decimal.toDouble()
}
