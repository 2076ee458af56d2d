package com.talbera.network.c;

import com.talbera.network.a_2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * A form-encoded POST (fields added with i) whose answer is read as text.
 */
public class d_2 extends b_2<d_2> {
    private final List<String[]> fields = new ArrayList<>();

    public d_2(a_2 network) {
        super(network);
    }

    public d_2 i(String key, String value) {
        fields.add(new String[]{key, value == null ? "" : value});
        return this;
    }

    public Observable<com.talbera.network.d.a_2<String>> f() {
        return async(Observable.fromCallable(() -> {
            FormBody.Builder form = new FormBody.Builder();
            for (String[] field : fields) {
                form.add(field[0], field[1]);
            }
            try (ResponseBody body = execute(new Request.Builder().post(form.build()))) {
                return new com.talbera.network.d.a_2<>(body.string());
            }
        }));
    }
}
