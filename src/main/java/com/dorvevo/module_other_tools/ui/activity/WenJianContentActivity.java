/*
 * Lists the OtherBean rows whose Str_type equals the "type" extra, or shows an empty hint when
 * there are none. Each row can open a menu popup (rename, move to a folder, delete), start a
 * floating-window service showing its text, or open the rich-text editor after a reward ad.
 * Opening the menu stores the row's position in selectedPos, and the popup listeners read that
 * field later. Every database change sends a message to mHandler, which calls onRefresh to query
 * again and rebuild the adapter. onResume also calls onRefresh, so the list reloads each time the
 * screen returns.
 */
package com.dorvevo.module_other_tools.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvato.lib_base.utils.AdUtils;
import com.dorvevo.module_other_tools.MyInitApp;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.adapter.MoveAdapter;
import com.dorvevo.module_other_tools.adapter.WenjianItemAdapter;
import com.dorvevo.module_other_tools.beans.MoveItemBean;
import com.dorvevo.module_other_tools.beans.OtherBean;
import com.dorvevo.module_other_tools.beans.WenjiaListBean;
import com.dorvevo.module_other_tools.dialog.EditPopwindow;
import com.dorvevo.module_other_tools.dialog.MovePopwindow;
import com.dorvevo.module_other_tools.dialog.RenamePopwindow;
import com.dorvevo.module_other_tools.gen.OtherBeanDao;
import com.dorvevo.module_other_tools.gen.WenjiaListBeanDao;
import com.dorvevo.module_other_tools.services.FloatingButtonService;
import com.dorvevo.module_other_tools.textedit.WebRichJiHeActivity;
import com.dorvevo.module_other_tools.utils.MyStatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class WenJianContentActivity extends AppCompatActivity {

    private OtherBeanDao otherBeanDao;
    private WenjiaListBeanDao wenjiaListBeanDao;
    private List<OtherBean> list;
    private List<WenjiaListBean> wenjiaListBeans;
    private RecyclerView rv_wj;
    private EditPopwindow mEditPopwindow;
    private MovePopwindow mMovePopwindow;
    private RenamePopwindow mRenamePopwindow;
    private TextView tv_kong;
    private String type;//数据库添加的类型
    /**
     * Position of that row in list, taken at the moment the menu opened; rename, move and delete
     * act on the row at this position, since titles may repeat across and within folders.
     */
    private int selectedPos;
    /**
     * Input field of the current rename popup; it is fetched again each time that popup is built.
     */
    private EditText et_text;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_tools_activity_wj_content);
        MyStatusBarUtils.setStatusBar(this,"#00ffffff");
        tv_kong = findViewById(R.id.tv_kong);
        rv_wj = findViewById(R.id.rv_wj);

        // The folder value that rows are filtered by and that a moved row leaves behind.
        type = getIntent().getStringExtra("type");
        otherBeanDao = MyInitApp.mDaoSession.getOtherBeanDao();
        wenjiaListBeanDao = MyInitApp.mDaoSession.getWenjiaListBeanDao();
        list = otherBeanDao.queryBuilder().where(OtherBeanDao.Properties.Str_type.eq(type)).list();
        // Sets the empty state before the first load; a non-empty result goes straight to
        // onRefresh, and onResume runs it again right after.
        if (list == null)
        {
            tv_kong.setVisibility(View.VISIBLE);
            rv_wj.setVisibility(View.INVISIBLE);
        }
        else if (list.size() == 0)
        {
            tv_kong.setVisibility(View.VISIBLE);
            rv_wj.setVisibility(View.INVISIBLE);
        }
        else
        {
            onRefresh();
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        onRefresh();
    }

    /**
     * Queries the rows for type again and switches between the empty hint and the list. It then
     * builds a new adapter with new listeners on every call. The listeners read the field list, so
     * a clicked position always indexes the list loaded most recently.
     */
    public void onRefresh()
    {
        list = otherBeanDao.queryBuilder().where(OtherBeanDao.Properties.Str_type.eq(type)).list();
        if (list.size() == 0)
        {
            tv_kong.setVisibility(View.VISIBLE);
            rv_wj.setVisibility(View.INVISIBLE);
        }
        else
        {
            tv_kong.setVisibility(View.GONE);
            rv_wj.setVisibility(View.VISIBLE);
        }

        rv_wj.setLayoutManager(new LinearLayoutManager(this));
        WenjianItemAdapter wenjianItemAdapter = new WenjianItemAdapter(list);
        rv_wj.setAdapter(wenjianItemAdapter);
        // Only these three child ids reach onItemChildClick.
        wenjianItemAdapter.addChildClickViewIds(R.id.iv_menu, R.id.note_item, R.id.iv_used);
        wenjianItemAdapter.setOnItemChildClickListener(new OnItemChildClickListener()
        {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {
                // Clicks are told apart first by view class: ImageView children are then matched
                // by id, and any LinearLayout child opens the editor.
                if (view instanceof ImageView)
                {
                    int viewId = view.getId();
                    if (viewId == R.id.iv_menu)
                    {
                        // Remembers the row so the popup callbacks know which entry to act on.
                        selectedPos = position;
                        mEditPopwindow = new EditPopwindow(WenJianContentActivity.this, menuOnClick);
                        mEditPopwindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        mEditPopwindow.setOnDismissListener(new PopupWindow.OnDismissListener()
                        {
                            @Override
                            public void onDismiss()
                            {
                                // Sets the window background alpha back to full once the menu
                                // closes.
                                mEditPopwindow.backgroundAlpha(WenJianContentActivity.this, 1.0f);
                            }
                        });
                    }
                    else if (viewId == R.id.iv_used)
                    {
                        // Does nothing while FloatingButtonService reports that it is already
                        // started.
                        if (FloatingButtonService.isStarted) {
                            return;
                        }
                        // Without overlay permission, sends the user to the system settings page
                        // for this package; once permission is granted, the user must tap again to
                        // start the service.
                        if (!Settings.canDrawOverlays(WenJianContentActivity.this))
                        {
                            Toast.makeText(WenJianContentActivity.this, "当前无权限，请授权", Toast.LENGTH_SHORT).show();
                            startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                    Uri.parse("package:" + getPackageName())), 0);
                        }
                        else
                        {
                            Intent intent = new Intent(WenJianContentActivity.this, FloatingButtonService.class);
                            // Null content is passed on unchanged. Otherwise line breaks and tabs
                            // are removed first and tags second, so "<p>Hi there</p>\n" becomes
                            // "<p>Hi there</p>" and then "Hi there".
                            if (list.get(position).getContent() == null) {
                                intent.putExtra("content", list.get(position).getContent());
                            } else {
                                intent.putExtra("content", list.get(position).getContent().replaceAll(regFormat, "").replaceAll(regTag, ""));
                            }
                            intent.putExtra("title", list.get(position).getTitle());
                            startService(intent);
                        }

                    }
                }
                else if (view instanceof LinearLayout)
                {
                    // The editor opens only when the reward-ad flow invokes this callback; the
                    // position is read at that time.
                    AdUtils.INSTANCE.loadCountRewardVideoAd(WenJianContentActivity.this, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            Intent intent = new Intent(getApplicationContext(), WebRichJiHeActivity.class);
                            intent.putExtra("title", list.get(position).getTitle());
                            intent.putExtra("content", list.get(position).getContent());
                            intent.putExtra("id", list.get(position).getId());
                            startActivity(intent);
                            // Returning null satisfies the Kotlin Function0<Unit> signature from
                            // Java; the callback is used only for what it does.
                            return null;
                        }
                    });

                }

            }
        });
    }

    /**
     * Handles the menu popup buttons; the popup is dismissed before any action runs.
     */
    private View.OnClickListener menuOnClick = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            mEditPopwindow.dismiss();
            int id = v.getId();
            if (id == R.id.tv_edit)
            {
                Toast.makeText(getApplicationContext(), "重命名", Toast.LENGTH_SHORT).show();
                mRenamePopwindow = new RenamePopwindow(WenJianContentActivity.this, renameclick);
                // Taken from this popup's own view, so renameclick reads the field that is on
                // screen.
                et_text = mRenamePopwindow.getContentView().findViewById(R.id.et_text);
                mRenamePopwindow.showAtLocation(v, Gravity.CENTER, 0, 0);
                mRenamePopwindow.setOnDismissListener(new PopupWindow.OnDismissListener()
                {
                    @Override
                    public void onDismiss()
                    {
                        mRenamePopwindow.backgroundAlpha(WenJianContentActivity.this, 1.0f);
                    }
                });
            }
            else if (id == R.id.tv_move)
            {
                Toast.makeText(WenJianContentActivity.this, "移动", Toast.LENGTH_SHORT).show();
                mMovePopwindow = new MovePopwindow(WenJianContentActivity.this, moveOnClick);
                RecyclerView rv_move_item = mMovePopwindow.getContentView().findViewById(R.id.rv_move_item);
                rv_move_item.setLayoutManager(new LinearLayoutManager(WenJianContentActivity.this));
                // Move targets are the titles of all rows in the folder table.
                wenjiaListBeans = wenjiaListBeanDao.queryBuilder().list();
                // With no folders, only a hint is shown and the move popup never appears.
                if (wenjiaListBeans == null || wenjiaListBeans.size() == 0)
                {
                    Toast.makeText(WenJianContentActivity.this, "请先创建文件夹噢~", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Keeps the order of wenjiaListBeans, so one position indexes both
                    // wenjiaListBeans and moveItemBeans.
                    List<MoveItemBean> moveItemBeans = new ArrayList<>();
                    for (int i = 0; i < wenjiaListBeans.size(); i++)
                    {
                        MoveItemBean moveItemBean = new MoveItemBean();
                        moveItemBean.setItem(wenjiaListBeans.get(i).getTitle());
                        moveItemBeans.add(moveItemBean);
                    }
                    MoveAdapter moveAdapter = new MoveAdapter(moveItemBeans);
                    rv_move_item.setAdapter(moveAdapter);
                    moveAdapter.setOnItemClickListener(new OnItemClickListener()
                    {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position)
                        {
                            OtherBean original = list.get(selectedPos);
                            // Choosing the folder the row is already in changes nothing, but still
                            // reports success.
                            if (wenjiaListBeans.get(position).getTitle().equals(original.getStr_type()))
                            {
                                Toast.makeText(WenJianContentActivity.this, "移动成功", Toast.LENGTH_SHORT).show();
                                mMovePopwindow.dismiss();
                            }
                            else
                            {
                                // A move copies the row with the new Str_type and then deletes the
                                // original.
                                OtherBean otherBean = new OtherBean();
                                otherBean.setTitle(original.getTitle());
                                otherBean.setContent(original.getContent());
                                otherBean.setStr_spetiem(original.getStr_spetiem());
                                otherBean.setStr_time(original.getStr_time());
                                otherBean.setStr_type(moveItemBeans.get(position).getItem());
                                otherBeanDao.insert(otherBean);
                                Toast.makeText(WenJianContentActivity.this, "移动成功", Toast.LENGTH_SHORT).show();
                                // Deletes the original row itself; the copy is a row of its own.
                                otherBeanDao.delete(original);
                                // Removes the entry from the list in memory; the message on the
                                // next line reloads the list from the database anyway.
                                list.remove(selectedPos);
                                // Refreshes through the handler, so onRefresh runs after this click
                                // has finished.
                                mHandler.sendEmptyMessage(0);
                                mMovePopwindow.dismiss();
                            }
                        }
                    });

                    mMovePopwindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    mMovePopwindow.setOnDismissListener(new PopupWindow.OnDismissListener()
                    {
                        @Override
                        public void onDismiss()
                        {
                            mMovePopwindow.backgroundAlpha(WenJianContentActivity.this, 1.0f);
                        }
                    });
                }
            }
            else if (id == R.id.tv_cancel)
            {

            }
            else if (id == R.id.tv_delete)
            {
                Toast.makeText(WenJianContentActivity.this, "删除", Toast.LENGTH_SHORT).show();
                // Deletes the chosen row; the list on screen is refreshed only through the handler
                // message.
                OtherBean otherBean = list.get(selectedPos);
                otherBeanDao.delete(otherBean);
                mHandler.sendEmptyMessage(0);
            }
        }
    };

    /**
     * Applies a rename from the rename popup; text that is empty or only whitespace is rejected.
     */
    private View.OnClickListener renameclick = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            mRenamePopwindow.dismiss();
            int id = v.getId();
            if (id == R.id.iv_quxiao)
            {

            }
            else if (id == R.id.iv_queding)
            {
                if ("".equals(et_text.getText().toString().trim()))
                {
                    Toast.makeText(getApplicationContext(), "文件名不能为空~", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Takes the row at selectedPos and stores the trimmed input, so " notes  " is
                    // saved as "notes".
                    OtherBean otherBean = list.get(selectedPos);
                    otherBean.setTitle(et_text.getText().toString().trim());
                    otherBeanDao.update(otherBean);
                    Toast.makeText(WenJianContentActivity.this, "重命名成功", Toast.LENGTH_SHORT).show();
                    mHandler.sendEmptyMessage(0);
                }
            }
        }
    };

    /**
     * Any button of the move popup only closes it; moves are done by the item listener.
     */
    private View.OnClickListener moveOnClick = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            mMovePopwindow.dismiss();
        }
    };

    /**
     * Created on the main thread when the activity is built, so onRefresh runs on the UI thread;
     * every edit path refreshes through here.
     */
    private final Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            onRefresh();
        }
    };

    private String regFormat = "\t|\r|\n";//清除换行符
    private String regTag = "<[^>]*>";//清除html标签
}
