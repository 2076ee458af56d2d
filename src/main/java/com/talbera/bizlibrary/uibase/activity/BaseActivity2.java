package com.talbera.bizlibrary.uibase.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.talbera.bizlibrary.uibase.LoadingDialog;
import com.talbera.libutil.uiutil.ActivityStackMgr;

/**
 * Base activity: its content is the view initMainLayout returns; it is on ActivityStackMgr while
 * open; a loading dialog on demand.
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    private LoadingDialog mLoadingDialog;

    protected abstract View initMainLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStackMgr.getInstance().addActivity(this);
        setContentView(initMainLayout());
    }

    /** Told whether a list scrolled far enough to offer "back to top"; screens with that button override it. */
    public void toTopStatus(boolean showToTop) {
    }

    public void startLoad() {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void endLoad() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /** Enables or disables every view of the screen, e.g. while a request runs. */
    public void initAllViewEnabled(boolean enabled) {
        LoadingDialog.setAllEnabled(findViewById(android.R.id.content), enabled);
    }

    @Override
    protected void onDestroy() {
        endLoad();
        ActivityStackMgr.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
