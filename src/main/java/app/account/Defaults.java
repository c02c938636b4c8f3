/*
 * Holds one static lazyInstance, made once by cb.j_2.d from new x00(10).
 */
package app.account;

import app.paging.x00;

public abstract class Defaults {
    public static final fs.r_2 lazyInstance = cb.j_2.d(new x00(10));
}
