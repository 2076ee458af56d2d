package com.talbera.device.function.impl.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The request side of a device function: holds its function and the requests it has started.
 */
public class BaseHandler<F> {
    protected F function;
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseHandler(F function) {
        this.function = function;
    }

    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }
}
