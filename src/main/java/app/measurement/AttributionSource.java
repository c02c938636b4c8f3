/*
 * Declares the one event-measuring call that an attribution client must supply.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

public abstract class AttributionSource {
    public abstract ue.a_2 measureEvent(Uri uri, InputEvent inputEvent);
}
