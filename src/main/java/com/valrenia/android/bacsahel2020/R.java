package com.valrenia.android.bacsahel2020;

public final class R {
  private R() {}
  
  public static final class anim {
    public static int shake = 2130772012;
    
    private anim() {}
  }
  
  public static final class array {
    public static int anglaisL = 2130903040;
    
    public static int arabeL = 2130903041;
    
    public static int choice_items = 2130903042;
    
    public static int choice_spiceilite = 2130903043;
    
    public static int concentration = 2130903044;
    
    public static int energie = 2130903045;
    
    public static int exo_speed_multiplied_by_100 = 2130903046;
    
    public static int force = 2130903047;
    
    public static int francaisL = 2130903048;
    
    public static int germ = 2130903049;
    
    public static int i9tisad = 2130903050;
    
    public static int italia = 2130903051;
    
    public static int kanon = 2130903052;
    
    public static int labels = 2130903053;
    
    public static int length = 2130903054;
    
    public static int masse = 2130903055;
    
    public static int mathL = 2130903056;
    
    public static int mathge = 2130903057;
    
    public static int mohsba = 2130903058;
    
    public static int numbers = 2130903059;
    
    public static int philoL = 2130903060;
    
    public static int pressure = 2130903061;
    
    public static int size = 2130903062;
    
    public static int spanish = 2130903063;
    
    public static int speed = 2130903064;
    
    public static int string_array_amazigh = 2130903065;
    
    public static int string_array_anglais = 2130903066;
    
    public static int string_array_arabe = 2130903067;
    
    public static int string_array_civil = 2130903068;
    
    public static int string_array_elec = 2130903069;
    
    public static int string_array_francais = 2130903070;
    
    public static int string_array_hes = 2130903071;
    
    public static int string_array_islam = 2130903072;
    
    public static int string_array_jour = 2130903073;
    
    public static int string_array_math = 2130903074;
    
    public static int string_array_meca = 2130903075;
    
    public static int string_array_philo = 2130903076;
    
    public static int string_array_php = 2130903077;
    
    public static int string_array_procidie = 2130903078;
    
    public static int string_arraysciens_amazigh = 2130903079;
    
    public static int stringsciens_array_anglais = 2130903080;
    
    public static int stringsciens_array_arabe = 2130903081;
    
    public static int stringsciens_array_francais = 2130903082;
    
    public static int stringsciens_array_hes = 2130903083;
    
    public static int stringsciens_array_islam = 2130903084;
    
    public static int stringsciens_array_jour = 2130903085;
    
    public static int stringsciens_array_math = 2130903086;
    
    public static int stringsciens_array_philo = 2130903087;
    
    public static int stringsciens_array_php = 2130903088;
    
    public static int stringsciens_array_sciens = 2130903089;
    
    public static int stringsciens_array_sciens_m = 2130903090;
    
    public static int temperature = 2130903091;
    
    public static int time = 2130903092;
    
    private array() {}
  }
  
  public static final class attr {
    public static int allCaps = 2130968621;
    
    public static int deselectTransitionMS = 2130968960;
    
    public static int deselectedColor = 2130968961;
    
    public static int deselectedFontColor = 2130968962;
    
    public static int gravity = 2130969119;
    
    public static int labels = 2130969223;
    
    public static int minHorizontalSpacing = 2130969394;
    
    public static int selectMode = 2130969589;
    
    public static int selectTransitionMS = 2130969590;
    
    public static int selectedColor = 2130969593;
    
    public static int selectedFontColor = 2130969594;
    
    public static int textSize = 2130969782;
    
    public static int typeface = 2130969869;
    
    public static int verticalSpacing = 2130969877;
    
    private attr() {}
  }
  
  public static final class color {
    public static int black = 2131099681;
    
    public static int black_de = 2131099682;
    
    public static int blan = 2131099683;
    
    public static int blon = 2131099684;
    
    public static int blondev = 2131099685;
    
    public static int bottom_nav_color = 2131099686;
    
    public static int button_background_color = 2131099697;
    
    public static int chipBackColor = 2131099706;
    
    public static int color1 = 2131099707;
    
    public static int color10 = 2131099708;
    
    public static int color11 = 2131099709;
    
    public static int color12 = 2131099710;
    
    public static int color13 = 2131099711;
    
    public static int color14 = 2131099712;
    
    public static int color15 = 2131099713;
    
    public static int color2 = 2131099714;
    
    public static int color3 = 2131099715;
    
    public static int color4 = 2131099716;
    
    public static int color5 = 2131099717;
    
    public static int color6 = 2131099718;
    
    public static int color7 = 2131099719;
    
    public static int color8 = 2131099720;
    
    public static int color9 = 2131099721;
    
    public static int colorAccent = 2131099722;
    
    public static int colorPrimary = 2131099725;
    
    public static int colorPrimaryDark = 2131099726;
    
    public static int colorTransparentWhite = 2131099730;
    
    public static int color_black = 2131099731;
    
    public static int color_gray_used = 2131099732;
    
    public static int colorbetweenposts = 2131099733;
    
    public static int colordisgn1 = 2131099734;
    
    public static int darkprofile = 2131099746;
    
    public static int dever = 2131099785;
    
    public static int green = 2131099794;
    
    public static int green_white = 2131099795;
    
    public static int gri = 2131099796;
    
    public static int gri_for_s3master = 2131099797;
    
    public static int gridev = 2131099798;
    
    public static int mainbackgroundcolor = 2131100236;
    
    public static int mov = 2131100401;
    
    public static int movdevlop = 2131100402;
    
    public static int msg_no_notes = 2131100403;
    
    public static int note_list_text = 2131100459;
    
    public static int purple_200 = 2131100478;
    
    public static int purple_500 = 2131100479;
    
    public static int purple_700 = 2131100480;
    
    public static int rose = 2131100483;
    
    public static int rouge = 2131100484;
    
    public static int status_background_color = 2131100489;
    
    public static int teal_200 = 2131100496;
    
    public static int teal_700 = 2131100497;
    
    public static int timestamp = 2131100498;
    
    public static int transpre = 2131100501;
    
    public static int tvColor = 2131100502;
    
    public static int ver = 2131100505;
    
    public static int white = 2131100506;
    
    private color() {}
  }
  
