package com.telvenex.lotusv1;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int slide_in_right = 0x7f01002e;

    public static final int slide_out_left = 0x7f01002f;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int material_calendar_months_array = 0x7f030004;

    public static final int preloaded_fonts = 0x7f030005;

    public static final int reply_entries = 0x7f030006;

    public static final int reply_values = 0x7f030007;
  }

  public static final class color {
    private color() {}

    public static final int apricot = 0x7f06001d;

    public static final int black = 0x7f060022;

    public static final int button_normal_color = 0x7f06002f;

    public static final int button_selected_color = 0x7f060030;

    public static final int coral_pink = 0x7f060040;

    public static final int light_coral = 0x7f060079;

    public static final int light_orange = 0x7f06007a;

    public static final int mauve = 0x7f06024c;

    public static final int mauve_oscuro = 0x7f06024d;

    public static final int melon = 0x7f06024e;

    public static final int none = 0x7f060287;

    public static final int periwinkle = 0x7f06028b;

    public static final int purple_200 = 0x7f060295;

    public static final int purple_500 = 0x7f060296;

    public static final int purple_700 = 0x7f060297;

    public static final int teal_200 = 0x7f0602a4;

    public static final int teal_700 = 0x7f0602a5;

    public static final int white = 0x7f0602a9;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070052;

    public static final int activity_vertical_margin = 0x7f070053;

    public static final int fab_margin = 0x7f070099;

    public static final int nav_header_height = 0x7f0702b5;

    public static final int nav_header_vertical_spacing = 0x7f0702b6;
  }

  public static final class drawable {
    private drawable() {}

    public static final int anticonceptivo = 0x7f080078;

    public static final int baseline_add_24 = 0x7f08007d;

    public static final int baseline_alternate_email_24 = 0x7f08007e;

    public static final int baseline_app_registration_24 = 0x7f08007f;

    public static final int baseline_arrow_back_24 = 0x7f080080;

    public static final int baseline_article_24 = 0x7f080081;

    public static final int baseline_bug_report_24 = 0x7f080082;

    public static final int baseline_calendar_month_24 = 0x7f080083;

    public static final int baseline_delete_24 = 0x7f080084;

    public static final int baseline_email_24 = 0x7f080085;

    public static final int baseline_exit_to_app_24 = 0x7f080086;

    public static final int baseline_home_24 = 0x7f080087;

    public static final int baseline_info_24 = 0x7f080088;

    public static final int baseline_lock_24 = 0x7f080089;

    public static final int baseline_lock_reset_24 = 0x7f08008a;

    public static final int baseline_menu_24 = 0x7f08008b;

    public static final int baseline_mode_24 = 0x7f08008c;

    public static final int baseline_notifications_24 = 0x7f08008d;

    public static final int baseline_person_24 = 0x7f08008e;

    public static final int baseline_person_pin_24 = 0x7f08008f;

    public static final int baseline_restart_alt_24 = 0x7f080090;

    public static final int baseline_settings_24 = 0x7f080091;

    public static final int bebe = 0x7f080092;

    public static final int bebeplus = 0x7f080093;

    public static final int border_light_coral = 0x7f080094;

    public static final int border_mauve = 0x7f080095;

    public static final int border_melon = 0x7f080096;

    public static final int bottom_background = 0x7f080097;

    public static final int button_background_selector = 0x7f0800a8;

    public static final int checkbox_sintomas = 0x7f0800a9;

    public static final int chupete = 0x7f0800aa;

    public static final int chupeteplus = 0x7f0800ab;

    public static final int ciclo_menstrual = 0x7f0800ac;

    public static final int coral_pink_round = 0x7f0800c0;

    public static final int drawer_border = 0x7f0800c9;

    public static final int fondo2 = 0x7f0800ca;

    public static final int fondo3 = 0x7f0800cb;

    public static final int fondo_admin = 0x7f0800cc;

    public static final int ic_launcher_background = 0x7f0800d6;

    public static final int ic_launcher_foreground = 0x7f0800d7;

    public static final int img_1 = 0x7f0800e0;

    public static final int img_10 = 0x7f0800e1;

    public static final int img_11 = 0x7f0800e2;

    public static final int img_12 = 0x7f0800e3;

    public static final int img_13 = 0x7f0800e4;

    public static final int img_14 = 0x7f0800e5;

    public static final int img_15 = 0x7f0800e6;

    public static final int img_16 = 0x7f0800e7;

    public static final int img_17 = 0x7f0800e8;

    public static final int img_18 = 0x7f0800e9;

    public static final int img_19 = 0x7f0800ea;

    public static final int img_1plus = 0x7f0800eb;

    public static final int img_2 = 0x7f0800ec;

    public static final int img_20 = 0x7f0800ed;

    public static final int img_2plus = 0x7f0800ee;

    public static final int img_3 = 0x7f0800ef;

    public static final int img_3plus = 0x7f0800f0;

    public static final int img_4 = 0x7f0800f1;

    public static final int img_5 = 0x7f0800f2;

    public static final int img_6 = 0x7f0800f3;

    public static final int img_7 = 0x7f0800f4;

    public static final int img_8 = 0x7f0800f5;

    public static final int img_9 = 0x7f0800f6;

    public static final int img_transparente = 0x7f0800f7;

    public static final int item_selector = 0x7f0800f8;

    public static final int latido_del_corazon = 0x7f0800f9;

    public static final int lotus = 0x7f0800fb;

    public static final int lotus_small = 0x7f0800fc;

    public static final int plus = 0x7f080144;

    public static final int salud_femenina = 0x7f080146;

    public static final int white_box = 0x7f08014a;
  }

  public static final class font {
    private font() {}

    public static final int capriola = 0x7f090000;

    public static final int roboto = 0x7f090001;
  }

  public static final class id {
    private id() {}

    public static final int BottomNavigationView = 0x7f0a0003;

    public static final int account_settings = 0x7f0a0032;

    public static final int aceptar = 0x7f0a0033;

    public static final int adminText = 0x7f0a004e;

    public static final int admin_code = 0x7f0a004f;

    public static final int anticonceptivos_button = 0x7f0a005a;

    public static final int articles = 0x7f0a005c;

    public static final int asunto = 0x7f0a005e;

    public static final int boton_1 = 0x7f0a006a;

    public static final int boton_10 = 0x7f0a006b;

    public static final int boton_11 = 0x7f0a006c;

    public static final int boton_12 = 0x7f0a006d;

    public static final int boton_13 = 0x7f0a006e;

    public static final int boton_14 = 0x7f0a006f;

    public static final int boton_15 = 0x7f0a0070;

    public static final int boton_16 = 0x7f0a0071;

    public static final int boton_17 = 0x7f0a0072;

    public static final int boton_18 = 0x7f0a0073;

    public static final int boton_19 = 0x7f0a0074;

    public static final int boton_2 = 0x7f0a0075;

    public static final int boton_20 = 0x7f0a0076;

    public static final int boton_3 = 0x7f0a0077;

    public static final int boton_4 = 0x7f0a0078;

    public static final int boton_5 = 0x7f0a0079;

    public static final int boton_6 = 0x7f0a007a;

    public static final int boton_7 = 0x7f0a007b;

    public static final int boton_8 = 0x7f0a007c;

    public static final int boton_9 = 0x7f0a007d;

    public static final int btnCancel = 0x7f0a0088;

    public static final int btnOk = 0x7f0a0089;

    public static final int calendar = 0x7f0a008c;

    public static final int calendario = 0x7f0a0091;

    public static final int changePassword = 0x7f0a009e;

    public static final int conf_calendario = 0x7f0a00ab;

    public static final int conf_ciclo = 0x7f0a00ac;

    public static final int confirm_button = 0x7f0a00ad;

    public static final int cuerpo = 0x7f0a00b8;

    public static final int custom_list_view = 0x7f0a00bd;

    public static final int description = 0x7f0a00c9;

    public static final int dia = 0x7f0a00cf;

    public static final int dialog = 0x7f0a00d0;

    public static final int dialog_forgot = 0x7f0a00d2;

    public static final int duracion_ciclo = 0x7f0a00e4;

    public static final int duracion_periodo = 0x7f0a00e5;

    public static final int email = 0x7f0a00ec;

    public static final int emailText = 0x7f0a00ed;

    public static final int fab = 0x7f0a00f7;

    public static final int fabEliminar = 0x7f0a00f8;

    public static final int fabModificar = 0x7f0a00f9;

    public static final int fila_1 = 0x7f0a00fb;

    public static final int fila_2 = 0x7f0a00fc;

    public static final int fila_3 = 0x7f0a00fd;

    public static final int fila_4 = 0x7f0a00fe;

    public static final int fila_5 = 0x7f0a00ff;

    public static final int fila_6 = 0x7f0a0100;

    public static final int forgotPassword = 0x7f0a010e;

    public static final int imageView = 0x7f0a012b;

    public static final int imagenArt = 0x7f0a012c;

    public static final int inicial = 0x7f0a0131;

    public static final int listViewSintomas = 0x7f0a0142;

    public static final int loginAdminRedirectText = 0x7f0a0145;

    public static final int loginRedirectText = 0x7f0a0146;

    public static final int login_button = 0x7f0a0147;

    public static final int login_email = 0x7f0a0148;

    public static final int login_password = 0x7f0a0149;

    public static final int logout = 0x7f0a014a;

    public static final int nameChange = 0x7f0a018c;

    public static final int nameText = 0x7f0a018d;

    public static final int navImage = 0x7f0a018e;

    public static final int noLoginAdmin = 0x7f0a019c;

    public static final int noSignUpAdmin = 0x7f0a019e;

    public static final int recordatorios = 0x7f0a01c6;

    public static final int report_bugs = 0x7f0a01c9;

    public static final int request_features = 0x7f0a01ca;

    public static final int settings = 0x7f0a01fc;

    public static final int signupRedirectText = 0x7f0a0203;

    public static final int signup_button = 0x7f0a0204;

    public static final int signup_email = 0x7f0a0205;

    public static final int signup_name = 0x7f0a0206;

    public static final int signup_password = 0x7f0a0207;

    public static final int signup_username = 0x7f0a0208;

    public static final int sintomas = 0x7f0a020a;

    public static final int spinner = 0x7f0a0217;

    public static final int switchPrimerDia = 0x7f0a0230;

    public static final int textArt = 0x7f0a0242;

    public static final int textView = 0x7f0a0248;

    public static final int textView2 = 0x7f0a0249;

    public static final int textView3 = 0x7f0a024a;

    public static final int textViewTitle = 0x7f0a024b;

    public static final int timePicker = 0x7f0a0258;

    public static final int title = 0x7f0a0259;

    public static final int tituloArt = 0x7f0a025c;

    public static final int toolbar = 0x7f0a025f;

    public static final int txtSelectedTime = 0x7f0a026d;

    public static final int usernameChange = 0x7f0a0273;

    public static final int usernameText = 0x7f0a0274;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_account_settings = 0x7f0d001c;

    public static final int activity_agregar_articulo = 0x7f0d001d;

    public static final int activity_articles = 0x7f0d001e;

    public static final int activity_conf_ciclo = 0x7f0d001f;

    public static final int activity_conf_inicial = 0x7f0d0020;

    public static final int activity_detalle_articulo = 0x7f0d0021;

    public static final int activity_dia = 0x7f0d0022;

    public static final int activity_enviar_bugs = 0x7f0d0023;

    public static final int activity_enviar_sugerencias = 0x7f0d0024;

    public static final int activity_login = 0x7f0d0025;

    public static final int activity_login_admin = 0x7f0d0026;

    public static final int activity_main = 0x7f0d0027;

    public static final int activity_modificar_articulo = 0x7f0d0028;

    public static final int activity_recordatorios = 0x7f0d0029;

    public static final int activity_signup = 0x7f0d002a;

    public static final int activity_signup_admin = 0x7f0d002b;

    public static final int custom_layout_cardview = 0x7f0d0033;

    public static final int dialog_borrar = 0x7f0d0044;

    public static final int dialog_forgot = 0x7f0d0045;

    public static final int list_item_dia = 0x7f0d0048;

    public static final int settings_activity = 0x7f0d009e;

    public static final int sintomas_activity = 0x7f0d009f;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_menu = 0x7f0f0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_round = 0x7f100001;

    public static final int lotusicon = 0x7f100002;

    public static final int lotusicon_foreground = 0x7f100003;

    public static final int lotusicon_round = 0x7f100004;
  }

  public static final class string {
    private string() {}

    public static final int action_settings = 0x7f12001b;

    public static final int app_name = 0x7f12001d;

    public static final int attachment_summary_off = 0x7f12001f;

    public static final int attachment_summary_on = 0x7f120020;

    public static final int attachment_title = 0x7f120021;

    public static final int close_nav = 0x7f12002c;

    public static final int default_web_client_id = 0x7f120040;

    public static final int gcm_defaultSenderId = 0x7f120047;

    public static final int google_api_key = 0x7f120048;

    public static final int google_app_id = 0x7f120049;

    public static final int google_crash_reporting_api_key = 0x7f12004a;

    public static final int google_storage_bucket = 0x7f12004d;

    public static final int hello_blank_fragment = 0x7f12004e;

    public static final int material_calendar_friday = 0x7f12005d;

    public static final int material_calendar_monday = 0x7f12005e;

    public static final int material_calendar_negative_button = 0x7f12005f;

    public static final int material_calendar_positive_button = 0x7f120060;

    public static final int material_calendar_saturday = 0x7f120061;

    public static final int material_calendar_sunday = 0x7f120062;

    public static final int material_calendar_thursday = 0x7f120063;

    public static final int material_calendar_today_button = 0x7f120064;

    public static final int material_calendar_tuesday = 0x7f120065;

    public static final int material_calendar_wednesday = 0x7f120066;

    public static final int menu_gallery = 0x7f12007d;

    public static final int menu_home = 0x7f12007e;

    public static final int menu_slideshow = 0x7f12007f;

    public static final int messages_header = 0x7f120080;

    public static final int nav_header_desc = 0x7f1200c1;

    public static final int nav_header_subtitle = 0x7f1200c2;

    public static final int nav_header_title = 0x7f1200c3;

    public static final int open_nav = 0x7f1200c5;

    public static final int project_id = 0x7f1200cc;

    public static final int reply_title = 0x7f1200cd;

    public static final int signature_title = 0x7f1200d4;

    public static final int sync_header = 0x7f1200d7;

    public static final int sync_title = 0x7f1200d8;

    public static final int title_activity_navigation_drawer = 0x7f1200d9;

    public static final int title_activity_settings = 0x7f1200da;
  }

  public static final class style {
    private style() {}

    public static final int SlideActivityAnimation = 0x7f1301a4;

    public static final int Theme_LotusV1 = 0x7f13023e;

    public static final int Theme_LotusV1_AppBarOverlay = 0x7f13023f;

    public static final int Theme_LotusV1_NoActionBar = 0x7f130240;

    public static final int Theme_LotusV1_PopupOverlay = 0x7f130241;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    public static final int root_preferences = 0x7f150002;
  }
}
