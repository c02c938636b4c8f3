/*
 * Fetches a local File. fetch builds a b8.m_2 source from the file's path and p_2.a, looks up a
 * MIME type from the name's extension, and returns both in a FetchedSource marked b8.f_2.DISK.
 */
package media;

import android.webkit.MimeTypeMap;

import app.data.models.FilePaths;

import java.io.File;

import ls.d0_2;
import ls.p_2;
import ls.z;

public final class FileFetcher implements DataFetcher {
    public final File file;

    @Override
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        String str = d0_2.b;
        File file = this.file;
        d0_2 path = FilePaths.toPath(file);
        z fileSystem = p_2.a;
        b8.m_2 source = new b8.m_2(path, fileSystem, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        name.getClass();
        // Extension is everything after the last '.', or empty if there is none.
        String extension = mr.k_2.q0('.', name, "");
        // MimeTypeMap.getMimeTypeFromExtension gives null for an unknown or empty extension, and
        // that null goes into FetchedSource as is.
        return new FetchedSource(source, singleton.getMimeTypeFromExtension(extension), b8.f_2.DISK);
    }

    public FileFetcher(File file) {
        this.file = file;
    }
}