  public static final class dimen {
    public static int default_textsize = 2131165940;
    
    public static int img_profile_height = 2131166001;
    
    public static int img_profile_width = 2131166002;
    
    public static int material_chip_height = 2131166395;
    
    public static int min_horizontal_spacing = 2131166432;
    
    public static int tv_mini_size = 2131166654;
    
    public static int tv_normal_size = 2131166655;
    
    public static int tv_size = 2131166656;
    
    public static int tv_small_size = 2131166657;
    
    public static int tv_title_size = 2131166658;
    
    public static int vertical_spacing = 2131166659;
    
    private dimen() {}
  }
  
  public static final class drawable {
    public static int aa_course_shape = 2131230761;
    
    public static int action_bar_shadow = 2131230841;
    
    public static int application = 2131230842;
    
    public static int arrow2 = 2131230843;
    
    public static int background_image3 = 2131230846;
    
    public static int bg_button_normal = 2131230847;
    
    public static int bg_button_pressed = 2131230848;
    
    public static int button = 2131230857;
    
    public static int button_shape_gri = 2131230858;
    
    public static int button_shape_white = 2131230859;
    
    public static int calculator = 2131230860;
    
    public static int card = 2131230861;
    
    public static int card1 = 2131230862;
    
    public static int cercle = 2131230863;
    
    public static int cercle1 = 2131230864;
    
    public static int chip = 2131230865;
    
    public static int chip_selected = 2131230866;
    
    public static int cloud_computing = 2131230867;
    
    public static int dev2books = 2131230892;
    
    public static int dev2map = 2131230893;
    
    public static int dots_shape_white = 2131230894;
    
    public static int down_arrow2 = 2131230895;
    
    public static int download = 2131230896;
    
    public static int drawable_circularprogressbar = 2131230897;
    
    public static int exam = 2131230898;
    
    public static int facebook_selector = 2131230899;
    
    public static int facebook_selector_ripple = 2131230900;
    
    public static int fb_icon = 2131230901;
    
    public static int google_selector = 2131230902;
    
    public static int google_selector_ripple = 2131230903;
    
    public static int ic_add_black_24dp = 2131230906;
    
    public static int ic_add_blan = 2131230907;
    
    public static int ic_arrow = 2131230908;
    
    public static int ic_arrow_back_black_24dp = 2131230910;
    
    public static int ic_baseline_more_vert_24 = 2131230911;
    
    public static int ic_book1 = 2131230912;
    
    public static int ic_delete2 = 2131230921;
    
    public static int ic_delete_account = 2131230922;
    
    public static int ic_dots = 2131230923;
    
    public static int ic_dots10 = 2131230924;
    
    public static int ic_dots11 = 2131230925;
    
    public static int ic_dots2 = 2131230926;
    
    public static int ic_dots3 = 2131230927;
    
    public static int ic_dots4 = 2131230928;
    
    public static int ic_dots5 = 2131230929;
    
    public static int ic_dots6 = 2131230930;
    
    public static int ic_dots7 = 2131230931;
    
    public static int ic_dots8 = 2131230932;
    
    public static int ic_dots9 = 2131230933;
    
    public static int ic_exam = 2131230934;
    
    public static int ic_facebook_icon = 2131230935;
    
    public static int ic_file_downloaded = 2131230936;
    
    public static int ic_file_not_downloaded = 2131230937;
    
    public static int ic_folder_black_24dp = 2131230938;
    
    public static int ic_google = 2131230939;
    
    public static int ic_google_icon = 2131230940;
    
    public static int ic_home = 2131230941;
    
    public static int ic_kg = 2131230943;
    
    public static int ic_launcher_background = 2131230944;
    
    public static int ic_launcher_foreground = 2131230945;
    
    public static int ic_letter_m1 = 2131230946;
    
    public static int ic_lo2ck_black_24dp = 2131230947;
    
    public static int ic_on_boardig1 = 2131230955;
    
    public static int ic_open_book = 2131230956;
    
    public static int ic_round_add_24 = 2131230960;
    
    public static int ic_round_apartment_24 = 2131230961;
    
    public static int ic_round_arrow_back_ios_24 = 2131230962;
    
    public static int ic_round_arrow_drop_down_24 = 2131230963;
    
    public static int ic_round_arrow_forward_24 = 2131230964;
    
    public static int ic_round_close_24 = 2131230965;
    
    public static int ic_round_email_24 = 2131230966;
    
    public static int ic_round_lock_24 = 2131230967;
    
    public static int ic_schedule = 2131230968;
    
    public static int ic_settings_black_24dp = 2131230970;
    
    public static int ic_signal_wifi_off_black_24dp = 2131230971;
    
    public static int ic_slider_icon1 = 2131230972;
    
    public static int ic_slider_image_1 = 2131230973;
    
    public static int ic_slider_image_3 = 2131230974;
    
    public static int ic_user = 2131230975;
    
    public static int ic_user2 = 2131230976;
    
    public static int icon_1c = 2131230977;
    
    public static int icon_2c = 2131230978;
    
    public static int icon_4c = 2131230979;
    
    public static int icon_5c = 2131230980;
    
    public static int icon_6c = 2131230981;
    
    public static int icon_7c = 2131230982;
    
    public static int icon_8c = 2131230983;
    
    public static int insta_icon = 2131230985;
    
    public static int issue_icon = 2131230986;
    
    public static int man1 = 2131230998;
    
    public static int man2 = 2131230999;
    
    public static int man3 = 2131231000;
    
    public static int man4 = 2131231001;
    
    public static int man5 = 2131231002;
    
    public static int man6 = 2131231003;
    
    public static int measure = 2131231014;
    
    public static int mshapebleu5 = 2131231015;
    
    public static int mshapebleu6 = 2131231016;
    
    public static int mshapejoune = 2131231017;
    
    public static int myprogressbar_2 = 2131231055;
    
    public static int ornament = 2131231070;
    
    public static int ornament_blue = 2131231071;
    
    public static int pager_shape = 2131231072;
    
    public static int plant_img2 = 2131231079;
    
    public static int praying = 2131231080;
    
    public static int pressure_gauge = 2131231081;
    
    public static int privacy_icon = 2131231082;
    
    public static int privacy_icon_layered_list = 2131231083;
    
