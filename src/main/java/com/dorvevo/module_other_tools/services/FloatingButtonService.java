/*
 * Runs a draggable overlay window over other apps that shows text passed in through the start
 * intent, with play/pause scrolling, close and settings buttons. onStartCommand reads "content"
 * and "title", initWin prepares the top-anchored window parameters, and showFloatingWindow
 * inflates the main view and adds it through the shared windowManager. The settings button calls
 * add(), which adds a second, bottom-anchored panel. That panel has a list tab (yinchang,
 * recyclelist) of saved TaiciListBean rows and a settings tab (yclist) for text size, text colour,
 * background transparency and scroll speed. Both windows share fields such as tv_center,
 * rl_centent and autoScrollView, so add() depends on showFloatingWindow having run first. The
 * scroll speed is persisted under "sbspeed".
 */
package com.dorvevo.module_other_tools.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.Settings;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_base.utils.MmkvUtils;
import com.dorvevo.module_other_tools.MyInitApp;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.adapter.ColorAdapter;
import com.dorvevo.module_other_tools.adapter.MyXfcItemAdapter;
import com.dorvevo.module_other_tools.beans.Colorbean;
import com.dorvevo.module_other_tools.beans.TaiciListBean;
import com.dorvevo.module_other_tools.weight.AutoScrollView;
import com.dorvevo.module_other_tools.weight.OnMultiClickListener;

import java.util.ArrayList;
import java.util.List;

public class FloatingButtonService extends Service {
     private View displayView;
    private RelativeLayout rl_centent;
    private TextView tv_center;
    private ImageView iv_duanluo;
    private ImageView iv_likai;
    private ImageView iv_tiaozheng;
    private String content;
    private String title;
    private ImageView iv_bofang;
    private boolean isScrolling = false;
    private LayoutInflater layoutInflater;
    private View settingView;
    private WindowManager.LayoutParams layoutParams;
    private WindowManager.LayoutParams settingParams;
    private WindowManager windowManager;
    private TextView tv_taici;
    private TextView tv_setting;
    private TextView tv_text_size;
    private SeekBar sb_text_size;
    private RelativeLayout rl_check_size;
    private ImageView iv_check;
    private LinearLayout ll_size;
    private TextView tv_txt_bg;
    private RelativeLayout rl_beijin;
    private TextView tv_speed;
    private SeekBar sb_speed;
    /**
     * Scroll-speed slider value: loaded from storage when the window is shown, kept current by
     * sb_speed, and used as its starting position each time the settings panel opens.
     */
    private int sbspeed;


