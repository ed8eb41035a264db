package com.dorvevo.module_other_tools;

public final class R {
  private R() {}

  public static final class anim {
    public static int other_tools_pophidden_anim = 2130772047;

    public static int other_tools_popshow_anim = 2130772048;

    private anim() {}
  }

  public static final class attr {
    public static int action_bar_background = 2130968621;

    public static int barlefticon = 2130968710;

    public static int batTitle = 2130968714;

    public static int editor_del_icon_location = 2130969176;

    public static int editor_hint_text_color = 2130969177;

    public static int editor_image_bottom = 2130969178;

    public static int editor_image_height = 2130969179;

    public static int editor_layout_right_left = 2130969180;

    public static int editor_layout_top_bottom = 2130969181;

    public static int editor_text_color = 2130969182;

    public static int editor_text_cursor_color = 2130969183;

    public static int editor_text_init_hint = 2130969184;

    public static int editor_text_line_space = 2130969185;

    public static int editor_text_size = 2130969186;

    public static int ht_view_image_bottom = 2130969350;

    public static int ht_view_image_height = 2130969351;

    public static int ht_view_right_left = 2130969352;

    public static int ht_view_text_color = 2130969353;

    public static int ht_view_text_init_hint = 2130969354;

    public static int ht_view_text_line_space = 2130969355;

    public static int ht_view_text_size = 2130969356;

    public static int ht_view_top_bottom = 2130969357;

    public static int indicatorColor = 2130969378;

    public static int indicatorEnable = 2130969381;

    public static int orientation = 2130969770;

    public static int righticon = 2130969882;

    public static int rightmenuname = 2130969883;

    public static int rightmenuname_color = 2130969884;

    public static int show_left_icon = 2130970149;

    public static int title_color = 2130970416;

    private attr() {}
  }

  public static final class color {
    public static int bar_grey = 2131099704;

    public static int black = 2131099705;

    public static int black_text = 2131099709;

    public static int blue_text = 2131099710;

    public static int button_enabled = 2131099717;

    public static int colorPrimary = 2131099738;

    public static int cyan_text = 2131099796;

    public static int green_text = 2131099882;

    public static int light_gray = 2131099900;

    public static int orange_text = 2131100571;

    public static int pink_text = 2131100578;

    public static int purple_200 = 2131100633;

    public static int purple_500 = 2131100635;

    public static int purple_700 = 2131100636;

    public static int purple_text = 2131100637;

    public static int red_text = 2131100639;

    public static int teal_200 = 2131100673;

    public static int teal_700 = 2131100674;

    public static int touming_00 = 2131100685;

    public static int touming_01 = 2131100686;

    public static int touming_02 = 2131100687;

    public static int touming_03 = 2131100688;

    public static int touming_04 = 2131100689;

    public static int touming_05 = 2131100690;

    public static int touming_06 = 2131100691;

    public static int touming_07 = 2131100692;

    public static int touming_08 = 2131100693;

    public static int touming_09 = 2131100694;

    public static int touming_10 = 2131100695;

    public static int white = 2131100799;

    public static int white_text = 2131100800;

    public static int yellow_text = 2131100806;

    private color() {}
  }

  public static final class drawable {
    public static int other_tools_a_lcgl_ban_1 = 2131231811;

    public static int other_tools_aa_icon_fh = 2131231812;

    public static int other_tools_align_center = 2131231813;

    public static int other_tools_align_center_ = 2131231814;

    public static int other_tools_align_left = 2131231815;

    public static int other_tools_align_left_ = 2131231816;

    public static int other_tools_align_right = 2131231817;

    public static int other_tools_align_right_ = 2131231818;

    public static int other_tools_base_fanhui = 2131231819;

    public static int other_tools_bg_balck = 2131231820;

    public static int other_tools_bg_blue = 2131231821;

    public static int other_tools_bg_cyan = 2131231822;

