/*
 * Shows a screen with two swipeable pages, with an information-flow ad in a container above them
 * and a back button that closes the screen. The two fragments sit in mFragments in the same order
 * as mTitles, and MyPagerAdapter serves both by position. TabLayout and ViewPager are linked so
 * that tapping a tab or swiping a page keeps the two in step. setTab restyles a tab by swapping in
 * a fresh TextView: the selected tab is bold at 18sp and the others are normal at 16sp. The ad is
 * loaded in onCreate and released in onDestroy.
 */
package com.dorvevo.module_other_tools.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_base.utils.AdUtils;
import com.google.android.material.tabs.TabLayout;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.ui.fragment.TaiciFragment;
import com.dorvevo.module_other_tools.ui.fragment.WenjianFragment;
import com.dorvevo.module_other_tools.utils.MyStatusBarUtils;

import java.util.ArrayList;

@Route(path = "/moduleOtherTools/route/ActivityAlldatatwo")
public class Activity_alldatatwo extends AppCompatActivity
{
    private MyPagerAdapter mAdapter;
    /**
     * Tab texts, indexed by page position; index 1 is also passed to the second fragment.
     */
    private final String[] mTitles = {"台词本", "文件夹"};

    /**
     * Fragments in page order; their order must match mTitles, because getPageTitle reads titles
     * by the same position.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_tools_activity_alldatatwo_layout);
        MyStatusBarUtils.setStatusBar(this, "#ffffff");

        FrameLayout frameLayout = findViewById(R.id.informationFlowContainer);
        // Loads the ad into the container; onDestroy releases it.
        AdUtils.INSTANCE.loadInformationFlowAd(this, frameLayout);

        findViewById(R.id.iv_alldataback).setOnClickListener((view -> finish()));
        initTab();
    }

    private void initTab()
    {

        mFragments.add(TaiciFragment.getInstance());
        mFragments.add(WenjianFragment.getInstance(mTitles[1]));
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        ViewPager vp = findViewById(R.id.vp);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        vp.setAdapter(mAdapter);
        for (int i = 0; i < mTitles.length; i++)
        {
            tabLayout.addTab(tabLayout.newTab());
            tabLayout.getTabAt(i).setText(mTitles[i]);
        }

        // Links the tabs and pages in both directions; the tab texts then come from the adapter's
        // getPageTitle.
        tabLayout.setupWithViewPager(vp);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
        {
            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                // Selected tab is bold at 18sp.
                setTab(Activity_alldatatwo.this, tab, 18f, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab)
            {
                // Deselected tab goes back to normal weight at 16sp.
                setTab(Activity_alldatatwo.this, tab, 16f, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab)
            {
            }
        });
        // The first tab was already selected before the listener was attached, so it is styled by
        // hand here.
        setTab(Activity_alldatatwo.this, tabLayout.getTabAt(0), 18f, true);
        vp.setCurrentItem(0);
    }

    //设置Tab样式
    private void setTab(Context context, TabLayout.Tab tab, Float textSize, boolean isSelect)
    {
        // A new TextView is built on every call, so no weight or size from an earlier style
        // carries over.
        TextView textView = new TextView(context);
        tab.setCustomView(null);
        tab.setCustomView(textView);
        // Layout params exist only after setCustomView has attached the view to the tab, so this
        // must come after the previous line.
        textView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        textView.setText(tab.getText());
        textView.setTextColor(Color.BLACK);
        if (isSelect)
        {
            textView.setTypeface(textView.getTypeface(), Typeface.BOLD);   //选中加粗
        }
        else
        {
            textView.setTypeface(textView.getTypeface(), Typeface.NORMAL);
        }
        // Size is in sp, so it follows the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /**
     * ViewPager适配器
     */
    private class MyPagerAdapter extends FragmentPagerAdapter
    {
        public MyPagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            CharSequence title = null;
            // Only positions 0 and 1 have titles; any other position returns null.
            if (position == 0)
            {
                title = mTitles[position];
            }
            else if (position == 1)
            {
                title = mTitles[position];
            }

            return title;
        }

        @Override
        public Fragment getItem(int position)
        {
            return mFragments.get(position);
        }

        @Override
        public int getCount()
        {
            return mFragments.size();
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