    public static int profil_modified = 2131231084;
    
    public static int profile_icon2 = 2131231085;
    
    public static int profile_icon3 = 2131231086;
    
    public static int renewable_energy1 = 2131231087;
    
    public static int round_button = 2131231088;
    
    public static int rounded_button = 2131231089;
    
    public static int rounded_text_view_border = 2131231090;
    
    public static int send = 2131231091;
    
    public static int shape11 = 2131231092;
    
    public static int shape13 = 2131231093;
    
    public static int shape6adscortrue = 2131231094;
    
    public static int shape7 = 2131231095;
    
    public static int shape7_ripple = 2131231096;
    
    public static int shape_arrow = 2131231097;
    
    public static int shape_arrow2 = 2131231098;
    
    public static int shape_arrow_ripple = 2131231099;
    
    public static int shape_blan = 2131231100;
    
    public static int shape_button_bac = 2131231101;
    
    public static int shape_button_bac__clicked = 2131231102;
    
    public static int shape_button_bac_downloaded = 2131231103;
    
    public static int shape_button_rounded = 2131231104;
    
    public static int shape_button_rounded_ripple = 2131231105;
    
    public static int shape_button_solution__clicked = 2131231106;
    
    public static int shape_doaa = 2131231107;
    
    public static int shape_for_download_deilog = 2131231108;
    
    public static int shape_green_cercle = 2131231109;
    
    public static int shape_left_rounded = 2131231110;
    
    public static int shape_right_rounded = 2131231111;
    
    public static int shape_text_bac_time = 2131231112;
    
    public static int shapeblan = 2131231113;
    
    public static int shapeblandev = 2131231114;
    
    public static int shapeblandev2 = 2131231115;
    
    public static int shapeblandev3 = 2131231116;
    
    public static int shapebleu = 2131231117;
    
    public static int shapebleu_ripple = 2131231118;
    
    public static int shapebleu_vid = 2131231119;
    
    public static int shapebleu_vid_ripple = 2131231120;
    
    public static int shapecercle = 2131231121;
    
    public static int shapecercle_ripple = 2131231122;
    
    public static int shapedisgn1 = 2131231123;
    
    public static int shapedisgnfalse = 2131231124;
    
    public static int shapedisgntrue = 2131231125;
    
    public static int share_icon = 2131231126;
    
    public static int share_icon1 = 2131231127;
    
    public static int slider_image_2 = 2131231128;
    
    public static int spinner_selector = 2131231129;
    
    public static int spinner_selector_2 = 2131231130;
    
    public static int spinner_selector_ripple = 2131231131;
    
    public static int test_custom_background = 2131231132;
    
    public static int test_level_drawable = 2131231133;
    
    public static int tooltip_frame_dark = 2131231134;
    
    public static int tooltip_frame_light = 2131231135;
    
    public static int tv_background = 2131231136;
    
    public static int tv_background_all_redus = 2131231137;
    
    public static int tv_background_buttom_radus = 2131231138;
    
    public static int tv_background_top_radus = 2131231139;
    
    public static int tv_selector = 2131231140;
    
    public static int view_pager_shape = 2131231141;
    
    public static int woman1 = 2131231142;
    
    public static int woman2 = 2131231143;
    
    public static int woman3 = 2131231144;
    
    public static int woman4 = 2131231145;
    
    public static int woman5 = 2131231146;
    
    public static int woman6 = 2131231147;
    
    private drawable() {
    
    }
  }
  
  public static final class font {
    public static int agsr_egular = 2131296256;
    
    public static int al_mohanad = 2131296257;
    
    public static int al_qalam_quran = 2131296258;
    
    public static int baloo_medium = 2131296259;
    
    public static int baloo_regular = 2131296260;
    
    public static int baloo_semibold = 2131296261;
    
    public static int blueocean = 2131296262;
    
    public static int cairo_light = 2131296263;
    
    public static int cairo_medium = 2131296264;
    
    public static int cairo_regular = 2131296265;
    
    public static int cairoextrabold = 2131296266;
    
    public static int far_casablanca = 2131296267;
    
    public static int frutigerrabic = 2131296268;
    
    public static int inter_regular = 2131296269;
    
    public static int next_arabic = 2131296270;
    
    public static int nizar1 = 2131296271;
    
    public static int nizarbold = 2131296272;
    
    public static int noto_sans_arabic_regular = 2131296273;
    
    public static int roboto_medium_numbers = 2131296274;
    
    public static int samim = 2131296275;
    
    public static int samim2 = 2131296276;
    
    public static int shoroq_font = 2131296277;
    
    public static int tajawal_bold = 2131296278;
    
    public static int tajawal_medium = 2131296279;
    
    public static int tajawal_regular = 2131296280;
    
    public static int test1 = 2131296281;
    
    public static int test2 = 2131296282;
    
    public static int test3 = 2131296283;
    
    public static int test4 = 2131296284;
    
    public static int test5 = 2131296285;
    
    public static int test6 = 2131296286;
    
    public static int vip_arabic_typo = 2131296287;
    
    private font() {}
  }
  
  public static final class id {
    public static int action_import_xls = 2131361856;
    
    public static int action_import_xlxs = 2131361857;
    
    public static int amazighcc = 2131361874;
    
    public static int amazighex = 2131361875;
    
    public static int amazighf1 = 2131361876;
    
    public static int amazight1 = 2131361877;
    
    public static int amazight2 = 2131361878;
    
    public static int androidx_appcompat_widget_AppCompatButton8 = 2131361879;
    
    public static int anglaiscc = 2131361881;
    
    public static int anglaisex = 2131361882;
    
    public static int anglaisf1 = 2131361883;
    
    public static int anglaist1 = 2131361884;
    
    public static int anglaist2 = 2131361885;
    
    public static int arabecc = 2131361890;
    
    public static int arabeex = 2131361891;
    
    public static int arabef1 = 2131361892;
    
    public static int arabet1 = 2131361893;
    
    public static int arabet2 = 2131361894;
    
    public static int bbtnr = 2131361905;
    
    public static int btn1 = 2131361921;
    
    public static int btn11 = 2131361922;
    
    public static int btn12 = 2131361923;
    
    public static int btn13 = 2131361924;
    
