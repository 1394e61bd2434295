package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen in the App Inventor runtime, since it extends Form. Because it also implements
 * Runnable, an instance can be passed wherever a Runnable task is expected. The static fields
 * below are shared by all instances; the component references and the lists, symbol, environment
 * and flag at the end belong to each instance.
 */
public class ImportH339FF extends Form implements Runnable {
  /**
   * These 117 handles, fnMethod1 to fnMethod117, start as null. Because they are static, every
   * instance of this screen shares one set, and assigning one changes it for all of them. They are
   * sorted as strings, not numbers, so fnMethod10 to fnMethod19 and fnMethod100 to fnMethod117
   * come before fnMethod2. Keeping that order when adding one keeps the list easy to scan.
   */
  static ModuleMethod fnMethod1 = null;
  static ModuleMethod fnMethod10 = null;
  static ModuleMethod fnMethod100 = null;
  static ModuleMethod fnMethod101 = null;
  static ModuleMethod fnMethod102 = null;
  static ModuleMethod fnMethod103 = null;
  static ModuleMethod fnMethod104 = null;
  static ModuleMethod fnMethod105 = null;
  static ModuleMethod fnMethod106 = null;
  static ModuleMethod fnMethod107 = null;
  static ModuleMethod fnMethod108 = null;
  static ModuleMethod fnMethod109 = null;
  static ModuleMethod fnMethod11 = null;
  static ModuleMethod fnMethod110 = null;
  static ModuleMethod fnMethod111 = null;
  static ModuleMethod fnMethod112 = null;
  static ModuleMethod fnMethod113 = null;
  static ModuleMethod fnMethod114 = null;
  static ModuleMethod fnMethod115 = null;
  static ModuleMethod fnMethod116 = null;
  static ModuleMethod fnMethod117 = null;
  static ModuleMethod fnMethod12 = null;
  static ModuleMethod fnMethod13 = null;
  static ModuleMethod fnMethod14 = null;
  static ModuleMethod fnMethod15 = null;
  static ModuleMethod fnMethod16 = null;
  static ModuleMethod fnMethod17 = null;
  static ModuleMethod fnMethod18 = null;
  static ModuleMethod fnMethod19 = null;
  static ModuleMethod fnMethod2 = null;
  static ModuleMethod fnMethod20 = null;
  static ModuleMethod fnMethod21 = null;
  static ModuleMethod fnMethod22 = null;
  static ModuleMethod fnMethod23 = null;
  static ModuleMethod fnMethod24 = null;
  static ModuleMethod fnMethod25 = null;
  static ModuleMethod fnMethod26 = null;
  static ModuleMethod fnMethod27 = null;
  static ModuleMethod fnMethod28 = null;
  static ModuleMethod fnMethod29 = null;
  static ModuleMethod fnMethod3 = null;
  static ModuleMethod fnMethod30 = null;
  static ModuleMethod fnMethod31 = null;
  static ModuleMethod fnMethod32 = null;
  static ModuleMethod fnMethod33 = null;
  static ModuleMethod fnMethod34 = null;
  static ModuleMethod fnMethod35 = null;
  static ModuleMethod fnMethod36 = null;
  static ModuleMethod fnMethod37 = null;
  static ModuleMethod fnMethod38 = null;
  static ModuleMethod fnMethod39 = null;
  static ModuleMethod fnMethod4 = null;
  static ModuleMethod fnMethod40 = null;
  static ModuleMethod fnMethod41 = null;
  static ModuleMethod fnMethod42 = null;
  static ModuleMethod fnMethod43 = null;
  static ModuleMethod fnMethod44 = null;
  static ModuleMethod fnMethod45 = null;
  static ModuleMethod fnMethod46 = null;
  static ModuleMethod fnMethod47 = null;
  static ModuleMethod fnMethod48 = null;
  static ModuleMethod fnMethod49 = null;
  static ModuleMethod fnMethod5 = null;
  static ModuleMethod fnMethod50 = null;
  static ModuleMethod fnMethod51 = null;
  static ModuleMethod fnMethod52 = null;
  static ModuleMethod fnMethod53 = null;
  static ModuleMethod fnMethod54 = null;
  static ModuleMethod fnMethod55 = null;
  static ModuleMethod fnMethod56 = null;
  static ModuleMethod fnMethod57 = null;
  static ModuleMethod fnMethod58 = null;
  static ModuleMethod fnMethod59 = null;
  static ModuleMethod fnMethod6 = null;
  static ModuleMethod fnMethod60 = null;
  static ModuleMethod fnMethod61 = null;
  static ModuleMethod fnMethod62 = null;
  static ModuleMethod fnMethod63 = null;
  static ModuleMethod fnMethod64 = null;
  static ModuleMethod fnMethod65 = null;
  static ModuleMethod fnMethod66 = null;
  static ModuleMethod fnMethod67 = null;
  static ModuleMethod fnMethod68 = null;
  static ModuleMethod fnMethod69 = null;
  static ModuleMethod fnMethod7 = null;
  static ModuleMethod fnMethod70 = null;
  static ModuleMethod fnMethod71 = null;
  static ModuleMethod fnMethod72 = null;
  static ModuleMethod fnMethod73 = null;
  static ModuleMethod fnMethod74 = null;
  static ModuleMethod fnMethod75 = null;
  static ModuleMethod fnMethod76 = null;
  static ModuleMethod fnMethod77 = null;
  static ModuleMethod fnMethod78 = null;
  static ModuleMethod fnMethod79 = null;
  static ModuleMethod fnMethod8 = null;
  static ModuleMethod fnMethod80 = null;
  static ModuleMethod fnMethod81 = null;
  static ModuleMethod fnMethod82 = null;
  static ModuleMethod fnMethod83 = null;
  static ModuleMethod fnMethod84 = null;
  static ModuleMethod fnMethod85 = null;
  static ModuleMethod fnMethod86 = null;
  static ModuleMethod fnMethod87 = null;
  static ModuleMethod fnMethod88 = null;
  static ModuleMethod fnMethod89 = null;
  static ModuleMethod fnMethod9 = null;
  static ModuleMethod fnMethod90 = null;
  static ModuleMethod fnMethod91 = null;
  static ModuleMethod fnMethod92 = null;
  static ModuleMethod fnMethod93 = null;
  static ModuleMethod fnMethod94 = null;
  static ModuleMethod fnMethod95 = null;
  static ModuleMethod fnMethod96 = null;
  static ModuleMethod fnMethod97 = null;
  static ModuleMethod fnMethod98 = null;
  static ModuleMethod fnMethod99 = null;

