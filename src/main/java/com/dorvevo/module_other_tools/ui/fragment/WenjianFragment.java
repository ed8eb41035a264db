/*
 * Shows the folder records saved through the greenDAO session as a vertical list. It lets the user
 * create a folder or a line book, rename or delete a folder, and open one. Each action runs
 * through a chain of popup windows. Their confirm listeners read the shared et_text field, write
 * through the DAOs, and then send a message to mHandler, which calls onRefresh to requery the
 * table and rebuild the adapter. The row picked from the menu is stored in selectedPos and
 * selectedTitle when its menu icon is tapped, and the rename and delete listeners read it later.
 * The list also reloads on every resume and on the EventBus message "刷新", so the fragment stays
 * registered from onCreate until onDestroy.
 */
package com.dorvevo.module_other_tools.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.dorvevo.module_other_tools.MyInitApp;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.adapter.WenjiaAdapter;
import com.dorvevo.module_other_tools.beans.MessageWrap;
import com.dorvevo.module_other_tools.beans.OtherBean;
import com.dorvevo.module_other_tools.beans.TaiciListBean;
import com.dorvevo.module_other_tools.beans.WenjiaListBean;
import com.dorvevo.module_other_tools.dialog.CustomPopwindow;
import com.dorvevo.module_other_tools.dialog.DeletePopwindow;
import com.dorvevo.module_other_tools.dialog.EditFilePopwindow;
import com.dorvevo.module_other_tools.dialog.EnterPopwindow;
import com.dorvevo.module_other_tools.dialog.EnterTaiciPopwindow;
import com.dorvevo.module_other_tools.dialog.RenamePopwindow;
import com.dorvevo.module_other_tools.gen.OtherBeanDao;
import com.dorvevo.module_other_tools.gen.TaiciListBeanDao;
import com.dorvevo.module_other_tools.gen.WenjiaListBeanDao;
import com.dorvevo.module_other_tools.ui.activity.WenJianContentActivity;
import com.dorvevo.module_other_tools.utils.ConfirmCallback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * description 其他工具文件列表
 */
public class WenjianFragment extends Fragment {
    /**
     * Kept in a plain field rather than the arguments Bundle, so a fragment the system recreates
     * through the no-argument constructor starts with this null.
     */
    private String mTitle;
    private RecyclerView rv_wenjian_item;
    /**
     * Holds the folder most recently inserted by wenjianOnClick and is overwritten on each insert.
     */
    private WenjiaListBean wenjiaListBean;
    private WenjiaListBeanDao wenjiaListBeanDao;
    /**
     * These DAOs stay null when MyInitApp.mDaoSession was null during onCreateView. onRefresh does
     * nothing while wenjiaListBeanDao is null.
     */
    private TaiciListBeanDao taiciListBeanDao;
    private OtherBeanDao otherBeanDao;
    private CustomPopwindow mPopwindow;
    private EnterPopwindow mEnterPopwindow;
    private EnterTaiciPopwindow mEnterTaiciPopwindow;
    private RenamePopwindow mRenamePopwindow;
    private EditFilePopwindow mEditFilePopwindow;
    private DeletePopwindow mDeletePopwindow;
    /**
     * Optional, and checked for null before use. It is invoked only after a line book has been
     * inserted.
     */
    private ConfirmCallback confirmCallback;

    public void setConfirmCallback(ConfirmCallback confirmCallback) {
        this.confirmCallback = confirmCallback;
    }

