// Stand-in for Compose's Modifier under an invented name: a Java modifier (o2.o_2).
package layout;

public interface Modifier extends o2.o_2 {
}