    public static int btn14 = 2131361925;
    
    public static int btn15 = 2131361926;
    
    public static int btn16 = 2131361927;
    
    public static int btn17 = 2131361928;
    
    public static int btn18 = 2131361929;
    
    public static int btn2 = 2131361930;
    
    public static int btn21 = 2131361931;
    
    public static int btn22 = 2131361932;
    
    public static int btn23 = 2131361933;
    
    public static int btn24 = 2131361934;
    
    public static int btn25 = 2131361935;
    
    public static int btn26 = 2131361936;
    
    public static int btn27 = 2131361937;
    
    public static int btn28 = 2131361938;
    
    public static int btn3 = 2131361939;
    
    public static int btn31 = 2131361940;
    
    public static int btn32 = 2131361941;
    
    public static int btn32019 = 2131361942;
    
    public static int btn33 = 2131361943;
    
    public static int btn34 = 2131361944;
    
    public static int btn35 = 2131361945;
    
    public static int btn36 = 2131361946;
    
    public static int btn37 = 2131361947;
    
    public static int btn38 = 2131361948;
    
    public static int btn4 = 2131361949;
    
    public static int btn6465 = 2131361950;
    
    public static int btnAction = 2131361951;
    
    public static int btnDialog = 2131361952;
    
    public static int btnDialog2 = 2131361953;
    
    public static int btnDialog_cancel = 2131361954;
    
    public static int btnDialog_delete = 2131361955;
    
    public static int btn_book_name = 2131361956;
    
    public static int btn_convert = 2131361957;
    
    public static int btn_download_all = 2131361958;
    
    public static int btn_exam = 2131361959;
    
    public static int btn_main_page = 2131361960;
    
    public static int btn_next = 2131361961;
    
    public static int btn_solution = 2131361962;
    
    public static int btn_year = 2131361963;
    
    public static int btnadd = 2131361964;
    
    public static int btnaddlandscape = 2131361965;
    
    public static int btnamazigh = 2131361966;
    
    public static int btnanglais = 2131361967;
    
    public static int btnarabe = 2131361968;
    
    public static int btnbookamazigh = 2131361969;
    
    public static int btnbookangl = 2131361970;
    
    public static int btnbookarabe = 2131361971;
    
    public static int btnbookcivil = 2131361972;
    
    public static int btnbookelectriciti = 2131361973;
    
    public static int btnbookflsf = 2131361974;
    
    public static int btnbookfran = 2131361975;
    
    public static int btnbookhest = 2131361976;
    
    public static int btnbookislm = 2131361977;
    
    public static int btnbookjour = 2131361978;
    
    public static int btnbookjour2 = 2131361979;
    
    public static int btnbookjour23 = 2131361980;
    
    public static int btnbookmath = 2131361981;
    
    public static int btnbookmeca = 2131361982;
    
    public static int btnbookph = 2131361983;
    
    public static int btnbookprosidi = 2131361984;
    
    public static int btncancal = 2131361985;
    
    public static int btnflsf = 2131361986;
    
    public static int btnfrancais = 2131361987;
    
    public static int btnhes = 2131361988;
    
    public static int btniktisad = 2131361989;
    
    public static int btnislam = 2131361990;
    
    public static int btnlogin = 2131361991;
    
    public static int btnmath = 2131361992;
    
    public static int btnmeca = 2131361993;
    
    public static int btnnext = 2131361994;
    
    public static int btnnmeca1 = 2131361995;
    
    public static int btnnmeca10 = 2131361996;
    
    public static int btnnmeca11 = 2131361997;
    
    public static int btnnmeca12 = 2131361998;
    
    public static int btnnmeca13 = 2131361999;
    
    public static int btnnmeca14 = 2131362000;
    
    public static int btnnmeca15 = 2131362001;
    
    public static int btnnmeca16 = 2131362002;
    
    public static int btnnmeca17 = 2131362003;
    
    public static int btnnmeca18 = 2131362004;
    
    public static int btnnmeca19 = 2131362005;
    
    public static int btnnmeca2 = 2131362006;
    
    public static int btnnmeca20 = 2131362007;
    
    public static int btnnmeca21 = 2131362008;
    
    public static int btnnmeca22 = 2131362009;
    
    public static int btnnmeca23 = 2131362010;
    
    public static int btnnmeca24 = 2131362011;
    
    public static int btnnmeca25 = 2131362012;
    
    public static int btnnmeca26 = 2131362013;
    
    public static int btnnmeca3 = 2131362014;
    
    public static int btnnmeca4 = 2131362015;
    
    public static int btnnmeca5 = 2131362016;
    
    public static int btnnmeca6 = 2131362017;
    
    public static int btnnmeca7 = 2131362018;
    
    public static int btnnmeca8 = 2131362019;
    
    public static int btnnmeca9 = 2131362020;
    
    public static int btnok = 2131362021;
    
    public static int btnphp = 2131362022;
    
    public static int btnr = 2131362023;
    
    public static int btnremove = 2131362024;
    
    public static int btnremovelandscape = 2131362025;
    
    public static int btnsave = 2131362026;
    
    public static int btnsetting = 2131362027;
    
    public static int btnshare = 2131362028;
    
    public static int btnshow = 2131362029;
    
    public static int btnsignin = 2131362030;
    
    public static int btnsport = 2131362031;
    
    public static int buttombar = 2131362032;
    
    public static int button2 = 2131362033;
    
    public static int buttonlogin = 2131362035;
    
    public static int card_1 = 2131362040;
    
    public static int card_10 = 2131362041;
    
    public static int card_2 = 2131362042;
    
    public static int card_3 = 2131362043;
    
    public static int card_4 = 2131362044;
    
    public static int card_5 = 2131362045;
    
    public static int card_6 = 2131362046;
    
    public static int card_7 = 2131362047;
    
    public static int card_8 = 2131362048;
    
    public static int card_9 = 2131362049;
    
    public static int card_contaner = 2131362050;
    
    public static int center = 2131362052;
    
    public static int chipGroup = 2131362062;
    
    public static int chip_cloud = 2131362063;
    
    public static int detailImageView = 2131362106;
    
    public static int dotsLayout = 2131362115;
    
    public static int dots_0 = 2131362116;
    
    public static int dots_1 = 2131362117;
    
