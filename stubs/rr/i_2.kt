// Stand-in for an unidentified kotlinx.coroutines channel/flow type under its obfuscated name (the rr package holds
// the channel types); only used as a parameter type, no member is called.
package rr

interface i_2