  /**
   * Inside this class, a bare ImportH339FF in an expression means this static field, not the
   * class, because Java prefers a variable over a type when a simple name could be either. So
   * ImportH339FF.Web1 reads through the field and throws NullPointerException while the field is
   * null. Being static, it holds at most one screen instance per class loader, and each assignment
   * replaces the previous one.
   */
  public static ImportH339FF ImportH339FF;

  /**
   * Each static final field from here down must be assigned exactly once during class
   * initialization. Java rejects a second assignment and any path that leaves one unassigned, so
   * none of them can be set per instance or changed later.
   */
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symWeb2GotText;
  static final SimpleSymbol symConst364;
  static final SimpleSymbol symConst363;
  static final SimpleSymbol symConst362;
  static final SimpleSymbol symSymbol361;
  static final SimpleSymbol symText;
  /**
   * PairWithPosition is a gnu.lists pair that also records a source file, line and column
   * alongside its contents.
   */
  static final PairWithPosition pairConst360;
  static final PairWithPosition pairConst359;
  static final PairWithPosition pairConst358;
  static final PairWithPosition pairConst357;
  static final SimpleSymbol symResponseContent;
  /**
   * FString is a mutable character sequence, so final fixes only the reference, not the contents.
   * Editing one of these strings in place changes it for every instance of the screen and for
   * every later reader.
   */
  static final FString stringConst355;
  static final FString stringConst354;
  static final FString stringConst353;
  static final FString stringConst352;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotText;
  static final PairWithPosition pairConst349;
  static final PairWithPosition pairConst348;
  static final FString stringConst347;
  static final FString stringConst346;
  static final FString stringConst345;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants does not wrap
   * around the way int or long arithmetic does.
   */
  static final IntNum intConst344;
  static final SimpleSymbol symLabel8;
  static final FString stringConst342;
  static final SimpleSymbol symCardView9Click;
  static final PairWithPosition pairConst340;
  static final PairWithPosition pairConst339;
  static final SimpleSymbol symWeb2;
  static final FString stringConst337;
  static final IntNum intConst336;
  static final SimpleSymbol symFullClickable;
  static final IntNum intConst334;
  static final SimpleSymbol symCardView9;
  static final FString stringConst332;
  static final FString stringConst331;
  static final SimpleSymbol symSpace12;
  static final FString stringConst329;
  static final FString stringConst328;
  static final IntNum intConst327;
  static final SimpleSymbol symInputType;
  static final IntNum intConst325;
  static final IntNum intConst324;
  static final SimpleSymbol symPinnoTxtBox;
  static final FString stringConst322;
  static final FString stringConst321;
  static final SimpleSymbol symSpace11;
  static final FString stringConst319;
  static final FString stringConst318;
  static final IntNum intConst317;
  static final SimpleSymbol symLabel7;
  static final FString stringConst315;
  static final FString stringConst314;
  static final SimpleSymbol symSource;
  static final IntNum intConst312;
  static final SimpleSymbol symLottie1;
  static final FString stringConst310;
  static final FString stringConst309;
  static final IntNum intConst308;
  static final SimpleSymbol symVerticalArrangement4;
  static final FString stringConst306;
  static final FString stringConst305;
  static final IntNum intConst304;
  static final IntNum intConst303;
  static final IntNum intConst302;
  static final SimpleSymbol symCardView8;
  static final FString stringConst300;
  static final FString stringConst299;
  static final SimpleSymbol symPinnoArrangement;
  static final FString stringConst297;
  static final FString stringConst296;
  static final IntNum intConst295;
  static final SimpleSymbol symSpace14;
  static final FString stringConst293;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition pairConst291;
  static final PairWithPosition pairConst290;
  static final PairWithPosition pairConst289;
  static final PairWithPosition pairConst288;
  static final PairWithPosition pairConst287;
  static final PairWithPosition pairConst286;
  static final PairWithPosition pairConst285;
  static final PairWithPosition pairConst284;
  static final PairWithPosition pairConst283;
  static final PairWithPosition pairConst282;
  static final PairWithPosition pairConst281;
  static final SimpleSymbol symPostText;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWeb1;
  static final PairWithPosition pairConst277;
  static final PairWithPosition pairConst276;
  static final PairWithPosition pairConst275;
  static final IntNum intConst274;
  static final PairWithPosition pairConst273;
  static final PairWithPosition pairConst272;
  static final IntNum intConst271;
  static final PairWithPosition pairConst270;
  static final PairWithPosition pairConst269;
  static final IntNum intConst268;
  static final PairWithPosition pairConst267;
  static final PairWithPosition pairConst266;
  static final IntNum intConst265;
  static final PairWithPosition pairConst264;
  static final PairWithPosition pairConst263;
  static final IntNum intConst262;
  static final PairWithPosition pairConst261;
  static final PairWithPosition pairConst260;
  static final IntNum intConst259;
  static final SimpleSymbol symHintColor;
  static final SimpleSymbol symRequestFocus;
  static final PairWithPosition pairConst256;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition pairConst253;
  static final FString stringConst252;
  static final IntNum intConst251;
  static final IntNum intConst250;
  static final IntNum intConst249;
  /**
   * From here on, some constants have descriptive names instead of the sym, stringConst and
   * intConst pattern used around them. To check what one can hold, go by its declared type,
   * SimpleSymbol or IntNum, not by its name.
   */
  static final SimpleSymbol submitButton;
  static final FString stringConst247;
  static final FString stringConst246;
  static final SimpleSymbol submitSpacer;
  static final FString stringConst244;
  static final FString stringConst243;
  static final IntNum submitRowHeight;
  static final SimpleSymbol submitRow;
  static final FString stringConst240;
  static final FString stringConst239;
  static final IntNum finishFieldGravity;
  static final SimpleSymbol finishField;
  static final FString stringConst236;
  static final FString stringConst235;
  static final SimpleSymbol finishSpacer;
  static final FString stringConst233;
  static final FString stringConst232;
  static final IntNum finishRowVisible;
  static final IntNum finishRowHeight;
  static final SimpleSymbol finishRow;
  static final FString stringConst228;
  static final FString stringConst227;
  static final SimpleSymbol odometerRow;
  static final FString stringConst225;
  static final FString stringConst224;
  static final IntNum toFieldHint;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString stringConst221;
  static final FString stringConst220;
  static final SimpleSymbol symSpace6;
  static final FString stringConst218;
  static final FString stringConst217;
  static final IntNum toRowHeight;
  static final SimpleSymbol symJourneyToTxtBox;
  static final FString stringConst214;
  static final FString stringConst213;
  static final IntNum fromEntryGravity;
  static final SimpleSymbol fromEntry;
  static final FString stringConst210;
  static final FString stringConst209;
  static final SimpleSymbol fromSpacer;
  static final FString stringConst207;
  static final FString stringConst206;
  static final IntNum fromRowHeight;
  static final SimpleSymbol fromRow;
  static final FString stringConst203;
  static final FString stringConst202;
  static final IntNum startEntryGravity;
  static final SimpleSymbol startEntry;
  static final FString stringConst199;
  static final FString stringConst198;
  static final SimpleSymbol startField;
  static final FString stringConst196;
  static final FString stringConst195;
  static final SimpleSymbol startSpacer;
  static final FString stringConst193;
  static final FString stringConst192;
  static final IntNum startRowVisible;
  static final IntNum startRowHeight;
  static final SimpleSymbol startRow;
  static final FString stringConst188;
  static final FString stringConst187;
  static final IntNum headerFontSize;
  static final SimpleSymbol journeyHeader;
  static final FString stringConst184;
  static final FString stringConst183;
  static final IntNum intConst182;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString stringConst180;
  static final FString stringConst179;
  static final IntNum percentValue;
  static final SimpleSymbol symSpace8;
  static final FString stringConst176;
  static final SimpleSymbol symAfterDateSet;
  static final SimpleSymbol symDatePicker1AfterDateSet;
  static final PairWithPosition pairConst173;
  static final SimpleSymbol symDay;
  static final SimpleSymbol symMonth;
  static final SimpleSymbol symYear;
  static final FString stringConst169;
  static final IntNum intConst168;
  static final SimpleSymbol symShape;
  static final IntNum intConst166;
  static final SimpleSymbol showKey;
  static final SimpleSymbol symBorderShadow;
  static final IntNum intConst163;
  static final SimpleSymbol symDatePicker1;
  static final FString stringConst161;
  static final FString stringConst160;
  static final SimpleSymbol symSpace3;
  static final FString stringConst158;
  static final FString stringConst157;
  static final IntNum intConst156;
  static final SimpleSymbol symReasonTxtBox;
  static final FString stringConst154;
  static final FString stringConst153;
  static final IntNum intConst152;
  static final SimpleSymbol symCardView2;
  static final FString stringConst150;
  static final FString stringConst149;
  static final SimpleSymbol symSpace5;
  static final FString stringConst147;
  static final FString stringConst146;
  static final IntNum intConst145;
  static final SimpleSymbol symHighlightColor;
  static final IntNum intConst143;
  static final SimpleSymbol symNameTxtBox;
  static final FString stringConst141;
  static final FString stringConst140;
  static final IntNum intConst139;
  static final SimpleSymbol symCardView1;
  static final FString stringConst137;
  static final FString stringConst136;
  static final SimpleSymbol symSpace13;
  static final FString stringConst134;
  static final FString stringConst133;
  static final IntNum intConst132;
  static final FString stringConst131;
  static final FString stringConst130;
  static final IntNum intConst129;
  static final SimpleSymbol symCardView10;
  static final FString stringConst127;
  static final FString stringConst126;
  static final IntNum zeroValue;
  static final SimpleSymbol symSpace4Copy;
  static final FString stringConst123;
  static final FString stringConst122;
  static final SimpleSymbol symReadOnly;
  static final SimpleSymbol prefixKey;
  static final SimpleSymbol enabledKey;
  static final SimpleSymbol symEnabled;
  static final IntNum intConst117;
  static final FString stringConst116;
  static final FString stringConst115;
  static final IntNum elevationValue;
  static final SimpleSymbol elevationKey;
  static final IntNum intConst112;
  static final SimpleSymbol gravityKey;
  static final IntNum heightValue;
  static final SimpleSymbol paddingKey;
  static final SimpleSymbol marginBottomKey;
  static final SimpleSymbol marginRightKey;
  static final SimpleSymbol marginLeftKey;
  static final IntNum marginValue;
  static final SimpleSymbol marginTopKey;
  static final SimpleSymbol symCardView11;
  static final FString stringConst102;
  static final FString stringConst101;
  static final FString stringConst100;
  static final FString stringConst99;
  static final SimpleSymbol symLabel6;
  static final FString stringConst97;
  static final FString stringConst96;
  static final SimpleSymbol symSpace4;
  static final FString stringConst94;
  static final FString stringConst93;
  static final IntNum intConst92;
  static final SimpleSymbol symFormArrangement;
  static final FString stringConst90;
  static final FString stringConst89;
  static final IntNum intConst88;
  static final SimpleSymbol symLabel1CopyCopy;
  static final FString stringConst86;
  static final FString stringConst85;
  static final IntNum intConst84;
  static final SimpleSymbol symHorizontalArrangement5CopyCopy;
  static final FString stringConst82;
  static final FString stringConst81;
  static final SimpleSymbol symHorizontalArrangement7CopyCopyCopy;
  static final FString stringConst79;
  static final FString stringConst78;
  static final SimpleSymbol symLabel9;
  static final SimpleSymbol symClick;
  static final FString stringConst75;
  static final SimpleSymbol symBackpressButtonClick;
  static final SimpleSymbol symBackpressButtonClick2;
  static final PairWithPosition pairConst72;
  static final FString stringConst71;
  static final SimpleSymbol backgroundKey;
  static final IntNum intConst69;
  static final SimpleSymbol symFontTypeface;
  static final IntNum intConst67;
  static final SimpleSymbol fontSizeKey;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symBackpressButton;
  static final FString stringConst63;
  static final FString stringConst62;
  static final IntNum intConst61;
  static final IntNum intConst60;
  static final SimpleSymbol orientationKey;
  static final SimpleSymbol symHorizontalArrangement7CopyCopy;
  static final FString stringConst57;
  static final FString stringConst56;
  static final IntNum fillParentValue;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1CopyCopy;
  static final FString stringConst51;
  static final FString stringConst50;
  static final IntNum paddingValue;
  static final SimpleSymbol heightKey;
  static final SimpleSymbol symSpace1;
  static final FString stringConst46;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symImportH339FFBackPressed;
  static final PairWithPosition pairConst43;
  static final SimpleSymbol symConst42;
  static final SimpleSymbol symConst41;
  static final SimpleSymbol scopeSymbol;
  static final PairWithPosition pairConst40;
  static final IntNum intConst39;
  static final SimpleSymbol symNoPlateTextBx;
  static final PairWithPosition pairConst37;
  static final IntNum intConst36;
  static final SimpleSymbol symCarTxtBox;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symLabel10;
  static final PairWithPosition pairConst32;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum intConst23;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum intConst21;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final IntNum intConst18;
  static final SimpleSymbol symNavigationBarColor;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum alignValue;
  static final SimpleSymbol alignKey;
  static final IntNum intConst10;
  static final SimpleSymbol symConst9;
  static final IntNum intConst7;
  static final SimpleSymbol symConst6;
  static final SimpleSymbol symConst5;
  static final SimpleSymbol symConst4;
  static final SimpleSymbol symConst3;
  static final SimpleSymbol symConst2;
  static final SimpleSymbol symConst1;
  static final SimpleSymbol symConst0;