    /**
     * Stores the title straight onto the new instance.
     */
    public static WenjianFragment getInstance(String title) {
        WenjianFragment fragment = new WenjianFragment();
        fragment.mTitle = title;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy. EventBus throws if the same subscriber
        // registers twice, so this must stay in a method that runs once per instance.
        EventBus.getDefault().register(this);  //EventBus注册订阅者
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout_* attributes are not resolved against
        // container.
        View view = inflater.inflate(R.layout.other_tools_fragmetn_wenjian, null);
        rv_wenjian_item = view.findViewById(R.id.rv_wenjian_item);
        tv_kong = view.findViewById(R.id.tv_kong);
        // Without a session nothing is queried, the DAOs stay null and the layout keeps its
        // default visibility.
        if (MyInitApp.mDaoSession != null) {
            wenjiaListBeanDao = MyInitApp.mDaoSession.getWenjiaListBeanDao();
            taiciListBeanDao = MyInitApp.mDaoSession.getTaiciListBeanDao();
            otherBeanDao = MyInitApp.mDaoSession.getOtherBeanDao();
            // Initial query. An empty table shows tv_kong and hides the list; otherwise onRefresh
            // builds the adapter. onResume calls onRefresh again right after this, so the first
            // display builds the list twice.
            listBeans = wenjiaListBeanDao.queryBuilder().list();
            if (listBeans.size() == 0) {
                tv_kong.setVisibility(View.VISIBLE);
                rv_wenjian_item.setVisibility(View.INVISIBLE);
            } else {
                onRefresh();
            }
        }
        return view;
    }

    /**
     * Snapshot of the folder table that backs wenjiaAdapter. Rows are addressed by adapter
     * position, so selectedPos indexes into this list.
     */
    private List<WenjiaListBean> listBeans;
    private WenjiaAdapter wenjiaAdapter;
    private TextView tv_kong;

