package com.dorvevo.module_chat_tools;

public final class R {

    public static final class attr {
        public static int preview = 2130969826;

        private attr() {
        }
    }

    public static final class color {
        public static int idiom_allusion_pinyin_color = 2131099891;
        public static int idiom_allusion_text_color = 2131099892;
        public static int solar_term_tab_border_color = 2131100650;
        public static int solar_term_tab_text_nor_color = 2131100651;
        public static int solar_term_tab_text_sel_color = 2131100652;
        public static int solar_term_title_color = 2131100653;
        public static int xsqy_detail_bg_color = 2131100802;
        public static int xsqy_srk_bk_color = 2131100803;
        public static int xsqy_srk_color = 2131100804;
        public static int xsqy_text_color = 2131100805;
        public static int zmsc_bg = 2131100807;
        public static int zmsc_line_color = 2131100808;
        public static int zmsc_text_color = 2131100809;

        private color() {
        }
    }

    public static final class drawable {
        public static int chat_tools_a_chat_home_list_bg = 2131230991;
        public static int chat_tools_a_haushuneirou2_ban_1 = 2131230992;
        public static int chat_tools_a_mixin_ban_1 = 2131230993;
        public static int chat_tools_a_shezhimima_ban_2 = 2131230994;
        public static int chat_tools_a_shezhimima_ban_3 = 2131230995;
        public static int chat_tools_a_shezhimima_ban_8 = 2131230996;
        public static int chat_tools_a_shouye_ban_1 = 2131230997;
        public static int chat_tools_a_shouye_ban_14 = 2131230998;
        public static int chat_tools_a_shouye_ban_2 = 2131230999;
        public static int chat_tools_a_shouye_ban_3 = 2131231000;
        public static int chat_tools_a_shouye_ban_4 = 2131231001;
        public static int chat_tools_a_shouye_ban_5 = 2131231002;
        public static int chat_tools_a_shouye_ban_6 = 2131231003;
        public static int chat_tools_a_shouye_ban_7 = 2131231004;
        public static int chat_tools_a_shouye_ban_8 = 2131231005;
        public static int chat_tools_a_shouye_ban_9 = 2131231006;
        public static int chat_tools_a_wangjimima_ban_4 = 2131231007;
        public static int chat_tools_a_wenjianjieya_ban_8 = 2131231008;
        public static int chat_tools_a_wushujv_ban_1 = 2131231009;
        public static int chat_tools_a_xingjianhuashu_ban_2 = 2131231010;
        public static int chat_tools_a_xingjianmixin_ban_1 = 2131231011;
        public static int chat_tools_a_xingjianmixin_ban_2 = 2131231012;
        public static int chat_tools_black_bg_shape = 2131231013;
        public static int chat_tools_copy_icon = 2131231014;
        public static int chat_tools_dot_blue_selector = 2131231015;
        public static int chat_tools_hover_gray_selector_noneborder = 2131231016;
        public static int chat_tools_icon_boy = 2131231017;
        public static int chat_tools_icon_delete = 2131231018;
        public static int chat_tools_icon_fuzhi = 2131231019;
        public static int chat_tools_icon_more = 2131231020;
        public static int chat_tools_icon_next = 2131231021;
        public static int chat_tools_icon_pd = 2131231022;
        public static int chat_tools_infoicon = 2131231023;
        public static int chat_tools_ing_bj = 2131231024;
        public static int chat_tools_iv_back = 2131231025;
        public static int chat_tools_shape_date = 2131231026;
        public static int chat_tools_shape_result_content_bg = 2131231027;
        public static int chat_tools_solar_term_bl = 2131231028;
        public static int chat_tools_solar_term_cf = 2131231029;
        public static int chat_tools_solar_term_cs = 2131231030;
        public static int chat_tools_solar_term_dh = 2131231031;
        public static int chat_tools_solar_term_ds = 2131231032;
        public static int chat_tools_solar_term_dx = 2131231033;
        public static int chat_tools_solar_term_dz = 2131231034;
        public static int chat_tools_solar_term_gy = 2131231035;
        public static int chat_tools_solar_term_hl = 2131231036;
        public static int chat_tools_solar_term_jz = 2131231037;
        public static int chat_tools_solar_term_lc = 2131231038;
        public static int chat_tools_solar_term_ld = 2131231039;
        public static int chat_tools_solar_term_lq = 2131231040;
        public static int chat_tools_solar_term_lx = 2131231041;
        public static int chat_tools_solar_term_mz = 2131231042;
        public static int chat_tools_solar_term_qf = 2131231043;
        public static int chat_tools_solar_term_qm = 2131231044;
        public static int chat_tools_solar_term_sz = 2131231045;
        public static int chat_tools_solar_term_xh = 2131231046;
        public static int chat_tools_solar_term_xm = 2131231047;
        public static int chat_tools_solar_term_xs = 2131231048;
        public static int chat_tools_solar_term_xx = 2131231049;
        public static int chat_tools_solar_term_xz = 2131231050;
        public static int chat_tools_solar_term_ys = 2131231051;
        public static int chat_tools_sub_bg = 2131231052;
        public static int chat_tools_tc_bj = 2131231053;
        public static int chat_tools_tc_img = 2131231054;
        public static int chat_tools_turnlefticon = 2131231055;
        public static int chat_tools_w_back = 2131231056;
        public static int chat_tools_xm_bg = 2131231057;
        public static int chat_tools_xsqy_bg_background = 2131231058;
        public static int chat_tools_xsqy_icon_fieldcharacter = 2131231059;
        public static int chat_tools_xsqy_icon_surnamequery = 2131231060;
        public static int chat_tools_zmsc_icon_shapewhite_01 = 2131231061;
        public static int chat_tools_zmsc_img_shi = 2131231062;

