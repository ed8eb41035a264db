/*
 * Home tab fragment that inflates home_fragment_tab1 and fills its ComposeView with the cached
 * lambda from ComposableSingletonsTab1Fragment.
 */
package com.torvato.module_home.fragment

import android.os.Bundle
import android.view.View

import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.HomeFragmentTab1Binding

class Tab1Fragment : BaseMvvmFragment<HomeFragmentTab1Binding, BaseViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Passing the shared lambda instead of a fresh one gives the ComposeView the same content
        // instance each time initView runs.
        binding.composeview.setContent(ComposableSingletonsTab1Fragment.lambda1)
    }

    override fun initLayout(): Int {
        return R.layout.home_fragment_tab1
    }

    override fun initBR(): Int {
        return 0
    }


}
