/*
 * Stand-in for the video editor's picker (its host program is not on this machine): reached at the
 * editor's route, it only shows the menuJson extra it was started with.
 */
package com.huawei.hms.videoeditor.pick

import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/hpHmsVideoEdit/route/HpHmsVideoPickActivity")
class HpHmsVideoPickActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val menuJson = TextView(this)
        menuJson.text = intent.getStringExtra("menuJson")
        setContentView(menuJson)
    }
}
