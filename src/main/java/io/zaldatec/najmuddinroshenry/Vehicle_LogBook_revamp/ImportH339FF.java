/*
 * Builds one App Inventor screen that first shows a PIN panel and, after a server reply confirms
 * the PIN, swaps it for a trip form whose submit button posts the entries to a server. The
 * constructor wraps every handler and property thunk in a ModuleMethod. run() then either binds
 * globals, screen properties, components and events straight into a live REPL form, or queues them
 * in four lists that $define drains in a fixed order. $define creates each queued component inside
 * its already-created container, evaluates the globals, forces the screen-property promise, runs
 * each component's init thunk and then calls Initialize on every component. Events arrive through
 * dispatchEvent, which finds handlers in the form environment under names such as Button1$Click,
 * and the handlers share three globals: g$value_return from the start value, g$date from the date
 * picker and g$pinno from the confirmed PIN.
 */
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * The screen is the Form itself, so the component fields, both environments, the four queues and
 * every handler live on one instance. Implementing Runnable gives $define a zero-argument run()
 * that wraps run(CallContext), so the values the REPL branches write go to a discarding consumer
 * rather than to whoever called $define.
 */
public class ImportH339FF extends Form implements Runnable {

    /**
     * Zero-argument thunks built by the constructor on the frame, one per selector number from 17
     * upward with gaps where named handlers take a selector. lambda$Fn1 is the thunk $define pairs
     * with *the-null-value*; lambda$Fn2 onward also get the init names assigned at the end of the
     * constructor. They are static yet assigned in the constructor, so each new instance replaces
     * them with methods built on its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;

    /**
     * Each component has two init methods. ReplInit is used when the REPL flag is set, and Init is
     * queued otherwise. All of them start null here; the constructor binds each to the
     * ModuleMethod of its selector before run() passes it on.
     */
    static ModuleMethod horizontalArrangement7CopyCopyReplInit = null;
    /**
     * Init thunks for the PIN panel's outer card, reachable only through the names the constructor
     * gives lambda$Fn100 and lambda$Fn101. run() passes the ReplInit one when the REPL flag is set
     * and the Init one otherwise, so the two must set the same properties for both start-ups to
     * look alike.
     */
    static ModuleMethod cardView8ReplInit = null;
    static ModuleMethod cardView8Init = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod lottie1ReplInit = null;
    static ModuleMethod lottie1Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod horizontalArrangement7CopyCopyInit = null;
    static ModuleMethod pinnotxtboxReplInit = null;
    static ModuleMethod pinnotxtboxInit = null;
    static ModuleMethod space12ReplInit = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod cardView9ReplInit = null;
    static ModuleMethod cardView9Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod backpressButtonReplInit = null;
    static ModuleMethod backpressButtonInit = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod horizontalArrangement5CopyCopyReplInit = null;
    static ModuleMethod horizontalArrangement5CopyCopyInit = null;
    static ModuleMethod label1CopyCopyReplInit = null;
    static ModuleMethod label1CopyCopyInit = null;
    /**
     * Thunk for the g$value_return global. It has no ReplInit partner because in the REPL run()
     * writes the starting value straight into the current form environment instead of queueing a
     * thunk.
     */
    static ModuleMethod gValueReturnInit = null;
    static ModuleMethod horizontalArrangement7CopyCopyCopyReplInit = null;
    static ModuleMethod horizontalArrangement7CopyCopyCopyInit = null;
    static ModuleMethod formarrangementReplInit = null;
    static ModuleMethod formarrangementInit = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    /**
     * Thunk for g$date, queued with addToGlobalVars outside the REPL. The REPL branch stores
     * "0000-00-00" directly, the same text Button1$Click compares against to tell that no date has
     * been picked yet.
     */
    static ModuleMethod gDateInit = null;
    static ModuleMethod cardView11ReplInit = null;
    static ModuleMethod cardView11Init = null;
    static ModuleMethod cartxtboxReplInit = null;
    static ModuleMethod cartxtboxInit = null;
    static ModuleMethod space4CopyReplInit = null;
    static ModuleMethod space4CopyInit = null;
    static ModuleMethod cardView10ReplInit = null;
    static ModuleMethod cardView10Init = null;
    static ModuleMethod noplatetextbxReplInit = null;
    static ModuleMethod noplatetextbxInit = null;
    /**
     * Thunk for g$pinno. The REPL branch stores "0000" directly. Web2$GotText overwrites the
     * global with the typed PIN when the server answers 1, and Button1$Click sends whatever it
     * holds as pin_no.
     */
    static ModuleMethod gPinnoInit = null;
    static ModuleMethod space13ReplInit = null;
    static ModuleMethod space13Init = null;
    static ModuleMethod cardView1ReplInit = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod nameTxtBoxReplInit = null;
    static ModuleMethod nameTxtBoxInit = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod cardView2ReplInit = null;
    static ModuleMethod cardView2Init = null;
    /**
     * Thunk for the screen's own properties. run() wraps it in a Promise and queues it with
     * addToFormDoAfterCreation, so $define forces it once, after every component exists and every
     * global has its value.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod reasontxtboxReplInit = null;
    static ModuleMethod reasontxtboxInit = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod datePicker1ReplInit = null;
    static ModuleMethod datePicker1Init = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement6CopyReplInit = null;
    static ModuleMethod horizontalArrangement6CopyInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod cardView5ReplInit = null;
    static ModuleMethod cardView5Init = null;
    /**
     * Declared apart from space1ReplInit but bound the same way in the constructor; run() queues
     * it for Space1, the first component added directly under the screen.
     */
    static ModuleMethod space1Init = null;
    static ModuleMethod journeyfromtxtboxReplInit = null;
    static ModuleMethod journeyfromtxtboxInit = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod cardView4ReplInit = null;
    // run() queues these as well; the constructor binds them like the ones above.
    static ModuleMethod horizontalArrangement1CopyCopyReplInit = null;
    static ModuleMethod horizontalArrangement1CopyCopyInit = null;
    static ModuleMethod cardView4Init = null;
    static ModuleMethod journeytotxtboxReplInit = null;
    static ModuleMethod journeytotxtboxInit = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement6CopyCopyReplInit = null;
    static ModuleMethod horizontalArrangement6CopyCopyInit = null;
    static ModuleMethod space6CopyReplInit = null;
    static ModuleMethod space6CopyInit = null;
    static ModuleMethod cardView6ReplInit = null;
    static ModuleMethod cardView6Init = null;
    static ModuleMethod odofinishboxReplInit = null;
    static ModuleMethod odofinishboxInit = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod space14ReplInit = null;
    static ModuleMethod space14Init = null;
    static ModuleMethod pinnoarrangementReplInit = null;
    static ModuleMethod pinnoarrangementInit = null;

  /**
   * Points at the live form only after the call to run() inside $define returns. run() sets it to
   * null first, so anything reading it while the queues are being built sees null.
   */
  public static ImportH339FF ImportH339FF;

    /**
     * The names list and any, used as element names in the argument-type lists below; a list such
     * as (any any) tells a two-argument primitive that both values may be of any type.
     */
    static final SimpleSymbol symConst381;
    static final SimpleSymbol symConst380;
    /**
     * Names given to the instance ModuleMethods that the constructor builds, one symbol per
     * procedure, so each procedure carries a readable name.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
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
  /**
   * Key of the Web2 reply handler in the form environment. dispatchEvent finds it because
   * lookupHandler joins "Web2" and "GotText" into this same text.
   */
  static final SimpleSymbol symWeb2GotText;
  static final SimpleSymbol symConst364;
  static final SimpleSymbol symConst363;
  static final SimpleSymbol symConst362;
  static final SimpleSymbol symSymbol361;
  /**
   * The text element used in nearly every argument-type list below, and also the coercion type
   * passed to setAndCoerceProperty$Ex for string values.
   */
  static final SimpleSymbol symText;
  /**
   * Argument types for the single-string ShowAlert call in the wrong-PIN branch of Web2$GotText;
   * the file name and number passed to make are source-position data carried with the list.
   */
  static final PairWithPosition pairConst360;
  static final PairWithPosition pairConst359;
  static final PairWithPosition pairConst358;
  static final PairWithPosition pairConst357;
  /**
   * The name quoted in the error that Web2$GotText raises when the reply value is a Package; it
   * reaches that message through responseContentSymbol.
   */
  static final SimpleSymbol symResponseContent;
  /**
   * Class names as FStrings. $define hands one to Invoke.make together with the container to build
   * each component, so a misspelt name only fails when $define reaches that component.
   */
  static final FString stringConst355;
  static final FString stringConst354;
  static final FString stringConst353;
  static final FString stringConst352;
  /**
   * Event name registered for both Web1 and Web2; paired with each component name it forms (Web1 .
   * GotText) and (Web2 . GotText) for registerEventForDelegation.
   */
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotText;
  /**
   * Argument types for the one-string open another screen call in Web1$GotText.
   */
  static final PairWithPosition pairConst349;
  /**
   * Argument types shared by both ShowAlert calls in Web1$GotText, the saved and the not-saved
   * message.
   */
  static final PairWithPosition pairConst348;
  static final FString stringConst347;
  static final FString stringConst346;
  static final FString stringConst345;
  /**
   * Font size 12 of the CONFIRM label, read through labelFontSize by both of that label's style
   * thunks.
   */
  static final IntNum intConst344;
  static final SimpleSymbol symLabel8;
  static final FString stringConst342;
  /**
   * Key under which run() binds Card_View9$Click; the underscore in Card_View9 has to match the
   * component name exactly, or lookupHandler builds a different symbol.
   */
  static final SimpleSymbol symCardView9Click;
  /**
   * Argument types for PostText in Card_View9$Click: one string, the joined request body.
   */
  static final PairWithPosition pairConst340;
  /**
   * (text text): the two pieces "pin_no=" and the PIN box's text that Card_View9$Click joins.
   */
  static final PairWithPosition pairConst339;
  static final SimpleSymbol symWeb2;
  static final FString stringConst337;
  /**
   * Height 55 of Card_View9, applied by cardStyle and cardStyleAlt.
   */
  static final IntNum intConst336;
  /**
   * Property that cardStyle sets to true on Card_View9, the card whose Click handler posts the
   * PIN.
   */
  static final SimpleSymbol symFullClickable;
  /**
   * Background of Card_View9, applied by cardStyle; built from two int words like the colour
   * constants further down.
   */
  static final IntNum intConst334;
  static final SimpleSymbol symCardView9;
  static final FString stringConst332;
  static final FString stringConst331;
  static final SimpleSymbol symSpace12;
  static final FString stringConst329;
  static final FString stringConst328;
  static final IntNum intConst327;
  /**
   * Property name for the PIN box's input type; the value set is 6 through pinInputType and
   * inputTypeValue.
   */
  static final SimpleSymbol symInputType;
  /**
   * Height 80 of the PIN text box, used by both PIN box thunks under the names pinnoTxtBoxHeight
   * and pinBoxHeight.
   */
  static final IntNum intConst325;
  static final IntNum intConst324;
  /**
   * Component and field name pinnotxtbox. Card_View9$Click posts its Text and Web2$GotText copies
   * that Text into g$pinno, both through the alias pinBox.
   */
  static final SimpleSymbol symPinnoTxtBox;
  static final FString stringConst322;
  static final FString stringConst321;
  static final SimpleSymbol symSpace11;
  static final FString stringConst319;
  static final FString stringConst318;
  /**
   * Font size 19 of the "Enter Your Pin Number" label.
   */
  static final IntNum intConst317;
  static final SimpleSymbol symLabel7;
  static final FString stringConst315;
  static final FString stringConst314;
  /**
   * Property of Lottie1 that receives the animation file name.
   */
  static final SimpleSymbol symSource;
  /**
   * 200, used for both the height and width of Lottie1 and for the width of the PIN text box.
   */
  static final IntNum intConst312;
  static final SimpleSymbol symLottie1;
  static final FString stringConst310;
  static final FString stringConst309;
  static final IntNum intConst308;
  static final SimpleSymbol symVerticalArrangement4;
  static final FString stringConst306;
  static final FString stringConst305;
  /**
   * Width 320 of Card_View8, the PIN panel's outer card.
   */
  static final IntNum intConst304;
  /**
   * Stroke colour of Card_View8, read as cardStrokeColor.
   */
  static final IntNum intConst303;
  /**
   * Height 420 of Card_View8.
   */
  static final IntNum intConst302;
  static final SimpleSymbol symCardView8;
  static final FString stringConst300;
  static final FString stringConst299;
  /**
   * Name of the PIN panel, the screen-level arrangement that Web2$GotText hides on a reply of 1
   * and Web1$GotText shows again after a save.
   */
  static final SimpleSymbol symPinnoArrangement;
  static final FString stringConst297;
  static final FString stringConst296;
  /**
   * Height 40 of Space14, the last spacer under the submit button.
   */
  static final IntNum intConst295;
  static final SimpleSymbol symSpace14;
  static final FString stringConst293;
  static final SimpleSymbol symButton1Click;
  /**
   * Argument types for Web1's PostText call in Button1$Click: one string holding the whole body.
   */
  static final PairWithPosition pairConst291;
  /**
   * Seventeen text entries, one per piece joined into the post body: nine key=value strings and
   * the eight "&" separators between them.
   */
  static final PairWithPosition pairConst290;
  /**
   * (text text) for the pin_no= join; pairConst288 down to pairConst281 serve the other eight
   * key=value joins, odometer_finish at 288 through car_name at 281.
   */
  static final PairWithPosition pairConst289;
  static final PairWithPosition pairConst288;
  static final PairWithPosition pairConst287;
  static final PairWithPosition pairConst286;
  static final PairWithPosition pairConst285;
  static final PairWithPosition pairConst284;
  static final PairWithPosition pairConst283;
  static final PairWithPosition pairConst282;
  static final PairWithPosition pairConst281;
  /**
   * Method name called on Web1 to send the trip details and on Web2 to send the PIN.
   */
  static final SimpleSymbol symPostText;
  /**
   * Property both Web components receive just before each post; the post goes to whatever Url
   * holds at that moment.
   */
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWeb1;
  /**
   * Argument types for the alert shown when no date has been picked.
   */
  static final PairWithPosition pairConst277;
  /**
   * (any any) for the "=" comparison between g$date and "0000-00-00".
   */
  static final PairWithPosition pairConst276;
  static final PairWithPosition pairConst275;
  /**
   * Hint colour given to odofinishbox after a failed check. The other five hint colours,
   * intConst271 down to intConst259, are built from the same word, one for each field in check
   * order.
   */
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
  /**
   * Method called on a failed field with no arguments, so both the argument list and the type list
   * handed to callComponentMethod are LList.Empty.
   */
  static final SimpleSymbol symRequestFocus;
  static final PairWithPosition pairConst256;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  /**
   * Argument types for the is text empty? check on cartxtbox, the first check in Button1$Click.
   */
  static final PairWithPosition pairConst253;
  static final FString stringConst252;
  /**
   * 120, the width of the submit button and also the width of Card_View9 in cardStyle.
   */
  static final IntNum intConst251;
  /**
   * Height 45 of the submit button.
   */
  static final IntNum intConst250;
  /**
   * Background of the submit button, read as submitButtonColor.
   */
  static final IntNum intConst249;
  /**
   * From here on, some constants have descriptive names instead of the sym, stringConst and
   * intConst pattern used around them.
   */
  static final SimpleSymbol submitButton;
  static final FString stringConst247;
  static final FString stringConst246;
  static final SimpleSymbol submitSpacer;
  static final FString stringConst244;
  static final FString stringConst243;
  /**
   * Background of odofinishbox, built from the same word as the two journey text box colours.
   */
  static final IntNum odometerTxtBoxColor;
  static final FString stringConst240;
  static final FString stringConst239;
  static final IntNum finishFieldStrokeColor;
  /**
   * The symbol's text is Card_View6, which must equal the Card_View6 field for SlotSet to find it;
   * the Java name finishField matters only inside this class.
   */
  static final SimpleSymbol finishField;
  static final FString stringConst236;
  static final FString stringConst235;
  /**
   * Its text is Space6_copy, the field SlotSet fills; finishSpacer is only the Java name for it
   * here.
   */
  static final SimpleSymbol finishSpacer;
  static final FString stringConst233;
  static final FString stringConst232;
  /**
   * Width of the thin bar above the odometer card, the same value as
   * horizontalArrangement6CopyWidth and horizontalArrangement3Width.
   */
  static final IntNum horizontalArrangement6CopyCopyWidth;
  static final IntNum horizontalArrangement6CopyCopyColor;
  static final SimpleSymbol symHorizontalArrangement6CopyCopy;
  static final FString stringConst228;
  static final FString stringConst227;
  static final SimpleSymbol symLabel3;
  static final FString stringConst225;
  static final FString stringConst224;
  /**
   * Width of the row that holds the "Odometer Reading" label.
   */
  static final IntNum horizontalArrangement3Width;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString stringConst221;
  static final FString stringConst220;
  static final SimpleSymbol symSpace6;
  static final FString stringConst218;
  static final FString stringConst217;
  static final IntNum journeyToTxtBoxColor;
  static final SimpleSymbol symJourneyToTxtBox;
  static final FString stringConst214;
  static final FString stringConst213;
  static final IntNum cardView4StrokeColor;
  static final SimpleSymbol symCardView4;
  static final FString stringConst210;
  static final FString stringConst209;
  /**
   * Its text is Space7, the spacer between the From card and the To card.
   */
  static final SimpleSymbol fromSpacer;
  static final FString stringConst207;
  static final FString stringConst206;
  static final IntNum journeyFromTxtBoxColor;
  static final FString stringConst203;
  static final FString stringConst202;
  static final IntNum startEntryStrokeColor;
  /**
   * Its text is Card_View5, the card that holds journeyfromtxtbox.
   */
  static final SimpleSymbol startEntry;
  static final FString stringConst199;
  static final FString stringConst198;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString stringConst196;
  static final FString stringConst195;
  /**
   * Its text is Space2, the spacer under the bar that follows the Journey header row.
   */
  static final SimpleSymbol startSpacer;
  static final FString stringConst193;
  static final FString stringConst192;
  static final IntNum horizontalArrangement6CopyWidth;
  static final IntNum horizontalArrangement6CopyColor;
  static final SimpleSymbol symHorizontalArrangement6Copy;
  static final FString stringConst188;
  static final FString stringConst187;
  /**
   * Font size 17, shared by the Journey header and the "Odometer Reading" label.
   */
  static final IntNum headerFontSize;
  /**
   * Its text is Label2; run() keys the header under this symbol and the field Label2 receives it.
   */
  static final SimpleSymbol journeyHeader;
  static final FString stringConst184;
  static final FString stringConst183;
  /**
   * Width of Horizontal_Arrangement2, the row around the Journey header.
   */
  static final IntNum intConst182;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString stringConst180;
  static final FString stringConst179;
  static final SimpleSymbol symSpace8;
  static final FString stringConst176;
  /**
   * Event name that pairs with Date_Picker1 in the event queue.
   */
  static final SimpleSymbol symAfterDateSet;
  static final SimpleSymbol symDatePicker1AfterDateSet;
  /**
   * Five text entries for the join in AfterDateSet: year, "-", month, "-", day.
   */
  static final PairWithPosition pairConst173;
  /**
   * Day, Month and Year are read back from the date picker with get-property when a date is set.
   */
  static final SimpleSymbol symDay;
  static final SimpleSymbol symMonth;
  static final SimpleSymbol symYear;
  static final FString stringConst169;
  /**
   * Width of the date picker; a value of its own, not one of the shared widths.
   */
  static final IntNum intConst168;
  /**
   * Shape property of the date picker, set to 1 through Lit36.
   */
  static final SimpleSymbol symShape;
  static final IntNum intConst166;
  /**
   * BorderShadow of the date picker, set to false.
   */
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
  /**
   * HighlightColor is set only on NameTxtBox.
   */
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
  static final SimpleSymbol symSpace4Copy;
  static final FString stringConst123;
  static final FString stringConst122;
  /**
   * ReadOnly, Enabled and FontItalic are the flags used on the text boxes; only cartxtbox and
   * noplatetextbx also get ReadOnly true and Enabled false.
   */
  static final SimpleSymbol symReadOnly;
  static final SimpleSymbol fontItalicKey;
  static final SimpleSymbol symEnabled;
  static final IntNum intConst117;
  static final FString stringConst116;
  static final FString stringConst115;
  /**
   * Stroke colour of Card_View11, the card around cartxtbox.
   */
  static final IntNum intConst112;
  static final SimpleSymbol strokeColorKey;
  /**
   * Height 50 shared by every trip-form card: Card_View11, Card_View10, Card_View1, Card_View2,
   * Card_View5, Card_View4 and Card_View6.
   */
  static final IntNum heightValue;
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
  /**
   * Name of the trip form, a direct child of the screen; its property thunks hide it and
   * Web2$GotText shows it on a reply of 1.
   */
  static final SimpleSymbol symFormArrangement;
  static final FString stringConst90;
  static final FString stringConst89;
  /**
   * Background of Horizontal_Arrangement7_copy_copy_copy; the same value as intConst60, made as a
   * plain int rather than from two words.
   */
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
  /**
   * Event name used for backpressButton, Button1 and Card_View9.
   */
  static final SimpleSymbol symClick;
  static final FString stringConst75;
  static final SimpleSymbol symBackpressButtonClick;
  /**
   * Argument types for the open another screen call in backpressButton$Click.
   */
  static final PairWithPosition pairConst72;
  static final FString stringConst71;
  /**
   * FontTypeface value 7 given to the backpress label whose text is "chevron_left".
   */
  static final IntNum intConst69;
  static final SimpleSymbol symFontTypeface;
  /**
   * Font size 30 of the backpress label.
   */
  static final IntNum intConst67;
  static final SimpleSymbol fontSizeKey;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symBackpressButton;
  static final FString stringConst63;
  static final FString stringConst62;
  static final IntNum intConst61;
  static final IntNum intConst60;
  static final SimpleSymbol symHorizontalArrangement7CopyCopy;
  static final FString stringConst57;
  static final FString stringConst56;
  /**
   * The -2 passed as Width or Height by most thunks here; the trip-form rows that use -1095 or
   * -1090 take other constants.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1CopyCopy;
  static final FString stringConst51;
  static final FString stringConst50;
  static final SimpleSymbol heightKey;
  static final SimpleSymbol symSpace1;
  static final FString stringConst46;
  /**
   * Event name paired with the form symbol for the system back action.
   */
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symImportH339FFBackPressed;
  /**
   * Argument types for the open another screen call in the BackPressed handler.
   */
  static final PairWithPosition pairConst43;
  static final SimpleSymbol symConst42;
  static final SimpleSymbol symConst41;
  /**
   * (list number): the argument types of select list item, a list and an index, used when
   * Initialize reads item 2.
   */
  static final PairWithPosition pairConst40;
  /**
   * 2, used as the list index for the plate, as the AlignVertical value and as the height of the
   * two thin bars.
   */
  static final IntNum intConst39;
  static final SimpleSymbol symNoPlateTextBx;
  static final PairWithPosition pairConst37;
  /**
   * 1, used as the list index for the car, as the TextAlignment value and as the date picker's
   * Shape.
   */
  static final IntNum intConst36;
  static final SimpleSymbol symCarTxtBox;
  /**
   * The capitalised property name Text, not to be mixed up with symText, the lower-case coercion
   * type.
   */
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symLabel10;
  /**
   * Argument types of list from csv row: one text, the start value.
   */
  static final PairWithPosition pairConst32;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowOptionsMenu;
  /**
   * Coercion type for every Boolean property value.
   */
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
  /**
   * 3, the AlignHorizontal value used by every arrangement and card that sets one.
   */
  static final IntNum alignValue;
  /**
   * Despite its short Java name, its text is AlignHorizontal, the same symbol later aliased as
   * alignHorizontalKey.
   */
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
     * Class name passed for Web2 in the queued branch; the symType names below are bound in the
     * static block to the class-name literals made earlier.
     */
    static final FString symTypeWeb2Else;
    // The class names run() passes for the other components, and the names it uses for the form,
    // its globals and its events; the static initializer binds them to their literals.
    static final FString symTypeSpace1;
    static final FString symTypeSpace1Else;
    static final FString symTypeHorizontalArrangement1CopyCopy;
    static final FString symTypeHorizontalArrangement1CopyCopyElse;
    static final FString symTypeHorizontalArrangement7CopyCopy;
    static final FString symTypeHorizontalArrangement7CopyCopyElse;
    static final FString symTypeBackpressButton;
    static final FString symTypeBackpressButtonElse;
    static final FString symTypeLabel9;
    static final FString symTypeLabel9Else;
    static final FString symTypeHorizontalArrangement5CopyCopy;
    static final FString symTypeHorizontalArrangement5CopyCopyElse;
    static final FString symTypeLabel1CopyCopy;
    static final FString symTypeLabel1CopyCopyElse;
    static final FString symTypeHorizontalArrangement7CopyCopyCopy;
    static final FString symTypeHorizontalArrangement7CopyCopyCopyElse;
    static final FString symTypeFormArrangement;
    static final FString symTypeFormArrangementElse;
    static final FString symTypeSpace4;
    static final FString symTypeSpace4Else;
    static final FString symTypeLabel6;
    static final FString symTypeLabel6Else;
    static final FString symTypeLabel10;
    static final FString symTypeLabel10Else;
    static final FString symTypeCardView11;
    static final FString symTypeCardView11Else;
    static final FString symTypeCarTxtBox;
    static final FString symTypeCarTxtBoxElse;
    static final FString symTypeSpace4Copy;
    static final FString symTypeSpace4CopyElse;
    static final FString symTypeCardView10;
    static final FString symTypeCardView10Else;
    static final FString symTypeNoPlateTextBx;
    static final FString symTypeNoPlateTextBxElse;
    static final FString symTypeSpace13;
    static final FString symTypeSpace13Else;
    static final FString symTypeCardView1;
    static final FString symTypeCardView1Else;
    static final FString symTypeNameTxtBox;
    static final FString symTypeNameTxtBoxElse;
    static final FString symTypeSpace5;
    static final FString symTypeSpace5Else;
    static final FString symTypeCardView2;
    static final FString symTypeCardView2Else;
    static final FString symTypeReasonTxtBox;
    static final FString symTypeReasonTxtBoxElse;
    static final FString symTypeSpace3;
    static final FString symTypeSpace3Else;
    static final FString symTypeDatePicker1;
    static final FString symTypeDatePicker1Else;
    static final FString symTypeSpace8;
    static final FString symTypeSpace8Else;
    static final FString symTypeHorizontalArrangement2;
    static final FString symTypeHorizontalArrangement2Else;
    static final FString symTypeLabel2;
    static final FString symTypeLabel2Else;
    static final FString symTypeHorizontalArrangement6Copy;
    static final FString symTypeHorizontalArrangement6CopyElse;
    static final FString symTypeSpace2;
    static final FString symTypeSpace2Else;
    static final FString symTypeVerticalArrangement2;
    static final FString symTypeVerticalArrangement2Else;
    static final FString symTypeCardView5;
    static final FString symTypeCardView5Else;
    static final FString symTypeJourneyFromTxtBox;
    static final FString symTypeJourneyFromTxtBoxElse;
    static final FString symTypeSpace7;
    static final FString symTypeSpace7Else;
    static final FString symTypeCardView4;
    static final FString symTypeCardView4Else;
    static final FString symTypeJourneyToTxtBox;
    static final FString symTypeJourneyToTxtBoxElse;
    static final FString symTypeSpace6;
    static final FString symTypeSpace6Else;
    static final FString symTypeHorizontalArrangement3;
    static final FString symTypeHorizontalArrangement3Else;
    static final FString symTypeLabel3;
    static final FString symTypeLabel3Else;
    static final FString symTypeHorizontalArrangement6CopyCopy;
    static final FString symTypeHorizontalArrangement6CopyCopyElse;
    static final FString symTypeSpace6Copy;
    static final FString symTypeSpace6CopyElse;
    static final FString symTypeCardView6;
    static final FString symTypeCardView6Else;
    static final FString symTypeOdoFinishBox;
    static final FString symTypeOdoFinishBoxElse;
    static final FString symTypeSpace9;
    static final FString symTypeSpace9Else;
    static final FString symTypeButton1;
    static final FString symTypeButton1Else;
    static final FString symTypeSpace14;
    static final FString symTypeSpace14Else;
    static final FString symTypePinnoArrangement;
    static final FString symTypePinnoArrangementElse;
    static final FString symTypeCardView8;
    static final FString symTypeCardView8Else;
    static final FString symTypeVerticalArrangement4;
    static final FString symTypeVerticalArrangement4Else;
    static final FString symTypeLottie1;
    static final FString symTypeLottie1Else;
    static final FString symTypeLabel7;
    static final FString symTypeLabel7Else;
    static final FString symTypeSpace11;
    static final FString symTypeSpace11Else;
    static final FString symTypePinnoTxtBox;
    static final FString symTypePinnoTxtBoxElse;
    static final FString symTypeSpace12;
    static final FString symTypeSpace12Else;
    static final FString symTypeCardView9;
    static final FString symTypeCardView9Else;
    static final FString symTypeLabel8;
    static final FString symTypeLabel8Else;
    static final FString symTypeWeb1;
    static final FString symTypeWeb1Else;
    static final FString symTypeNotifier1;
    static final FString symTypeNotifier1Else;
    static final FString symTypeWeb2;
    /**
     * The form's own name. run() uses it to name both environments, as the container of each
     * top-level component and as the component half of the Initialize and BackPressed event pairs.
     */
    static final SimpleSymbol symImportH339FFName;
    /**
     * Name of the global that holds the parsed start row.
     */
    static final SimpleSymbol symGValueReturn;
    static final SimpleSymbol symAboutScreenBackgroundColor;
    static final IntNum colorAboutScreenBackground;
    static final SimpleSymbol symAccentColor;
    static final IntNum colorAccent;
    static final IntNum colorNavigationBar;
    static final IntNum colorPrimary;
    static final IntNum colorPrimaryDark;
    static final SimpleSymbol symImportH339FFInitialize;
    static final SimpleSymbol symInitialize;

