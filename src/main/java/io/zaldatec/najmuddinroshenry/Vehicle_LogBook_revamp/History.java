/*
 * Declares the state held by one App Inventor screen, which is built on the Form runtime class and
 * uses Kawa types for its procedures, environments and constants. The instance fields hold the
 * screen's widgets, including list and date pickers, card views, labels, a text box, a web request
 * component and a web viewer. Alongside them sit two Kawa environments, four Kawa lists and final
 * procedure handles, several of them named after component events. The static fields add one
 * shared reference of the class's own type, a block of procedure slots that start null, and
 * constants that must be given values during class initialization before anything reads them.
 */
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;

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
 * Because it extends Form, each instance is a screen of the App Inventor runtime and gets that
 * class's lifecycle and event dispatch. Implementing Runnable means an instance can be passed
 * anywhere a Runnable is accepted, such as a Thread or a Handler post, and its run() is what will
 * execute there.
 */
public class History extends Form implements Runnable {
   /**
    * This field has the same name as its class, so inside the class a plain History in an
    * expression means this field, not the type, because Java prefers a variable over a type when a
    * simple name could be either. Being static, it is one slot shared by every instance. It is
    * null until something assigns it, and after that it holds whichever instance was stored last.
    */
   public static History History;
   /**
    * Static procedure slots shared by all instances. Each starts null and stays null until
    * assigned, so a caller has to make sure the slot is filled before invoking it, or a
    * NullPointerException follows. They are declared in string order rather than numeric order, so
    * function10 through function19 come before function2. That order has no effect, because every
    * initializer here is the same null.
    */
   static ModuleMethod function1 = null;
   static ModuleMethod function10 = null;
   static ModuleMethod function11 = null;
   static ModuleMethod function12 = null;
   static ModuleMethod function13 = null;
   static ModuleMethod function14 = null;
   static ModuleMethod function15 = null;
   static ModuleMethod function16 = null;
   static ModuleMethod function17 = null;
   static ModuleMethod function18 = null;
   static ModuleMethod function19 = null;
   static ModuleMethod function2 = null;
   static ModuleMethod function20 = null;
   static ModuleMethod function21 = null;
   static ModuleMethod function22 = null;
   static ModuleMethod function23 = null;
   static ModuleMethod function24 = null;
   static ModuleMethod function25 = null;
   static ModuleMethod function26 = null;
   static ModuleMethod function27 = null;
   static ModuleMethod function28 = null;
   static ModuleMethod function29 = null;
   static ModuleMethod function3 = null;
   static ModuleMethod function30 = null;
   static ModuleMethod function31 = null;
   static ModuleMethod function32 = null;
   static ModuleMethod function33 = null;
   static ModuleMethod function34 = null;
   static ModuleMethod function35 = null;
   static ModuleMethod function36 = null;
   static ModuleMethod function37 = null;
   static ModuleMethod function38 = null;
   static ModuleMethod function39 = null;
   static ModuleMethod function4 = null;
   static ModuleMethod function40 = null;
   static ModuleMethod function41 = null;
   static ModuleMethod function42 = null;
   static ModuleMethod function43 = null;
   static ModuleMethod function44 = null;
   static ModuleMethod function45 = null;
   static ModuleMethod function46 = null;
   static ModuleMethod function47 = null;
   static ModuleMethod function48 = null;
   static ModuleMethod function49 = null;
   static ModuleMethod function5 = null;
   static ModuleMethod function50 = null;
   static ModuleMethod function51 = null;
   static ModuleMethod function52 = null;
   static ModuleMethod function53 = null;
   static ModuleMethod function54 = null;
   static ModuleMethod function55 = null;
   static ModuleMethod function56 = null;
   static ModuleMethod function57 = null;
   static ModuleMethod function58 = null;
   static ModuleMethod function59 = null;
   static ModuleMethod function6 = null;
   static ModuleMethod function60 = null;
   static ModuleMethod function61 = null;
   static ModuleMethod function62 = null;
   static ModuleMethod function63 = null;
   static ModuleMethod function64 = null;
   static ModuleMethod function65 = null;
   static ModuleMethod function66 = null;
   static ModuleMethod function67 = null;
   static ModuleMethod function68 = null;
   static ModuleMethod function69 = null;
   static ModuleMethod function7 = null;
   static ModuleMethod function70 = null;
   static ModuleMethod function71 = null;
   static ModuleMethod function72 = null;
   static ModuleMethod function73 = null;
   static ModuleMethod function74 = null;
   static ModuleMethod function75 = null;
   static ModuleMethod function76 = null;
   static ModuleMethod function77 = null;
   static ModuleMethod function78 = null;
   static ModuleMethod function79 = null;
   static ModuleMethod function8 = null;
   static ModuleMethod function80 = null;
   static ModuleMethod function81 = null;
   static ModuleMethod function82 = null;
   static ModuleMethod function83 = null;
   static ModuleMethod function84 = null;
   static ModuleMethod function9 = null;
   /**
    * Constants with no initializer here. Java requires each static final field to be definitely
    * assigned exactly once during static initialization, and afterwards none can be reassigned.
    * SimpleSymbol is an interned Kawa symbol, so two occurrences of the same name compare equal by
    * reference.
    */
   static final SimpleSymbol literalSymbol292;
   static final SimpleSymbol literalSymbol291;
   static final SimpleSymbol literalSymbol290;
   static final SimpleSymbol literalSymbol289;
   static final SimpleSymbol literalSymbol288;
   static final SimpleSymbol literalSymbol287;
   static final SimpleSymbol literalSymbol286;
   static final SimpleSymbol literalSymbol285;
   static final SimpleSymbol literalSymbol284;
   static final SimpleSymbol literalSymbol283;
   static final SimpleSymbol literalSymbol282;
   static final SimpleSymbol literalSymbol281;
   static final SimpleSymbol literalSymbol280;
   static final SimpleSymbol literalSymbol279;
   static final SimpleSymbol literalSymbol278;
   /**
    * FString is Kawa's mutable string type. The field being final fixes only which FString object
    * it refers to, not the characters inside it.
    */
   static final FString literalString277;
   static final SimpleSymbol literalSymbol276;
   static final FString literalString275;
   static final FString literalString274;
   static final FString literalString273;
   static final SimpleSymbol literalSymbol272;
   static final SimpleSymbol literalSymbol271;
   /**
    * This one breaks the descending numeric run of the other literal constants. Declaration order
    * changes nothing here, because none of these fields has an initializer whose order could
    * matter.
    */
   static final SimpleSymbol literalSymbol15;
   /**
    * PairWithPosition is a Kawa list cell that also records a source position. Constants of this
    * type are whole list structures, each reached through its first cell.
    */
   static final PairWithPosition literalPair270;
   static final PairWithPosition literalPair269;
   static final PairWithPosition literalPair268;
   static final SimpleSymbol literalSymbol267;
   static final SimpleSymbol literalSymbol266;
   static final PairWithPosition literalPair265;
   static final PairWithPosition literalPair264;
   static final PairWithPosition literalPair263;
   static final SimpleSymbol literalSymbol262;
   static final FString literalString261;
   static final FString literalString260;
   static final FString literalString259;
   static final SimpleSymbol literalSymbol258;
   static final FString literalString257;
   static final FString literalString256;
   /**
    * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants cannot
    * overflow the way int or long can.
    */
   static final IntNum literalInt255;
   static final SimpleSymbol literalSymbol254;
   static final FString literalString253;
   static final SimpleSymbol literalSymbol252;
   static final PairWithPosition literalPair251;
   static final PairWithPosition literalPair250;
   static final SimpleSymbol literalSymbol249;
   static final SimpleSymbol literalSymbol248;
   static final SimpleSymbol literalSymbol247;
   static final FString literalString246;
   static final IntNum literalInt245;
   static final SimpleSymbol literalSymbol244;
   static final IntNum literalInt243;
   static final SimpleSymbol literalSymbol242;
   static final FString literalString241;
   static final FString literalString240;
   static final SimpleSymbol literalSymbol239;
   static final FString literalString238;
   static final FString literalString237;
   static final IntNum literalInt236;
   static final SimpleSymbol literalSymbol235;
   static final SimpleSymbol literalSymbol234;
   static final IntNum literalInt233;
   static final IntNum literalInt232;
   static final IntNum literalInt231;
   static final SimpleSymbol literalSymbol230;
   static final FString literalString229;
   static final FString literalString228;
   static final SimpleSymbol literalSymbol227;
   static final FString literalString226;
   static final FString literalString225;
   static final IntNum literalInt224;
   static final SimpleSymbol literalSymbol223;
   static final FString literalString222;
   static final FString literalString221;
   static final SimpleSymbol literalSymbol220;
   static final FString literalString219;
   static final FString literalString218;
   static final SimpleSymbol literalSymbol217;
   static final IntNum literalInt216;
   static final SimpleSymbol literalSymbol215;
   static final FString literalString214;
   static final FString literalString213;
   static final IntNum literalInt212;
   static final SimpleSymbol literalSymbol211;
   static final FString literalString210;
   static final FString literalString209;
   static final IntNum literalInt208;
   static final IntNum literalInt207;
   static final IntNum literalInt206;
   static final SimpleSymbol literalSymbol205;
   static final SimpleSymbol literalSymbol204;
   static final FString literalString203;
   static final FString literalString202;
   static final FString literalString201;
   static final FString literalString200;
   static final SimpleSymbol literalSymbol199;
   static final FString literalString198;
   static final SimpleSymbol literalSymbol197;
   static final PairWithPosition literalPair196;
   static final PairWithPosition literalPair195;
   static final SimpleSymbol literalSymbol194;
   static final FString literalString193;
   static final IntNum literalInt192;
   static final IntNum literalInt191;
   static final IntNum literalInt190;
   static final SimpleSymbol literalSymbol189;
   static final FString literalString188;
   static final FString literalString187;
   static final SimpleSymbol literalSymbol186;
   static final FString literalString185;
   static final FString literalString184;
   static final IntNum literalInt183;
   static final IntNum literalInt182;
   static final SimpleSymbol literalSymbol181;
   static final FString literalString180;
   static final FString literalString179;
   static final SimpleSymbol literalSymbol178;
   static final FString literalString177;
   static final SimpleSymbol literalSymbol176;
   static final PairWithPosition literalPair175;
   static final FString literalString174;
   static final IntNum literalInt173;
   static final SimpleSymbol literalSymbol172;
   static final FString literalString171;
   static final FString literalString170;
   static final SimpleSymbol literalSymbol169;
   static final SimpleSymbol literalSymbol168;
   static final FString literalString167;
   static final SimpleSymbol literalSymbol166;
   static final SimpleSymbol literalSymbol165;
   static final PairWithPosition literalPair164;
   static final SimpleSymbol literalSymbol163;
   static final SimpleSymbol literalSymbol162;
   static final SimpleSymbol literalSymbol161;
   static final FString literalString160;
   static final IntNum literalInt159;
   static final SimpleSymbol literalSymbol158;
   static final IntNum literalInt157;
   static final SimpleSymbol literalSymbol156;
   static final FString literalString155;
   static final FString literalString154;
   static final IntNum literalInt153;
   static final SimpleSymbol literalSymbol152;
   static final FString literalString151;
   static final FString literalString150;
   static final SimpleSymbol literalSymbol149;
   static final FString literalString148;
   static final FString literalString147;
   static final SimpleSymbol literalSymbol146;
   static final FString literalString145;
   static final FString literalString144;
   static final SimpleSymbol literalSymbol143;
   static final FString literalString142;
   static final FString literalString141;
   static final IntNum literalInt140;
   static final IntNum literalInt139;
   static final SimpleSymbol literalSymbol138;
   static final FString literalString137;
   static final FString literalString136;
   static final SimpleSymbol literalSymbol135;
   static final FString literalString134;
   static final SimpleSymbol literalSymbol133;
   static final SimpleSymbol literalSymbol132;
   static final SimpleSymbol literalSymbol131;
   static final SimpleSymbol literalSymbol130;
   static final SimpleSymbol literalSymbol129;
   static final SimpleSymbol literalSymbol128;
   static final SimpleSymbol literalSymbol127;
   static final FString literalString126;
   static final IntNum literalInt125;
   static final IntNum literalInt124;
   static final SimpleSymbol literalSymbol123;
   static final IntNum literalInt122;
   static final SimpleSymbol literalSymbol121;
   static final SimpleSymbol literalSymbol120;
   static final SimpleSymbol literalSymbol119;
   static final IntNum literalInt118;
   static final SimpleSymbol literalSymbol117;
   static final IntNum literalInt116;
   static final SimpleSymbol literalSymbol115;
   static final IntNum literalInt114;
   static final SimpleSymbol literalSymbol113;
   static final IntNum literalInt112;
   static final SimpleSymbol literalSymbol111;
   static final FString literalString110;
   static final FString literalString109;
   static final IntNum literalInt108;
   static final SimpleSymbol literalSymbol107;
   static final FString literalString106;
   static final FString literalString105;
   static final IntNum literalInt104;
   static final SimpleSymbol literalSymbol103;
   static final FString literalString102;
   static final FString literalString101;
   static final IntNum literalInt100;
   static final FString literalString99;
   static final FString literalString98;
   static final SimpleSymbol literalSymbol97;
   static final FString literalString96;
   static final FString literalString95;
   static final IntNum literalInt94;
   static final IntNum literalInt93;
   static final SimpleSymbol literalSymbol92;
   static final SimpleSymbol literalSymbol91;
   static final FString literalString90;
   static final FString literalString89;
   static final SimpleSymbol literalSymbol88;
   static final FString literalString87;
   static final FString literalString86;
   static final SimpleSymbol literalSymbol85;
   static final IntNum literalInt84;
   static final SimpleSymbol literalSymbol83;
   static final SimpleSymbol literalSymbol82;
   static final SimpleSymbol literalSymbol81;
   static final SimpleSymbol literalSymbol80;
   static final IntNum literalInt79;
   static final SimpleSymbol literalSymbol78;
   static final SimpleSymbol literalSymbol77;
   static final FString literalString76;
   static final FString literalString75;
   static final SimpleSymbol literalSymbol74;
   static final IntNum literalInt73;
   static final SimpleSymbol literalSymbol72;
   static final IntNum literalInt71;
   static final IntNum literalInt70;
   static final SimpleSymbol literalSymbol69;
   static final FString literalString68;
   static final FString literalString67;
   static final IntNum literalInt66;
   static final SimpleSymbol literalSymbol65;
   static final FString literalString64;
   static final SimpleSymbol literalSymbol63;
   static final SimpleSymbol literalSymbol62;
   static final PairWithPosition literalPair61;
   static final FString literalString60;
   static final IntNum literalInt59;
   static final SimpleSymbol literalSymbol58;
   static final SimpleSymbol literalSymbol57;
   static final IntNum literalInt56;
   static final SimpleSymbol literalSymbol55;
   static final SimpleSymbol literalSymbol54;
   static final SimpleSymbol literalSymbol53;
   static final SimpleSymbol literalSymbol52;
   static final FString literalString51;
   static final FString literalString50;
   static final IntNum literalInt49;
   static final SimpleSymbol literalSymbol48;
   static final IntNum literalInt47;
   static final IntNum literalInt46;
   static final SimpleSymbol literalSymbol45;
   static final SimpleSymbol literalSymbol44;
   static final FString literalString43;
   static final FString literalString42;
   static final IntNum literalInt41;
   static final SimpleSymbol literalSymbol40;
   static final SimpleSymbol literalSymbol39;
   static final FString literalString38;
   static final SimpleSymbol literalSymbol37;
   static final SimpleSymbol literalSymbol36;
   static final PairWithPosition literalPair35;
   static final SimpleSymbol literalSymbol34;
   static final SimpleSymbol literalSymbol33;
   static final SimpleSymbol literalSymbol32;
   static final SimpleSymbol literalSymbol31;
   static final SimpleSymbol literalSymbol30;
   static final SimpleSymbol literalSymbol29;
   static final SimpleSymbol literalSymbol28;
   static final SimpleSymbol literalSymbol27;
   static final SimpleSymbol literalSymbol26;
   static final SimpleSymbol literalSymbol25;
   static final SimpleSymbol literalSymbol24;
   static final SimpleSymbol literalSymbol23;
   static final SimpleSymbol literalSymbol22;
   static final SimpleSymbol literalSymbol21;
   static final IntNum literalInt20;
   static final SimpleSymbol literalSymbol19;
   static final IntNum literalInt18;
   static final SimpleSymbol literalSymbol17;
   static final SimpleSymbol literalSymbol16;
   static final SimpleSymbol literalSymbol14;
   static final IntNum literalInt13;
   static final SimpleSymbol literalSymbol12;
   static final SimpleSymbol literalSymbol11;
   static final IntNum literalInt10;
   static final SimpleSymbol literalSymbol9;
   static final PairWithPosition literalPair8;
   static final PairWithPosition literalPair7;
   static final SimpleSymbol literalSymbol6;
   static final SimpleSymbol literalSymbol5;
   static final SimpleSymbol literalSymbol4;
   static final SimpleSymbol literalSymbol3;
   static final SimpleSymbol literalSymbol2;
   static final SimpleSymbol literalSymbol1;
   static final SimpleSymbol literalSymbol0;
   /**
    * Declared as a boxed Boolean rather than a primitive, so it starts null. Any use that unboxes
    * it, such as an if test, throws NullPointerException until a value is stored.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every widget field is public and non-final, so it starts null and can be replaced at any time
    * by any code that holds the instance. Code that runs before the component is created and
    * stored will see null.
    */
   public Button Button1;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View8_copy;
   public MakeroidCardView Card_View9_copy;
   /**
    * A ListPicker fires BeforePicking before it shows its choices and AfterPicking once the user
    * has chosen. A list set during BeforePicking is therefore the one the user sees.
    */
   public ListPicker CarnoplateList_Picker;
   public MakeroidCircularProgress Circular_Progress1;
   /**
    * Two separate DatePickers, each with its own AfterDateSet event. Each event reports only its
    * own picker's date, so any code that compares the two dates must read the other picker's value
    * itself.
    */
   public DatePicker Date_Picker1;
   public DatePicker Date_Picker2;
   public Decoration Decoration1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement3_copy;
   public Label Label1;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label7_copy;
   public Label Label8_copy;
   public Label Label9_copy;
   public KodularLottie Lottie1_copy;
   /**
    * Notifier shows alerts and dialogs on this screen.
    */
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space11_copy;
   public SpaceView Space12_copy;
   public SpaceView Space1_copy;
   public SpaceView Space2;
   public SpaceView Space2_copy;
   public SpaceView Space2_copy1;
   public SpaceView Space2_copy_copy;
   public SpaceView Space2_copy_copy1;
   public SpaceView Space2_copy_copy_copy;
   public SpaceView Space2_copy_copy_copy1;
   public SpaceView Space2_copy_copy_copy2;
   public VerticalArrangement Vertical_Arrangement4_copy;
   /**
    * Web sends HTTP requests without blocking, and delivers the response text later through its
    * GotText event, not as a return value.
    */
   public Web Web1;
   /**
    * WebViewer shows web content inside the screen. It works separately from Web1 above, so a
    * response fetched through Web1 does not appear here unless it is passed across.
    */
   public WebViewer Web_Viewer1;
   /**
    * Kawa lists, public and non-final. LList is the base type of Kawa lists, so each field can
    * hold either the empty list or a chain of pairs.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public VerticalArrangement fillarrangement;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Kawa Environments map symbols to values. The screen keeps two of them, one in this field and
    * one in global$Mnvar$Mnenvironment, and a given symbol may be bound in one and not in the
    * other.
    */
   public Environment form$Mnenvironment;
   /**
    * A Symbol, so it compares by identity with other interned symbols of the same name.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public VerticalArrangement pinnoarrangement_copy;
   /**
    * The screen's only TextBox. Its text is whatever the user has typed and may be empty.
    */
   public TextBox pinnotxtbox_copy;
   /**
    * The screen's output label. Whatever text it shows comes only from assignments made while the
    * screen runs.
    */
   public Label resultlbl;
   public VerticalArrangement viewarrangement;
   /**
    * Final instance fields, so Java requires every constructor to assign each one exactly once,
    * and none can be swapped later. A Kawa ModuleMethod is a procedure object tied to a module and
    * a selector number. When it is called, it hands the call back to its module's apply methods,
    * which choose the code to run by that selector.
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
   /**
    * Two separate dispatch handles exist here, one named for component-specific events and one for
    * generic events. They are distinct procedure objects, so invoking one never reaches the
    * other's code through this field.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * The remaining handles are named for component events. Form's Initialize fires once when the
    * screen starts and BackPressed fires when the device back button is pressed. The picker, date,
    * button and card-view handles that follow mirror the components declared above.
    */
   public final ModuleMethod History$Initialize;
   public final ModuleMethod History$BackPressed;
   public final ModuleMethod Label1$Click;
   public final ModuleMethod CarnoplateList_Picker$BeforePicking;
   public final ModuleMethod CarnoplateList_Picker$AfterPicking;
   public final ModuleMethod Date_Picker1$AfterDateSet;
   public final ModuleMethod Date_Picker2$AfterDateSet;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Card_View9_copy$Click;
   /**
    * Named for Web1's GotText event. That event runs only after a request made through Web1
    * completes, so work that depends on the response has to happen from this point, not straight
    * after the request is sent.
    */
   public final ModuleMethod Web1$GotText;

