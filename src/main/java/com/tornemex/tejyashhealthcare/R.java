package com.tornemex.tejyashhealthcare;

public final class R {
  private R() {}

  public static final class color {
    public static int alice_blue=0x7f05001b;

    public static int black=0x7f050022;

    public static int purple=0x7f050308;

    public static int white=0x7f050317;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin=0x7f060051;

    public static int activity_vertical_margin=0x7f060052;

    public static int fab_margin=0x7f060094;

    public static int nav_header_height=0x7f060311;

    public static int nav_header_vertical_spacing=0x7f060312;

    private dimen() {}
  }

  public static final class drawable {
    public static int a=0x7f070029;

    public static int a1=0x7f07002a;

    public static int a1b=0x7f07002b;

    public static int a1bneg=0x7f07002c;

    public static int a1neg=0x7f07002d;

    public static int a2=0x7f07002e;

    public static int a2b=0x7f07002f;

    public static int a2bneg=0x7f070030;

    public static int a2neg=0x7f070031;

    public static int ab=0x7f070032;

    public static int abneg=0x7f070082;

    public static int aboutus_logo=0x7f070083;

    public static int aneg=0x7f070084;

    public static int b=0x7f070087;

    public static int baseline_arrow_back_24=0x7f070088;

    public static int baseline_book_24=0x7f070089;

    public static int baseline_call_24=0x7f07008a;

    public static int baseline_contact_support_24=0x7f07008b;

    public static int baseline_menu_24=0x7f07008c;

    public static int baseline_open_in_new_24=0x7f07008d;

    public static int bbg=0x7f07008e;

    public static int bneg=0x7f07008f;

    public static int ic_launcher_background=0x7f0700bc;

    public static int ic_launcher_foreground=0x7f0700bd;

    public static int insta=0x7f0700ca;

    public static int linkdin=0x7f0700cb;

    public static int login_logo=0x7f0700cc;

    public static int loginpage=0x7f0700cd;

    public static int map_logo=0x7f0700d9;

    public static int o=0x7f070117;

    public static int oneg=0x7f070118;

    public static int side_nav_bar=0x7f070119;

    public static int top_background=0x7f07011d;

    public static int top_button_background=0x7f07011e;

    public static int top_button_background_white=0x7f07011f;

    public static int tyhc=0x7f070120;

    public static int tyhc_logo=0x7f070121;

    public static int website_logo=0x7f070122;

    private drawable() {}
  }

  public static final class id {
    public static int A1B_blood=0x7f080000;

    public static int A1Bneg=0x7f080001;

    public static int A1_blood=0x7f080002;

    public static int A1neg_blood=0x7f080003;

    public static int A2B_blood=0x7f080004;

    public static int A2Bneg_blood=0x7f080005;

    public static int A2_blood=0x7f080006;

    public static int A2neg_blood=0x7f080007;

    public static int AB_blood=0x7f080008;

    public static int ABneg_blood=0x7f080009;

    public static int A_blood=0x7f08000b;

    public static int Aneg_blood=0x7f08000c;

    public static int B_blood=0x7f08000f;

    public static int Bneg_blood=0x7f080010;

    public static int O_blood=0x7f080015;

    public static int Oneg_blood=0x7f080016;

    public static int appBarLayout=0x7f080062;

    public static int bloodGroupTitle=0x7f080070;

    public static int bombay_blood=0x7f080071;

    public static int btn_submit=0x7f08007c;

    public static int buttonBack=0x7f08007d;

    public static int buttonDrawerToggle=0x7f08007e;

    public static int callButton=0x7f080081;

    public static int cardView=0x7f080084;

    public static int causes=0x7f080086;

    public static int constraintLayout=0x7f08009c;

    public static int definition=0x7f0800b0;

    public static int diagnosis=0x7f0800b8;

    public static int diseaseName=0x7f0800c0;

    public static int diseaseToolbar=0x7f0800c1;

    public static int disease_name=0x7f0800c2;

    public static int donorContact=0x7f0800c4;

    public static int donorLocation=0x7f0800c5;

    public static int donorName=0x7f0800c6;

    public static int drawerLayout=0x7f0800cf;

    public static int et_email=0x7f0800df;

    public static int et_password=0x7f0800e0;

    public static int history=0x7f080100;

    public static int imageView=0x7f08010c;

    public static int imageView4=0x7f08010d;

    public static int imageView53=0x7f08010e;

    public static int imageView56=0x7f08010f;

    public static int imageView58=0x7f080110;

    public static int imageView59=0x7f080111;

    public static int imageView76=0x7f080112;

    public static int imageView89=0x7f080113;

    public static int imageView91=0x7f080114;

    public static int linearLayout=0x7f080128;

    public static int listview=0x7f08012b;

