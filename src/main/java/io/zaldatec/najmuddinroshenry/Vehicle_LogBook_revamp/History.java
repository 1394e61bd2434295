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
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.Form;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
}