    /*
     * Builds, once when the class loads, a fixed table of Kawa runtime values for the History screen.
     * The table holds interned symbols for component, property, event and procedure names, FString
     * copies of App Inventor component class names, IntNum constants, and PairWithPosition lists
     * tagged with a source file name and a position number. Every field is static final, so the static
     * block is the only place that can write them, each is set exactly once, and all instances and
     * package code read the same objects. Assignment runs mostly from the highest-numbered field down,
     * but Lit292 and Lit15, the two symbols used as list elements, are set before the first list that
     * contains them. If any step throws, the catch block ends class initialization with an exception,
     * so no partly filled table is left behind.
     */

    /**
     * Holds the symbol any. It is assigned first in the static block because Lit269, Lit263, Lit8
     * and Lit7 are built from it, and Java rejects reading a blank static final before it is
     * definitely assigned.
     */
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    /**
     * Lit290 and Lit289 are written in camel case, dispatchGenericEvent and dispatchEvent, while
     * the names around them from Lit291 to Lit278 are hyphenated, such as lookup-handler and
     * add-to-components. Each symbol is interned by its full text, so spelling and case have to
     * stay exactly as written.
     */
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
     * Lit277 and Lit275 get identical class-name text from two separate new FString calls, so they
     * are distinct objects with equal content. The same is true of Lit274 and Lit273 and of most
     * later class-name pairs. Editing one string leaves its twin unchanged.
     */
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final FString Lit273;
    /**
     * Lit272 holds the bare event name GotText. Lit271 holds the same name with Web1 and a dollar
     * sign in front, so the table carries both forms of one event.
     */
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    /**
     * Holds the symbol text. It is declared among the high-numbered fields and assigned just
     * before Lit270, the first list that uses it. Every text-element list from Lit270 down to
     * Lit35 depends on it, so its assignment must stay ahead of all of them.
     */
    static final SimpleSymbol Lit15;
    /**
     * Lit270, Lit268 and Lit265 are one-element lists of the text symbol. Their contents match,
     * and they differ only in the position number each records.
     */
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    /**
     * Lit264 holds two text elements and Lit263 two any elements. In each list the positions rise
     * from head to tail, for example 2212512 on the first pair of Lit264 and 2212518 on its
     * second.
     */
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final SimpleSymbol Lit262;
    /**
     * Lit261 and Lit260 are another same-text pair, naming the Web component class. Lit262 next to
     * them is the symbol $responseContent, whose dollar sign is part of the interned name.
     */
    static final FString Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final IntNum Lit255;
    /**
     * Suffixes such as _copy, _copy1 and _copy_copy_copy2 are part of each symbol's text.
     * Label8_copy and a plain Label8 would therefore be unrelated symbols.
     */
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    /**
     * Lit251 is a one-element and Lit250 a two-element list of text. They are built the same way
     * as Lit265 and Lit264 but record their own positions.
     */
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final IntNum Lit245;
    static final SimpleSymbol Lit244;
    /**
     * Lit243 is made from the two-word array {-6381922, 0}. IntNum reads the words least
     * significant first and as two's complement, so the zero high word makes the result positive
     * and larger than any int. Passing the same number as a plain int would give a negative value
     * instead.
     */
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
    /**
     * {-11751600, 0} is the only time this low word appears. It yields 4294967296 − 11751600 =
     * 4283215696.
     */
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
    /**
     * Lit196 is a one-element list and Lit195 an eleven-element list, both of the text symbol.
     * They are set right after Lit197, the Button1$Click symbol.
     */
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    /**
     * Lit191 and Lit190 use the same zero-padded word form as Lit243. Lit191's low word,
     * -16777216, gives 4294967296 − 16777216 = 4278190080.
     */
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
    /**
     * Lit156 is the symbol Date_Picker1. Lit165 holds the same name followed by $AfterDateSet, a
     * pattern Lit176 repeats for Date_Picker2.
     */
    static final SimpleSymbol Lit156;

    /**
     * More literals from Lit155 down; the others of that range are declared before the code that
     * reads them. The static block below assigns them as it does all the others.
     */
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
    static final FString Lit102;
    static final FString Lit101;
    static final FString Lit99;
    static final FString Lit98;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit87;
    static final FString Lit86;
    static final FString Lit76;
    static final FString Lit75;
    static final FString Lit68;
    static final FString Lit67;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit60;
    static final FString Lit51;
    static final FString Lit50;
    static final FString Lit43;
    static final FString Lit42;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;

