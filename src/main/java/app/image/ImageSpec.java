/*
 * Describes one image by key, path, name, size and a float array, all fixed at construction, plus
 * mutable slots for its decode source, completion callback and cache file.
 */
package app.image;

import coil.decode.ImageSource;

import java.io.File;

public final class ImageSpec {

    public final String key;
    public final String path;
    public final String name;
    public final int size;
    public final float[] values;

    public ImageSource source;
    public Runnable onComplete;
    public File cacheFile;

    public ImageSpec(String key, String path, String name, int size, float[] values) {
        this.key = key;
        this.path = path;
        this.name = name;
        this.size = size;
        this.values = values;
    }
}
