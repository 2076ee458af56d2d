/*
 * Callers get one eagerly built singleton through instance(), which owns the single HttpFetcher it
 * creates. getSpFetcher asks SpFetcherImpl.instance() on each call instead of keeping a reference.
 * The request methods pass straight through to that HttpFetcher and return its Rx Observable of
 * NetworkResponse<String>, whose body an ObjectObserver subclass can read as the API envelope.
 */
package com.talbera.basic.data;

import com.talbera.basic.data.http.HttpFetcher;
import com.talbera.basic.data.mmkv.SpFetcher;
import com.talbera.basic.data.mmkv.SpFetcherImpl;
import com.talbera.network.d.NetworkResponse;

import io.reactivex.Observable;

/**
 * One entry to the app's data: the stored user data and the HttpFetcher requests.
 */
public class DataManager {
    private static final DataManager INSTANCE = new DataManager();

    private final HttpFetcher httpFetcher = new HttpFetcher();

    /**
     * Private, so INSTANCE stays the only one.
     */
    private DataManager() {
    }

    public static DataManager instance() {
        return INSTANCE;
    }

    public SpFetcher getSpFetcher() {
        return SpFetcherImpl.instance();
    }

    public HttpFetcher getHttpFetcher() {
        return httpFetcher;
    }

    public Observable<NetworkResponse<String>> changeInsName(String name, long id) {
        return httpFetcher.changeInsName(name, id);
    }

    public Observable<NetworkResponse<String>> rebootInstance(String instanceIds) {
        return httpFetcher.rebootInstance(instanceIds);
    }

    public Observable<NetworkResponse<String>> resetInstance(String instanceIds) {
        return httpFetcher.resetInstance(instanceIds);
    }

    public Observable<NetworkResponse<String>> clearGallery(String instanceIds) {
        return httpFetcher.clearGallery(instanceIds);
    }

    public Observable<NetworkResponse<String>> getTrialInstance() {
        return httpFetcher.getTrialInstance();
    }
}