    public static int other_tools_bg_dingbu = 2131231823;

    public static int other_tools_bg_green = 2131231824;

    public static int other_tools_bg_orange = 2131231825;

    public static int other_tools_bg_pink = 2131231826;

    public static int other_tools_bg_purple = 2131231827;

    public static int other_tools_bg_red = 2131231828;

    public static int other_tools_bg_round = 2131231829;

    public static int other_tools_bg_shuru = 2131231830;

    public static int other_tools_bg_white = 2131231831;

    public static int other_tools_bg_yellow = 2131231832;

    public static int other_tools_bjs_01 = 2131231833;

    public static int other_tools_blockquote = 2131231834;

    public static int other_tools_blockquote_ = 2131231835;

    public static int other_tools_bold = 2131231836;

    public static int other_tools_bold_ = 2131231837;

    public static int other_tools_btn_fanhui = 2131231838;

    public static int other_tools_btn_queding = 2131231839;

    public static int other_tools_btn_quxiao = 2131231840;

    public static int other_tools_btn_shiyong = 2131231841;

    public static int other_tools_chushitouxiang = 2131231842;

    public static int other_tools_custom_scrollbar_thumb = 2131231843;

    public static int other_tools_custom_scrollbar_track = 2131231844;

    public static int other_tools_et_bg_shape = 2131231845;

    public static int other_tools_fuchuang_btn_dangqian = 2131231846;

    public static int other_tools_fuchuang_btn_shiyong = 2131231847;

    public static int other_tools_fuchuang_btn_wancheng = 2131231848;

    public static int other_tools_home_banenr2 = 2131231849;

    public static int other_tools_home_btn_bc = 2131231850;

    public static int other_tools_home_btn_ly = 2131231851;

    public static int other_tools_home_btn_wz = 2131231852;

    public static int other_tools_home_btn_xj = 2131231853;

    public static int other_tools_home_et_clear = 2131231854;

    public static int other_tools_ic_bianji = 2131231855;

    public static int other_tools_ic_bofang = 2131231856;

    public static int other_tools_ic_chuangjian = 2131231857;

    public static int other_tools_ic_document = 2131231858;

    public static int other_tools_ic_duanluo = 2131231859;

    public static int other_tools_ic_hengping = 2131231860;

    public static int other_tools_ic_launcher = 2131231861;

    public static int other_tools_ic_launcher_background = 2131231862;

    public static int other_tools_ic_launcher_round = 2131231863;

    public static int other_tools_ic_likai = 2131231864;

    public static int other_tools_ic_shiyongjiaocheng = 2131231865;

    public static int other_tools_ic_suofang = 2131231866;

    public static int other_tools_ic_taiciwenben = 2131231867;

    public static int other_tools_ic_tiaozheng = 2131231868;

    public static int other_tools_ic_wenjianjia = 2131231869;

    public static int other_tools_ic_wode = 2131231870;

    public static int other_tools_ic_xianjian_quxiao = 2131231871;

    public static int other_tools_ic_xinjiantaici = 2131231872;

    public static int other_tools_ic_xinjianwenjia = 2131231873;

    public static int other_tools_ic_yincang = 2131231874;

    public static int other_tools_ic_zanting = 2131231875;

    public static int other_tools_icon_del = 2131231876;

    public static int other_tools_icon_push_image = 2131231877;

    public static int other_tools_icon_scale = 2131231878;

    public static int other_tools_icon_x = 2131231879;

    public static int other_tools_img_load_fail = 2131231880;

    public static int other_tools_indent = 2131231881;

    public static int other_tools_indent_ = 2131231882;

    public static int other_tools_kongzhuangtai = 2131231883;

    public static int other_tools_lean = 2131231884;

    public static int other_tools_lean_ = 2131231885;

    public static int other_tools_list_ol = 2131231886;

    public static int other_tools_list_ol_ = 2131231887;

    public static int other_tools_list_ul = 2131231888;

