/*
 * Holds a replaceable base URL; volatile makes each write visible to reads on other threads.
 */
package api;

import okhttp3.HttpUrl;

public final class BaseUrlHolder {
    public volatile HttpUrl baseUrl;
}