    // Interned symbols, class-name strings, numbers and source-position lists
    // used by the screen's components and event handlers.
    static {
        // A single try covers every assignment, so any Throwable raised while building a value
        // reaches the one catch. A static initializer cannot declare thrown exceptions, so
        // failures have to be handled here.
        try {
            // Each symbol is created with new and then passed through readResolve, which is
            // declared to return Object, hence the cast. For SimpleSymbol it returns the symbol
            // registered under that name, so fields made from the same text refer to one shared
            // object.
            Lit292 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit276 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            Lit275 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit274 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit273 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit272 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            // Lit271 joins a component name and an event name with a dollar sign, Web1 and
            // GotText. The same pattern recurs in Card_View9_copy$Click, Button1$Click, the two
            // Date_Picker AfterDateSet symbols, the two CarnoplateList_Picker symbols, and
            // History$Initialize and History$BackPressed.
            Lit271 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Lit15 is assigned here, out of the descending order, because the next line is the
            // first to put it in a list. Moving it below Lit270 would make that line read an
            // unassigned final, which Java rejects.
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the element, the rest of the list, a source file name
            // and a position number. Ending with LList.Empty makes a proper list, here with the
            // text symbol as its only element.
            Lit270 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 2212841);
            // Nested calls build a list from the inside out. The inner call makes the last pair,
            // and the outer call puts the first element in front of it, so this yields the
            // two-element list any, any.
            Lit269 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 2212735), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 2212730);
            Lit268 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 2212619);
            Lit267 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit265 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 2212535);
            // Built in the same two steps as Lit269 but with text as both elements. The outer
            // position, 2212512, is six less than the inner one, 2212518.
            Lit264 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 2212518), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 2212512);
            Lit263 = PairWithPosition.make(Lit292, PairWithPosition.make(Lit292, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 2212027), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 2212022);
            // Leading dollar signs, here in $responseContent and later in $selection, are kept in
            // the interned text. $responseContent and responseContent would therefore be two
            // different symbols.
            Lit262 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Web");
            Lit260 = new FString("com.google.appinventor.components.runtime.Web");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = (SimpleSymbol) new SimpleSymbol("resultlbl").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            // Small constants such as 12 come from IntNum.make(int), which keeps the argument's
            // sign. The zero-padded word arrays elsewhere are used only for values that an int
            // cannot hold as positive numbers.
            Lit255 = IntNum.make(12);
            Lit254 = (SimpleSymbol) new SimpleSymbol("Label8_copy").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Card_View9_copy$Click").readResolve();
            Lit251 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 2101541);
            Lit250 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 2101524), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 2101518);
            Lit249 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit245 = IntNum.make(55);
            Lit244 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // This is the array behind Lit243. Its value is 4294967296 − 6381922 = 4288585374, not
            // the negative int -6381922, and Lit231 and Lit122 are built from the same words.
            Lit243 = IntNum.make(new int[]{-6381922, 0});
            Lit242 = (SimpleSymbol) new SimpleSymbol("Card_View9_copy").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit240 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Space12_copy").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit237 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit236 = IntNum.make(6);
            Lit235 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit233 = IntNum.make(80);
            Lit232 = IntNum.make(60);
            Lit231 = IntNum.make(new int[]{-6381922, 0});
            Lit230 = (SimpleSymbol) new SimpleSymbol("pinnotxtbox_copy").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit228 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit227 = (SimpleSymbol) new SimpleSymbol("Space11_copy").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = IntNum.make(19);
            Lit223 = (SimpleSymbol) new SimpleSymbol("Label7_copy").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Label9_copy").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit216 = IntNum.make(200);
            Lit215 = (SimpleSymbol) new SimpleSymbol("Lottie1_copy").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit213 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // With -1 as the low word, all 32 low bits are set, so {-1, 0} is 2^32 − 1 =
            // 4294967295. Lit116, Lit20 and Lit18 are made from the same array as separate IntNum
            // objects.
            Lit212 = IntNum.make(new int[]{-1, 0});
            Lit211 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit209 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit208 = IntNum.make(320);
            Lit207 = IntNum.make(new int[]{-11751600, 0});
            Lit206 = IntNum.make(420);
            Lit205 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Card_View8_copy").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit196 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1466786);
            // Eleven nested calls make an eleven-element list of the text symbol. Its positions
            // fall from 1466769 on the last pair to 1466718 on the first, by five at each step
            // except the outermost, which is six.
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
                    PairWithPosition.make(Lit15, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1466769),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1466764),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1466759),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1466754),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1466749),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1466744),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1466739),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1466734),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1466729),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1466724),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1466718);
            Lit194 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = IntNum.make(120);
            // The low word -15365808 in Lit190 gives 4294967296 − 15365808 = 4279601488. The same
            // word array is rebuilt for Lit182, Lit173, Lit157, Lit139, Lit112, Lit93, Lit59 and
            // Lit10, each as its own object.
            Lit191 = IntNum.make(new int[]{-16777216, 0});
            Lit190 = IntNum.make(new int[]{-15365808, 0});
            Lit189 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1095 fits in an int, so it goes through the int overload and stays negative.
            // Lit153, Lit140 and Lit125 each make the same value again, and Lit73 (-1098) and
            // Lit49 (-2) take the same path.
            Lit183 = IntNum.make(-1095);
            Lit182 = IntNum.make(new int[]{-15365808, 0});
            Lit181 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Date_Picker2$AfterDateSet").readResolve();
            // Lit175 and, later, Lit164 are both five-element lists of the text symbol. Only their
            // positions differ: Lit175 runs from 1302726 on the first pair to 1302747 on the last,
            // and Lit164 from 1179845 to 1179866.
            Lit175 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1302747),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1302742),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1302737),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1302732),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1302726);
            Lit174 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit173 = IntNum.make(new int[]{-15365808, 0});
            Lit172 = (SimpleSymbol) new SimpleSymbol("Date_Picker2").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
            Lit164 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1179866),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1179861),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1179856),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1179851),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 1179845);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit159 = IntNum.make(1);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit157 = IntNum.make(new int[]{-15365808, 0});
            Lit156 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = IntNum.make(-1095);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy2").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(-1095);
            Lit139 = IntNum.make(new int[]{-15365808, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit133 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("CarnoplateList_Picker$AfterPicking").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("CarnoplateList_Picker$BeforePicking").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit125 = IntNum.make(-1095);
            Lit124 = IntNum.make(new int[]{-16777216, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit122 = IntNum.make(new int[]{-6381922, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("StatusBarVisible").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit118 = IntNum.make(new int[]{-16777216, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            Lit116 = IntNum.make(new int[]{-1, 0});
            Lit115 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit114 = IntNum.make(50);
            Lit113 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit112 = IntNum.make(new int[]{-15365808, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("CarnoplateList_Picker").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = IntNum.make(10);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(16);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 also fits in an int and is positive, so it needs no word array. Lit84 and
            // Lit70 repeat the same value with their own calls.
            Lit100 = IntNum.make(16777215);
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit94 = IntNum.make(150);
            Lit93 = IntNum.make(new int[]{-15365808, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit89 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit85 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit79 = IntNum.make(0);
            Lit78 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit73 = IntNum.make(-1098);
            Lit72 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit71 = IntNum.make(445);
            Lit70 = IntNum.make(16777215);
            Lit69 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = IntNum.make(5);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 282706);
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = IntNum.make(new int[]{-15365808, 0});
            Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit56 = IntNum.make(20);
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit47 = IntNum.make(40);
            Lit46 = IntNum.make(2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit41 = IntNum.make(15);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("History$BackPressed").readResolve();
            Lit35 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 131154);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("History$Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("viewarrangement").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("fillarrangement").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("pinnoarrangement_copy").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit20 = IntNum.make(new int[]{-1, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit18 = IntNum.make(new int[]{-1, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit13 = IntNum.make(3);
            Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = IntNum.make(new int[]{-15365808, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit8 is a sixteen-element list of the any symbol. Its positions run from 45295 on
            // the first pair to 45356 on the last, five apart for the first step and four apart
            // after that.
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
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45356),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45352),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45348),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45344),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45340),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45336),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45332),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45328),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45324),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45320),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45316),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45312),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45308),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45304),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45300),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45295);
            // Lit7 repeats Lit8 call for call, with the same element, length and positions. It is
            // a separate chain of pairs, so the two fields are equal in content but never the same
            // object.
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
                    PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45356),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45352),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45348),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45344),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45340),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45336),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45332),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45328),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45324),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45320),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45316),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45312),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45308),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45304),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45300),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/History.yail", 45295);
            // Lit6 down to Lit3 are the four symbols whose names begin with g$. Like the others,
            // each is interned by its complete text, dollar sign included.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$noplate").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$datepick").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$datepick2").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$pin_no").readResolve();
            // The asterisks belong to this symbol's name. It is an ordinary symbol created the
            // same way as the rest, not a Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is stored only as a symbol, not as a method reference. Nothing is looked
            // up or checked against any class when this line runs.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The last value set is the symbol History. It shares its text with the class and its
            // static field but is a SimpleSymbol, not the type and not an instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("History").readResolve();
        } catch (Throwable e) {
            // The value returned by rethrow$ is thrown, so this path always ends abruptly. That
            // lets Java treat every static final as definitely assigned after the try, and it
            // means any failure while building the table ends class initialization instead of
            // leaving fields unset.
            throw rethrow$(e);
}
    }

    /*
     * Sets up and runs one Form screen: static helpers assign fixed property values to the screen and
     * its components by symbol, one helper builds a sixteen-item list of plate strings through a
     * runtime list primitive, and three public handlers react to events. Each public handler calls
     * runtime.setThisForm before anything else, so that the symbol-based property calls that follow
     * act on this screen. History$Initialize sets the boolean property Lit30 to true on one component
     * and to false on two others. History$BackPressed and Label1$Click both open the screen named
     * Home_screen. Most setup helpers come in identical pairs whose bodies must be kept in step.
     */

    /**
     * Shared symbols, integer constants and positioned pairs read by the methods below; across all
     * calls, Lit23 always goes with a Boolean value, Lit15 with a string and Lit11 with an IntNum.
     */
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit100;
    static final SimpleSymbol Lit97;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit61;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit35;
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
    static final SimpleSymbol Lit0;

    // The literal table stands under other names as well: the literal* fields declared first,
    // one to one with LitN, and the named constants of the setup, handler and constructor code.
    // Each name is bound here to the one literal it stands for.
    static {
        literalSymbol0 = formSymbol = Lit0;
        literalSymbol1 = messagePartSymbol = Lit1;
        literalSymbol2 = initialGlobalVar = Lit2;
        literalSymbol3 = globalPinNo = pinVar = Lit3;
        literalSymbol4 = date2Variable = globalEndDate = Lit4;
        literalSymbol5 = date1Variable = globalStartDate = Lit5;
        literalSymbol6 = carnoplateVariable = Lit6;
        literalPair7 = Lit7;
        literalPair8 = Lit8;
        literalSymbol9 = Lit9;
        literalInt10 = Lit10;
        literalSymbol11 = NUMBER_TYPE = numberType = Lit11;
        literalSymbol12 = alignHorizontalProperty = Lit12;
        literalInt13 = dividerHeight = alignHorizontalValue = Lit13;
        literalSymbol14 = Lit14;
        literalSymbol15 = TEXT_TYPE = textType = Lit15;
        literalSymbol16 = Lit16;
        literalSymbol17 = Lit17;
        literalInt18 = Lit18;
        literalSymbol19 = Lit19;
        literalInt20 = Lit20;
        literalSymbol21 = Lit21;
        literalSymbol22 = Lit22;
        literalSymbol23 = BOOLEAN_TYPE = booleanType = Lit23;
        literalSymbol24 = Lit24;
        literalSymbol25 = Lit25;
        literalSymbol26 = Lit26;
        literalSymbol27 = titleProperty = Lit27;
        literalSymbol28 = Lit28;
        literalSymbol29 = pageLayout = hiddenOnSuccessComponent = Lit29;
        literalSymbol30 = visibleProperty = Lit30;
        literalSymbol31 = firstShownComponent = Lit31;
        literalSymbol32 = secondShownComponent = Lit32;
        literalSymbol33 = HISTORY_INITIALIZE_SYMBOL = Lit33;
        literalSymbol34 = Lit34;
        literalPair35 = Lit35;
        literalSymbol36 = HISTORY_BACK_PRESSED_SYMBOL = Lit36;
        literalSymbol37 = Lit37;
        literalString38 = Lit38;
        literalSymbol39 = Lit39;
        literalSymbol40 = heightProperty = Lit40;
        literalInt41 = heightValue = spacerHeight = Lit41;
        literalString42 = Lit42;
        literalString43 = Lit43;
        literalSymbol44 = Lit44;
        literalSymbol45 = alignVerticalProperty = Lit45;
        literalInt46 = alignVerticalValue = Lit46;
        literalInt47 = Lit47;
        literalSymbol48 = widthProperty = Lit48;
        literalInt49 = sizeValue = layoutSize = Lit49;
        literalString50 = Lit50;
        literalString51 = Lit51;
        literalSymbol52 = Lit52;
        literalSymbol53 = Lit53;
        literalSymbol54 = fontBoldProperty = Lit54;
        literalSymbol55 = fontSizeProperty = Lit55;
        literalInt56 = cornerRadiusValue = Lit56;
        literalSymbol57 = textProperty = Lit57;
        literalSymbol58 = Lit58;
        literalInt59 = Lit59;
        literalString60 = Lit60;
        literalPair61 = Lit61;
        literalSymbol62 = LABEL1_CLICK_SYMBOL = Lit62;
        literalSymbol63 = Lit63;
        literalString64 = Lit64;
        literalSymbol65 = Lit65;
        literalInt66 = strokeWidthValue = Lit66;
        literalString67 = Lit67;
        literalString68 = Lit68;
        literalSymbol69 = backgroundColorProperty = Lit69;
        literalInt70 = Lit70;
        literalInt71 = Lit71;
        literalSymbol72 = Lit72;
        literalInt73 = Lit73;
        literalSymbol74 = Lit74;
        literalString75 = Lit75;
        literalString76 = Lit76;
        literalSymbol77 = Lit77;
        literalSymbol78 = contentPaddingBottomProperty = Lit78;
        literalInt79 = contentPaddingValue = Lit79;
        literalSymbol80 = contentPaddingLeftProperty = Lit80;
        literalSymbol81 = contentPaddingRightProperty = Lit81;
        literalSymbol82 = contentPaddingTopProperty = Lit82;
        literalSymbol83 = strokeColorProperty = Lit83;
        literalInt84 = Lit84;
        literalSymbol85 = strokeWidthProperty = Lit85;
        literalString86 = Lit86;
        literalString87 = Lit87;
        literalSymbol88 = webViewer = Lit88;
        literalString89 = Lit89;
        literalString90 = Lit90;
        literalSymbol91 = Lit91;
        literalSymbol92 = Lit92;
        literalInt93 = Lit93;
        literalInt94 = Lit94;
        literalString95 = Lit95;
        literalString96 = Lit96;
        literalSymbol97 = Lit97;
        literalString98 = Lit98;
        literalString99 = Lit99;
        literalInt100 = Lit100;
        literalString101 = Lit101;
        literalString102 = Lit102;
        literalSymbol103 = Lit103;
        literalInt104 = chooseDateLabelFontSize = Lit104;
        literalString105 = Lit105;
        literalString106 = Lit106;
        literalSymbol107 = layout1 = Lit107;
        literalInt108 = layout1Height = space12Height = Lit108;
        literalString109 = Lit109;
        literalString110 = Lit110;
        literalSymbol111 = carnoplateListPicker = Lit111;
        literalInt112 = pickerColor = Lit112;
        literalSymbol113 = fontItalicProperty = Lit113;
        literalInt114 = rowHeight = Lit114;
        literalSymbol115 = itemBackgroundColorProperty = Lit115;
        literalInt116 = pickerItemBackgroundColor = Lit116;
        literalSymbol117 = itemTextColorProperty = Lit117;
        literalInt118 = pickerItemTextColor = Lit118;
        literalSymbol119 = showFeedbackProperty = Lit119;
        literalSymbol120 = statusBarVisibleProperty = Lit120;
        literalSymbol121 = titleBarColorProperty = Lit121;
        literalInt122 = pickerTitleBarColor = Lit122;
        literalSymbol123 = touchColorProperty = Lit123;
        literalInt124 = pickerTouchColor = Lit124;
        literalInt125 = pickerWidth = Lit125;
        literalString126 = Lit126;
        literalSymbol127 = elementsProperty = Lit127;
        literalSymbol128 = LIST_TYPE = Lit128;
        literalSymbol129 = CARNOPLATE_LIST_PICKER_BEFORE_PICKING_SYMBOL = Lit129;
        literalSymbol130 = Lit130;
        literalSymbol131 = pickedItemVariable = Lit131;
        literalSymbol132 = CARNOPLATE_LIST_PICKER_AFTER_PICKING_SYMBOL = Lit132;
        literalSymbol133 = Lit133;
        literalString134 = Lit134;
        literalSymbol135 = layout2 = Lit135;
        literalString136 = Lit136;
        literalString137 = Lit137;
        literalSymbol138 = layout3 = Lit138;
        literalInt139 = layout3Color = Lit139;
        literalInt140 = layout3Width = Lit140;
        literalString141 = Lit141;
        literalString142 = Lit142;
        literalSymbol143 = layout4 = Lit143;
        literalString144 = Lit144;
        literalString145 = Lit145;
        literalSymbol146 = chooseDateLabel = Lit146;
        literalString147 = Lit147;
        literalString148 = Lit148;
        literalSymbol149 = layout5 = Lit149;
        literalString150 = Lit150;
        literalString151 = Lit151;
        literalSymbol152 = layout6 = Lit152;
        literalInt153 = layout6Width = Lit153;
        literalString154 = Lit154;
        literalString155 = Lit155;
        literalSymbol156 = datePicker1 = Lit156;
        literalInt157 = datePicker1Color = Lit157;
        literalSymbol158 = shapeProperty = Lit158;
        literalInt159 = shapeValue = textAlignmentValue = Lit159;
        literalString160 = Lit160;
        literalSymbol161 = yearProperty = Lit161;
        literalSymbol162 = monthProperty = Lit162;
        literalSymbol163 = dayProperty = Lit163;
        literalPair164 = dateJoinForm1 = Lit164;
        literalSymbol165 = DATE_PICKER1_AFTER_DATE_SET_SYMBOL = Lit165;
        literalSymbol166 = Lit166;
        literalString167 = Lit167;
        literalSymbol168 = arrowLabel = Lit168;
        literalSymbol169 = textAlignmentProperty = Lit169;
        literalString170 = Lit170;
        literalString171 = Lit171;
        literalSymbol172 = datePicker2 = Lit172;
        literalInt173 = datePicker2Color = Lit173;
        literalString174 = Lit174;
        literalPair175 = dateJoinForm2 = Lit175;
        literalSymbol176 = DATE_PICKER2_AFTER_DATE_SET_SYMBOL = Lit176;
        literalString177 = Lit177;
        literalSymbol178 = layout7 = Lit178;
        literalString179 = Lit179;
        literalString180 = Lit180;
        literalSymbol181 = layout8 = Lit181;
        literalInt182 = layout8Color = Lit182;
        literalInt183 = layout8Width = Lit183;
        literalString184 = Lit184;
        literalString185 = Lit185;
        literalSymbol186 = layout9 = Lit186;
        literalString187 = Lit187;
        literalString188 = Lit188;
        literalSymbol189 = confirmButton = Lit189;
        literalInt190 = confirmButtonColor = Lit190;
        literalInt191 = confirmButtonTouchColor = Lit191;
        literalInt192 = buttonWidth = Lit192;
        literalString193 = Lit193;
        literalSymbol194 = goToUrlMethod = Lit194;
        literalPair195 = retrieveJoinPosition = Lit195;
        literalPair196 = retrieveCallPosition = Lit196;
        literalSymbol197 = BUTTON1_CLICK_SYMBOL = Lit197;
        literalString198 = Lit198;
        literalSymbol199 = space2CopyCopy1 = Lit199;
        literalString200 = Lit200;
        literalString201 = Lit201;
        literalString202 = Lit202;
        literalString203 = Lit203;
        literalSymbol204 = pinCard = Lit204;
        literalSymbol205 = cornerRadiusProperty = Lit205;
        literalInt206 = pinCardHeight = Lit206;
        literalInt207 = strokeColorValue = Lit207;
        literalInt208 = pinCardWidth = Lit208;
        literalString209 = Lit209;
        literalString210 = Lit210;
        literalSymbol211 = labelLayout = Lit211;
        literalInt212 = labelLayoutColor = Lit212;
        literalString213 = Lit213;
        literalString214 = Lit214;
        literalSymbol215 = image = Lit215;
        literalInt216 = imageSize = Lit216;
        literalSymbol217 = sourceProperty = Lit217;
        literalString218 = Lit218;
        literalString219 = Lit219;
        literalSymbol220 = label9 = Lit220;
        literalString221 = Lit221;
        literalString222 = Lit222;
        literalSymbol223 = promptLabel = Lit223;
        literalInt224 = promptLabelFontSize = Lit224;
        literalString225 = Lit225;
        literalString226 = Lit226;
        literalSymbol227 = space11 = Lit227;
        literalString228 = Lit228;
        literalString229 = Lit229;
        literalSymbol230 = pinBox = Lit230;
        literalInt231 = pinBoxColor = Lit231;
        literalInt232 = pinBoxFontSize = Lit232;
        literalInt233 = pinBoxHeight = Lit233;
        literalSymbol234 = hintProperty = Lit234;
        literalSymbol235 = inputTypeProperty = Lit235;
        literalInt236 = pinBoxInputType = Lit236;
        literalString237 = Lit237;
        literalString238 = Lit238;
        literalSymbol239 = space12 = Lit239;
        literalString240 = Lit240;
        literalString241 = Lit241;
        literalSymbol242 = confirmCard = Lit242;
        literalInt243 = confirmCardColor = Lit243;
        literalSymbol244 = fullClickableProperty = Lit244;
        literalInt245 = confirmCardHeight = Lit245;
        literalString246 = Lit246;
        literalSymbol247 = pinCheckWeb = Lit247;
        literalSymbol248 = urlProperty = Lit248;
        literalSymbol249 = postTextMethod = Lit249;
        literalPair250 = pinCheckJoinPosition = Lit250;
        literalPair251 = pinCheckCallPosition = Lit251;
        literalSymbol252 = CARD_VIEW9_COPY_CLICK_SYMBOL = Lit252;
        literalString253 = Lit253;
        literalSymbol254 = confirmLabel = Lit254;
        literalInt255 = confirmLabelFontSize = Lit255;
        literalString256 = Lit256;
        literalString257 = Lit257;
        literalSymbol258 = resultLabel = Lit258;
        literalString259 = Lit259;
        literalString260 = Lit260;
        literalString261 = Lit261;
        literalSymbol262 = responseContentVar = Lit262;
        literalPair263 = successCheckPosition = Lit263;
        literalPair264 = joinPosition = Lit264;
        literalPair265 = urlCallPosition = Lit265;
        literalSymbol266 = notifier = Lit266;
        literalSymbol267 = showAlertMethod = Lit267;
        literalPair268 = successAlertPosition = Lit268;
        literalPair269 = failureCheckPosition = Lit269;
        literalPair270 = failureAlertPosition = Lit270;
        literalSymbol271 = WEB1_GOT_TEXT_SYMBOL = Lit271;
        literalSymbol272 = Lit272;
        literalString273 = Lit273;
        literalString274 = Lit274;
        literalString275 = Lit275;
        literalSymbol276 = Lit276;
        literalString277 = Lit277;
        literalSymbol278 = GET_SIMPLE_NAME_SYMBOL = Lit278;
        literalSymbol279 = ANDROID_LOG_FORM_SYMBOL = Lit279;
        literalSymbol280 = ADD_TO_FORM_ENVIRONMENT_SYMBOL = Lit280;
        literalSymbol281 = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = Lit281;
        literalSymbol282 = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = Lit282;
        literalSymbol283 = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = Lit283;
        literalSymbol284 = ADD_TO_EVENTS_SYMBOL = Lit284;
        literalSymbol285 = ADD_TO_COMPONENTS_SYMBOL = Lit285;
        literalSymbol286 = ADD_TO_GLOBAL_VARS_SYMBOL = Lit286;
        literalSymbol287 = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = Lit287;
        literalSymbol288 = SEND_ERROR_SYMBOL = Lit288;
        literalSymbol289 = DISPATCH_EVENT_SYMBOL = Lit289;
        literalSymbol290 = DISPATCH_GENERIC_EVENT_SYMBOL = Lit290;
        literalSymbol291 = LOOKUP_HANDLER_SYMBOL = Lit291;
        literalSymbol292 = Lit292;
    }

    // Builds the list of number plates; the chain calls append onto the head pair.
    static Object lambda6() throws Throwable {
        Pair pair = LList.list1("VFA 875");
        // Each chain call links its values after the pair it is given and returns the new last
        // pair, so the nesting runs left to right: 1 head + 4 + 4 + 4 + 1 + 1 + 1 gives sixteen
        // plates, in the order written.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "TCF 875", "QBE 875", "VDT 875", "SYD 875"), "VBM 3155", "SB 875 E", "MDJ 875", "SB 875 F"), "SB 875 G", "DEQ 875", "JVY 875", "MDR 875"), "TCQ 875"), "TCT 875"), "VKX 875");
        // The head pair is passed rather than the value the chain returned, because the list
        // primitive needs the whole list from its first item; passing the last pair would hand it
        // only the final plate.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
    }

    /**
     * Applies thirteen property assignments to the component named by Lit0, each coerced to the
     * type given by its fourth argument; the value returned is the result of the final assignment.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "YOUR_APP_ID", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Car_LogBook", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit15);
        // Three boolean properties are set in a row, the first to true and the next two to false.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme.Light", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "History", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit23);
    }

    /**
     * Runs when the screen initializes and returns the result of the last of its three property
     * assignments.
     */
    public Object History$Initialize() throws Throwable {
        // Must come first so that the Lit29, Lit31 and Lit32 lookups below act on this form.
        runtime.setThisForm();
        // The same property, Lit30, is set to true here and to false on Lit31 and Lit32 below, so
        // Lit29 ends up the only one of the three with it enabled.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit23);
    }

    /**
     * Handles the back action by navigating to Home_screen instead of leaving the screen without a
     * destination.
     */
    public Object History$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The target name is wrapped in a one-item list because the primitive takes its arguments
        // as a list; Lit35 is the positioned pair given for this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_screen"), Lit35, "open another screen");
    }

    /**
     * Sets property Lit40 of Lit39 to Lit41; lambda9 does exactly the same.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit11);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit11);
    }

    /**
     * Sets four numeric properties on Lit44; Lit12 gets the same value Lit13 that lambda7 gives to
     * Lit0.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit47, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit11);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit47, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit11);
    }

    /**
     * Sets two boolean properties and two numeric ones on Lit52, and text property Lit57 to
     * HISTORY; lambda13 repeats it unchanged.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "HISTORY", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit11);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "HISTORY", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit11);
    }

    /**
     * Opens the same screen as History$BackPressed, so both routes lead to Home_screen; only the
     * positioned pair passed differs, Lit61 instead of Lit35.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_screen"), Lit61, "open another screen");
    }

    /**
     * Sets property Lit40 of Lit65 to Lit66, the same value lambda24 gives Lit97.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit66, Lit11);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit66, Lit11);
    }

    /**
     * Configures Lit32 with seven properties, the component History$Initialize later sets Lit30 to
     * false on; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit69, Lit70, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit40, Lit71, Lit11);
        // Lit72 and Lit74 are both set to true here, while Lit48 gets Lit73.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit72, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit48, Lit73, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit74, Boolean.TRUE, Lit23);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit69, Lit70, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit40, Lit71, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit72, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit48, Lit73, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit74, Boolean.TRUE, Lit23);
    }

    /**
     * Gives Lit77 ten properties; lambda19 mirrors it line for line.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit46, Lit11);
        // Lit78, Lit80, Lit81 and Lit82 all receive the same value Lit79, so changing one of the
        // four alone breaks that uniformity.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit49, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit85, Lit66, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit49, Lit11);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit79, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit49, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit85, Lit66, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit49, Lit11);
    }

    /**
     * Sets Lit40 and Lit48 of Lit88 to the same value Lit49; lambda21 is a copy.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit49, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit11);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit49, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit11);
    }

    /**
     * Sets Lit40 and Lit48 of Lit91 to the same value Lit94, and Lit92 to Lit93; lambda23 matches
     * it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit94, Lit11);
        // Lit30 is the property History$Initialize toggles on other components; here Lit91 gets
        // false at setup time.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit94, Lit11);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit94, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit94, Lit11);
    }

    /**
     * Sets Lit40 of Lit97 to Lit66; lambda25 repeats it.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit66, Lit11);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit66, Lit11);
    }

    /**
     * Configures Lit31 like the other containers, with Lit12 set to Lit13 and Lit45 set to Lit46;
     * lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit46, Lit11);
        // Lit69 gets Lit100 here, whereas lambda16 gives the same property Lit70 on Lit32.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Lit100, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Lit49, Lit11);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit46, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Lit100, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Lit49, Lit11);
    }

    /**
     * Sets Lit54 to true, Lit55 to Lit104 and text property Lit57 to the prompt Choose No Plate on
     * Lit103; lambda29 is the same.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit104, Lit11);
        // The return value is the result of this last assignment, as in every other setup helper.
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Choose No Plate", Lit15);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit104, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Choose No Plate", Lit15);
    }

    /*
     * Sets up the screen's components and handles their picker events. Static symbols name each
     * component and property, and static numbers hold the values. Each init method passes them to
     * runtime.setAndCoerceProperty$Ex, which coerces the value to the given type symbol before setting
     * it, and returns what the last call returned. The handlers share state through the form's global
     * environment. The plate list is read from one global, and each date picker writes its joined date
     * to its own global before showing it. Each handler calls runtime.setThisForm first so these
     * globals and components resolve against this form.
     */

    /**
     * TEXT_TYPE, BOOLEAN_TYPE, NUMBER_TYPE and LIST_TYPE are the coercion targets passed as the last
     * argument of every property set. A value is converted to that type before it is applied, so
     * setting text with NUMBER_TYPE would coerce rather than set it as given.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol layout9;
    static final IntNum layout8Width;
    static final IntNum layout8Color;
    static final SimpleSymbol layout8;
    static final SimpleSymbol layout7;
    /**
     * Passed to callYailPrimitive together with the five join arguments of
     * Date_Picker2$AfterDateSet. It must stay in step with that argument list, and dateJoinForm1
     * plays the same role for the first picker.
     */
    static final PairWithPosition dateJoinForm2;
    static final IntNum datePicker2Color;
    static final SimpleSymbol datePicker2;
    static final SimpleSymbol arrowLabel;
    static final PairWithPosition dateJoinForm1;
    static final SimpleSymbol dayProperty;
    static final SimpleSymbol monthProperty;
    static final SimpleSymbol yearProperty;
    /**
     * Shared by both date pickers' shapeProperty, so changing it changes both.
     */
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProperty;
    static final IntNum datePicker1Color;
    static final SimpleSymbol datePicker1;
    static final IntNum layout6Width;
    static final SimpleSymbol layout6;
    static final SimpleSymbol layout5;
    static final SimpleSymbol chooseDateLabel;
    static final SimpleSymbol layout4;
    static final IntNum layout3Width;
    static final IntNum layout3Color;
    static final SimpleSymbol layout3;
    static final SimpleSymbol layout2;
    static final SimpleSymbol pickedItemVariable;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol elementsProperty;
    static final IntNum pickerWidth;
    static final IntNum pickerTouchColor;
    static final SimpleSymbol touchColorProperty;
    static final IntNum pickerTitleBarColor;
    static final SimpleSymbol titleBarColorProperty;
    static final SimpleSymbol statusBarVisibleProperty;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum pickerItemTextColor;
    static final SimpleSymbol itemTextColorProperty;
    static final IntNum pickerItemBackgroundColor;
    static final SimpleSymbol itemBackgroundColorProperty;
    static final IntNum pickerColor;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol carnoplateListPicker;
    static final IntNum layout1Height;
    static final SimpleSymbol layout1;
    static final IntNum chooseDateLabelFontSize;
    static final SimpleSymbol textProperty;
    /**
     * Used for both the height and the width of both date pickers, so the two pickers always stay
     * the same size.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol widthProperty;
    /**
     * Common height of layouts 2, 4, 5, 7 and 9; editing it resizes all five at once.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Used as the height of layouts 3 and 8, so a change here moves both.
     */
    static final IntNum dividerHeight;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol carnoplateVariable;
    static final SimpleSymbol date1Variable;
    static final SimpleSymbol date2Variable;
    /**
     * Height shared by the plate list picker and layout 6.
     */
    static final IntNum rowHeight;

    /**
     * Sets only the height. The return value is whatever the runtime setter returns, which callers
     * may ignore.
     */
    static Object initLayout1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout1, heightProperty, layout1Height, NUMBER_TYPE);
    }

    /**
     * Applies exactly the same property and value as initLayout1, so running either one, or both,
     * leaves layout1 in the same state.
     */
    static Object initLayout1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout1, heightProperty, layout1Height, NUMBER_TYPE);
    }

    /**
     * Applies twelve properties in sequence and returns the result of the last one, the width. The
     * text and the title both receive the literal "Car No Plate", so the picker shows that label
     * until AfterPicking replaces the text.
     */
    static Object initCarnoplateListPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, backgroundColorProperty, pickerColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, fontItalicProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, heightProperty, rowHeight, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, itemBackgroundColorProperty, pickerItemBackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, itemTextColorProperty, pickerItemTextColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, showFeedbackProperty, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, statusBarVisibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, textProperty, "Car No Plate", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, titleProperty, "Car No Plate", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, titleBarColorProperty, pickerTitleBarColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, touchColorProperty, pickerTouchColor, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(carnoplateListPicker, widthProperty, pickerWidth, NUMBER_TYPE);
    }

    /**
     * Performs the same twelve property sets, with the same values and order, as
     * initCarnoplateListPicker, so the two can be used interchangeably.
     */
    static Object initCarnoplateListPickerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, backgroundColorProperty, pickerColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, fontItalicProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, heightProperty, rowHeight, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, itemBackgroundColorProperty, pickerItemBackgroundColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, itemTextColorProperty, pickerItemTextColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, showFeedbackProperty, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, statusBarVisibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, textProperty, "Car No Plate", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, titleProperty, "Car No Plate", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, titleBarColorProperty, pickerTitleBarColor, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(carnoplateListPicker, touchColorProperty, pickerTouchColor, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(carnoplateListPicker, widthProperty, pickerWidth, NUMBER_TYPE);
    }

    /**
     * Runs before the list opens and refreshes the picker's elements from the carnoplateVariable
     * global. The list therefore always reflects the global's current contents rather than whatever
     * was loaded earlier.
     */
    public Object CarnoplateList_Picker$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // If carnoplateVariable is not bound, the lookup falls back to runtime's null value, and that
        // value is coerced with LIST_TYPE and set as the elements.
        return runtime.setAndCoerceProperty$Ex(carnoplateListPicker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(carnoplateVariable, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    }

    public Object CarnoplateList_Picker$AfterPicking(Object pickedItem) throws Throwable {
        // The picked item is sanitized before anything else reads it, so the check and the setter
        // below both see the cleaned value.
        Object pickedItem2 = runtime.sanitizeComponentData(pickedItem);
        runtime.setThisForm();
        // When the sanitized value is an instance of Package, the code signals an "Unbound Variable"
        // runtime error naming pickedItemVariable instead of using it. Any other value passes through
        // unchanged.
        Object obj = pickedItem2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pickedItemVariable), " is not bound in the current context"), "Unbound Variable") : pickedItem2;
        // The chosen item replaces the picker's text, so the "Car No Plate" label is overwritten after
        // the first pick. The title, set to the same string at init, is left unchanged.
        return runtime.setAndCoerceProperty$Ex(carnoplateListPicker, textProperty, obj, TEXT_TYPE);
    }

    static Object initLayout2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout2, heightProperty, heightValue, NUMBER_TYPE);
    }

    static Object initLayout2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout2, heightProperty, heightValue, NUMBER_TYPE);
    }

    /**
     * Sets the background colour, then the height from dividerHeight, then the width. initLayout8
     * follows the same pattern with its own colour and width constants.
     */
    static Object initLayout3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout3, backgroundColorProperty, layout3Color, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(layout3, heightProperty, dividerHeight, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(layout3, widthProperty, layout3Width, NUMBER_TYPE);
    }

    /**
     * Identical in effect to initLayout3.
     */
    static Object initLayout3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout3, backgroundColorProperty, layout3Color, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(layout3, heightProperty, dividerHeight, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(layout3, widthProperty, layout3Width, NUMBER_TYPE);
    }

    static Object initLayout4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout4, heightProperty, heightValue, NUMBER_TYPE);
    }

    static Object initLayout4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout4, heightProperty, heightValue, NUMBER_TYPE);
    }

    /**
     * Makes the label bold and sets its font size before giving it the "Choose Date" text.
     */
    static Object initChooseDateLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chooseDateLabel, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(chooseDateLabel, fontSizeProperty, chooseDateLabelFontSize, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(chooseDateLabel, textProperty, "Choose Date", TEXT_TYPE);
    }

    /**
     * Identical in effect to initChooseDateLabel.
     */
    static Object initChooseDateLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chooseDateLabel, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(chooseDateLabel, fontSizeProperty, chooseDateLabelFontSize, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(chooseDateLabel, textProperty, "Choose Date", TEXT_TYPE);
    }

    static Object initLayout5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout5, heightProperty, heightValue, NUMBER_TYPE);
    }

    static Object initLayout5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout5, heightProperty, heightValue, NUMBER_TYPE);
    }

    /**
     * Sets both alignments, the height and the width. The height comes from rowHeight, the same
     * value the plate picker uses.
     */
    static Object initLayout6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout6, alignHorizontalProperty, alignHorizontalValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(layout6, alignVerticalProperty, alignVerticalValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(layout6, heightProperty, rowHeight, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(layout6, widthProperty, layout6Width, NUMBER_TYPE);
    }

    /**
     * Identical in effect to initLayout6.
     */
    static Object initLayout6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout6, alignHorizontalProperty, alignHorizontalValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(layout6, alignVerticalProperty, alignVerticalValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(layout6, heightProperty, rowHeight, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(layout6, widthProperty, layout6Width, NUMBER_TYPE);
    }

    /**
     * Makes the first picker italic and gives it the "Date (From)" text. AfterDateSet later replaces that
     * text with the chosen date.
     */
    static Object initDatePicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(datePicker1, backgroundColorProperty, datePicker1Color, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker1, fontItalicProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker1, heightProperty, sizeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker1, shapeProperty, shapeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker1, textProperty, "Date (From)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(datePicker1, widthProperty, sizeValue, NUMBER_TYPE);
    }

    /**
     * Identical in effect to initDatePicker1.
     */
    static Object initDatePicker1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(datePicker1, backgroundColorProperty, datePicker1Color, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker1, fontItalicProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker1, heightProperty, sizeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker1, shapeProperty, shapeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker1, textProperty, "Date (From)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(datePicker1, widthProperty, sizeValue, NUMBER_TYPE);
    }

    // Joins year, month and day as "Y-M-D", stores it globally and shows it on the picker.
    public Object Date_Picker1$AfterDateSet() throws Throwable {
        // Must run first so the property reads and the global write below target this form.
        runtime.setThisForm();
        // Starts a one-element list with the year; chain4 on the next line appends four more elements
        // after it. That yields the five-element list year, "-", month, "-", day, with no padding
        // added by this code.
        Pair list1 = LList.list1(runtime.getProperty$1(datePicker1, yearProperty));
        LList.chain4(list1, "-", runtime.getProperty$1(datePicker1, monthProperty), "-", runtime.getProperty$1(datePicker1, dayProperty));
        // callYailPrimitive applies string-append to the five elements under the name "join", and the
        // resulting string is stored in the date1Variable global. Choosing a new date overwrites the
        // previous value.
        runtime.addGlobalVarToCurrentFormEnvironment(date1Variable, runtime.callYailPrimitive(strings.string$Mnappend, list1, dateJoinForm1, "join"));
        // The text is read back from the global rather than taken from the join result directly. Since
        // the global was just assigned, the picker shows the same string that was stored; if the
        // lookup fails, runtime's null value is used instead.
        return runtime.setAndCoerceProperty$Ex(datePicker1, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(date1Variable, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    /**
     * Makes the "->" label between the two date pickers bold and sets its text alignment.
     */
    static Object initArrowLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowLabel, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "->", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(arrowLabel, textAlignmentProperty, textAlignmentValue, NUMBER_TYPE);
    }

    /**
     * Identical in effect to initArrowLabel.
     */
    static Object initArrowLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowLabel, fontBoldProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "->", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(arrowLabel, textAlignmentProperty, textAlignmentValue, NUMBER_TYPE);
    }

    /**
     * Mirrors initDatePicker1 except for its own colour constant and the "Date (To)" text.
     */
    static Object initDatePicker2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(datePicker2, backgroundColorProperty, datePicker2Color, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker2, fontItalicProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker2, heightProperty, sizeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker2, shapeProperty, shapeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker2, textProperty, "Date (To)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(datePicker2, widthProperty, sizeValue, NUMBER_TYPE);
    }

    /**
     * Identical in effect to initDatePicker2.
     */
    static Object initDatePicker2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(datePicker2, backgroundColorProperty, datePicker2Color, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker2, fontItalicProperty, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker2, heightProperty, sizeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker2, shapeProperty, shapeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(datePicker2, textProperty, "Date (To)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(datePicker2, widthProperty, sizeValue, NUMBER_TYPE);
    }

    // Joins year, month and day as "Y-M-D", stores it globally and shows it on the picker.
    public Object Date_Picker2$AfterDateSet() throws Throwable {
        // Same ordering requirement as the first picker's handler: the form must be set before any
        // property or global is touched.
        runtime.setThisForm();
        Pair list1 = LList.list1(runtime.getProperty$1(datePicker2, yearProperty));
        // Builds the same year, "-", month, "-", day list, this time read from datePicker2.
        LList.chain4(list1, "-", runtime.getProperty$1(datePicker2, monthProperty), "-", runtime.getProperty$1(datePicker2, dayProperty));
        // Writes to date2Variable, a separate global from the first picker's date1Variable, so the
        // "from" and "to" dates never overwrite each other.
        runtime.addGlobalVarToCurrentFormEnvironment(date2Variable, runtime.callYailPrimitive(strings.string$Mnappend, list1, dateJoinForm2, "join"));
        return runtime.setAndCoerceProperty$Ex(datePicker2, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(date2Variable, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    /**
     * Sets layout7 to the shared heightValue, like layouts 2, 4, 5 and 9.
     */
    static Object initLayout7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout7, heightProperty, heightValue, NUMBER_TYPE);
    }

    static Object initLayout7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout7, heightProperty, heightValue, NUMBER_TYPE);
    }

    /**
     * Same pattern as initLayout3, using layout8's own colour and width.
     */
    static Object initLayout8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout8, backgroundColorProperty, layout8Color, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(layout8, heightProperty, dividerHeight, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(layout8, widthProperty, layout8Width, NUMBER_TYPE);
    }

    static Object initLayout8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout8, backgroundColorProperty, layout8Color, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(layout8, heightProperty, dividerHeight, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(layout8, widthProperty, layout8Width, NUMBER_TYPE);
    }

    /**
     * The last layout init; it sets only the shared height.
     */
    static Object initLayout9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout9, heightProperty, heightValue, NUMBER_TYPE);
    }

    static Object initLayout9Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout9, heightProperty, heightValue, NUMBER_TYPE);
    }

    /*
     * Sets up and drives a screen that asks for a pin and then looks up logbook records by date range,
     * pin and plate number through two web components. Each static setup routine pushes a fixed list
     * of values onto one named component with runtime.setAndCoerceProperty$Ex, pairing every value
     * with the type symbol it is coerced to, and each routine has a twin with an identical body. The
     * two click handlers first bind the runtime to this form. They then read component text and form
     * globals, join them into request strings and hand those to a web component. Components,
     * properties and values are all shared static symbols and numbers, so changing one field changes
     * every routine that uses it.
     */

    /**
     * textType, numberType and booleanType tell setAndCoerceProperty$Ex what to coerce each value
     * to: string literals go with textType, IntNum fields with numberType and Boolean constants with
     * booleanType.
     */
    static final SimpleSymbol textType;
    /**
     * Position pairs for the pin check. pinCheckJoinPosition goes with the join primitive call and
     * pinCheckCallPosition with the component method call, so the runtime can link each call to its
     * source location.
     */
    static final PairWithPosition pinCheckCallPosition;
    static final PairWithPosition pinCheckJoinPosition;
    static final SimpleSymbol postTextMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol pinCheckWeb;
    static final IntNum confirmCardHeight;
    static final SimpleSymbol fullClickableProperty;
    static final IntNum confirmCardColor;
    static final SimpleSymbol confirmCard;
    static final SimpleSymbol space12;
    static final IntNum pinBoxInputType;
    static final SimpleSymbol inputTypeProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum pinBoxHeight;
    static final IntNum pinBoxFontSize;
    static final IntNum pinBoxColor;
    static final SimpleSymbol pinBox;
    static final SimpleSymbol space11;
    static final IntNum promptLabelFontSize;
    static final SimpleSymbol promptLabel;
    static final SimpleSymbol label9;
    static final SimpleSymbol sourceProperty;
    /**
     * imageSize sets both the image's height and width and also the pin box width, so changing it
     * resizes both components together.
     */
    static final IntNum imageSize;
    static final SimpleSymbol image;
    static final IntNum labelLayoutColor;
    static final SimpleSymbol labelLayout;
    static final IntNum pinCardWidth;
    static final IntNum strokeColorValue;
    static final IntNum pinCardHeight;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol pinCard;
    static final SimpleSymbol space2CopyCopy1;
    /**
     * The same kind of position pair as the pin check ones, here used by the date range lookup in
     * Button1$Click.
     */
    static final PairWithPosition retrieveCallPosition;
    static final PairWithPosition retrieveJoinPosition;
    static final SimpleSymbol goToUrlMethod;
    static final IntNum buttonWidth;
    static final IntNum confirmButtonTouchColor;
    static final IntNum confirmButtonColor;
    static final SimpleSymbol confirmButton;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum textAlignmentValue;
    static final IntNum space12Height;
    /**
     * The WebViewer that loads the date range lookup; pinCheckWeb is the Web component used only by
     * the pin check.
     */
    static final SimpleSymbol webViewer;
    static final SimpleSymbol strokeWidthProperty;
    static final SimpleSymbol strokeColorProperty;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    /**
     * contentPaddingValue is applied to all four padding sides of both pinCard and confirmCard.
     */
    static final IntNum contentPaddingValue;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum strokeWidthValue;
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    /**
     * layoutSize is used for both height and width of pageLayout and labelLayout.
     */
    static final IntNum layoutSize;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * spacerHeight is the one height given to both space2CopyCopy1 and space11.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol pageLayout;
    static final SimpleSymbol booleanType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    /**
     * Names of form-level globals that Button1$Click reads. Each lookup passes the runtime's null
     * value as its fallback.
     */
    static final SimpleSymbol globalStartDate;
    static final SimpleSymbol globalEndDate;
    static final SimpleSymbol globalPinNo;

    /**
     * Gives confirmButton its colour, the fixed caption "Confirm", its touch colour and a width. The
     * width comes from buttonWidth, which confirmCard also uses, so the button and the card always
     * match. The result of the final call is the routine's return value.
     */
    static Object confirmButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmButton, backgroundColorProperty, confirmButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(confirmButton, textProperty, "Confirm", textType);
        runtime.setAndCoerceProperty$Ex(confirmButton, touchColorProperty, confirmButtonTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Makes the same four writes as confirmButtonSetup, in the same order. An edit to either routine
     * has to be repeated in the other to keep them matching.
     */
    static Object confirmButtonSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmButton, backgroundColorProperty, confirmButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(confirmButton, textProperty, "Confirm", textType);
        runtime.setAndCoerceProperty$Ex(confirmButton, touchColorProperty, confirmButtonTouchColor, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmButton, widthProperty, buttonWidth, numberType);
    }

    // Requests the records between the start and end date for the entered pin and plate number.
    public Object Button1$Click() throws Throwable {
        // Binds the runtime to this form first. The global lookups and getProperty calls below resolve
        // against the current form, so they must come after this call.
        runtime.setThisForm();
        // urlParts is the head of the list and stays the head. chain1 and chain4 append to the tail
        // and return the new last pair, so the nested calls grow a single list that urlParts can see
        // in full.
        Pair urlParts = LList.list1("https://logbook.example/retrievedate.php?start_date=");
        // The finished list has eleven parts, in this order: base, start date, "&", "end_date=", end
        // date, "&", "pin_no=", pin, "&", "no_plate=", plate text. With start S, end E, pin 1234 and
        // plate AB1, the join gives retrievedate.php?start_date=S&end_date=E&pin_no=1234&no_plate=AB1.
        // The pin comes from the global, not from pinBox.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(urlParts,
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalStartDate, runtime.$Stthe$Mnnull$Mnvalue$St), "&",
                "end_date=", runtime.lookupGlobalVarInCurrentFormEnvironment(globalEndDate, runtime.$Stthe$Mnnull$Mnvalue$St)),
                "&", "pin_no=", runtime.lookupGlobalVarInCurrentFormEnvironment(globalPinNo, runtime.$Stthe$Mnnull$Mnvalue$St),
                "&"), "no_plate="), runtime.getProperty$1(carnoplateListPicker, textProperty));
        // The joined URL is passed as the only argument of goToUrlMethod on webViewer and is
        // not set through urlProperty, unlike the pin check. The handler returns whatever that call
        // returns.
        return runtime.callComponentMethod(webViewer, goToUrlMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, retrieveJoinPosition, "join")), retrieveCallPosition);
    }

    /**
     * Sets space2CopyCopy1's height to spacerHeight, the same value space11Setup uses, so the two
     * spacers stay equal.
     */
    static Object space2CopyCopy1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopy1, heightProperty, spacerHeight, numberType);
    }

    /**
     * Identical to space2CopyCopy1Setup. Both must change together if the spacer height is meant to
     * stay the same.
     */
    static Object space2CopyCopy1SetupCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopy1, heightProperty, spacerHeight, numberType);
    }

    /**
     * Applies the shared alignment values, uses layoutSize for both height and width, and sets
     * visible to false, so pageLayout is hidden once this routine has run.
     */
    static Object pageLayoutSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pageLayout, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pageLayout, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pageLayout, heightProperty, layoutSize, numberType);
        runtime.setAndCoerceProperty$Ex(pageLayout, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pageLayout, widthProperty, layoutSize, numberType);
    }

    /**
     * Repeats pageLayoutSetup exactly, including hiding the layout.
     */
    static Object pageLayoutSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pageLayout, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pageLayout, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pageLayout, heightProperty, layoutSize, numberType);
        runtime.setAndCoerceProperty$Ex(pageLayout, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pageLayout, widthProperty, layoutSize, numberType);
    }

    /**
     * Sets all four padding sides to contentPaddingValue, then corner radius, height, stroke colour,
     * stroke width and width. The writes are independent of each other, so their order only decides
     * which result is returned: the final width write.
     */
    static Object pinCardSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinCard, contentPaddingBottomProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, contentPaddingLeftProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, contentPaddingRightProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, contentPaddingTopProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, heightProperty, pinCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, strokeColorProperty, strokeColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pinCard, widthProperty, pinCardWidth, numberType);
    }

    /**
     * Same nine writes as pinCardSetup, in the same order.
     */
    static Object pinCardSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinCard, contentPaddingBottomProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, contentPaddingLeftProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, contentPaddingRightProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, contentPaddingTopProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, heightProperty, pinCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, strokeColorProperty, strokeColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinCard, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pinCard, widthProperty, pinCardWidth, numberType);
    }

    /**
     * Uses the same alignment values and layoutSize as pageLayout and adds its own background
     * colour. Unlike pageLayout, it leaves visibility untouched.
     */
    static Object labelLayoutSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelLayout, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelLayout, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelLayout, backgroundColorProperty, labelLayoutColor, numberType);
        runtime.setAndCoerceProperty$Ex(labelLayout, heightProperty, layoutSize, numberType);
        return runtime.setAndCoerceProperty$Ex(labelLayout, widthProperty, layoutSize, numberType);
    }

    /**
     * Repeats labelLayoutSetup exactly.
     */
    static Object labelLayoutSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelLayout, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelLayout, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelLayout, backgroundColorProperty, labelLayoutColor, numberType);
        runtime.setAndCoerceProperty$Ex(labelLayout, heightProperty, layoutSize, numberType);
        return runtime.setAndCoerceProperty$Ex(labelLayout, widthProperty, layoutSize, numberType);
    }

    /**
     * Uses imageSize for both sides, which makes the image square, and sets sourceProperty to the
     * named .json asset as text.
     */
    static Object imageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, sourceProperty, "105919-password-security.json", textType);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, imageSize, numberType);
    }

    /**
     * Repeats imageSetup exactly.
     */
    static Object imageSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, sourceProperty, "105919-password-security.json", textType);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, imageSize, numberType);
    }

    /**
     * Sets label9's placeholder text and hides it, so the label is out of view after setup.
     */
    static Object label9Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "Text for Label9", textType);
        return runtime.setAndCoerceProperty$Ex(label9, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats label9Setup exactly.
     */
    static Object label9SetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9, textProperty, "Text for Label9", textType);
        return runtime.setAndCoerceProperty$Ex(label9, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Bold text at promptLabelFontSize, asking for the pin number above pinBox.
     */
    static Object promptLabelSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(promptLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(promptLabel, fontSizeProperty, promptLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "Enter Your Pin Number", textType);
    }

    static Object promptLabelSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(promptLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(promptLabel, fontSizeProperty, promptLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "Enter Your Pin Number", textType);
    }

    /**
     * Gives space11 the shared spacerHeight, matching space2CopyCopy1.
     */
    static Object space11Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space11, heightProperty, spacerHeight, numberType);
    }

    /**
     * Repeats space11Setup exactly.
     */
    static Object space11SetupCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space11, heightProperty, spacerHeight, numberType);
    }

    /**
     * Styles pinBox, whose text Card_View9_copy$Click sends as pin_no. The hint "_ _ _ _" shows
     * while the box is empty. The width reuses imageSize, so the box matches the image's width.
     */
    static Object pinBoxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinBox, backgroundColorProperty, pinBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinBox, fontSizeProperty, pinBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, heightProperty, pinBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, hintProperty, "_ _ _ _", textType);
        runtime.setAndCoerceProperty$Ex(pinBox, inputTypeProperty, pinBoxInputType, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pinBox, widthProperty, imageSize, numberType);
    }

    /**
     * Repeats pinBoxSetup exactly, in the same order.
     */
    static Object pinBoxSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinBox, backgroundColorProperty, pinBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinBox, fontSizeProperty, pinBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, heightProperty, pinBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, hintProperty, "_ _ _ _", textType);
        runtime.setAndCoerceProperty$Ex(pinBox, inputTypeProperty, pinBoxInputType, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pinBox, widthProperty, imageSize, numberType);
    }

    /**
     * Gives space12 its fixed height from space12Height.
     */
    static Object space12Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space12, heightProperty, space12Height, numberType);
    }

    /**
     * Repeats space12Setup exactly.
     */
    static Object space12SetupCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space12, heightProperty, space12Height, numberType);
    }

    /**
     * Uses the same alignment, padding and corner radius values as the layouts and marks the card
     * fully clickable. Its width is buttonWidth, shared with confirmButton.
     */
    static Object confirmCardSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, backgroundColorProperty, confirmCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, contentPaddingBottomProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, contentPaddingLeftProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, contentPaddingRightProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, contentPaddingTopProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(confirmCard, heightProperty, confirmCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmCard, widthProperty, buttonWidth, numberType);
    }

    /**
     * Repeats confirmCardSetup exactly. All eleven writes have to be kept in step with that routine.
     */
    static Object confirmCardSetupCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmCard, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, backgroundColorProperty, confirmCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, contentPaddingBottomProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, contentPaddingLeftProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, contentPaddingRightProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, contentPaddingTopProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(confirmCard, heightProperty, confirmCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmCard, widthProperty, buttonWidth, numberType);
    }

    // Sends the entered pin to the pin check service.
    public Object Card_View9_copy$Click() throws Throwable {
        // Binds the runtime to this form, which is needed before pinBox's text can be read.
        runtime.setThisForm();
        // Here the address is fixed and set on the component's url property, and the data travels in
        // the method argument instead, the reverse of Button1$Click.
        runtime.setAndCoerceProperty$Ex(pinCheckWeb, urlProperty, "https://logbook.example/checkpinno.php", textType);
        // The argument is "pin_no=" joined with the pin box text. For example, entering 1234 gives
        // pin_no=1234, and an empty box gives just pin_no=.
        return runtime.callComponentMethod(pinCheckWeb, postTextMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("pin_no=", runtime.getProperty$1(pinBox, textProperty)), pinCheckJoinPosition, "join")), pinCheckCallPosition);
    }

    /*
     * Defines a screen that sends an entered PIN to a web service and reacts to the reply. A reply of
     * "1" reveals hidden components, stores the PIN as a global and requests a second URL built from
     * it, while "0" shows a wrong-PIN alert. $define builds the screen in a fixed order: it registers
     * event delegation, creates components, evaluates globals, runs after-creation thunks, applies
     * property setters and then initializes each component, reading lists that the add-to methods fill
     * by prepending. Events reach block procedures through dispatchEvent and dispatchGenericEvent,
     * which look handlers up by name in the form environment and send failures to processException or
     * PermissionDenied.
     */

    /**
     * These symbols name components, properties, property types and methods, and are passed to the
     * runtime's property and method calls; the PairWithPosition values are the positions handed
     * along with the primitive and component calls.
     */
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol initialGlobalVar;
    static final SimpleSymbol pinVar;
    static final SimpleSymbol hiddenOnSuccessComponent;
    static final SimpleSymbol firstShownComponent;
    static final SimpleSymbol secondShownComponent;
    static final SimpleSymbol confirmLabel;
    static final IntNum confirmLabelFontSize;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol responseContentVar;
    static final PairWithPosition successCheckPosition;
    static final PairWithPosition joinPosition;
    static final PairWithPosition urlCallPosition;
    static final SimpleSymbol notifier;
    static final SimpleSymbol showAlertMethod;
    static final PairWithPosition successAlertPosition;
    static final PairWithPosition failureCheckPosition;
    static final PairWithPosition failureAlertPosition;

    /**
     * Sets the CONFIRM label's bold, font size and text properties, each coerced to its declared
     * type, and returns the result of the last setter; the reinit variant applies the same values again.
     */
    static Object initConfirmLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(confirmLabel, fontSizeProperty, confirmLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmLabel, textProperty, "CONFIRM", textType);
    }

    static Object reinitConfirmLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(confirmLabel, fontSizeProperty, confirmLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmLabel, textProperty, "CONFIRM", textType);
    }

    /**
     * Starts the label hidden with placeholder text; Web1$GotText uses it to hold the server reply,
     * so later checks read the label and never the raw response.
     */
    static Object initResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "resultlbl", textType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "resultlbl", textType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Only the sanitized response content is used; url, response code and type are sanitized and
     * then ignored.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        // If the sanitized content is a Package, a runtime error is signalled in place of setting the
        // text.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"), "Unbound Variable")
                : content, textType);
        SimpleSymbol alertComponent;
        SimpleSymbol alertMethod;
        Pair alertArgs;
        PairWithPosition alertPosition;
        // The reply is compared through the label text: "1" takes the success branch, "0" the failure
        // alert, and any other reply returns Values.empty without an alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultLabel, textProperty), "1"),
                successCheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(hiddenOnSuccessComponent, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(firstShownComponent, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondShownComponent, visibleProperty, Boolean.TRUE, booleanType);
            // The PIN is read from the text box at reply time, not when the request was sent, so edits
            // made while the request is pending change the stored value.
            runtime.addGlobalVarToCurrentFormEnvironment(pinVar, runtime.getProperty$1(pinBox, textProperty));
            // The request URL is the fixed prefix joined with the stored PIN global, looked up with the
            // null value as default.
            runtime.callComponentMethod(webViewer, goToUrlMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://logbook.example/historydisplay.php?pin_no=",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pinVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPosition,
                    "join")), urlCallPosition);
            alertComponent = notifier;
            alertMethod = showAlertMethod;
            alertArgs = LList.list1("Success");
            alertPosition = successAlertPosition;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(resultLabel, textProperty), "0"), failureCheckPosition, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            alertComponent = notifier;
            alertMethod = showAlertMethod;
            alertArgs = LList.list1("Wrong pin number ");
            alertPosition = failureAlertPosition;
        }
        // Both alert branches share this single call; only the message and position differ.
        return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertPosition);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs every addition before storing it; a later put for the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Falls back to the default when there is no environment or the symbol is unbound
        boolean hasEnvironment = environment != null;
        return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment directly, so it needs
     * form$Mnenvironment to be set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends, so $define reverses this list to create components in the order they were added.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Pair entry = LList.list4(containerName, componentType, componentName, initThunk);
        this.components$Mnto$Mncreate = lists.cons(entry, this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        Pair entry = LList.list2(varName, valueThunk);
        this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than as the text "null".
     */
    public void sendError(Object error) {
        if (error == null) {
            RetValManager.sendError(null);
        } else {
            RetValManager.sendError(error.toString());
        }
    }

    /**
     * Calls the part selected by messagePartSymbol on the exception with no arguments and shows its
     * string form; the title is the YailRuntimeError's error type or "Runtime Error" for any other
     * exception.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePartSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name no longer bound in the form environment has its delegation removed, so later events
        // for it skip this form; a bound name whose instance differs from the sender returns false and
        // stays registered.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler name comes from EventDispatcher.makeFullEventName, and the event arguments
                // are passed to it as a list.
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to processException;
                    // every other permission failure becomes a PermissionDenied call with the permission
                    // that was needed.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name, e.g. a Button and event Click give any$Button$Click, so one
        // handler covers every component of that class.
        Object[] nameParts = new Object[4];
        int isForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // A lookup result of #f means no generic handler exists, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then notAlreadyHandled as a boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null instead of becoming the text "null" before the full event name is made.
        String componentString = componentName == null ? null : componentName.toString();
        String eventString = eventName != null ? eventName.toString() : null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are logged and reported but do not stop the rest of the definition.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            History = this;
            // The form is bound under formSymbol before components are created, so components whose
            // container is the form can find it.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Registers delegation for every collected event before any component exists.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameString);
            }
            try {
                // Reversing restores the order of addToComponents calls; the reversed list is reused by
                // the three component loops below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(initialGlobalVar, anonymousProcedure1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up in the form environment, so it must be the form or a
                    // component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object createdComponent = Invoke.make.apply2(componentType, container);
                    // Each new component is stored both in the field named by its symbol and in the form
                    // environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, createdComponent);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, createdComponent);
                }
                Pair varPair;
                // Global value thunks run in the order they were added, with anonymousProcedure1 last,
                // and only after every component exists, so a thunk may read component properties.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // After-creation thunks are forced in the order they were added.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of #f means the component has no property setters to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs last for each component, after all property setters, reading the
                // component back from its field.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result, e.g. symbols a and b give the
     * symbol ab; any non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so reverseInPlace below restores argument order before
            // string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /*
     * Defines a screen as a subclass of the App Inventor Form, whose event handlers and helper
     * procedures are held as Kawa ModuleMethod objects. The constructor registers the instance,
     * creates one History$frame that points back to this form, and wraps each procedure in a
     * ModuleMethod that pairs that frame with a distinct selector number. Invoking a ModuleMethod
     * therefore reaches the frame's code for that number. Runtime hooks and named event handlers live
     * in instance fields, and unnamed procedures live in static fields. run executes the form body
     * through a Kawa CallContext with its output discarded, and always finishes in
     * ModuleBody.runCleanup.
     */

    /**
     * Convenience overload that forwards to the two-argument lookup, always passing Boolean.FALSE as
     * the second argument. Callers that need a different second argument must call the two-argument
     * form directly.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Symbols that the constructor passes as the names of the matching runtime ModuleMethods. They
     * are final, so every form instance shares the same symbol objects.
     */
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

    static final SimpleSymbol SEND_ERROR_SYMBOL;

    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;

    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

    /**
     * The other symbols the constructor names its ModuleMethods by.
     */
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol HISTORY_INITIALIZE_SYMBOL;
    static final SimpleSymbol HISTORY_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol LABEL1_CLICK_SYMBOL;
    static final SimpleSymbol CARNOPLATE_LIST_PICKER_BEFORE_PICKING_SYMBOL;
    static final SimpleSymbol CARNOPLATE_LIST_PICKER_AFTER_PICKING_SYMBOL;
    static final SimpleSymbol DATE_PICKER1_AFTER_DATE_SET_SYMBOL;
    static final SimpleSymbol DATE_PICKER2_AFTER_DATE_SET_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol CARD_VIEW9_COPY_CLICK_SYMBOL;
    static final SimpleSymbol WEB1_GOT_TEXT_SYMBOL;

    /**
     * Unnamed procedures are static, so every new History instance overwrites all of them with
     * ModuleMethods bound to its own frame. The most recently constructed form wins.
     */
    static ModuleMethod anonymousProcedure1;

    /**
     * Always returns null. It serves as an explicit empty value where a procedure needs one.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Returns a fixed all-zero date string in year-month-day layout, which serves as a default date
     * value. It is returned as is and never parsed here.
     */
    static String defaultDate() {
        return "0000-00-00";
    }

    /**
     * Returns exactly the same text as defaultDate. Changing one does not change the other, so edit
     * both if the default must stay consistent.
     */
    static String defaultDateAlt() {
        return "0000-00-00";
    }

    /**
     * Four zeros, the initial value of the global g$pin_no (the first global thunk, selector 19).
     */
    static String defaultPin() {
        return "0000";
    }

    static ModuleMethod anonymousProcedure2;

    static ModuleMethod anonymousProcedure3;

    static ModuleMethod anonymousProcedure4;

    static ModuleMethod anonymousProcedure5;

    static ModuleMethod anonymousProcedure6;

    static ModuleMethod anonymousProcedure7;

    static ModuleMethod anonymousProcedure8;

    static ModuleMethod anonymousProcedure9;

    static ModuleMethod anonymousProcedure10;

    static ModuleMethod anonymousProcedure11;

    static ModuleMethod anonymousProcedure12;

    static ModuleMethod anonymousProcedure13;

    static ModuleMethod anonymousProcedure14;

    static ModuleMethod anonymousProcedure15;

    static ModuleMethod anonymousProcedure16;

    static ModuleMethod anonymousProcedure17;

    static ModuleMethod anonymousProcedure18;

    static ModuleMethod anonymousProcedure19;

    static ModuleMethod anonymousProcedure20;

    static ModuleMethod anonymousProcedure21;

    static ModuleMethod anonymousProcedure22;

    static ModuleMethod anonymousProcedure23;

    static ModuleMethod anonymousProcedure24;

    static ModuleMethod anonymousProcedure25;

    static ModuleMethod anonymousProcedure26;

    static ModuleMethod anonymousProcedure27;

    static ModuleMethod anonymousProcedure28;

    static ModuleMethod anonymousProcedure29;

    static ModuleMethod anonymousProcedure30;

    static ModuleMethod anonymousProcedure31;

    static ModuleMethod anonymousProcedure32;

    static ModuleMethod anonymousProcedure33;

    static ModuleMethod anonymousProcedure34;

    static ModuleMethod anonymousProcedure35;

    static ModuleMethod anonymousProcedure36;

    static ModuleMethod anonymousProcedure37;

    static ModuleMethod anonymousProcedure38;

    static ModuleMethod anonymousProcedure39;

    static ModuleMethod anonymousProcedure40;

    static ModuleMethod anonymousProcedure41;

    static ModuleMethod anonymousProcedure42;

    static ModuleMethod anonymousProcedure43;

    static ModuleMethod anonymousProcedure44;

    static ModuleMethod anonymousProcedure45;

    static ModuleMethod anonymousProcedure46;

    static ModuleMethod anonymousProcedure47;

    static ModuleMethod anonymousProcedure48;

    static ModuleMethod anonymousProcedure49;

    static ModuleMethod anonymousProcedure50;

    static ModuleMethod anonymousProcedure51;

    static ModuleMethod anonymousProcedure52;

    static ModuleMethod anonymousProcedure53;

    static ModuleMethod anonymousProcedure54;

    static ModuleMethod anonymousProcedure55;

    static ModuleMethod anonymousProcedure56;

    static ModuleMethod anonymousProcedure57;

    static ModuleMethod anonymousProcedure58;

    static ModuleMethod anonymousProcedure59;

    static ModuleMethod anonymousProcedure60;

    static ModuleMethod anonymousProcedure61;

    static ModuleMethod anonymousProcedure62;

    static ModuleMethod anonymousProcedure63;

    static ModuleMethod anonymousProcedure64;

    static ModuleMethod anonymousProcedure65;

    static ModuleMethod anonymousProcedure66;

    static ModuleMethod anonymousProcedure67;

    static ModuleMethod anonymousProcedure68;

    static ModuleMethod anonymousProcedure69;

    static ModuleMethod anonymousProcedure70;

    static ModuleMethod anonymousProcedure71;

    static ModuleMethod anonymousProcedure72;

    static ModuleMethod anonymousProcedure73;

    static ModuleMethod anonymousProcedure74;

    static ModuleMethod anonymousProcedure75;

    static ModuleMethod anonymousProcedure76;

    static ModuleMethod anonymousProcedure77;

    static ModuleMethod anonymousProcedure78;

    static ModuleMethod anonymousProcedure79;

    static ModuleMethod anonymousProcedure80;

    static ModuleMethod anonymousProcedure81;

    static ModuleMethod anonymousProcedure82;

    static ModuleMethod anonymousProcedure83;

    static ModuleMethod anonymousProcedure84;

    /**
     * Accepts a form name and does nothing with it. Calling it has no effect.
     */
    public void androidLogForm(Object formname) {
    }

    // Binds every procedure of the form to its selector in the shared frame.
    public History() {
        // Registration comes first, so the module is known to Kawa before any of its procedures exist.
        ModuleInfo.register(this);
        History$frame $instance;
        // A single frame is shared by every ModuleMethod built below. All of them dispatch into this
        // one object.
        $instance = new History$frame();
        // The back-reference lets code running in the frame reach this form's fields and components.
        // It must be set before any of the ModuleMethods can be invoked.
        $instance.$main = this;
        // Each selector number must equal the case the frame uses for that procedure. Renumbering or
        // reordering any of these lines sends calls to the wrong code.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SEND_ERROR_SYMBOL, 4097);
        // Unlike its neighbours, this procedure is named with a plain string, not a symbol constant.
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Unnamed procedures get a null name and are stored only in static fields. Code elsewhere
        // reaches them through these fields, not by name lookup.
        anonymousProcedure1 = new ModuleMethod($instance, 17, null, 0);
        // This is the only procedure here given a source-location property. The value is passed
        // through unchanged.
        anonymousProcedure1.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        anonymousProcedure2 = new ModuleMethod($instance, 19, null, 0);
        anonymousProcedure3 = new ModuleMethod($instance, 20, null, 0);
        anonymousProcedure4 = new ModuleMethod($instance, 21, null, 0);
        anonymousProcedure5 = new ModuleMethod($instance, 22, null, 0);
        anonymousProcedure6 = new ModuleMethod($instance, 23, null, 0);
        // Named event handlers are stored in instance fields whose names join the component and the
        // event with '$', for example Label1$Click below.
        this.History$Initialize = new ModuleMethod($instance, 24, HISTORY_INITIALIZE_SYMBOL, 0);
        this.History$BackPressed = new ModuleMethod($instance, 25, HISTORY_BACK_PRESSED_SYMBOL, 0);
        anonymousProcedure7 = new ModuleMethod($instance, 26, null, 0);
        anonymousProcedure8 = new ModuleMethod($instance, 27, null, 0);
        anonymousProcedure9 = new ModuleMethod($instance, 28, null, 0);
        anonymousProcedure10 = new ModuleMethod($instance, 29, null, 0);
        anonymousProcedure11 = new ModuleMethod($instance, 30, null, 0);
        anonymousProcedure12 = new ModuleMethod($instance, 31, null, 0);
        this.Label1$Click = new ModuleMethod($instance, 32, LABEL1_CLICK_SYMBOL, 0);
        anonymousProcedure13 = new ModuleMethod($instance, 33, null, 0);
        anonymousProcedure14 = new ModuleMethod($instance, 34, null, 0);
        anonymousProcedure15 = new ModuleMethod($instance, 35, null, 0);
        anonymousProcedure16 = new ModuleMethod($instance, 36, null, 0);
        anonymousProcedure17 = new ModuleMethod($instance, 37, null, 0);
        anonymousProcedure18 = new ModuleMethod($instance, 38, null, 0);
        anonymousProcedure19 = new ModuleMethod($instance, 39, null, 0);
        anonymousProcedure20 = new ModuleMethod($instance, 40, null, 0);
        anonymousProcedure21 = new ModuleMethod($instance, 41, null, 0);
        anonymousProcedure22 = new ModuleMethod($instance, 42, null, 0);
        anonymousProcedure23 = new ModuleMethod($instance, 43, null, 0);
        anonymousProcedure24 = new ModuleMethod($instance, 44, null, 0);
        anonymousProcedure25 = new ModuleMethod($instance, 45, null, 0);
        anonymousProcedure26 = new ModuleMethod($instance, 46, null, 0);
        anonymousProcedure27 = new ModuleMethod($instance, 47, null, 0);
        anonymousProcedure28 = new ModuleMethod($instance, 48, null, 0);
        anonymousProcedure29 = new ModuleMethod($instance, 49, null, 0);
        anonymousProcedure30 = new ModuleMethod($instance, 50, null, 0);
        anonymousProcedure31 = new ModuleMethod($instance, 51, null, 0);
        anonymousProcedure32 = new ModuleMethod($instance, 52, null, 0);
        this.CarnoplateList_Picker$BeforePicking = new ModuleMethod($instance, 53, CARNOPLATE_LIST_PICKER_BEFORE_PICKING_SYMBOL, 0);
        // This is the only picker handler built with a non-zero final argument, like the other
        // one-parameter hooks above. The BeforePicking handler beside it uses 0.
        this.CarnoplateList_Picker$AfterPicking = new ModuleMethod($instance, 54, CARNOPLATE_LIST_PICKER_AFTER_PICKING_SYMBOL, 4097);
        anonymousProcedure33 = new ModuleMethod($instance, 55, null, 0);
        anonymousProcedure34 = new ModuleMethod($instance, 56, null, 0);
        anonymousProcedure35 = new ModuleMethod($instance, 57, null, 0);
        anonymousProcedure36 = new ModuleMethod($instance, 58, null, 0);
        anonymousProcedure37 = new ModuleMethod($instance, 59, null, 0);
        anonymousProcedure38 = new ModuleMethod($instance, 60, null, 0);
        anonymousProcedure39 = new ModuleMethod($instance, 61, null, 0);
        anonymousProcedure40 = new ModuleMethod($instance, 62, null, 0);
        anonymousProcedure41 = new ModuleMethod($instance, 63, null, 0);
        anonymousProcedure42 = new ModuleMethod($instance, 64, null, 0);
        anonymousProcedure43 = new ModuleMethod($instance, 65, null, 0);
        anonymousProcedure44 = new ModuleMethod($instance, 66, null, 0);
        anonymousProcedure45 = new ModuleMethod($instance, 67, null, 0);
        anonymousProcedure46 = new ModuleMethod($instance, 68, null, 0);
        this.Date_Picker1$AfterDateSet = new ModuleMethod($instance, 69, DATE_PICKER1_AFTER_DATE_SET_SYMBOL, 0);
        anonymousProcedure47 = new ModuleMethod($instance, 70, null, 0);
        anonymousProcedure48 = new ModuleMethod($instance, 71, null, 0);
        anonymousProcedure49 = new ModuleMethod($instance, 72, null, 0);
        anonymousProcedure50 = new ModuleMethod($instance, 73, null, 0);
        this.Date_Picker2$AfterDateSet = new ModuleMethod($instance, 74, DATE_PICKER2_AFTER_DATE_SET_SYMBOL, 0);
        anonymousProcedure51 = new ModuleMethod($instance, 75, null, 0);
        anonymousProcedure52 = new ModuleMethod($instance, 76, null, 0);
        anonymousProcedure53 = new ModuleMethod($instance, 77, null, 0);
        anonymousProcedure54 = new ModuleMethod($instance, 78, null, 0);
        anonymousProcedure55 = new ModuleMethod($instance, 79, null, 0);
        anonymousProcedure56 = new ModuleMethod($instance, 80, null, 0);
        anonymousProcedure57 = new ModuleMethod($instance, 81, null, 0);
        anonymousProcedure58 = new ModuleMethod($instance, 82, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 83, BUTTON1_CLICK_SYMBOL, 0);
        anonymousProcedure59 = new ModuleMethod($instance, 84, null, 0);
        anonymousProcedure60 = new ModuleMethod($instance, 85, null, 0);
        anonymousProcedure61 = new ModuleMethod($instance, 86, null, 0);
        anonymousProcedure62 = new ModuleMethod($instance, 87, null, 0);
        anonymousProcedure63 = new ModuleMethod($instance, 88, null, 0);
        anonymousProcedure64 = new ModuleMethod($instance, 89, null, 0);
        anonymousProcedure65 = new ModuleMethod($instance, 90, null, 0);
        anonymousProcedure66 = new ModuleMethod($instance, 91, null, 0);
        anonymousProcedure67 = new ModuleMethod($instance, 92, null, 0);
        anonymousProcedure68 = new ModuleMethod($instance, 93, null, 0);
        anonymousProcedure69 = new ModuleMethod($instance, 94, null, 0);
        anonymousProcedure70 = new ModuleMethod($instance, 95, null, 0);
        anonymousProcedure71 = new ModuleMethod($instance, 96, null, 0);
        anonymousProcedure72 = new ModuleMethod($instance, 97, null, 0);
        anonymousProcedure73 = new ModuleMethod($instance, 98, null, 0);
        anonymousProcedure74 = new ModuleMethod($instance, 99, null, 0);
        anonymousProcedure75 = new ModuleMethod($instance, 100, null, 0);
        anonymousProcedure76 = new ModuleMethod($instance, 101, null, 0);
        anonymousProcedure77 = new ModuleMethod($instance, 102, null, 0);
        anonymousProcedure78 = new ModuleMethod($instance, 103, null, 0);
        anonymousProcedure79 = new ModuleMethod($instance, 104, null, 0);
        anonymousProcedure80 = new ModuleMethod($instance, 105, null, 0);
        this.Card_View9_copy$Click = new ModuleMethod($instance, 106, CARD_VIEW9_COPY_CLICK_SYMBOL, 0);
        anonymousProcedure81 = new ModuleMethod($instance, 107, null, 0);
        anonymousProcedure82 = new ModuleMethod($instance, 108, null, 0);
        anonymousProcedure83 = new ModuleMethod($instance, 109, null, 0);
        anonymousProcedure84 = new ModuleMethod($instance, 110, null, 0);
        // The last selector built is 111. Any new procedure needs a number the frame also handles.
        this.Web1$GotText = new ModuleMethod($instance, 111, WEB1_GOT_TEXT_SYMBOL, 16388);
        // The same slots stand as the functionN fields declared first: each name is bound to the
        // ModuleMethod made here.
        function1 = anonymousProcedure1;
        function2 = anonymousProcedure2;
        function3 = anonymousProcedure3;
        function4 = anonymousProcedure4;
        function5 = anonymousProcedure5;
        function6 = anonymousProcedure6;
        function7 = anonymousProcedure7;
        function8 = anonymousProcedure8;
        function9 = anonymousProcedure9;
        function10 = anonymousProcedure10;
        function11 = anonymousProcedure11;
        function12 = anonymousProcedure12;
        function13 = anonymousProcedure13;
        function14 = anonymousProcedure14;
        function15 = anonymousProcedure15;
        function16 = anonymousProcedure16;
        function17 = anonymousProcedure17;
        function18 = anonymousProcedure18;
        function19 = anonymousProcedure19;
        function20 = anonymousProcedure20;
        function21 = anonymousProcedure21;
        function22 = anonymousProcedure22;
        function23 = anonymousProcedure23;
        function24 = anonymousProcedure24;
        function25 = anonymousProcedure25;
        function26 = anonymousProcedure26;
        function27 = anonymousProcedure27;
        function28 = anonymousProcedure28;
        function29 = anonymousProcedure29;
        function30 = anonymousProcedure30;
        function31 = anonymousProcedure31;
        function32 = anonymousProcedure32;
        function33 = anonymousProcedure33;
        function34 = anonymousProcedure34;
        function35 = anonymousProcedure35;
        function36 = anonymousProcedure36;
        function37 = anonymousProcedure37;
        function38 = anonymousProcedure38;
        function39 = anonymousProcedure39;
        function40 = anonymousProcedure40;
        function41 = anonymousProcedure41;
        function42 = anonymousProcedure42;
        function43 = anonymousProcedure43;
        function44 = anonymousProcedure44;
        function45 = anonymousProcedure45;
        function46 = anonymousProcedure46;
        function47 = anonymousProcedure47;
        function48 = anonymousProcedure48;
        function49 = anonymousProcedure49;
        function50 = anonymousProcedure50;
        function51 = anonymousProcedure51;
        function52 = anonymousProcedure52;
        function53 = anonymousProcedure53;
        function54 = anonymousProcedure54;
        function55 = anonymousProcedure55;
        function56 = anonymousProcedure56;
        function57 = anonymousProcedure57;
        function58 = anonymousProcedure58;
        function59 = anonymousProcedure59;
        function60 = anonymousProcedure60;
        function61 = anonymousProcedure61;
        function62 = anonymousProcedure62;
        function63 = anonymousProcedure63;
        function64 = anonymousProcedure64;
        function65 = anonymousProcedure65;
        function66 = anonymousProcedure66;
        function67 = anonymousProcedure67;
        function68 = anonymousProcedure68;
        function69 = anonymousProcedure69;
        function70 = anonymousProcedure70;
        function71 = anonymousProcedure71;
        function72 = anonymousProcedure72;
        function73 = anonymousProcedure73;
        function74 = anonymousProcedure74;
        function75 = anonymousProcedure75;
        function76 = anonymousProcedure76;
        function77 = anonymousProcedure77;
        function78 = anonymousProcedure78;
        function79 = anonymousProcedure79;
        function80 = anonymousProcedure80;
        function81 = anonymousProcedure81;
        function82 = anonymousProcedure82;
        function83 = anonymousProcedure83;
        function84 = anonymousProcedure84;
    }

    // Runs the form's body with output discarded, then lets Kawa clean up and report any failure.
    @Override
    public void run() {
        // The form body runs inside the calling thread's CallContext.
        CallContext $ctx = CallContext.getInstance();
        // The current consumer is saved so that runCleanup can restore it afterwards.
        Consumer $saved = $ctx.consumer;
        // With VoidConsumer installed, any values the body writes to the context are dropped instead
        // of reaching the previous consumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Delegates to the context-taking run overload, which does the real work. A normal return
            // leaves failure as null.
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Cleanup is given both the failure, or null on success, and the saved consumer. Reporting or
        // rethrowing the failure is left to ModuleBody.
        ModuleBody.runCleanup($ctx, failure, $saved);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
     * erased at runtime, so the compiler does not require a throws clause for checked exceptions.
     * The RuntimeException return type is never produced; it only allows call sites to write throw
     * rethrow$(t) so that control flow analysis sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Records the screen. In the REPL branch every global, setting and component takes effect at
     * once. Otherwise each step is only queued, and $define carries it out later: the four globals
     * with their value thunks, the screen properties as a promise, each handler under its
     * <component>$<event> name with its event, and each component under its container's name with
     * its type and property thunk. Of each pair of identical property thunks the REPL branch takes
     * the first and the queue the second.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        History = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The globals: g$pin_no "0000", g$datepick2 and g$datepick "0000-00-00", g$noplate the
        // sixteen plates.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0000"), $result);
        } else {
            addToGlobalVars(Lit3, anonymousProcedure2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0000-00-00"), $result);
        } else {
            addToGlobalVars(Lit4, anonymousProcedure3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "0000-00-00"), $result);
        } else {
            addToGlobalVars(Lit5, anonymousProcedure4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("VFA 875");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "TCF 875", "QBE 875", "VDT 875", "SYD 875"), "VBM 3155", "SB 875 E", "MDJ 875", "SB 875 F"), "SB 875 G", "DEQ 875", "JVY 875", "MDR 875"), "TCQ 875"), "TCT 875"), "VKX 875");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, anonymousProcedure5);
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
            // lambda7 holds the same settings in the same order.
            addToFormDoAfterCreation(new Promise(anonymousProcedure6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.History$Initialize);
        } else {
            addToFormEnvironment(Lit33, this.History$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History", "Initialize");
        } else {
            addToEvents(Lit0, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.History$BackPressed);
        } else {
            addToFormEnvironment(Lit36, this.History$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History", "BackPressed");
        } else {
            addToEvents(Lit0, Lit37);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, anonymousProcedure7), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit39, anonymousProcedure8);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, anonymousProcedure9), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit44, anonymousProcedure10);
        }
        // The title row: Label1 ("HISTORY") is clickable and leads back to Home_screen.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit51, Lit52, anonymousProcedure11), $result);
        } else {
            addToComponents(Lit44, Lit60, Lit52, anonymousProcedure12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.Label1$Click);
        } else {
            addToFormEnvironment(Lit62, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(Lit52, Lit63);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, anonymousProcedure13), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit65, anonymousProcedure14);
        }
        // The three panels sit on the screen itself, so that Initialize and Web1.GotText can
        // show and hide each one with its contents: viewarrangement holds the card with
        // Web_Viewer1, fillarrangement the plate and date search, pinnoarrangement_copy the PIN
        // check.
        this.viewarrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit32, anonymousProcedure15), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit32, anonymousProcedure16);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit76, Lit77, anonymousProcedure17), $result);
        } else {
            addToComponents(Lit32, Lit86, Lit77, anonymousProcedure18);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit87, Lit88, anonymousProcedure19), $result);
        } else {
            addToComponents(Lit77, Lit89, Lit88, anonymousProcedure20);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit90, Lit91, anonymousProcedure21), $result);
        } else {
            addToComponents(Lit77, Lit95, Lit91, anonymousProcedure22);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, anonymousProcedure23), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit97, anonymousProcedure24);
        }
        this.fillarrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit31, anonymousProcedure25), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit31, anonymousProcedure26);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit102, Lit103, anonymousProcedure27), $result);
        } else {
            addToComponents(Lit31, Lit105, Lit103, anonymousProcedure28);
        }
        this.Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit106, Lit107, anonymousProcedure29), $result);
        } else {
            addToComponents(Lit31, Lit109, Lit107, anonymousProcedure30);
        }
        this.CarnoplateList_Picker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit110, Lit111, anonymousProcedure31), $result);
        } else {
            addToComponents(Lit31, Lit126, Lit111, anonymousProcedure32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.CarnoplateList_Picker$BeforePicking);
        } else {
            addToFormEnvironment(Lit129, this.CarnoplateList_Picker$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CarnoplateList_Picker", "BeforePicking");
        } else {
            addToEvents(Lit111, Lit130);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.CarnoplateList_Picker$AfterPicking);
        } else {
            addToFormEnvironment(Lit132, this.CarnoplateList_Picker$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CarnoplateList_Picker", "AfterPicking");
        } else {
            addToEvents(Lit111, Lit133);
        }
        this.Space2_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit134, Lit135, anonymousProcedure33), $result);
        } else {
            addToComponents(Lit31, Lit136, Lit135, anonymousProcedure34);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit137, Lit138, anonymousProcedure35), $result);
        } else {
            addToComponents(Lit31, Lit141, Lit138, anonymousProcedure36);
        }
        this.Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit142, Lit143, anonymousProcedure37), $result);
        } else {
            addToComponents(Lit31, Lit144, Lit143, anonymousProcedure38);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit145, Lit146, anonymousProcedure39), $result);
        } else {
            addToComponents(Lit31, Lit147, Lit146, anonymousProcedure40);
        }
        this.Space2_copy_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit148, Lit149, anonymousProcedure41), $result);
        } else {
            addToComponents(Lit31, Lit150, Lit149, anonymousProcedure42);
        }
        // The two date pickers and the arrow between them stand in one row.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit151, Lit152, anonymousProcedure43), $result);
        } else {
            addToComponents(Lit31, Lit154, Lit152, anonymousProcedure44);
        }
        this.Date_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit156, anonymousProcedure45), $result);
        } else {
            addToComponents(Lit152, Lit160, Lit156, anonymousProcedure46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, this.Date_Picker1$AfterDateSet);
        } else {
            addToFormEnvironment(Lit165, this.Date_Picker1$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
        } else {
            addToEvents(Lit156, Lit166);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit167, Lit168, anonymousProcedure47), $result);
        } else {
            addToComponents(Lit152, Lit170, Lit168, anonymousProcedure48);
        }
        this.Date_Picker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit171, Lit172, anonymousProcedure49), $result);
        } else {
            addToComponents(Lit152, Lit174, Lit172, anonymousProcedure50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, this.Date_Picker2$AfterDateSet);
        } else {
            addToFormEnvironment(Lit176, this.Date_Picker2$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker2", "AfterDateSet");
        } else {
            addToEvents(Lit172, Lit166);
        }
        this.Space2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit177, Lit178, anonymousProcedure51), $result);
        } else {
            addToComponents(Lit31, Lit179, Lit178, anonymousProcedure52);
        }
        this.Horizontal_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit180, Lit181, anonymousProcedure53), $result);
        } else {
            addToComponents(Lit31, Lit184, Lit181, anonymousProcedure54);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit185, Lit186, anonymousProcedure55), $result);
        } else {
            addToComponents(Lit31, Lit187, Lit186, anonymousProcedure56);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit188, Lit189, anonymousProcedure57), $result);
        } else {
            addToComponents(Lit31, Lit193, Lit189, anonymousProcedure58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit197, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit189, Lit63);
        }
        this.Space2_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit198, Lit199, anonymousProcedure59), $result);
        } else {
            addToComponents(Lit31, Lit200, Lit199, anonymousProcedure60);
        }
        // The PIN panel, laid out as in ImportH339FF: a card holding a vertical arrangement with
        // the animation, the prompt, the PIN box and the CONFIRM card, whose caption is Label8_copy.
        this.pinnoarrangement_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit29, anonymousProcedure61), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit29, anonymousProcedure62);
        }
        this.Card_View8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit203, Lit204, anonymousProcedure63), $result);
        } else {
            addToComponents(Lit29, Lit209, Lit204, anonymousProcedure64);
        }
        this.Vertical_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit210, Lit211, anonymousProcedure65), $result);
        } else {
            addToComponents(Lit204, Lit213, Lit211, anonymousProcedure66);
        }
        this.Lottie1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit214, Lit215, anonymousProcedure67), $result);
        } else {
            addToComponents(Lit211, Lit218, Lit215, anonymousProcedure68);
        }
        this.Label9_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit219, Lit220, anonymousProcedure69), $result);
        } else {
            addToComponents(Lit211, Lit221, Lit220, anonymousProcedure70);
        }
        this.Label7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit222, Lit223, anonymousProcedure71), $result);
        } else {
            addToComponents(Lit211, Lit225, Lit223, anonymousProcedure72);
        }
        this.Space11_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit226, Lit227, anonymousProcedure73), $result);
        } else {
            addToComponents(Lit211, Lit228, Lit227, anonymousProcedure74);
        }
        this.pinnotxtbox_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit229, Lit230, anonymousProcedure75), $result);
        } else {
            addToComponents(Lit211, Lit237, Lit230, anonymousProcedure76);
        }
        this.Space12_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit238, Lit239, anonymousProcedure77), $result);
        } else {
            addToComponents(Lit211, Lit240, Lit239, anonymousProcedure78);
        }
        this.Card_View9_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit241, Lit242, anonymousProcedure79), $result);
        } else {
            addToComponents(Lit211, Lit246, Lit242, anonymousProcedure80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit252, this.Card_View9_copy$Click);
        } else {
            addToFormEnvironment(Lit252, this.Card_View9_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9_copy", "Click");
        } else {
            addToEvents(Lit242, Lit63);
        }
        this.Label8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit253, Lit254, anonymousProcedure81), $result);
        } else {
            addToComponents(Lit242, Lit256, Lit254, anonymousProcedure82);
        }
        this.resultlbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit257, Lit258, anonymousProcedure83), $result);
        } else {
            addToComponents(Lit211, Lit259, Lit258, anonymousProcedure84);
        }
        // The non-visible components belong to the screen and have no property thunk.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit260, Lit247, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit261, Lit247, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit271, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit271, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit247, Lit272);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit273, Lit266, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit274, Lit266, Boolean.FALSE);
        }
        this.Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit275, Lit276, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit277, Lit276, Boolean.FALSE);
        }        runtime.initRuntime();
    }
}