    public static int other_tools_list_ul_ = 2131231889;

    public static int other_tools_outdent = 2131231890;

    public static int other_tools_outdent_ = 2131231891;

    public static int other_tools_photo = 2131231892;

    public static int other_tools_shape_bg_glide_load = 2131231893;

    public static int other_tools_shape_bg_linear = 2131231894;

    public static int other_tools_shape_bg_yuan = 2131231895;

    public static int other_tools_shiyongjiaocheng = 2131231896;

    public static int other_tools_strikethrough = 2131231897;

    public static int other_tools_strikethrough_ = 2131231898;

    public static int other_tools_subscript = 2131231899;

    public static int other_tools_subscript_ = 2131231900;

    public static int other_tools_superscript = 2131231901;

    public static int other_tools_superscript_ = 2131231902;

    public static int other_tools_tab_indicator = 2131231903;

    public static int other_tools_tc1 = 2131231904;

    public static int other_tools_tca_shouye_ban_1 = 2131231905;

    public static int other_tools_tca_shouye_ban_10 = 2131231906;

    public static int other_tools_tca_shouye_ban_11 = 2131231907;

    public static int other_tools_tca_shouye_ban_2 = 2131231908;

    public static int other_tools_tca_shouye_ban_3 = 2131231909;

    public static int other_tools_tca_shouye_ban_4 = 2131231910;

    public static int other_tools_tca_shouye_ban_5 = 2131231911;

    public static int other_tools_tca_shouye_ban_6 = 2131231912;

    public static int other_tools_tca_shouye_ban_7 = 2131231913;

    public static int other_tools_tca_shouye_ban_8 = 2131231914;

    public static int other_tools_tca_shouye_ban_9 = 2131231915;

    public static int other_tools_underline = 2131231916;

    public static int other_tools_underline_ = 2131231917;

    public static int other_tools_xtc_bottom = 2131231918;

    public static int other_tools_xtc_center = 2131231919;

    public static int other_tools_xtc_top = 2131231920;

    public static int other_tools_yiruweizhi_ic_taiciben = 2131231921;

    public static int other_tools_zipaiticiqiwenzi = 2131231922;

    public static int other_tools_ztys_02 = 2131231923;

    public static int other_tools_ztys_03 = 2131231924;

    public static int other_tools_ztys_04 = 2131231925;

    public static int other_tools_ztys_05 = 2131231926;

    public static int other_tools_ztys_06 = 2131231927;

    public static int other_tools_ztys_07 = 2131231928;

    public static int other_tools_ztys_08 = 2131231929;

    public static int other_tools_ztys_09 = 2131231930;

    public static int other_tools_ztys_10 = 2131231931;

    public static int other_tools_zuijinshiyong = 2131231932;

    private drawable() {}
  }

  public static final class id {
    public static int AdContainer = 2131361793;

    public static int action_bar_container = 2131361863;

    public static int action_blockquote = 2131361868;

    public static int action_strikethrough = 2131361879;

    public static int action_subscript = 2131361880;

    public static int action_superscript = 2131361881;

    public static int asv = 2131361916;

    public static int back_close = 2131361925;

    public static int bar = 2131361932;

    public static int bottom_left = 2131361956;

    public static int bottom_right = 2131361961;

    public static int button_align_center = 2131361986;

    public static int button_align_left = 2131361987;

    public static int button_align_right = 2131361988;

    public static int button_bold = 2131361989;

    public static int button_image = 2131361990;

    public static int button_indent = 2131361991;

    public static int button_italic = 2131361992;

    public static int button_list_ol = 2131361994;

    public static int button_list_ul = 2131361995;

    public static int button_outdent = 2131361996;

    public static int button_text_color = 2131361997;

    public static int button_underline = 2131361998;

    public static int cpv_main_color = 2131362112;

    public static int edit_imageView = 2131362185;

    public static int etWrite = 2131362208;

    public static int et_text = 2131362217;

