// Stand-in for kotlinx.coroutines.flow.FlowCollector under an app name: emit(value, continuation).
package app.ui;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
