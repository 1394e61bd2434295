package io.zaldatec.najmuddinroshenry.Vehicle_LogBook;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * History is a Form and also a Runnable, so the same object can be used as a screen and passed
 * wherever a Runnable is accepted. Its component fields are public and start as null, so touching
 * one before it is assigned throws NullPointerException.
 */
public class History extends Form implements Runnable {
   /**
    * This field has the same name as its class. Inside this class, a name like History.X is read
    * as the field first, because Java lets a variable obscure a type of the same name. Static
    * members are still reached through it, and a static access through a null field does not
    * throw, but an instance access does. The field is null until something assigns it.
    */
   public static History History;
   // Literal constants; assigned in the class's static initializer
   static final SimpleSymbol Lit292;
   static final SimpleSymbol Lit291;
   static final SimpleSymbol Lit290;
   static final SimpleSymbol Lit289;
   static final SimpleSymbol Lit288;
   static final SimpleSymbol Lit287;
   static final SimpleSymbol Lit286;
   static final SimpleSymbol Lit285;
   static final SimpleSymbol Lit284;
   static final SimpleSymbol Lit283;
   static final SimpleSymbol Lit282;
   static final SimpleSymbol Lit281;
   static final SimpleSymbol Lit280;
   static final SimpleSymbol Lit279;
   static final SimpleSymbol Lit278;
   /**
    * FString is a mutable character sequence. Here static final fixes only the reference, so
    * changing the contents of one of these literals changes it for every reader in every instance.
    */
   static final FString Lit277;
   static final SimpleSymbol Lit276;
   static final FString Lit275;
   static final FString Lit274;
   static final FString Lit273;
   static final SimpleSymbol Lit272;
   static final SimpleSymbol Lit271;
   /**
    * A field's place in this list has no effect on its value or on when it gets one. Only the
    * order of the assignments in the static initializer matters, for example when one literal is
    * built from another.
    */
   static final SimpleSymbol Lit15;
   /**
    * PairWithPosition is a list cell that also records a source position. Like the other literals,
    * each is built once when the class loads and then shared.
    */
   static final PairWithPosition Lit270;
   static final PairWithPosition Lit269;
   static final PairWithPosition Lit268;
   static final SimpleSymbol Lit267;
   static final SimpleSymbol Lit266;
   static final PairWithPosition Lit265;
   static final PairWithPosition Lit264;
   static final PairWithPosition Lit263;
   static final SimpleSymbol Lit262;
   static final FString Lit261;
   static final FString Lit260;
   static final FString Lit259;
   static final SimpleSymbol Lit258;
   static final FString Lit257;
   static final FString Lit256;
   /**
    * IntNum is an arbitrary-precision integer, so these values do not overflow the way int or long
    * would. Narrowing one with intValue or longValue can still truncate it.
    */
   static final IntNum Lit255;
   static final SimpleSymbol Lit254;
   static final FString Lit253;
   static final SimpleSymbol Lit252;
   static final PairWithPosition Lit251;
   static final PairWithPosition Lit250;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit247;
   static final FString Lit246;
   static final IntNum Lit245;
   static final SimpleSymbol Lit244;
   static final IntNum Lit243;
   static final SimpleSymbol Lit242;
   static final FString Lit241;
   static final FString Lit240;
   static final SimpleSymbol Lit239;
   static final FString Lit238;
   static final FString Lit237;
   static final IntNum Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final IntNum Lit233;
   static final IntNum Lit232;
   static final IntNum Lit231;
   static final SimpleSymbol Lit230;
   static final FString Lit229;
   static final FString Lit228;
   static final SimpleSymbol Lit227;
   static final FString Lit226;
   static final FString Lit225;
   static final IntNum Lit224;
   static final SimpleSymbol Lit223;
   static final FString Lit222;
   static final FString Lit221;
   static final SimpleSymbol Lit220;
   static final FString Lit219;
   static final FString Lit218;
   static final SimpleSymbol Lit217;
   static final IntNum Lit216;
   static final SimpleSymbol Lit215;
   static final FString Lit214;
   static final FString Lit213;
   static final IntNum Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final FString Lit209;
   static final IntNum Lit208;
   static final IntNum Lit207;
   static final IntNum Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final FString Lit203;
   static final FString Lit202;
   static final FString Lit201;
   static final FString Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final SimpleSymbol Lit197;
   static final PairWithPosition Lit196;
   static final PairWithPosition Lit195;
   static final SimpleSymbol Lit194;
   static final FString Lit193;
   static final IntNum Lit192;
   static final IntNum Lit191;
   static final IntNum Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final FString Lit187;
   static final SimpleSymbol Lit186;
   static final FString Lit185;
   static final FString Lit184;
   static final IntNum Lit183;
   static final IntNum Lit182;
   static final SimpleSymbol Lit181;
   static final FString Lit180;
   static final FString Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final PairWithPosition Lit175;
   static final FString Lit174;
   static final IntNum Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final PairWithPosition Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final IntNum Lit159;
   static final SimpleSymbol Lit158;
   static final IntNum Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final FString Lit154;
   static final IntNum Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final IntNum Lit140;
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final IntNum Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final IntNum Lit116;
   static final SimpleSymbol Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final FString Lit105;
   static final IntNum Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final IntNum Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit61;
   static final FString Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final IntNum Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final FString Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final FString Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final IntNum Lit20;
   static final SimpleSymbol Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit8;
   static final PairWithPosition Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * These LList fields are public and non-final and start as null. Anything that walks one before
    * it is assigned throws NullPointerException. Replacing one later does not update code that
    * already holds the old list.
    */
   public LList components$Mnto$Mncreate;
   public Label resultlbl;
   public KodularLottie Lottie1_copy;
   public Notifier Notifier1;
   public LList global$Mnvars$Mnto$Mncreate;
   public TextBox pinnotxtbox_copy;
   public MakeroidCardView Card_View8_copy;
   public VerticalArrangement pinnoarrangement_copy;
   public Web Web1;
   public HorizontalArrangement Horizontal_Arrangement3_copy;
   public VerticalArrangement fillarrangement;
   public Label Label3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public VerticalArrangement viewarrangement;
   public Label Label5;
   public MakeroidCircularProgress Circular_Progress1;
   public VerticalArrangement Vertical_Arrangement4_copy;
   public Environment form$Mnenvironment;
   public Label Label9_copy;
   public Label Label1;
   public Label Label8_copy;
   public SpaceView Space1_copy;
   public SpaceView Space12_copy;
   public ListPicker CarnoplateList_Picker;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Symbol form$Mnname$Mnsymbol;
   public SpaceView Space2_copy1;
   public MakeroidCardView Card_View1;
   public SpaceView Space11_copy;
   public SpaceView Space2_copy_copy_copy;
   public DatePicker Date_Picker2;
   public Label Label7_copy;
   public SpaceView Space1;
   public LList events$Mnto$Mnregister;
   public Decoration Decoration1;
   public LList form$Mndo$Mnafter$Mncreation;
   public SpaceView Space2_copy;
   public SpaceView Space2_copy_copy1;
   public WebViewer Web_Viewer1;
   public SpaceView Space2_copy_copy;
   public DatePicker Date_Picker1;
   public SpaceView Space2_copy_copy_copy1;
   public Environment global$Mnvar$Mnenvironment;
   public Button Button1;
   public SpaceView Space2;
   public HorizontalArrangement Horizontal_Arrangement2;
   public MakeroidCardView Card_View9_copy;
   public SpaceView Space2_copy_copy_copy2;
   public Label Label4;
   /**
    * These ModuleMethod fields are static, non-final and start as null. Every History instance
    * shares them, so reassigning one changes it for all instances. Calling one before it is
    * assigned throws NullPointerException.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   /**
    * This is declared as Boolean, not boolean, so it starts as null rather than false. Unboxing it
    * in a condition before it is set throws NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   static ModuleMethod lambda$Fn80 = null;
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   /**
    * As final instance fields, each of these must be assigned exactly once on every constructor
    * path and cannot be swapped afterwards. Unlike the static lambda fields above, every History
    * instance holds its own set.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod History$Initialize;
   public final ModuleMethod History$BackPressed;
   public final ModuleMethod Label1$Click;
   public final ModuleMethod CarnoplateList_Picker$BeforePicking;
   public final ModuleMethod CarnoplateList_Picker$AfterPicking;
   public final ModuleMethod Date_Picker1$AfterDateSet;
   public final ModuleMethod Date_Picker2$AfterDateSet;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Card_View9_copy$Click;
   public final ModuleMethod Web1$GotText;

    /*
     * This Form subclass fills all of its Lit constants once, in the static block below. That happens
     * when the class is first initialized, before any instance exists.
     */
    // Interned symbols, strings and numbers used by the compiled form; two-word IntNums hold unsigned ARGB colours.
    static {
        // Every field assigned below is a blank static final, so each must be assigned exactly
        // once on every path through this block. Java rejects both a second assignment and a
        // missed one at compile time.
        try {
            // A name assigned right after a literal below is the name that other parts of
            // this class read that literal under.
            // Lit292 is assigned first because Lit269, Lit263, Lit8 and Lit7 read it, and Java
            // rejects reading a blank static final before it is definitely assigned. Any list
            // built from a symbol must therefore come after that symbol's assignment. readResolve
            // hands back the shared symbol for the name, so fields built from the same text hold
            // the same object and compare equal with ==.
            Lit292 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            Lit291 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            Lit290 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            Lit289 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            Lit288 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            Lit287 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit286 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit285 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            Lit284 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            Lit283 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit282 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit281 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit280 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit279 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            Lit278 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit276 = (SimpleSymbol)(new SimpleSymbol("Decoration1")).readResolve();
            // Lit277 and Lit275 hold the same text but are separate FString objects. FString is
            // mutable, so each field keeps its own copy instead of sharing one instance the way
            // the symbols do.
            Lit275 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit274 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit273 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit272 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
            // Lit271 is the text of Lit247 and Lit272 joined by "$". The other "...$..." symbols
            // below follow the same pattern with their own component and event names, so renaming
            // one part means changing the joined symbol as well.
            Lit271 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
            // Lit15 is set here, out of the descending order, because Lit270 and the other "text"
            // lists read it from the next line on. Moving it below its first use will not compile.
            Lit15 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            textType = Lit15;
            // Each PairWithPosition carries a file name and a position number beside its element.
            // They record where the pair came from and affect neither the element nor the list
            // length. A single pair over LList.Empty, as here, is a one-element list.
            Lit270 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212841);
            failureAlertArgTypes = Lit270;
            // This is a two-element list of "any". The outer call's position, 2212730, belongs to
            // the head, and the inner call's position, 2212735, belongs to the tail.
            Lit269 = PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212735),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212730);
            failureCheckArgTypes = Lit269;
            Lit268 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212619);
            successAlertArgTypes = Lit268;
            Lit267 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
            showAlertMethod = Lit267;
            Lit266 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            notifierComponent = Lit266;
            Lit265 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212535);
            goToUrlArgTypes = Lit265;
            Lit264 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212518),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212512);
            historyUrlJoinArgTypes = Lit264;
            Lit263 = PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212027),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212022);
            successCheckArgTypes = Lit263;
            Lit262 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
            responseContentVarName = Lit262;
            Lit261 = new FString("com.google.appinventor.components.runtime.Web");
            Lit260 = new FString("com.google.appinventor.components.runtime.Web");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = (SimpleSymbol)(new SimpleSymbol("resultlbl")).readResolve();
            resultLabel = Lit258;
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = IntNum.make(12);
            fontSizeValue = Lit255;
            Lit254 = (SimpleSymbol)(new SimpleSymbol("Label8_copy")).readResolve();
            confirmLabel = Lit254;
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = (SimpleSymbol)(new SimpleSymbol("Card_View9_copy$Click")).readResolve();
            Lit251 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2101541);
            postTextArgTypes = Lit251;
            Lit250 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2101524),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2101518);
            joinArgTypes = Lit250;
            Lit249 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
            postTextMethod = Lit249;
            Lit248 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
            urlProperty = Lit248;
            Lit247 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
            pinCheckWebComponent = Lit247;
            Lit246 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit245 = IntNum.make(55);
            cardHeightValue = Lit245;
            Lit244 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
            fullClickableProperty = Lit244;
            // IntNum words are least significant first. Read as unsigned, the low word -6381922 is
            // 4288585374 (2^32 - 6381922), and the zero high word keeps the whole value positive.
            // Built from that int alone, IntNum.make(-6381922) would be negative.
            Lit243 = IntNum.make(new int[]{-6381922, 0});
            backgroundColorValue = Lit243;
            Lit242 = (SimpleSymbol)(new SimpleSymbol("Card_View9_copy")).readResolve();
            layoutComponent = Lit242;
            Lit241 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit240 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit239 = (SimpleSymbol)(new SimpleSymbol("Space12_copy")).readResolve();
            spacerSixName = Lit239;
            Lit238 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit237 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit236 = IntNum.make(6);
            pinInputType = Lit236;
            Lit235 = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
            inputTypeProperty = Lit235;
            Lit234 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
            pinHintProp = Lit234;
            Lit233 = IntNum.make(80);
            pinFieldHeight = Lit233;
            Lit232 = IntNum.make(60);
            pinFieldFontSize = Lit232;
            Lit231 = IntNum.make(new int[]{-6381922, 0});
            pinFieldBackgroundColor = Lit231;
            Lit230 = (SimpleSymbol)(new SimpleSymbol("pinnotxtbox_copy")).readResolve();
            pinFieldName = pinInputComponent = Lit230;
            Lit229 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit228 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit227 = (SimpleSymbol)(new SimpleSymbol("Space11_copy")).readResolve();
            spacerFiveName = Lit227;
            Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = IntNum.make(19);
            pinLabelFontSize = Lit224;
            Lit223 = (SimpleSymbol)(new SimpleSymbol("Label7_copy")).readResolve();
            pinLabelName = Lit223;
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = (SimpleSymbol)(new SimpleSymbol("Label9_copy")).readResolve();
            label9Name = Lit220;
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit217 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
            sourceProperty = Lit217;
            Lit216 = IntNum.make(200);
            pinPanelSize = Lit216;
            Lit215 = (SimpleSymbol)(new SimpleSymbol("Lottie1_copy")).readResolve();
            passwordFileName = Lit215;
            Lit214 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit213 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // {-1, 0} is 4294967295 (2^32 - 1), the largest value a single 32-bit word can carry
            // once the zero high word makes it unsigned. Lit116, Lit20 and Lit18 are built the
            // same way.
            Lit212 = IntNum.make(new int[]{-1, 0});
            pinColumnBackgroundColor = Lit212;
            Lit211 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4_copy")).readResolve();
            pinColumnName = Lit211;
            Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit209 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit208 = IntNum.make(320);
            pinCardWidth = Lit208;
            Lit207 = IntNum.make(new int[]{-11751600, 0});
            pinCardStrokeColor = Lit207;
            Lit206 = IntNum.make(420);
            pinCardHeight = Lit206;
            Lit205 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
            cornerRadiusProperty = Lit205;
            Lit204 = (SimpleSymbol)(new SimpleSymbol("Card_View8_copy")).readResolve();
            pinCardName = Lit204;
            Lit203 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit199 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy1")).readResolve();
            spacerFourName = Lit199;
            Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit197 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
            Lit196 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466786);
            queryGoToUrlArgTypes = Lit196;
            // This is eleven "text" symbols built innermost-first. Positions run from 1466718 at
            // the head to 1466769 at the tail, 5 apart except the first step of 6.
            Lit195 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466769),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466764),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466759),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466754),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466749),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466744),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466739),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466734),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466729),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466724),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466718);
            queryUrlJoinArgTypes = Lit195;
            Lit194 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
            goToUrlMethod = Lit194;
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = IntNum.make(120);
            widthValue = Lit192;
            // {-16777216, 0} is 4278190080 (2^32 - 2^24). Only the top byte of the low word is
            // set, and the zero high word keeps the value from reading as -16777216.
            Lit191 = IntNum.make(new int[]{-16777216, 0});
            confirmTouchColor = Lit191;
            Lit190 = IntNum.make(new int[]{-15365808, 0});
            confirmBackgroundColor = Lit190;
            Lit189 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
            confirmButtonName = Lit189;
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = (SimpleSymbol)(new SimpleSymbol("Space2_copy")).readResolve();
            spacerThreeName = Lit186;
            Lit185 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A single int argument keeps its sign, so this value is -1095. It is not
            // reinterpreted as an unsigned 32-bit number the way the two-word constants are.
            Lit183 = IntNum.make(-1095);
            dividerLineCopyWidth = Lit183;
            Lit182 = IntNum.make(new int[]{-15365808, 0});
            dividerLineCopyColor = Lit182;
            Lit181 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3_copy")).readResolve();
            dividerLineCopyName = Lit181;
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit178 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy_copy")).readResolve();
            spacerOneName = Lit178;
            Lit177 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit176 = (SimpleSymbol)(new SimpleSymbol("Date_Picker2$AfterDateSet")).readResolve();
            // This is five "text" symbols. The head carries 1302726 and the tail 1302747.
            Lit175 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1302747),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1302742),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1302737),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1302732),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1302726);
            date2JoinArgTypes = Lit175;
            Lit174 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit173 = IntNum.make(new int[]{-15365808, 0});
            dateToBackgroundColor = Lit173;
            Lit172 = (SimpleSymbol)(new SimpleSymbol("Date_Picker2")).readResolve();
            datePicker2Name = Lit172;
            Lit171 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            textAlignmentProperty = Lit169;
            Lit168 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
            arrowLabelName = Lit168;
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol)(new SimpleSymbol("AfterDateSet")).readResolve();
            Lit165 = (SimpleSymbol)(new SimpleSymbol("Date_Picker1$AfterDateSet")).readResolve();
            // This is five "text" symbols, laid out like Lit175. The head carries 1179845 and the
            // tail 1179866.
            Lit164 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1179866),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1179861),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1179856),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1179851),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1179845);
            date1JoinArgTypes = Lit164;
            Lit163 = (SimpleSymbol)(new SimpleSymbol("Day")).readResolve();
            dayProp = Lit163;
            Lit162 = (SimpleSymbol)(new SimpleSymbol("Month")).readResolve();
            monthProp = Lit162;
            Lit161 = (SimpleSymbol)(new SimpleSymbol("Year")).readResolve();
            yearProp = Lit161;
            Lit160 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit159 = IntNum.make(1);
            minimumValue = Lit159;
            Lit158 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            shapeProperty = Lit158;
            Lit157 = IntNum.make(new int[]{-15365808, 0});
            dateFromBackgroundColor = Lit157;
            Lit156 = (SimpleSymbol)(new SimpleSymbol("Date_Picker1")).readResolve();
            datePicker1Name = Lit156;
            Lit155 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = IntNum.make(-1095);
            headerRowWidth = Lit153;
            Lit152 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
            headerRowName = Lit152;
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit149 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy_copy2")).readResolve();
            afterDateSpacer = Lit149;
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
            dateLabel = Lit146;
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy")).readResolve();
            dateSpacer = Lit143;
            Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(-1095);
            dividerWidth = Lit140;
            Lit139 = IntNum.make(new int[]{-15365808, 0});
            dividerColor = Lit139;
            Lit138 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
            dividerLine = Lit138;
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy_copy1")).readResolve();
            afterPickerSpacer = Lit135;
            Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit133 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
            Lit132 = (SimpleSymbol)(new SimpleSymbol("CarnoplateList_Picker$AfterPicking")).readResolve();
            Lit131 = (SimpleSymbol)(new SimpleSymbol("$selection")).readResolve();
            selectionVariable = Lit131;
            Lit130 = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
            Lit129 = (SimpleSymbol)(new SimpleSymbol("CarnoplateList_Picker$BeforePicking")).readResolve();
            Lit128 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
            listType = Lit128;
            Lit127 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
            elementsProperty = Lit127;
            Lit126 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit125 = IntNum.make(-1095);
            pickerWidth = Lit125;
            Lit124 = IntNum.make(new int[]{-16777216, 0});
            pickerTouchColor = Lit124;
            Lit123 = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
            touchColorProperty = Lit123;
            Lit122 = IntNum.make(new int[]{-6381922, 0});
            titleBackgroundColor = Lit122;
            Lit121 = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
            titleBackgroundColorProperty = Lit121;
            Lit120 = (SimpleSymbol)(new SimpleSymbol("StatusBarVisible")).readResolve();
            statusBarVisibleProperty = Lit120;
            Lit119 = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
            showFeedbackProperty = Lit119;
            Lit118 = IntNum.make(new int[]{-16777216, 0});
            itemTextColor = Lit118;
            Lit117 = (SimpleSymbol)(new SimpleSymbol("ItemTextColor")).readResolve();
            itemTextColorProperty = Lit117;
            Lit116 = IntNum.make(new int[]{-1, 0});
            itemBackgroundColor = Lit116;
            Lit115 = (SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor")).readResolve();
            itemBackgroundColorProperty = Lit115;
            Lit114 = IntNum.make(50);
            pickerHeight = headerRowHeight = Lit114;
            Lit113 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
            fontItalicProperty = Lit113;
            Lit112 = IntNum.make(new int[]{-15365808, 0});
            pickerBackgroundColor = Lit112;
            Lit111 = (SimpleSymbol)(new SimpleSymbol("CarnoplateList_Picker")).readResolve();
            plateListPicker = Lit111;
            Lit110 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = IntNum.make(10);
            pickerSpacerHeight = spacerSixHeight = Lit108;
            Lit107 = (SimpleSymbol)(new SimpleSymbol("Space2_copy1")).readResolve();
            pickerSpacer = Lit107;
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(16);
            labelFontSize = Lit104;
            Lit103 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
            plateLabel = Lit103;
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 (2^24 - 1) fits in one positive int, so it needs no extra zero word. Its
            // top byte is zero, unlike the two-word values, whose low words all have the top byte
            // set.
            Lit100 = IntNum.make(16777215);
            firstHiddenArrangementColor = Lit100;
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit97 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
            panelSpacer = Lit97;
            Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit94 = IntNum.make(150);
            progressCircleSize = Lit94;
            Lit93 = IntNum.make(new int[]{-15365808, 0});
            progressCircleColor = Lit93;
            Lit92 = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
            colorProperty = Lit92;
            Lit91 = (SimpleSymbol)(new SimpleSymbol("Circular_Progress1")).readResolve();
            progressCircle = Lit91;
            Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit89 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit88 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
            historyViewComponent = Lit88;
            Lit87 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit85 = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
            strokeWidthProperty = Lit85;
            Lit84 = IntNum.make(16777215);
            contentStrokeColor = Lit84;
            Lit83 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
            strokeColorProperty = Lit83;
            Lit82 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
            paddingTopProperty = Lit82;
            Lit81 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
            paddingRightProperty = Lit81;
            Lit80 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
            paddingLeftProperty = Lit80;
            Lit79 = IntNum.make(0);
            paddingValue = Lit79;
            Lit78 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
            paddingBottomProperty = Lit78;
            Lit77 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
            contentArrangement = Lit77;
            Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
            isCardProperty = Lit74;
            Lit73 = IntNum.make(-1098);
            secondArrangementWidth = Lit73;
            Lit72 = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
            useRoundCardProperty = Lit72;
            Lit71 = IntNum.make(445);
            secondArrangementHeight = Lit71;
            Lit70 = IntNum.make(16777215);
            secondArrangementColor = Lit70;
            Lit69 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            backgroundColorProperty = Lit69;
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = IntNum.make(5);
            smallSize = Lit66;
            Lit65 = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
            headerSpacer = Lit65;
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Lit62 = (SimpleSymbol)(new SimpleSymbol("Label1$Click")).readResolve();
            Lit61 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    282706);
            label1ClickArgTypes = Lit61;
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = IntNum.make(new int[]{-15365808, 0});
            titleTextColorValue = Lit59;
            Lit58 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            textColorProperty = Lit58;
            Lit57 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            textProperty = textProp = Lit57;
            Lit56 = IntNum.make(20);
            titleFontSize = cornerRadiusValue = Lit56;
            Lit55 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            fontSizeProperty = Lit55;
            Lit54 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            fontBoldProperty = Lit54;
            Lit53 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
            clickableProperty = Lit53;
            Lit52 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            titleLabel = Lit52;
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(-2);
            fillParentValue = Lit49;
            Lit48 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            widthProperty = Lit48;
            Lit47 = IntNum.make(40);
            headerHeight = Lit47;
            Lit46 = IntNum.make(2);
            alignVerticalValue = Lit46;
            Lit45 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            alignVerticalProperty = Lit45;
            Lit44 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            headerArrangement = Lit44;
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit41 = IntNum.make(15);
            spacerHeight = Lit41;
            Lit40 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            heightProperty = Lit40;
            Lit39 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
            topSpacer = Lit39;
            Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit37 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            Lit36 = (SimpleSymbol)(new SimpleSymbol("History$BackPressed")).readResolve();
            Lit35 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    131154);
            backPressedArgTypes = Lit35;
            Lit34 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            Lit33 = (SimpleSymbol)(new SimpleSymbol("History$Initialize")).readResolve();
            Lit32 = (SimpleSymbol)(new SimpleSymbol("viewarrangement")).readResolve();
            secondHiddenArrangement = unlockedBodyComponent = Lit32;
            Lit31 = (SimpleSymbol)(new SimpleSymbol("fillarrangement")).readResolve();
            firstHiddenArrangement = unlockedHeaderComponent = Lit31;
            Lit30 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            visibleProperty = visibleProp = Lit30;
            Lit29 = (SimpleSymbol)(new SimpleSymbol("pinnoarrangement_copy")).readResolve();
            shownOnStartComponent = topLayoutName = lockedViewComponent = Lit29;
            Lit28 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            titleVisibleProperty = Lit28;
            Lit27 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            titleProperty = Lit27;
            Lit26 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
            themeProperty = Lit26;
            Lit25 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
            showStatusBarProperty = Lit25;
            Lit24 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
            showOptionsMenuProperty = Lit24;
            Lit23 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            booleanType = Lit23;
            Lit22 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            scrollableProperty = Lit22;
            Lit21 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
            receiveSharedTextProperty = Lit21;
            Lit20 = IntNum.make(new int[]{-1, 0});
            primaryColorDarkValue = Lit20;
            Lit19 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
            primaryColorDarkProperty = Lit19;
            Lit18 = IntNum.make(new int[]{-1, 0});
            primaryColorValue = Lit18;
            Lit17 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
            primaryColorProperty = Lit17;
            Lit16 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            appNameProperty = Lit16;
            Lit14 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            appIdProperty = Lit14;
            Lit13 = IntNum.make(3);
            alignHorizontalValue = Lit13;
            Lit12 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            alignHorizontalProperty = Lit12;
            Lit11 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            numberType = Lit11;
            Lit10 = IntNum.make(new int[]{-15365808, 0});
            accentColorValue = Lit10;
            Lit9 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
            accentColorProperty = Lit9;
            // This is a fifteen-element list of the "any" symbol, built from the innermost pair
            // outward. The head therefore carries the outermost position, 45285, and positions
            // rise along the list: first by 5, then by 4 at each step up to 45342 at the tail.
            // Adding or removing a nesting level changes the element count.
            Lit8 = PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45342),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45338),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45334),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45330),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45326),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45322),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45318),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45314),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45310),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45306),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45302),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45298),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45294),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45290),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45285);
            makeListArgTypes = Lit8;
            // Lit7 has the same contents and positions as Lit8 but is a separate object, so Lit7
            // == Lit8 is false. Changing the pairs of one list does not show in the other.
            Lit7 = PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45342),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45338),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45334),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45330),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45326),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45322),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45318),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45314),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45310),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45306),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45302),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45298),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45294),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45290),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    45285);
            // The g$ prefix is part of each symbol's text. A symbol made from the same name
            // without it is a different symbol and does not compare equal.
            Lit6 = (SimpleSymbol)(new SimpleSymbol("g$noplate")).readResolve();
            plateListVariable = Lit6;
            Lit5 = (SimpleSymbol)(new SimpleSymbol("g$datepick")).readResolve();
            startDateName = Lit5;
            Lit4 = (SimpleSymbol)(new SimpleSymbol("g$datepick2")).readResolve();
            endDateName = Lit4;
            Lit3 = (SimpleSymbol)(new SimpleSymbol("g$pin_no")).readResolve();
            pinNumberName = pinNumberVar = Lit3;
            Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            initializerVarSymbol = Lit2;
            Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            messagePart = Lit1;
            Lit0 = (SimpleSymbol)(new SimpleSymbol("History")).readResolve();
            historyForm = formSymbol = Lit0;
        } catch (Throwable error) {
            // A static initializer may not throw a checked exception, so whatever rethrow$ returns
            // has to be unchecked. Ending the catch path with an explicit throw is also what lets
            // Java treat every blank final above as definitely assigned. If anything in this block
            // fails, the class does not initialize. The first use sees the thrown exception,
            // wrapped in ExceptionInInitializerError unless it is already an Error, and every
            // later use gets NoClassDefFoundError.
            throw rethrow$(error);
        }
    }

    /*
     * Screen with a plate picker and a date section. Each init method has a reinit twin with the same
     * body. A property change must go into both, or the two paths leave the component in different
     * states. Several size and colour constants are shared across components, so changing one moves
     * every user of it.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol afterDateSpacer;
    static final SimpleSymbol dateLabel;
    static final SimpleSymbol dateSpacer;
    static final IntNum dividerWidth;
    static final IntNum dividerColor;
    static final SimpleSymbol dividerLine;
    static final SimpleSymbol afterPickerSpacer;
    static final SimpleSymbol selectionVariable;
    static final SimpleSymbol listType;
    static final SimpleSymbol elementsProperty;
    static final IntNum pickerWidth;
    static final IntNum pickerTouchColor;
    static final SimpleSymbol touchColorProperty;
    static final IntNum titleBackgroundColor;
    static final SimpleSymbol titleBackgroundColorProperty;
    static final SimpleSymbol statusBarVisibleProperty;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum itemTextColor;
    static final SimpleSymbol itemTextColorProperty;
    static final IntNum itemBackgroundColor;
    static final SimpleSymbol itemBackgroundColorProperty;
    static final IntNum pickerHeight;
    static final SimpleSymbol fontItalicProperty;
    static final IntNum pickerBackgroundColor;
    static final SimpleSymbol plateListPicker;
    static final IntNum pickerSpacerHeight;
    static final SimpleSymbol pickerSpacer;
    static final IntNum labelFontSize;
    static final SimpleSymbol plateLabel;
    static final IntNum firstHiddenArrangementColor;
    static final SimpleSymbol panelSpacer;
    static final IntNum progressCircleSize;
    static final IntNum progressCircleColor;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol progressCircle;
    static final SimpleSymbol strokeWidthProperty;
    static final IntNum contentStrokeColor;
    static final SimpleSymbol strokeColorProperty;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol isCardProperty;
    static final IntNum secondArrangementWidth;
    static final SimpleSymbol useRoundCardProperty;
    static final IntNum secondArrangementHeight;
    static final IntNum secondArrangementColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum smallSize;
    static final SimpleSymbol headerSpacer;
    static final PairWithPosition label1ClickArgTypes;
    static final IntNum titleTextColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol titleLabel;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final IntNum headerHeight;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol headerArrangement;
    static final IntNum spacerHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol topSpacer;
    static final PairWithPosition backPressedArgTypes;
    static final SimpleSymbol secondHiddenArrangement;
    static final SimpleSymbol firstHiddenArrangement;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol shownOnStartComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition makeListArgTypes;
    static final SimpleSymbol plateListVariable;
    static final SimpleSymbol historyForm;

    static String defaultNumberText() {
        return "0000";
    }

    static String defaultDate() {
        return "0000-00-00";
    }

    /**
     * Returns the same text as defaultDate but is a separate method, so editing one leaves the
     * other unchanged.
     */
    static String secondDefaultDate() {
        return "0000-00-00";
    }

    // Builds the list of known number plates offered by the picker.
    static Object plateNumberList() {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair plates;
        // LList.list1 makes the head pair, which plates keeps. Each chain call appends after the
        // pair it is given and returns the new last pair, so reading the nesting inside out gives
        // the list order. The count is 1 + 4 + 4 + 4 + 1 + 1 = 15 plates, from "VFA 875" first to
        // "TCT 875" last. A new plate has to be added to the chain at the right depth, since
        // plates itself only points at the head.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(plates = LList.list1("VFA 875"), "TCF 875",
                "QBE 875", "VDT 875", "SYD 875"), "VBM 3155", "SB 875 E", "MDJ 875", "SB 875 F"), "SB 875 G", "DEQ 875",
                "JVY 875", "MDR 875"), "TCQ 875"), "TCT 875");
        // The raw pair chain is handed to the make-a-list primitive. Its result, not plates, is
        // what this method returns.
        return runtime.callYailPrimitive(makeList, plates, makeListArgTypes, "make a list");
    }

    /**
     * Form-level settings. As with every init method here, the result of the last setter is the
     * return value.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(historyForm, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(historyForm, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(historyForm, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(historyForm, appNameProperty, "Car_LogBook", textType);
        runtime.setAndCoerceProperty$Ex(historyForm, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(historyForm, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(historyForm, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(historyForm, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(historyForm, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(historyForm, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(historyForm, themeProperty, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(historyForm, titleProperty, "History", textType);
        // The title text is set above even though the title bar is switched off here.
        return runtime.setAndCoerceProperty$Ex(historyForm, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * On every initialize, shownOnStartComponent is made visible and both hidden arrangements are
     * made invisible, whatever was set before.
     */
    public Object History$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(shownOnStartComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same action as Label1$Click: both open the screen named "Home_screen", and the name must
     * match that screen exactly. Each handler passes its own arg-type list.
     */
    public Object History$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_screen"), backPressedArgTypes,
                "open another screen");
    }

    /**
     * spacerHeight is shared with most of the other spacers, so changing it moves all those gaps.
     */
    static Object initTopSpacer() {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object reinitTopSpacer() {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        // The header uses the fixed headerHeight but takes fillParentValue for width.
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object reinitHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object initTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "HISTORY", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColorValue, numberType);
    }

    static Object reinitTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "HISTORY", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColorValue, numberType);
    }

    /**
     * Mirrors History$BackPressed. A change of target screen belongs in both handlers.
     */
    public Object Label1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_screen"), label1ClickArgTypes,
                "open another screen");
    }

    /**
     * smallSize is also the panel spacer height and the content arrangement's stroke width.
     */
    static Object initHeaderSpacer() {
        return runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, smallSize, numberType);
    }

    static Object reinitHeaderSpacer() {
        return runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, smallSize, numberType);
    }

    /**
     * Drawn as a round card. Its height and width are fixed constants, unlike the
     * content arrangement, which fills its parent.
     */
    static Object initSecondHiddenArrangement() {
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, backgroundColorProperty, secondArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, heightProperty, secondArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, useRoundCardProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, widthProperty, secondArrangementWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, isCardProperty, Boolean.TRUE, booleanType);
    }

    static Object reinitSecondHiddenArrangement() {
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, backgroundColorProperty, secondArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, heightProperty, secondArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, useRoundCardProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, widthProperty, secondArrangementWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenArrangement, isCardProperty, Boolean.TRUE, booleanType);
    }

    /**
     * All four content paddings take paddingValue. Height and width both take
     * fillParentValue.
     */
    static Object initContentArrangement() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingLeftProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingRightProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentValue, numberType);
        // The stroke takes contentStrokeColor as its colour and smallSize as its width.
        runtime.setAndCoerceProperty$Ex(contentArrangement, strokeColorProperty, contentStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, strokeWidthProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object reinitContentArrangement() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingLeftProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingRightProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, strokeColorProperty, contentStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, strokeWidthProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object initHistoryView() {
        runtime.setAndCoerceProperty$Ex(historyViewComponent, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(historyViewComponent, widthProperty, fillParentValue, numberType);
    }

    static Object reinitHistoryView() {
        runtime.setAndCoerceProperty$Ex(historyViewComponent, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(historyViewComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Width and height both take progressCircleSize. It starts invisible.
     */
    static Object initProgressCircle() {
        runtime.setAndCoerceProperty$Ex(progressCircle, colorProperty, progressCircleColor, numberType);
        runtime.setAndCoerceProperty$Ex(progressCircle, heightProperty, progressCircleSize, numberType);
        runtime.setAndCoerceProperty$Ex(progressCircle, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(progressCircle, widthProperty, progressCircleSize, numberType);
    }

    static Object reinitProgressCircle() {
        runtime.setAndCoerceProperty$Ex(progressCircle, colorProperty, progressCircleColor, numberType);
        runtime.setAndCoerceProperty$Ex(progressCircle, heightProperty, progressCircleSize, numberType);
        runtime.setAndCoerceProperty$Ex(progressCircle, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(progressCircle, widthProperty, progressCircleSize, numberType);
    }

    static Object initPanelSpacer() {
        return runtime.setAndCoerceProperty$Ex(panelSpacer, heightProperty, smallSize, numberType);
    }

    static Object reinitPanelSpacer() {
        return runtime.setAndCoerceProperty$Ex(panelSpacer, heightProperty, smallSize, numberType);
    }

    static Object initFirstHiddenArrangement() {
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        // Only this arrangement uses firstHiddenArrangementColor. Its visibility is switched off
        // in History$Initialize, not here.
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, backgroundColorProperty, firstHiddenArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object reinitFirstHiddenArrangement() {
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, backgroundColorProperty, firstHiddenArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(firstHiddenArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * plateLabel and dateLabel share labelFontSize, so resizing one label resizes both.
     */
    static Object initPlateLabel() {
        runtime.setAndCoerceProperty$Ex(plateLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(plateLabel, textProperty, "Choose No Plate", textType);
    }

    static Object reinitPlateLabel() {
        runtime.setAndCoerceProperty$Ex(plateLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(plateLabel, textProperty, "Choose No Plate", textType);
    }

    static Object initPickerSpacer() {
        return runtime.setAndCoerceProperty$Ex(pickerSpacer, heightProperty, pickerSpacerHeight, numberType);
    }

    static Object reinitPickerSpacer() {
        return runtime.setAndCoerceProperty$Ex(pickerSpacer, heightProperty, pickerSpacerHeight, numberType);
    }

    /**
     * Text and Title both start as "Car No Plate". AfterPicking later overwrites Text with the
     * chosen plate, while Title keeps this value.
     */
    static Object initPlateListPicker() {
        runtime.setAndCoerceProperty$Ex(plateListPicker, backgroundColorProperty, pickerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, heightProperty, pickerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, itemBackgroundColorProperty, itemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, itemTextColorProperty, itemTextColor, numberType);
        // Feedback and the status bar are off while the list is open.
        runtime.setAndCoerceProperty$Ex(plateListPicker, showFeedbackProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, statusBarVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, textProperty, "Car No Plate", textType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, titleProperty, "Car No Plate", textType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, titleBackgroundColorProperty, titleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, touchColorProperty, pickerTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(plateListPicker, widthProperty, pickerWidth, numberType);
    }

    static Object reinitPlateListPicker() {
        runtime.setAndCoerceProperty$Ex(plateListPicker, backgroundColorProperty, pickerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, heightProperty, pickerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, itemBackgroundColorProperty, itemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, itemTextColorProperty, itemTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, showFeedbackProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, statusBarVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, textProperty, "Car No Plate", textType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, titleProperty, "Car No Plate", textType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, titleBackgroundColorProperty, titleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(plateListPicker, touchColorProperty, pickerTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(plateListPicker, widthProperty, pickerWidth, numberType);
    }

    // Fills the picker with the global plate list before it opens.
    public Object CarnoplateList_Picker$BeforePicking() {
        // Elements are reloaded from the global plateListVariable each time the picker opens, so a
        // later change to that global shows on the next opening. If the global is not bound, the
        // runtime null value is passed in its place.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(plateListPicker, elementsProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(plateListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    // Shows the chosen plate as the picker's text.
    public Object CarnoplateList_Picker$AfterPicking(Object selection) {
        // The selection is sanitized first, and only the sanitized value is tested and written
        // below.
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        SimpleSymbol component = plateListPicker;
        SimpleSymbol property = textProperty;
        // A sanitized value that is a Package instance goes to signalRuntimeError with an "Unbound
        // Variable" message naming selectionVariable. Whatever that call returns is then what the
        // line below writes.
        if (sanitizedSelection instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(selectionVariable);
            messageParts[2] = " is not bound in the current context";
            sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The value is coerced to text before it becomes the picker's Text.
        return runtime.setAndCoerceProperty$Ex(component, property, sanitizedSelection, textType);
    }

    static Object initAfterPickerSpacer() {
        return runtime.setAndCoerceProperty$Ex(afterPickerSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object reinitAfterPickerSpacer() {
        return runtime.setAndCoerceProperty$Ex(afterPickerSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initDividerLine() {
        runtime.setAndCoerceProperty$Ex(dividerLine, backgroundColorProperty, dividerColor, numberType);
        // The divider height is Lit13, the same 3 that alignHorizontalValue holds.
        runtime.setAndCoerceProperty$Ex(dividerLine, heightProperty, Lit13, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerLine, widthProperty, dividerWidth, numberType);
    }

    /**
     * Must stay identical to initDividerLine, including the shared height constant.
     */
    static Object reinitDividerLine() {
        runtime.setAndCoerceProperty$Ex(dividerLine, backgroundColorProperty, dividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(dividerLine, heightProperty, Lit13, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerLine, widthProperty, dividerWidth, numberType);
    }

    static Object initDateSpacer() {
        return runtime.setAndCoerceProperty$Ex(dateSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object reinitDateSpacer() {
        return runtime.setAndCoerceProperty$Ex(dateSpacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same font setup as plateLabel, and different only in its starting text.
     */
    static Object initDateLabel() {
        runtime.setAndCoerceProperty$Ex(dateLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dateLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, "Choose Date", textType);
    }

    static Object reinitDateLabel() {
        runtime.setAndCoerceProperty$Ex(dateLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dateLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, "Choose Date", textType);
    }

    /**
     * Uses the shared spacerHeight, like the other gaps around the picker and date label.
     */
    static Object initAfterDateSpacer() {
        return runtime.setAndCoerceProperty$Ex(afterDateSpacer, heightProperty, spacerHeight, numberType);
    }

    /*
     * Screen for picking a date range and searching. Static configure methods apply fixed property
     * values to named components, and three handlers turn the user's date picks and the search click
     * into form globals and a query string. Each component name and property name is a symbol, so a
     * misspelt symbol fails only when its setter runs.
     */
    static final IntNum cardHeightValue;
    static final SimpleSymbol spacerSixName;
    static final IntNum pinInputType;
    static final SimpleSymbol inputTypeProperty;
    static final SimpleSymbol pinHintProp;
    static final IntNum pinFieldHeight;
    static final IntNum pinFieldFontSize;
    static final IntNum pinFieldBackgroundColor;
    static final SimpleSymbol pinFieldName;
    static final SimpleSymbol spacerFiveName;
    static final IntNum pinLabelFontSize;
    static final SimpleSymbol pinLabelName;
    static final SimpleSymbol label9Name;
    static final SimpleSymbol sourceProperty;
    static final IntNum pinPanelSize;
    static final SimpleSymbol passwordFileName;
    static final IntNum pinColumnBackgroundColor;
    static final SimpleSymbol pinColumnName;
    static final IntNum pinCardWidth;
    static final IntNum pinCardStrokeColor;
    static final IntNum pinCardHeight;
    static final SimpleSymbol pinCardName;
    static final SimpleSymbol spacerFourName;
    static final PairWithPosition queryGoToUrlArgTypes;
    static final PairWithPosition queryUrlJoinArgTypes;
    static final IntNum confirmTouchColor;
    static final IntNum confirmBackgroundColor;
    static final SimpleSymbol confirmButtonName;
    static final SimpleSymbol spacerThreeName;
    static final IntNum dividerLineCopyWidth;
    static final IntNum dividerLineCopyColor;
    static final SimpleSymbol dividerLineCopyName;
    static final SimpleSymbol spacerOneName;
    static final PairWithPosition date2JoinArgTypes;
    static final IntNum dateToBackgroundColor;
    static final SimpleSymbol datePicker2Name;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol arrowLabelName;
    static final PairWithPosition date1JoinArgTypes;
    static final SimpleSymbol dayProp;
    static final SimpleSymbol monthProp;
    static final SimpleSymbol yearProp;
    static final IntNum minimumValue;
    static final SimpleSymbol shapeProperty;
    static final IntNum dateFromBackgroundColor;
    static final SimpleSymbol datePicker1Name;
    static final IntNum headerRowWidth;
    static final SimpleSymbol headerRowName;
    static final IntNum headerRowHeight;
    static final IntNum spacerSixHeight;
    static final SimpleSymbol textProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol topLayoutName;
    static final SimpleSymbol startDateName;
    static final SimpleSymbol endDateName;
    static final SimpleSymbol pinNumberName;

    /**
     * Every setter in this file coerces its value to the type symbol passed last. Number
     * properties use numberType, text uses textType and flags use booleanType, so a value must
     * match the type it is paired with.
     */
    static Object reinitAfterDateSpacer() {
        return runtime.setAndCoerceProperty$Ex(afterDateSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object configureHeaderRow() {
        runtime.setAndCoerceProperty$Ex(headerRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRowName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRowName, heightProperty, headerRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerRowName, widthProperty, headerRowWidth, numberType);
    }

    /**
     * Sets the same four properties in the same order as configureHeaderRow. A change to one
     * should be copied to the other, or the row will look different depending on which one ran
     * last.
     */
    static Object configureHeaderRowAlt() {
        runtime.setAndCoerceProperty$Ex(headerRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRowName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerRowName, heightProperty, headerRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerRowName, widthProperty, headerRowWidth, numberType);
    }

    /**
     * Sets up the "from" picker. The caption set here stays until the first pick, when
     * Date_Picker1$AfterDateSet overwrites it with the chosen date.
     */
    static Object configureDatePicker1() {
        runtime.setAndCoerceProperty$Ex(datePicker1Name, backgroundColorProperty, dateFromBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, shapeProperty, minimumValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, textProp, "Date (From)", textType);
        return runtime.setAndCoerceProperty$Ex(datePicker1Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Mirrors configureDatePicker1 property for property. Keep the two in step.
     */
    static Object configureDatePicker1Alt() {
        runtime.setAndCoerceProperty$Ex(datePicker1Name, backgroundColorProperty, dateFromBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, shapeProperty, minimumValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker1Name, textProp, "Date (From)", textType);
        return runtime.setAndCoerceProperty$Ex(datePicker1Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Handles a pick on the first date picker. It stores the pick as startDateName, which
     * Button1$Click later reads as start_date.
     */
    public Object Date_Picker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // year "-" month "-" day, joined into one string
        Pair dateParts = LList.list1(runtime.getProperty$1(datePicker1Name, yearProp));
        // No zero padding is added. Whatever the picker returns for month and day is appended as
        // is, so year 2024, month 3, day 7 joins to "2024-3-7" if plain numbers come back.
        LList.chain4(
            dateParts,
            "-",
            runtime.getProperty$1(datePicker1Name, monthProp),
            "-",
            runtime.getProperty$1(datePicker1Name, dayProp)
        );
        // The global must be written before the caption below reads it back. Swapping the steps
        // would show the previous pick, or the null value on the first pick.
        runtime.addGlobalVarToCurrentFormEnvironment(
            startDateName,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                dateParts,
                date1JoinArgTypes,
                "join"
            )
        );
        // The caption is read from the global rather than from the joined string, so the button
        // text always matches what the search will send.
        return runtime.setAndCoerceProperty$Ex(
            datePicker1Name,
            textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(startDateName, runtime.$Stthe$Mnnull$Mnvalue$St),
            textType
        );
    }

    static Object configureArrowLabel() {
        runtime.setAndCoerceProperty$Ex(arrowLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arrowLabelName, textProp, "->", textType);
        return runtime.setAndCoerceProperty$Ex(arrowLabelName, textAlignmentProperty, minimumValue, numberType);
    }

    /**
     * Mirrors configureArrowLabel. Keep the two in step.
     */
    static Object configureArrowLabelAlt() {
        runtime.setAndCoerceProperty$Ex(arrowLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arrowLabelName, textProp, "->", textType);
        return runtime.setAndCoerceProperty$Ex(arrowLabelName, textAlignmentProperty, minimumValue, numberType);
    }

    /**
     * Sets up the "to" picker the same way as the "from" picker, apart from its own background colour
     * and caption.
     */
    static Object configureDatePicker2() {
        runtime.setAndCoerceProperty$Ex(datePicker2Name, backgroundColorProperty, dateToBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, shapeProperty, minimumValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, textProp, "Date (To)", textType);
        return runtime.setAndCoerceProperty$Ex(datePicker2Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Mirrors configureDatePicker2 property for property. Keep the two in step.
     */
    static Object configureDatePicker2Alt() {
        runtime.setAndCoerceProperty$Ex(datePicker2Name, backgroundColorProperty, dateToBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, shapeProperty, minimumValue, numberType);
        runtime.setAndCoerceProperty$Ex(datePicker2Name, textProp, "Date (To)", textType);
        return runtime.setAndCoerceProperty$Ex(datePicker2Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same steps as Date_Picker1$AfterDateSet, but this one fills endDateName, which becomes
     * end_date in the query.
     */
    public Object Date_Picker2$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // year "-" month "-" day, joined into one string
        Pair dateParts = LList.list1(runtime.getProperty$1(datePicker2Name, yearProp));
        LList.chain4(
            dateParts,
            "-",
            runtime.getProperty$1(datePicker2Name, monthProp),
            "-",
            runtime.getProperty$1(datePicker2Name, dayProp)
        );
        // Set the global before the caption lookup so the picker shows this pick and not the
        // previous one.
        runtime.addGlobalVarToCurrentFormEnvironment(
            endDateName,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                dateParts,
                date2JoinArgTypes,
                "join"
            )
        );
        return runtime.setAndCoerceProperty$Ex(
            datePicker2Name,
            textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(endDateName, runtime.$Stthe$Mnnull$Mnvalue$St),
            textType
        );
    }

    static Object configureSpacerOne() {
        return runtime.setAndCoerceProperty$Ex(spacerOneName, heightProperty, spacerHeight, numberType);
    }

    /**
     * Mirrors configureSpacerOne. Keep the two in step.
     */
    static Object configureSpacerOneAlt() {
        return runtime.setAndCoerceProperty$Ex(spacerOneName, heightProperty, spacerHeight, numberType);
    }

    static Object configureDividerLineCopy() {
        runtime.setAndCoerceProperty$Ex(dividerLineCopyName, backgroundColorProperty, dividerLineCopyColor, numberType);
        runtime.setAndCoerceProperty$Ex(dividerLineCopyName, heightProperty, Lit13, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerLineCopyName, widthProperty, dividerLineCopyWidth, numberType);
    }

    /**
     * Mirrors configureDividerLineCopy. Keep the two in step.
     */
    static Object configureDividerLineCopyAlt() {
        runtime.setAndCoerceProperty$Ex(dividerLineCopyName, backgroundColorProperty, dividerLineCopyColor, numberType);
        runtime.setAndCoerceProperty$Ex(dividerLineCopyName, heightProperty, Lit13, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerLineCopyName, widthProperty, dividerLineCopyWidth, numberType);
    }

    static Object configureSpacerThree() {
        return runtime.setAndCoerceProperty$Ex(spacerThreeName, heightProperty, spacerHeight, numberType);
    }

    /**
     * Mirrors configureSpacerThree. Keep the two in step.
     */
    static Object configureSpacerThreeAlt() {
        return runtime.setAndCoerceProperty$Ex(spacerThreeName, heightProperty, spacerHeight, numberType);
    }

    static Object configureConfirmButton() {
        runtime.setAndCoerceProperty$Ex(confirmButtonName, backgroundColorProperty, confirmBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(confirmButtonName, textProp, "Confirm", textType);
        runtime.setAndCoerceProperty$Ex(confirmButtonName, touchColorProperty, confirmTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmButtonName, widthProperty, widthValue, numberType);
    }

    /**
     * Mirrors configureConfirmButton. Keep the two in step.
     */
    static Object configureConfirmButtonAlt() {
        runtime.setAndCoerceProperty$Ex(confirmButtonName, backgroundColorProperty, confirmBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(confirmButtonName, textProp, "Confirm", textType);
        runtime.setAndCoerceProperty$Ex(confirmButtonName, touchColorProperty, confirmTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmButtonName, widthProperty, widthValue, numberType);
    }

    /**
     * Builds the search query from the two dates, the pin global and the plate text, then passes
     * it as the one argument of a component method call on historyViewComponent.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // query URL built from the chosen dates, the pin number and the plate number
        Pair urlParts = LList.list1("https://fleet.example/retrievedate.php?start_date=");
        // Each chain call returns the last pair it added, so the nesting appends strictly in this
        // order: start date, "&end_date=", end date, "&pin_no=", pin, "&no_plate=", plate text.
        // With 2024-3-1, 2024-3-7, pin 1234 and plate ABC the tail reads
        // "start_date=2024-3-1&end_date=2024-3-7&pin_no=1234&no_plate=ABC".
        LList.chain1(
            LList.chain1(
                LList.chain4(
                    LList.chain4(
                        urlParts,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(startDateName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "&",
                        "end_date=",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(endDateName, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    "&",
                    "pin_no=",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pinNumberName, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "&"
                ),
                "no_plate="
            ),
            runtime.getProperty$1(plateListPicker, textProp)
        );
        // urlParts is the head of the chained list, so the join sees every part. Passing any inner
        // chain result instead would drop the leading items.
        return runtime.callComponentMethod(
            historyViewComponent,
            goToUrlMethod,
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    urlParts,
                    queryUrlJoinArgTypes,
                    "join"
                )
            ),
            queryGoToUrlArgTypes
        );
    }

    static Object configureSpacerFour() {
        return runtime.setAndCoerceProperty$Ex(spacerFourName, heightProperty, spacerHeight, numberType);
    }

    /**
     * Mirrors configureSpacerFour. Keep the two in step.
     */
    static Object configureSpacerFourAlt() {
        return runtime.setAndCoerceProperty$Ex(spacerFourName, heightProperty, spacerHeight, numberType);
    }

    /**
     * This layout starts hidden. History$Initialize makes it visible again.
     */
    static Object configureTopLayout() {
        runtime.setAndCoerceProperty$Ex(topLayoutName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(topLayoutName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(topLayoutName, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(topLayoutName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topLayoutName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Mirrors configureTopLayout, including the hidden start state. Keep the two in step.
     */
    static Object configureTopLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(topLayoutName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(topLayoutName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(topLayoutName, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(topLayoutName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(topLayoutName, widthProperty, fillParentValue, numberType);
    }

    /**
     * All four content paddings share paddingValue. Change them together to keep the content
     * centred.
     */
    static Object configurePinCard() {
        runtime.setAndCoerceProperty$Ex(pinCardName, paddingBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, paddingLeftProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, paddingRightProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, paddingTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, heightProperty, pinCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, strokeColorProperty, pinCardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, strokeWidthProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pinCardName, widthProperty, pinCardWidth, numberType);
    }

    /**
     * Mirrors configurePinCard. Keep the two in step.
     */
    static Object configurePinCardAlt() {
        runtime.setAndCoerceProperty$Ex(pinCardName, paddingBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, paddingLeftProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, paddingRightProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, paddingTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, heightProperty, pinCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, strokeColorProperty, pinCardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(pinCardName, strokeWidthProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pinCardName, widthProperty, pinCardWidth, numberType);
    }

    static Object configurePinColumn() {
        runtime.setAndCoerceProperty$Ex(pinColumnName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinColumnName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinColumnName, backgroundColorProperty, pinColumnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pinColumnName, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pinColumnName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Mirrors configurePinColumn. Keep the two in step.
     */
    static Object configurePinColumnAlt() {
        runtime.setAndCoerceProperty$Ex(pinColumnName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinColumnName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinColumnName, backgroundColorProperty, pinColumnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pinColumnName, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pinColumnName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Height and width both take pinPanelSize, so the animation is square.
     */
    static Object configurePasswordFile() {
        runtime.setAndCoerceProperty$Ex(passwordFileName, heightProperty, pinPanelSize, numberType);
        runtime.setAndCoerceProperty$Ex(passwordFileName, sourceProperty, "105919-password-security.json", textType);
        return runtime.setAndCoerceProperty$Ex(passwordFileName, widthProperty, pinPanelSize, numberType);
    }

    /**
     * Mirrors configurePasswordFile, including the same file name text. Keep the two in step.
     */
    static Object configurePasswordFileAlt() {
        runtime.setAndCoerceProperty$Ex(passwordFileName, heightProperty, pinPanelSize, numberType);
        runtime.setAndCoerceProperty$Ex(passwordFileName, sourceProperty, "105919-password-security.json", textType);
        return runtime.setAndCoerceProperty$Ex(passwordFileName, widthProperty, pinPanelSize, numberType);
    }

    /**
     * Label9 is given text but also hidden, so its caption is not shown at start.
     */
    static Object configureLabel9() {
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Text for Label9", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Mirrors configureLabel9. Keep the two in step.
     */
    static Object configureLabel9Alt() {
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Text for Label9", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object configurePinLabel() {
        runtime.setAndCoerceProperty$Ex(pinLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinLabelName, fontSizeProperty, pinLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pinLabelName, textProp, "Enter Your Pin Number", textType);
    }

    /**
     * Mirrors configurePinLabel. Keep the two in step.
     */
    static Object configurePinLabelAlt() {
        runtime.setAndCoerceProperty$Ex(pinLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinLabelName, fontSizeProperty, pinLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pinLabelName, textProp, "Enter Your Pin Number", textType);
    }

    static Object configureSpacerFive() {
        return runtime.setAndCoerceProperty$Ex(spacerFiveName, heightProperty, spacerHeight, numberType);
    }

    /**
     * Mirrors configureSpacerFive. Keep the two in step.
     */
    static Object configureSpacerFiveAlt() {
        return runtime.setAndCoerceProperty$Ex(spacerFiveName, heightProperty, spacerHeight, numberType);
    }

    /**
     * The hint shows four underscore slots.
     */
    static Object configurePinField() {
        runtime.setAndCoerceProperty$Ex(pinFieldName, backgroundColorProperty, pinFieldBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, fontSizeProperty, pinFieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, heightProperty, pinFieldHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, pinHintProp, "_ _ _ _", textType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, inputTypeProperty, pinInputType, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, textAlignmentProperty, minimumValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pinFieldName, widthProperty, pinPanelSize, numberType);
    }

    /**
     * Mirrors configurePinField, including the hint and the input type. Keep the two in step.
     */
    static Object configurePinFieldAlt() {
        runtime.setAndCoerceProperty$Ex(pinFieldName, backgroundColorProperty, pinFieldBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, fontSizeProperty, pinFieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, heightProperty, pinFieldHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, pinHintProp, "_ _ _ _", textType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, inputTypeProperty, pinInputType, numberType);
        runtime.setAndCoerceProperty$Ex(pinFieldName, textAlignmentProperty, minimumValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pinFieldName, widthProperty, pinPanelSize, numberType);
    }

    static Object configureSpacerSix() {
        return runtime.setAndCoerceProperty$Ex(spacerSixName, heightProperty, spacerSixHeight, numberType);
    }

    /**
     * Mirrors configureSpacerSix. Keep the two in step.
     */
    static Object configureSpacerSixAlt() {
        return runtime.setAndCoerceProperty$Ex(spacerSixName, heightProperty, spacerSixHeight, numberType);
    }

    /**
     * The PIN confirm card. Its four content paddings share paddingValue like the PIN card, it is
     * clickable as a whole, and its width reuses widthValue from the Confirm button.
     */
    static Object configureLayoutComponent() {
        runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, paddingBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, paddingLeftProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, paddingRightProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, paddingTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, cardHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, widthValue, numberType);
    }

  static final PairWithPosition failureAlertArgTypes;

  static final PairWithPosition failureCheckArgTypes;

  static final PairWithPosition successAlertArgTypes;

  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol notifierComponent;

  static final PairWithPosition goToUrlArgTypes;

  static final PairWithPosition historyUrlJoinArgTypes;

  static final PairWithPosition successCheckArgTypes;

  static final SimpleSymbol responseContentVarName;

  static final SimpleSymbol resultLabel;

  static final IntNum fontSizeValue;

  static final SimpleSymbol confirmLabel;

  static final PairWithPosition postTextArgTypes;

  static final PairWithPosition joinArgTypes;

  static final SimpleSymbol postTextMethod;

  static final SimpleSymbol urlProperty;

  static final SimpleSymbol pinCheckWebComponent;

  static final SimpleSymbol fullClickableProperty;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol layoutComponent;

  static final SimpleSymbol pinInputComponent;

  static final SimpleSymbol cornerRadiusProperty;

  static final SimpleSymbol goToUrlMethod;

  static final IntNum widthValue;

  static final SimpleSymbol historyViewComponent;

  static final SimpleSymbol paddingTopProperty;

  static final SimpleSymbol paddingRightProperty;

  static final SimpleSymbol paddingLeftProperty;

  static final IntNum paddingValue;

  static final SimpleSymbol paddingBottomProperty;

  static final IntNum cornerRadiusValue;

  static final SimpleSymbol unlockedBodyComponent;

  static final SimpleSymbol unlockedHeaderComponent;

  static final SimpleSymbol lockedViewComponent;

  static final SimpleSymbol pinNumberVar;

  static final SimpleSymbol initializerVarSymbol;

  static final SimpleSymbol messagePart;

  static final SimpleSymbol formSymbol;


  static Object initLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, paddingBottomProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, paddingLeftProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, paddingRightProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, paddingTopProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, cardHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, widthValue, numberType);
  }

  public Object Card_View9_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pinCheckWebComponent, urlProperty, "https://vehicle-portal.example/checkpinno.php", textType);
    return runtime.callComponentMethod(pinCheckWebComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("pin_no=", runtime.getProperty$1(pinInputComponent, textProperty)), joinArgTypes, "join")), postTextArgTypes);
  }

  static Object initConfirmLabel() {
    runtime.setAndCoerceProperty$Ex(confirmLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(confirmLabel, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(confirmLabel, textProperty, "CONFIRM", textType);
  }

  static Object initConfirmLabel2() {
    runtime.setAndCoerceProperty$Ex(confirmLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(confirmLabel, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(confirmLabel, textProperty, "CONFIRM", textType);
  }

  static Object initResultLabel() {
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "resultlbl", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initResultLabel2() {
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "resultlbl", textType);
    return runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    SimpleSymbol targetComponent = resultLabel;
    SimpleSymbol targetProperty = textProperty;
    if (content instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(responseContentVarName);
      messageParts[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, content, textType);
    // "1" means the PIN was accepted, "0" that it was rejected
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultLabel, textProperty), "1"), successCheckArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lockedViewComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(unlockedHeaderComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(unlockedBodyComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(pinNumberVar, runtime.getProperty$1(pinInputComponent, textProperty));
      runtime.callComponentMethod(historyViewComponent, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://vehicle-portal.example/historydisplay.php?pin_no=", runtime.lookupGlobalVarInCurrentFormEnvironment(pinNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), historyUrlJoinArgTypes, "join")), goToUrlArgTypes);
      result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Success"), successAlertArgTypes);
    } else {
      result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultLabel, textProperty), "0"), failureCheckArgTypes, "=") != Boolean.FALSE) ?
        runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Wrong pin number "), failureAlertArgTypes) : Values.empty;
    }
    return result;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int isMissing = (this.form$Mnenvironment == null) ? 1 : 0;
    boolean hasEnvironment = ((isMissing + 1) & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ?
          ((YailRuntimeError)ex).getErrorType() :
          "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the blocks asked to stop; not an error
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] symbolParts = new Object[4];
    symbolParts[0] = "any$";
    symbolParts[1] = getSimpleName(componentObject);
    symbolParts[2] = "$";
    symbolParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks asked to stop; not an error
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(
          EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      History = this;
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(initializerVarSymbol, lambda$Fn1);
        LList componentDescriptors = components;
        Pair componentCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVarDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarCell;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarCell.getCdr()) {
          try {
            globalVarCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = globalVarCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationCell;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationCell.getCdr()) {
          try {
            afterCreationCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(afterCreationCell.getCar());
        }
        LList createdComponents = components;
        Pair initCell;
        for (Object rest = createdComponents; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializeCell;
        for (Object rest = createdComponents; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

    /*
     * Screen form whose procedures are ModuleMethods that dispatch through a History$frame. run()
     * executes the module body with its output discarded.
     */

    // Concatenates the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) {
        // Any Throwable, checked ones included, leaves through rethrow$ unwrapped.
        try {
            LList makeList = LList.makeList(objArr, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList list = LList.Empty;
            Object obj = makeList;
            // A list that ends in something other than LList.Empty fails on the cast below with
            // WrongType for "arg0".
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                obj = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Names are prepended, so this list is built in reverse. A non-symbol element
                    // raises WrongType against "symbol->string", argument 1.
                    list = Pair.make(misc.symbol$To$String((Symbol) car), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            }
            // Reversing restores argument order before string-append. Symbols a, bc and d give
            // "abcd", not "dbca".
            Object apply2 = apply.apply2(moduleMethod, LList.reverseInPlace(list));
            try {
                return misc.string$To$Symbol((CharSequence) apply2);
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "string->symbol", 1, apply2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public History() {
        // Registers this instance as a module before any ModuleMethod is created.
        ModuleInfo.register(this);
        History$frame history$frame = new History$frame();
        // Back-link from the frame to this form. Every ModuleMethod below is bound to this one
        // frame, so dispatch reaches this instance.
        history$frame.$main = this;
        // The second argument is the selector the frame uses to tell methods apart. Each selector
        // here is distinct, so reusing or renumbering one changes which body a call reaches. The
        // last argument packs arity as min | (max << 12): 4097 = 0x1001 is exactly 1 argument,
        // 8193 = 0x2001 is 1 to 2, 8194 = 0x2002 is exactly 2, 16388 = 0x4004 is exactly 4, and 0
        // takes none.
        get$Mnsimple$Mnname = new ModuleMethod(history$frame, 1, Lit278, 4097);
        android$Mnlog$Mnform = new ModuleMethod(history$frame, 2, Lit279, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(history$frame, 3, Lit280, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(history$frame, 4, Lit281, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(history$frame, 6, Lit282, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(history$frame, 7, Lit283, 8194);
        add$Mnto$Mnevents = new ModuleMethod(history$frame, 8, Lit284, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(history$frame, 9, Lit285, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(history$frame, 10, Lit286, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(history$frame, 11, Lit287, 4097);
        send$Mnerror = new ModuleMethod(history$frame, 12, Lit288, 4097);
        process$Mnexception = new ModuleMethod(history$frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(history$frame, 14, Lit289, 16388);
        dispatchGenericEvent = new ModuleMethod(history$frame, 15, Lit290, 16388);
        lookup$Mnhandler = new ModuleMethod(history$frame, 16, Lit291, 8194);
        // The only lambda here that gets a source-location property, set before it is published in
        // lambda$Fn1.
        ModuleMethod method = new ModuleMethod(history$frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime4958572245171460769.scm:620");
        lambda$Fn1 = method;
        // Instance field, unlike the static lambda$FnN slots. A later History instance overwrites
        // those static slots with methods bound to its own frame.
        $define = new ModuleMethod(history$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(history$frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(history$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(history$frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(history$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(history$frame, 23, null, 0);
        // Named event handlers carry a Lit symbol as their name. The anonymous lambdas pass null.
        History$Initialize = new ModuleMethod(history$frame, 24, Lit33, 0);
        History$BackPressed = new ModuleMethod(history$frame, 25, Lit36, 0);
        lambda$Fn7 = new ModuleMethod(history$frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(history$frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(history$frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(history$frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(history$frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(history$frame, 31, null, 0);
        Label1$Click = new ModuleMethod(history$frame, 32, Lit62, 0);
        lambda$Fn13 = new ModuleMethod(history$frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(history$frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(history$frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(history$frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(history$frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(history$frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(history$frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(history$frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(history$frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(history$frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(history$frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(history$frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(history$frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(history$frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(history$frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(history$frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(history$frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(history$frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(history$frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(history$frame, 52, null, 0);
        CarnoplateList_Picker$BeforePicking = new ModuleMethod(history$frame, 53, Lit129, 0);
        // The only named handler below with arity 4097, so AfterPicking takes exactly one
        // argument. The other Click, picker and date handlers take none.
        CarnoplateList_Picker$AfterPicking = new ModuleMethod(history$frame, 54, Lit132, 4097);
        lambda$Fn33 = new ModuleMethod(history$frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(history$frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(history$frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(history$frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(history$frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(history$frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(history$frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(history$frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(history$frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(history$frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(history$frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(history$frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(history$frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(history$frame, 68, null, 0);
        Date_Picker1$AfterDateSet = new ModuleMethod(history$frame, 69, Lit165, 0);
        lambda$Fn47 = new ModuleMethod(history$frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(history$frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(history$frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(history$frame, 73, null, 0);
        Date_Picker2$AfterDateSet = new ModuleMethod(history$frame, 74, Lit176, 0);
        lambda$Fn51 = new ModuleMethod(history$frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(history$frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(history$frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(history$frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(history$frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(history$frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(history$frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(history$frame, 82, null, 0);
        Button1$Click = new ModuleMethod(history$frame, 83, Lit197, 0);
        lambda$Fn59 = new ModuleMethod(history$frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(history$frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(history$frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(history$frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(history$frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(history$frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(history$frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(history$frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(history$frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(history$frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(history$frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(history$frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(history$frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(history$frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(history$frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(history$frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(history$frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(history$frame, 101, null, 0);
        lambda$Fn77 = new ModuleMethod(history$frame, 102, null, 0);
        lambda$Fn78 = new ModuleMethod(history$frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(history$frame, 104, null, 0);
        lambda$Fn80 = new ModuleMethod(history$frame, 105, null, 0);
        Card_View9_copy$Click = new ModuleMethod(history$frame, 106, Lit252, 0);
        lambda$Fn81 = new ModuleMethod(history$frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(history$frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(history$frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(history$frame, 110, null, 0);
        // Takes exactly four arguments (16388 = 0x4004).
        Web1$GotText = new ModuleMethod(history$frame, 111, Lit271, 16388);
    }

    /**
     * One-argument form. It passes Boolean.FALSE as the second argument to the two-argument
     * overload, matching the 1-to-2 arity of lookup-in-form-environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output of the module body is sent to VoidConsumer and discarded. The previous consumer
        // is held so it can be handed back afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        // Receives the saved consumer and any caught Throwable, so restoring the consumer and
        // reporting the failure happen in one place, on both the normal and the failing path.
        ModuleBody.runCleanup(instance, th, consumer);
    }

  /**
   * Script body of the screen, in the form of Home_screen.run. In REPL mode it sets properties and
   * adds components at once; otherwise it fills the four queues that $define drains: the globals,
   * the screen settings, every component with its container, type, name and property thunk, and
   * every event handler with its event.
   */
  public final void run(CallContext $ctx$) {
    final Consumer $result = $ctx$.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    History = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The four globals, in block order: pin_no "0000", datepick2 and datepick "0000-00-00", and
    // noplate, the list of plates. Outside the REPL each value thunk runs in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0000");
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0000-00-00");
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "0000-00-00");
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair plates;
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(plates = LList.list1("VFA 875"), "TCF 875",
              "QBE 875", "VDT 875", "SYD 875"), "VBM 3155", "SB 875 E", "MDJ 875", "SB 875 F"), "SB 875 G", "DEQ 875",
              "JVY 875", "MDR 875"), "TCQ 875"), "TCT 875");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, plates, Lit7, "make a list"));
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "YOUR_APP_ID", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Car_LogBook", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme.Light", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "History", Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit23), $result);
    } else {
      // $define forces this Promise once components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // The screen's own events: Initialize shows the PIN panel, BackPressed opens Home_screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit33, History$Initialize);
    else addToFormEnvironment(Lit33, History$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History", "Initialize");
    else addToEvents(Lit0, Lit34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit36, History$BackPressed);
    else addToFormEnvironment(Lit36, History$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History", "BackPressed");
    else addToEvents(Lit0, Lit37);
    // The header row with the "HISTORY" title sits on the screen itself, above the three panels.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit39, lambda$Fn8);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit44, lambda$Fn10);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit51, Lit52, lambda$Fn11), $result);
    } else {
      addToComponents(Lit44, Lit60, Lit52, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit62, Label1$Click);
    else addToFormEnvironment(Lit62, Label1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    else addToEvents(Lit52, Lit63);
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit65, lambda$Fn14);
    }
    // viewarrangement, fillarrangement and pinnoarrangement_copy are the three panels that
    // History$Initialize and Web1$GotText switch on and off, so each sits on the screen itself.
    // viewarrangement holds the history page: Card_View1 around Web_Viewer1 and its progress circle.
    viewarrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit32, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit32, lambda$Fn16);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit76, Lit77, lambda$Fn17), $result);
    } else {
      addToComponents(Lit32, Lit86, Lit77, lambda$Fn18);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit87, Lit88, lambda$Fn19), $result);
    } else {
      addToComponents(Lit77, Lit89, Lit88, lambda$Fn20);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit90, Lit91, lambda$Fn21), $result);
    } else {
      addToComponents(Lit77, Lit95, Lit91, lambda$Fn22);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit97, lambda$Fn24);
    }
    // fillarrangement holds the search form: plate picker, dates and the Confirm button.
    fillarrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit31, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit31, lambda$Fn26);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit102, Lit103, lambda$Fn27), $result);
    } else {
      addToComponents(Lit31, Lit105, Lit103, lambda$Fn28);
    }
    Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit106, Lit107, lambda$Fn29), $result);
    } else {
      addToComponents(Lit31, Lit109, Lit107, lambda$Fn30);
    }
    CarnoplateList_Picker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit110, Lit111, lambda$Fn31), $result);
    } else {
      addToComponents(Lit31, Lit126, Lit111, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit129, CarnoplateList_Picker$BeforePicking);
    else addToFormEnvironment(Lit129, CarnoplateList_Picker$BeforePicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CarnoplateList_Picker", "BeforePicking");
    else addToEvents(Lit111, Lit130);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit132, CarnoplateList_Picker$AfterPicking);
    else addToFormEnvironment(Lit132, CarnoplateList_Picker$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CarnoplateList_Picker", "AfterPicking");
    else addToEvents(Lit111, Lit133);
    Space2_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit134, Lit135, lambda$Fn33), $result);
    } else {
      addToComponents(Lit31, Lit136, Lit135, lambda$Fn34);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit137, Lit138, lambda$Fn35), $result);
    } else {
      addToComponents(Lit31, Lit141, Lit138, lambda$Fn36);
    }
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit142, Lit143, lambda$Fn37), $result);
    } else {
      addToComponents(Lit31, Lit144, Lit143, lambda$Fn38);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit145, Lit146, lambda$Fn39), $result);
    } else {
      addToComponents(Lit31, Lit147, Lit146, lambda$Fn40);
    }
    Space2_copy_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit148, Lit149, lambda$Fn41), $result);
    } else {
      addToComponents(Lit31, Lit150, Lit149, lambda$Fn42);
    }
    // Horizontal_Arrangement2 is the row "Date (From) -> Date (To)".
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit151, Lit152, lambda$Fn43), $result);
    } else {
      addToComponents(Lit31, Lit154, Lit152, lambda$Fn44);
    }
    Date_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit156, lambda$Fn45), $result);
    } else {
      addToComponents(Lit152, Lit160, Lit156, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit165, Date_Picker1$AfterDateSet);
    else addToFormEnvironment(Lit165, Date_Picker1$AfterDateSet);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
    else addToEvents(Lit156, Lit166);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit167, Lit168, lambda$Fn47), $result);
    } else {
      addToComponents(Lit152, Lit170, Lit168, lambda$Fn48);
    }
    Date_Picker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit171, Lit172, lambda$Fn49), $result);
    } else {
      addToComponents(Lit152, Lit174, Lit172, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit176, Date_Picker2$AfterDateSet);
    else addToFormEnvironment(Lit176, Date_Picker2$AfterDateSet);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker2", "AfterDateSet");
    else addToEvents(Lit172, Lit166);
    Space2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit177, Lit178, lambda$Fn51), $result);
    } else {
      addToComponents(Lit31, Lit179, Lit178, lambda$Fn52);
    }
    Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit180, Lit181, lambda$Fn53), $result);
    } else {
      addToComponents(Lit31, Lit184, Lit181, lambda$Fn54);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit185, Lit186, lambda$Fn55), $result);
    } else {
      addToComponents(Lit31, Lit187, Lit186, lambda$Fn56);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit188, Lit189, lambda$Fn57), $result);
    } else {
      addToComponents(Lit31, Lit193, Lit189, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit197, Button1$Click);
    else addToFormEnvironment(Lit197, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(Lit189, Lit63);
    Space2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit198, Lit199, lambda$Fn59), $result);
    } else {
      addToComponents(Lit31, Lit200, Lit199, lambda$Fn60);
    }
    // pinnoarrangement_copy holds the PIN page: Card_View8_copy around Vertical_Arrangement4_copy,
    // which holds the animation, the labels, the PIN box and the Card_View9_copy "CONFIRM" card.
    pinnoarrangement_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit29, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit29, lambda$Fn62);
    }
    Card_View8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit203, Lit204, lambda$Fn63), $result);
    } else {
      addToComponents(Lit29, Lit209, Lit204, lambda$Fn64);
    }
    Vertical_Arrangement4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit210, Lit211, lambda$Fn65), $result);
    } else {
      addToComponents(Lit204, Lit213, Lit211, lambda$Fn66);
    }
    Lottie1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit214, Lit215, lambda$Fn67), $result);
    } else {
      addToComponents(Lit211, Lit218, Lit215, lambda$Fn68);
    }
    Label9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit219, Lit220, lambda$Fn69), $result);
    } else {
      addToComponents(Lit211, Lit221, Lit220, lambda$Fn70);
    }
    Label7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit222, Lit223, lambda$Fn71), $result);
    } else {
      addToComponents(Lit211, Lit225, Lit223, lambda$Fn72);
    }
    Space11_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit226, Lit227, lambda$Fn73), $result);
    } else {
      addToComponents(Lit211, Lit228, Lit227, lambda$Fn74);
    }
    pinnotxtbox_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit229, Lit230, lambda$Fn75), $result);
    } else {
      addToComponents(Lit211, Lit237, Lit230, lambda$Fn76);
    }
    Space12_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit238, Lit239, lambda$Fn77), $result);
    } else {
      addToComponents(Lit211, Lit240, Lit239, lambda$Fn78);
    }
    Card_View9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit241, Lit242, lambda$Fn79), $result);
    } else {
      addToComponents(Lit211, Lit246, Lit242, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit252, Card_View9_copy$Click);
    else addToFormEnvironment(Lit252, Card_View9_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9_copy", "Click");
    else addToEvents(Lit242, Lit63);
    Label8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit253, Lit254, lambda$Fn81), $result);
    } else {
      addToComponents(Lit242, Lit256, Lit254, lambda$Fn82);
    }
    resultlbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit257, Lit258, lambda$Fn83), $result);
    } else {
      addToComponents(Lit211, Lit259, Lit258, lambda$Fn84);
    }
    // The non-visible components have no designer properties, so they queue no property thunk.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit260, Lit247, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit261, Lit247, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit271, Web1$GotText);
    else addToFormEnvironment(Lit271, Web1$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    else addToEvents(Lit247, Lit272);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit273, Lit266, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit274, Lit266, Boolean.FALSE);
    }
    Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit275, Lit276, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit277, Lit276, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
