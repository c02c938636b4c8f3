// Stand-in for androidx.navigation's NavDeepLinkBuilder under its obfuscated name, for a controller: b the list
// of destinations (k6.r_2) of the stack to build, d the intent whose extras the stack's activities get, e the
// graph, y() checks the destinations (the real builder checks each as p() adds it), p() the task stack of the
// real builder given these, whose c() starts its activities.
package a4;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkBuilder;

import java.util.ArrayList;

public final class l_2 {
    private final NavDeepLinkBuilder builder;
    public final Object b = new ArrayList<k6.r_2>();
    public final Object d = new Intent();
    public final Object e;

    public l_2(k6.z navController) {
        this.builder = new NavDeepLinkBuilder(navController);
        this.e = k6.t_2.of(navController.getGraph());
    }

    public final void y() {
    }

    public final TaskStack p() {
        for (Object entry : (ArrayList<?>) b) {
            k6.r_2 destination = (k6.r_2) entry;
            builder.addDestination(destination.destinationId, destination.arguments);
        }
        Bundle extras = ((Intent) d).getBundleExtra(NavController.KEY_DEEP_LINK_EXTRAS);
        if (extras != null) {
            builder.setArguments(extras);
        }
        return new TaskStack(builder.createTaskStackBuilder());
    }

    /** The real TaskStackBuilder: c() is startActivities(). */
    public static final class TaskStack {
        private final TaskStackBuilder stack;

        TaskStack(TaskStackBuilder stack) {
            this.stack = stack;
        }

        public final void c() {
            stack.startActivities();
        }
    }
}
