package com.talbera.network.c;

import com.talbera.network.a_2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * A multipart POST: one file part (m) and text parts (l). The answer is read as text.
 */
public class c_2 extends b_2<c_2> {
    private com.talbera.network.b.f.c.d_2 file;
    private final List<String[]> parts = new ArrayList<>();

    public c_2(a_2 network) {
        super(network);
    }

    public c_2 m(com.talbera.network.b.f.c.d_2 file) {
        this.file = file;
        return this;
    }

    public c_2 l(String key, String value) {
        parts.add(new String[]{key, value == null ? "" : value});
        return this;
    }

    public Observable<com.talbera.network.d.a_2<String>> f() {
        return async(Observable.fromCallable(() -> {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (String[] part : parts) {
                body.addFormDataPart(part[0], part[1]);
            }
            if (file != null) {
                body.addPart(file.part());
            }
            try (ResponseBody answer = execute(new Request.Builder().post(body.build()))) {
                return new com.talbera.network.d.a_2<>(answer.string());
            }
        }));
    }
}