    public static int dots_2 = 2131362118;
    
    public static int dots_linear = 2131362119;
    
    public static int edit1 = 2131362135;
    
    public static int edit_value = 2131362138;
    
    public static int editdealog = 2131362139;
    
    public static int editemail = 2131362140;
    
    public static int editmodulename = 2131362141;
    
    public static int editname = 2131362142;
    
    public static int editpassword = 2131362143;
    
    public static int editville = 2131362144;
    
    public static int expandableListView = 2131362156;
    
    public static int flsfcc = 2131362172;
    
    public static int flsfex = 2131362173;
    
    public static int flsff1 = 2131362174;
    
    public static int flsft1 = 2131362175;
    
    public static int flsft2 = 2131362176;
    
    public static int fragment_container = 2131362178;
    
    public static int francaiscc = 2131362180;
    
    public static int francaisex = 2131362181;
    
    public static int francaisf1 = 2131362182;
    
    public static int francaist1 = 2131362183;
    
    public static int francaist2 = 2131362184;
    
    public static int hescc = 2131362201;
    
    public static int hesex = 2131362202;
    
    public static int hesf1 = 2131362203;
    
    public static int hest1 = 2131362204;
    
    public static int hest2 = 2131362205;
    
    public static int hisab = 2131362210;
    
    public static int idNestedSV = 2131362219;
    
    public static int idPBLoading = 2131362220;
    
    public static int idRVUsers = 2131362221;
    
    public static int iddelete = 2131362222;
    
    public static int idedit = 2131362223;
    
    public static int iktisadcc = 2131362227;
    
    public static int iktisadex = 2131362228;
    
    public static int iktisadf1 = 2131362229;
    
    public static int iktisadt1 = 2131362230;
    
    public static int iktisadt2 = 2131362231;
    
    public static int image = 2131362232;
    
    public static int imageView = 2131362233;
    
    public static int imageprofil = 2131362234;
    
    public static int imageview1 = 2131362235;
    
    public static int imageview10 = 2131362236;
    
    public static int imageview11 = 2131362237;
    
    public static int imageview12 = 2131362238;
    
    public static int imageview2 = 2131362239;
    
    public static int imageview3 = 2131362240;
    
    public static int imageview4 = 2131362241;
    
    public static int imageview5 = 2131362242;
    
    public static int imageview6 = 2131362243;
    
    public static int imageview7 = 2131362244;
    
    public static int imageview8 = 2131362245;
    
    public static int imageview9 = 2131362246;
    
    public static int img1 = 2131362247;
    
    public static int img2 = 2131362248;
    
    public static int img_1 = 2131362249;
    
    public static int img_10 = 2131362250;
    
    public static int img_2 = 2131362251;
    
    public static int img_3 = 2131362252;
    
    public static int img_4 = 2131362253;
    
    public static int img_5 = 2131362254;
    
    public static int img_6 = 2131362255;
    
    public static int img_7 = 2131362256;
    
    public static int img_8 = 2131362257;
    
    public static int img_9 = 2131362258;
    
    public static int img_arrow = 2131362259;
    
    public static int img_back = 2131362260;
    
    public static int img_books = 2131362261;
    
    public static int img_close = 2131362262;
    
    public static int img_convert = 2131362263;
    
    public static int img_cours = 2131362264;
    
    public static int img_doaa = 2131362265;
    
    public static int img_dots = 2131362266;
    
    public static int img_download_status = 2131362267;
    
    public static int img_forod = 2131362268;
    
    public static int img_header = 2131362269;
    
    public static int img_header1 = 2131362270;
    
    public static int img_main = 2131362271;
    
    public static int img_map = 2131362272;
    
    public static int img_module = 2131362273;
    
    public static int img_more = 2131362274;
    
    public static int img_moyenne = 2131362275;
    
    public static int img_profile = 2131362276;
    
    public static int img_sujectbac = 2131362277;
    
    public static int img_test = 2131362278;
    
    public static int imgbtlogout = 2131362279;
    
    public static int imgbtnback = 2131362280;
    
    public static int incl = 2131362282;
    
    public static int include_bar = 2131362283;
    
    public static int include_card = 2131362284;
    
    public static int include_toolbar = 2131362285;
    
    public static int included = 2131362286;
    
    public static int islamcc = 2131362293;
    
    public static int islamex = 2131362294;
    
    public static int islamf1 = 2131362295;
    
    public static int islamt1 = 2131362296;
    
    public static int islamt2 = 2131362297;
    
    public static int item1 = 2131362299;
    
    public static int item2 = 2131362300;
    
    public static int item3 = 2131362301;
    
    public static int item4 = 2131362302;
    
    public static int l0 = 2131362306;
    
    public static int l1 = 2131362307;
    
    public static int l2 = 2131362308;
    
    public static int l3 = 2131362309;
    
    public static int l4 = 2131362310;
    
    public static int l5 = 2131362311;
    
    public static int l6 = 2131362312;
    
    public static int l7 = 2131362313;
    
    public static int l8 = 2131362314;
    
    public static int left = 2131362317;
    
    public static int linear = 2131362323;
    
    public static int linear1 = 2131362324;
    
    public static int linear2 = 2131362325;
    
    public static int linearLayout = 2131362326;
    
    public static int linearLayout2 = 2131362327;
    
    public static int linearLayout3 = 2131362328;
    
    public static int linear_1 = 2131362329;
    
    public static int linear_articles = 2131362330;
    
    public static int linearbac = 2131362331;
    
    public static int linearforshare = 2131362332;
    
    public static int linearforsujet = 2131362333;
    
    public static int linearstory = 2131362334;
    
    public static int maintablayout = 2131362339;
    
    public static int mainviewpager = 2131362340;
    
    public static int mathcc = 2131362365;
    
    public static int mathex = 2131362366;
    
    public static int mathf1 = 2131362367;
    
    public static int matht1 = 2131362368;
    
    public static int matht2 = 2131362369;
    
    public static int mecacc = 2131362371;
    
    public static int mecaex = 2131362372;
    
    public static int mecaf1 = 2131362373;
    
    public static int mecat1 = 2131362374;
    
    public static int mecat2 = 2131362375;
    
    public static int multi = 2131362412;
    
