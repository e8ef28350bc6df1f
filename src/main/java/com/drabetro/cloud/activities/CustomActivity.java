/*
 * Shows a screen that reads a list type and title from the launching intent, sets that title on
 * the title view, and places a CustomListFragment in the content container with the list type
 * passed as a fragment argument.
 */
package com.drabetro.cloud.activities;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.drabetro.cloud.base.BaseFragmentActivity;
import com.drabetro.cloud.views.TitleView;
import com.xjmty.fuhaixian.R;

import app.cloud.ui.fragments.CustomListFragment;

public class CustomActivity extends BaseFragmentActivity {
    /**
     * Starts at 100, the same fallback initData uses when the intent carries no listType extra.
     */
    private int listType = 100;
    private String title = "";

    @Override
    protected void afterViewInit() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new CustomListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("listType", listType);
        fragment.setArguments(bundle);
        // Replace removes any fragment already in content_container, so the container holds only
        // this list.
        transaction.replace(R.id.content_container, fragment);
        transaction.commit();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (getIntent() != null) {
            // A missing extra yields 100, keeping the default.
            listType = getIntent().getIntExtra("listType", 100);
            title = getIntent().getStringExtra("title");
        }
    }

    @Override
    protected void initView() {
        TitleView titleView = (TitleView) findView(R.id.title_view);
        titleView.setTitle(title);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_custom;
    }

    @Override
    public void onClick(View v) {

    }
}
