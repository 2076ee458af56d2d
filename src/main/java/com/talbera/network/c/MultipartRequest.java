/*
 * Builds a multipart form body from the text parts in call order, followed by the file part if one
 * was set. It posts the body through execute and wraps the answer's text in a NetworkResponse. All
 * of this runs only when send()'s observable is subscribed.
 */
package com.talbera.network.c;

import com.talbera.network.NetworkClient;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * A multipart POST: one file part and text parts. The answer is read as text.
 */
public class MultipartRequest extends BaseRequest<MultipartRequest> {
    /**
     * Each file() call replaces the previous one, so at most one file is sent.
     */
    private com.talbera.network.b.f.c.FilePart file;
    private final List<String[]> parts = new ArrayList<>();

    public MultipartRequest(NetworkClient network) {
        super(network);
    }

    public MultipartRequest file(com.talbera.network.b.f.c.FilePart file) {
        this.file = file;
        return this;
    }

    public MultipartRequest part(String key, String value) {
        parts.add(new String[]{key, value == null ? "" : value});
        return this;
    }

    public Observable<com.talbera.network.d.NetworkResponse<String>> send() {
        return async(Observable.fromCallable(() -> {
            // MultipartBody.FORM gives the multipart/form-data type; text parts go in before the
            // file part.
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (String[] part : parts) {
                body.addFormDataPart(part[0], part[1]);
            }
            // Without a file the request still goes out with only the text parts.
            if (file != null) {
                body.addPart(file.part());
            }
            try (ResponseBody answer = execute(new Request.Builder().post(body.build()))) {
                return new com.talbera.network.d.NetworkResponse<>(answer.string());
            }
        }));
    }
}
