/*
 * Robolectric tests of the floating teleprompter service. Before each test, three line books go
 * into the greenDAO database, one of them with null content. start() builds the service with the
 * first book's title and content. The service's windows are then read from the shadow
 * WindowManager: the last window added is the teleprompter, and the settings panel is whichever
 * window holds tv_yes. The tests drive play, centring, dragging and closing, then the panel's book
 * list, text size, colour and background opacity, and finally the scroll speed, which must survive
 * a restart.
 */
package com.dorvevo.module_other_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.module_other_tools.beans.TaiciListBean;
import com.dorvevo.module_other_tools.services.FloatingButtonService;
import com.dorvevo.module_other_tools.weight.AutoScrollView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

/** The floating teleprompter window and its settings panel. */
@RunWith(RobolectricTestRunner.class)
public class FloatingButtonServiceTest {
    /**
     * Sixty repeated lines make the text taller than the scroll view, so playing has room to raise
     * scrollY above zero.
     */
    private static final String LONG_TEXT = "<p>" + "大家好，欢迎收看今天的节目。<br>".repeat(60) + "</p>";
    /**
     * Both fields are set by start(); the restart test sets them itself.
     */
    private FloatingButtonService service;
    private View window;

    @Before
    public void lineBooks() {
        // The database has to be opened before the DAO inserts below, and the service reads its
        // books from the same session.
        MyInitApp.initGreenDao(Ui.app());
        // The third book's null content is used later to check that choosing it shows an empty
        // text.
        for (String[] book : new String[][]{{"开场白", LONG_TEXT}, {"结束语", "<b>谢谢</b>"}, {"空白", null}}) {
            TaiciListBean bean = new TaiciListBean();
            bean.setTitle(book[0]);
            bean.setContent(book[1]);
            MyInitApp.mDaoSession.getTaiciListBeanDao().insert(bean);
        }
        // Without the overlay permission granted here, the service would have no window for the
        // tests to find.
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void closed() {
        // isStarted is static, so it would otherwise carry from one test into the next.
        FloatingButtonService.isStarted = false;
    }

    /** Starts the service as a line book's float button does and returns its windows. */
    private List<View> start() {
        ServiceController<FloatingButtonService> controller = Robolectric.buildService(FloatingButtonService.class,
                new Intent(Ui.app(), FloatingButtonService.class).putExtra("title", "开场白").putExtra("content", LONG_TEXT));
        // Flags 0 and start id 1 match a first, ordinary start; idling lets the service's posted
        // work add its window.
        service = controller.create().startCommand(0, 1).get();
        Ui.idle();
        List<View> windows = windows();
        // The panel is only added later by iv_tiaozheng, so right after a start the last window is
        // the teleprompter.
        window = windows.get(windows.size() - 1);
        return windows;
    }

    /** The settings panel, once iv_tiaozheng has added it. */
    private View panel() {
        Ui.idle();
        for (View view : windows()) {
            // Only the panel holds tv_yes; null means the panel has not been added.
            if (view.findViewById(R.id.tv_yes) != null) {
                return view;
            }
        }
        return null;
    }

    private List<View> windows() {
        // These are the views currently added to the service's window manager, so a removed window
        // drops out of the list.
        ShadowWindowManagerImpl windowManager = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        return windowManager.getViews();
    }

    private int drawableOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * The coordinates are relative to the view that receives the event; down time and event time
     * are both set to now.
     */
    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
    }

