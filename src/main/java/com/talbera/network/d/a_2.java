package com.talbera.network.d;

/**
 * The answer of a request: its body as the server sent it.
 */
public class a_2<T> {
    private final T body;

    public a_2(T body) {
        this.body = body;
    }

    public T getBody() {
        return body;
    }
}
