package com.talbera.network.c;

import com.talbera.network.NetworkClient;

import io.reactivex.Observable;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * A GET request whose answer is the raw body, e.g. an image.
 */
public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(NetworkClient network) {
        super(network);
    }

    public Observable<ResponseBody> send() {
        return async(Observable.fromCallable(() -> execute(new Request.Builder().get())));
    }
}
