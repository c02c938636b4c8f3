/*
 * Immutable holder for the settings used to open a database: the Android context, database name,
 * an OpenHelperCallback, and two flags for migration and main-thread queries.
 */
package app.db;

import android.content.Context;

import callback.OpenHelperCallback;

public final class DatabaseConfig {
    public final boolean allowMainThreadQueries;
    public final OpenHelperCallback configuration;
    public final Context context;
    public final String databaseName;
    public final boolean migrationRequired;


    /**
     * Assigns each argument as given; nothing is validated, so null values pass straight through.
     */
    public DatabaseConfig(Context context, String databaseName, OpenHelperCallback configuration, boolean migrationRequired, boolean allowMainThreadQueries) {
        this.context = context;
        this.databaseName = databaseName;
        this.configuration = configuration;
        this.migrationRequired = migrationRequired;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}