    public static int main=0x7f08012d;

    public static int nav_about=0x7f080169;

    public static int nav_disease_dict=0x7f08016a;

    public static int nav_register_donor=0x7f08016b;

    public static int navigation_view=0x7f080173;

    public static int prevention=0x7f0801a2;

    public static int recyclerView=0x7f0801a8;

    public static int riskFactors=0x7f0801af;

    public static int symptoms=0x7f0801ef;

    public static int textView=0x7f080205;

    public static int textView2=0x7f080206;

    public static int textView3=0x7f080207;

    public static int textView41=0x7f080208;

    public static int textView43=0x7f080209;

    public static int textView44=0x7f08020a;

    public static int textView49=0x7f08020b;

    public static int textView65=0x7f08020c;

    public static int textView87=0x7f08020d;

    public static int textView90=0x7f08020e;

    public static int toolbarTitle=0x7f08021d;

    public static int treatment=0x7f08022b;

    public static int tyhcImage=0x7f08022d;

    public static int view2=0x7f080234;

    public static int view5=0x7f080235;

    public static int view6=0x7f080236;

    public static int view67=0x7f080237;

    public static int welcometext=0x7f080240;

    private id() {}
  }

  public static final class layout {
    public static int about_us=0x7f0d001c;

    public static int activity_disease_detail=0x7f0d001d;

    public static int activity_donor_list=0x7f0d001e;

    public static int activity_homepage=0x7f0d001f;

    public static int activity_main=0x7f0d0020;

    public static int activity_main2=0x7f0d0021;

    public static int homepage_content=0x7f0d0034;

    public static int item_donor=0x7f0d0037;

    public static int list_item=0x7f0d0038;

    public static int nav_header=0x7f0d006c;

    private layout() {}
  }

  public static final class menu {
    public static int drawer_menu=0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;

    private mipmap() {}
  }

  public static final class string {
    public static int a1_blood_group=0x7f130000;

    public static int a1_negative_blood_group=0x7f130001;

    public static int a1b_blood_group=0x7f130002;

    public static int a1b_negative_blood_group=0x7f130003;

    public static int a2_blood_group=0x7f130004;

    public static int a2_negative_blood_group=0x7f130005;

    public static int a2b_blood_group=0x7f130006;

    public static int a2bneg_blood_group=0x7f130007;

    public static int a_blood_group=0x7f130008;

    public static int a_negative_blood_group=0x7f130009;

    public static int ab_blood_group=0x7f13000a;

    public static int ab_negative_blood_group=0x7f13000b;

    public static int about_us=0x7f130027;

    public static int app_logo=0x7f13002b;

    public static int app_name=0x7f13002c;

    public static int b_blood_group=0x7f13002e;

    public static int b_negative_blood_group=0x7f13002f;

    public static int back_button=0x7f130030;

    public static int bombay_blood_group=0x7f130031;

    public static int call=0x7f130038;

    public static int close_drawer=0x7f130044;

    public static int disease_dictionary=0x7f130058;

    public static int donor_name=0x7f130059;

    public static int donors=0x7f13005a;

    public static int enter_email=0x7f13005b;

    public static int enter_password=0x7f13005c;

    public static int gcm_defaultSenderId=0x7f130065;

    public static int google_api_key=0x7f130066;

    public static int google_app_id=0x7f130067;

    public static int google_crash_reporting_api_key=0x7f130068;

    public static int google_storage_bucket=0x7f130069;

    public static int grishma_patil=0x7f13006a;

    public static int instagram=0x7f13006d;

    public static int jiyo_shan_se=0x7f13006f;

    public static int linkedin=0x7f130070;

    public static int location=0x7f130071;

    public static int login=0x7f130072;

    public static int mansi_dharnaik=0x7f130083;

    public static int menu_button=0x7f13009a;

    public static int mushtaq_maniyar=0x7f1300d9;

    public static int nav_header_desc=0x7f1300da;

    public static int o_blood_group=0x7f1300db;

    public static int oneg_blood_group=0x7f1300dc;

    public static int open_drawer=0x7f1300dd;

    public static int phone_number=0x7f1300e3;

    public static int project_id=0x7f1300e4;

    public static int register=0x7f1300e5;

    public static int register_as_a_donor=0x7f1300e6;

    public static int submit=0x7f1300ee;

    public static int tejyash_health_care=0x7f1300ef;

    public static int vishakha_gite=0x7f1300f0;

    public static int website=0x7f1300f1;

    public static int welcome_tso_home_page=0x7f1300f2;

    public static int welcome_user=0x7f1300f3;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TejyashHealthCare=0x7f140078;

    public static int Theme_TejyashHealthCare=0x7f140277;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f160000;

    public static int data_extraction_rules=0x7f160001;

    private xml() {}
  }
}
