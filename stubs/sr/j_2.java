// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: the app's collectors
// implement emit and are handed to real flows.
package sr;

public interface j_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
