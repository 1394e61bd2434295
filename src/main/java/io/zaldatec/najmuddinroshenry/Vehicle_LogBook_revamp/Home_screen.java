/*
 * Defines a home screen that arranges a logo image, spacers and clickable cards with labels inside
 * nested arrangements, and reacts to card clicks by opening other screens or by swapping which
 * cards are visible. run resets the form and global-variable environments and queues, newest
 * first, every component (container symbol, class name, component symbol, property thunk), every
 * click event to register and a deferred form-property Promise; when the runtime's REPL flag is
 * set it instead creates components and registers events on the spot. $define then calls run,
 * registers the queued events, creates components in declaration order so each container exists
 * before its children, sets globals, forces the deferred Promise, runs each property thunk and
 * finally calls callInitialize on each component. At event time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment that run and $define
 * filled.
 */
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Each component lives in a public field whose name matches its component symbol, because $define
 * stores a new component with SlotSet under that symbol and later reads it back with SlotGet by
 * the same name; renaming a field without renaming its symbol breaks both steps.
 */
public class Home_screen extends Form implements Runnable {
    /**
     * Symbols, integers and class-name strings are built once in the static block and passed
     * around as shared objects, so a property, component or event name is changed where it is
     * defined here rather than at each call site. The FString entries name runtime component
     * classes that $define instantiates by name.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final IntNum Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final IntNum Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final FString Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final FString Lit122;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final IntNum Lit147;
    static final IntNum Lit148;
    static final FString Lit149;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final IntNum Lit157;
    static final FString Lit158;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final SimpleSymbol Lit167;
    static final IntNum Lit168;
    static final FString Lit169;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final IntNum Lit177;
    static final FString Lit178;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final IntNum Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final IntNum Lit201;
    static final SimpleSymbol Lit202;
    static final IntNum Lit203;
    static final IntNum Lit204;
    static final FString Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    /**
     * Static handle to the current instance: run clears it to null and $define sets it to this
     * only after run returns, so anything reading it while run is executing sees null.
     */
    public static Home_screen Home_screen;
    /**
     * Procedure objects for the anonymous thunks, given dispatch numbers 17 and 19 to 98 in the
     * constructor; being static, each new Home_screen overwrites them. run hands them out as
     * property thunks and as the deferred Promise body, and $define hands lambda$Fn1 to
     * addToGlobalVars.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    public Boolean $Stdebug$Mnform$St;
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label2_copy;
    public Label Label2_copy1;
    public Label Label2_copy_copy;
    public Label Label2_copy_copy_copy_copy;
    public Label Label3;
    public Label Label3_copy;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    public SpaceView Space2_copy_copy_copy;
    public SpaceView Space2_copy_copy_copy_copy;
    public MakeroidCardView Vehicle_forecast;
    public MakeroidCardView Vehicle_forecast_copy;
    public MakeroidCardView Vehicle_maintenance;
    public MakeroidCardView Vehicle_maintenance_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, property
     * thunk) built by addToComponents; cons prepends, so the head is the last component declared
     * and $define reverses the list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public MakeroidCardView contacts_btn;
    /**
     * Queue of (component symbol . event symbol) pairs from addToEvents, newest first; $define
     * converts both parts to strings and hands each pair to
     * EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and Promises queued by addToFormDoAfterCreation; $define forces them oldest first,
     * after components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each click-handler ModuleMethod;
     * dispatchEvent, dispatchGenericEvent and the component-creation loop all read it, so a name
     * must be bound here before anything looks it up.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public MakeroidCardView formbtn;
    /**
     * Holds global variable values, kept apart from the form environment so a global and a
     * component can share a name; $define stores each queued thunk's result here under its name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element (name thunk) lists from addToGlobalVars, newest first; $define reverses them,
     * calls each thunk and stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView hsitorybtn;
    public MakeroidCardView insurancebtn;
    public MakeroidCardView roadtaxbtn;
    public MakeroidCardView servicebtn;
    /**
     * Procedure wrappers for this form's own Java methods, each built in the constructor with a
     * dispatch number and a Scheme-style name so Scheme code can call them through the shared
     * frame object.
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
    /**
     * Click handlers bound in the form environment under symbols such as formbtn$Click; they are
     * built with arity 0, and dispatchEvent finds them there and applies them to the event's
     * argument list.
     */
    public final ModuleMethod formbtn$Click;
    public final ModuleMethod Vehicle_forecast$Click;
    public final ModuleMethod Vehicle_maintenance$Click;
    public final ModuleMethod contacts_btn$Click;
    public final ModuleMethod Vehicle_maintenance_copy$Click;
    public final ModuleMethod roadtaxbtn$Click;
    public final ModuleMethod insurancebtn$Click;
    public final ModuleMethod servicebtn$Click;
    public final ModuleMethod hsitorybtn$Click;

