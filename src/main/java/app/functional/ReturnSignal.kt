/*
 * A Throwable carrying an optional value, thrown by TransactionImpl's else__4 and try__5.
 */
package app.functional

class ReturnSignal(val value: Any? = null): Throwable()
