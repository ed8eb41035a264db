// J25: a chat_tools layout inflated through the app's merged mapper gets its binding.
package com.dorvevo.module_chat_tools

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.dorvevo.module_chat_tools.databinding.ChatToolsActivityWordsDetailsBindingImpl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    @Test
    fun inflatingAChatToolsLayoutGivesItsBinding() {
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.chat_tools_activity_words_details, null, false)
        assertTrue(binding is ChatToolsActivityWordsDetailsBindingImpl)
    }
}
