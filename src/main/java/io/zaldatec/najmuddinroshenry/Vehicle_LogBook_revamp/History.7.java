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
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class History extends Form
    implements Runnable {

  /**
   * Static field typed as this form class. Nothing in the code here assigns it, so it stays null
   * unless other code sets it.
   */
  public static History History;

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
   * Four-digit all-zero year string, matching the year part of the default date strings above.
   */
  static String defaultYear() {
    return "0000";
  }

  /**
   * Instance field, unlike the unnamed procedures. It is created with selector 18 and the plain
   * string name "$define", not a symbol.
   */
  public final ModuleMethod $define;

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
}
