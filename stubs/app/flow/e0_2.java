// Stand-in for OkioStorage's producePath (a Kotlin () -> Path) under its obfuscated name.
package app.flow;

import kotlin.jvm.functions.Function0;

import ls.d0_2;

public interface e0_2 extends Function0<d0_2> {
}
