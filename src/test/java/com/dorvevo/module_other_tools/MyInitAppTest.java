/*
 * One test covers the greenDAO setup. initGreenDao creates mydb.db and sets the static
 * mDaoSession, whose DAOs insert, update, query and delete line books. The test then checks that a
 * second init reopens the same file, that folder titles must be unique, and that OtherBean rows
 * belong to a folder through a Str_type equal to its title.
 */
package com.dorvevo.module_other_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;

import androidx.test.core.app.ApplicationProvider;

import com.dorvevo.module_other_tools.beans.OtherBean;
import com.dorvevo.module_other_tools.beans.TaiciListBean;
import com.dorvevo.module_other_tools.beans.WenjiaListBean;
import com.dorvevo.module_other_tools.gen.OtherBeanDao;
import com.dorvevo.module_other_tools.gen.TaiciListBeanDao;
import com.dorvevo.module_other_tools.gen.WenjiaListBeanDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyInitAppTest {

    @Test
    public void initGreenDaoOpensMydbAndTheDaosInsertQueryUpdateDelete() {
        Context context = ApplicationProvider.getApplicationContext();
        MyInitApp.initGreenDao(context);
        // The database file exists as soon as the init returns.
        assertTrue(context.getDatabasePath("mydb.db").exists());

        TaiciListBeanDao taici = MyInitApp.mDaoSession.getTaiciListBeanDao();
        TaiciListBean book = new TaiciListBean();
        book.setTitle("开场白");
        book.setContent("<p>大家好</p>");
        book.setStr_time("09:30");
        taici.insert(book);
        // Insert writes the generated key back into the bean; update relies on that id to find the
        // row.
        assertNotNull(book.getId());
        book.setTitle("结束语");
        taici.update(book);
        // Clearing the session's cache makes the query below read the row back from the database
        // instead of returning the same object.
        MyInitApp.mDaoSession.clear();
        TaiciListBean read = taici.queryBuilder().where(TaiciListBeanDao.Properties.Title.eq("结束语")).unique();
        assertEquals("<p>大家好</p>", read.getContent());
        assertEquals("09:30", read.getStr_time());
        // A field that was never set reads back as null.
        assertNull(read.getStr_spetiem());
        taici.delete(read);
        // After deleting the only row, the table is empty.
        assertEquals(0, taici.count());

        // A second start opens the same file: what was written stays.
        WenjiaListBeanDao folders = MyInitApp.mDaoSession.getWenjiaListBeanDao();
        WenjiaListBean folder = new WenjiaListBean();
        folder.setTitle("第一幕");
        folders.insert(folder);
        // Re-initialising replaces mDaoSession, so the DAO has to be fetched again from the new
        // session.
        MyInitApp.initGreenDao(context);
        folders = MyInitApp.mDaoSession.getWenjiaListBeanDao();
        // The folder written before the re-init is still there.
        assertEquals(1, folders.count());

        // Folder titles are unique.
        WenjiaListBean twin = new WenjiaListBean();
        twin.setTitle("第一幕");
        // folders was reassigned, so the lambda needs an effectively final copy.
        final WenjiaListBeanDao dao = folders;
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(twin));

        // The folder's items are the OtherBean rows whose Str_type is its title.
        OtherBeanDao others = MyInitApp.mDaoSession.getOtherBeanDao();
        for (String type : new String[]{"第一幕", "第一幕", "第二幕"}) {
            OtherBean item = new OtherBean();
            // count() is taken before each insert, so the titles are 台词0, 台词1 and 台词2.
            item.setTitle("台词" + others.count());
            item.setStr_type(type);
            item.setNum1(7);
            others.insert(item);
        }
        // The filter on Str_type finds the two rows of the first folder and not the third.
        assertEquals(2, others.queryBuilder().where(OtherBeanDao.Properties.Str_type.eq("第一幕")).list().size());
        MyInitApp.mDaoSession.clear();
        // After the cache is cleared, num1 still reads back as 7 from the database.
        assertEquals(7, others.queryBuilder().where(OtherBeanDao.Properties.Str_type.eq("第二幕")).unique().getNum1());
    }
}
