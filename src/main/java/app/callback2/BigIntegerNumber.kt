/*
 * Holds an arbitrary-size integer parsed from decimal text and keeps that text as source;
 * comparison, arithmetic and the Number conversions all delegate to the BigInteger.
 */
package app.callback2

import java.math.BigInteger

class BigIntegerNumber : Number, Comparable<BigIntegerNumber> {
  val source: String
  val value: BigInteger

  constructor(value: String) {
    this.source = value
    this.value = BigInteger(value)
  }

  /**
   * Bytes are read as big-endian two's complement, so source becomes canonical decimal text;
   * {0xFF} gives "-1".
   */
  constructor(bytes: ByteArray) : this(BigInteger(bytes).toString())

  /**
   * Equality ignores source, so "007" equals "7".
   */
  override fun equals(other: Any?): Boolean = other is BigIntegerNumber && value == other.value

  override fun hashCode(): Int = value.hashCode()

  override fun compareTo(other: BigIntegerNumber): Int = value.compareTo(other.value)

  fun add(other: BigIntegerNumber): BigIntegerNumber = BigIntegerNumber(value.add(other.value).toString())

  fun subtract(other: BigIntegerNumber): BigIntegerNumber = BigIntegerNumber(value.subtract(other.value).toString())

  fun toByteArray(): ByteArray = value.toByteArray()

  override fun toByte(): Byte = value.toByte()

  override fun toShort(): Short = value.toShort()

  override fun toInt(): Int = value.toInt()

  override fun toLong(): Long = value.toLong()

  override fun toFloat(): Float = value.toFloat()

  override fun toDouble(): Double = value.toDouble()

  override fun toString(): String = value.toString()
}
