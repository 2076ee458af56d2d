package com.talbera.bizlibrary.uibase.mvp.biz;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The data side of a BaseFragBizPresenter: its requests run with the host's context and report to
 * mPresenter; their subscriptions end when the presenter is destroyed.
 */
public class BaseFragBizModel<P> {
    protected Context mContext;
    protected P mPresenter;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    void attach(Context context, P presenter) {
        mContext = context;
        mPresenter = presenter;
    }

    protected void addSubscribe(Disposable disposable) {
        mDisposables.add(disposable);
    }

    void detach() {
        mDisposables.clear();
        mContext = null;
    }
}
