// Stand-in for Compose runtime's Pending (the keys of a group's children still to be placed): `a` holds the KeyInfos.
package y1

class i0_2(@JvmField val a: java.util.ArrayList<Any?>)
