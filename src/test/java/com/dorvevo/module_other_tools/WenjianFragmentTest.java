/*
 * Robolectric tests of the folder page on the home screen's second tab: creating, listing,
 * renaming, deleting and opening folders. given seeds a folder row and its line books, and tests
 * call it before open(). A line book is tied to its folder only by the folder's title in Str_type.
 * Each test checks both the page and the greenDAO tables, and close() tears the activity down
 * after every test.
 */
package com.dorvevo.module_other_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorvevo.module_other_tools.beans.OtherBean;
import com.dorvevo.module_other_tools.beans.WenjiaListBean;
import com.dorvevo.module_other_tools.gen.OtherBeanDao;
import com.dorvevo.module_other_tools.gen.WenjiaListBeanDao;
import com.dorvevo.module_other_tools.ui.activity.WenJianContentActivity;
import com.dorvevo.module_other_tools.ui.fragment.SlidingTabFragment;
import com.dorvevo.module_other_tools.ui.fragment.WenjianFragment;
import com.torvato.module_home.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** Folders on tab 2: the folder page (WenjianFragment), its row menu, and opening a folder. */
@RunWith(RobolectricTestRunner.class)
public class WenjianFragmentTest {
    /**
     * The activity is only built here, with no lifecycle step yet, so a test can seed the database
     * before open() runs.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    private SlidingTabFragment page;
    private RecyclerView list;

    @After
    public void close() {
        controller.pause().stop().destroy();
        // Lets Compose's recomposer of the closed home screen wind down before the next test.
        Ui.idle();
    }

    /** Opens tab 2 on its folder page. */
    private void open() {
        page = Ui.openTab2(controller);
        // The WenjianFragment is a child of the tab's SlidingTabFragment. list stays null if no
        // such child is attached.
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof WenjianFragment) {
                list = f.getView().findViewById(R.id.rv_wenjian_item);
            }
        }
    }

    /** Puts a folder holding the given line books into mydb.db before the app opens it. */
    static void given(String folder, String... items) {
        MyInitApp.initGreenDao(Ui.app());
        WenjiaListBean bean = new WenjiaListBean();
        bean.setTitle(folder);
        // These fixed strings are the time and date the folder-row test expects on screen.
        bean.setStr_time("09:30");
        bean.setStr_spetiem("12月18日");
        MyInitApp.mDaoSession.getWenjiaListBeanDao().insert(bean);
        for (String item : items) {
            OtherBean other = new OtherBean();
            other.setTitle(item);
            // WenJianContentActivityTest expects exactly this content form after its renames and
            // edits.
            other.setContent("<p>" + item + " 的 台词</p>\n");
            // The folder title is the only link, so renaming or deleting a folder must update or
            // remove items by Str_type.
            other.setStr_type(folder);
            MyInitApp.mDaoSession.getOtherBeanDao().insert(other);
        }
    }

    /**
     * Counts the items naming this folder in Str_type. A title no item names gives 0.
     */
    private static long itemsOf(String folder) {
        return MyInitApp.mDaoSession.getOtherBeanDao().queryBuilder()
                .where(OtherBeanDao.Properties.Str_type.eq(folder)).count();
    }

    @Test
    public void newFolderNeedsANameThatIsNotTakenAndShowsOnTheFolderPage() {
        open();
        // With no folders the list is INVISIBLE, not merely empty.
        assertEquals(View.INVISIBLE, list.getVisibility());
        page.getView().findViewById(R.id.tvCreate).performClick();
        // A name of one space is rejected as empty.
        Ui.confirm(" ");
        assertEquals("文件名不能为空~", Ui.toast());
        page.getView().findViewById(R.id.tvCreate).performClick();
        Ui.confirm("第一幕");
        assertTrue(Ui.texts(list).contains("第一幕"));

        ((ViewPager) page.getView().findViewById(R.id.vp)).setCurrentItem(1);
        // After the pager moves to page 1, new names are still checked against existing folders.
        // list, found in open(), still shows the new folder.
        page.getView().findViewById(R.id.tvCreate).performClick();
        Ui.confirm("第一幕");
        assertEquals("文件名不能重复~", Ui.toast());
        page.getView().findViewById(R.id.tvCreate).performClick();
        Ui.confirm("第二幕");
        // The count is two: neither the blank name nor the duplicate added a row.
        assertEquals(2, MyInitApp.mDaoSession.getWenjiaListBeanDao().count());
        assertTrue(Ui.texts(list).contains("第二幕"));
    }

    @Test
    public void folderRowShowsItsTitleAndHowManyLineBooksItHolds() {
        given("第一幕", "开场白", "结束语");
        open();
        // "2条台词" reflects the folder's two line books, and the time and date come from given.
        assertTrue(Ui.texts(list).containsAll(Arrays.asList("第一幕", "2条台词", "09:30", "12月18日")));
    }

    @Test
    public void renameToANameNotTakenTakesTheFolderItemsAlong() {
        given("第一幕", "开场白", "结束语");
        given("第二幕");
        open();
        Ui.clickRow(list, 0, R.id.iv_menu);
        Ui.choose(R.id.tv_edit);
        // A rename onto a taken name is refused and leaves the items where they were.
        Ui.confirm("第二幕");
        assertEquals("文件名不能重复~", Ui.toast());
        assertEquals(2, itemsOf("第一幕"));
        Ui.clickRow(list, 0, R.id.iv_menu);
        Ui.choose(R.id.tv_edit);
        Ui.confirm("序幕");
        assertEquals("重命名成功", Ui.toast());
        assertEquals(1, MyInitApp.mDaoSession.getWenjiaListBeanDao().queryBuilder()
                .where(WenjiaListBeanDao.Properties.Title.eq("序幕")).count());
        // The rename carries both items along to 序幕, and none still names 第一幕.
        assertEquals(2, itemsOf("序幕"));
        assertEquals(0, itemsOf("第一幕"));
    }

    @Test
    public void deleteAfterTheConfirmPopupTakesTheItemsAlong() {
        given("第一幕", "开场白");
        given("第二幕", "结束语");
        open();
        Ui.clickRow(list, 0, R.id.iv_menu);
        Ui.choose(R.id.tv_delete);
        // Cancelling the confirm popup deletes nothing.
        Ui.choose(R.id.iv_quxiao);
        assertEquals(2, MyInitApp.mDaoSession.getWenjiaListBeanDao().count());

        Ui.clickRow(list, 0, R.id.iv_menu);
        Ui.choose(R.id.tv_delete);
        Ui.choose(R.id.iv_queding);
        WenjiaListBeanDao folders = MyInitApp.mDaoSession.getWenjiaListBeanDao();
        // unique() throws if more than one folder is left, so this also checks that exactly one
        // remains.
        assertEquals("第二幕", folders.queryBuilder().unique().getTitle());
        assertEquals(0, itemsOf("第一幕"));
        assertEquals(1, itemsOf("第二幕"));
        // Only the first text is compared, since a row shows more texts than its title.
        assertEquals(Arrays.asList("第二幕"), Ui.texts(list).subList(0, 1));
    }

    @Test
    public void tappingAFolderOpensItsLineBooks() {
        given("第一幕", "开场白");
        given("空的");
        open();
        Ui.clickRow(list, 0, R.id.ll_layout);
        // The intent from the tap carries the folder title as "type" and is used to build the
        // folder screen directly.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("第一幕", intent.getStringExtra("type"));
        ActivityController<WenJianContentActivity> folder = Robolectric.buildActivity(WenJianContentActivity.class, intent).setup();
        Ui.idle();
        assertTrue(Ui.texts(folder.get().findViewById(R.id.rv_wj)).contains("开场白"));
        folder.get().findViewById(R.id.back_close).performClick();
        assertTrue(folder.get().isFinishing());

        // Row 1 is 空的, which given seeded with no items, so its screen shows tv_kong.
        Ui.clickRow(list, 1, R.id.ll_layout);
        folder = Robolectric.buildActivity(WenJianContentActivity.class, shadowOf(controller.get()).getNextStartedActivity()).setup();
        assertEquals(View.VISIBLE, folder.get().findViewById(R.id.tv_kong).getVisibility());
    }
}
