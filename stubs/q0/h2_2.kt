// Stand-in for the scroll scope of Compose foundation's scrollable under its obfuscated name: a is the
// ScrollingLogic it scrolls with.
package q0

class h2_2(@JvmField val a: j2_2)