    /**
     * Number-named aliases of the constants above, bound at the end of the static block; the
     * property thunks, Initialize, BackPressed and backpressButton$Click read constants through
     * these names.
     */
    static final SimpleSymbol Lit14;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit95;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit0;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit159;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit148;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit135;
    static final IntNum Lit132;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit4;
    /**
     * Height 45 of the submit button, an alias of intConst250.
     */
    static final IntNum submitButtonHeight;

    // Constants
    static final IntNum pinInputType;
    static final SimpleSymbol inputTypeKey;
    static final IntNum pinnoTxtBoxHeight;
    static final IntNum pinnoTxtBoxColor;
    static final SimpleSymbol symPinSpace;
    static final IntNum pinLabelFontSize;
    static final SimpleSymbol symPinLabel;
    static final IntNum pinWidgetSize;
    static final IntNum verticalArrangement4Color;
    static final IntNum cardWidth;
    static final IntNum cardStrokeColor;
    static final IntNum cardHeight;
    static final SimpleSymbol symPinCard;
    static final SimpleSymbol symOuterArrangement;
    /**
     * Height 40 of Space14, not the spacer heights used elsewhere.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol symButtonSpace;
    /**
     * Aliases of the argument-type lists used by Button1$Click, numbered like the lists they name.
     */
    static final PairWithPosition position291;
    static final PairWithPosition position290;
    static final PairWithPosition position289;
    static final PairWithPosition position288;
    static final PairWithPosition position287;
    static final PairWithPosition position286;
    static final PairWithPosition position285;
    static final PairWithPosition position284;
    static final PairWithPosition position283;
    static final PairWithPosition position282;
    static final PairWithPosition position281;
    static final PairWithPosition position277;
    static final PairWithPosition position276;
    static final PairWithPosition position275;
    /**
     * Hint colours applied by Button1$Click, hintColorValue1 for cartxtbox through hintColorValue6
     * for odofinishbox.
     */
    static final IntNum hintColorValue6;
    static final PairWithPosition position273;
    static final PairWithPosition position272;
    static final IntNum hintColorValue5;
    static final PairWithPosition position270;
    static final PairWithPosition position269;
    static final IntNum hintColorValue4;
    static final PairWithPosition position267;
    static final PairWithPosition position266;
    static final IntNum hintColorValue3;
    static final PairWithPosition position264;
    static final PairWithPosition position263;
    static final IntNum hintColorValue2;
    static final PairWithPosition position261;
    static final PairWithPosition position260;
    static final IntNum hintColorValue1;
    static final PairWithPosition position256;
    static final PairWithPosition position253;
    static final IntNum submitWidthValue;
    static final IntNum submitButtonColor;
    static final SimpleSymbol symOdometerTxtBox;
    static final SimpleSymbol symJourneyFromTxtBox;
    /**
     * Height 15 of Space11, an alias of Lit178.
     */
    static final IntNum pinSpaceHeight;
    static final SimpleSymbol fontBoldKey;
    static final IntNum cardStrokeWidth;
    static final SimpleSymbol hintKey;
    static final SimpleSymbol strokeWidthKey;
    static final IntNum textBoxFontSize;
    static final SimpleSymbol cornerRadiusKey;
    static final SimpleSymbol contentPaddingTopKey;
    static final SimpleSymbol contentPaddingRightKey;
    static final SimpleSymbol contentPaddingLeftKey;
    static final IntNum cardPadding;
    static final SimpleSymbol contentPaddingBottomKey;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol textAlignmentKey;
    static final SimpleSymbol backgroundColorKey;
    static final IntNum arrangementSize;
    static final SimpleSymbol alignVerticalKey;
    /**
     * Coercion type for every IntNum property value in this class.
     */
    static final SimpleSymbol numberType;
    static final IntNum alignVerticalValue;
    static final IntNum textAlignmentValue;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalKey;
    /**
     * Names of the g$pinno and g$date globals, read by Button1$Click when it builds the post body.
     */
    static final SimpleSymbol symGPinno;
    static final SimpleSymbol symGDate;

    /**
     * $define binds this name to the form itself, which is what lets top-level components find
     * their container.
     */
    static final SimpleSymbol formNameSymbol;
    /**
     * Name of the method processException calls on the caught exception to get its message.
     */
    static final SimpleSymbol messageSymbol;
    /**
     * Global that $define queues with lambda$Fn1 after run() has finished.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Global that Web2$GotText fills with the PIN box text on a reply of 1.
     */
    static final SimpleSymbol pinGlobalVar;
    static final SimpleSymbol textType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol inputTypeProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol postTextMethod;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    /**
     * Aliases read by the two reply handlers: pinPanel and detailsPanel are the two screen-level
     * arrangements whose Visible flags swap, responseLabel is Label6.
     */
    static final SimpleSymbol pinPanel;
    static final SimpleSymbol detailsPanel;
    static final SimpleSymbol responseLabel;
    static final SimpleSymbol responseContentSymbol;
    static final SimpleSymbol pinBox;
    static final SimpleSymbol spacer;
    static final SimpleSymbol card;
    static final SimpleSymbol pinCheckWeb;
    static final SimpleSymbol confirmLabel;
    /**
     * Second names for PIN-box and card values; each refers to the same object as its counterpart
     * in the constants above.
     */
    static final IntNum inputTypeValue;
    static final IntNum pinBoxHeight;
    static final IntNum pinWidth;
    static final IntNum pinFontSize;
    static final IntNum labelFontSize;
    static final IntNum cardAlignVertical;
    static final IntNum cardAlignHorizontal;
    static final IntNum cardContentPadding;
    /**
     * Aliases of the argument-type lists used by the PIN check, the reply handlers and their
     * alerts.
     */
    static final PairWithPosition savedPos;
    static final PairWithPosition openScreenPos;
    static final PairWithPosition oneCheckPos;
    static final PairWithPosition zeroCheckPos;
    static final PairWithPosition successPos;
    static final PairWithPosition wrongPinPos;
    static final PairWithPosition joinPos;
    static final PairWithPosition callPos;

