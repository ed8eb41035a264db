/*
 * Builds a two-page screen with a ViewPager holding a TaiciFragment and a WenjianFragment, a
 * TabLayout bound to it, and a shared text box with create and save buttons. Both button handlers
 * read the pager's current item to pick the child fragment, casting by index, so the order of
 * mFragments must match mTitles. The save path registers a callback that clears the text box, then
 * opens the child's line dialog with the trimmed text. setTab restyles tab titles, making the
 * selected tab 18sp bold and the others 16sp normal.
 */
package com.dorvevo.module_other_tools.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.tabs.TabLayout;
import com.dorvevo.module_other_tools.MyInitApp;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.weight.ViewFindUtils;

import java.util.ArrayList;

/**
 * description : 台词本和文件夹切换界面
 */
@Route(path = "/moduleOtherTools/route/SlidingTabFragment")
public class SlidingTabFragment extends Fragment implements OnTabSelectListener {

    private Context mContext = getContext();
    private MyPagerAdapter mAdapter;
    private final String[] mTitles = {
            "台词本", "文件夹"
    };

    /**
     * The index order here is the page order: index 0 must be a TaiciFragment and index 1 a
     * WenjianFragment, because the click handlers cast by index. instantiateItem puts in the
     * fragments the pager really shows, which may be ones the child manager kept or restored.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        MyInitApp.initGreenDao(getContext());
        View inflate = inflater.inflate(R.layout.other_tools_activity_sliding_tab, null);
        ViewPager vp = ViewFindUtils.find(inflate, R.id.vp);

        mFragments.clear();
        mFragments.add(TaiciFragment.getInstance());
        mFragments.add(WenjianFragment.getInstance(mTitles[1]));

        // The adapter reads mFragments for its count and pages, so the list is filled before the
        // adapter is set.
        vp.setAdapter(mAdapter = new MyPagerAdapter(getChildFragmentManager()));

        TabLayout simpleTabLayout = ViewFindUtils.find(inflate, R.id.tabLayout); // Initiate Tablayout.
        for (int i = 0; i < mTitles.length; i++) {
            simpleTabLayout.addTab(simpleTabLayout.newTab()); // add tab
            simpleTabLayout.getTabAt(i).setText(mTitles[i]); // set title
        }
        // setupWithViewPager rebuilds the tabs from the adapter, so the titles shown come from
        // getPageTitle, which also reads mTitles.
        simpleTabLayout.setupWithViewPager(vp);
        //设置切换选中监听
        simpleTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moving from tab 0 to tab 1 calls this with tab 1 at 18sp bold, and the
                // unselected callback below calls it with tab 0 at 16sp normal.
                setTab(requireContext(), tab, 18F, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTab(requireContext(), tab, 16F, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //设置首页选中放大标题
        setTab(requireContext(), simpleTabLayout.getTabAt(0), 18F, true);
        // The listener only fires on later changes, so the first tab is styled directly above
        // before page 0 is shown.
        vp.setCurrentItem(0);

        inflate.findViewById(R.id.tvCreate).setOnClickListener(v -> {
            // Page 0 sends the folder dialog to TaiciFragment, and any other page sends it to
            // WenjianFragment.
            if (vp.getCurrentItem() == 0) {
                ((TaiciFragment)mFragments.get(vp.getCurrentItem())).onFolderDialog(v);
            } else {
                ((WenjianFragment)mFragments.get(vp.getCurrentItem())).onFolderDialog(v);
            }
        });


        EditText etWrite = inflate.findViewById(R.id.etWrite);

        etWrite.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        inflate.findViewById(R.id.tvSavewrite).setOnClickListener(v -> {
            // Null, empty or whitespace-only input shows a toast and stops, so no dialog opens for
            // blank text.
            if (etWrite.getText() == null || etWrite.getText().toString().trim().isEmpty()){
                ToastUtils.showShort("请先在框内填写台词");
                return;
            }

            // The clear-text callback is set before the dialog opens, so confirming the dialog
            // empties etWrite, and the trimmed text is passed on.
            if (vp.getCurrentItem() == 0) {
                ((TaiciFragment) mFragments.get(vp.getCurrentItem())).setConfirmCallback(() -> etWrite.setText(""));
                ((TaiciFragment)mFragments.get(vp.getCurrentItem())).onLineDialog(v, etWrite.getText().toString().trim());

            } else {
                ((WenjianFragment)mFragments.get(vp.getCurrentItem())).setConfirmCallback(() -> etWrite.setText(""));
                ((WenjianFragment)mFragments.get(vp.getCurrentItem())).onLineDialog(v, etWrite.getText().toString().trim());
            }
        });

        return inflate;
    }

    /**
     * 设置Tabbar文字
     */
    private void setTab(Context context, TabLayout.Tab tabAt, Float sp, boolean isBold) {
        // A new TextView is built on each call, and clearing the custom view first detaches the
        // previous one before the new one is attached.
        TextView title = new TextView(context);
        tabAt.setCustomView(null);
        tabAt.setCustomView(title);

        // Wrap-content sizing lets the view grow or shrink with the 16sp or 18sp text size set
        // below.
        title.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        title.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;

        title.setText(tabAt.getText());
        title.setTextColor(Color.BLACK);
        if (isBold) {
            title.setTypeface(title.getTypeface(), Typeface.BOLD);
        } else {
            title.setTypeface(title.getTypeface(), Typeface.NORMAL);
        }
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    @Override
    public void onTabSelect(int position) {
        Toast.makeText(mContext, "onTabSelect&position--->" + position, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onTabReselect(int position) {
        Toast.makeText(mContext, "onTabReselect&position--->" + position, Toast.LENGTH_SHORT).show();
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // This is 2 after onCreateView fills the list, one page per fragment.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Positions 0 and 1 map to "台词本" and "文件夹", and any other position gets a null title.
            if (position == 0) {
                return mTitles[position];
            } else if (position == 1) {
                return mTitles[position];
            } else {
                return null;
            }
        }

        @Override
        public Fragment getItem(int position) {
            // The prebuilt instances are returned, so the fragments the button handlers cast are
            // the ones shown in the pager.
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            mFragments.set(position, fragment);
            return fragment;
        }

    }


}
