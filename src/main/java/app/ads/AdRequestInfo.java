/*
 * Holds an activity with a label and a tag string, all set once in the constructor.
 */
package app.ads;

import android.app.Activity;

public final class AdRequestInfo {

    public final Activity activity;
    public final String label;
    public final String tag;

    public AdRequestInfo(Activity activity, String label, String tag) {
        this.activity = activity;
        this.label = label;
        this.tag = tag;
    }
}
