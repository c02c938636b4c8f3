/*
 * Collector whose emit casts each value to ApiResultBase and drops it, returning qq.a0_2.a;
 * INSTANCE is the one shared instance.
 */
package ads;

import api.ApiResultBase;

public final class EventCollector
implements sr.j_2 {
    public static final EventCollector INSTANCE = new EventCollector();

    @Override
    public final Object emit(Object object, kotlin.coroutines.Continuation continuation) {
        ApiResultBase result = (ApiResultBase) object;
        return qq.a0_2.a;
    }
}
