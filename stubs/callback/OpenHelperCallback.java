// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under an invented name.
package callback;

public abstract class OpenHelperCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public OpenHelperCallback(int version) {
        super(version);
    }
}