    public static int flContainer = 2131362298;

    public static int horizontal = 2131362366;

    public static int image_close = 2131362390;

    public static int informationFlowContainer = 2131362433;

    public static int ivImg = 2131362497;

    public static int iv_alldataback = 2131362507;

    public static int iv_back = 2131362509;

    public static int iv_beijin = 2131362512;

    public static int iv_bofang = 2131362514;

    public static int iv_bottom = 2131362515;

    public static int iv_check = 2131362521;

    public static int iv_color = 2131362525;

    public static int iv_duanluo = 2131362531;

    public static int iv_hengping = 2131362536;

    public static int iv_isused = 2131362539;

    public static int iv_likai = 2131362540;

    public static int iv_menu = 2131362543;

    public static int iv_queding = 2131362555;

    public static int iv_quxiao = 2131362556;

    public static int iv_suofang = 2131362565;

    public static int iv_taici = 2131362567;

    public static int iv_taiciben_pic = 2131362568;

    public static int iv_tiaozheng = 2131362571;

    public static int iv_used = 2131362574;

    public static int iv_wenjian = 2131362577;

    public static int iv_yincang = 2131362578;

    public static int line = 2131362608;

    public static int ll_layout = 2131362634;

    public static int ll_loading = 2131362635;

    public static int ll_main_color = 2131362636;

    public static int ll_size = 2131362643;

    public static int ll_tivi2 = 2131362649;

    public static int message = 2131362708;

    public static int note_item = 2131362790;

    public static int progressBar = 2131362882;

    public static int re_main_editor = 2131362934;

    public static int right_img_btn = 2131362971;

    public static int right_text_btn = 2131362974;

    public static int rl_beijin = 2131362978;

    public static int rl_centent = 2131362981;

    public static int rl_check_size = 2131362982;

    public static int rl_layout = 2131362989;

    public static int rl_ticiet1 = 2131362994;

    public static int rv_color_item = 2131363023;

    public static int rv_item = 2131363024;

    public static int rv_move_item = 2131363025;

    public static int rv_taici_item = 2131363030;

    public static int rv_wenjian_item = 2131363032;

    public static int rv_wj = 2131363033;

    public static int sb_bg_tm = 2131363045;

    public static int sb_speed = 2131363050;

    public static int sb_text_size = 2131363051;

    public static int tabLayout = 2131363181;

    public static int top_left = 2131363277;

    public static int top_right = 2131363280;

    public static int tvCreate = 2131363326;

    public static int tvSavewrite = 2131363343;

    public static int tv_action_title = 2131363358;

    public static int tv_cancel = 2131363372;

    public static int tv_center = 2131363373;

    public static int tv_content = 2131363381;

    public static int tv_delete = 2131363387;

    public static int tv_edit = 2131363394;

    public static int tv_kong = 2131363418;

    public static int tv_main_preview = 2131363420;

    public static int tv_move = 2131363425;

    public static int tv_name = 2131363426;

    public static int tv_new = 2131363427;

    public static int tv_setting = 2131363463;

    public static int tv_size = 2131363464;

    public static int tv_speed = 2131363466;

    public static int tv_taici = 2131363478;

    public static int tv_text_size = 2131363479;

    public static int tv_time = 2131363480;

    public static int tv_title = 2131363486;

    public static int tv_txt_bg = 2131363496;

    public static int tv_yes = 2131363510;

    public static int tv_yue = 2131363511;

    public static int vertical = 2131363530;

    public static int vp = 2131363586;

    private id() {}
  }

  public static final class layout {
    public static int other_tools_activity_alldatatwo_layout = 2131558805;

    public static int other_tools_activity_container_page = 2131558806;

    public static int other_tools_activity_sliding_tab = 2131558807;

    public static int other_tools_activity_taici_note = 2131558808;

    public static int other_tools_activity_tel_know = 2131558809;

