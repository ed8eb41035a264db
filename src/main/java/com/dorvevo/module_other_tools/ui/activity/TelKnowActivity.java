/*
 * Shows a static screen with a transparent status bar and a back button that closes it.
 */
package com.dorvevo.module_other_tools.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.utils.MyStatusBarUtils;

@Route(path = "/moduleOtherTools/route/TelKnowActivity")
public class TelKnowActivity extends AppCompatActivity {

    /**
     * Starts this screen with an explicit intent that carries no extras.
     */
    public static void start(Context context){
        Intent starter = new Intent(context, TelKnowActivity.class);
        context.startActivity(starter);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_tools_activity_tel_know);
        MyStatusBarUtils.setStatusBar(this,"#00ffffff");

        findViewById(R.id.iv_back).setOnClickListener((view -> finish()));
    }
}
