// Stand-in for Compose's Modifier under an invented name: a real Modifier, and a Java modifier (o2.o_2).
package ui;

public interface Modifier extends o2.o_2 {
}
