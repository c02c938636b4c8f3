// Stand-in for Compose's RoundedCornerShape under its obfuscated name: a real Shape.
package b1;

public interface d_2 extends v2.m0_2 {
}
