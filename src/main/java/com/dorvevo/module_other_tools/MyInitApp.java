/*
 * Opens the writable greenDAO database mydb.db and stores one shared session in the static
 * mDaoSession. initGreenDao must run before anything reads mDaoSession, which stays null until
 * then.
 */
package com.dorvevo.module_other_tools;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dorvevo.module_other_tools.gen.DaoMaster;
import com.dorvevo.module_other_tools.gen.DaoSession;

public class MyInitApp{
    public static DaoSession mDaoSession;
    public static void initGreenDao(Context context) {
        //创建数据库mydb.db
        DaoMaster.DevOpenHelper devOpenHelper = new DaoMaster.DevOpenHelper(context, "mydb.db");
        SQLiteDatabase database = devOpenHelper.getWritableDatabase();
        //获取Dao对象管理者
        DaoMaster daoMaster = new DaoMaster(database);
        // Each call replaces any earlier session.
        mDaoSession = daoMaster.newSession();
    }
}