    static {
        // Any failure while building the constants goes through sneakyThrow, which lets a checked
        // throwable leave the static initializer without a throws clause.
        try {
            // readResolve returns Kawa's shared interned symbol for the name, so equal names give
            // the same object; environment lookups and the identity comparisons in dispatch depend
            // on that.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home_screen").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // IntNum.make with an int array reads the words low word first and takes the sign from
            // the top word, so the trailing 0 keeps these values non-negative: {-1, 0} is
            // 4294967295 rather than -1. The same two-word form recurs for several property
            // numbers below.
            Lit4 = IntNum.make(new int[]{-15365808, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = IntNum.make(16777215);
            Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit13 = IntNum.make(16777215);
            Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit16 = IntNum.make(new int[]{-1, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit18 = IntNum.make(new int[]{-1, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit30 = IntNum.make(3);
            Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit32 = IntNum.make(2);
            Lit33 = IntNum.make(new int[]{-1, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit41 = IntNum.make(0);
            Lit42 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit46 = IntNum.make(100);
            Lit47 = IntNum.make(320);
            Lit48 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit49 = new FString("com.google.appinventor.components.runtime.Image");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit51 = IntNum.make(450);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit56 = IntNum.make(50);
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit59 = (SimpleSymbol) new SimpleSymbol("formbtn").readResolve();
            Lit60 = IntNum.make(new int[]{-15365808, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit62 = IntNum.make(10);
            Lit63 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit64 = IntNum.make(70);
            Lit65 = IntNum.make(220);
            Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // A one-element list holding the text type symbol Lit7 together with a source
            // position; each open-screen click handler passes such a list to callYailPrimitive as
            // the expected type of its single screen-name argument.
            Lit67 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vehicle_LogBook_revamp/Home_screen.yail", 458835);
            Lit68 = (SimpleSymbol) new SimpleSymbol("formbtn$Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit73 = IntNum.make(17);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit76 = IntNum.make(1);
            Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit78 = IntNum.make(new int[]{-1, 0});
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit82 = IntNum.make(5);
            Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Vehicle_forecast").readResolve();
            Lit86 = IntNum.make(new int[]{-15037613, 0});
            Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit88 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vehicle_LogBook_revamp/Home_screen.yail", 667735);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Vehicle_forecast$Click").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit95 = IntNum.make(16);
            Lit96 = IntNum.make(new int[]{-1, 0});
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Vehicle_maintenance").readResolve();
            Lit103 = IntNum.make(new int[]{-2500135, 0});
            Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Vehicle_maintenance_copy").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Vehicle_maintenance$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit114 = IntNum.make(15);
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy_copy").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit120 = (SimpleSymbol) new SimpleSymbol("contacts_btn").readResolve();
            Lit121 = IntNum.make(new int[]{-2500135, 0});
            Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit123 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vehicle_LogBook_revamp/Home_screen.yail", 1159247);
            Lit124 = (SimpleSymbol) new SimpleSymbol("contacts_btn$Click").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit132 = IntNum.make(new int[]{-2500135, 0});
            Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Vehicle_maintenance_copy$Click").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy_copy").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = IntNum.make(new int[]{-1, 0});
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("roadtaxbtn").readResolve();
            Lit146 = IntNum.make(new int[]{-2500135, 0});
            Lit147 = IntNum.make(60);
            Lit148 = IntNum.make(180);
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit150 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vehicle_LogBook_revamp/Home_screen.yail", 1613902);
            Lit151 = (SimpleSymbol) new SimpleSymbol("roadtaxbtn$Click").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit156 = (SimpleSymbol) new SimpleSymbol("insurancebtn").readResolve();
            Lit157 = IntNum.make(new int[]{-2500135, 0});
            Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit159 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vehicle_LogBook_revamp/Home_screen.yail", 1769552);
            Lit160 = (SimpleSymbol) new SimpleSymbol("insurancebtn$Click").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit165 = (SimpleSymbol) new SimpleSymbol("servicebtn").readResolve();
            Lit166 = IntNum.make(new int[]{-2500135, 0});
            Lit167 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit168 = IntNum.make(new int[]{-6381922, 0});
            Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit170 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vehicle_LogBook_revamp/Home_screen.yail", 1925198);
            Lit171 = (SimpleSymbol) new SimpleSymbol("servicebtn$Click").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit176 = (SimpleSymbol) new SimpleSymbol("hsitorybtn").readResolve();
            Lit177 = IntNum.make(new int[]{-2500135, 0});
            Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit179 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/sampleuser/Vehicle_LogBook_revamp/Home_screen.yail", 2080846);
            Lit180 = (SimpleSymbol) new SimpleSymbol("hsitorybtn$Click").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Vehicle_forecast_copy").readResolve();
            Lit189 = IntNum.make(new int[]{-2500135, 0});
            Lit190 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit201 = IntNum.make(12);
            Lit202 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit203 = IntNum.make(-50);
            Lit204 = IntNum.make(new int[]{-17039100, 0});
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            // Symbols from Lit206 on name the form's own procedures; the constructor gives them to
            // ModuleMethod so each wrapper reports a Scheme-style name such as
            // add-to-form-environment.
            Lit206 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, without wrapping; sneakyThrow never returns
            // normally, and the throw keyword only satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers this module with Kawa, then creates one shared frame object whose $main points
     * back here and wraps each procedure in a ModuleMethod that reaches its body through the frame
     * by dispatch number. The numbers must stay unique, since a ModuleMethod carries nothing else
     * to identify which body to run.
     */
    public Home_screen() {
        ModuleInfo.register(this);
        final Home_screen$frame frame = new Home_screen$frame();
        frame.$main = this;
        // The last argument packs the allowed argument count as minimum plus maximum times 4096 in
        // Kawa's encoding: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four,
        // and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit206, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit207, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit208, 8194);
        // 8193 is 1 + 2 × 4096, so this wrapper accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads; the one-argument form falls back to Boolean.FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit209, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit210, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit211, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit212, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit213, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit214, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit215, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit216, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit217, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit218, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit219, 8194);
        // The null-value thunk gets a source-location property before being stored; $define queues
        // it as the thunk for the *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
        lambda$Fn1 = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        // Handler wrappers take no arguments and carry the same symbol that run binds them under,
        // here Lit68, so the name reported by the procedure and the name in the environment agree.
        this.formbtn$Click = new ModuleMethod(frame, 30, Lit68, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        this.Vehicle_forecast$Click = new ModuleMethod(frame, 37, Lit89, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        this.Vehicle_maintenance$Click = new ModuleMethod(frame, 46, Lit108, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        this.contacts_btn$Click = new ModuleMethod(frame, 55, Lit124, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        this.Vehicle_maintenance_copy$Click = new ModuleMethod(frame, 62, Lit134, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        this.roadtaxbtn$Click = new ModuleMethod(frame, 71, Lit151, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        this.insurancebtn$Click = new ModuleMethod(frame, 76, Lit160, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        this.servicebtn$Click = new ModuleMethod(frame, 81, Lit171, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        this.hsitorybtn$Click = new ModuleMethod(frame, 86, Lit180, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Rebuilds all of the screen's setup state each time it runs: the environments are new, the
     * queues are emptied and every component field is set to null before its component is queued.
     * Each declaration step appears twice, once for the REPL flag (act at once and write the
     * result to $result) and once for the packaged app (queue for $define). Steps run in
     * declaration order and each component names an earlier one as its container, which is what
     * lets $define create them all in one pass.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL branches are written to this consumer; the no-argument run()
        // installs VoidConsumer first, so on that path they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its functions and flags, such as the REPL flag tested
        // below, are in place before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named after the form symbol: the form environment is named Home_screen
        // and the global one Home_screen-global-vars, built by appending the suffix to the
        // symbol's text.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // stringAppend yields an FString, which is converted to a Java String here; the null check
        // only guards that conversion.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Home_screen = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a repeated run does not carry over entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's own properties are set right away and the last result is written
        // out; otherwise the same settings wait in a Promise that $define forces after every
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Car_LogBook", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Home_screen", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit21), $result);
        } else {
            // Nothing in the Promise runs until misc.force is applied to it in $define, and by
            // Scheme's delay and force rules forcing evaluates it at most once.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The field is nulled here and filled by $define through SlotSet using the component
        // symbol Lit28, Vertical_Arrangement1.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), $result);
        } else {
            // Queued with container Lit0, the form symbol, which $define binds to this form before
            // creating components, so this top-level arrangement finds its parent.
            addToComponents(Lit0, Lit37, Lit28, lambda$Fn4);
        }
        // Card_View1 goes inside Vertical_Arrangement1 (Lit28), which is queued just above; moving
        // this step above that one would make $define look up a container that is not yet bound.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit38, Lit39, lambda$Fn5), $result);
        } else {
            addToComponents(Lit28, Lit48, Lit39, lambda$Fn6);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit49, Lit50, lambda$Fn7), $result);
        } else {
            addToComponents(Lit39, Lit53, Lit50, lambda$Fn8);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit54, Lit55, lambda$Fn9), $result);
        } else {
            addToComponents(Lit28, Lit57, Lit55, lambda$Fn10);
        }
        this.formbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit58, Lit59, lambda$Fn11), $result);
        } else {
            addToComponents(Lit28, Lit66, Lit59, lambda$Fn12);
        }
        // In the packaged path the handler is bound now, during run, while the Click registration
        // for formbtn waits in events$Mnto$Mnregister until $define; the handler is therefore
        // always findable before its event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.formbtn$Click);
        } else {
            addToFormEnvironment(Lit68, this.formbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against runtime.$Stthis$Mnform$St, cast
            // to HandlesEventDispatching, using plain strings instead of symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "formbtn", "Click");
        } else {
            addToEvents(Lit59, Lit69);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is queued with formbtn (Lit59) as its container, the pattern each card
            // follows: the card first, then its label or a horizontal arrangement holding the
            // label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit70, Lit71, lambda$Fn13), $result);
        } else {
            addToComponents(Lit59, Lit79, Lit71, lambda$Fn14);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit80, Lit81, lambda$Fn15), $result);
        } else {
            addToComponents(Lit28, Lit83, Lit81, lambda$Fn16);
        }
        this.Vehicle_forecast = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit84, Lit85, lambda$Fn17), $result);
        } else {
            addToComponents(Lit28, Lit87, Lit85, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.Vehicle_forecast$Click);
        } else {
            addToFormEnvironment(Lit89, this.Vehicle_forecast$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vehicle_forecast", "Click");
        } else {
            addToEvents(Lit85, Lit69);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit90, Lit91, lambda$Fn19), $result);
        } else {
            addToComponents(Lit85, Lit92, Lit91, lambda$Fn20);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn21), $result);
        } else {
            addToComponents(Lit91, Lit97, Lit94, lambda$Fn22);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit98, Lit99, lambda$Fn23), $result);
        } else {
            addToComponents(Lit28, Lit100, Lit99, lambda$Fn24);
        }
        // Vehicle_maintenance and Vehicle_maintenance_copy sit next to each other in
        // Vertical_Arrangement1; their click handlers swap their Visible values, and the copy
        // starts hidden through its property thunk.
        this.Vehicle_maintenance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit101, Lit102, lambda$Fn25), $result);
        } else {
            addToComponents(Lit28, Lit104, Lit102, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.Vehicle_maintenance$Click);
        } else {
            addToFormEnvironment(Lit108, this.Vehicle_maintenance$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vehicle_maintenance", "Click");
        } else {
            addToEvents(Lit102, Lit69);
        }
        this.Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, lambda$Fn27), $result);
        } else {
            addToComponents(Lit102, Lit111, Lit110, lambda$Fn28);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn29), $result);
        } else {
            addToComponents(Lit110, Lit115, Lit113, lambda$Fn30);
        }
        this.Space2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit116, Lit117, lambda$Fn31), $result);
        } else {
            addToComponents(Lit28, Lit118, Lit117, lambda$Fn32);
        }
        this.contacts_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit119, Lit120, lambda$Fn33), $result);
        } else {
            addToComponents(Lit28, Lit122, Lit120, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.contacts_btn$Click);
        } else {
            addToFormEnvironment(Lit124, this.contacts_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contacts_btn", "Click");
        } else {
            addToEvents(Lit120, Lit69);
        }
        this.Label2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit125, Lit126, lambda$Fn35), $result);
        } else {
            addToComponents(Lit120, Lit127, Lit126, lambda$Fn36);
        }
        this.Space2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit128, Lit129, lambda$Fn37), $result);
        } else {
            addToComponents(Lit28, Lit130, Lit129, lambda$Fn38);
        }
        this.Vehicle_maintenance_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit131, Lit107, lambda$Fn39), $result);
        } else {
            addToComponents(Lit28, Lit133, Lit107, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.Vehicle_maintenance_copy$Click);
        } else {
            addToFormEnvironment(Lit134, this.Vehicle_maintenance_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vehicle_maintenance_copy", "Click");
        } else {
            addToEvents(Lit107, Lit69);
        }
        this.Horizontal_Arrangement1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit135, Lit136, lambda$Fn41), $result);
        } else {
            addToComponents(Lit107, Lit137, Lit136, lambda$Fn42);
        }
        this.Label2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn43), $result);
        } else {
            addToComponents(Lit136, Lit140, Lit139, lambda$Fn44);
        }
        // Vertical_Arrangement2 starts hidden and holds roadtaxbtn, insurancebtn and servicebtn;
        // Vehicle_maintenance$Click shows it and Vehicle_maintenance_copy$Click hides it again.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit141, Lit105, lambda$Fn45), $result);
        } else {
            addToComponents(Lit28, Lit143, Lit105, lambda$Fn46);
        }
        this.roadtaxbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit144, Lit145, lambda$Fn47), $result);
        } else {
            addToComponents(Lit105, Lit149, Lit145, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.roadtaxbtn$Click);
        } else {
            addToFormEnvironment(Lit151, this.roadtaxbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "roadtaxbtn", "Click");
        } else {
            addToEvents(Lit145, Lit69);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit152, Lit153, lambda$Fn49), $result);
        } else {
            addToComponents(Lit145, Lit154, Lit153, lambda$Fn50);
        }
        this.insurancebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit155, Lit156, lambda$Fn51), $result);
        } else {
            addToComponents(Lit105, Lit158, Lit156, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, this.insurancebtn$Click);
        } else {
            addToFormEnvironment(Lit160, this.insurancebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "insurancebtn", "Click");
        } else {
            addToEvents(Lit156, Lit69);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit161, Lit162, lambda$Fn53), $result);
        } else {
            addToComponents(Lit156, Lit163, Lit162, lambda$Fn54);
        }
        this.servicebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit164, Lit165, lambda$Fn55), $result);
        } else {
            addToComponents(Lit105, Lit169, Lit165, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.servicebtn$Click);
        } else {
            addToFormEnvironment(Lit171, this.servicebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "servicebtn", "Click");
        } else {
            addToEvents(Lit165, Lit69);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit172, Lit173, lambda$Fn57), $result);
        } else {
            addToComponents(Lit165, Lit174, Lit173, lambda$Fn58);
        }
        // hsitorybtn goes back to Vertical_Arrangement1 (Lit28) as its container, so it is created
        // after Vertical_Arrangement2 in the same parent rather than inside it.
        this.hsitorybtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit175, Lit176, lambda$Fn59), $result);
        } else {
            addToComponents(Lit28, Lit178, Lit176, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, this.hsitorybtn$Click);
        } else {
            addToFormEnvironment(Lit180, this.hsitorybtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hsitorybtn", "Click");
        } else {
            addToEvents(Lit176, Lit69);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit181, Lit182, lambda$Fn61), $result);
        } else {
            addToComponents(Lit176, Lit183, Lit182, lambda$Fn62);
        }
        this.Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit184, Lit185, lambda$Fn63), $result);
        } else {
            addToComponents(Lit28, Lit186, Lit185, lambda$Fn64);
        }
        this.Vehicle_forecast_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit187, Lit188, lambda$Fn65), $result);
        } else {
            addToComponents(Lit28, Lit190, Lit188, lambda$Fn66);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit191, Lit192, lambda$Fn67), $result);
        } else {
            addToComponents(Lit188, Lit193, Lit192, lambda$Fn68);
        }
        this.Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit194, Lit195, lambda$Fn69), $result);
        } else {
            addToComponents(Lit192, Lit196, Lit195, lambda$Fn70);
        }
        // Label3_copy shares Horizontal_Arrangement1_copy with Label2_copy_copy, the only
        // horizontal arrangement here holding two labels.
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit197, Lit198, lambda$Fn71), $result);
        } else {
            addToComponents(Lit192, Lit205, Lit198, lambda$Fn72);
        }
        runtime.initRuntime();
    }

    /**
     * Joins the names of any number of symbols into one symbol: each symbol's text is consed onto
     * a list, which comes out reversed and is put back in order with reverseInPlace before
     * string-append is applied to it. For symbols foo and bar the list is first (bar foo), then
     * (foo bar), giving the symbol foobar. An element that is not a Symbol raises WrongType naming
     * symbol->string as the failing procedure.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, so the number of joined symbols is
        // not fixed.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined text, so two calls with the same inputs return the
        // same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent puts into the
     * any$Type$Event handler name; for a MakeroidCardView component this is MakeroidCardView. A
     * null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds the symbol in form$Mnenvironment, so a second call with the same symbol
     * replaces the earlier value; the REPL branches of run use runtime.addToCurrentFormEnvironment
     * instead.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Fall back to the default when there is no environment yet or the symbol is unbound
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Returns Boolean.FALSE for unbound names, the not-found value that dispatchGenericEvent tests
     * for before applying a handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it may only be called after run has
     * created form$Mnenvironment; dispatchEvent calls it once per event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but writes into the separate global environment, so a
     * global and a component with the same name do not overwrite each other.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept, so adding the same pair twice
     * hands it to registerEventForDelegation twice in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one creation record; $define reads it by position, car as container, cadr as class
     * name, caddr as component symbol and cadddr as property thunk, so the order of the four
     * arguments must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; the thunk is called only in $define, after every component
     * exists.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces these oldest first, after globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the getMessage part of the exception with getNamedPart and
     * applying it, then shows a RuntimeErrorAlert on this form titled with the YailRuntimeError's
     * error type, or Runtime Error for any other exception, with End Application as the button
     * text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Failures of the alert itself leave unwrapped through sneakyThrow, so this method's
            // caller sees the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran to completion. The
     * handler runs only if the registered name is bound and bound to this very component object;
     * if the name is unbound the delegation is withdrawn, and if it is bound to another object
     * nothing runs and false is returned. Example: a Click on the object stored under formbtn
     * looks up formbtn's handler and applies it to the event's arguments, returning true when it
     * finishes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Interning the string gives the same symbol object run bound, such as Lit59 for formbtn.
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // Identity comparison: if a name has been rebound to a different object, events from
            // the old object do not fire that name's handler.
            if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                // Built from component and event name, for example formbtn and Click; the handler
                // must be bound under that full name or the lookup yields FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                boolean isForm = true;
                // handled stays false when the handler stops early with StopBlocksExecution or
                // fails; a StopBlocksExecution is swallowed without any report, while other
                // failures are reported below.
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // isForm ends true only when the component is this form; with the
                    // PermissionNeeded check it sends a failure in the form's own PermissionNeeded
                    // handler to the error alert and every other permission failure to
                    // PermissionDenied with the missing permission.
                    if (this != componentObject) {
                        isForm = false;
                    }
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException; the
                    // exception goes no further than this method.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // The name is withdrawn from EventDispatcher's delegation for this form, because no
            // component is bound under it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Runs an any-component handler for every component of one class, found under the symbol
     * any$<simple class name>$<event>; a Click from a MakeroidCardView looks for
     * any$MakeroidCardView$Click. The handler receives the component, then TRUE or FALSE for
     * notAlreadyHandled, then the event's own arguments. When no such symbol is bound the lookup
     * yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = false;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Here isForm starts false and becomes true only for the form itself, giving the
                // same routing as in dispatchEvent: the form's own PermissionNeeded failure goes
                // to the alert, the rest to PermissionDenied.
                if (this == componentObject) {
                    isForm = true;
                }
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                // Failures are reported as in dispatchEvent; since the method returns nothing,
                // callers cannot tell a failed handler from a successful one.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Combines component and event names into one symbol with EventDispatcher.makeFullEventName
     * and looks it up with the FALSE default; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life in a fixed order: run the declarations, publish this form,
     * register events, create components, set globals, force deferred work, apply each component's
     * property thunk and finally call callInitialize on each. Components must exist before any
     * property thunk runs because the thunks name components by symbol, and containers must exist
     * before their children, which run's declaration order guarantees once the queue is reversed.
     * A YailRuntimeError in the later stages is shown by processException and skips the remaining
     * stages; any other throwable is rethrown unwrapped.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, whose steps call Kawa Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define, which continues with
                // whatever the queues held when run failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Home_screen = this;
            // Binding Lit0 to this form is what lets Vertical_Arrangement1, queued with Lit0 as
            // its container, find its parent in the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered before any component exists; each pair's car and cdr are
            // symbols turned into strings, for example formbtn and Click.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversing the newest-first queue restores declaration order,
                // Vertical_Arrangement1 first and Label3_copy last; the same reversed list drives
                // all three component loops.
                Object creationOrder = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so *the-null-value* is the last global in the
                // reversed list and is set after any global run queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and bind it to its field
                Pair componentPair;
                for (Object components = creationOrder; components != LList.Empty; components = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentDefinition = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentDefinition);
                    lists.cadddr.apply1(componentDefinition);
                    Object componentType = lists.cadr.apply1(componentDefinition);
                    Object containerName = lists.car.apply1(componentDefinition);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol, so it must already have been created and
                    // bound by an earlier pass of this loop or by the Lit0 binding above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString with the container as
                    // its only constructor argument, for example a Label inside formbtn.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, for example
                    // this.formbtn; the callInitialize loop reads it back from there.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds it by symbol, which dispatchEvent's identity check relies on.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object thunk = lists.cadr.apply1(globalVar);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each global's thunk is called exactly once here and its result stored, after
                    // all components exist.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
                }
                Pair afterCreationPair;
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing runs each deferred entry, which in the packaged path is the Promise
                    // run queued in place of the form-property settings.
                    misc.force(afterCreationPair.getCar());
                }
                Pair thunkPair;
                for (Object components = creationOrder; components != LList.Empty; components = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentDefinition = thunkPair.getCar();
                    lists.caddr.apply1(componentDefinition);
                    Object initializeThunk = lists.cadddr.apply1(componentDefinition);
                    // A FALSE entry means the component has no property thunk; otherwise the thunk
                    // is called with no arguments to apply that component's properties.
                    if (initializeThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializeThunk);
                    }
                }
                Pair initializePair;
                // The final pass reads each component back from its field by name and hands it to
                // callInitialize, in declaration order, after every property thunk has run.
                for (Object components = creationOrder; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentDefinition = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentDefinition);
                    lists.cadddr.apply1(componentDefinition);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here; after the alert, the stages that had not
                // yet run are skipped.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the declarations with the current CallContext's output switched to VoidConsumer, so
     * values the REPL branches write are discarded, and passes the saved consumer together with
     * any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A throwable is caught and kept rather than thrown at once, so runCleanup still
            // receives the saved consumer when run fails.
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Applies the form's own properties to the Home_screen symbol (Lit0): app name Car_LogBook,
     * fade open and close animations, Scrollable true, options menu, status bar and title bar off,
     * the AppTheme.Light theme and the title Home_screen. It returns the result of the last
     * setter, TitleVisible. The REPL branch of run repeats these calls inline, so a change here
     * needs the same change there.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Car_LogBook", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Home_screen", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit21);
    }

    /**
     * Sets Vertical_Arrangement1 (Lit28): AlignHorizontal 3, AlignVertical 2, background Lit33,
     * and the same value -2 for both Height and Width; each number is sent with the number type
     * symbol Lit5 so the runtime coerces it.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit35, Lit5);
    }

    /**
     * Same five settings as lambda4 on Vertical_Arrangement1; an edit to one must be copied to the
     * other so both creation paths give the same layout.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit35, Lit5);
    }

    /**
     * Sets Card_View1: alignment 3 and 2, all four content paddings and Elevation 0 (Lit41),
     * Height 100 and Width 320.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit47, Lit5);
    }

    /**
     * Repeats lambda6 for Card_View1, setting for setting; keep the pair equal.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit47, Lit5);
    }

    /**
     * Sets Image1 to Height 450, a picture file named by the text literal, and Width -2, the same
     * width value the arrangements use.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Galaxy_Car_log_book_newlogo(crop).png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit35, Lit5);
    }

    /**
     * Repeats lambda8; the picture name is passed with the text type symbol Lit7 in both.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Galaxy_Car_log_book_newlogo(crop).png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit35, Lit5);
    }

    /**
     * Space1 gets Height 50, the tallest spacer; Space2 and its copies use 5 (Lit82).
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit56, Lit5);
    }

    /**
     * Same Space1 height as lambda10; keep the two in step.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit56, Lit5);
    }

    /**
     * Sets formbtn, the first menu card: alignment 3 and 2, background Lit60, zero content
     * padding, CornerRadius 10, FullClickable true (sent with the boolean type symbol Lit21),
     * Height 70 and Width 220. Vehicle_forecast, Vehicle_maintenance, contacts_btn,
     * Vehicle_maintenance_copy and hsitorybtn follow this same template with their own background
     * value.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit65, Lit5);
    }

    /**
     * Repeats lambda12 for formbtn; a change to the card template must be made in both.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit65, Lit5);
    }

    /**
     * Makes this the runtime's current form, then asks the runtime's open-another-screen primitive
     * to open the screen whose name is the string literal, with Lit67 giving text as that
     * argument's type; the last string describes the call. The result goes back to dispatchEvent,
     * which does not use it.
     */
    public Object formbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import33BD60"), Lit67, "open another screen");
    }

    /**
     * Label1 shows VEHICLE USAGE at FontSize 17 with TextAlignment 1, TextColor Lit78 and Width
     * -2.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "VEHICLE USAGE", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit35, Lit5);
    }

    /**
     * Repeats lambda14 for Label1; keep both texts identical.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "VEHICLE USAGE", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit35, Lit5);
    }

    /**
     * Space2 height 5 (Lit82), the value every Space2 variant below shares.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit82, Lit5);
    }

    /**
     * Same Space2 height as lambda16.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit82, Lit5);
    }

    /**
     * Vehicle_forecast uses the card template of lambda12, differing only in its background value
     * Lit86.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit65, Lit5);
    }

    /**
     * Repeats lambda18 for Vehicle_forecast; keep the pair equal.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit65, Lit5);
    }

    /**
     * Opens the forecast_booking screen the same way formbtn$Click opens its screen, with Lit88 as
     * the single text argument type.
     */
    public Object Vehicle_forecast$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("forecast_booking"), Lit88, "open another screen");
    }

    /**
     * Horizontal_Arrangement1 inside Vehicle_forecast: alignment 3 and 2, Height and Width both
     * -2; every horizontal arrangement here uses these same four values.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit35, Lit5);
    }

    /**
     * Repeats lambda20 for Horizontal_Arrangement1.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit35, Lit5);
    }

    /**
     * Label2_copy shows BOOKING at FontSize 16 (Lit95) with TextColor Lit96; no TextAlignment is
     * set, unlike Label1.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit74, "BOOKING", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit96, Lit5);
    }

    /**
     * Repeats lambda22 for Label2_copy.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit74, "BOOKING", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit96, Lit5);
    }

    /**
     * Space2_copy gets the shared spacer height 5.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit82, Lit5);
    }

    /**
     * Same Space2_copy height as lambda24.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit82, Lit5);
    }

    /**
     * Vehicle_maintenance uses the card template of lambda12 with background -2500135 (Lit103),
     * the value shared by every card except formbtn and Vehicle_forecast.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit9, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit65, Lit5);
    }

    /**
     * Repeats lambda26 for Vehicle_maintenance; keep the pair equal.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit9, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit65, Lit5);
    }

    /**
     * Expands the submenu in place: Vertical_Arrangement2 (Lit105) becomes visible, this card
     * hides and Vehicle_maintenance_copy (Lit107) appears, so the next click lands on the copy,
     * whose handler reverses all three. The value returned is the last setter's result.
     */
    public Object Vehicle_maintenance$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit106, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit106, Boolean.TRUE, Lit21);
    }

    /**
     * Horizontal_Arrangement1_copy_copy inside Vehicle_maintenance, with the shared alignment 3
     * and 2 and size -2 by -2.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit35, Lit5);
    }

    /**
     * Repeats lambda28 for Horizontal_Arrangement1_copy_copy.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit35, Lit5);
    }

    /**
     * Label6 shows VEHICLE MAINTENANCE at FontSize 15 (Lit114) with TextAlignment 1; the label on
     * the copy card shows the same text and size.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit74, "VEHICLE MAINTENANCE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit76, Lit5);
    }

    /**
     * Repeats lambda30 for Label6.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit74, "VEHICLE MAINTENANCE", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit76, Lit5);
    }

    /**
     * Space2_copy_copy_copy_copy gets the shared spacer height 5.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit82, Lit5);
    }

    /**
     * Same spacer height as lambda32.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit82, Lit5);
    }

    /**
     * contacts_btn uses the card template of lambda12 with background Lit121.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit9, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit36, Lit65, Lit5);
    }

    /**
     * Repeats lambda34 for contacts_btn; keep the pair equal.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit9, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit36, Lit65, Lit5);
    }

    /**
     * Opens the contacts screen; as in the other open handlers, the call passes a one-item list
     * holding the screen name and a matching one-item type list, here Lit123.
     */
    public Object contacts_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contacts"), Lit123, "open another screen");
    }

    /**
     * Label2_copy1 shows CONTACTS at FontSize 16.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit72, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit74, "CONTACTS", Lit7);
    }

    /**
     * Repeats lambda36 for Label2_copy1.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit72, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit74, "CONTACTS", Lit7);
    }

    /**
     * Space2_copy_copy_copy gets the shared spacer height 5.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit82, Lit5);
    }

    /**
     * Same spacer height as lambda38.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit82, Lit5);
    }

    /**
     * Vehicle_maintenance_copy follows the card template but also sets Visible FALSE before Width,
     * so it starts hidden until Vehicle_maintenance$Click shows it.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit9, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit106, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit65, Lit5);
    }

    /**
     * Repeats lambda40, including the hidden start state; both must keep Visible FALSE or the two
     * maintenance cards would show together at launch.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit9, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit106, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit65, Lit5);
    }

    /**
     * Reverses Vehicle_maintenance$Click: hides Vertical_Arrangement2 and this card, then shows
     * Vehicle_maintenance, which restores the starting layout set by the property thunks. Clicking
     * the two cards in turn alternates between the collapsed and the expanded menu.
     */
    public Object Vehicle_maintenance_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit106, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit106, Boolean.TRUE, Lit21);
    }

    /**
     * Horizontal_Arrangement1_copy_copy_copy inside Vehicle_maintenance_copy, with the shared
     * alignment 3 and 2 and size -2 by -2.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit35, Lit5);
    }

    /**
     * Repeats lambda42 for Horizontal_Arrangement1_copy_copy_copy.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit35, Lit5);
    }

    /**
     * Label2_copy_copy_copy_copy shows VEHICLE MAINTENANCE at FontSize 15 and sets no alignment,
     * unlike Label6.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit72, Lit114, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit74, "VEHICLE MAINTENANCE", Lit7);
    }

    /**
     * Repeats lambda44 for Label2_copy_copy_copy_copy.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit72, Lit114, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit74, "VEHICLE MAINTENANCE", Lit7);
    }

    /**
     * Vertical_Arrangement2: AlignHorizontal 3, background Lit142, Visible FALSE and Width 220
     * (Lit65, the top-level card width); no height or vertical alignment is set, unlike
     * Vertical_Arrangement1.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit9, Lit142, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit65, Lit5);
    }

    /**
     * Repeats lambda46; the hidden start state must match, since the two maintenance handlers
     * assume it.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit9, Lit142, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit65, Lit5);
    }

    /**
     * roadtaxbtn is a smaller card than the top-level ones: same paddings, radius and
     * FullClickable, but Height 60 (Lit147) and Width 180 (Lit148); insurancebtn and servicebtn in
     * Vertical_Arrangement2 use the same size.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit9, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit148, Lit5);
    }

    /**
     * Repeats lambda48 for roadtaxbtn; keep the pair equal.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit9, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit148, Lit5);
    }

    /**
     * Opens the roadtax screen, with Lit150 as the text argument type.
     */
    public Object roadtaxbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("roadtax"), Lit150, "open another screen");
    }

    /**
     * Label3 shows ROAD TAX at FontSize 17 (Lit73); Label4 and Label5 use the same size.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit74, "ROAD TAX", Lit7);
    }

    /**
     * Repeats lambda50 for Label3.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit74, "ROAD TAX", Lit7);
    }

    /**
     * insurancebtn repeats roadtaxbtn's settings with its own background literal Lit157 of equal
     * value.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit9, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit148, Lit5);
    }

    /**
     * Repeats lambda52 for insurancebtn.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit9, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit148, Lit5);
    }

    /**
     * Opens the insurance screen, with Lit159 as the text argument type.
     */
    public Object insurancebtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("insurance"), Lit159, "open another screen");
    }

    /**
     * Label4 shows INSURANCE at FontSize 17.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit74, "INSURANCE", Lit7);
    }

    /**
     * Repeats lambda54 for Label4.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit74, "INSURANCE", Lit7);
    }

    /**
     * servicebtn keeps the 60 by 180 size and template of its siblings and adds StrokeColor
     * Lit168, set just before Width.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit9, Lit166, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit34, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit167, Lit168, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Lit148, Lit5);
    }

    /**
     * Repeats lambda56 for servicebtn, including the StrokeColor setting.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit9, Lit166, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit34, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit167, Lit168, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Lit148, Lit5);
    }

    /**
     * Opens the service screen, with Lit170 as the text argument type.
     */
    public Object servicebtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("service"), Lit170, "open another screen");
    }

    /**
     * Label5 shows SERVICE at FontSize 17.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit74, "SERVICE", Lit7);
    }

    /**
     * Repeats lambda58 for Label5.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit74, "SERVICE", Lit7);
    }

    /**
     * hsitorybtn uses the full card template of lambda12, 70 by 220, with background Lit177.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit9, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit36, Lit65, Lit5);
    }

    /**
     * Repeats lambda60 for hsitorybtn; keep the pair equal.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit9, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit63, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit36, Lit65, Lit5);
    }

    /**
     * Opens the screen named History, passed with a capital H unlike the lower-case names the
     * other handlers pass; Lit179 supplies the text argument type.
     */
    public Object hsitorybtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("History"), Lit179, "open another screen");
    }

    /**
     * Label2 shows HISTORY at FontSize 16.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit72, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit74, "HISTORY", Lit7);
    }

    /**
     * Repeats lambda62 for Label2.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit72, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit74, "HISTORY", Lit7);
    }

    /**
     * Space2_copy_copy gets the shared spacer height 5.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit34, Lit82, Lit5);
    }

    /**
     * Same spacer height as lambda64.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit34, Lit82, Lit5);
    }

    /**
     * Vehicle_forecast_copy gets the card's alignment, padding, CornerRadius 10 and 70 by 220 size
     * with background Lit189, and sets no FullClickable value.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit9, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit65, Lit5);
    }

    /**
     * Repeats lambda66 for Vehicle_forecast_copy.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit9, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit42, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit43, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit65, Lit5);
    }

    /**
     * Horizontal_Arrangement1_copy inside Vehicle_forecast_copy, with the shared alignment 3 and 2
     * and size -2 by -2.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit36, Lit35, Lit5);
    }

    /**
     * Repeats lambda68 for Horizontal_Arrangement1_copy.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit36, Lit35, Lit5);
    }

    /**
     * Label2_copy_copy shows VEHICLE TRACKING at FontSize 17.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit74, "VEHICLE TRACKING", Lit7);
    }

    /**
     * Repeats lambda70 for Label2_copy_copy.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit74, "VEHICLE TRACKING", Lit7);
    }

    /**
     * Label3_copy shows SOON in bold italic at FontSize 12, turned by RotationAngle -50, with
     * TextColor Lit204; booleans go with the boolean type symbol Lit21 and numbers with Lit5.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit199, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit200, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit72, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit202, Lit203, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit74, "SOON", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit77, Lit204, Lit5);
    }

    /**
     * Repeats lambda72 for Label3_copy; the rotation and colour settings must match in both.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit199, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit200, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit72, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit202, Lit203, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit74, "SOON", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit77, Lit204, Lit5);
    }
}
