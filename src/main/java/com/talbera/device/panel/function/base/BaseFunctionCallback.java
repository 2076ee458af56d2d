package com.talbera.device.panel.function.base;

import com.talbera.device.function.impl.base.BaseHandler;

import io.reactivex.disposables.CompositeDisposable;

/**
 * BaseHandler under the panel functions' names: disposables is the handler's
 * compositeDisposable.
 */
public class BaseFunctionCallback<F> extends BaseHandler<F> {
    protected CompositeDisposable disposables = compositeDisposable;

    public BaseFunctionCallback(F function) {
        super(function);
    }
}
