/*
 * Robolectric tests of the line-book page on tab 2 of MainActivity. given() writes books into
 * mydb.db before open() starts the home screen, switches to tab 2, and finds the TaiciFragment
 * list among the page's child fragments. Each test then drives the write box, the name dialogs and
 * the row menu through the Ui helpers. It checks the toasts, the database through books(), and the
 * texts the list shows. close() tears down whichever MainActivity open() built last and idles
 * afterwards; one test also calls it midway before opening again.
 */
package com.dorvevo.module_other_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorvevo.module_other_tools.beans.OtherBean;
import com.dorvevo.module_other_tools.beans.TaiciListBean;
import com.dorvevo.module_other_tools.beans.WenjiaListBean;
import com.dorvevo.module_other_tools.dialog.EnterPopwindow;
import com.dorvevo.module_other_tools.dialog.EnterTaiciPopwindow;
import com.dorvevo.module_other_tools.gen.TaiciListBeanDao;
import com.dorvevo.module_other_tools.services.FloatingButtonService;
import com.dorvevo.module_other_tools.textedit.WebRichActivity;
import com.dorvevo.module_other_tools.ui.fragment.SlidingTabFragment;
import com.dorvevo.module_other_tools.ui.fragment.TaiciFragment;
import com.dorvevo.module_other_tools.web.WebViewRichEditor;
import com.torvato.module_home.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/** Line books on tab 2: the write box, the list (TaiciFragment) and its row menu. */
@RunWith(RobolectricTestRunner.class)
public class TaiciFragmentTest {
    /**
     * open() sets all three fields; close() expects controller to be set.
     */
    private ActivityController<MainActivity> controller;
    private SlidingTabFragment page;
    private RecyclerView list;

