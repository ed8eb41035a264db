/*
 * The idiom-allusion screen. Its whole content is IdiomAllusionNavHost, given as the cached lambda
 * of ComposableSingletonsIdiomAllusionActivity.
 */
package com.dorvevo.module_chat_tools.fuanction.cydg.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleChatTools/route/IdiomAllusionActivity")
class IdiomAllusionActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposableSingletonsIdiomAllusionActivity.lambda1)
    }
}
