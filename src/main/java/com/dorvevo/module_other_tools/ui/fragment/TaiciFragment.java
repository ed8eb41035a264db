/*
 * Lists the saved script-notebook records from a greenDAO table and drives the popups that create
 * folders and notebooks and that rename, move, delete, open or float a notebook. onRefresh reads
 * the whole table again and builds a new adapter. Every change ends by sending a message to
 * mHandler, which calls onRefresh from the main thread's queue. The row menu stores the chosen
 * row's title and position in selectedTitle and selectedPos, and the later edit, rename and move
 * listeners read those fields. et_text is reassigned by whichever input popup was opened last.
 * EventBus registration in onCreateView, skipped when a recreated view finds it already made, is
 * paired with unregistration in onDestroy.
 */
package com.dorvevo.module_other_tools.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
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

import com.blankj.utilcode.util.ToastUtils;
import com.torvato.lib_base.utils.AdUtils;
import com.dorvevo.module_other_tools.MyInitApp;
import com.dorvevo.module_other_tools.R;
import com.dorvevo.module_other_tools.adapter.MoveAdapter;
import com.dorvevo.module_other_tools.adapter.TaiciAdapter;
import com.dorvevo.module_other_tools.beans.MessageWrap;
import com.dorvevo.module_other_tools.beans.MoveItemBean;
import com.dorvevo.module_other_tools.beans.OtherBean;
import com.dorvevo.module_other_tools.beans.TaiciListBean;
import com.dorvevo.module_other_tools.beans.WenjiaListBean;
import com.dorvevo.module_other_tools.dialog.CustomPopwindow;
import com.dorvevo.module_other_tools.dialog.EditPopwindow;
import com.dorvevo.module_other_tools.dialog.EnterPopwindow;
import com.dorvevo.module_other_tools.dialog.EnterTaiciPopwindow;
import com.dorvevo.module_other_tools.dialog.MovePopwindow;
import com.dorvevo.module_other_tools.dialog.RenamePopwindow;
import com.dorvevo.module_other_tools.gen.OtherBeanDao;
import com.dorvevo.module_other_tools.gen.TaiciListBeanDao;
import com.dorvevo.module_other_tools.gen.WenjiaListBeanDao;
import com.dorvevo.module_other_tools.services.FloatingButtonService;
import com.dorvevo.module_other_tools.textedit.WebRichActivity;
import com.dorvevo.module_other_tools.utils.ConfirmCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Holds no arguments or saved state, so everything shown comes from the database each time the
 * list is refreshed.
 */
public class TaiciFragment extends Fragment {
    private RecyclerView rv_item;
    /**
     * Replaced by each onRefresh with a fresh query result, and it is the very list object handed
     * to the adapter, so adapter positions index straight into it.
     */
    private List<TaiciListBean> tcListBeans;
    /**
     * All three DAOs stay null when MyInitApp.mDaoSession was null at onCreateView; onRefresh then
     * does nothing because it checks only this one.
     */
    private TaiciListBeanDao taiciListBeanDao;
    private WenjiaListBeanDao wenjiaListBeanDao;
    private OtherBeanDao otherBeanDao;

    /**
     * Optional hook, called only after a new notebook row has been inserted by taicibenOnClick.
     */
    private ConfirmCallback confirmCallback;
    public void setConfirmCallback(ConfirmCallback confirmCallback) {
        this.confirmCallback = confirmCallback;
    }

    private CustomPopwindow mPopwindow;
    private EnterPopwindow mEnterPopwindow;
    private EnterTaiciPopwindow mEnterTaiciPopwindow;

    private RenamePopwindow mRenamePopwindow;
    private EditPopwindow mEditPopwindow;

    private MovePopwindow mMovePopwindow;

    private EditText et_text;
    /**
     * Title of the row whose menu was opened last; delete and move find the database row by this
     * title rather than by id.
     */
    private String selectedTitle;
    /**
     * Position of that same row in tcListBeans; rename looks up by the title at this index, and
     * move and delete remove this index from the list.
     */
    private int selectedPos;
    /**
     * Position of the row whose float button asked for the overlay permission.
     */
    private int floatPos;

    /**
     * Holds the record most recently built by the notebook-creation dialog.
     */
    private TaiciListBean taiciListBean;

    private TextView tv_kong;