  /**
   * Components
   */
  public Label backpressButton;
  public TextBox cartxtbox;
  public Label Label10;
  public SpaceView Space9;
  public SpaceView Space2;
  public Button Button1;
  public SpaceView Space7;
  public SpaceView Space6;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public SpaceView Space6_copy;
  public VerticalArrangement formarrangement;
  public Label Label1_copy_copy;
  public TextBox Reasontxtbox;
  public SpaceView Space11;
  public SpaceView Space3;
  public MakeroidCardView Card_View11;
  public MakeroidCardView Card_View9;
  public Label Label9;
  public Web Web2;
  public SpaceView Space12;
  public HorizontalArrangement Horizontal_Arrangement7_copy_copy_copy;
  public MakeroidCardView Card_View8;
  public TextBox NameTxtBox;
  public VerticalArrangement Vertical_Arrangement2;
  public MakeroidCardView Card_View6;
  public HorizontalArrangement Horizontal_Arrangement6_copy;
  public DatePicker Date_Picker1;
  public Notifier Notifier1;
  public SpaceView Space13;
  public KodularLottie Lottie1;
  public Label Label8;
  public HorizontalArrangement Horizontal_Arrangement2;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public MakeroidCardView Card_View4;
  public SpaceView Space5;
  public Label Label3;
  public VerticalArrangement Vertical_Arrangement4;
  public Web Web1;
  public MakeroidCardView Card_View10;
  public Label Label7;
  public SpaceView Space14;
  public SpaceView Space4;
  public Label Label2;
  public SpaceView Space4_copy;
  public HorizontalArrangement Horizontal_Arrangement7_copy_copy;
  public MakeroidCardView Card_View5;
  public SpaceView Space1;
  public HorizontalArrangement Horizontal_Arrangement6_copy_copy;
  public SpaceView Space8;
  public Label Label6;
  public HorizontalArrangement Horizontal_Arrangement5_copy_copy;

  /**
   * These lists, and the symbol, environment and flag after them, belong to each instance rather
   * than to the class. Like any unassigned field, each starts as null.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Declared with the general Symbol type rather than SimpleSymbol, so any Symbol subclass can be
   * stored here.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  /**
   * Because this is a boxed Boolean, it can hold null as well as true or false. Using it directly
   * in an if or with ! unboxes it, which throws NullPointerException while it is unset. Where null
   * is possible, Boolean.TRUE.equals gives false instead of throwing.
   */
  public Boolean $Stdebug$Mnform$St;
}