        private drawable() {
        }
    }

    public static final class font {
        public static int cjsxkjt = 2131296256;
        public static int rzgfyzkktgb = 2131296258;
        public static int wbzt = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static int btnLeft = 2131361976;
        public static int btnRight = 2131361978;
        public static int btn_pair = 2131361981;
        public static int clRootBg = 2131362052;
        public static int composeView = 2131362086;
        public static int et_answer = 2131362209;
        public static int et_baomi_question = 2131362210;
        public static int et_new_pwd = 2131362211;
        public static int et_new_pwd_sure = 2131362212;
        public static int et_pwd = 2131362213;
        public static int et_pwd_sure = 2131362214;
        public static int et_qr_pwd = 2131362215;
        public static int et_secrecy = 2131362216;
        public static int et_title = 2131362218;
        public static int flContainer = 2131362298;
        public static int fl_delete = 2131362300;
        public static int frameLayout = 2131362312;
        public static int image = 2131362385;
        public static int informationFlowContainer = 2131362433;
        public static int ivAdd = 2131362478;
        public static int ivBack = 2131362479;
        public static int ivCopy = 2131362488;
        public static int ivEdit = 2131362492;
        public static int ivNoting = 2131362499;
        public static int ivPic = 2131362501;
        public static int iv_back = 2131362509;
        public static int iv_delete = 2131362528;
        public static int iv_head = 2131362535;
        public static int lLayout_bg = 2131362582;
        public static int ll_tag = 2131362644;
        public static int ll_tag2 = 2131362645;
        public static int ll_tag3 = 2131362646;
        public static int ll_tag4 = 2131362647;
        public static int noPreview = 2131362780;
        public static int num = 2131362803;
        public static int openLeft = 2131362814;
        public static int openRight = 2131362815;
        public static int rvList = 2131363021;
        public static int rvList2 = 2131363022;
        public static int rv_options = 2131363026;
        public static int textView4 = 2131363214;
        public static int title = 2131363258;
        public static int tvGroup = 2131363333;
        public static int tvMore = 2131363337;
        public static int tvTitle = 2131363352;
        public static int tvUpdate = 2131363355;
        public static int tvWord = 2131363357;
        public static int tv_cancel = 2131363372;
        public static int tv_enter_title = 2131363396;
        public static int tv_forget = 2131363408;
        public static int tv_name = 2131363426;
        public static int tv_ok = 2131363429;
        public static int tv_result = 2131363452;
        public static int tv_title = 2131363486;
        public static int tv_type_female = 2131363497;
        public static int tv_type_man = 2131363498;
        public static int view5 = 2131363555;

        private id() {
        }
    }

    public static final class layout {
        public static int chat_tools_activity_chat_container = 2131558519;
        public static int chat_tools_activity_language_ku = 2131558520;
        public static int chat_tools_activity_mixin_list = 2131558521;
        public static int chat_tools_activity_my_enter_passwrods = 2131558522;
        public static int chat_tools_activity_my_forget_passwrods = 2131558523;
        public static int chat_tools_activity_my_setting_passwrods = 2131558524;
        public static int chat_tools_activity_update_password = 2131558525;
        public static int chat_tools_activity_words_details = 2131558526;
        public static int chat_tools_activity_zodiac_constellation_pair = 2131558527;
        public static int chat_tools_dialog_creat_hs = 2131558528;
        public static int chat_tools_dialog_creat_word = 2131558529;
        public static int chat_tools_dialog_delete_hs = 2131558530;
        public static int chat_tools_dialog_options = 2131558531;
        public static int chat_tools_dialog_update_hs = 2131558532;
        public static int chat_tools_dialog_update_word = 2131558533;
        public static int chat_tools_fragment_chat_home_page = 2131558534;
        public static int chat_tools_fragment_songci = 2131558535;
        public static int chat_tools_item_homes = 2131558536;
        public static int chat_tools_item_language_style1 = 2131558537;
        public static int chat_tools_item_number_screen_delete = 2131558538;
        public static int chat_tools_item_number_screen_empty = 2131558539;
        public static int chat_tools_item_number_screen_num = 2131558540;
        public static int chat_tools_item_options = 2131558541;
        public static int chat_tools_item_style_1 = 2131558542;
        public static int chat_tools_item_word_style1 = 2131558543;

        private layout() {
        }
    }

    public static final class string {
        public static int beautiful_song_poems_title = 2132017453;
        public static int family_name_et_hint = 2132017733;
        public static int family_name_query = 2132017734;
        public static int family_name_title = 2132017735;
        public static int family_name_title_details = 2132017736;
        public static int family_name_title_query = 2132017737;
        public static int family_name_view_origin = 2132017738;
        public static int hello_blank_fragment = 2132017787;
        public static int idiom_allusion_chuchu = 2132017807;
        public static int idiom_allusion_diangu = 2132017808;
        public static int idiom_allusion_fanli = 2132017809;
        public static int idiom_allusion_title = 2132017810;
        public static int idiom_allusion_title_query = 2132017811;
        public static int idiom_allusion_view_idiom = 2132017812;
        public static int solar_term_jieshao = 2132018276;
        public static int solar_term_meishi = 2132018277;
        public static int solar_term_shiju = 2132018278;
        public static int solar_term_title = 2132018279;
        public static int solar_term_xishu = 2132018280;
        public static int solar_term_yiji = 2132018281;
        public static int solar_term_yuanyin = 2132018282;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogStyle = 2132082692;
        public static int PermisssionDialog = 2132083071;
        public static int ResultDialog = 2132083095;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] SwipeItemLayout = {2130969826};
        public static int SwipeItemLayout_preview;

        private styleable() {
        }
    }

    private R() {
    }
}
