/*
 * Second home tab that mixes Compose content with a routed child fragment. initView first fills
 * the ComposeView, then asks ARouter for a fragment and places it into flContainer through the
 * child fragment manager.
 */
package com.torvato.module_home.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.HomeFragmentTab2Binding

class Tab2Fragment : BaseMvvmFragment<HomeFragmentTab2Binding, BaseViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.composeaa.setContent(ComposableSingletonsTab2Fragment.lambda1)

        // 通过 ARouter 获取 SlidingTabFragment 并放入容器
        val slidingTabFragment = ARouter.getInstance()
            .build("/moduleOtherTools/route/SlidingTabFragment")
            .navigation() as Fragment
        // The cast needs the route to resolve to a Fragment. replace drops any fragment already in
        // flContainer, so repeated initView calls do not stack copies. commit schedules the
        // transaction instead of running it at once.
        childFragmentManager.beginTransaction()
            .replace(R.id.flContainer, slidingTabFragment)
            .commit()
    }

    override fun initLayout(): Int {
        return R.layout.home_fragment_tab2
    }

    override fun initBR(): Int {
        return 0
    }


}
