package util

/** Holds one value for a call that runs later. */
class Holder<T>(val value: T)
