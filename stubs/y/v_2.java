// Stand-in for AppCompat's AppCompatDelegateImpl under its obfuscated name: k is its context (the activity), and
// as the inflater's Factory2 it hands views to the real delegate's createView.
package y;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class v_2 extends i_2 implements LayoutInflater.Factory2 {
    public final Context k;

    public v_2(AppCompatActivity activity) {
        super(activity.getDelegate());
        this.k = activity;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return delegate.createView(parent, name, context, attrs);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }
}