    public static int other_tools_activity_web_rich = 2131558810;

    public static int other_tools_activity_wj_content = 2131558811;

    public static int other_tools_adapter_taici_item = 2131558812;

    public static int other_tools_adapter_wenjian_item = 2131558813;

    public static int other_tools_base_action_bar_layout = 2131558814;

    public static int other_tools_color_item = 2131558815;

    public static int other_tools_custom_popupwindow = 2131558816;

    public static int other_tools_delete_popupwindow = 2131558817;

    public static int other_tools_edit_imageview = 2131558818;

    public static int other_tools_edit_popupwindow = 2131558819;

    public static int other_tools_editfile_popupwindow = 2131558820;

    public static int other_tools_enter_popupwindow = 2131558821;

    public static int other_tools_enter_taici_popupwindow = 2131558822;

    public static int other_tools_fragment_taici = 2131558823;

    public static int other_tools_fragmetn_wenjian = 2131558824;

    public static int other_tools_hte_edit_imageview = 2131558825;

    public static int other_tools_move_item = 2131558826;

    public static int other_tools_move_popupwindow = 2131558827;

    public static int other_tools_rename_popupwindow = 2131558828;

    public static int other_tools_service_setting = 2131558829;

    public static int other_tools_taici_xfc_item = 2131558830;

    public static int other_tools_xfc_service = 2131558831;

    private layout() {}
  }

  public static final class style {
    public static int AppTheme = 2132082703;

    public static int EditorIcon = 2132083012;

    public static int TextStyle = 2132083307;

    public static int mypopwindow_anim_style = 2132083913;

    private style() {}
  }

  public static final class styleable {
    public static int ColorPickerView_indicatorColor = 0;

    public static int ColorPickerView_indicatorEnable = 1;

    public static int ColorPickerView_orientation = 2;

    public static int[] ColorPickerView = new int[] {
      2130969378, 2130969381, 2130969770
    };

    public static int HyperTextEditor_editor_del_icon_location;

    public static int HyperTextEditor_editor_hint_text_color = 1;

    public static int HyperTextEditor_editor_image_bottom = 2;

    public static int HyperTextEditor_editor_image_height = 3;

    public static int HyperTextEditor_editor_layout_right_left = 4;

    public static int HyperTextEditor_editor_layout_top_bottom = 5;

    public static int HyperTextEditor_editor_text_color = 6;

    public static int HyperTextEditor_editor_text_cursor_color = 7;

    public static int HyperTextEditor_editor_text_init_hint = 8;

    public static int HyperTextEditor_editor_text_line_space = 9;

    public static int HyperTextEditor_editor_text_size = 10;

    public static int[] HyperTextEditor = new int[] {
      2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 
      2130969186
    };

    public static int HyperTextView_ht_view_image_bottom;

    public static int HyperTextView_ht_view_image_height = 1;

    public static int HyperTextView_ht_view_right_left = 2;

    public static int HyperTextView_ht_view_text_color = 3;

    public static int HyperTextView_ht_view_text_init_hint = 4;

    public static int HyperTextView_ht_view_text_line_space = 5;

    public static int HyperTextView_ht_view_text_size = 6;

    public static int HyperTextView_ht_view_top_bottom = 7;

    public static int[] HyperTextView = new int[] {
      2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357
    };

    public static int MyActionBar_action_bar_background = 0;

    public static int MyActionBar_barlefticon = 1;

    public static int MyActionBar_batTitle = 2;

    public static int MyActionBar_righticon = 3;

    public static int MyActionBar_rightmenuname = 4;

    public static int MyActionBar_rightmenuname_color = 5;

    public static int MyActionBar_show_left_icon = 6;

    public static int MyActionBar_title_color = 7;

    public static int[] MyActionBar = new int[] {
      2130968621, 2130968710, 2130968714, 2130969882, 2130969883, 2130969884, 2130970149, 2130970416
    };

    private styleable() {}
  }
}
