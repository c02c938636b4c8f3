// Stand-in for DataStore's file helpers under an invented name: file(context, name) is dataStoreFile (the file under
// the app's files/datastore folder); reset(context) deletes that folder's files.
package datafiles;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static File file(Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name);
    }

    public static void reset(Context context) {
        File folder = androidx.datastore.DataStoreFile.dataStoreFile(context, "").getParentFile();
        File[] files = folder == null ? null : folder.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
