/*
 * Holds three optional strings, each defaulting to null.
 */
package components

class OptionalStrings(first: String? = null, second: String? = null, third: String? = null)
