package com.norsara.learnnodejs;

public final class R {

    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int node = 2131623937;
        public static final int program = 2131623938;
        public static final int question = 2131623939;
        public static final int quiz = 2131623940;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131820571;
        public static final int app_name = 2131820573;
        public static final int bannerid_NJ = 2131820575;
        public static final int interstitial_NJ = 2131820615;
        public static final int interstitial_NJ1 = 2131820616;
        public static final int menu_expressjs = 2131820651;
        public static final int menu_gallery = 2131820652;
        public static final int menu_home = 2131820653;
        public static final int menu_slideshow = 2131820654;
        public static final int native_NJ = 2131820717;
        public static final int native_NJ1 = 2131820718;
        public static final int nav_header_desc = 2131820721;
        public static final int nav_header_subtitle = 2131820722;
        public static final int nav_header_title = 2131820723;
        public static final int navigation_drawer_close = 2131820724;
        public static final int navigation_drawer_open = 2131820725;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_LearnNodeJS = 2131886617;
        public static final int Theme_LearnNodeJS_AppBarOverlay = 2131886618;
        public static final int Theme_LearnNodeJS_NoActionBar = 2131886619;
        public static final int Theme_LearnNodeJS_PopupOverlay = 2131886620;

        private style() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int compiler = 2131034173;
        public static final int purple_200 = 2131034762;
        public static final int purple_500 = 2131034763;
        public static final int purple_700 = 2131034764;
        public static final int teal_200 = 2131034777;
        public static final int teal_700 = 2131034778;
        public static final int white = 2131034781;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int fab_margin = 2131099796;
        public static final int nav_header_height = 2131100353;
        public static final int nav_header_vertical_spacing = 2131100354;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int compiler = 2131165335;
        public static final int compiler_b1 = 2131165336;
        public static final int compiler_t1 = 2131165337;
        public static final int compiler_t1_1 = 2131165338;
        public static final int compiler_t2 = 2131165339;
        public static final int compiler_t2_1 = 2131165340;
        public static final int grid_shape = 2131165350;
        public static final int gride_view_border = 2131165351;
        public static final int ic_baseline_arrow_circle_down_24 = 2131165353;
        public static final int ic_baseline_code_24 = 2131165354;
        public static final int ic_baseline_exit_to_app_24 = 2131165355;
        public static final int ic_baseline_feedback_24 = 2131165356;
        public static final int ic_baseline_home_24 = 2131165357;
        public static final int ic_baseline_keyboard_arrow_down_24 = 2131165358;
        public static final int ic_baseline_keyboard_arrow_up_24 = 2131165359;
        public static final int ic_baseline_more_24 = 2131165360;
        public static final int ic_baseline_share_24 = 2131165361;
        public static final int ic_launcher_background = 2131165365;
        public static final int ic_launcher_foreground = 2131165366;
        public static final int ic_menu_camera = 2131165370;
        public static final int ic_menu_gallery = 2131165371;
        public static final int ic_menu_share1 = 2131165372;
        public static final int ic_menu_slideshow = 2131165373;
        public static final int ic_outline_star_rate_24 = 2131165378;
        public static final int list_item_background = 2131165380;
        public static final int listview_border = 2131165381;
        public static final int listview_border1 = 2131165382;
        public static final int radiobutton_border = 2131165454;
        public static final int radiobutton_border_1 = 2131165455;
        public static final int radiobutton_border_2 = 2131165456;
        public static final int score_background = 2131165457;
        public static final int score_background1 = 2131165458;
        public static final int score_background2 = 2131165459;
        public static final int side_nav_bar = 2131165460;
        public static final int textview_question_border = 2131165462;
        public static final int textview_round = 2131165463;
        public static final int textview_round_1 = 2131165464;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_settings = 2131230787;
        public static final int adView = 2131230791;
        public static final int answersgrp = 2131230804;
        public static final int app_bar_main = 2131230807;
        public static final int button3 = 2131230833;
        public static final int buttonquit = 2131230835;
        public static final int cancelBTN = 2131230838;
        public static final int description = 2131230884;
        public static final int drawer_layout = 2131230906;
        public static final int expandableListView = 2131230921;
        public static final int expandedListItem = 2131230922;
        public static final int high_score = 2131230952;
        public static final int imageView = 2131230964;
        public static final int ivGroupIndicator = 2131230973;
        public static final int label = 2131230976;
        public static final int listNumber = 2131230987;
        public static final int listTitle = 2131230988;
        public static final int listView = 2131230989;
        public static final int mobile_navigation = 2131231023;
        public static final int my_template = 2131231055;
        public static final int my_template1 = 2131231056;
        public static final int nav_exit = 2131231059;
        public static final int nav_expressjs = 2131231060;
        public static final int nav_gallery = 2131231061;
        public static final int nav_home = 2131231062;
        public static final int nav_host_fragment_content_main = 2131231064;
        public static final int nav_more = 2131231065;
        public static final int nav_rate = 2131231066;
        public static final int nav_send = 2131231067;
        public static final int nav_share = 2131231068;
        public static final int nav_slideshow = 2131231069;
        public static final int nav_view = 2131231070;
        public static final int radioButton = 2131231114;
        public static final int radioButton2 = 2131231115;
        public static final int radioButton3 = 2131231116;
        public static final int radioButton4 = 2131231117;
        public static final int sc = 2131231133;
        public static final int textView = 2131231230;
        public static final int textView1 = 2131231231;
        public static final int textView2 = 2131231232;
        public static final int textView3 = 2131231233;
        public static final int textView4 = 2131231234;
        public static final int title = 2131231245;
        public static final int toolbar = 2131231249;
        public static final int tvque = 2131231261;
        public static final int txt_file_path = 2131231262;
        public static final int txt_file_path1 = 2131231263;
        public static final int webView = 2131231278;
        public static final int webView1 = 2131231279;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_nj_quiz1 = 2131427357;
        public static final int activity_nj_quiz10 = 2131427358;
        public static final int activity_nj_quiz11 = 2131427359;
        public static final int activity_nj_quiz12 = 2131427360;
        public static final int activity_nj_quiz2 = 2131427361;
        public static final int activity_nj_quiz3 = 2131427362;
        public static final int activity_nj_quiz4 = 2131427363;
        public static final int activity_nj_quiz5 = 2131427364;
        public static final int activity_nj_quiz6 = 2131427365;
        public static final int activity_nj_quiz7 = 2131427366;
        public static final int activity_nj_quiz8 = 2131427367;
        public static final int activity_nj_quiz9 = 2131427368;
        public static final int activity_tutorial = 2131427369;
        public static final int app_bar_main = 2131427370;
        public static final int content_main = 2131427373;
        public static final int custom_dialog = 2131427374;
        public static final int fragment_expressjs = 2131427390;
        public static final int fragment_gallery = 2131427391;
        public static final int fragment_home = 2131427392;
        public static final int fragment_slideshow = 2131427393;
        public static final int list_group = 2131427396;
        public static final int list_item = 2131427397;
        public static final int listitem_row = 2131427398;
        public static final int listitem_row_1 = 2131427399;
        public static final int listview = 2131427400;
        public static final int nav_header_main = 2131427452;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131558400;
        public static final int main = 2131558401;

        private menu() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