    @Test
    public void windowShowsTheTextAndPlaysCentresDragsAndCloses() {
        start();
        TextView text = window.findViewById(R.id.tv_center);
        assertTrue(text.getText().toString().startsWith("大家好，欢迎收看今天的节目。"));

        AutoScrollView scroller = window.findViewById(R.id.asv);
        ImageView play = window.findViewById(R.id.iv_bofang);
        // Play swaps the icon to pause, and half a second of idling must move the scroll.
        play.performClick();
        assertEquals(R.drawable.other_tools_ic_zanting, drawableOf(play));
        Ui.idle();
        int scrolled = scroller.getScrollY();
        assertTrue(scrolled > 0);
        play.performClick();
        assertEquals(R.drawable.other_tools_ic_bofang, drawableOf(play));
        Ui.idle();
        // Once paused, a further half second of idling must leave the scroll where it stopped.
        assertEquals(scrolled, scroller.getScrollY());

        window.findViewById(R.id.iv_duanluo).performClick();
        // iv_duanluo centres the text.
        assertEquals(Gravity.CENTER, text.getGravity());

        // Outside the text and buttons, so the window itself takes the drag.
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, -100, -200));
        // The asserted 30 and -10 equal the finger's offset from (-100, -200) to (-70, -210), so
        // the window's position follows the move.
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, -70, -210));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals(30, params.x);
        assertEquals(-10, params.y);

        // Closing removes every window, clears the static flag and stops the service from within.
        window.findViewById(R.id.iv_likai).performClick();
        assertTrue(windows().isEmpty());
        assertFalse(FloatingButtonService.isStarted);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void settingsPanelSwitchesTheTextAndStylesIt() {
        start();
        TextView text = window.findViewById(R.id.tv_center);
        window.findViewById(R.id.iv_tiaozheng).performClick();
        View panel = panel();

        RecyclerView books = panel.findViewById(R.id.rv_taici_item);
        assertEquals(View.VISIBLE, books.getVisibility());
        ImageView mark = books.getChildAt(0).findViewById(R.id.iv_isused);
        // The book the service was started with, in row 0, carries the current-book marker.
        assertEquals(R.drawable.other_tools_fuchuang_btn_dangqian, shadowOf(mark.getBackground()).getCreatedFromResId());
        // Row 1's content is "<b>谢谢</b>", but the text shows only the words, without the tags.
        books.getChildAt(1).performClick();
        Ui.idle();
        assertEquals("谢谢", text.getText().toString());
        mark = books.getChildAt(1).findViewById(R.id.iv_isused);
        assertEquals(R.drawable.other_tools_fuchuang_btn_dangqian, shadowOf(mark.getBackground()).getCreatedFromResId());
        books.getChildAt(2).performClick();
        Ui.idle();
        // Row 2, the book with null content, leaves the text empty.
        assertEquals("", text.getText().toString());

        // tv_setting swaps the book list for the sliders.
        panel.findViewById(R.id.tv_setting).performClick();
        assertEquals(View.GONE, books.getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.sb_speed).getVisibility());
        SeekBar size = panel.findViewById(R.id.sb_text_size);
        // Progress 3 gives 8sp, 95 gives 90sp and 40 gives 40sp, so the size follows the progress
        // in sp but is held between 8 and 90.
        size.setProgress(3);
        assertEquals(sp(8), text.getTextSize(), 0.01f);
        size.setProgress(95);
        assertEquals(sp(90), text.getTextSize(), 0.01f);
        size.setProgress(40);
        assertEquals(sp(40), text.getTextSize(), 0.01f);

        RecyclerView colours = panel.findViewById(R.id.rv_color_item);
        Ui.idle();
        // Idling lays out the colour list; it holds ten colours, and the third is green_text.
        assertEquals(10, colours.getAdapter().getItemCount());
        colours.getChildAt(2).findViewById(R.id.iv_color).performClick();
        assertEquals(service.getColor(R.color.green_text), text.getCurrentTextColor());

        ((SeekBar) panel.findViewById(R.id.sb_bg_tm)).setProgress(10);
        // An opacity progress of 10 must set rl_centent's background to the colour touming_10.
        View area = window.findViewById(R.id.rl_centent);
        assertEquals(service.getColor(R.color.touming_10), ((ColorDrawable) area.getBackground()).getColor());

        // Confirming removes the panel and leaves only the teleprompter window.
        panel.findViewById(R.id.tv_yes).performClick();
        assertEquals(1, windows().size());
    }

    @Test
    public void eachStartShowsOneWindowEvenAfterARestartWithNoIntent() {
        // The service is created without a start; the null intent with START_FLAG_RETRY below is
        // the kind of start the system gives on a restart.
        ServiceController<FloatingButtonService> controller = Robolectric.buildService(FloatingButtonService.class);
        service = controller.create().get();
        service.onStartCommand(null, Service.START_FLAG_RETRY, 1);
        assertEquals(1, windows().size());
        // With no intent there is no content, so the text is empty rather than missing.
        assertEquals("", ((TextView) windows().get(0).findViewById(R.id.tv_center)).getText().toString());

        // A second start with new content must reuse the one window, not add a second.
        service.onStartCommand(new Intent(Ui.app(), FloatingButtonService.class).putExtra("title", "结束语").putExtra("content", "<b>谢谢</b>"), 0, 2);
        assertEquals(1, windows().size());
        window = windows().get(0);
        assertEquals("谢谢", ((TextView) window.findViewById(R.id.tv_center)).getText().toString());
        window.findViewById(R.id.iv_likai).performClick();
        assertTrue(windows().isEmpty());
    }

    @Test
    public void scrollSpeedIsSavedAndRestoredOnTheNextStart() {
        start();
        // The speed slider lives on the settings panel, so the panel has to be opened first.
        window.findViewById(R.id.iv_tiaozheng).performClick();
        ((SeekBar) panel().findViewById(R.id.sb_speed)).setProgress(30);
        // Closing stops the service; the next start() builds a new instance.
        window.findViewById(R.id.iv_likai).performClick();

        start();
        window.findViewById(R.id.iv_tiaozheng).performClick();
        // The 30 can only come from what the first instance saved.
        assertEquals(30, ((SeekBar) panel().findViewById(R.id.sb_speed)).getProgress());
    }

    /**
     * getTextSize reports pixels, so expected sizes in sp are converted with the service's display
     * metrics.
     */
    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, service.getResources().getDisplayMetrics());
    }
}
