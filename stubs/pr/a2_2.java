// Stand-in for kotlinx.coroutines' Job under an obfuscated name.
package pr;

public interface a2_2 extends kotlinx.coroutines.Job {
}
