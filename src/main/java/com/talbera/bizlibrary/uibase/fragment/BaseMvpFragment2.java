/*
 * Lets a fragment hand parts of its work to presenters that share its view lifecycle. The
 * presenter list is taken afresh in each onCreateView. Each non-null presenter gets attach with
 * this fragment, onResume on every resume, and onDestroy when the view is destroyed.
 */
package com.talbera.bizlibrary.uibase.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;

import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base fragment split into presenters: it inflates getContentLayoutId() into mRootView, binds its
 * ButterKnife fields, attaches getLifeCyclePresenters() and passes them its lifecycle, then calls
 * inflateView.
 */
public abstract class BaseMvpFragment2 extends Fragment {
    protected View mRootView;
    private Unbinder mUnbinder;
    /**
     * Starts empty so onResume and onDestroyView can loop safely even if onCreateView never ran.
     */
    private List<? extends BaseFragBizPresenter> mPresenters = Collections.emptyList();

    protected abstract int getContentLayoutId();

    protected abstract void inflateView(View rootView);

    /**
     * Called once per onCreateView; null is accepted and treated as an empty list.
     */
    protected List<? extends BaseFragBizPresenter> getLifeCyclePresenters() {
        return Collections.emptyList();
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getContentLayoutId(), container, false);
        // Binding happens before presenters attach, so a presenter can already reach the host's
        // bound views from attach.
        mUnbinder = ButterKnife.bind(this, mRootView);
        List<? extends BaseFragBizPresenter> presenters = getLifeCyclePresenters();
        mPresenters = presenters != null ? presenters : Collections.emptyList();
        // Null entries are skipped here and in both lifecycle loops below.
        for (BaseFragBizPresenter presenter : mPresenters) {
            if (presenter != null) {
                presenter.attach(this);
            }
        }
        // Runs after the presenters are attached, so inflateView may call into them.
        inflateView(mRootView);
        return mRootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        for (BaseFragBizPresenter presenter : mPresenters) {
            if (presenter != null) {
                presenter.onResume();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Presenters are destroyed before unbinding, while the bound views still exist.
        for (BaseFragBizPresenter presenter : mPresenters) {
            if (presenter != null) {
                presenter.onDestroy();
            }
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        // Dropping the view reference lets the old hierarchy be collected while the fragment
        // itself stays alive, e.g. on the back stack.
        mRootView = null;
        super.onDestroyView();
    }
}