    @After
    public void close() {
        controller.pause().stop().destroy();
        // Lets Compose's recomposer of the closed home screen wind down before the next test.
        Ui.idle();
    }

    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class);
        page = Ui.openTab2(controller);
        // The list sits in the TaiciFragment among the page's child fragments; it stays null if
        // none is found.
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof TaiciFragment) {
                list = f.getView().findViewById(R.id.rv_item);
            }
        }
    }

    /** Puts line books into mydb.db before the app opens it. */
    private void given(String... titleAndContent) {
        // The database must be open before the inserts; the app later loads these rows into its
        // list.
        MyInitApp.initGreenDao(Ui.app());
        for (int i = 0; i < titleAndContent.length; i += 2) {
            TaiciListBean bean = new TaiciListBean();
            bean.setTitle(titleAndContent[i]);
            bean.setContent(titleAndContent[i + 1]);
            // Every given book gets the same time and date, and the list test expects both to be
            // shown.
            bean.setStr_time("09:30");
            bean.setStr_spetiem("12月18日");
            MyInitApp.mDaoSession.getTaiciListBeanDao().insert(bean);
        }
    }

    private TaiciListBeanDao books() {
        return MyInitApp.mDaoSession.getTaiciListBeanDao();
    }

    @Test
    public void writeBoxSavesItsTextAsALineBookOfTheShownPage() {
        open();
        EditText write = page.getView().findViewById(R.id.etWrite);
        // With an empty box, saving only shows a toast.
        page.getView().findViewById(R.id.tvSavewrite).performClick();
        assertEquals("请先在框内填写台词", Ui.toast());

        // The surrounding spaces are dropped on save, as the saved content shows.
        write.setText("  大家好，欢迎收看  ");
        page.getView().findViewById(R.id.tvSavewrite).performClick();
        assertTrue(Ui.popup() instanceof EnterTaiciPopwindow);
        Ui.confirm("开场白");
        // unique() also confirms that exactly one book was saved.
        TaiciListBean saved = books().queryBuilder().unique();
        assertEquals("开场白", saved.getTitle());
        assertEquals("大家好，欢迎收看", saved.getContent());
        // A successful save clears the box, and the list shows the new book.
        assertEquals("", write.getText().toString());
        assertTrue(Ui.texts(list).contains("开场白"));

        // On the folder page the folder page's dialog saves it.
        ((ViewPager) page.getView().findViewById(R.id.vp)).setCurrentItem(1);
        // Page 1 of the pager is the folder page; a save from there still lands in the line-book
        // table.
        write.setText("谢谢大家");
        page.getView().findViewById(R.id.tvSavewrite).performClick();
        Ui.confirm("结束语");
        assertEquals("谢谢大家", books().queryBuilder().where(TaiciListBeanDao.Properties.Title.eq("结束语")).unique().getContent());
        assertEquals("", write.getText().toString());

        // tvCreate opens the other dialog type, EnterPopwindow.
        page.getView().findViewById(R.id.tvCreate).performClick();
        assertTrue(Ui.popup() instanceof EnterPopwindow);
    }

    @Test
    public void listShowsEachLineBookOrTheEmptyHint() {
        open();
        // With no books, the hint shows and the list is INVISIBLE rather than GONE.
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.tv_kong).getVisibility());
        assertEquals(View.INVISIBLE, list.getVisibility());
        // The first activity is closed so the next open() builds a new one that loads the given
        // books.
        close();

        // The second book has null content, which the reused-row check below needs.
        given("致辞", "<b>各位来宾</b>", "空白", null);
        open();
        assertEquals(View.VISIBLE, list.getVisibility());
        // The bold tags are not shown, only the text inside them, together with the date and time.
        assertTrue(Ui.texts(list).containsAll(java.util.Arrays.asList("致辞", "各位来宾", "12月18日", "09:30")));
        // A row scrolled out and reused for a line book with no text shows no text.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter()).onBindViewHolder(row, 1);
        // Binding row 0's holder to the null-content book at position 1 must clear the previous
        // text, not keep 各位来宾.
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void newLineBookNeedsANameThatIsNotTaken() {
        given("开场白", "你好");
        open();
        EditText write = page.getView().findViewById(R.id.etWrite);
        write.setText("第二句");
        page.getView().findViewById(R.id.tvSavewrite).performClick();
        // A name of only spaces counts as empty.
        Ui.confirm("  ");
        assertEquals("台词本不能为空~", Ui.toast());
        page.getView().findViewById(R.id.tvSavewrite).performClick();
        // A name already taken is refused.
        Ui.confirm("开场白");
        assertEquals("台词本不能重复~", Ui.toast());
        // Both refusals save nothing and leave the box's text in place.
        assertEquals(1, books().count());
        assertEquals("第二句", write.getText().toString());
    }

    @Test
    public void renameGivesTheLineBookANewNameThatIsNotTaken() {
        given("开场白", "你好", "结束语", "再见");
        open();
        // iv_menu opens the row's popup, and tv_edit in it starts a rename.
        Ui.clickRow(list, 0, R.id.iv_menu);
        Ui.choose(R.id.tv_edit);
        Ui.confirm("");
        assertEquals("文件名不能为空~", Ui.toast());
        Ui.clickRow(list, 0, R.id.iv_menu);
        Ui.choose(R.id.tv_edit);
        Ui.confirm("结束语");
        assertEquals("文件名不能重复~", Ui.toast());
        Ui.clickRow(list, 0, R.id.iv_menu);
        Ui.choose(R.id.tv_edit);
        // The spaces around the new name are dropped, so the book is found as 序幕.
        Ui.confirm(" 序幕 ");
        assertEquals("重命名成功", Ui.toast());
        assertEquals("你好", books().queryBuilder().where(TaiciListBeanDao.Properties.Title.eq("序幕")).unique().getContent());
        // Renaming the first row leaves the other book, 结束语, as it was.
        assertEquals(1, books().queryBuilder().where(TaiciListBeanDao.Properties.Title.eq("结束语")).count());
        assertTrue(Ui.texts(list).contains("序幕"));
    }

    @Test
    public void pageKeepsItsTwoPagesWhenItsViewOrTheWholePageIsRebuilt() {
        open();
        FragmentManager manager = page.getParentFragmentManager();
        // Detaching and attaching rebuilds the page's view; the pager must still have its two
        // pages, and the buttons must still work.
        manager.beginTransaction().detach(page).commitNow();
        manager.beginTransaction().attach(page).commitNow();
        Ui.idle();
        assertEquals(2, ((ViewPager) page.getView().findViewById(R.id.vp)).getAdapter().getCount());
        page.getView().findViewById(R.id.tvCreate).performClick();
        assertTrue(Ui.popup() instanceof EnterPopwindow);

        // The system restores the page with the pages it showed; the buttons reach those.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // A bare FragmentActivity hosts a new page, so that recreate() restores it from saved
        // state, outside the home screen.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SlidingTabFragment()).commitNow();
        host.recreate();
        Ui.idle();
        // The restored page is the host's only fragment.
        View restored = host.get().getSupportFragmentManager().getFragments().get(0).getView();
        ((EditText) restored.findViewById(R.id.etWrite)).setText("你好");
        restored.findViewById(R.id.tvSavewrite).performClick();
        // The restored write box still reaches the line-book dialog.
        assertTrue(Ui.popup() instanceof EnterTaiciPopwindow);
        // The host is destroyed here because the @After method only closes controller.
        host.pause().stop().destroy();
    }

    @Test
    public void moveFilesTheLineBookIntoTheChosenFolder() {
        given("开场白", "你好");
        open();
        Ui.clickRow(list, 0, R.id.iv_menu);
        Ui.choose(R.id.tv_move);
        // With no folder, moving only shows a toast.
        assertEquals("请先创建文件夹噢~", Ui.toast());

        WenjiaListBean folder = new WenjiaListBean();
        folder.setTitle("第一幕");
        // The folder is added after open(); the move popup must pick it up when it is shown.
        MyInitApp.mDaoSession.getWenjiaListBeanDao().insert(folder);
        Ui.clickRow(list, 0, R.id.iv_menu);
        Ui.choose(R.id.tv_move);
        RecyclerView folders = Ui.popup().getContentView().findViewById(R.id.rv_move_item);
        Ui.idle();
        assertEquals("第一幕", Ui.texts(folders).get(0));
        // Choosing the folder turns the book into an OtherBean with the folder's title as
        // Str_type, and deletes the book.
        folders.getChildAt(0).performClick();
        Ui.idle();
        OtherBean moved = MyInitApp.mDaoSession.getOtherBeanDao().queryBuilder().unique();
        assertEquals("开场白", moved.getTitle());
        assertEquals("你好", moved.getContent());
        assertEquals("第一幕", moved.getStr_type());
        assertEquals(0, books().count());
        // With its only book moved, the list falls back to the empty hint.
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.tv_kong).getVisibility());
    }

    @Test
    public void deleteRemovesOnlyThatLineBook() {
        given("开场白", "你好", "结束语", "再见");
        open();
        // Rows follow the order given, so row 1 is 结束语.
        Ui.clickRow(list, 1, R.id.iv_menu);
        Ui.choose(R.id.tv_delete);
        // unique() also confirms that exactly one book is left.
        assertEquals("开场白", books().queryBuilder().unique().getTitle());
        assertFalse(Ui.texts(list).contains("结束语"));
    }

    @Test
    public void floatNeedsTheOverlayPermissionAndContent() {
        given("空白", null, "开场白", "<p>你好</p>");
        open();
        // Without the overlay permission, the float asks for it instead of starting.
        ShadowSettings.setCanDrawOverlays(false);
        Ui.clickRow(list, 1, R.id.iv_used);
        // The settings screen is started for a result, and no service is started yet.
        Intent settings = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertNull(shadowOf(Ui.app()).getNextStartedService());
        // Granted there, the float starts for the row that asked.
        ShadowSettings.setCanDrawOverlays(true);
        // Even with RESULT_CANCELED the float starts, so the permission, not the result code,
        // decides.
        shadowOf(controller.get()).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals("开场白", shadowOf(Ui.app()).getNextStartedService().getStringExtra("title"));

        // Row 0 is the book with null content.
        Ui.clickRow(list, 0, R.id.iv_used);
        // With the overlay permission, utilcode's toast shows as a window of its own.
        assertTrue(Ui.windowTexts().contains("内容不能为空!"));
        assertNull(shadowOf(Ui.app()).getNextStartedService());
        Ui.clickRow(list, 1, R.id.iv_used);
        // Row 1 starts FloatingButtonService with the book's title and its raw HTML content.
        Intent service = shadowOf(Ui.app()).getNextStartedService();
        assertEquals(FloatingButtonService.class.getName(), service.getComponent().getClassName());
        assertEquals("开场白", service.getStringExtra("title"));
        assertEquals("<p>你好</p>", service.getStringExtra("content"));
    }

    @Test
    public void tappingARowEditsItsTextAndSavesItBack() {
        given("开场白", "<p>你好</p>");
        open();
        // Tapping a row opens WebRichActivity.
        Ui.clickRow(list, 0, R.id.note_item);
        Intent edit = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WebRichActivity.class.getName(), edit.getComponent().getClassName());
        // The editor is built from the captured intent, so it gets the row's extras.
        ActivityController<WebRichActivity> editor = Robolectric.buildActivity(WebRichActivity.class, edit).setup();
        WebViewRichEditor richEditor = editor.get().findViewById(R.id.re_main_editor);
        assertEquals("<p>你好</p>", richEditor.getHtml());
        richEditor.setHtml("<p><b>你好</b>，各位</p>");
        // tv_yes writes the edited HTML back to the book and finishes the editor.
        editor.get().findViewById(R.id.tv_yes).performClick();
        assertTrue(editor.get().isFinishing());
        assertEquals("<p><b>你好</b>，各位</p>", books().queryBuilder().unique().getContent());
    }
}