    public static int nav_home = 2131362417;
    
    public static int nav_more = 2131362418;
    
    public static int nav_profil = 2131362419;
    
    public static int nav_tible = 2131362420;
    
    public static int nestscrollview = 2131362428;
    
    public static int none = 2131362434;
    
    public static int pdfViewer = 2131362477;
    
    public static int pdfsenddev = 2131362479;
    
    public static int phpcc = 2131362482;
    
    public static int phpex = 2131362483;
    
    public static int phpf1 = 2131362484;
    
    public static int phpt1 = 2131362485;
    
    public static int phpt2 = 2131362486;
    
    public static int progressBar2 = 2131362493;
    
    public static int progressBardwonload = 2131362494;
    
    public static int progress_inducator = 2131362497;
    
    public static int recyclerView = 2131362501;
    
    public static int recycler_articles = 2131362502;
    
    public static int recycler_view = 2131362503;
    
    public static int recyclerfiles = 2131362504;
    
    public static int recyclerview = 2131362505;
    
    public static int relative = 2131362506;
    
    public static int relativeLayout = 2131362507;
    
    public static int relativeLayout2 = 2131362508;
    
    public static int relative_1 = 2131362509;
    
    public static int relative_layout = 2131362510;
    
    public static int relative_next = 2131362511;
    
    public static int relative_note = 2131362512;
    
    public static int relative_progress = 2131362513;
    
    public static int required = 2131362516;
    
    public static int result = 2131362517;
    
    public static int retxt1 = 2131362518;
    
    public static int retxt10 = 2131362519;
    
    public static int retxt2 = 2131362520;
    
    public static int retxt3 = 2131362521;
    
    public static int retxt4 = 2131362522;
    
    public static int retxt5 = 2131362523;
    
    public static int retxt6 = 2131362524;
    
    public static int retxt7 = 2131362525;
    
    public static int retxt8 = 2131362526;
    
    public static int retxt9 = 2131362527;
    
    public static int right = 2131362529;
    
    public static int rtxt1 = 2131362535;
    
    public static int rtxt10 = 2131362536;
    
    public static int rtxt2 = 2131362537;
    
    public static int rtxt3 = 2131362538;
    
    public static int rtxt4 = 2131362539;
    
    public static int rtxt5 = 2131362540;
    
    public static int rtxt6 = 2131362541;
    
    public static int rtxt7 = 2131362542;
    
    public static int rtxt8 = 2131362543;
    
    public static int rtxt9 = 2131362544;
    
    public static int scroll = 2131362550;
    
    public static int sign_in_google = 2131362574;
    
    public static int single = 2131362576;
    
    public static int slide_desc = 2131362582;
    
    public static int slide_heading = 2131362583;
    
    public static int slide_image = 2131362584;
    
    public static int spinner = 2131362592;
    
    public static int sportcc = 2131362595;
    
    public static int sportex = 2131362596;
    
    public static int sportf1 = 2131362597;
    
    public static int sportt1 = 2131362598;
    
    public static int sportt2 = 2131362599;
    
    public static int staggered = 2131362607;
    
    public static int t = 2131362621;
    
    public static int t0 = 2131362622;
    
    public static int t1 = 2131362623;
    
    public static int t10 = 2131362624;
    
    public static int t11 = 2131362625;
    
    public static int t12 = 2131362626;
    
    public static int t13 = 2131362627;
    
    public static int t14 = 2131362628;
    
    public static int t15 = 2131362629;
    
    public static int t16 = 2131362630;
    
    public static int t17 = 2131362631;
    
    public static int t18 = 2131362632;
    
    public static int t19 = 2131362633;
    
    public static int t2 = 2131362634;
    
    public static int t20 = 2131362635;
    
    public static int t21 = 2131362636;
    
    public static int t22 = 2131362637;
    
    public static int t24 = 2131362638;
    
    public static int t3 = 2131362639;
    
    public static int t4 = 2131362640;
    
    public static int t5 = 2131362641;
    
    public static int t6 = 2131362642;
    
    public static int t7 = 2131362643;
    
    public static int t8 = 2131362644;
    
    public static int t9 = 2131362645;
    
    public static int tetView3 = 2131362660;
    
    public static int text1 = 2131362662;
    
    public static int text2 = 2131362663;
    
    public static int text3 = 2131362664;
    
    public static int textVi = 2131362670;
    
    public static int textView = 2131362671;
    
    public static int textView11 = 2131362672;
    
    public static int textView1234 = 2131362673;
    
    public static int textView14 = 2131362674;
    
    public static int textView1421 = 2131362675;
    
    public static int textView19 = 2131362676;
    
    public static int textView2 = 2131362677;
    
    public static int textView20 = 2131362678;
    
    public static int textView28 = 2131362679;
    
    public static int textView3 = 2131362680;
    
    public static int textView44 = 2131362681;
    
    public static int textView6 = 2131362682;
    
    public static int textView8 = 2131362683;
    
    public static int textViewChild = 2131362684;
    
    public static int textViewGroup = 2131362685;
    
    public static int textbetween = 2131362690;
    
    public static int textdailogtitle = 2131362691;
    
    public static int textemail = 2131362692;
    
    public static int texti = 2131362693;
    
    public static int textloginlater = 2131362700;
    
    public static int textname = 2131362701;
    
    public static int textpassword = 2131362702;
    
    public static int textspiciliti = 2131362703;
    
    public static int texttitle = 2131362704;
    
    public static int toolbar = 2131362710;
    
    public static int tv1 = 2131362726;
    
    public static int tvDescription = 2131362727;
    
    public static int tvTitle = 2131362728;
    
    public static int tv_1 = 2131362729;
    
    public static int tv_10 = 2131362730;
    
    public static int tv_2 = 2131362731;
    
    public static int tv_3 = 2131362732;
    
    public static int tv_4 = 2131362733;
    
    public static int tv_5 = 2131362734;
    
    public static int tv_6 = 2131362735;
    
    public static int tv_7 = 2131362736;
    
    public static int tv_8 = 2131362737;
    
    public static int tv_9 = 2131362738;
    
    public static int tv_all_articles = 2131362739;
    
    public static int tv_article_title = 2131362740;
    
    public static int tv_facebook = 2131362741;
    
