// Stand-in for Room's InvalidationTracker under an invented name: a wrapper holding the real one.
package tracker;

public class Tracker {
    public final androidx.room.InvalidationTracker real;

    public Tracker(androidx.room.InvalidationTracker real) {
        this.real = real;
    }
}
