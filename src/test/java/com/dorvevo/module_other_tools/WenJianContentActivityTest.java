/*
 * Robolectric tests of the screen inside one folder. Each run seeds two folders with the same
 * three line books and opens the first one. The tests then act on rows of its list. Results are
 * checked in the database through item and titlesIn, and on screen through titles. This shows that
 * an action on one row leaves the same-titled items of the other folder alone.
 */
package com.dorvevo.module_other_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.module_other_tools.beans.OtherBean;
import com.dorvevo.module_other_tools.gen.OtherBeanDao;
import com.dorvevo.module_other_tools.textedit.WebRichJiHeActivity;
import com.dorvevo.module_other_tools.ui.activity.WenJianContentActivity;
import com.dorvevo.module_other_tools.web.WebViewRichEditor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Inside a folder (WenJianContentActivity, started with the folder's title as "type"). */
@RunWith(RobolectricTestRunner.class)
public class WenJianContentActivityTest {
    private ActivityController<WenJianContentActivity> folder;
    private RecyclerView list;

    @Before
    public void open() {
        // Every title in 第一幕 is one that 第二幕 has too.
        WenjianFragmentTest.given("第一幕", "开场白", "结束语", "谢幕");
        WenjianFragmentTest.given("第二幕", "开场白", "结束语", "谢幕");
        // setup() takes the activity through create, start and resume, so the list can be found
        // right after. The extra names 第一幕, whose items the list shows.
        folder = Robolectric.buildActivity(WenJianContentActivity.class,
                new Intent(Ui.app(), WenJianContentActivity.class).putExtra("type", "第一幕")).setup();
        list = folder.get().findViewById(R.id.rv_wj);
        Ui.idle();
    }

    /**
     * Titles repeat across folders, and also within 第二幕 after a move, so the lookup filters on the
     * folder as well. greenDAO's unique() gives null for no match and throws for more than one.
     */
    private OtherBean item(String folder, String title) {
        return MyInitApp.mDaoSession.getOtherBeanDao().queryBuilder()
                .where(OtherBeanDao.Properties.Str_type.eq(folder), OtherBeanDao.Properties.Title.eq(title)).unique();
    }

    /**
     * Reads the database rather than the screen. No order is requested, so the expected lists rely
     * on the order the query returns.
     */
    private List<String> titlesIn(String folder) {
        List<String> out = new ArrayList<>();
        for (OtherBean bean : MyInitApp.mDaoSession.getOtherBeanDao().queryBuilder()
                .where(OtherBeanDao.Properties.Str_type.eq(folder)).list()) {
            out.add(bean.getTitle());
        }
        return out;
    }

    @Test
    public void moveRenameAndDeleteTheChosenItemOnly() {
        Ui.clickRow(list, 0, R.id.iv_menu);
        Ui.choose(R.id.tv_move);
        RecyclerView folders = Ui.popup().getContentView().findViewById(R.id.rv_move_item);
        Ui.idle();
        // Row 1 of the move list is 第二幕, as the assertions below show. 开场白 leaves 第一幕 and is added
        // to 第二幕 beside that folder's own 开场白, so a move does not merge same titles.
        folders.getChildAt(1).performClick();
        Ui.idle();
        assertEquals("移动成功", Ui.toast());
        assertEquals(Arrays.asList("结束语", "谢幕"), titles());
        assertEquals(Arrays.asList("开场白", "结束语", "谢幕", "开场白"), titlesIn("第二幕"));

        Ui.clickRow(list, 0, R.id.iv_menu);
        Ui.choose(R.id.tv_edit);
        Ui.confirm("序幕");
        assertEquals("重命名成功", Ui.toast());
        // Row 0 is now 结束语, and renaming it keeps its stored content.
        assertEquals("<p>结束语 的 台词</p>\n", item("第一幕", "序幕").getContent());

        // Row 1 is 谢幕. The test checks right after choosing delete, with no confirm step between,
        // and 第二幕's 谢幕 must stay.
        Ui.clickRow(list, 1, R.id.iv_menu);
        Ui.choose(R.id.tv_delete);
        assertEquals(Arrays.asList("序幕"), titles());
        assertEquals(Arrays.asList("开场白", "结束语", "谢幕", "开场白"), titlesIn("第二幕"));
    }

    private List<String> titles() {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((android.widget.TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return out;
    }

    @Test
    public void floatSendsTheTextWithoutLineBreaksOrTags() {
        ShadowSettings.setCanDrawOverlays(true);
        Ui.clickRow(list, 0, R.id.iv_used);
        Intent service = shadowOf(Ui.app()).getNextStartedService();
        assertEquals("开场白", service.getStringExtra("title"));
        // The stored content is "<p>开场白 的 台词</p>\n", so the extra carries that text without its
        // tags or trailing newline.
        assertEquals("开场白 的 台词", service.getStringExtra("content"));
    }

    @Test
    public void tappingAnItemEditsItsTextAndSavesItBack() {
        Ui.clickRow(list, 1, R.id.note_item);
        Intent edit = shadowOf(folder.get()).getNextStartedActivity();
        assertEquals(WebRichJiHeActivity.class.getName(), edit.getComponent().getClassName());
        ActivityController<WebRichJiHeActivity> editor = Robolectric.buildActivity(WebRichJiHeActivity.class, edit).setup();
        WebViewRichEditor richEditor = editor.get().findViewById(R.id.re_main_editor);
        richEditor.setHtml("<p>谢谢<i>大家</i></p>");
        editor.get().findViewById(R.id.tv_yes).performClick();
        // setHtml's markup is saved unchanged into the tapped row's item, 第一幕's 结束语. 第二幕's 结束语
        // keeps the content seeded for it.
        assertEquals("<p>谢谢<i>大家</i></p>", item("第一幕", "结束语").getContent());
        assertEquals("<p>结束语 的 台词</p>\n", item("第二幕", "结束语").getContent());
    }
}
