package com.talbera.network;

import com.talbera.network.c.MultipartRequest;
import com.talbera.network.c.FormRequest;
import com.talbera.network.c.GetRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The app's HTTP client: one shared OkHttpClient and a default base URL, from which GET,
 * form POST and multipart upload requests are built. Requests run on Rx's io
 * scheduler and deliver on the main thread.
 */
public class NetworkClient {
    private static final NetworkClient INSTANCE = new NetworkClient();

    private volatile String baseUrl = "";
    private volatile OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    private NetworkClient() {
    }

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    /** The shared client. */
    public OkHttpClient getClient() {
        return client;
    }

    /** Base URL of requests that name no host of their own. */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl == null ? "" : baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /** Adds an interceptor to the shared client, e.g. one that sets common headers. */
    public synchronized void addInterceptor(Interceptor interceptor) {
        client = client.newBuilder().addInterceptor(interceptor).build();
    }

    /** A GET request. */
    public GetRequest get() {
        return new GetRequest(this);
    }

    /** A form-encoded POST request. */
    public FormRequest post() {
        return new FormRequest(this);
    }

    /** A multipart upload request. */
    public MultipartRequest upload() {
        return new MultipartRequest(this);
    }
}