    /**
     * Anchors the type-choice sheet at the bottom of this fragment's view, so it may only be
     * called after onCreateView has returned a view. Closing the sheet sets the activity
     * background alpha back to 1.
     */
    public void showPopupWindow() {
        mPopwindow = new CustomPopwindow(getActivity(), itemsOnClick);
        mPopwindow.showAtLocation(getView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        //添加pop窗口关闭事件
        mPopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mPopwindow.backgroundAlpha(getActivity(), 1f);
            }
        });
    }

    /**
     * Dismisses the sheet before routing by view id. The line-book branch passes the current
     * content field back into onLineDialog, which leaves it unchanged.
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {

        public void onClick(View v) {
            mPopwindow.dismiss();
            int id = v.getId();
            if (id == R.id.iv_wenjian) {
                //文件夹
                onFolderDialog(v);
            } else if (id == R.id.iv_taici) {
                //台词
                onLineDialog(v, content);
            }
        }
    };

    /**
     * Text used to seed a new line book. It is set only through onLineDialog, and a null or empty
     * value leaves the new record's content unset.
     */
    private String content;

    /**
     * Binds the shared et_text to this popup's input before showing it, because wenjianOnClick
     * reads et_text when confirm is tapped.
     */
    public void onFolderDialog(View view) {
        mEnterPopwindow = new EnterPopwindow(getActivity(), wenjianOnClick);
        et_text = mEnterPopwindow.getContentView().findViewById(R.id.et_text);
        mEnterPopwindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        mEnterPopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mEnterPopwindow.backgroundAlpha(getActivity(), 1f);
            }
        });
    }

    /**
     * Public entry that lets a caller pass content to seed the line book; it rebinds et_text the
     * same way onFolderDialog does.
     */
    public void onLineDialog(View view, String content) {
        this.content = content;
        mEnterTaiciPopwindow = new EnterTaiciPopwindow(getActivity(), taicibenOnClick);
        et_text = mEnterTaiciPopwindow.getContentView().findViewById(R.id.et_text);
        mEnterTaiciPopwindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        mEnterTaiciPopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mEnterTaiciPopwindow.backgroundAlpha(getActivity(), 1f);
            }
        });
    }

    //为弹出窗口实现监听类
    private View.OnClickListener taicibenOnClick = new View.OnClickListener() {

        // The popup is dismissed before the id check, so any control closes it, but only
        // iv_queding saves.
        public void onClick(View v) {
            mEnterTaiciPopwindow.dismiss();
            int id = v.getId();
            if (id == R.id.iv_queding) {
                // The duplicate lookup runs before the empty check. For an empty title its result
                // is simply ignored.
                List<TaiciListBean> listBeans = taiciListBeanDao.queryBuilder().where(TaiciListBeanDao.Properties.Title.eq(et_text.getText().toString().trim())).list();
                if ("".equals(et_text.getText().toString().trim())) {
                    //输入为空
                    Toast.makeText(getActivity(), "台词本不能为空~", Toast.LENGTH_SHORT).show();
                } else {
                    if (listBeans.size() > 0) {
                        //存在
                        Toast.makeText(getActivity(), "台词本不能重复~", Toast.LENGTH_SHORT).show();
                    } else {
                        // HH is the 24-hour field, so 14:05 is stored as "14:05". The second format
                        // stores month and day only, with no year.
                        SimpleDateFormat hourTime = new SimpleDateFormat("HH:mm");
                        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");
                        String nowTime = hourTime.format(new Date());
                        String nowDate = sdf.format(new Date());
                        TaiciListBean taiciListBean = new TaiciListBean();
                        taiciListBean.setTitle(et_text.getText().toString().trim());
                        taiciListBean.setStr_time(nowTime);
                        taiciListBean.setStr_spetiem(nowDate);
                        if (content != null && !content.isEmpty()) {
                            taiciListBean.setContent(content);
                        }
                        taiciListBeanDao.insert(taiciListBean);
                        // Posted for other subscribers to reload their line books. This fragment's
                        // own gengxin ignores it because it matches only the exact string "刷新".
                        EventBus.getDefault().post(MessageWrap.getInstance("刷新台词本"));
                        // This insert does not touch the folder table, so the refresh rebuilds the
                        // same rows.
                        mHandler.sendEmptyMessage(0);
                        if (confirmCallback != null) {
                            confirmCallback.callback();
                        }
                    }
                }
            }
        }
    };

    /**
     * Requeries on every return to the screen, for example after WenJianContentActivity closes, so
     * changes made elsewhere show up.
     */
    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    //为弹出窗口实现监听类
    private View.OnClickListener wenjianOnClick = new View.OnClickListener() {

        // Confirm handler of the folder-name popup. It mirrors taicibenOnClick: empty names and
        // existing titles are rejected with a toast, and nothing is inserted.
        public void onClick(View v) {
            mEnterPopwindow.dismiss();
            int id = v.getId();
            if (id == R.id.iv_queding) {
                List<WenjiaListBean> listBeans = wenjiaListBeanDao.queryBuilder().where(WenjiaListBeanDao.Properties.Title.eq(et_text.getText().toString().trim())).list();
                if ("".equals(et_text.getText().toString().trim())) {
                    //输入为空
                    Toast.makeText(getActivity(), "文件名不能为空~", Toast.LENGTH_SHORT).show();
                } else {
                    if (listBeans.size() > 0) {
                        //存在
                        Toast.makeText(getActivity(), "文件名不能重复~", Toast.LENGTH_SHORT).show();
                    } else {
                        SimpleDateFormat hourTime = new SimpleDateFormat("HH:mm");
                        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");
                        String nowTime = hourTime.format(new Date());
                        String nowDate = sdf.format(new Date());
                        // The time fields use the same 24-hour and month-day formats as line
                        // books.
                        wenjiaListBean = new WenjiaListBean();
                        wenjiaListBean.setTitle(et_text.getText().toString().trim());
                        wenjiaListBean.setStr_time(nowTime);
                        wenjiaListBean.setStr_spetiem(nowDate);
                        wenjiaListBeanDao.insert(wenjiaListBean);
                        // Routed through mHandler instead of calling onRefresh directly, which
                        // defers the rebuild until after this click returns.
                        mHandler.sendEmptyMessage(0);
                    }
                }
            }
        }
    };

    /**
     * Replaces the adapter instead of notifying the old one, so the layout manager, adapter and
     * child-click listener are all rebuilt on every call. tv_kong and rv_wenjian_item must already
     * be bound by onCreateView.
     */
    public void onRefresh() {
        if (wenjiaListBeanDao != null) {
            listBeans = wenjiaListBeanDao.queryBuilder().list();
            if (listBeans.size() == 0) {
                tv_kong.setVisibility(View.VISIBLE);
                rv_wenjian_item.setVisibility(View.INVISIBLE);
            } else {
                tv_kong.setVisibility(View.GONE);
                rv_wenjian_item.setVisibility(View.VISIBLE);
            }

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            rv_wenjian_item.setLayoutManager(linearLayoutManager);
            wenjiaAdapter = new WenjiaAdapter(listBeans);
            rv_wenjian_item.setAdapter(wenjiaAdapter);
            // Only taps on these two child ids reach the listener. It tells them apart by view
            // class, treating an ImageView as the menu and a LinearLayout as the row body.
            wenjiaAdapter.addChildClickViewIds(R.id.iv_menu, R.id.ll_layout);
            wenjiaAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    if (view instanceof ImageView) {
                        int id = view.getId();
                        if (id == R.id.iv_menu) {
                            // Stores the title and position for the rename and delete handlers
                            // that run after later popups. Both values come from this same
                            // listBeans snapshot, so a refresh in between replaces the list they
                            // index.
                            selectedTitle = listBeans.get(position).getTitle();
                            selectedPos = position;
                            mEditFilePopwindow = new EditFilePopwindow(getActivity(), menuOnClick);
                            mEditFilePopwindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                            mEditFilePopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    mEditFilePopwindow.backgroundAlpha(getActivity(), 1f);
                                }
                            });
                        }
                    } else if (view instanceof LinearLayout) {
                        // Opens the content screen keyed by title under the extra "type".
                        // OtherBean rows belong to a folder through Str_type equal to that title,
                        // which is why rename and delete also change them.
                        Intent intent = new Intent(getContext(), WenJianContentActivity.class);
                        intent.putExtra("type", listBeans.get(position).getTitle());
                        startActivity(intent);
                    }
                }
            });
        }
    }

    /**
     * Position of the row whose menu was opened last. Delete removes it from listBeans and rename
     * reads its old title from there.
     */
    private int selectedPos;
    private String selectedTitle;

    private View.OnClickListener menuOnClick = new View.OnClickListener() {

        // Menu for the captured row. tv_edit opens the rename popup and tv_delete opens the delete
        // confirmation.
        public void onClick(View v) {
            mEditFilePopwindow.dismiss();
            int id = v.getId();
            if (id == R.id.tv_edit) {
                Toast.makeText(getActivity(), "重命名", Toast.LENGTH_SHORT).show();
                mRenamePopwindow = new RenamePopwindow(getActivity(), renameclick);
                // Rebinds et_text to the rename input, since renameclick reads the new name from
                // it.
                et_text = mRenamePopwindow.getContentView().findViewById(R.id.et_text);
                mRenamePopwindow.showAtLocation(v, Gravity.CENTER, 0, 0);
                mRenamePopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        mRenamePopwindow.backgroundAlpha(getActivity(), 1f);
                    }
                });
            } else if (id == R.id.tv_delete) {
                mDeletePopwindow = new DeletePopwindow(getActivity(), deleteclick);
                mDeletePopwindow.showAtLocation(v, Gravity.CENTER_HORIZONTAL, 0, 0);
                mDeletePopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        mDeletePopwindow.backgroundAlpha(getActivity(), 1f);
                    }
                });
            }
        }
    };

    private View.OnClickListener deleteclick = new View.OnClickListener() {

        // Deletes only on iv_queding. Any other control just closes the confirmation.
        public void onClick(View v) {
            mDeletePopwindow.dismiss();
            int id = v.getId();
            if (id == R.id.iv_queding) {
                Toast.makeText(getActivity(), "删除", Toast.LENGTH_SHORT).show();
                // Looks up the folder by the stored title. The create and rename handlers refuse
                // duplicate titles, so one row is expected.
                WenjiaListBean wenjiaListBean1 = wenjiaListBeanDao.queryBuilder().where(WenjiaListBeanDao.Properties.Title.eq(selectedTitle)).build().unique();
                wenjiaListBeanDao.delete(wenjiaListBean1);
                // Keeps the local list in step for now; the handler refresh that follows requeries
                // and replaces it anyway.
                listBeans.remove(selectedPos);
                // Removes every OtherBean whose Str_type equals the deleted title, so the folder's
                // entries go with it.
                List<OtherBean> otherBeans = otherBeanDao.queryBuilder().where(OtherBeanDao.Properties.Str_type.eq(selectedTitle)).list();
                for (int j = 0; j < otherBeans.size(); j++) {
                    otherBeanDao.delete(otherBeans.get(j));
                }
                mHandler.sendEmptyMessage(0);
            }
        }
    };

    private View.OnClickListener renameclick = new View.OnClickListener() {

        public void onClick(View v) {
            mRenamePopwindow.dismiss();
            int id = v.getId();
            if (id == R.id.iv_queding) {
                if ("".equals(et_text.getText().toString().trim())) {
                    //输入为空
                    Toast.makeText(getActivity(), "文件名不能为空~", Toast.LENGTH_SHORT).show();
                } else if (wenjiaListBeanDao.queryBuilder().where(WenjiaListBeanDao.Properties.Title.eq(et_text.getText().toString().trim())).count() > 0) {
                    Toast.makeText(getActivity(), "文件名不能重复~", Toast.LENGTH_SHORT).show();
                } else {
                    // Moves child rows first, then renames the folder, matching both by the old
                    // title at selectedPos. Renaming "A" to "B" sets every OtherBean with Str_type
                    // "A" to "B", then changes the folder titled "A" to "B".
                    List<OtherBean> otherBeans = otherBeanDao.queryBuilder().where(OtherBeanDao.Properties.Str_type.eq(listBeans.get(selectedPos).getTitle())).list();
                    for (int i = 0; i < otherBeans.size(); i++) {
                        otherBeans.get(i).setStr_type(et_text.getText().toString().trim());
                        otherBeanDao.update(otherBeans.get(i));
                    }
                    WenjiaListBean wenjiaListBean1 = wenjiaListBeanDao.queryBuilder().where(WenjiaListBeanDao.Properties.Title.eq(listBeans.get(selectedPos).getTitle())).build().unique();
                    wenjiaListBean1.setTitle(et_text.getText().toString().trim());
                    wenjiaListBeanDao.update(wenjiaListBean1);
                    Toast.makeText(getActivity(), "重命名成功", Toast.LENGTH_SHORT).show();
                    mHandler.sendEmptyMessage(0);
                }
            }
        }
    };

    /**
     * Shared input reference, reassigned by whichever entry popup opened last. Every confirm
     * handler reads it, so it always refers to the most recently shown dialog.
     */
    private EditText et_text;

    /**
     * Created without a Looper argument, so it binds to the thread that builds the fragment and
     * runs onRefresh there. Every write path sends message 0 here, and the message content is
     * ignored.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            onRefresh();
        }
    };

    /**
     * Only the exact text "刷新" triggers a reload. Under EventBus's default thread mode this runs
     * on the posting thread, and onRefresh then touches views.
     */
    @Subscribe
    public void gengxin(MessageWrap messageWrap) {
        if (messageWrap.message.equals("刷新")) {
            onRefresh();
        }
    }

    /**
     * 取消EventBus注册
     */
    @Override
    public void onDestroy() {
        // Undoes the registration from onCreate, so the bus stops delivering events to this
        // instance.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
