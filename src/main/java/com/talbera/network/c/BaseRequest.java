/*
 * Base of the fluent request builders. Each setter returns the subclass through self(). url()
 * joins a host, or else the client's base URL, with the path and the query values. execute() sends
 * the built request on a given client or on the shared one. Subclasses wrap their blocking execute
 * call in async(), so it runs on Rx's io scheduler and delivers on the main thread.
 */
package com.talbera.network.c;

import com.talbera.network.NetworkClient;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * What every request has: a host, a path, query values and the client it goes through. Without
 * a host the client's base URL is used.
 */
public abstract class BaseRequest<R extends BaseRequest<R>> {
    protected final NetworkClient network;
    /**
     * Null or empty makes url() use the base URL read at send time.
     */
    protected String host;
    protected String path = "";
    /**
     * While null, the shared client is read at send time, so interceptors added before then still
     * apply.
     */
    protected OkHttpClient client;
    /**
     * Keeps insertion order; a repeated key replaces the earlier value.
     */
    protected final Map<String, String> query = new LinkedHashMap<>();

    protected BaseRequest(NetworkClient network) {
        this.network = network;
    }

    @SuppressWarnings("unchecked")
    protected R self() {
        return (R) this;
    }

    public R host(String host) {
        this.host = host;
        return self();
    }

    public R path(String path) {
        this.path = path == null ? "" : path;
        return self();
    }

    public R query(String key, String value) {
        query.put(key, value == null ? "" : value);
        return self();
    }

    public R client(OkHttpClient client) {
        this.client = client;
        return self();
    }

    protected HttpUrl url() throws IOException {
        String base = host == null || host.isEmpty() ? network.getBaseUrl() : host;
        // HttpUrl.parse needs a full http or https URL; anything else gives null and fails the
        // request with an IOException.
        HttpUrl url = HttpUrl.parse(base);
        if (url == null) {
            throw new IOException("No valid host: " + base);
        }
        HttpUrl.Builder builder = url.newBuilder();
        // A leading slash is dropped before the segments are added, so "/user/info" and
        // "user/info" both append user and info after the base path.
        String p = path.startsWith("/") ? path.substring(1) : path;
        if (!p.isEmpty()) {
            builder.addPathSegments(p);
        }
        for (Map.Entry<String, String> entry : query.entrySet()) {
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /** Sends the request; a non-2xx answer is an error. The caller closes the body. */
    protected ResponseBody execute(Request.Builder request) throws IOException {
        OkHttpClient c = client != null ? client : network.getClient();
        // The URL is built here, after all setters have run, so it carries the final host, path
        // and query.
        Response response = c.newCall(request.url(url()).build()).execute();
        if (!response.isSuccessful()) {
            // The failed response is closed here because its body is never handed to the caller.
            response.close();
            throw new IOException("HTTP " + response.code() + " " + response.message());
        }
        return response.body();
    }

    protected static <T> Observable<T> async(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