    public static int tv_facebook_admin = 2131362742;
    
    public static int tv_filename = 2131362743;
    
    public static int tv_forod = 2131362744;
    
    public static int tv_icon = 2131362745;
    
    public static int tv_instagram = 2131362746;
    
    public static int tv_result = 2131362747;
    
    public static int tv_share = 2131362748;
    
    public static int tv_text = 2131362749;
    
    public static int tv_timer = 2131362750;
    
    public static int tv_title = 2131362751;
    
    public static int tv_title_books = 2131362752;
    
    public static int tv_title_convert = 2131362753;
    
    public static int tv_title_cours = 2131362754;
    
    public static int tv_title_doaa = 2131362755;
    
    public static int tv_title_map = 2131362756;
    
    public static int tv_title_module = 2131362757;
    
    public static int tv_title_more = 2131362758;
    
    public static int tv_title_more2 = 2131362759;
    
    public static int tv_title_more3 = 2131362760;
    
    public static int tv_title_more4 = 2131362761;
    
    public static int tv_title_moyenne = 2131362762;
    
    public static int tv_title_sujetbac = 2131362763;
    
    public static int txt1 = 2131362764;
    
    public static int txt10 = 2131362765;
    
    public static int txt2 = 2131362766;
    
    public static int txt2008 = 2131362767;
    
    public static int txt2009 = 2131362768;
    
    public static int txt2010 = 2131362769;
    
    public static int txt2011 = 2131362770;
    
    public static int txt2012 = 2131362771;
    
    public static int txt2013 = 2131362772;
    
    public static int txt2014 = 2131362773;
    
    public static int txt2015 = 2131362774;
    
    public static int txt2016 = 2131362775;
    
    public static int txt2017 = 2131362776;
    
    public static int txt2018 = 2131362777;
    
    public static int txt2019 = 2131362778;
    
    public static int txt3 = 2131362779;
    
    public static int txt4 = 2131362780;
    
    public static int txt5 = 2131362781;
    
    public static int txt6 = 2131362782;
    
    public static int txt7 = 2131362783;
    
    public static int txt8 = 2131362784;
    
    public static int txt9 = 2131362785;
    
    public static int txtView = 2131362786;
    
    public static int txt_title = 2131362787;
    
    public static int txtcode = 2131362788;
    
    public static int txtendday = 2131362789;
    
    public static int txtex = 2131362790;
    
    public static int txtf1 = 2131362791;
    
    public static int txtf2 = 2131362792;
    
    public static int txtmodulename = 2131362793;
    
    public static int txtnothing = 2131362794;
    
    public static int txtnothing2 = 2131362795;
    
    public static int txtnullacount = 2131362796;
    
    public static int txtqdev = 2131362797;
    
    public static int txtqustion = 2131362798;
    
    public static int txtr = 2131362799;
    
    public static int txtstarttime = 2131362800;
    
    public static int txtt1 = 2131362801;
    
    public static int txtt2 = 2131362802;
    
    public static int txttimestart = 2131362803;
    
    public static int txtvalue = 2131362804;
    
    public static int txxtex = 2131362805;
    
    public static int txxtf1 = 2131362806;
    
    public static int txxtr = 2131362807;
    
    public static int txxtt1 = 2131362808;
    
    public static int txxtt2 = 2131362809;
    
    public static int userimageprofile = 2131362815;
    
    public static int view_id = 2131362818;
    
    public static int view_id1 = 2131362819;
    
    public static int view_id2 = 2131362820;
    
    public static int view_id3 = 2131362821;
    
    public static int view_id4 = 2131362822;
    
    public static int view_progress_bar = 2131362824;
    
    public static int viewpager = 2131362831;
    
    private id() {}
  }
  
  public static final class layout {
    public static int aaffichage_pdf = 2131558400;
    
    public static int aaffichage_pdf_bac = 2131558401;
    
    public static int activity_convarteur = 2131558430;
    
    public static int activity_convarteurdev = 2131558431;
    
    public static int activity_convert_test = 2131558432;
    
    public static int activity_doaaa = 2131558433;
    
    public static int activity_dorossciens = 2131558434;
    
    public static int activity_exams_list = 2131558435;
    
    public static int activity_imagemaps = 2131558436;
    
    public static int activity_list = 2131558437;
    
    public static int activity_main = 2131558438;
    
    public static int activity_main_exel = 2131558439;
    
    public static int activity_moyenne = 2131558440;
    
    public static int activity_moyennemodule = 2131558441;
    
    public static int activity_pdfmapspath = 2131558443;
    
    public static int activity_plushistoir = 2131558444;
    
    public static int activity_previous_exams_list = 2131558445;
    
    public static int activity_quiz = 2131558446;
    
    public static int activity_time_table_page = 2131558447;
    
    public static int all_articles_activity = 2131558448;
    
    public static int article_details_ativity = 2131558449;
    
    public static int articles_activity = 2131558450;
    
    public static int chip = 2131558453;
    
    public static int coustem_toolbac = 2131558454;
    
    public static int custem_toolbac = 2131558455;
    
    public static int dailog_add_time_row = 2131558457;
    
    public static int dailog_check_admin = 2131558458;
    
    public static int dailog_image_choice = 2131558459;
    
    public static int darsarabe = 2131558460;
    
    public static int dialog_chiraa_layout = 2131558476;
    
    public static int dialog_delete_account_layout = 2131558477;
    
    public static int dialog_download_layout = 2131558478;
    
    public static int dialog_download_layout2 = 2131558479;
    
    public static int dialog_dwonload_layout_all = 2131558480;
    
    public static int dialog_negativ_layout = 2131558481;
    
    public static int dialog_progress = 2131558482;
    
    public static int dialog_signin_errur = 2131558483;
    
    public static int dialog_space_layout = 2131558484;
    
    public static int fragment_forodouexamen = 2131558486;
    
    public static int fragment_home = 2131558487;
    
    public static int fragment_more_devlopment = 2131558488;
    
    public static int fragment_on_boarding = 2131558489;
    
    public static int fragment_on_boarding_test = 2131558490;
    
    public static int fragment_on_boarding_test1 = 2131558491;
    
    public static int fragment_on_boarding_test2 = 2131558492;
    
    public static int fragment_profile = 2131558493;
    