    /**
     * Returns a new instance on every call, with no arguments set.
     */
    public static TaiciFragment getInstance() {
        return new TaiciFragment();
    }

    /**
     * Registers with EventBus before inflating, so tcb can be called from then until onDestroy.
     * The layout is inflated with a null parent, and the DAOs and first query are set up only when
     * the shared session exists.
     */
    @SuppressLint("NotifyDataSetChanged")
    @SuppressWarnings("ConstantConditions")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        /*
         1. 注册EventBus
         */
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // 获取布局对象
        View inflate = inflater.inflate(R.layout.other_tools_fragment_taici, null);

        // 初始化控件
        initView(inflate);

        //使用greenDao
        if (MyInitApp.mDaoSession != null) {
            taiciListBeanDao = MyInitApp.mDaoSession.getTaiciListBeanDao();
            wenjiaListBeanDao = MyInitApp.mDaoSession.getWenjiaListBeanDao();
            otherBeanDao = MyInitApp.mDaoSession.getOtherBeanDao();

            // Loads every row to decide the empty state; a non-empty result goes through
            // onRefresh, which runs the same query again and binds the adapter.
            tcListBeans = taiciListBeanDao.queryBuilder().list();    //查找所有对象

            if (tcListBeans.size() == 0) {
                tv_kong.setVisibility(View.VISIBLE);
                rv_item.setVisibility(View.INVISIBLE);
            } else {
                onRefresh();
            }
        }

