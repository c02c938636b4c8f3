// Stand-in for the type of Compose's Composer.Empty (the "nothing remembered yet" marker) under its obfuscated name.
package y1;

public final class c_2 {
}
