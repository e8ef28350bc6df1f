/*
 * Base activity that fixes one setup order in onCreate: set the subclass's layout, load data, bind
 * views, then run post-view work.
 */
package com.drabetro.cloud.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Runs after setContentView, so views can already be found; savedInstanceState is null on
        // a fresh launch.
        initData(savedInstanceState);
        initView();
        afterViewInit();
    }

    protected View findView(int id) {
        return findViewById(id);
    }

    protected abstract void afterViewInit();

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initView();

    protected abstract int getLayoutId();
}