    // Interned symbols, class-name strings, numbers and source-position lists used by the
    // screen. The other names that the thunks and handlers give the same literals are bound
    // to them at the end.
    static {
        // Any Throwable while making a literal goes through rethrow$ unchanged, so class
        // initialisation fails with the original exception.
        try {
            // any and list occur only inside the argument-type lists further down, so they are made
            // first.
            symConst381 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symConst380 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Interned names for the procedures the constructor wraps, so each ModuleMethod
            // carries a readable name.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symWeb2GotText = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            // Nothing reads Lit361 to Lit364, the names of the four GotText arguments.
            symConst364 = (SimpleSymbol) new SimpleSymbol("responseContent").readResolve();
            symConst363 = (SimpleSymbol) new SimpleSymbol("responseType").readResolve();
            symConst362 = (SimpleSymbol) new SimpleSymbol("responseCode").readResolve();
            symSymbol361 = (SimpleSymbol) new SimpleSymbol("url").readResolve();
            // text is made ahead of its turn because the lists below use it.
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition lists carry a file name and a source position along with their
            // elements; only the elements matter to the primitives that receive them.
            pairConst360 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 14102538);
            pairConst359 = PairWithPosition.make(symConst380, PairWithPosition.make(symConst380, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 14094385), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 14094379);
            pairConst358 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 14073892);
            pairConst357 = PairWithPosition.make(symConst380, PairWithPosition.make(symConst380, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 14049315), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 14049309);
            // The dollar sign is part of the name, matching how the reply argument is named in the
            // error Web2$GotText can raise.
            symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            // Each component class name is made twice as equal FStrings: one goes to the REPL
            // branch of run() and the other, bound to an Else name, to the queued branch.
            stringConst355 = new FString("com.google.appinventor.components.runtime.Web");
            stringConst354 = new FString("com.google.appinventor.components.runtime.Web");
            stringConst353 = new FString("com.google.appinventor.components.runtime.Notifier");
            stringConst352 = new FString("com.google.appinventor.components.runtime.Notifier");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            pairConst349 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 13701133);
            pairConst348 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 13684782);
            stringConst347 = new FString("com.google.appinventor.components.runtime.Web");
            stringConst346 = new FString("com.google.appinventor.components.runtime.Web");
            stringConst345 = new FString("com.google.appinventor.components.runtime.Label");
            // From Label8 down to pinnoarrangement is the PIN panel. The sizes it has no literal of
            // its own for (3, 2, -2, 0, 20, 5, 15, 10, 60, 1 and 120) reuse the earlier literals of
            // the same value.
            intConst344 = IntNum.make(12);
            // readResolve swaps the fresh symbol for the interned one, so two constants spelled
            // alike are the same object and lookups keyed by symbol match.
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            stringConst342 = new FString("com.google.appinventor.components.runtime.Label");
            symCardView9Click = (SimpleSymbol) new SimpleSymbol("Card_View9$Click").readResolve();
            pairConst340 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 12951582);
            pairConst339 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 12947485), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 12947479);
            symWeb2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            stringConst337 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intConst336 = IntNum.make(55);
            symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // A two-word array is read low word first; with a zero high word the result is the low
            // word's 32 bits taken as unsigned, so the array {-1, 0} gives 4294967295 rather than
            // -1.
            intConst334 = IntNum.make(new int[]{-6381922, 0});
            symCardView9 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
            stringConst332 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst331 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            stringConst329 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst328 = new FString("com.google.appinventor.components.runtime.TextBox");
            intConst327 = IntNum.make(6);
            symInputType = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            intConst325 = IntNum.make(80);
            intConst324 = IntNum.make(new int[]{-6381922, 0});
            symPinnoTxtBox = (SimpleSymbol) new SimpleSymbol("pinnotxtbox").readResolve();
            stringConst322 = new FString("com.google.appinventor.components.runtime.TextBox");
            stringConst321 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            stringConst319 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst318 = new FString("com.google.appinventor.components.runtime.Label");
            intConst317 = IntNum.make(19);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            stringConst315 = new FString("com.google.appinventor.components.runtime.Label");
            stringConst314 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            intConst312 = IntNum.make(200);
            symLottie1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            stringConst310 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            stringConst309 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst308 = IntNum.make(new int[]{-1, 0});
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            stringConst306 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConst305 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intConst304 = IntNum.make(320);
            intConst303 = IntNum.make(new int[]{-11751600, 0});
            intConst302 = IntNum.make(420);
            symCardView8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            stringConst300 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst299 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The PIN panel's name; run() adds it directly under the screen, after the whole trip
            // form.
            symPinnoArrangement = (SimpleSymbol) new SimpleSymbol("pinnoarrangement").readResolve();
            stringConst297 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConst296 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intConst295 = IntNum.make(40);
            symSpace14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            stringConst293 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            pairConst291 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10178607);
            // The nesting builds the list from its last element outward: the innermost call makes
            // the final (text) pair and each enclosing call adds one more text in front, seventeen
            // in all.
            pairConst290 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174585),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174580),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174575),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174570),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174565),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174560),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174555),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174550),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174545),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174540),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174535),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174530),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174525),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174520),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174515),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174510),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10174504);
            pairConst289 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10162215), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10162209);
            pairConst288 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10149920), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10149914);
            pairConst287 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10137625), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10137619);
            pairConst286 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10125330), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10125324);
            pairConst285 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10113075), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10113069);
            pairConst284 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10100780), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10100774);
            pairConst283 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10088485), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10088479);
            pairConst282 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10076190), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10076184);
            pairConst281 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10063895), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10063889);
            symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            pairConst277 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10031133);
            pairConst276 = PairWithPosition.make(symConst380, PairWithPosition.make(symConst380, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10022940), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10022934);
            pairConst275 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 10002447);
            // Six equal hint colours, one per checked field, made as separate objects; changing
            // one changes only that field's failure colour.
            intConst274 = IntNum.make(new int[]{-769226, 0});
            pairConst273 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 9977897);
            pairConst272 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 9965602);
            intConst271 = IntNum.make(new int[]{-769226, 0});
            pairConst270 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 9936916);
            pairConst269 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 9924621);
            intConst268 = IntNum.make(new int[]{-769226, 0});
            pairConst267 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 9895975);
            pairConst266 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 9883680);
            intConst265 = IntNum.make(new int[]{-769226, 0});
            pairConst264 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 9854994);
            pairConst263 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 9842699);
            intConst262 = IntNum.make(new int[]{-769226, 0});
            pairConst261 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 9814053);
            pairConst260 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 9801758);
            intConst259 = IntNum.make(new int[]{-769226, 0});
            symHintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            symRequestFocus = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            pairConst256 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 9773098);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            pairConst253 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 9760789);
            stringConst252 = new FString("com.google.appinventor.components.runtime.Button");
            intConst251 = IntNum.make(120);
            intConst250 = IntNum.make(45);
            intConst249 = IntNum.make(new int[]{-15365808, 0});
            // Its text is Button1, the field and component name of the submit button.
            submitButton = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            stringConst247 = new FString("com.google.appinventor.components.runtime.Button");
            stringConst246 = new FString("com.google.appinventor.components.runtime.SpaceView");
            submitSpacer = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            stringConst244 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst243 = new FString("com.google.appinventor.components.runtime.TextBox");
            odometerTxtBoxColor = IntNum.make(new int[]{-1, 0});
            symOdometerTxtBox = (SimpleSymbol) new SimpleSymbol("odofinishbox").readResolve();
            stringConst240 = new FString("com.google.appinventor.components.runtime.TextBox");
            stringConst239 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            finishFieldStrokeColor = IntNum.make(new int[]{-15365808, 0});
            finishField = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            stringConst236 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst235 = new FString("com.google.appinventor.components.runtime.SpaceView");
            finishSpacer = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
            stringConst233 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bar width, made separately for each bar and row that uses it.
            horizontalArrangement6CopyCopyWidth = IntNum.make(-1095);
            horizontalArrangement6CopyCopyColor = IntNum.make(new int[]{-15365808, 0});
            symHorizontalArrangement6CopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy_copy").readResolve();
            stringConst228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConst227 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            stringConst225 = new FString("com.google.appinventor.components.runtime.Label");
            stringConst224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Width = IntNum.make(-1095);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            stringConst221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConst220 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            stringConst218 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst217 = new FString("com.google.appinventor.components.runtime.TextBox");
            journeyToTxtBoxColor = IntNum.make(new int[]{-1, 0});
            symJourneyToTxtBox = (SimpleSymbol) new SimpleSymbol("journeytotxtbox").readResolve();
            stringConst214 = new FString("com.google.appinventor.components.runtime.TextBox");
            stringConst213 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView4StrokeColor = IntNum.make(new int[]{-15365808, 0});
            symCardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            stringConst210 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst209 = new FString("com.google.appinventor.components.runtime.SpaceView");
            fromSpacer = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            stringConst207 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst206 = new FString("com.google.appinventor.components.runtime.TextBox");
            journeyFromTxtBoxColor = IntNum.make(new int[]{-1, 0});
            symJourneyFromTxtBox = (SimpleSymbol) new SimpleSymbol("journeyfromtxtbox").readResolve();
            stringConst203 = new FString("com.google.appinventor.components.runtime.TextBox");
            stringConst202 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            startEntryStrokeColor = IntNum.make(new int[]{-15365808, 0});
            startEntry = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            stringConst199 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            stringConst196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConst195 = new FString("com.google.appinventor.components.runtime.SpaceView");
            startSpacer = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            stringConst193 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6CopyWidth = IntNum.make(-1095);
            horizontalArrangement6CopyColor = IntNum.make(new int[]{-15365808, 0});
            symHorizontalArrangement6Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy").readResolve();
            stringConst188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConst187 = new FString("com.google.appinventor.components.runtime.Label");
            headerFontSize = IntNum.make(17);
            journeyHeader = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            stringConst184 = new FString("com.google.appinventor.components.runtime.Label");
            stringConst183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst182 = IntNum.make(-1095);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            stringConst180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConst179 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 15, made under its number-style name and later aliased as pinSpaceHeight; Space8,
            // Space6, Space6_copy and Space11 all take this height.
            Lit178 = IntNum.make(15);
            symSpace8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            stringConst176 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symAfterDateSet = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            symDatePicker1AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
            // Five text entries from the innermost pair outward, matching the five pieces the date
            // join receives.
            pairConst173 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 5169194),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 5169189),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 5169184),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 5169179),
                    "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 5169173);
            // Property names read from the date picker in AfterDateSet, year first.
            symDay = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            symMonth = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            symYear = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            stringConst169 = new FString("com.google.appinventor.components.runtime.DatePicker");
            intConst168 = IntNum.make(-1090);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            intConst166 = IntNum.make(16);
            fontBoldKey = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symBorderShadow = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            intConst163 = IntNum.make(new int[]{-15365808, 0});
            symDatePicker1 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
            stringConst161 = new FString("com.google.appinventor.components.runtime.DatePicker");
            stringConst160 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            stringConst158 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst157 = new FString("com.google.appinventor.components.runtime.TextBox");
            intConst156 = IntNum.make(new int[]{-1, 0});
            symReasonTxtBox = (SimpleSymbol) new SimpleSymbol("Reasontxtbox").readResolve();
            stringConst154 = new FString("com.google.appinventor.components.runtime.TextBox");
            stringConst153 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intConst152 = IntNum.make(new int[]{-15365808, 0});
            symCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            stringConst150 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst149 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            stringConst147 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst146 = new FString("com.google.appinventor.components.runtime.TextBox");
            intConst145 = IntNum.make(new int[]{-15365808, 0});
            symHighlightColor = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            intConst143 = IntNum.make(new int[]{-1, 0});
            symNameTxtBox = (SimpleSymbol) new SimpleSymbol("NameTxtBox").readResolve();
            stringConst141 = new FString("com.google.appinventor.components.runtime.TextBox");
            stringConst140 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intConst139 = IntNum.make(new int[]{-15365808, 0});
            symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            stringConst137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            stringConst134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst133 = new FString("com.google.appinventor.components.runtime.TextBox");
            intConst132 = IntNum.make(new int[]{-1, 0});
            stringConst131 = new FString("com.google.appinventor.components.runtime.TextBox");
            stringConst130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intConst129 = IntNum.make(new int[]{-15365808, 0});
            symCardView10 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
            stringConst127 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 10, the height of Space4_copy, Space13, Space5, Space2, Space7, Space9 and Space12.
            Lit125 = IntNum.make(10);
            symSpace4Copy = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            stringConst123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst122 = new FString("com.google.appinventor.components.runtime.TextBox");
            symReadOnly = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            hintKey = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            fontItalicKey = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            intConst117 = IntNum.make(new int[]{-1, 0});
            stringConst116 = new FString("com.google.appinventor.components.runtime.TextBox");
            stringConst115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Stroke width 5 for every card that sets one, the PIN card included.
            cardStrokeWidth = IntNum.make(5);
            strokeWidthKey = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            intConst112 = IntNum.make(new int[]{-15365808, 0});
            strokeColorKey = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            // Card height 50, aliased as Lit110 for the number-named thunks.
            heightValue = IntNum.make(50);
            cornerRadiusKey = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTopKey = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightKey = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftKey = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // Content padding 0, used for all four paddings of every card.
            cardContentPadding = IntNum.make(0);
            contentPaddingBottomKey = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            symCardView11 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
            stringConst102 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst101 = new FString("com.google.appinventor.components.runtime.Label");
            stringConst100 = new FString("com.google.appinventor.components.runtime.Label");
            stringConst99 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            stringConst97 = new FString("com.google.appinventor.components.runtime.Label");
            stringConst96 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            stringConst94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst92 = IntNum.make(-1095);
            symFormArrangement = (SimpleSymbol) new SimpleSymbol("formarrangement").readResolve();
            stringConst90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConst89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst88 = IntNum.make(16777215);
            symHorizontalArrangement7CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7_copy_copy_copy").readResolve();
            stringConst86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConst85 = new FString("com.google.appinventor.components.runtime.Label");
            intConst84 = IntNum.make(18);
            symLabel1CopyCopy = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            stringConst82 = new FString("com.google.appinventor.components.runtime.Label");
            stringConst81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5CopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy_copy").readResolve();
            stringConst79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConst78 = new FString("com.google.appinventor.components.runtime.Label");
            // Made under its number name; visibleProperty becomes a second name for this symbol at
            // the end of the block.
            Lit77 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            stringConst75 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBackpressButtonClick = (SimpleSymbol) new SimpleSymbol("backpressButton$Click").readResolve();
            pairConst72 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 1523746);
            stringConst71 = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentKey = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intConst69 = IntNum.make(7);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            intConst67 = IntNum.make(30);
            fontSizeKey = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symBackpressButton = (SimpleSymbol) new SimpleSymbol("backpressButton").readResolve();
            stringConst63 = new FString("com.google.appinventor.components.runtime.Label");
            stringConst62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst61 = IntNum.make(60);
            intConst60 = IntNum.make(16777215);
            backgroundColorKey = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement7CopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7_copy_copy").readResolve();
            stringConst57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConst56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The -2 width and height value, aliased as Lit55 and arrangementSize.
            fillParentValue = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1CopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            stringConst51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConst50 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 20, used for card corner radii and also, through Lit49, as the height of Space1,
            // Space4 and Space3.
            cardCornerRadius = IntNum.make(20);
            heightKey = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            stringConst46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symImportH339FFBackPressed = (SimpleSymbol) new SimpleSymbol("ImportH339FF$BackPressed").readResolve();
            pairConst43 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 802847);
            symConst42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symConst41 = (SimpleSymbol) new SimpleSymbol("ImportH339FF$Initialize").readResolve();
            // number is made ahead of its turn because the next list uses it.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            pairConst40 = PairWithPosition.make(symConst381, PairWithPosition.make(numberType, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 729104), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 729098);
            // 2, shared by the list index, AlignVertical and bar height uses.
            intConst39 = IntNum.make(2);
            symNoPlateTextBx = (SimpleSymbol) new SimpleSymbol("noplatetextbx").readResolve();
            pairConst37 = PairWithPosition.make(symConst381, PairWithPosition.make(numberType, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 704547), "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 704541);
            // 1, shared by the list index, TextAlignment and Shape uses.
            intConst36 = IntNum.make(1);
            symCarTxtBox = (SimpleSymbol) new SimpleSymbol("cartxtbox").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            pairConst32 = PairWithPosition.make(symText, LList.Empty, "/tmp/1707465166134_0.38987795591368624-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook_revamp/ImportH339FF.yail", 651298);
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            intConst23 = IntNum.make(new int[]{-1, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            intConst21 = IntNum.make(new int[]{-1, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            intConst18 = IntNum.make(new int[]{-1, 0});
            symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // 3, the AlignHorizontal value, aliased as Lit12, alignHorizontalValue and
            // cardAlignHorizontal.
            alignValue = IntNum.make(3);
            alignKey = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            intConst10 = IntNum.make(new int[]{-15365808, 0});
            symConst9 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            intConst7 = IntNum.make(new int[]{-1, 0});
            symConst6 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Names of the three globals, with the g$ prefix that separates them from component
            // names in the environments.
            symConst5 = (SimpleSymbol) new SimpleSymbol("g$pinno").readResolve();
            symConst4 = (SimpleSymbol) new SimpleSymbol("g$date").readResolve();
            symConst3 = (SimpleSymbol) new SimpleSymbol("g$value_return").readResolve();
            // Name of the global that $define always adds last.
            symConst2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symConst1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symConst0 = (SimpleSymbol) new SimpleSymbol("ImportH339FF").readResolve();
            // The names run() uses for the component class strings and for the form, its globals and
            // its events, bound to the literals at their places.
            symTypeSpace1 = stringConst46;
            symTypeSpace1Else = stringConst50;
            symTypeHorizontalArrangement1CopyCopy = stringConst51;
            symTypeHorizontalArrangement1CopyCopyElse = stringConst56;
            symTypeHorizontalArrangement7CopyCopy = stringConst57;
            symTypeHorizontalArrangement7CopyCopyElse = stringConst62;
            symTypeBackpressButton = stringConst63;
            symTypeBackpressButtonElse = stringConst71;
            symTypeLabel9 = stringConst75;
            symTypeLabel9Else = stringConst78;
            symTypeHorizontalArrangement5CopyCopy = stringConst79;
            symTypeHorizontalArrangement5CopyCopyElse = stringConst81;
            symTypeLabel1CopyCopy = stringConst82;
            symTypeLabel1CopyCopyElse = stringConst85;
            symTypeHorizontalArrangement7CopyCopyCopy = stringConst86;
            symTypeHorizontalArrangement7CopyCopyCopyElse = stringConst89;
            symTypeFormArrangement = stringConst90;
            symTypeFormArrangementElse = stringConst93;
            symTypeSpace4 = stringConst94;
            symTypeSpace4Else = stringConst96;
            symTypeLabel6 = stringConst97;
            symTypeLabel6Else = stringConst99;
            symTypeLabel10 = stringConst100;
            symTypeLabel10Else = stringConst101;
            symTypeCardView11 = stringConst102;
            symTypeCardView11Else = stringConst115;
            symTypeCarTxtBox = stringConst116;
            symTypeCarTxtBoxElse = stringConst122;
            symTypeSpace4Copy = stringConst123;
            symTypeSpace4CopyElse = stringConst126;
            symTypeCardView10 = stringConst127;
            symTypeCardView10Else = stringConst130;
            symTypeNoPlateTextBx = stringConst131;
            symTypeNoPlateTextBxElse = stringConst133;
            symTypeSpace13 = stringConst134;
            symTypeSpace13Else = stringConst136;
            symTypeCardView1 = stringConst137;
            symTypeCardView1Else = stringConst140;
            symTypeNameTxtBox = stringConst141;
            symTypeNameTxtBoxElse = stringConst146;
            symTypeSpace5 = stringConst147;
            symTypeSpace5Else = stringConst149;
            symTypeCardView2 = stringConst150;
            symTypeCardView2Else = stringConst153;
            symTypeReasonTxtBox = stringConst154;
            symTypeReasonTxtBoxElse = stringConst157;
            symTypeSpace3 = stringConst158;
            symTypeSpace3Else = stringConst160;
            symTypeDatePicker1 = stringConst161;
            symTypeDatePicker1Else = stringConst169;
            symTypeSpace8 = stringConst176;
            symTypeSpace8Else = stringConst179;
            symTypeHorizontalArrangement2 = stringConst180;
            symTypeHorizontalArrangement2Else = stringConst183;
            symTypeLabel2 = stringConst184;
            symTypeLabel2Else = stringConst187;
            symTypeHorizontalArrangement6Copy = stringConst188;
            symTypeHorizontalArrangement6CopyElse = stringConst192;
            symTypeSpace2 = stringConst193;
            symTypeSpace2Else = stringConst195;
            symTypeVerticalArrangement2 = stringConst196;
            symTypeVerticalArrangement2Else = stringConst198;
            symTypeCardView5 = stringConst199;
            symTypeCardView5Else = stringConst202;
            symTypeJourneyFromTxtBox = stringConst203;
            symTypeJourneyFromTxtBoxElse = stringConst206;
            symTypeSpace7 = stringConst207;
            symTypeSpace7Else = stringConst209;
            symTypeCardView4 = stringConst210;
            symTypeCardView4Else = stringConst213;
            symTypeJourneyToTxtBox = stringConst214;
            symTypeJourneyToTxtBoxElse = stringConst217;
            symTypeSpace6 = stringConst218;
            symTypeSpace6Else = stringConst220;
            symTypeHorizontalArrangement3 = stringConst221;
            symTypeHorizontalArrangement3Else = stringConst224;
            symTypeLabel3 = stringConst225;
            symTypeLabel3Else = stringConst227;
            symTypeHorizontalArrangement6CopyCopy = stringConst228;
            symTypeHorizontalArrangement6CopyCopyElse = stringConst232;
            symTypeSpace6Copy = stringConst233;
            symTypeSpace6CopyElse = stringConst235;
            symTypeCardView6 = stringConst236;
            symTypeCardView6Else = stringConst239;
            symTypeOdoFinishBox = stringConst240;
            symTypeOdoFinishBoxElse = stringConst243;
            symTypeSpace9 = stringConst244;
            symTypeSpace9Else = stringConst246;
            symTypeButton1 = stringConst247;
            symTypeButton1Else = stringConst252;
            symTypeSpace14 = stringConst293;
            symTypeSpace14Else = stringConst296;
            symTypePinnoArrangement = stringConst297;
            symTypePinnoArrangementElse = stringConst299;
            symTypeCardView8 = stringConst300;
            symTypeCardView8Else = stringConst305;
            symTypeVerticalArrangement4 = stringConst306;
            symTypeVerticalArrangement4Else = stringConst309;
            symTypeLottie1 = stringConst310;
            symTypeLottie1Else = stringConst314;
            symTypeLabel7 = stringConst315;
            symTypeLabel7Else = stringConst318;
            symTypeSpace11 = stringConst319;
            symTypeSpace11Else = stringConst321;
            symTypePinnoTxtBox = stringConst322;
            symTypePinnoTxtBoxElse = stringConst328;
            symTypeSpace12 = stringConst329;
            symTypeSpace12Else = stringConst331;
            symTypeCardView9 = stringConst332;
            symTypeCardView9Else = stringConst337;
            symTypeLabel8 = stringConst342;
            symTypeLabel8Else = stringConst345;
            symTypeWeb1 = stringConst346;
            symTypeWeb1Else = stringConst347;
            symTypeNotifier1 = stringConst352;
            symTypeNotifier1Else = stringConst353;
            symTypeWeb2 = stringConst354;
            symTypeWeb2Else = stringConst355;
            // The form symbol under its run()-facing name; formNameSymbol and Lit0 are further
            // names for the same object.
            symImportH339FFName = symConst0;
            symGValueReturn = symConst3;
            symAboutScreenBackgroundColor = symConst6;
            colorAboutScreenBackground = intConst7;
            symAccentColor = symConst9;
            colorAccent = intConst10;
            colorNavigationBar = intConst18;
            colorPrimary = intConst21;
            colorPrimaryDark = intConst23;
            symImportH339FFInitialize = symConst41;
            symInitialize = symConst42;
            // The thunks and handlers of the screen properties, Initialize, BackPressed and the upper
            // rows name the literals by their numbers.
            Lit186 = headerFontSize;
            Lit185 = journeyHeader;
            Lit182 = intConst182;
            Lit181 = symHorizontalArrangement2;
            Lit177 = symSpace8;
            Lit173 = pairConst173;
            Lit172 = symDay;
            Lit171 = symMonth;
            Lit170 = symYear;
            Lit168 = intConst168;
            Lit167 = symShape;
            Lit166 = intConst166;
            Lit165 = fontBoldKey;
            Lit164 = symBorderShadow;
            Lit163 = intConst163;
            Lit162 = symDatePicker1;
            Lit159 = symSpace3;
            Lit156 = intConst156;
            Lit155 = symReasonTxtBox;
            Lit152 = intConst152;
            Lit151 = symCardView2;
            Lit148 = symSpace5;
            Lit145 = intConst145;
            Lit144 = symHighlightColor;
            Lit143 = intConst143;
            Lit142 = symNameTxtBox;
            Lit139 = intConst139;
            Lit138 = symCardView1;
            Lit135 = symSpace13;
            Lit132 = intConst132;
            Lit129 = intConst129;
            Lit128 = symCardView10;
            Lit124 = symSpace4Copy;
            Lit121 = symReadOnly;
            Lit120 = hintKey;
            Lit119 = fontItalicKey;
            Lit118 = symEnabled;
            Lit117 = intConst117;
            Lit114 = cardStrokeWidth;
            Lit113 = strokeWidthKey;
            Lit112 = intConst112;
            Lit111 = strokeColorKey;
            Lit110 = heightValue;
            Lit109 = cornerRadiusKey;
            Lit108 = contentPaddingTopKey;
            Lit107 = contentPaddingRightKey;
            Lit106 = contentPaddingLeftKey;
            Lit105 = cardContentPadding;
            Lit104 = contentPaddingBottomKey;
            Lit103 = symCardView11;
            Lit98 = symLabel6;
            Lit95 = symSpace4;
            Lit92 = intConst92;
            Lit91 = symFormArrangement;
            Lit88 = intConst88;
            Lit87 = symHorizontalArrangement7CopyCopyCopy;
            Lit84 = intConst84;
            Lit83 = symLabel1CopyCopy;
            Lit80 = symHorizontalArrangement5CopyCopy;
            Lit76 = symLabel9;
            Lit72 = pairConst72;
            Lit70 = textAlignmentKey;
            Lit69 = intConst69;
            Lit68 = symFontTypeface;
            Lit67 = intConst67;
            Lit66 = fontSizeKey;
            Lit65 = symClickable;
            Lit64 = symBackpressButton;
            Lit61 = intConst61;
            Lit60 = intConst60;
            Lit59 = backgroundColorKey;
            Lit58 = symHorizontalArrangement7CopyCopy;
            Lit55 = fillParentValue;
            Lit54 = symWidth;
            Lit53 = symAlignVertical;
            Lit52 = symHorizontalArrangement1CopyCopy;
            Lit49 = cardCornerRadius;
            Lit48 = heightKey;
            Lit47 = symSpace1;
            Lit43 = pairConst43;
            Lit40 = pairConst40;
            Lit39 = intConst39;
            Lit38 = symNoPlateTextBx;
            Lit37 = pairConst37;
            Lit36 = intConst36;
            Lit35 = symCarTxtBox;
            Lit34 = symTextProperty;
            Lit33 = symLabel10;
            Lit32 = pairConst32;
            Lit31 = symTitleVisible;
            Lit30 = symTitle;
            Lit29 = symTheme;
            Lit28 = symShowStatusBar;
            Lit27 = symShowOptionsMenu;
            Lit26 = booleanType;
            Lit25 = symScrollable;
            Lit24 = symReceiveSharedText;
            Lit23 = intConst23;
            Lit22 = symPrimaryColorDark;
            Lit21 = intConst21;
            Lit20 = symPrimaryColor;
            Lit19 = symOpenScreenAnimation;
            Lit18 = intConst18;
            Lit17 = symNavigationBarColor;
            Lit16 = symCloseScreenAnimation;
            Lit15 = symAppName;
            Lit14 = symText;
            Lit13 = symAppId;
            Lit12 = alignValue;
            Lit11 = alignKey;
            Lit10 = intConst10;
            Lit9 = symConst9;
            Lit8 = numberType;
            Lit7 = intConst7;
            Lit6 = symConst6;
            Lit4 = symConst4;
            Lit3 = symConst3;
            Lit0 = symConst0;
            // The submit button's Height (Lit250).
            submitButtonHeight = intConst250;
            // Names of the submit check and of the PIN panel thunks.
            pinInputType = intConst327;
            inputTypeKey = symInputType;
            pinnoTxtBoxHeight = intConst325;
            pinnoTxtBoxColor = intConst324;
            symPinSpace = symSpace11;
            pinLabelFontSize = intConst317;
            symPinLabel = symLabel7;
            pinWidgetSize = intConst312;
            verticalArrangement4Color = intConst308;
            cardWidth = intConst304;
            cardStrokeColor = intConst303;
            cardHeight = intConst302;
            symPinCard = symCardView8;
            symOuterArrangement = symPinnoArrangement;
            spacerHeight = intConst295;
            symButtonSpace = symSpace14;
            position291 = pairConst291;
            position290 = pairConst290;
            position289 = pairConst289;
            position288 = pairConst288;
            position287 = pairConst287;
            position286 = pairConst286;
            position285 = pairConst285;
            position284 = pairConst284;
            position283 = pairConst283;
            position282 = pairConst282;
            position281 = pairConst281;
            position277 = pairConst277;
            position276 = pairConst276;
            position275 = pairConst275;
            hintColorValue6 = intConst274;
            position273 = pairConst273;
            position272 = pairConst272;
            hintColorValue5 = intConst271;
            position270 = pairConst270;
            position269 = pairConst269;
            hintColorValue4 = intConst268;
            position267 = pairConst267;
            position266 = pairConst266;
            hintColorValue3 = intConst265;
            position264 = pairConst264;
            position263 = pairConst263;
            hintColorValue2 = intConst262;
            position261 = pairConst261;
            position260 = pairConst260;
            hintColorValue1 = intConst259;
            position256 = pairConst256;
            position253 = pairConst253;
            submitWidthValue = intConst251;
            submitButtonColor = intConst249;
            pinSpaceHeight = Lit178;
            // 60, the PIN box font size; the same object also serves as the width of the two
            // header boxes and the date picker height.
            textBoxFontSize = intConst61;
            cardPadding = cardContentPadding;
            // -2 for the PIN panel and its inner arrangement, in both height and width.
            arrangementSize = fillParentValue;
            alignVerticalKey = symAlignVertical;
            alignVerticalValue = intConst39;
            textAlignmentValue = intConst36;
            alignHorizontalValue = alignValue;
            alignHorizontalKey = alignKey;
            symGPinno = symConst5;
            symGDate = symConst4;
            // Names of the PIN check, the reply handlers and $define.
            formNameSymbol = symConst0;
            messageSymbol = symConst1;
            symTheNullValue = symConst2;
            pinGlobalVar = symConst5;
            textType = symText;
            textProperty = symTextProperty;
            alignHorizontalProperty = alignKey;
            alignVerticalProperty = symAlignVertical;
            backgroundColorProperty = backgroundColorKey;
            contentPaddingBottomProperty = contentPaddingBottomKey;
            contentPaddingLeftProperty = contentPaddingLeftKey;
            contentPaddingRightProperty = contentPaddingRightKey;
            contentPaddingTopProperty = contentPaddingTopKey;
            cornerRadiusProperty = cornerRadiusKey;
            fullClickableProperty = symFullClickable;
            fontBoldProperty = fontBoldKey;
            fontSizeProperty = fontSizeKey;
            heightProperty = heightKey;
            hintProperty = hintKey;
            inputTypeProperty = symInputType;
            widthProperty = symWidth;
            visibleProperty = Lit77;
            urlProperty = symUrl;
            postTextMethod = symPostText;
            showAlertMethod = symShowAlert;
            notifier = symNotifier1;
            pinPanel = symPinnoArrangement;
            detailsPanel = symFormArrangement;
            responseLabel = symLabel6;
            responseContentSymbol = symResponseContent;
            pinBox = symPinnoTxtBox;
            spacer = symSpace12;
            card = symCardView9;
            pinCheckWeb = symWeb2;
            confirmLabel = symLabel8;
            inputTypeValue = intConst327;
            pinBoxHeight = intConst325;
            pinWidth = intConst312;
            pinFontSize = intConst61;
            labelFontSize = intConst344;
            cardAlignVertical = intConst39;
            cardAlignHorizontal = alignValue;
            savedPos = pairConst348;
            openScreenPos = pairConst349;
            oneCheckPos = pairConst357;
            zeroCheckPos = pairConst359;
            successPos = pairConst358;
            wrongPinPos = pairConst360;
            joinPos = pairConst339;
            callPos = pairConst340;
        } catch (Throwable e) {
            // Any failure leaves the class unusable, since the constants are final and cannot be
            // set again.
            throw rethrow$(e);
        }
    }

    /**
   * Components
   */
  public Label backpressButton;
  /**
   * Public component fields. run() sets each to null, and $define fills it through SlotSet using
   * the component symbol's text, so each field name must match that text exactly.
   */
  public TextBox cartxtbox;
  /**
   * Hidden label that Initialize fills with the whole parsed start list.
   */
  public Label Label10;
  public SpaceView Space9;
  public SpaceView Space2;
  public Button Button1;
  public SpaceView Space7;
  public SpaceView Space6;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public SpaceView Space6_copy;
  /**
   * The trip form, hidden by its property thunks and shown by Web2$GotText on a reply of 1.
   */
  public VerticalArrangement formarrangement;
  public Label Label1_copy_copy;
  public TextBox Reasontxtbox;
  public SpaceView Space11;
  public SpaceView Space3;
  public MakeroidCardView Card_View11;
  public MakeroidCardView Card_View9;
  public Label Label9;
  /**
   * Checks the PIN. It is non-visible, so run() passes Boolean.FALSE instead of an init thunk and
   * $define skips its init step.
   */
  public Web Web2;
  public SpaceView Space12;
  public HorizontalArrangement Horizontal_Arrangement7_copy_copy_copy;
  public MakeroidCardView Card_View8;
  public TextBox NameTxtBox;
  public VerticalArrangement Vertical_Arrangement2;
  public MakeroidCardView Card_View6;
  public HorizontalArrangement Horizontal_Arrangement6_copy;
  public DatePicker Date_Picker1;
  /**
   * Shows every alert on this screen, for the form checks and for both replies.
   */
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
  /**
   * Posts the trip details; its reply arrives in Web1$GotText.
   */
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
  /**
   * Hidden label that receives Web2's reply text; the PIN result is compared through its Text.
   */
  public Label Label6;
  public HorizontalArrangement Horizontal_Arrangement5_copy_copy;
    public TextBox journeyfromtxtbox;
    public TextBox journeytotxtbox;
    public TextBox noplatetextbx;
    public TextBox odofinishbox;
    /**
     * The PIN panel, created after every part of the trip form.
     */
    public VerticalArrangement pinnoarrangement;
    /**
     * The PIN text box whose text is posted as pin_no and stored in g$pinno on success.
     */
    public TextBox pinnotxtbox;

  /**
   * Pairs (component . event), consed on the front, so the newest pair is first; $define walks it
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-item entries (container class componentName initThunk), newest first; $define reverses it
   * before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Promises to force after creation; run() adds one, the screen-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set by run() to the form symbol ImportH339FF.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the handlers, the components and the form itself, keyed by symbol; made fresh by each
   * run().
   */
  public Environment form$Mnenvironment;
  /**
   * Set to false on every run().
   */
  public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the global values $define computes, in an environment named ImportH339FF-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) entries, newest first; $define reverses them before evaluating.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Instance procedures built once in the constructor on the frame; the final fields cannot be
     * rebound after construction.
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * The procedure form of $define, taking no arguments.
     */
    public final ModuleMethod $define;
    public final ModuleMethod ImportH339FF$Initialize;
    public final ModuleMethod ImportH339FF$BackPressed;
    public final ModuleMethod backpressButton$Click;
    public final ModuleMethod Date_Picker1$AfterDateSet;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Card_View9$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;

    /**
     * Returns the empty text that the REPL branch stores as the first value of g$value_return.
     */
    static String emptyText() {
        return "";
}

    /**
     * Returns "0000-00-00", the text g$date holds until a date is picked and the text
     * Button1$Click compares against.
     */
    static String defaultDate() {
        return "0000-00-00";
    }

    /**
     * Returns "0000", the text the REPL branch stores in g$pinno before any PIN is confirmed.
     */
    static String defaultPin() {
        return "0000";
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The thread's CallContext, whose consumer run(CallContext) writes REPL results to.
        CallContext $instance = CallContext.getInstance();
        Consumer $vals = $instance.consumer;
        // Swaps in a consumer that drops values, so the writes made by run(CallContext) go
        // nowhere.
        $instance.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        // Any throwable is caught rather than thrown straight away, so the saved consumer can be
        // put back first.
        try {
            run($instance);
        } catch (Throwable ex) {
            $ex = ex;
        }
        // Hands the saved consumer and the caught throwable, if any, to runCleanup, which restores
        // the consumer and rethrows.
        ModuleBody.runCleanup($instance, $ex, $vals);
    }

    public ImportH339FF() {
        // Registers this instance with Kawa's module bookkeeping before any procedure is built.
        ModuleInfo.register(this);
        // Every ModuleMethod is built on this frame, and $main links the frame back to the form so
        // the bodies can reach its fields.
        ImportH339FF$frame frame = new ImportH339FF$frame();
        frame.$main = this;
        // The last number packs the argument counts as maximum times 4096 plus minimum: 4097
        // allows exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0
        // none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        // The name is given as a plain String rather than one of the interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // The selector number is what the frame's apply methods use to choose the body to run.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        // Only lambda$Fn1 gets a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        // Zero arguments: the Initialize handler takes no event values.
        this.ImportH339FF$Initialize = new ModuleMethod(frame, 23, symImportH339FFInitialize, 0);
        this.ImportH339FF$BackPressed = new ModuleMethod(frame, 24, symImportH339FFBackPressed, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        this.backpressButton$Click = new ModuleMethod(frame, 33, symBackpressButtonClick, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 76, symDatePicker1AfterDateSet, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 117, symButton1Click, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 137, null, 0);
        this.Card_View9$Click = new ModuleMethod(frame, 138, symCardView9Click, 0);
        lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
        // Four arguments: url, response code, response type and response content, in that order.
        this.Web1$GotText = new ModuleMethod(frame, 141, symWeb1GotText, 16388);
        this.Web2$GotText = new ModuleMethod(frame, 142, symWeb2GotText, 16388);
        // The same slots go by other names in this class: the init names that run() queues.
        // Each is bound here to its ModuleMethod.
        gValueReturnInit = lambda$Fn2;
        gDateInit = lambda$Fn3;
        gPinnoInit = lambda$Fn4;
        formPropertiesInit = lambda$Fn5;
        space1ReplInit = lambda$Fn6;
        space1Init = lambda$Fn7;
        horizontalArrangement1CopyCopyReplInit = lambda$Fn8;
        horizontalArrangement1CopyCopyInit = lambda$Fn9;
        horizontalArrangement7CopyCopyReplInit = lambda$Fn10;
        horizontalArrangement7CopyCopyInit = lambda$Fn11;
        backpressButtonReplInit = lambda$Fn12;
        backpressButtonInit = lambda$Fn13;
        label9ReplInit = lambda$Fn14;
        label9Init = lambda$Fn15;
        horizontalArrangement5CopyCopyReplInit = lambda$Fn16;
        horizontalArrangement5CopyCopyInit = lambda$Fn17;
        label1CopyCopyReplInit = lambda$Fn18;
        label1CopyCopyInit = lambda$Fn19;
        horizontalArrangement7CopyCopyCopyReplInit = lambda$Fn20;
        horizontalArrangement7CopyCopyCopyInit = lambda$Fn21;
        formarrangementReplInit = lambda$Fn22;
        formarrangementInit = lambda$Fn23;
        space4ReplInit = lambda$Fn24;
        space4Init = lambda$Fn25;
        label6ReplInit = lambda$Fn26;
        label6Init = lambda$Fn27;
        label10ReplInit = lambda$Fn28;
        label10Init = lambda$Fn29;
        cardView11ReplInit = lambda$Fn30;
        cardView11Init = lambda$Fn31;
        cartxtboxReplInit = lambda$Fn32;
        cartxtboxInit = lambda$Fn33;
        space4CopyReplInit = lambda$Fn34;
        space4CopyInit = lambda$Fn35;
        cardView10ReplInit = lambda$Fn36;
        cardView10Init = lambda$Fn37;
        noplatetextbxReplInit = lambda$Fn38;
        noplatetextbxInit = lambda$Fn39;
        space13ReplInit = lambda$Fn40;
        space13Init = lambda$Fn41;
        cardView1ReplInit = lambda$Fn42;
        cardView1Init = lambda$Fn43;
        nameTxtBoxReplInit = lambda$Fn44;
        nameTxtBoxInit = lambda$Fn45;
        space5ReplInit = lambda$Fn46;
        space5Init = lambda$Fn47;
        cardView2ReplInit = lambda$Fn48;
        cardView2Init = lambda$Fn49;
        reasontxtboxReplInit = lambda$Fn50;
        reasontxtboxInit = lambda$Fn51;
        space3ReplInit = lambda$Fn52;
        space3Init = lambda$Fn53;
        datePicker1ReplInit = lambda$Fn54;
        datePicker1Init = lambda$Fn55;
        space8ReplInit = lambda$Fn56;
        space8Init = lambda$Fn57;
        horizontalArrangement2ReplInit = lambda$Fn58;
        horizontalArrangement2Init = lambda$Fn59;
        label2ReplInit = lambda$Fn60;
        label2Init = lambda$Fn61;
        horizontalArrangement6CopyReplInit = lambda$Fn62;
        horizontalArrangement6CopyInit = lambda$Fn63;
        space2ReplInit = lambda$Fn64;
        space2Init = lambda$Fn65;
        verticalArrangement2ReplInit = lambda$Fn66;
        verticalArrangement2Init = lambda$Fn67;
        cardView5ReplInit = lambda$Fn68;
        cardView5Init = lambda$Fn69;
        journeyfromtxtboxReplInit = lambda$Fn70;
        journeyfromtxtboxInit = lambda$Fn71;
        space7ReplInit = lambda$Fn72;
        space7Init = lambda$Fn73;
        cardView4ReplInit = lambda$Fn74;
        cardView4Init = lambda$Fn75;
        journeytotxtboxReplInit = lambda$Fn76;
        journeytotxtboxInit = lambda$Fn77;
        space6ReplInit = lambda$Fn78;
        space6Init = lambda$Fn79;
        horizontalArrangement3ReplInit = lambda$Fn80;
        horizontalArrangement3Init = lambda$Fn81;
        label3ReplInit = lambda$Fn82;
        label3Init = lambda$Fn83;
        horizontalArrangement6CopyCopyReplInit = lambda$Fn84;
        horizontalArrangement6CopyCopyInit = lambda$Fn85;
        space6CopyReplInit = lambda$Fn86;
        space6CopyInit = lambda$Fn87;
        cardView6ReplInit = lambda$Fn88;
        cardView6Init = lambda$Fn89;
        odofinishboxReplInit = lambda$Fn90;
        odofinishboxInit = lambda$Fn91;
        space9ReplInit = lambda$Fn92;
        space9Init = lambda$Fn93;
        button1ReplInit = lambda$Fn94;
        button1Init = lambda$Fn95;
        space14ReplInit = lambda$Fn96;
        space14Init = lambda$Fn97;
        pinnoarrangementReplInit = lambda$Fn98;
        pinnoarrangementInit = lambda$Fn99;
        cardView8ReplInit = lambda$Fn100;
        cardView8Init = lambda$Fn101;
        verticalArrangement4ReplInit = lambda$Fn102;
        verticalArrangement4Init = lambda$Fn103;
        lottie1ReplInit = lambda$Fn104;
        lottie1Init = lambda$Fn105;
        label7ReplInit = lambda$Fn106;
        label7Init = lambda$Fn107;
        space11ReplInit = lambda$Fn108;
        space11Init = lambda$Fn109;
        pinnotxtboxReplInit = lambda$Fn110;
        pinnotxtboxInit = lambda$Fn111;
        space12ReplInit = lambda$Fn112;
        space12Init = lambda$Fn113;
        cardView9ReplInit = lambda$Fn114;
        cardView9Init = lambda$Fn115;
        label8ReplInit = lambda$Fn116;
        label8Init = lambda$Fn117;
    }

    public final void run(CallContext callContext) throws Throwable {
        // Results from the REPL branches are written here; when entered through run() this is the
        // discarding consumer.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module before any runtime procedure is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol localPackage = symImportH339FFName;
        // The form environment is named after the form symbol; handlers, components and the form
        // are bound in it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(localPackage));
        // Appends "-global-vars" to the form name, giving ImportH339FF-global-vars; the null check
        // only guards the conversion to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(localPackage), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ImportH339FF = null;
        form$Mnname$Mnsymbol = localPackage;
        // All four queues start empty, so a second call drops whatever an earlier call queued.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        Object result;
        // In the REPL everything is bound right away; otherwise it is queued until the form is created.
        Object isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The flag is read again before each item, so each item follows whatever the flag holds at
        // that moment.
        if (isRepl != Boolean.FALSE) {
            // Stores the empty text as g$value_return at once; Initialize later replaces it with
            // the parsed start row.
            result = runtime.addGlobalVarToCurrentFormEnvironment(symGValueReturn, "");
            Values.writeValues(result, consumer);
        } else {
            // Queued as (name thunk); $define evaluates the thunk and stores the result in the
            // global-variable environment.
            addToGlobalVars(symGValueReturn, gValueReturnInit);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addGlobalVarToCurrentFormEnvironment(symGDate, "0000-00-00");
            Values.writeValues(result, consumer);
        } else {
            addToGlobalVars(symGDate, gDateInit);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            result = runtime.addGlobalVarToCurrentFormEnvironment(symGPinno, "0000");
            Values.writeValues(result, consumer);
        } else {
            addToGlobalVars(symGPinno, gPinnoInit);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The same property and value pairs, in the same order, as lambda6, so REPL and queued
            // starts give the screen the same settings.
            runtime.setAndCoerceProperty$Ex(localPackage, symAboutScreenBackgroundColor,
                    colorAboutScreenBackground, numberType);
            runtime.setAndCoerceProperty$Ex(localPackage, symAccentColor, colorAccent, numberType);
            runtime.setAndCoerceProperty$Ex(localPackage, alignKey, alignValue, numberType);
            // Text-valued properties pass symText as their coercion type and number-valued ones
            // pass numberType; each value must keep the matching type.
            runtime.setAndCoerceProperty$Ex(localPackage, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(localPackage, symAppName, "RERESERVE", symText);
            runtime.setAndCoerceProperty$Ex(localPackage, symCloseScreenAnimation, "fade", symText);
            runtime.setAndCoerceProperty$Ex(localPackage, symNavigationBarColor, colorNavigationBar, numberType);
            runtime.setAndCoerceProperty$Ex(localPackage, symOpenScreenAnimation, "fade", symText);
            runtime.setAndCoerceProperty$Ex(localPackage, symPrimaryColor, colorPrimary, numberType);
            runtime.setAndCoerceProperty$Ex(localPackage, symPrimaryColorDark, colorPrimaryDark, numberType);
            runtime.setAndCoerceProperty$Ex(localPackage, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(localPackage, symScrollable, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(localPackage, symShowOptionsMenu, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(localPackage, symShowStatusBar, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(localPackage, symTheme, "AppTheme.Light", symText);
            runtime.setAndCoerceProperty$Ex(localPackage, symTitle, "ImportH339FF", symText);
            // Only the last call's result is written to the consumer.
            result = runtime.setAndCoerceProperty$Ex(localPackage, symTitleVisible, Boolean.FALSE, booleanType);
            Values.writeValues(result, consumer);
        } else {
            // The Promise defers the thunk; $define forces it once with misc.force after the
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Binds the handler under ImportH339FF$Initialize, the text lookupHandler rebuilds
            // from the form name and Initialize.
            runtime.addToCurrentFormEnvironment(symImportH339FFInitialize, ImportH339FF$Initialize);
        } else {
            addToFormEnvironment(symImportH339FFInitialize, ImportH339FF$Initialize);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // In the REPL the event is registered with the live form at once; otherwise the pair
            // waits in the queue for $define.
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportH339FF", "Initialize");
        } else {
            // Keyed by the form symbol, so the queued pair is (ImportH339FF . Initialize).
            addToEvents(localPackage, symInitialize);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The back handler is bound the same way, under ImportH339FF$BackPressed.
            runtime.addToCurrentFormEnvironment(symImportH339FFBackPressed, ImportH339FF$BackPressed);
        } else {
            addToFormEnvironment(symImportH339FFBackPressed, ImportH339FF$BackPressed);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportH339FF", "BackPressed");
        } else {
            // Queues (ImportH339FF . BackPressed) for registration in $define.
            addToEvents(localPackage, symBackPressed);
        }
        // Each component field is cleared before its entry is queued; $define sets it again once
        // the component exists.
        Space1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // symTypeSpace1 and symTypeSpace1Else hold the same class name; the REPL branch builds
            // the component now, while the other branch queues it.
            result = runtime.addComponentWithinRepl(localPackage, symTypeSpace1, symSpace1, space1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            // Space1's container is the form symbol, which $define binds to the form before it
            // creates any component.
            addToComponents(localPackage, symTypeSpace1Else, symSpace1, space1Init);
        }
        Horizontal_Arrangement1_copy_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The header row sits directly under the screen, above the trip form and the PIN
            // panel.
            result = runtime.addComponentWithinRepl(localPackage, symTypeHorizontalArrangement1CopyCopy, symHorizontalArrangement1CopyCopy, horizontalArrangement1CopyCopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypeHorizontalArrangement1CopyCopyElse,
                    symHorizontalArrangement1CopyCopy, horizontalArrangement1CopyCopyInit);
        }
        Horizontal_Arrangement7_copy_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The first argument names the container; Horizontal_Arrangement1_copy_copy was queued
            // just above, and because $define creates in queue order the parent exists when this
            // child looks it up.
            result = runtime.addComponentWithinRepl(
                    symHorizontalArrangement1CopyCopy, symTypeHorizontalArrangement7CopyCopy, symHorizontalArrangement7CopyCopy, horizontalArrangement7CopyCopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement1CopyCopy, symTypeHorizontalArrangement7CopyCopyElse,
                    symHorizontalArrangement7CopyCopy, horizontalArrangement7CopyCopyInit);
        }
        backpressButton = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The back label lives inside Horizontal_Arrangement7_copy_copy, so its entry follows
            // that arrangement's.
            result = runtime.addComponentWithinRepl(
                    symHorizontalArrangement7CopyCopy, symTypeBackpressButton, symBackpressButton, backpressButtonReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement7CopyCopy, symTypeBackpressButtonElse,
                    symBackpressButton, backpressButtonInit);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The click handler is bound under backpressButton$Click, the text lookupHandler
            // builds from the component and event names.
            runtime.addToCurrentFormEnvironment(symBackpressButtonClick, backpressButton$Click);
        } else {
            addToFormEnvironment(symBackpressButtonClick, backpressButton$Click);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backpressButton", "Click");
        } else {
            // Queues (backpressButton . Click); the label's Clickable flag is set true by its
            // property thunks.
            addToEvents(symBackpressButton, symClick);
        }
        Label9 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Label9 follows Horizontal_Arrangement7_copy_copy inside the header row.
            result = runtime.addComponentWithinRepl(symHorizontalArrangement1CopyCopy, symTypeLabel9, symLabel9, label9ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement1CopyCopy, symTypeLabel9Else, symLabel9, label9Init);
        }
        Horizontal_Arrangement5_copy_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The middle box of the header row, holding the DETAILS label.
            result = runtime.addComponentWithinRepl(symHorizontalArrangement1CopyCopy, symTypeHorizontalArrangement5CopyCopy, symHorizontalArrangement5CopyCopy, horizontalArrangement5CopyCopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement1CopyCopy, symTypeHorizontalArrangement5CopyCopyElse,
                    symHorizontalArrangement5CopyCopy, horizontalArrangement5CopyCopyInit);
        }
        Label1_copy_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Label1_copy_copy sits inside Horizontal_Arrangement5_copy_copy, queued just above.
            result = runtime.addComponentWithinRepl(
                    symHorizontalArrangement5CopyCopy, symTypeLabel1CopyCopy, symLabel1CopyCopy, label1CopyCopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement5CopyCopy, symTypeLabel1CopyCopyElse,
                    symLabel1CopyCopy, label1CopyCopyInit);
        }
        Horizontal_Arrangement7_copy_copy_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The last box of the header row, given the same width as
            // Horizontal_Arrangement7_copy_copy by its thunks.
            result = runtime.addComponentWithinRepl(
                    symHorizontalArrangement1CopyCopy, symTypeHorizontalArrangement7CopyCopyCopy, symHorizontalArrangement7CopyCopyCopy, horizontalArrangement7CopyCopyCopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement1CopyCopy, symTypeHorizontalArrangement7CopyCopyCopyElse,
                    symHorizontalArrangement7CopyCopyCopy, horizontalArrangement7CopyCopyCopyInit);
        }
        formarrangement = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The trip form goes directly under the screen; lambda23 and lambda24, the thunks that
            // set formarrangement's properties, turn Visible off.
            result = runtime.addComponentWithinRepl(localPackage, symTypeFormArrangement, symFormArrangement, formarrangementReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypeFormArrangementElse,
                    symFormArrangement, formarrangementInit);
        }
        Space4 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Space4 is the first child of the trip form; every form part up to Space14 names
            // formarrangement or one of its cards as container.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace4, symSpace4, space4ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace4Else, symSpace4, space4Init);
        }
        Label6 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Label6 is queued inside the trip form even though only Web2$GotText writes to it.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeLabel6, symLabel6, label6ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeLabel6Else, symLabel6, label6Init);
        }
        Label10 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Label10, like Label6, is a hidden holder inside the trip form.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeLabel10, symLabel10, label10ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeLabel10Else, symLabel10, label10Init);
        }
        Card_View11 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View11 must be queued before cartxtbox, which names it as container.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeCardView11, symCardView11, cardView11ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeCardView11Else, symCardView11, cardView11Init);
        }
        cartxtbox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // cartxtbox sits inside Card_View11, so its entry follows the card's.
            result = runtime.addComponentWithinRepl(
                    symCardView11, symTypeCarTxtBox, symCarTxtBox, cartxtboxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView11, symTypeCarTxtBoxElse, symCarTxtBox, cartxtboxInit);
        }
        Space4_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // A 10-high spacer between the car card and the plate card.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace4Copy, symSpace4Copy, space4CopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace4CopyElse, symSpace4Copy, space4CopyInit);
        }
        Card_View10 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View10 must come before noplatetextbx, which names it as container.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeCardView10, symCardView10, cardView10ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeCardView10Else, symCardView10, cardView10Init);
        }
        noplatetextbx = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // noplatetextbx sits inside Card_View10; Initialize fills it with list item 2.
            result = runtime.addComponentWithinRepl(
                    symCardView10, symTypeNoPlateTextBx, symNoPlateTextBx, noplatetextbxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView10, symTypeNoPlateTextBxElse, symNoPlateTextBx, noplatetextbxInit);
        }
        Space13 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Spacer between the plate card and the name card.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace13, symSpace13, space13ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace13Else, symSpace13, space13Init);
        }
        Card_View1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View1 must come before NameTxtBox.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeCardView1, symCardView1, cardView1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeCardView1Else, symCardView1, cardView1Init);
        }
        NameTxtBox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // NameTxtBox sits inside Card_View1 and is the second field Button1$Click checks.
            result = runtime.addComponentWithinRepl(
                    symCardView1, symTypeNameTxtBox, symNameTxtBox, nameTxtBoxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView1, symTypeNameTxtBoxElse, symNameTxtBox, nameTxtBoxInit);
        }
        Space5 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Spacer between the name card and the reason card.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace5, symSpace5, space5ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace5Else, symSpace5, space5Init);
        }
        Card_View2 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View2 must come before Reasontxtbox.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeCardView2, symCardView2, cardView2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeCardView2Else, symCardView2, cardView2Init);
        }
        Reasontxtbox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Reasontxtbox sits inside Card_View2 and is the third field checked.
            result = runtime.addComponentWithinRepl(
                    symCardView2, symTypeReasonTxtBox, symReasonTxtBox, reasontxtboxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView2, symTypeReasonTxtBoxElse, symReasonTxtBox, reasontxtboxInit);
        }
        Space3 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Spacer above the date picker, 20 high.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace3, symSpace3, space3ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace3Else, symSpace3, space3Init);
        }
        Date_Picker1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The date picker sits directly in the trip form, without a card.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeDatePicker1, symDatePicker1, datePicker1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeDatePicker1Else, symDatePicker1, datePicker1Init);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // AfterDateSet is the only date picker event bound; its handler writes g$date.
            runtime.addToCurrentFormEnvironment(symDatePicker1AfterDateSet, Date_Picker1$AfterDateSet);
        } else {
            addToFormEnvironment(symDatePicker1AfterDateSet, Date_Picker1$AfterDateSet);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
        } else {
            // Queues (Date_Picker1 . AfterDateSet).
            addToEvents(symDatePicker1, symAfterDateSet);
        }
        Space8 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Spacer between the date picker and the Journey header row.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace8, symSpace8, space8ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace8Else, symSpace8, space8Init);
        }
        Horizontal_Arrangement2 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Row that holds the Journey header, queued before its label.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeHorizontalArrangement2Else,
                    symHorizontalArrangement2, horizontalArrangement2Init);
        }
        Label2 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Label2 goes into Horizontal_Arrangement2 under the key journeyHeader, whose text is
            // Label2.
            result = runtime.addComponentWithinRepl(
                    symHorizontalArrangement2, symTypeLabel2, journeyHeader, label2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement2, symTypeLabel2Else, journeyHeader, label2Init);
        }
        Horizontal_Arrangement6_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // A thin bar under the Journey header, 2 high.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeHorizontalArrangement6Copy, symHorizontalArrangement6Copy, horizontalArrangement6CopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeHorizontalArrangement6CopyElse, symHorizontalArrangement6Copy, horizontalArrangement6CopyInit);
        }
        Space2 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Space2 is keyed startSpacer, whose text is Space2.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace2, startSpacer, space2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace2Else, startSpacer, space2Init);
        }
        Vertical_Arrangement2 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Vertical_Arrangement2 is added under the key symVerticalArrangement2. The Card_View5,
            // Space7 and Card_View4 entries below name it as their parent, so this entry has to keep
            // that key and come before them.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeVerticalArrangement2, symVerticalArrangement2, verticalArrangement2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeVerticalArrangement2Else, symVerticalArrangement2, verticalArrangement2Init);
        }
        Card_View5 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View5 is keyed startEntry and becomes the container of journeyfromtxtbox below.
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement2, symTypeCardView5, startEntry, cardView5ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement2, symTypeCardView5Else, startEntry, cardView5Init);
        }
        journeyfromtxtbox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // journeyfromtxtbox names startEntry as container; the fourth field Button1$Click
            // checks.
            result = runtime.addComponentWithinRepl(
                    startEntry, symTypeJourneyFromTxtBox, symJourneyFromTxtBox, journeyfromtxtboxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(startEntry, symTypeJourneyFromTxtBoxElse, symJourneyFromTxtBox, journeyfromtxtboxInit);
        }
        Space7 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Space7 sits between the two journey cards inside Vertical_Arrangement2.
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement2, symTypeSpace7, fromSpacer, space7ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement2, symTypeSpace7Else, fromSpacer, space7Init);
        }
        Card_View4 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View4 is keyed symCardView4, and journeytotxtbox below is placed inside it through
            // that key.
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement2, symTypeCardView4, symCardView4, cardView4ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement2, symTypeCardView4Else, symCardView4, cardView4Init);
        }
        journeytotxtbox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // journeytotxtbox is the fifth field checked.
            result = runtime.addComponentWithinRepl(
                    symCardView4, symTypeJourneyToTxtBox, symJourneyToTxtBox, journeytotxtboxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView4, symTypeJourneyToTxtBoxElse, symJourneyToTxtBox, journeytotxtboxInit);
        }
        Space6 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // A 15-high spacer below the journey cards.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace6, symSpace6, space6ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace6Else, symSpace6, space6Init);
        }
        Horizontal_Arrangement3 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Row for the "Odometer Reading" label, queued before it.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeHorizontalArrangement3Else,
                    symHorizontalArrangement3, horizontalArrangement3Init);
        }
        Label3 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Label3 sits inside Horizontal_Arrangement3.
            result = runtime.addComponentWithinRepl(
                    symHorizontalArrangement3, symTypeLabel3, symLabel3, label3ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symHorizontalArrangement3, symTypeLabel3Else, symLabel3, label3Init);
        }
        Horizontal_Arrangement6_copy_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // A second thin bar, under the odometer header.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeHorizontalArrangement6CopyCopy, symHorizontalArrangement6CopyCopy, horizontalArrangement6CopyCopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeHorizontalArrangement6CopyCopyElse, symHorizontalArrangement6CopyCopy, horizontalArrangement6CopyCopyInit);
        }
        Space6_copy = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Space6_copy is keyed finishSpacer.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace6Copy, finishSpacer, space6CopyReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace6CopyElse, finishSpacer, space6CopyInit);
        }
        Card_View6 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View6 is keyed finishField and contains odofinishbox.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeCardView6, finishField, cardView6ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeCardView6Else, finishField, cardView6Init);
        }
        odofinishbox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // odofinishbox names finishField as container; the sixth field checked.
            result = runtime.addComponentWithinRepl(
                    finishField, symTypeOdoFinishBox, symOdometerTxtBox, odofinishboxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(finishField, symTypeOdoFinishBoxElse, symOdometerTxtBox, odofinishboxInit);
        }
        Space9 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Spacer between the odometer card and the submit button.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace9, submitSpacer, space9ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace9Else, submitSpacer, space9Init);
        }
        Button1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Button1 is keyed submitButton, whose text is Button1.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeButton1, submitButton, button1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeButton1Else, submitButton, button1Init);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The submit handler is bound under Button1$Click.
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queues (Button1 . Click).
            addToEvents(submitButton, symClick);
        }
        Space14 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Space14, 40 high, is the last child of the trip form.
            result = runtime.addComponentWithinRepl(
                    symFormArrangement, symTypeSpace14, symSpace14, space14ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symFormArrangement, symTypeSpace14Else, symSpace14, space14Init);
        }
        pinnoarrangement = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // The PIN panel goes directly under the screen, after the trip form; it is not hidden
            // by its thunks, so it is what shows first.
            result = runtime.addComponentWithinRepl(
                    localPackage, symTypePinnoArrangement, symPinnoArrangement, pinnoarrangementReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypePinnoArrangementElse, symPinnoArrangement, pinnoarrangementInit);
        }
        Card_View8 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View8 is the PIN panel's card, 320 by 420.
            result = runtime.addComponentWithinRepl(
                    symPinnoArrangement, symTypeCardView8, symCardView8, cardView8ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symPinnoArrangement, symTypeCardView8Else, symCardView8, cardView8Init);
        }
        Vertical_Arrangement4 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Vertical_Arrangement4 fills Card_View8 and holds the rest of the PIN panel.
            result = runtime.addComponentWithinRepl(
                    symCardView8, symTypeVerticalArrangement4, symVerticalArrangement4, verticalArrangement4ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView8, symTypeVerticalArrangement4Else, symVerticalArrangement4, verticalArrangement4Init);
        }
        Lottie1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Lottie1 is the first item inside Vertical_Arrangement4.
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement4, symTypeLottie1, symLottie1, lottie1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement4, symTypeLottie1Else, symLottie1, lottie1Init);
        }
        Label7 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Label7 shows the PIN prompt.
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement4, symTypeLabel7, symLabel7, label7ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement4, symTypeLabel7Else, symLabel7, label7Init);
        }
        Space11 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Space11 is 15 high.
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement4, symTypeSpace11, symSpace11, space11ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement4, symTypeSpace11Else, symSpace11, space11Init);
        }
        pinnotxtbox = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // pinnotxtbox holds the typed PIN that Card_View9$Click posts.
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement4, symTypePinnoTxtBox, symPinnoTxtBox, pinnotxtboxReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement4, symTypePinnoTxtBoxElse, symPinnoTxtBox, pinnotxtboxInit);
        }
        Space12 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Space12 is 10 high, between the PIN box and the CONFIRM card.
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement4, symTypeSpace12, symSpace12, space12ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement4, symTypeSpace12Else, symSpace12, space12Init);
        }
        Card_View9 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View9 is the clickable card that sends the PIN.
            result = runtime.addComponentWithinRepl(
                    symVerticalArrangement4, symTypeCardView9, symCardView9, cardView9ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symVerticalArrangement4, symTypeCardView9Else, symCardView9, cardView9Init);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Card_View9$Click is bound so taps on the card reach it.
            runtime.addToCurrentFormEnvironment(symCardView9Click, Card_View9$Click);
        } else {
            addToFormEnvironment(symCardView9Click, Card_View9$Click);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9", "Click");
        } else {
            // Queues (Card_View9 . Click).
            addToEvents(symCardView9, symClick);
        }
        Label8 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Label8, the CONFIRM text, sits inside Card_View9.
            result = runtime.addComponentWithinRepl(
                    symCardView9, symTypeLabel8, symLabel8, label8ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(symCardView9, symTypeLabel8Else, symLabel8, label8Init);
        }
        Web1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Web1 takes Boolean.FALSE in place of an init thunk, so $define creates it but runs
            // no init for it.
            result = runtime.addComponentWithinRepl(
                    localPackage, symTypeWeb1, symWeb1, Boolean.FALSE);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypeWeb1Else, symWeb1, Boolean.FALSE);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Web1's reply handler is bound under Web1$GotText.
            runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
        } else {
            addToFormEnvironment(symWeb1GotText, Web1$GotText);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            // Queues (Web1 . GotText).
            addToEvents(symWeb1, symGotText);
        }
        Notifier1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Notifier1 also has no init thunk.
            result = runtime.addComponentWithinRepl(
                    localPackage, symTypeNotifier1, symNotifier1, Boolean.FALSE);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypeNotifier1Else, symNotifier1, Boolean.FALSE);
        }
        Web2 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Web2 also has no init thunk.
            result = runtime.addComponentWithinRepl(
                    localPackage, symTypeWeb2, symWeb2, Boolean.FALSE);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(localPackage, symTypeWeb2Else, symWeb2, Boolean.FALSE);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            // Web2's reply handler is bound under Web2$GotText.
            runtime.addToCurrentFormEnvironment(symWeb2GotText, Web2$GotText);
        } else {
            addToFormEnvironment(symWeb2GotText, Web2$GotText);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        if (isRepl != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((
                    HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
        } else {
            // The last queued event pair, so it is the first one $define registers.
            addToEvents(symWeb2, symGotText);
        }
        // Runs once the queues are complete, after every registration above.
        runtime.initRuntime();
    }

    // Screen form: property setup for the screen's components, the screen's initialisation,
    // and the back-navigation handlers.
    // Property setup of the screen itself.
    static Object lambda6() throws Throwable {
        // Lit0 is the form symbol, so every call here sets a property of the screen itself.
        SimpleSymbol component = Lit0;
        SimpleSymbol property = Lit6;
        IntNum value = Lit7;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        // AccentColor and then AlignHorizontal, both coerced as numbers.
        runtime.setAndCoerceProperty$Ex(component, Lit9, Lit10, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit12, numberType);
        SimpleSymbol idProperty = Lit13;
        SimpleSymbol textType = Lit14;
        // String-valued properties use the lower-case text coercion type.
        runtime.setAndCoerceProperty$Ex(component, idProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit15, "RERESERVE", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit16, "fade", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit17, Lit18, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "fade", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit24, "none", textType);
        SimpleSymbol flagProperty = Lit25;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit26;
        // Scrollable true, while the options menu, the status bar and the title are all turned off
        // below.
        runtime.setAndCoerceProperty$Ex(component, flagProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit27, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit29, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit30, "ImportH339FF", textType);
        // The thunk's value is the result of the last property call.
        return runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.FALSE, booleanType);
    }

    // Reads the start value as a CSV row and fills the label and text boxes from it.
    public Object ImportH339FF$Initialize() throws Throwable {
        // Makes this form the current one so the global and property calls below act on it.
        runtime.setThisForm();
        SimpleSymbol listVar = Lit3;
        // get start value returns the text passed in by the screen that opened this one; list from
        // csv row splits it into a list stored as g$value_return, so the text Sedan,XY1 gives a
        // two-item list.
        runtime.addGlobalVarToCurrentFormEnvironment(listVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit32, "list from csv row"));
        SimpleSymbol label = Lit33;
        SimpleSymbol textProperty = Lit34;
        // The null value here is only a fallback. Once the list is stored above, this lookup
        // returns the parsed list.
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol textType = Lit14;
        // Label10's Text receives the whole list, coerced to text by the symText type; the label
        // stays hidden.
        runtime.setAndCoerceProperty$Ex(label, textProperty, list, textType);
        // Each assignment reads the global again instead of reusing the list above. Items
        // are taken at the fixed indices Lit36 and Lit39, and App Inventor lists count from 1. If
        // the row has fewer items than an index, select list item signals an error and the
        // assignments after it do not run. This replaces the "Car Model" text that lambda33 gives
        // Lit35.
        runtime.setAndCoerceProperty$Ex(Lit35, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit37, "select list item"), textType);
        return runtime.setAndCoerceProperty$Ex(Lit38, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit40, "select list item"), textType);
    }

    public Object ImportH339FF$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The system back action always moves to the screen Import33BD60, while the on-screen back
        // label goes to Home_screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import33BD60"), Lit43, "open another screen");
    }

    static Object lambda7() throws Throwable {
        // Space1's height is Lit49, the value 20 that the cards also use as corner radius.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit8);
    }

    static Object lambda8() throws Throwable {
        // Same single setting as lambda7.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit8);
    }

    static Object lambda10() throws Throwable {
        // Horizontal_Arrangement1_copy_copy, the header row: AlignVertical 2, then Width -2.
        SimpleSymbol component = Lit52;
        SimpleSymbol property = Lit53;
        IntNum value = Lit39;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    }

    static Object lambda9() throws Throwable {
        // Same two settings as lambda10.
        SimpleSymbol component = Lit52;
        SimpleSymbol property = Lit53;
        IntNum value = Lit39;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    }

    static Object lambda11() throws Throwable {
        // Horizontal_Arrangement7_copy_copy: AlignHorizontal 3, background Lit60 and width 60.
        SimpleSymbol component = Lit58;
        SimpleSymbol property = Lit11;
        IntNum value = Lit12;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit61, numberType);
    }

    static Object lambda12() throws Throwable {
        // Same three settings as lambda11.
        SimpleSymbol component = Lit58;
        SimpleSymbol property = Lit11;
        IntNum value = Lit12;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit61, numberType);
    }

    static Object lambda13() throws Throwable {
        // backpressButton is a Label, so Clickable has to be true for its Click handler to fire.
        SimpleSymbol component = Lit64;
        runtime.setAndCoerceProperty$Ex(component, Lit65, Boolean.TRUE, Lit26);
        SimpleSymbol property = Lit66;
        IntNum value = Lit67;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
        // The shown text is "chevron_left" rendered with the FontTypeface value 7 set above.
        runtime.setAndCoerceProperty$Ex(component, Lit34, "chevron_left", Lit14);
        // TextAlignment 1 through Lit36.
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit36, numberType);
    }

    static Object lambda14() throws Throwable {
        // Same five settings as lambda13.
        SimpleSymbol component = Lit64;
        runtime.setAndCoerceProperty$Ex(component, Lit65, Boolean.TRUE, Lit26);
        SimpleSymbol property = Lit66;
        IntNum value = Lit67;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "chevron_left", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit36, numberType);
    }

    public Object backpressButton$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Home_screen; the system back action opens a different screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_screen"), Lit72, "open another screen");
    }

    static Object lambda15() throws Throwable {
        // Label9 gets placeholder text and is hidden.
        SimpleSymbol component = Lit76;
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Text for Label9", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
    }

    static Object lambda16() throws Throwable {
        // Same two settings as lambda15.
        SimpleSymbol component = Lit76;
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Text for Label9", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
    }

    static Object lambda17() throws Throwable {
        // Horizontal_Arrangement5_copy_copy, the middle box of the header: AlignHorizontal 3 and
        // Width -2.
        SimpleSymbol component = Lit80;
        SimpleSymbol property = Lit11;
        IntNum value = Lit12;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    }

    static Object lambda18() throws Throwable {
        // Same two settings as lambda17.
        SimpleSymbol component = Lit80;
        SimpleSymbol property = Lit11;
        IntNum value = Lit12;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    }

    static Object lambda19() throws Throwable {
        // Font size 18 and the text DETAILS for the header title.
        SimpleSymbol component = Lit83;
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(component, Lit34, "DETAILS", Lit14);
    }

    static Object lambda20() throws Throwable {
        // Same two settings as lambda19.
        SimpleSymbol component = Lit83;
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(component, Lit34, "DETAILS", Lit14);
    }

    static Object lambda21() throws Throwable {
        // Horizontal_Arrangement7_copy_copy_copy: same background and width as
        // Horizontal_Arrangement7_copy_copy on the other side of the DETAILS box.
        SimpleSymbol component = Lit87;
        SimpleSymbol property = Lit59;
        IntNum value = Lit88;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit61, numberType);
    }

    static Object lambda22() throws Throwable {
        // Same two settings as lambda21.
        SimpleSymbol component = Lit87;
        SimpleSymbol property = Lit59;
        IntNum value = Lit88;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit61, numberType);
    }

    static Object lambda23() throws Throwable {
        // formarrangement: AlignHorizontal 3, AlignVertical 2, Height -2, Visible false and Width
        // Lit92.
        SimpleSymbol component = Lit91;
        SimpleSymbol property = Lit11;
        IntNum value = Lit12;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit53, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit55, numberType);
        // Visible false keeps the trip form hidden until Web2$GotText gets a reply of 1.
        runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit92, numberType);
    }

    static Object lambda24() throws Throwable {
        // Same five settings as lambda23, Visible false included.
        SimpleSymbol component = Lit91;
        SimpleSymbol property = Lit11;
        IntNum value = Lit12;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit53, Lit39, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit55, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit92, numberType);
    }

    static Object lambda25() throws Throwable {
        // Space4 gets height 20.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit49, Lit8);
    }

    static Object lambda26() throws Throwable {
        // Same setting as lambda25.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit49, Lit8);
    }

    static Object lambda27() throws Throwable {
        // Label6 is hidden; Web2$GotText overwrites its placeholder text with the reply.
        SimpleSymbol component = Lit98;
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Text for Label6", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
    }

    static Object lambda28() throws Throwable {
        // Same two settings as lambda27.
        SimpleSymbol component = Lit98;
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Text for Label6", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
    }

    static Object lambda29() throws Throwable {
        // Label10 is hidden; Initialize overwrites its placeholder text with the start list.
        SimpleSymbol component = Lit33;
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Text for Label10", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
    }

    static Object lambda30() throws Throwable {
        // Same two settings as lambda29.
        SimpleSymbol component = Lit33;
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Text for Label10", Lit14);
        return runtime.setAndCoerceProperty$Ex(component, Lit77, Boolean.FALSE, Lit26);
    }

    static Object lambda31() throws Throwable {
        // Card_View11: the local value is the zero padding, reused for all four paddings before
        // the corner radius, height, stroke and width.
        SimpleSymbol component = Lit103;
        SimpleSymbol property = Lit104;
        IntNum value = Lit105;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit106, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit107, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit108, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit109, Lit49, numberType);
        // Height 50 through Lit110.
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit110, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit111, Lit112, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit114, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    }

    static Object lambda32() throws Throwable {
        // Same nine settings as lambda31.
        SimpleSymbol component = Lit103;
        SimpleSymbol property = Lit104;
        IntNum value = Lit105;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit106, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit107, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit108, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit109, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, Lit110, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit111, Lit112, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit113, Lit114, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    }

    static Object lambda33() throws Throwable {
        // cartxtbox: background first, then the flags.
        SimpleSymbol component = Lit35;
        SimpleSymbol property = Lit59;
        IntNum value = Lit117;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol flagProperty = Lit118;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol booleanType = Lit26;
        // Enabled false and, further down, ReadOnly true leave the box showing only what
        // Initialize writes into it.
        runtime.setAndCoerceProperty$Ex(component, flagProperty, disabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit119, Boolean.TRUE, booleanType);
        SimpleSymbol sizeProperty = Lit48;
        IntNum sizeValue = Lit55;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, sizeValue, numberType);
        SimpleSymbol hintProperty = Lit120;
        SimpleSymbol textType = Lit14;
        // Hint "Car Name"; the hint shows only while the Text is empty.
        runtime.setAndCoerceProperty$Ex(component, hintProperty, "Car Name", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit121, Boolean.TRUE, booleanType);
        // Designer text "Car Model", nonempty, so Button1$Click's first check passes unless
        // Initialize writes an empty item.
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Car Model", textType);
        // Width reuses the local sizeValue, -2, as the height did.
        return runtime.setAndCoerceProperty$Ex(component, Lit54, sizeValue, numberType);
    }

    static Object lambda34() throws Throwable {
        // Same eight settings as lambda33.
        SimpleSymbol component = Lit35;
        SimpleSymbol property = Lit59;
        IntNum value = Lit117;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol flagProperty = Lit118;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, disabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit119, Boolean.TRUE, booleanType);
        SimpleSymbol sizeProperty = Lit48;
        IntNum sizeValue = Lit55;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, sizeValue, numberType);
        SimpleSymbol hintProperty = Lit120;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(component, hintProperty, "Car Name", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit121, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Car Model", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit54, sizeValue, numberType);
    }

    /**
     * Its twin is initSpace4Copy, which follows.
     */
    static Object lambda35() throws Throwable {
        // Space4_copy gets height 10 through Lit125.
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit125, Lit8);
    }

    /**
     * Form subclass whose init methods set designer properties through the runtime, plus one
     * date-picker event handler.
     */
    // Each init method applies the designer properties of one component.
    static Object initSpace4Copy() throws Throwable {
        // Same single setting as lambda35.
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit125, Lit8);
    }

    static Object initCardView10() throws Throwable {
        // Card_View10 follows the card pattern of Card_View11 with its own stroke colour Lit129.
        runtime.setAndCoerceProperty$Ex(Lit128, Lit104, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit106, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit107, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit108, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit109, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit110, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit111, Lit129, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit113, Lit114, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit54, Lit55, Lit8);
    }

    static Object initCardView10Copy() throws Throwable {
        // Same nine settings as initCardView10.
        runtime.setAndCoerceProperty$Ex(Lit128, Lit104, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit106, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit107, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit108, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit109, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit110, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit111, Lit129, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit113, Lit114, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit54, Lit55, Lit8);
    }

    static Object initNoPlateTextBox() throws Throwable {
        // noplatetextbx: read-only and disabled like cartxtbox, with hint "Number Plate" and text
        // "No. Plate".
        runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit132, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit119, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit48, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit120, "Number Plate", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit121, Boolean.TRUE, Lit26);
        // The designer text stays until Initialize writes list item 2; Button1$Click does not
        // check this box but sends it as no_plate.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit34, "No. Plate", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit54, Lit55, Lit8);
    }

    static Object initNoPlateTextBoxCopy() throws Throwable {
        // Same eight settings as initNoPlateTextBox.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit132, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit119, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit48, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit120, "Number Plate", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit121, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit34, "No. Plate", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit54, Lit55, Lit8);
    }

    static Object initSpace13() throws Throwable {
        // Space13 gets height 10.
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit125, Lit8);
    }

    static Object initSpace13Copy() throws Throwable {
        // Same setting as initSpace13.
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit125, Lit8);
    }

    static Object initCardView1() throws Throwable {
        // Card_View1, around NameTxtBox, with stroke colour Lit139.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit104, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit106, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit107, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit108, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit109, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit110, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit111, Lit139, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit113, Lit114, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Lit55, Lit8);
    }

    static Object initCardView1Copy() throws Throwable {
        // Same nine settings as initCardView1.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit104, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit106, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit107, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit108, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit109, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit110, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit111, Lit139, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit113, Lit114, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Lit55, Lit8);
    }

    static Object initNameTextBox() throws Throwable {
        // NameTxtBox stays editable: no Enabled or ReadOnly setting here, unlike the car and plate
        // boxes.
        runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit143, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit119, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Lit55, Lit8);
        // HighlightColor Lit145 is set only on this box.
        runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit145, Lit8);
        // The hint "Name " keeps its trailing space; Button1$Click replaces it with "Enter your
        // name" on a failed check.
        runtime.setAndCoerceProperty$Ex(Lit142, Lit120, "Name ", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit54, Lit55, Lit8);
    }

    static Object initNameTextBoxCopy() throws Throwable {
        // Same six settings as initNameTextBox.
        runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit143, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit119, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit145, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit120, "Name ", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit54, Lit55, Lit8);
    }

    static Object initSpace5() throws Throwable {
        // Space5 gets height 10.
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit125, Lit8);
    }

    static Object initSpace5Copy() throws Throwable {
        // Same setting as initSpace5.
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit125, Lit8);
    }

    static Object initCardView2() throws Throwable {
        // Card_View2, around Reasontxtbox, with stroke colour Lit152.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit104, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit107, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit108, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit109, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit110, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit111, Lit152, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit113, Lit114, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Lit55, Lit8);
    }

    static Object initCardView2Copy() throws Throwable {
        // Same nine settings as initCardView2.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit104, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit107, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit108, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit109, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit110, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit111, Lit152, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit113, Lit114, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Lit55, Lit8);
    }

    static Object initReasonTextBox() throws Throwable {
        // Reasontxtbox: editable, italic, -2 high and wide, hint "Reason for trip ".
        runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit156, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit119, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit120, "Reason for trip ", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit54, Lit55, Lit8);
    }

    static Object initReasonTextBoxCopy() throws Throwable {
        // Same five settings as initReasonTextBox.
        runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit156, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit119, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit120, "Reason for trip ", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit54, Lit55, Lit8);
    }

    static Object initSpace3() throws Throwable {
        // Space3 gets height 20 through Lit49.
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit48, Lit49, Lit8);
    }

    static Object initSpace3Copy() throws Throwable {
        // Same setting as initSpace3.
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit48, Lit49, Lit8);
    }

    static Object initDatePicker1() throws Throwable {
        // Date_Picker1: background, no border shadow, bold 16-point text, height 60, Shape 1, the
        // text "Select Date" and its own width.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit163, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit165, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit66, Lit166, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit48, Lit61, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit167, Lit36, Lit8);
        // AfterDateSet later replaces this text with the picked date.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit34, "Select Date", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit168, Lit8);
    }

    static Object initDatePicker1Copy() throws Throwable {
        // Same eight settings as initDatePicker1.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit163, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit165, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit66, Lit166, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit48, Lit61, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit167, Lit36, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit34, "Select Date", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit168, Lit8);
    }

    // Joins the three picked date parts with "-", stores the result in a global
    // variable and shows it as the picker's text.
    public Object Date_Picker1$AfterDateSet() throws Throwable {
        // Makes this form current so the global written below lands in it.
        runtime.setThisForm();
        // The list starts with the Year value; chain4 then appends "-", Month, "-", Day after it,
        // while dateParts still holds the head.
        Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(Lit162, Lit170));
        LList.chain4(dateParts, "-", runtime.get$Mnproperty.apply2(Lit162, Lit171), "-", runtime.get$Mnproperty.apply2(Lit162, Lit172));
        // join turns each part to text with no padding, so a month of 3 and a day of 7 end the
        // result in -3-7; once set, g$date no longer equals "0000-00-00" and Button1$Click's date
        // check passes.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Lit173, "join"));
        // The picker's text shows the stored global rather than a fresh join, so text and global
        // always agree.
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
    }

    static Object initSpace8() throws Throwable {
        // Space8 gets height 15 through Lit178.
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit48, Lit178, Lit8);
    }

    static Object initSpace8Copy() throws Throwable {
        // Same setting as initSpace8.
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit48, Lit178, Lit8);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        // Horizontal_Arrangement2, the Journey header row: AlignHorizontal 3 and width Lit182.
        runtime.setAndCoerceProperty$Ex(Lit181, Lit11, Lit12, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit54, Lit182, Lit8);
    }

    static Object initHorizontalArrangement2Copy() throws Throwable {
        // Same two settings as initHorizontalArrangement2.
        runtime.setAndCoerceProperty$Ex(Lit181, Lit11, Lit12, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit54, Lit182, Lit8);
    }

    static Object initJourneyHeader() throws Throwable {
        // Label2 through number-named constants: bold, 17 point, -2 high, text "Journey",
        // alignment 1, -2 wide.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit165, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit66, Lit186, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit48, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit34, "Journey", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit70, Lit36, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit54, Lit55, Lit8);
    }

    /**
     * Six properties go to the header. Both height and width use fillParentValue, and fontBoldKey is
     * forced to Boolean.TRUE.
     */
    static Object styleJourneyHeader() throws Throwable {
        // Sets the same six properties as initJourneyHeader through the descriptive names.
        SimpleSymbol journeyHeader2 = journeyHeader;
        // The coercion type is the last argument: booleanType for Boolean.TRUE, symText for string
        // literals and numberType for the IntNum constants. Keep each value paired with the
        // matching type.
        runtime.setAndCoerceProperty$Ex(journeyHeader2, fontBoldKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(journeyHeader2, fontSizeKey, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(journeyHeader2, heightKey, fillParentValue, numberType);
        // The literal text here is "Journey". The odometer header Label3 uses the same font size
        // and text alignment but shows "Odometer Reading".
        runtime.setAndCoerceProperty$Ex(journeyHeader2, symTextProperty, "Journey", symText);
        runtime.setAndCoerceProperty$Ex(journeyHeader2, textAlignmentKey, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(journeyHeader2, symWidth, fillParentValue, numberType);
    }

    static Object styleHorizontalArrangement6Copy() throws Throwable {
        SimpleSymbol simpleSymbol = symHorizontalArrangement6Copy;
        // Horizontal_Arrangement6_copy: background, then height 2 from Lit39, then width.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorKey, horizontalArrangement6CopyColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightKey, Lit39, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, horizontalArrangement6CopyWidth, numberType);
    }

    /**
     * Sets the same three properties to the same values, in the same order, as its twin above.
     * Editing only one of the pair makes them apply different values.
     */
    static Object styleHorizontalArrangement6CopyAlt() throws Throwable {
        // Reads the same constants as styleHorizontalArrangement6Copy.
        SimpleSymbol simpleSymbol = symHorizontalArrangement6Copy;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorKey, horizontalArrangement6CopyColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightKey, Lit39, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, horizontalArrangement6CopyWidth, numberType);
    }

    /**
     * The spacer height is Lit125, the same for startSpacer, fromSpacer and submitSpacer.
     * symSpace6 and finishSpacer use Lit178 instead.
     */
    static Object styleStartSpacer() throws Throwable {
        // Space2 gets height 10.
        return runtime.setAndCoerceProperty$Ex(startSpacer, heightKey, Lit125, numberType);
    }

    static Object styleStartSpacerAlt() throws Throwable {
        // Same setting as styleStartSpacer.
        return runtime.setAndCoerceProperty$Ex(startSpacer, heightKey, Lit125, numberType);
    }

    /**
     * Alignment uses alignValue and vertical alignment uses alignVerticalValue. styleFinishField
     * repeats both.
     */
    static Object styleVerticalArrangement2() throws Throwable {
        // AlignHorizontal 3, AlignVertical 2 and width -2 for the arrangement that holds both
        // journey cards.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, alignKey, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParentValue, numberType);
    }

    /**
     * Identical to styleVerticalArrangement2, property for property.
     */
    static Object styleVerticalArrangement2Alt() throws Throwable {
        // The same three settings as styleVerticalArrangement2.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, alignKey, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParentValue, numberType);
    }

    static Object styleStartEntry() throws Throwable {
        // Card_View5, keyed startEntry, the card around journeyfromtxtbox.
        SimpleSymbol startEntry2 = startEntry;
        // All four content paddings take cardContentPadding. Changing that constant changes them
        // on startEntry, symCardView4 and finishField together.
        runtime.setAndCoerceProperty$Ex(startEntry2, contentPaddingBottomKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(startEntry2, contentPaddingLeftKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(startEntry2, contentPaddingRightKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(startEntry2, contentPaddingTopKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(startEntry2, cornerRadiusKey, cardCornerRadius, numberType);
        // The height is the fixed heightValue constant, while the width uses fillParentValue.
        runtime.setAndCoerceProperty$Ex(startEntry2, heightKey, heightValue, numberType);
        // The stroke colour is the only constant not shared with symCardView4. finishField
        // uses the same nine settings plus two alignment ones.
        runtime.setAndCoerceProperty$Ex(startEntry2, strokeColorKey, startEntryStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(startEntry2, strokeWidthKey, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(startEntry2, symWidth, fillParentValue, numberType);
    }

    static Object styleStartEntryAlt() throws Throwable {
        // The same nine settings as styleStartEntry, in the same order.
        SimpleSymbol startEntry2 = startEntry;
        runtime.setAndCoerceProperty$Ex(startEntry2, contentPaddingBottomKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(startEntry2, contentPaddingLeftKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(startEntry2, contentPaddingRightKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(startEntry2, contentPaddingTopKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(startEntry2, cornerRadiusKey, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(startEntry2, heightKey, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(startEntry2, strokeColorKey, startEntryStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(startEntry2, strokeWidthKey, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(startEntry2, symWidth, fillParentValue, numberType);
    }

    static Object styleJourneyFromTxtBox() throws Throwable {
        // Background first; the remaining settings follow the same order as the To and Finish
        // boxes.
        runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, backgroundColorKey, journeyFromTxtBoxColor, numberType);
        // fontItalicKey is forced to Boolean.TRUE here, as it is for journeytotxtbox and
        // odofinishbox.
        runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, fontItalicKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, heightKey, fillParentValue, numberType);
        // The hint "From " carries a trailing space. The hints "To" and "Finish" do not.
        runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, hintKey, "From ", symText);
        return runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, symWidth, fillParentValue, numberType);
    }

    /**
     * Identical to styleJourneyFromTxtBox, including the "From " hint with its trailing space.
     */
    static Object styleJourneyFromTxtBoxAlt() throws Throwable {
        // Same five settings as styleJourneyFromTxtBox.
        runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, backgroundColorKey, journeyFromTxtBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, fontItalicKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, heightKey, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, hintKey, "From ", symText);
        return runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, symWidth, fillParentValue, numberType);
    }

    static Object styleFromSpacer() throws Throwable {
        // Space7 gets height 10.
        return runtime.setAndCoerceProperty$Ex(fromSpacer, heightKey, Lit125, numberType);
    }

    static Object styleFromSpacerAlt() throws Throwable {
        // Same setting as styleFromSpacer.
        return runtime.setAndCoerceProperty$Ex(fromSpacer, heightKey, Lit125, numberType);
    }

    static Object styleCardView4() throws Throwable {
        // Card_View4, around journeytotxtbox: the same nine settings as styleStartEntry with
        // cardView4StrokeColor.
        runtime.setAndCoerceProperty$Ex(symCardView4, contentPaddingBottomKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, contentPaddingLeftKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, contentPaddingRightKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, contentPaddingTopKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, cornerRadiusKey, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, heightKey, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, strokeColorKey, cardView4StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, strokeWidthKey, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symCardView4, symWidth, fillParentValue, numberType);
    }

    /**
     * Identical to styleCardView4.
     */
    static Object styleCardView4Alt() throws Throwable {
        // Same nine settings as styleCardView4.
        runtime.setAndCoerceProperty$Ex(symCardView4, contentPaddingBottomKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, contentPaddingLeftKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, contentPaddingRightKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, contentPaddingTopKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, cornerRadiusKey, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, heightKey, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, strokeColorKey, cardView4StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(symCardView4, strokeWidthKey, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symCardView4, symWidth, fillParentValue, numberType);
    }

    static Object styleJourneyToTxtBox() throws Throwable {
        // journeytotxtbox: background, italic, -2 height, hint "To", -2 width.
        SimpleSymbol symJourneyToTxtBox2 = symJourneyToTxtBox;
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, backgroundColorKey, journeyToTxtBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, fontItalicKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, heightKey, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, hintKey, "To", symText);
        return runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, symWidth, fillParentValue, numberType);
    }

    static Object styleJourneyToTxtBoxAlt() throws Throwable {
        // Same five settings as styleJourneyToTxtBox.
        SimpleSymbol symJourneyToTxtBox2 = symJourneyToTxtBox;
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, backgroundColorKey, journeyToTxtBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, fontItalicKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, heightKey, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, hintKey, "To", symText);
        return runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox2, symWidth, fillParentValue, numberType);
    }

    /**
     * The height is Lit178, the value shared with finishSpacer.
     */
    static Object styleSpace6() throws Throwable {
        // Space6 gets height 15.
        return runtime.setAndCoerceProperty$Ex(symSpace6, heightKey, Lit178, numberType);
    }

    static Object styleSpace6Alt() throws Throwable {
        // Same setting as styleSpace6.
        return runtime.setAndCoerceProperty$Ex(symSpace6, heightKey, Lit178, numberType);
    }

    static Object styleHorizontalArrangement3() throws Throwable {
        // Horizontal_Arrangement3 holds the "Odometer Reading" label.
        SimpleSymbol symHorizontalArrangement32 = symHorizontalArrangement3;
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, alignKey, alignValue, numberType);
        // The width comes from horizontalArrangement3Width, not from the fillParentValue that most
        // components in this class use.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, horizontalArrangement3Width, numberType);
    }

    /**
     * Identical to styleHorizontalArrangement3, including its width.
     */
    static Object styleHorizontalArrangement3Alt() throws Throwable {
        // Same two settings as styleHorizontalArrangement3.
        SimpleSymbol symHorizontalArrangement32 = symHorizontalArrangement3;
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, alignKey, alignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, horizontalArrangement3Width, numberType);
    }

    /**
     * Shares fontBoldKey, fontSizeKey and textAlignmentKey values with styleJourneyHeader but sets
     * neither height nor width. It returns the text alignment call's result.
     */
    static Object styleLabel3() throws Throwable {
        // Label3: bold, 17 point, "Odometer Reading", alignment 1.
        runtime.setAndCoerceProperty$Ex(symLabel3, fontBoldKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, fontSizeKey, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Odometer Reading", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, textAlignmentKey, textAlignmentValue, numberType);
    }

    /**
     * Identical to styleLabel3.
     */
    static Object styleLabel3Alt() throws Throwable {
        // Same four settings as styleLabel3.
        runtime.setAndCoerceProperty$Ex(symLabel3, fontBoldKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, fontSizeKey, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Odometer Reading", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, textAlignmentKey, textAlignmentValue, numberType);
    }

    static Object styleHorizontalArrangement6CopyCopy() throws Throwable {
        // Horizontal_Arrangement6_copy_copy: its own background constant, height 2 and its own
        // width constant.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6CopyCopy, backgroundColorKey, horizontalArrangement6CopyCopyColor, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6CopyCopy, heightKey, Lit39, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6CopyCopy, symWidth, horizontalArrangement6CopyCopyWidth, numberType);
    }

    /**
     * Identical to styleHorizontalArrangement6CopyCopy.
     */
    static Object styleHorizontalArrangement6CopyCopyAlt() throws Throwable {
        // Same three settings as styleHorizontalArrangement6CopyCopy.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6CopyCopy, backgroundColorKey, horizontalArrangement6CopyCopyColor, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6CopyCopy, heightKey, Lit39, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6CopyCopy, symWidth, horizontalArrangement6CopyCopyWidth, numberType);
    }

    static Object styleFinishSpacer() throws Throwable {
        // Space6_copy gets height 15.
        return runtime.setAndCoerceProperty$Ex(finishSpacer, heightKey, Lit178, numberType);
    }

    static Object styleFinishSpacerAlt() throws Throwable {
        // Same setting as styleFinishSpacer.
        return runtime.setAndCoerceProperty$Ex(finishSpacer, heightKey, Lit178, numberType);
    }

    static Object styleFinishField() throws Throwable {
        // Card_View6, keyed finishField, the card around odofinishbox.
        SimpleSymbol finishField2 = finishField;
        // The alignment pair is set first, then the same content padding, corner radius, height,
        // stroke colour and stroke width sequence as styleStartEntry.
        runtime.setAndCoerceProperty$Ex(finishField2, alignKey, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, symAlignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, contentPaddingBottomKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, contentPaddingLeftKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, contentPaddingRightKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, contentPaddingTopKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, cornerRadiusKey, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, heightKey, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, strokeColorKey, finishFieldStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, strokeWidthKey, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(finishField2, symWidth, fillParentValue, numberType);
    }

    static Object styleFinishFieldAlt() throws Throwable {
        // The same eleven settings as styleFinishField, alignment pair first.
        SimpleSymbol finishField2 = finishField;
        runtime.setAndCoerceProperty$Ex(finishField2, alignKey, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, symAlignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, contentPaddingBottomKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, contentPaddingLeftKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, contentPaddingRightKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, contentPaddingTopKey, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, cornerRadiusKey, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, heightKey, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, strokeColorKey, finishFieldStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(finishField2, strokeWidthKey, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(finishField2, symWidth, fillParentValue, numberType);
    }

    /**
     * Follows the styleJourneyFromTxtBox pattern: background colour from its own constant,
     * italic forced true, fill-parent height and width, and a hint.
     */
    static Object styleOdometerTxtBox() throws Throwable {
        // odofinishbox: background, italic, -2 height, hint "Finish", -2 width; it is the sixth
        // field Button1$Click checks.
        runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, backgroundColorKey, odometerTxtBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, fontItalicKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, heightKey, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, hintKey, "Finish", symText);
        return runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, symWidth, fillParentValue, numberType);
    }

    /**
     * Identical to styleOdometerTxtBox, including the "Finish" hint.
     */
    static Object styleOdometerTxtBoxAlt() throws Throwable {
        // Same five settings as styleOdometerTxtBox.
        runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, backgroundColorKey, odometerTxtBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, fontItalicKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, heightKey, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, hintKey, "Finish", symText);
        return runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, symWidth, fillParentValue, numberType);
    }

    static Object styleSubmitSpacer() throws Throwable {
        // Space9 gets height 10.
        return runtime.setAndCoerceProperty$Ex(submitSpacer, heightKey, Lit125, numberType);
    }

    static Object styleSubmitSpacerAlt() throws Throwable {
        // Same setting as styleSubmitSpacer.
        return runtime.setAndCoerceProperty$Ex(submitSpacer, heightKey, Lit125, numberType);
    }

    /**
     * The text is "Submit", and each of background colour, height and width takes its own IntNum
     * constant instead of a shared one.
     */
    static Object styleSubmitButton() throws Throwable {
        // Button1: background, bold, height 45, text "Submit", width 120.
        SimpleSymbol submitButton2 = submitButton;
        runtime.setAndCoerceProperty$Ex(submitButton2, backgroundColorKey, submitButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton2, fontBoldKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitButton2, heightKey, submitButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton2, symTextProperty, "Submit", symText);
        return runtime.setAndCoerceProperty$Ex(submitButton2, symWidth, submitWidthValue, numberType);
    }

    /**
     * Sets the designer properties of the submit button.
     */
    static Object configureSubmitButton() throws Throwable {
        // The same five settings as styleSubmitButton, in the same order.
        SimpleSymbol submitButton2 = submitButton;
        runtime.setAndCoerceProperty$Ex(submitButton2, backgroundColorKey, submitButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton2, fontBoldKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(submitButton2, heightKey, submitButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(submitButton2, symTextProperty, "Submit", symText);

        return runtime.setAndCoerceProperty$Ex(submitButton2, symWidth, submitWidthValue, numberType);
    }

    /**
     * Validates the form fields and posts the trip details to the server.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form current so the global lookups and property calls below act on it.
        runtime.setThisForm();
        Object o;

        // Check if car name input is empty
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symCarTxtBox, symTextProperty)), position253, "is text empty?") != Boolean.FALSE) {
            // Only the first empty field in check order is handled per click; the later fields are
            // not looked at until this one is filled.
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position256); // Show an alert
            runtime.callComponentMethod(symCarTxtBox, symRequestFocus, LList.Empty, LList.Empty); // Set focus on input
            // The replacement hint stays on the field after it is filled, since nothing here
            // restores the designer hint.
            runtime.setAndCoerceProperty$Ex(symCarTxtBox, hintKey, "Enter the name of the used car", symText);
            // The branch's value is the last property call's result, returned from the handler
            // through o.
            o = runtime.setAndCoerceProperty$Ex(symCarTxtBox, symHintColor, hintColorValue1, numberType);
        // Check if name input is empty
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symNameTxtBox, symTextProperty)), position260, "is text empty?") != Boolean.FALSE) {
            // Same alert, focus, hint and hint-colour steps as the car branch, applied to
            // NameTxtBox.
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position261);
            runtime.callComponentMethod(symNameTxtBox, symRequestFocus, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(symNameTxtBox, hintKey, "Enter your name", symText);
            o = runtime.setAndCoerceProperty$Ex(symNameTxtBox, symHintColor, hintColorValue2, numberType);
        // Check if reason input is empty
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symReasonTxtBox, symTextProperty)), position263, "is text empty?") != Boolean.FALSE) {
            // Reasontxtbox gets the same four steps.
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position264);
            runtime.callComponentMethod(symReasonTxtBox, symRequestFocus, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(symReasonTxtBox, hintKey, "Enter your reason", symText);
            o = runtime.setAndCoerceProperty$Ex(symReasonTxtBox, symHintColor, hintColorValue3, numberType);
        // Check if from location input is empty
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symJourneyFromTxtBox, symTextProperty)), position266, "is text empty?") != Boolean.FALSE) {
            // journeyfromtxtbox gets the same four steps.
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position267);
            runtime.callComponentMethod(symJourneyFromTxtBox, symRequestFocus, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, hintKey, "Enter your start location", symText);
            o = runtime.setAndCoerceProperty$Ex(symJourneyFromTxtBox, symHintColor, hintColorValue4, numberType);
        // Check if to location input is empty
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symJourneyToTxtBox, symTextProperty)), position269, "is text empty?") != Boolean.FALSE) {
            // journeytotxtbox gets the same four steps.
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position270);
            runtime.callComponentMethod(symJourneyToTxtBox, symRequestFocus, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox, hintKey, "Enter your final location", symText);
            o = runtime.setAndCoerceProperty$Ex(symJourneyToTxtBox, symHintColor, hintColorValue5, numberType);
        // Check if finish odometer input is empty
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symOdometerTxtBox, symTextProperty)), position272, "is text empty?") != Boolean.FALSE) {
            // odofinishbox gets the same four steps.
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position273);
            runtime.callComponentMethod(symOdometerTxtBox, symRequestFocus, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, hintKey, "Enter your odometer reading", symText);
            o = runtime.setAndCoerceProperty$Ex(symOdometerTxtBox, symHintColor, hintColorValue6, numberType);
        // Check the finish odometer input again
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symOdometerTxtBox, symTextProperty)), position275, "is text empty?") != Boolean.FALSE) {
            o = Boolean.FALSE;
        // Check if no date was picked
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGDate, runtime.$Stthe$Mnnull$Mnvalue$St), "0000-00-00"), position276, "=") != Boolean.FALSE) {
            // The date branch only alerts; there is no text box to focus or re-hint.
            o = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("please fill out all form"), position277); // Show an alert
        } else {
            // Set on every valid submit; PostText sends to whatever Url holds at that moment.
            runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://logbook-server.example/storedetails.php", symText);
            // Build the post text as key=value pairs separated by "&"
            Pair postData = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("car_name=", runtime.get$Mnproperty.apply2(symCarTxtBox, symTextProperty)), position281, "join"));
            // chain4 appends four items after the given last pair and returns the new last pair,
            // so tail moves forward while postData stays the head of the whole list.
            Pair tail = LList.chain4(postData, "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_plate=", runtime.get$Mnproperty.apply2(symNoPlateTextBx, symTextProperty)), position282, "join"), "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("username=", runtime.get$Mnproperty.apply2(symNameTxtBox, symTextProperty)), position283, "join"));
            // date_use comes from g$date, the joined year-month-day text AfterDateSet stored, not
            // from the picker's properties.
            tail = LList.chain4(tail, "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("reason_trip=", runtime.get$Mnproperty.apply2(symReasonTxtBox, symTextProperty)), position284, "join"), "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("date_use=", runtime.lookupGlobalVarInCurrentFormEnvironment(symGDate, runtime.$Stthe$Mnnull$Mnvalue$St)), position285, "join"));
            tail = LList.chain4(tail, "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("journey_from=", runtime.get$Mnproperty.apply2(symJourneyFromTxtBox, symTextProperty)), position286, "join"), "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("journey_to=", runtime.get$Mnproperty.apply2(symJourneyToTxtBox, symTextProperty)), position287, "join"));
            // pin_no takes g$pinno, set by Web2$GotText on a reply of 1; this last chain4 result
            // is not kept because postData already reaches the new items.
            LList.chain4(tail, "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("odometer_finish=", runtime.get$Mnproperty.apply2(symOdometerTxtBox, symTextProperty)), position288, "join"), "&", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("pin_no=", runtime.lookupGlobalVarInCurrentFormEnvironment(symGPinno, runtime.$Stthe$Mnnull$Mnvalue$St)), position289, "join"));
            // Post data to server
            o = runtime.callComponentMethod(symWeb1, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, position290, "join")), position291);
        }
        return o;
    }

    static Object initButtonSpaceProperties() throws Throwable {
        // Space14 gets height 40.
        return runtime.setAndCoerceProperty$Ex(symButtonSpace, heightKey, spacerHeight, numberType);
    }

    static Object setButtonSpaceProperties() throws Throwable {
        // Same setting as initButtonSpaceProperties.
        return runtime.setAndCoerceProperty$Ex(symButtonSpace, heightKey, spacerHeight, numberType);
    }

    static Object setOuterArrangementProperties() throws Throwable {
        // pinnoarrangement: AlignHorizontal 3, AlignVertical 2, and -2 for both height and width.
        runtime.setAndCoerceProperty$Ex(symOuterArrangement, alignHorizontalKey, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symOuterArrangement, alignVerticalKey, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symOuterArrangement, heightKey, arrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symOuterArrangement, symWidth, arrangementSize, numberType);
    }

    static Object initOuterArrangementProperties() throws Throwable {
        // Same four settings as setOuterArrangementProperties.
        runtime.setAndCoerceProperty$Ex(symOuterArrangement, alignHorizontalKey, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symOuterArrangement, alignVerticalKey, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symOuterArrangement, heightKey, arrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symOuterArrangement, symWidth, arrangementSize, numberType);
    }

    static Object initPinCardProperties() throws Throwable {
        // Card_View8: zero paddings, corner 20, height 420, its stroke colour, stroke width 5 and
        // width 320.
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingBottomKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingLeftKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingRightKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingTopKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, cornerRadiusKey, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, heightKey, cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, strokeColorKey, cardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, strokeWidthKey, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symPinCard, symWidth, cardWidth, numberType);
    }

    static Object setPinCardProperties() throws Throwable {
        // Same nine settings as initPinCardProperties.
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingBottomKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingLeftKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingRightKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, contentPaddingTopKey, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, cornerRadiusKey, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, heightKey, cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, strokeColorKey, cardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(symPinCard, strokeWidthKey, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symPinCard, symWidth, cardWidth, numberType);
    }

    static Object initVerticalArrangement4Properties() throws Throwable {
        // Vertical_Arrangement4: the same alignment pair as the outer arrangement, plus a
        // background, filling the card in both directions.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, alignHorizontalKey, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, alignVerticalKey, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, backgroundColorKey, verticalArrangement4Color, numberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, heightKey, arrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, arrangementSize, numberType);
    }

    static Object setVerticalArrangement4Properties() throws Throwable {
        // Same five settings as initVerticalArrangement4Properties.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, alignHorizontalKey, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, alignVerticalKey, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, backgroundColorKey, verticalArrangement4Color, numberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, heightKey, arrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, arrangementSize, numberType);
    }

    static Object initLottie1Properties() throws Throwable {
        // Lottie1: 200 high and 200 wide, with the animation file set in between.
        runtime.setAndCoerceProperty$Ex(symLottie1, heightKey, pinWidgetSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLottie1, symSource, "128278-reset-password.json", symText);
        return runtime.setAndCoerceProperty$Ex(symLottie1, symWidth, pinWidgetSize, numberType);
    }

    static Object setLottie1Properties() throws Throwable {
        // Same three settings as initLottie1Properties.
        runtime.setAndCoerceProperty$Ex(symLottie1, heightKey, pinWidgetSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLottie1, symSource, "128278-reset-password.json", symText);
        return runtime.setAndCoerceProperty$Ex(symLottie1, symWidth, pinWidgetSize, numberType);
    }

    static Object initPinLabelProperties() throws Throwable {
        // Label7: bold, 19 point, "Enter Your Pin Number".
        runtime.setAndCoerceProperty$Ex(symPinLabel, fontBoldKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPinLabel, fontSizeKey, pinLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symPinLabel, symTextProperty, "Enter Your Pin Number", symText);
    }

    static Object setPinLabelProperties() throws Throwable {
        // Same three settings as initPinLabelProperties.
        runtime.setAndCoerceProperty$Ex(symPinLabel, fontBoldKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPinLabel, fontSizeKey, pinLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symPinLabel, symTextProperty, "Enter Your Pin Number", symText);
    }

    static Object initPinSpaceProperties() throws Throwable {
        // Space11 gets height 15.
        return runtime.setAndCoerceProperty$Ex(symPinSpace, heightKey, pinSpaceHeight, numberType);
    }

    static Object setPinSpaceProperties() throws Throwable {
        // Same setting as initPinSpaceProperties.
        return runtime.setAndCoerceProperty$Ex(symPinSpace, heightKey, pinSpaceHeight, numberType);
    }

    /**
     * The twin of pinBoxStyle, further down. Its width reuses
     * pinWidgetSize.
     */
    static Object initPinnoTxtBoxProperties() throws Throwable {
        // Background of the PIN box; bold 60-point text, height 80, the "_ _ _ _" hint, input type
        // 6, alignment 1 and width 200 follow.
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, backgroundColorKey, pinnoTxtBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, fontBoldKey, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, fontSizeKey, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, heightKey, pinnoTxtBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, hintKey, "_ _ _ _", symText);
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, inputTypeKey, pinInputType, numberType);
        runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, textAlignmentKey, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symPinnoTxtBox, symWidth, pinWidgetSize, numberType);
    }

    public Object Card_View9$Click() throws Throwable {
        // Makes this form current before the property and method calls.
        runtime.setThisForm();
        // The URL is set on every click, just before the post.
        runtime.setAndCoerceProperty$Ex(pinCheckWeb, urlProperty, "https://fleet.example/checkpinno.php", textType);
        // Sends "pin_no=" joined with the box text, so a typed 1234 is posted as pin_no=1234; the
        // answer is handled in Web2$GotText.
        return runtime.callComponentMethod(pinCheckWeb, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("pin_no=", runtime.get$Mnproperty.apply2(pinBox, textProperty)), joinPos, "join")), callPos);
    }

    static Object pinBoxStyle() throws Throwable {
        // The same eight settings as initPinnoTxtBoxProperties, read through the second set of
        // names.
        runtime.setAndCoerceProperty$Ex(pinBox, backgroundColorProperty, pinnoTxtBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinBox, fontSizeProperty, pinFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, heightProperty, pinBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, hintProperty, "_ _ _ _", textType);
        runtime.setAndCoerceProperty$Ex(pinBox, inputTypeProperty, inputTypeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pinBox, textAlignmentKey, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pinBox, widthProperty, pinWidth, numberType);
    }

    static Object styleSpace12() throws Throwable {
        // Space12's height; the field spacerHeight is Space14's (Lit295).
        IntNum spacerHeight = Lit125;
        // Space12 takes the local value 10.
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    }

    static Object styleSpace12Alt() throws Throwable {
        // Space12's height; the field spacerHeight is Space14's (Lit295).
        IntNum spacerHeight = Lit125;
        // Same setting as styleSpace12.
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    }

    static Object cardStyle() throws Throwable {
        // Card_View9's height; the field cardHeight is Card_View8's (Lit302).
        IntNum cardHeight = intConst336;
        // Card_View9: centring pair, its background, zero paddings, corner 20, clickable over its
        // whole area, height 55 and width 120.
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, cardAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, cardAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, intConst334, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusProperty, cardCornerRadius, numberType);
        // FullClickable true on the card that carries the Click handler for the PIN check.
        runtime.setAndCoerceProperty$Ex(card, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, heightProperty, cardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, intConst251, numberType);
    }

    static Object cardStyleAlt() throws Throwable {
        // Card_View9's height; the field cardHeight is Card_View8's (Lit302).
        IntNum cardHeight = intConst336;
        // Same eleven settings as cardStyle.
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, cardAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, cardAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, intConst334, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopProperty, cardContentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(card, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, heightProperty, cardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, intConst251, numberType);
    }

    static Object confirmLabelStyle() throws Throwable {
        // Label8: bold, 12 point, "CONFIRM".
        runtime.setAndCoerceProperty$Ex(confirmLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(confirmLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmLabel, textProperty, "CONFIRM", textType);
    }

    static Object confirmLabelStyleAlt() throws Throwable {
        // Same three settings as confirmLabelStyle.
        runtime.setAndCoerceProperty$Ex(confirmLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(confirmLabel, fontSizeProperty, labelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmLabel, textProperty, "CONFIRM", textType);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Every argument is passed through sanitizeComponentData, but only the response code is
        // kept.
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        // Makes this form current before the alerts and property calls.
        runtime.setThisForm();
        // Only a 200 response counts as saved, and the screen then switches to Home_screen. Any
        // other code leaves the filled-in form as it is, so that it can be submitted again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), oneCheckPos, "=") == Boolean.FALSE) {
            // "Details not saved" is the only effect of a non-200 reply; 500, for example, goes no
            // further.
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Details not saved"), savedPos);
        }
        // A 200 reply shows "Details saved" first and then the panel swap and screen change below.
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Details saved"), savedPos);
        // The PIN panel is shown and the trip form hidden again before leaving the screen.
        runtime.setAndCoerceProperty$Ex(pinPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detailsPanel, visibleProperty, Boolean.FALSE, booleanType);
        // Opens Home_screen, the same target as the on-screen back label.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_screen"), openScreenPos, "open another screen");
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only the response content is kept after sanitising.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object dataValue = runtime.sanitizeComponentData(responseContent);
        // Makes this form current before Label6 is written.
        runtime.setThisForm();
        // When the sanitised value is a Package, signalRuntimeError is raised with the
        // $responseContent name; otherwise the value itself becomes Label6's text.
        runtime.setAndCoerceProperty$Ex(responseLabel, textProperty, dataValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : dataValue, textType);
        // The reply is compared through Label6's Text, read back after the assignment above,
        // rather than through dataValue.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(responseLabel, textProperty), "1"), oneCheckPos, "=") != Boolean.FALSE) {
            // A reply of 1 hides the PIN panel and shows the trip form.
            runtime.setAndCoerceProperty$Ex(pinPanel, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(detailsPanel, visibleProperty, Boolean.TRUE, booleanType);
            // g$pinno takes the box's text at reply time, not at click time; later posts from
            // Button1$Click send this value as pin_no.
            runtime.addGlobalVarToCurrentFormEnvironment(pinGlobalVar, runtime.get$Mnproperty.apply2(pinBox, textProperty));
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Success"), successPos);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(responseLabel, textProperty), "0"), zeroCheckPos, "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            // A reply of 0 leaves the PIN panel in place and only alerts.
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Wrong pin number "), wrongPinPos);
        }
    }

    /**
     * Gives the class's simple name, e.g. Button for a Button component; a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The log message is built even though androidLogForm discards it; put replaces any earlier
     * binding of the same name.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Before run() has made the environment, and for any unbound name, the caller's default comes
     * back.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment == null) {
            return defaultValue;
        }
        return environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * No null check: calling this before run() has made the environment throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and replace-on-put behaviour as addToFormEnvironment, on the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * The pair is consed onto the front, so the queue holds events newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-item list; the front of the queue is the latest entry.
     */
    public void addToComponents(Object container, Object className, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, className, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each (name thunk) entry goes on the front; $define reverses the list to evaluate in queue
     * order.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks go on the front; $define reverses the list before forcing them.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's text, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup; a null message
            // becomes a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            // The alert title is the YailRuntimeError's own error type or "Runtime Error"
            // otherwise, with "End Application" as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Delivers one event to its handler and reports whether a handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is interned as a symbol, so "Button1" yields the same symbol run()
        // queued.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // Only names bound in the form environment receive events; that includes the form itself
        // through the binding $define made.
        if (isBoundInFormEnvironment(symbol)) {
            Object eventDefinition = lookupInFormEnvironment(symbol);
            // The bound object must be the very component that raised the event; a different
            // object under the same name is refused with false.
            if (eventDefinition != component) {
                return false;
            }
            // Joins the names, e.g. Card_View9 and Click into Card_View9$Click, and returns the
            // procedure bound there.
            Object fullEventName = lookupHandler(componentName, eventName);
            try {
                // The event's arguments go to the handler as a list, in order.
                Scheme.apply.apply2(fullEventName, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // Blocks that stopped on purpose return false without any report.
                return false;
            } catch (PermissionException pe) {
                pe.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself goes to
                // processException; any other denied permission is passed to PermissionDenied with
                // the permission name.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(pe);
                } else {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                // Any other failure is logged and shown through processException.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
            // Every path that caught a throwable reaches this false.
            return false;
        }
        // A name that is not bound is unregistered, so that component and event are not delegated
        // to this form again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean first, Object[] args) {
        // Builds any$ + class name + $ + event, so a Button raising Click looks for
        // any$Button$Click.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object eventDefinition = lookupInFormEnvironment(symbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name; run() binds no any$
        // names, so with the bindings made here nothing runs.
        if (eventDefinition != Boolean.FALSE) {
            try {
                // The handler receives the component, then first as a Boolean, then the event
                // arguments.
                Scheme.apply.apply2(eventDefinition, lists.cons(component, lists.cons(first ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; nothing to report.
            } catch (PermissionException pe) {
                pe.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(pe);
                } else {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before the join.
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        // The joined name is interned and looked up with the FALSE default, so a missing handler
        // comes back as Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    /**
     * Builds the whole screen: runs run() to fill the queues, then drains them in a fixed order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException but does not stop
                // $define; whatever run() had queued before failing is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on the static field points at this live form.
            ImportH339FF = this;
            // The form must be bound under its own name before any component is created, because
            // every top-level entry names ImportH339FF as its container.
            addToFormEnvironment(formNameSymbol, this);
            // Each entry is (componentName . eventName).
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                // The event queue is not reversed, so registration runs in the opposite order to
                // queuing; (Web2 . GotText), queued last, is registered first.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queue order, because addToComponents conses each entry onto
                // the front; Space1, queued first, is created first.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has finished, so after reversal this entry comes last among
                // the globals, after g$value_return, g$date and g$pinno.
                addToGlobalVars(symTheNullValue, lambda$Fn1);
                // Each entry is (container className componentName initThunk).
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    // The init thunk is read but not used in this pass; creation and init are
                    // separate passes so every component exists before any init thunk runs.
                    lists.cadddr.apply1(entry);
                    Object className = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // A container missing from the form environment comes back as Boolean.FALSE
                    // from the one-argument lookup, and that FALSE is what Invoke.make then
                    // receives.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Builds an instance of the named class, passing the container object to its
                    // constructor.
                    Object component = Invoke.make.apply2(className, container);
                    // Stores the new component in the public field spelled like its symbol, e.g.
                    // Card_View9.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    // Binding the component by name lets later entries use it as their container
                    // and lets dispatchEvent match it.
                    addToFormEnvironment((Symbol) fieldName, component);
                }
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var = ((Pair) vars).getCar();
                    Object name = lists.car.apply1(var);
                    Object thunk = lists.cadr.apply1(var);
                    // Each thunk is applied with no arguments and its value stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces the screen-property promise, after every component and global exists.
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    lists.caddr.apply1(entry);
                    Object init = lists.cadddr.apply1(entry);
                    // Web1, Notifier1 and Web2 were queued with Boolean.FALSE in place of a thunk
                    // and are skipped.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // callInitialize runs on each component in creation order, after every init
                    // thunk has set its properties.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError se) {
                // Only a YailRuntimeError is reported here; any other throwable reaches the outer
                // catch and is rethrown.
                processException(se);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Concatenates the names of the given symbols and interns the result as a new symbol.
    public static SimpleSymbol symbolAppend(Object[] $symbols) throws Throwable {
        // Works on a Scheme list of the arguments, so an empty array gives an empty join and the
        // empty symbol.
        Object lst = LList.makeList($symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        while (lst != LList.Empty) {
            Pair arg0;
            try {
                // A list that is not a proper list fails here with WrongType naming arg0.
                arg0 = (Pair) lst;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, lst);
            }
            lst = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol s;
            try {
                // Any element that is not a Symbol fails with WrongType naming symbol->string.
                s = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The names are gathered in reverse and put back in order before the join, so Foo and
            // Bar give FooBar.
            lList = Pair.make(misc.symbol$To$String(s), lList);
        }
        Object arg03 = apply.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence arg04;
        try {
            arg04 = (CharSequence) arg03;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, arg03);
        }
        // The joined text is interned, so the same names always give the same symbol.
        return misc.string$To$Symbol(arg04);
    }

    /**
     * Takes any message and does nothing with it, so every log call in this class is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The one-argument form uses Boolean.FALSE as the default, which is why callers compare
     * against FALSE to spot a missing name.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable passes through without a
        // throws clause; the RuntimeException return type lets callers write throw rethrow$(e) to
        // end the statement.
        throw (T) thrown;
    }
}
