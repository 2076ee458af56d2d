package com.talbera.network.d;

/**
 * The answer of a request: its body as the server sent it.
 */
public class NetworkResponse<T> {
    private final T body;

    public NetworkResponse(T body) {
        this.body = body;
    }

    public T getBody() {
        return body;
    }
}
