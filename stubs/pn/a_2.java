// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent under its obfuscated name: marks a component.
package pn;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