    public static int fragment_time = 2131558494;
    
    public static int fragment_time_table = 2131558495;
    
    public static int include_button = 2131558498;
    
    public static int include_home_card = 2131558499;
    
    public static int include_home_card1 = 2131558500;
    
    public static int item_article = 2131558501;
    
    public static int item_book = 2131558502;
    
    public static int item_material_book = 2131558503;
    
    public static int item_material_exam = 2131558504;
    
    public static int item_post_image = 2131558505;
    
    public static int item_post_text = 2131558506;
    
    public static int item_previous_exams = 2131558507;
    
    public static int layout_cours = 2131558508;
    
    public static int layout_for_all_courses_26_item = 2131558509;
    
    public static int layout_login = 2131558510;
    
    public static int layout_sign = 2131558511;
    
    public static int layout_sign_in_email = 2131558512;
    
    public static int lis_row_time_tible_main_activity = 2131558513;
    
    public static int list_item_detail = 2131558514;
    
    public static int list_item_right_detail = 2131558516;
    
    public static int list_row_child = 2131558517;
    
    public static int list_row_group = 2131558518;
    
    public static int pagequizfirst_new = 2131558585;
    
    public static int screenbac = 2131558589;
    
    public static int screenbook = 2131558590;
    
    public static int semaster = 2131558595;
    
    public static int slide_layout = 2131558596;
    
    public static int spinner_item = 2131558597;
    
    public static int startactivity_for_fragments = 2131558598;
    
    public static int startactivity_for_fragments_test = 2131558599;
    
    public static int startactivity_for_fragments_test2 = 2131558600;
    
    private layout() {}
  }
  
  public static final class menu {
    public static int bottom_navigation = 2131689472;
    
    public static int deletemenu = 2131689473;
    
    public static int example_menu = 2131689474;
    
    public static int example_menu2 = 2131689475;
    
    public static int menu_main = 2131689477;
    
    public static int postmenu = 2131689478;
    
    private menu() {}
  }
  
  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    
    public static int ic_launcher_foreground = 2131755009;
    
    public static int ic_launcher_round = 2131755010;
    
    private mipmap() {
    
    }
  }
  
  public static final class raw {
    public static int correctchoice = 2131886080;
    
    public static int falsechoice = 2131886081;
    
    public static int finaltime = 2131886082;
    
    public static int showqustion = 2131886084;
    
    public static int showqustiondev = 2131886085;
    
    private raw() {}
  }
  
  public static final class string {
    public static int app_name = 2131951646;
    
    public static int click_to_download_all = 2131951666;
    
    public static int click_to_download_all_files = 2131951667;
    
    public static int default_web_client_id = 2131951692;
    
    public static int firebase_database_url = 2131951709;
    
    public static int gcm_defaultSenderId = 2131951710;
    
    public static int google_api_key = 2131951711;
    
    public static int google_app_id = 2131951712;
    
    public static int google_crash_reporting_api_key = 2131951713;
    
    public static int google_storage_bucket = 2131951714;
    
    public static int project_id = 2131951902;
    
    public static int test_article = 2131951922;
    
    public static int text_amazigh = 2131951923;
    
    public static int text_anglais = 2131951924;
    
    public static int text_arabe = 2131951925;
    
    public static int text_civil = 2131951926;
    
    public static int text_elec = 2131951927;
    
    public static int text_francais = 2131951928;
    
    public static int text_hes = 2131951929;
    
    public static int text_islam = 2131951930;
    
    public static int text_jour = 2131951931;
    
    public static int text_math = 2131951932;
    
    public static int text_meca = 2131951933;
    
    public static int text_philo = 2131951934;
    
    public static int text_php = 2131951935;
    
    public static int text_procidie = 2131951936;
    
    public static int textsciens_amazigh = 2131951937;
    
    public static int textsciens_anglais = 2131951938;
    
    public static int textsciens_arabe = 2131951939;
    
    public static int textsciens_francais = 2131951940;
    
    public static int textsciens_hes = 2131951941;
    
    public static int textsciens_islam = 2131951942;
    
    public static int textsciens_jour = 2131951943;
    
    public static int textsciens_math = 2131951944;
    
    public static int textsciens_philo = 2131951945;
    
    public static int textsciens_php = 2131951946;
    
    public static int textsciens_sciens = 2131951947;
    
    public static int write_file = 2131951951;
    
    private string() {}
  }
  
  public static final class style {
    public static int AppCompatAlertDialogStyle = 2132017163;
    
    public static int AppCompatAlertDialogStyle2 = 2132017164;
    
    public static int CustomButtonStyle = 2132017444;
    
    public static int DialogAnimation = 2132017445;
    
    public static int MyBottomNavigationTextStyle = 2132017473;
    
    public static int Theme_BacSahelRecoverd = 2132017714;
    
    public static int TransparentStatusTheme = 2132017918;
    
    public static int tab_text = 2132018305;
    
    private style() {
    
    }
  }
  
  public static final class styleable {
    public static int ChipCloud_allCaps = 0;
    
    public static int ChipCloud_deselectTransitionMS = 1;
    
    public static int ChipCloud_deselectedColor = 2;
    
    public static int ChipCloud_deselectedFontColor = 3;
    
    public static int ChipCloud_gravity = 4;
    
    public static int ChipCloud_labels = 5;
    
    public static int ChipCloud_minHorizontalSpacing = 6;
    
    public static int ChipCloud_selectMode = 7;
    
    public static int ChipCloud_selectTransitionMS = 8;
    
    public static int ChipCloud_selectedColor = 9;
    
    public static int ChipCloud_selectedFontColor = 10;
    
    public static int ChipCloud_textSize = 11;
    
    public static int ChipCloud_typeface = 12;
    
    public static int ChipCloud_verticalSpacing = 13;
    
    public static int[] ChipCloud = new int[]{2130968621, 2130968960, 2130968961, 2130968962, 2130969119, 2130969223, 2130969394, 2130969589, 2130969590, 2130969593, 2130969594, 2130969782, 2130969869, 2130969877};
    
    private styleable() {}
  }
  
  public static final class xml {
    public static int backup_rules = 2132148224;
    
    public static int data_extraction_rules = 2132148225;
    
    private xml() {
    
    }
  }
}
