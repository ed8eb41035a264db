package com.dorvevo.module_other_tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorvevo.module_other_tools.ui.fragment.SlidingTabFragment;
import com.torvato.module_home.MainActivity;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Test helpers: the app's tab 2, popups, toasts and the texts a screen shows. */
final class Ui {
    private Ui() {
    }

    static Application app() {
        return ApplicationProvider.getApplicationContext();
    }

    /** Runs what the main looper has due within the next half second (layout, refresh messages). */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Starts the app as its launcher does, switches to tab 2 and returns its line-book page. */
    static SlidingTabFragment openTab2(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.setup().get();
        activity.findViewById(com.torvato.module_home.R.id.tv_tab2).performClick();
        idle();
        Fragment tab2 = activity.getSupportFragmentManager().findFragmentByTag("tab2");
        return (SlidingTabFragment) tab2.getChildFragmentManager().findFragmentById(R.id.flContainer);
    }

    static PopupWindow popup() {
        return shadowOf(app()).getLatestPopupWindow();
    }

    /** Types a name into the latest popup's et_text and confirms it. */
    static void confirm(String name) {
        View content = popup().getContentView();
        ((EditText) content.findViewById(R.id.et_text)).setText(name);
        content.findViewById(R.id.iv_queding).performClick();
        idle();
    }

    /** Clicks a view of the latest popup. */
    static void choose(int id) {
        popup().getContentView().findViewById(id).performClick();
        idle();
    }

    /** Clicks the view with the given id in row `row` of a list. */
    static void clickRow(RecyclerView list, int row, int id) {
        list.getChildAt(row).findViewById(id).performClick();
        idle();
    }

    /** The text of the latest toast, plain or with its own view (utilcode's ToastUtils). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return String.join("", texts(toast.getView()));
    }

    /** Every text shown in the windows added through the WindowManager (overlays, toasts). */
    static List<String> windowTexts() {
        ShadowWindowManagerImpl windowManager = Shadow.extract(app().getSystemService(Context.WINDOW_SERVICE));
        List<String> out = new ArrayList<>();
        for (View view : windowManager.getViews()) {
            out.addAll(texts(view));
        }
        return out;
    }

    /** Every text shown by a view and its descendants, in order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