    @Override
    public void onCreate() {
        super.onCreate();

    }
    /**
     * Set in initWin, true only with the overlay permission that the window needs, and false in
     * closeWindow, so other code can check whether the overlay is currently up.
     */
    public static boolean isStarted;
    public void initWin() {
        isStarted=Settings.canDrawOverlays(this);
        // TYPE_APPLICATION_OVERLAY draws above other apps. FLAG_NOT_FOCUSABLE together with
        // FLAG_NOT_TOUCH_MODAL lets touches outside the window reach the app beneath, and keeps
        // key focus away from the overlay.
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);//获取的是WindowManager
         layoutParams = new WindowManager.LayoutParams();//新建WindowManager.LayoutParams
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;//设置类型
        layoutParams.format = PixelFormat.RGBA_8888;//设置模式
        // Because of this gravity, layoutParams.x is an offset from the horizontal centre and
        // layoutParams.y an offset from the top. The drag listener changes exactly these two
        // values.
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;//设置重心
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;//设置flag模式
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;//设置宽高
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Both extras are read on every start, so a later start with new text replaces content and
        // title before the window is built again. A sticky restart brings no intent, and no text.
        content = intent == null ? null : intent.getStringExtra("content");
        title = intent == null ? null : intent.getStringExtra("title");
        initWin();
        showFloatingWindow();
        return super.onStartCommand(intent, flags, startId);
    }
    private AutoScrollView autoScrollView;
    private void showFloatingWindow() {
        //检查悬浮窗权限
        if (Settings.canDrawOverlays(this)) {
            //获取LayoutInflater对象
            layoutInflater = LayoutInflater.from(this);
            // A window from an earlier start is taken down first, so only one is ever up.
            if (displayView != null && displayView.getParent() != null) {
                windowManager.removeView(displayView);
            }
            //获取浮动窗口视图所在布局
            displayView = layoutInflater.inflate(R.layout.other_tools_xfc_service, null);
            displayView.setOnTouchListener(new FloatingOnTouchListener());
            tv_center = displayView.findViewById(R.id.tv_center);
            autoScrollView = displayView.findViewById(R.id.asv);
            // Null or empty content gives an empty label. Anything else is parsed as HTML, so
            // markup in the saved text is shown with its formatting.
            if (content == null || content.equals("")) {
                tv_center.setText("");
            } else {
                tv_center.setText(Html.fromHtml(content));
            }
            rl_centent = displayView.findViewById(R.id.rl_centent);
            iv_duanluo = displayView.findViewById(R.id.iv_duanluo);
            iv_duanluo.setOnClickListener(v -> tv_center.setGravity(Gravity.CENTER));
            iv_likai = displayView.findViewById(R.id.iv_likai);
            iv_likai.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    closeWindow();
                }
            });
            iv_tiaozheng = displayView.findViewById(R.id.iv_tiaozheng);
            // The stored slider position, read with 0 passed as the default, is turned into 100
            // minus that value before it reaches the scroller. For example, a saved 30 gives
            // setSpeed(70), and a higher slider value gives a smaller number.
            sbspeed = MmkvUtils.INSTANCE.get("sbspeed", 0);
            autoScrollView.setSpeed(100 - sbspeed);
            iv_tiaozheng.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The panel is added only when it was never created or is no longer attached.
                    // Its tv_yes button removes it, so a later tap can bring it back, while
                    // repeated taps cannot stack duplicate panels.
                    if (settingView == null) {
                        add();
                    } else {
                        if (!settingView.isAttachedToWindow()) {
                            add();
                        }
                    }
                }
            });
            iv_bofang = displayView.findViewById(R.id.iv_bofang);
            iv_bofang.setOnClickListener(v -> {
                // Each tap flips scrolling on or off and swaps the icon to match:
                // other_tools_ic_zanting while scrolling, other_tools_ic_bofang while stopped.
                isScrolling = !isScrolling;
                autoScrollView.setScrolled(isScrolling);
                if (isScrolling) {
                    iv_bofang.setImageResource(R.drawable.other_tools_ic_zanting);
                } else {
                    iv_bofang.setImageResource(R.drawable.other_tools_ic_bofang);
                }

            });
            windowManager.addView(displayView, layoutParams);//添加view
        }

    }
    //给悬浮窗添加触控监听
    private class FloatingOnTouchListener implements View.OnTouchListener {
        private int x;
        private int y;
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    x = (int) event.getRawX();
                    y = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Worked example: DOWN at (100, 200) and MOVE to (130, 190) give movedX = 30
                    // and movedY = -10. The window shifts 30 px right and 10 px up. x and y are
                    // then reset to (130, 190), so the next delta is measured from there.
                    int nowX = (int) event.getRawX();
                    int nowY = (int) event.getRawY();
                    int movedX = nowX - x;
                    int movedY = nowY - y;
                    x = nowX;
                    y = nowY;
                    layoutParams.x = layoutParams.x + movedX;
                    layoutParams.y = layoutParams.y + movedY;
                    windowManager.updateViewLayout(view, layoutParams);
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // receives it.
            return false;
        }
    }

    public void closeWindow() {
        // The settings panel is removed only while attached. It may already be gone through its
        // tv_yes button, and WindowManager rejects removing a view that is not attached. The
        // service then stops itself.
        windowManager.removeView(displayView);
        if(settingView!=null&&settingView.isAttachedToWindow()){
            windowManager.removeView(settingView);
        }
        isStarted=false;
        stopSelf();
    }
    private RecyclerView rv_taici_item;
    private SeekBar sb_bg_tm;
    /**
     * Swatch drawables for the colour picker, in the same order as colors_text. A tapped position
     * indexes both arrays, so they must keep equal length and matching order (10 entries each).
     */
    private final int[] colors = new int[]{
            R.drawable.other_tools_bjs_01,
            R.drawable.other_tools_ztys_02,
            R.drawable.other_tools_ztys_03,
            R.drawable.other_tools_ztys_04,
            R.drawable.other_tools_ztys_05,
            R.drawable.other_tools_ztys_06,
            R.drawable.other_tools_ztys_07,
            R.drawable.other_tools_ztys_08,
            R.drawable.other_tools_ztys_09,
            R.drawable.other_tools_ztys_10
    };
    private final int[] colors_text = new int[]{
            R.color.white_text,
            R.color.black_text,
            R.color.green_text,
            R.color.blue_text,
            R.color.purple_text,
            R.color.pink_text,
            R.color.red_text,
            R.color.cyan_text,
            R.color.yellow_text,
            R.color.orange_text
    };
    /**
     * Eleven backgrounds, indexed 0 to 10 by the transparency slider, whose max is set to 10 in
     * add().
     */
    private final int[] touming_bg = new int[]{
            R.color.touming_00,
            R.color.touming_01,
            R.color.touming_02,
            R.color.touming_03,
            R.color.touming_04,
            R.color.touming_05,
            R.color.touming_06,
            R.color.touming_07,
            R.color.touming_08,
            R.color.touming_09,
            R.color.touming_10
    };
    public void add() {
        // A fresh panel view and fresh layout parameters are built on every call. The panel sits
        // at the bottom, full width, with the same non-focusable, pass-through flags as the main
        // window. Fields such as tv_taici and rv_taici_item are rebound to the new views each
        // time.
        settingView=layoutInflater.inflate(R.layout.other_tools_service_setting, null);
        settingParams = new WindowManager.LayoutParams();//新建WindowManager.LayoutParams
        settingParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;//设置类型
        settingParams.format = PixelFormat.RGBA_8888;//设置模式
        settingParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;//设置重心
        settingParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;//设置flag模式
        settingParams.width = WindowManager.LayoutParams.MATCH_PARENT;//设置宽高
        settingParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        
        windowManager.addView(settingView, settingParams);//添加view
        TextView tv_yes = settingView.findViewById(R.id.tv_yes);
        tv_yes.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                windowManager.removeViewImmediate(settingView);
            }
        });
        tv_taici = settingView.findViewById(R.id.tv_taici);
        tv_taici.setOnClickListener(v -> yinchang());
        tv_setting = settingView.findViewById(R.id.tv_setting);
        tv_setting.setOnClickListener(v -> yclist());
        tv_text_size = settingView.findViewById(R.id.tv_text_size);
        rl_check_size = settingView.findViewById(R.id.rl_check_size);
        sb_text_size = settingView.findViewById(R.id.sb_text_size);
        // The text-size slider starts at 18. In the listener, values below 5 are raised to 8 and
        // values above 90 are capped at 90. For example, progress 3 sets the text to 8 sp, and
        // progress 40 sets it to 40 sp.
        sb_text_size.setProgress(18);
        sb_text_size.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (progress < 5) {
                    progress = 8;
                }else if(progress>90){
                    progress=90;
                }
                tv_center.setTextSize(progress);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        iv_check = settingView.findViewById(R.id.iv_check);
        ll_size = settingView.findViewById(R.id.ll_size);
        RecyclerView rv_color_item = settingView.findViewById(R.id.rv_color_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_color_item.setLayoutManager(linearLayoutManager);
        List<Colorbean> list = new ArrayList<>();
        for (int x : colors) {
            Colorbean colorbean = new Colorbean();
            colorbean.setColor(x);
            list.add(colorbean);
        }
        ColorAdapter adapter = new ColorAdapter(list);
        rv_color_item.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.iv_color);
        // The swatch position picks the text colour from colors_text and shows the chosen swatch
        // drawable in iv_check.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            tv_center.setTextColor(getResources().getColor(colors_text[position]));
            iv_check.setBackgroundResource(colors[position]);
        });
        tv_txt_bg = settingView.findViewById(R.id.tv_txt_bg);
        rl_beijin = settingView.findViewById(R.id.rl_beijin);
        tv_speed = settingView.findViewById(R.id.tv_speed);
        sb_speed = settingView.findViewById(R.id.sb_speed);
        // Starts at the stored value. Each change applies 100 minus the progress to the scroller
        // at once and saves the raw progress, so the next showFloatingWindow restores it.
        sb_speed.setProgress(sbspeed);
        sb_speed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                autoScrollView.setSpeed(100-progress);
                sbspeed = progress;
                MmkvUtils.INSTANCE.save("sbspeed",progress);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        sb_bg_tm = settingView.findViewById(R.id.sb_bg_tm);
        sb_bg_tm.setMax(10);
        sb_bg_tm.setProgress(5);
        sb_bg_tm.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
               // Progress 0 to 10 selects the matching touming_bg entry as the background of the
               // main window's text area. The slider starts at 5 and the listener fires only on a
               // change, so the background is untouched until the user moves it.
               rl_centent.setBackgroundResource(touming_bg[progress]);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        rv_taici_item = settingView.findViewById(R.id.rv_taici_item);
        // The panel always opens on the list tab, and the list is loaded right away.
        yinchang();
        recyclelist();
    }

    /**
     * Loads every TaiciListBean row through the shared DaoSession and builds a new adapter each
     * time, passing the current title.
     */
    public void recyclelist() {
        rv_taici_item.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        List<TaiciListBean> list = MyInitApp.mDaoSession.getTaiciListBeanDao().queryBuilder().list();
         myXfcItemAdapter = new MyXfcItemAdapter(list, title);
        rv_taici_item.setAdapter(myXfcItemAdapter);
        myXfcItemAdapter.addChildClickViewIds(R.id.iv_isused);
        myXfcItemAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // The chosen row's stored HTML is turned into plain text before display. It therefore
            // loses the formatting that showFloatingWindow keeps when it shows the Spanned
            // version; a row with no content shows an empty label, as showFloatingWindow does. The
            // title is updated so the rebuilt list receives the new selection.
            content = list.get(position).getContent() == null ? "" : Html.fromHtml(list.get(position).getContent()).toString();
            title = list.get(position).getTitle();
            tv_center.setText(content);
            // The list is rebuilt through the handler, not inline, so the adapter is replaced
            // after this click callback returns rather than during it.
            mHandler.sendEmptyMessage(0);
        });
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            recyclelist();
            super.handleMessage(msg);
        }
    };
    private MyXfcItemAdapter myXfcItemAdapter;
    /**
     * Selects the list tab: the enlarged tv_taici label (20 vs 16) marks it as active, the
     * settings controls are hidden, and the list is shown.
     */
    public void yinchang() {
        tv_taici.setTextSize(20);
        tv_setting.setTextSize(16);
        tv_text_size.setVisibility(View.GONE);
        rl_check_size.setVisibility(View.GONE);
        ll_size.setVisibility(View.GONE);
        tv_txt_bg.setVisibility(View.GONE);
        rl_beijin.setVisibility(View.GONE);
        tv_speed.setVisibility(View.GONE);
        sb_speed.setVisibility(View.GONE);
        rv_taici_item.setVisibility(View.VISIBLE);

    }
    /**
     * Selects the settings tab: the mirror of yinchang. It enlarges tv_setting, hides the list and
     * shows the size, colour, background and speed controls.
     */
    public void yclist(){
        tv_taici.setTextSize(16);
        tv_setting.setTextSize(20);
        rv_taici_item.setVisibility(View.GONE);
        tv_text_size.setVisibility(View.VISIBLE);
        rl_check_size.setVisibility(View.VISIBLE);
        ll_size.setVisibility(View.VISIBLE);
        tv_txt_bg.setVisibility(View.VISIBLE);
        rl_beijin.setVisibility(View.VISIBLE);
        tv_speed.setVisibility(View.VISIBLE);
        sb_speed.setVisibility(View.VISIBLE);
    }
}
