/*
 * Subclasses choose the payload type either by passing a Class or by naming T in their extends
 * clause, which the constructor reads by reflection. onNext then parses the body once with Gson
 * and passes the result to onSuccess or onErrorCode.
 */
package com.talbera.basic.data.http.rxobserver;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talbera.basic.bean.ApiBaseResult;
import com.talbera.basic.data.network.error.API_ERROR;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.network.d.NetworkResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.observers.DisposableObserver;

/**
 * Reads an HttpFetcher answer as the API envelope: onSuccess gets the payload as T when the code
 * is the success code, onErrorCode gets the server's message otherwise, or a network message when
 * the request failed.
 */
public abstract class ObjectObserver<T> extends DisposableObserver<NetworkResponse<String>> {
    private static final Gson GSON = new Gson();

    private final String tag;
    private final Type type;

    public ObjectObserver(String tag) {
        this(tag, null);
    }

    public ObjectObserver(String tag, Class<T> clazz) {
        this.tag = tag;
        this.type = clazz != null ? clazz : typeArgument();
    }

    /**
     * This works only when the direct superclass is ObjectObserver<Foo> with a concrete Foo, as in
     * new ObjectObserver<Foo>(tag) {}. Without a type argument it falls back to Object, and Gson
     * then yields maps, lists and doubles.
     */
    private Type typeArgument() {
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            return ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }
        return Object.class;
    }

    @Override
    public void onNext(NetworkResponse<String> response) {
        JsonObject json;
        try {
            // A body that is not JSON, or is JSON but not an object, throws here and is reported
            // as SERVER_ERROR.
            json = JsonParser.parseString(response.getBody()).getAsJsonObject();
        } catch (RuntimeException e) {
            Clog.d(tag, "unreadable answer: " + e.getMessage());
            onErrorCode(API_ERROR.SERVER_ERROR.message());
            return;
        }
        // A missing code counts as 0, so the answer takes the error path. For example,
        // {"code":200,"data":null} reaches onSuccess(null), while {"code":500,"message":"busy"}
        // reaches onErrorCode("busy").
        int code = json.has("code") ? json.get("code").getAsInt() : 0;
        if (code != ApiBaseResult.SUCCESS_CODE) {
            JsonElement message = json.get("message");
            onErrorCode(message == null || message.isJsonNull() ? API_ERROR.SERVER_ERROR.message() : message.getAsString());
            return;
        }
        JsonElement data = json.get("data");
        T value = data == null || data.isJsonNull() ? null : GSON.fromJson(data, type);
        onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        Clog.d(tag, "request failed: " + e.getMessage());
        onErrorCode(API_ERROR.NETWORK_ERROR.message());
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccess(@Nullable T value);

    protected abstract void onErrorCode(String msg);
}