        return inflate;
    }

    /**
     * Bound to the main looper, so any message, whatever its what value, runs onRefresh after the
     * click handler that sent it has returned.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            onRefresh();
        }
    };

    // 初始化控件
    private void initView(View inflate) {
        rv_item = inflate.findViewById(R.id.rv_item);

        tv_kong = inflate.findViewById(R.id.tv_kong);
    }

    /**
     * Opens the bottom menu whose two buttons are routed by itemsOnClick to the folder or notebook
     * dialogs; the dismiss listener puts the window alpha back to 1.
     */
    public void showPopupWindow() {
        // 实例化构造器
        mPopwindow = new CustomPopwindow(requireActivity(), itemsOnClick);
        // 显示窗口
        mPopwindow.showAtLocation(getView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); //设置layout在PopupWindow中显示的位置

        mPopwindow.setOnDismissListener(() -> mPopwindow.backgroundAlpha(requireActivity(), 1f));
    }

    @SuppressLint("NotifyDataSetChanged")
    public void onRefresh() {
        // Skipped entirely when no DAO session was available, which leaves the list and empty view
        // as they are.
        if (taiciListBeanDao != null) {
            tcListBeans = taiciListBeanDao.queryBuilder().list();    //查找所有对象

            // Exactly one of the empty-text view and the list is visible: an empty table shows
            // tv_kong, any row shows the list.
            if (tcListBeans.size() == 0) {
                tv_kong.setVisibility(View.VISIBLE);
                rv_item.setVisibility(View.INVISIBLE);
            } else {
                tv_kong.setVisibility(View.GONE);
                rv_item.setVisibility(View.VISIBLE);
            }

            // A new layout manager and adapter are created on every refresh instead of notifying
            // the old adapter, so the click listener below is always attached to the current list.
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
            layoutManager.setOrientation(RecyclerView.VERTICAL);//可使用LinearLayoutManager.HORIZONTAL设置列表水平显示
            rv_item.setLayoutManager(layoutManager);//为列表绑定布局管理器

            TaiciAdapter taiciAdapter = new TaiciAdapter(tcListBeans);//tcListBeans为数据源集合
            rv_item.setAdapter(taiciAdapter);

            // Only these three child ids report clicks; the listener tells them apart first by
            // view class (ImageView versus LinearLayout) and then by id.
            taiciAdapter.addChildClickViewIds(R.id.iv_menu, R.id.note_item, R.id.iv_used);//为图标绑定点击事件
            taiciAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view instanceof ImageView) {// 按钮
                    if (view.getId() == R.id.iv_menu) {
                        // Remembered for the edit menu, whose listener menuOnClick runs after
                        // this lambda has returned.
                        selectedTitle = tcListBeans.get(position).getTitle();
                        selectedPos = position;
                        // 弹出底部的菜单
                        mEditPopwindow = new EditPopwindow(requireActivity(), menuOnClick);
                        // 显示窗口
                        mEditPopwindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); //设置layout在PopupWindow中显示的位置

                        mEditPopwindow.setOnDismissListener(() -> mEditPopwindow.backgroundAlpha(requireActivity(), 1f));
                    } else if (view.getId() == R.id.iv_used) {// 悬浮按钮
                        // A running floating service blocks a second start; the tap is ignored
                        // silently.
                        if (FloatingButtonService.isStarted) {
                            return;
                        }

                        // Without the overlay permission, the system settings screen is opened
                        // with request code 0, which onActivityResult checks.
                        if (!Settings.canDrawOverlays(requireActivity())) {
                            floatPos = position;
                            Toast.makeText(requireActivity(), "当前无权限，请授权", Toast.LENGTH_SHORT).show();
                            startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + requireActivity().getPackageName())), 0);
                        } else {
                            // The service receives the row's content and title as extras; a row
                            // with null content gets a toast instead and the service is not
                            // started.
                            Intent intent = new Intent(requireActivity(), FloatingButtonService.class);
                            intent.putExtra("content", tcListBeans.get(position).getContent());
                            intent.putExtra("title", tcListBeans.get(position).getTitle());
                            //启动服务
                            if (tcListBeans.get(position).getContent() == null) {
                                ToastUtils.showShort("内容不能为空!");
                            } else {
                                requireActivity().startService(intent);
                                //转至后台
                                requireActivity().moveTaskToBack(true);
                            }

                        }
                    }
                } else if (view instanceof LinearLayout) {// 背景布局
                    // The editor opens only from the ad helper's callback, so the title and
                    // content are read from tcListBeans at the time the callback runs. The null
                    // return meets the Function0<Unit> signature.
                    AdUtils.INSTANCE.loadCountRewardVideoAd(requireContext(), new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // 跳转到独立页面
                            Intent intent = new Intent(getContext(), WebRichActivity.class);
                            intent.putExtra("title", tcListBeans.get(position).getTitle());
                            intent.putExtra("content", tcListBeans.get(position).getContent());
                            startActivity(intent);

                            return null;
                        }
                    });
                }
            });
        }
    }


    /**
     * 处理悬浮框回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 0 is the overlay request made above; after a grant the service is started for the
        // row at floatPos, with the same null-content guard as a tap.
        if (requestCode == 0) {
            if (!Settings.canDrawOverlays(getActivity())) {
                Toast.makeText(getActivity(), "授权失败",
                        Toast.LENGTH_SHORT).show();

            } else {
                Toast.makeText(getActivity(), "授权成功", Toast.LENGTH_SHORT)
                        .show();
                TaiciListBean bean = tcListBeans.get(floatPos);
                if (bean.getContent() == null) {
                    ToastUtils.showShort("内容不能为空!");
                } else {
                    getActivity().startService(new Intent(getContext(), FloatingButtonService.class)
                            .putExtra("content", bean.getContent()).putExtra("title", bean.getTitle()));
                }
            }
        }
    }

    /**
     * Reloads on every resume so that rows changed on other screens, such as the editor, show up
     * when the user returns.
     */
    @Override
    public void onResume() {
        super.onResume();

        onRefresh();
    }

    /*
      为弹出窗口PopupWindow添加事件
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {
        // The menu is dismissed before dispatch; the notebook branch passes the content field,
        // which holds whatever the last onLineDialog call stored and is null until then.
        public void onClick(View v) {

            mPopwindow.dismiss();

            if (v.getId() == R.id.iv_wenjian) {
                onFolderDialog(v);
            } else if (v.getId() == R.id.iv_taici) {
                onLineDialog(v, content);
            }

        }
    };

    /**
     * 文件夹
     */
    public void onFolderDialog(View view) {
        // 实例化构造器
        mEnterPopwindow = new EnterPopwindow(requireActivity(), wenjianOnClick);
        // 显示窗口
        mEnterPopwindow.showAtLocation(view, Gravity.CENTER, 0, 0); //设置layout在PopupWindow中显示的位置

        // From here on et_text points at this popup's input, which wenjianOnClick reads on
        // confirm.
        et_text = mEnterPopwindow.getContentView().findViewById(R.id.et_text);

        mEnterPopwindow.setOnDismissListener(() -> mEnterPopwindow.backgroundAlpha(requireActivity(), 1f));
    }

    /*
      为弹出窗口PopupWindow添加事件
     */
    private View.OnClickListener wenjianOnClick = new View.OnClickListener() {
        public void onClick(View v) {

            mEnterPopwindow.dismiss();

            // The duplicate query runs before the empty check, so an empty title still costs one
            // query before it is rejected.
            if (v.getId() == R.id.iv_queding) {

                List<WenjiaListBean> wList = wenjiaListBeanDao.queryBuilder().where(WenjiaListBeanDao.Properties.Title.eq(et_text.getText().toString().trim())).list();
                if ( "".equals(et_text.getText().toString().trim())){
                    Toast.makeText(getActivity(), "文件名不能为空~", Toast.LENGTH_SHORT).show();
                } else if (wList.size() > 0) { // 已存在
                    Toast.makeText(getActivity(), "文件名不能重复~", Toast.LENGTH_SHORT).show();
                } else{

                    /** 一、创建文件名字 */
                    SimpleDateFormat df = new SimpleDateFormat("HH:mm", Locale.CHINA);
                    SimpleDateFormat all = new SimpleDateFormat("MM月dd日", Locale.CHINA);
                    String str_time = df.format(new Date());
                    String str_spetime = all.format(new Date());

                    // 创建数据对象
                    WenjiaListBean wenjiaListBean = new WenjiaListBean();

                    wenjiaListBean.setTitle(et_text.getText().toString().trim());
                    wenjiaListBean.setStr_time(str_time);
                    wenjiaListBean.setStr_spetiem(str_spetime);

                    /** 二、将该数据对象添加到数据库中 */
                    wenjiaListBeanDao.insert(wenjiaListBean);

                    // Tells other subscribers that the folder list changed; this fragment's own
                    // tcb ignores it because it matches only "刷新台词本".
                    EventBus.getDefault().post(MessageWrap.getInstance("刷新"));

                    // Refreshes this list too, although a new folder does not change the notebook
                    // table.
                    mHandler.sendEmptyMessage(0);
                }

            }
        }
    };

    /**
     * Text to pre-fill into the next notebook, kept as a field so that taicibenOnClick can still
     * reach it after the dialog returns.
     */
    private String content;

    /**
     * 台词本
     */
    public void onLineDialog(View view, String content) {
        // Stored before the popup is shown, because the confirm listener runs later and reads the
        // field, not this parameter.
        this.content = content;
        // 实例化构造器
        mEnterTaiciPopwindow = new EnterTaiciPopwindow(requireActivity(), taicibenOnClick);
        // 显示窗口
        mEnterTaiciPopwindow.showAtLocation(view, Gravity.CENTER, 0, 0); //设置layout在PopupWindow中显示的位置

        // Repoints et_text at the notebook popup's input for taicibenOnClick.
        et_text = mEnterTaiciPopwindow.getContentView().findViewById(R.id.et_text);

        mEnterTaiciPopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onDismiss() {
                mEnterTaiciPopwindow.backgroundAlpha(requireActivity(), 1f);
            }
        });
    }

    /*
      为弹出窗口PopupWindow添加事件
     */
    private View.OnClickListener taicibenOnClick = new View.OnClickListener() {
        public void onClick(View v) {

            mEnterTaiciPopwindow.dismiss();

            if (v.getId() == R.id.iv_queding) {

                // Titles must be unique among notebooks; rename, move and delete later find rows
                // with unique() by title, which depends on this check.
                List<TaiciListBean> tList = taiciListBeanDao.queryBuilder().where(TaiciListBeanDao.Properties.Title.eq(et_text.getText().toString().trim())).list();
                if ( "".equals(et_text.getText().toString().trim())){
                    Toast.makeText(getActivity(), "台词本不能为空~", Toast.LENGTH_SHORT).show();
                } else if (tList.size() > 0) { // 已存在
                    Toast.makeText(getActivity(), "台词本不能重复~", Toast.LENGTH_SHORT).show();
                } else{

                    /** 一、创建文件名字 */
                    SimpleDateFormat df = new SimpleDateFormat("HH:mm", Locale.CHINA);
                    SimpleDateFormat all = new SimpleDateFormat("MM月dd日", Locale.CHINA);
                    String str_time = df.format(new Date());
                    String str_spetime = all.format(new Date());

                    // 创建数据对象
                    taiciListBean = new TaiciListBean();

                    taiciListBean.setTitle(et_text.getText().toString().trim());
                    taiciListBean.setStr_time(str_time);
                    taiciListBean.setStr_spetiem(str_spetime);
                    // Content is set only when it is non-null and non-empty; otherwise the row is
                    // stored without it, and the floating-button path later refuses a row whose
                    // content is null.
                    if (content!=null && !content.isEmpty()) {
                        taiciListBean.setContent(content);
                    }
                    /** 二、将该数据对象添加到数据库中 */
                    taiciListBeanDao.insert(taiciListBean);

                    // The list refresh is queued before the callback runs, so the callback runs
                    // first and the reload follows once this click returns.
                    mHandler.sendEmptyMessage(0);

                    if (confirmCallback!=null) {
                        confirmCallback.callback();
                    }
                }

            }
        }
    };

    /**
     * Confirms a rename: the row is found by the title at selectedPos in the current list, given
     * the new trimmed title, updated in place and the list reloaded. An empty title, or one that a
     * line book already has, only shows a toast.
     */
    private View.OnClickListener renameclick = new View.OnClickListener() {
        public void onClick(View v) {

            mRenamePopwindow.dismiss();

            if (v.getId() == R.id.iv_queding) {

                if ("".equals(et_text.getText().toString().trim())) {
                    Toast.makeText(getActivity(), "文件名不能为空~", Toast.LENGTH_SHORT).show();
                } else if (taiciListBeanDao.queryBuilder().where(TaiciListBeanDao.Properties.Title.eq(et_text.getText().toString().trim())).count() > 0) {
                    Toast.makeText(getActivity(), "文件名不能重复~", Toast.LENGTH_SHORT).show();
                } else {

                    // 创建查询构建器
                    QueryBuilder<TaiciListBean> qb = taiciListBeanDao.queryBuilder();
                    // 添加查询条件
                    qb.where(TaiciListBeanDao.Properties.Title.eq(tcListBeans.get(selectedPos).getTitle()));

                    // Expects exactly one row with that title, which the creation and rename
                    // dialogs enforce by rejecting duplicates.
                    TaiciListBean bean = qb.build().unique();//unique方法会获得符合条件的唯一记录。

                    bean.setTitle(et_text.getText().toString().trim());

                    taiciListBeanDao.update(bean);
                    Toast.makeText(getActivity(), "重命名成功", Toast.LENGTH_SHORT).show();
                    mHandler.sendEmptyMessage(0);
                }

            }
        }
    };

    /*
     为弹出窗口PopupWindow添加事件
    */
    private View.OnClickListener menuOnClick = new View.OnClickListener() {
        public void onClick(View v) {

            mEditPopwindow.dismiss();

            if (v.getId() == R.id.tv_edit) {
                // Rename: et_text is repointed at the rename popup's input before it is shown, so
                // renameclick reads the right field.
                Toast.makeText(getActivity(), "重命名", Toast.LENGTH_SHORT).show();

                // 实例化构造器
                mRenamePopwindow = new RenamePopwindow(requireActivity(), renameclick);
                et_text = mRenamePopwindow.getContentView().findViewById(R.id.et_text);
                // 显示窗口
                mRenamePopwindow.showAtLocation(v, Gravity.CENTER, 0, 0); //设置layout在PopupWindow中显示的位置

                mRenamePopwindow.setOnDismissListener(() -> mRenamePopwindow.backgroundAlpha(requireActivity(), 1f));

            } else if (v.getId() == R.id.tv_move) {
                // Move: the target list is built from every folder title; with no folders, a toast
                // asks for a folder first and the popup is closed without being shown.
                mMovePopwindow = new MovePopwindow(requireActivity(), moveOnClick);
                RecyclerView rv_move_item = mMovePopwindow.getContentView().findViewById(R.id.rv_move_item);
                // 线性布局管理器
                rv_move_item.setLayoutManager(new LinearLayoutManager(requireActivity()));

                List<WenjiaListBean> wenjiaListBeans = wenjiaListBeanDao.queryBuilder().list();
                if (wenjiaListBeans == null || wenjiaListBeans.size() == 0) {
                    Toast.makeText(requireActivity(), "请先创建文件夹噢~", Toast.LENGTH_SHORT).show();
                    mMovePopwindow.dismiss();
                    mMovePopwindow.backgroundAlpha(requireActivity(), 1f);
                } else {
                    List<MoveItemBean> beans = new ArrayList<>();
                    for (int i=0; i<wenjiaListBeans.size(); i++) {
                        MoveItemBean moveItemBean = new MoveItemBean();
                        moveItemBean.setItem(wenjiaListBeans.get(i).getTitle());

                        beans.add(moveItemBean);
                    }
                    // 列表适配器
                    MoveAdapter adapter = new MoveAdapter(beans);
                    rv_move_item.setAdapter(adapter);

                    // 条目点击事件
                    adapter.setOnItemClickListener((adapter1, view, position) -> {

                        // 创建数据对象
                        OtherBean otherBean = new OtherBean();
                        otherBean.setTitle(tcListBeans.get(selectedPos).getTitle());
                        otherBean.setContent(tcListBeans.get(selectedPos).getContent());
                        otherBean.setStr_time(tcListBeans.get(selectedPos).getStr_time());
                        otherBean.setStr_spetiem(tcListBeans.get(selectedPos).getStr_spetiem());
                        otherBean.setStr_type(beans.get(position).getItem());

                        otherBeanDao.insert(otherBean);

                        Toast.makeText(getContext(), "移动成功", Toast.LENGTH_SHORT).show();

                        // 创建查询构建器
                        QueryBuilder<TaiciListBean> qb = taiciListBeanDao.queryBuilder();
                        // 添加查询条件
                        qb.where(TaiciListBeanDao.Properties.Title.eq(selectedTitle));
                        TaiciListBean bean = qb.build().unique();//unique方法会获得符合条件的唯一记录。
                        taiciListBeanDao.delete(bean);

                        // Keeps the in-memory list matching the database until the queued refresh
                        // replaces it with a new query.
                        tcListBeans.remove(selectedPos); // 从集合中移除
                        mHandler.sendEmptyMessage(0);

                        // Posts the folder-change message so subscribers showing folder contents
                        // can pick up the new OtherBean.
                        EventBus.getDefault().post(MessageWrap.getInstance("刷新"));

                        mMovePopwindow.dismiss();
                    });

                    // 显示窗口
                    mMovePopwindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); //设置layout在PopupWindow中显示的位置

                    mMovePopwindow.setOnDismissListener(() -> mMovePopwindow.backgroundAlpha(requireActivity(), 1f));
                }

            } else if (v.getId() == R.id.tv_delete) {
                // Delete runs at once with no confirmation: the row with the remembered title is
                // removed from the database, from the list, and then the view is refreshed.
                Toast.makeText(requireActivity(), "删除", Toast.LENGTH_SHORT).show();

                // 创建查询构建器
                QueryBuilder<TaiciListBean> qb = taiciListBeanDao.queryBuilder();
                // 添加查询条件
                qb.where(TaiciListBeanDao.Properties.Title.eq(selectedTitle));
                TaiciListBean bean = qb.build().unique();//unique方法会获得符合条件的唯一记录。
                taiciListBeanDao.delete(bean);

                tcListBeans.remove(selectedPos); // 从集合中移除
                mHandler.sendEmptyMessage(0);

            } else if (v.getId() == R.id.tv_cancel) {

            }

        }
    };

    /**
     * Listener for the move popup's own buttons; it only closes the popup, since folder picks are
     * handled by the adapter's item listener.
     */
    private View.OnClickListener moveOnClick = new View.OnClickListener() {
        public void onClick(View v) {

            mMovePopwindow.dismiss();
        }
    };

    /**
     * Called by EventBus on the posting thread, which is EventBus's default mode, so "刷新台词本" must
     * be posted from the main thread because onRefresh touches views.
     */
    @Subscribe
    public void tcb(MessageWrap messageWrap) {
        if (messageWrap.message.equals("刷新台词本")) {
            onRefresh();
        }
    }

    /**
     * Unregisters the instance registered in onCreateView so that EventBus stops delivering to
     * this fragment once it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        /*
         2. 解绑EventBus
         */
        EventBus.getDefault().unregister(this);
    }
}
