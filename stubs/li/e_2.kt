// Stand-ins for an event library that cannot be told from the tree (obfuscated packages li, mi; only AppUiHelpers'
// forwardEvent uses them): li.e_2 an event source, li.f_2 an event, mi.b_2 a source that takes an event with a flag
// (e(event, flag)). Only the members called.
package li

interface e_2

interface f_2
