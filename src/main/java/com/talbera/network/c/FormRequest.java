/*
 * Collects form fields in call order. When send()'s observable is subscribed, it builds the form
 * body, posts it through execute and wraps the answer's text in a NetworkResponse.
 */
package com.talbera.network.c;

import com.talbera.network.NetworkClient;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * A form-encoded POST whose answer is read as text.
 */
public class FormRequest extends BaseRequest<FormRequest> {
    /**
     * A list rather than a map, so a key added twice is sent twice.
     */
    private final List<String[]> fields = new ArrayList<>();

    public FormRequest(NetworkClient network) {
        super(network);
    }

    public FormRequest field(String key, String value) {
        fields.add(new String[]{key, value == null ? "" : value});
        return this;
    }

    public Observable<com.talbera.network.d.NetworkResponse<String>> send() {
        return async(Observable.fromCallable(() -> {
            FormBody.Builder form = new FormBody.Builder();
            for (String[] field : fields) {
                form.add(field[0], field[1]);
            }
            // The body is closed once read into a string; a non-2xx answer has already thrown in
            // execute and reaches the observer as an error.
            try (ResponseBody body = execute(new Request.Builder().post(form.build()))) {
                return new com.talbera.network.d.NetworkResponse<>(body.string());
            }
        }));
    }
}
