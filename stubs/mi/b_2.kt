// Stand-in for an event source of a library that cannot be told from the tree (see li.e_2): e(event, flag) takes an event.
package mi

abstract class b_2 : li.e_2 {
    abstract fun e(event: li.f_2, flag: Boolean)
}
