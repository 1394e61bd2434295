/*
 * Builds the home screen of an App Inventor app and routes its events: run(CallContext) declares
 * the screen's form properties, a tree of arrangements, card views, an image, spaces and labels,
 * and eight Click handlers, and $define turns those declarations into live components. Outside the
 * REPL, run only queues work in shared lists (components, events, global variables, after-creation
 * thunks), and $define drains them in a fixed order: create components, bind globals, apply form
 * properties, apply component properties, then initialize each component. Inside the REPL the same
 * steps go straight to runtime calls. dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in form$Mnenvironment and send failures to processException or PermissionDenied. Six
 * handlers open another screen by name, and two switch the maintenance cards and
 * Vertical_Arrangement2 between shown and hidden.
 */
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime handles it as a screen, and implements Runnable so that $define can
 * run the declaration body through run() with its own CallContext.
 */
public class Home_screen extends Form implements Runnable {
  /**
   * Registers the module, then binds each Scheme-callable entry point to one shared frame object.
   * Each ModuleMethod carries a selector number (its second argument), and the frame uses that
   * number to choose which body to run, so a selector must not be reused or changed without
   * updating the frame to match.
   */
  public Home_screen() {
    ModuleInfo.register(this);
    Home_screen$frame frame = new Home_screen$frame();
    // Gives the frame its back-reference to this form. Calls routed through the frame need it to
    // reach instance state such as form$Mnenvironment.
    frame.$main = this;
    // The last argument is Kawa's packed arity, min plus max times 4096. Here 4097 = 1 + 1×4096,
    // so exactly one argument, matching getSimpleName(Object).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit197, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit198, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit199, 8194);
    // 8193 = 1 + 2×4096, so between one and two arguments. This matches the two
    // lookupInFormEnvironment overloads, where the default value is optional and falls back to
    // Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit201, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit202, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit203, 8194);
    // 16388 = 4 + 4×4096, so exactly four arguments: container, type, name and init thunk, as in
    // addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit204, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit205, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit206, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit207, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit208, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit209, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit210, 8194);
    // A zero-argument method with no name. $define queues it as the value thunk of the
    // *the-null-value* global, so forcing it supplies that variable's value.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4958572245171460769.scm:620");
    lambda$Fn1 = nullValueThunk;
    // Zero arguments (0 = 0 + 0×4096). $define takes no parameters and works only on fields of
    // this form.
    $define = new ModuleMethod(frame, 18, "$define", 0);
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
    // Click entry points take the handler's symbol as their name, here formbtn$Click. run() binds
    // the method in the form environment under that same symbol, which is how dispatchEvent later
    // finds it.
    formbtn$Click = new ModuleMethod(frame, 30, Lit68, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    hsitorybtn$Click = new ModuleMethod(frame, 37, Lit89, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    Vehicle_maintenance$Click = new ModuleMethod(frame, 44, Lit104, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    Vehicle_maintenance_copy$Click = new ModuleMethod(frame, 53, Lit117, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    roadtaxbtn$Click = new ModuleMethod(frame, 62, Lit135, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    insurancebtn$Click = new ModuleMethod(frame, 67, Lit144, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    servicebtn$Click = new ModuleMethod(frame, 72, Lit155, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    Vehicle_forecast$Click = new ModuleMethod(frame, 77, Lit164, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the result. For the
   * symbols a and bc, the loop builds the list ("bc" "a"), the reverse gives ("a" "bc"),
   * string-append yields "abc", and the symbol abc is returned. Any element that is not a Symbol
   * fails the cast, and the error is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols$Mnlist) {
    try {
      LList symbols = LList.makeList(symbols$Mnlist, 0);
      LList names = LList.Empty;
      // Walks the Scheme list pair by pair until the empty list. Consing each name onto the front
      // leaves the names in reverse order.
      for (Object lst = symbols; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) lst).getCar()), names);
      }
      // The in-place reverse puts the names back in argument order before they are joined. Without
      // it, a and bc would give "bca".
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A zero-argument body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Runs the screen's declarations. It resets shared state, then for each component clears its
   * field and either creates it at once (REPL) or queues it for $define. Handlers and event
   * registrations follow the same split. When called through run(), the consumer is a
   * VoidConsumer, so the values written by Values.writeValues are discarded.
   */
  public final void run(CallContext $ctx$) {
    final Consumer $result = $ctx$.consumer;
    // Runs the runtime module's body first, so that its globals, including the REPL flag tested
    // below, are set before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Derives the global-variable environment's name from the form symbol. "Home_screen" plus
    // "-global-vars" gives "Home_screen-global-vars", which keeps it apart from the form
    // environment named "Home_screen".
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance reference. $define sets it back to this only after run has
    // finished or failed.
    Home_screen = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run. Items are consed onto the front, so without this
    // reset a second run would also carry the first run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is a Scheme boolean, so any value other than Boolean.FALSE counts as true. In
    // that case form properties are applied immediately. In each call the last argument names the
    // type the value is coerced to: number, text or boolean.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4,Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID",Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Car_LogBook",Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10,Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade",Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13,Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade",Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16,Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18,Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none",Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE,Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE,Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE,Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light",Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Home_screen",Lit7);
      // Only the last form-property call writes its return value to the consumer, because the
      // value of that whole block is the last expression.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE,Lit21), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise. $define forces it after the
      // global variables are bound and before any component's own properties are set.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component follows the same pattern: clear the field, then create it now (REPL) or queue
    // it. The arguments are the container symbol, the full class name, the component symbol and
    // the property thunk. This component's container is the form symbol, so $define must bind the
    // form itself before it creates components.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), $result);
    } else {
      // A queued entry is the list (container type name thunk). Queue order matters: $define
      // reverses the list and creates components in declaration order, so a container must always
      // be declared before its children.
      addToComponents(Lit0, Lit37, Lit28, lambda$Fn4);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 names Vertical_Arrangement1 as its container, which is valid only because
      // Vertical_Arrangement1 was declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit38, Lit39, lambda$Fn5), $result);
    } else {
      addToComponents(Lit28, Lit48, Lit39, lambda$Fn6);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit49, Lit50, lambda$Fn7), $result);
    } else {
      addToComponents(Lit39, Lit53, Lit50, lambda$Fn8);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit54, Lit55, lambda$Fn9), $result);
    } else {
      addToComponents(Lit28, Lit57, Lit55, lambda$Fn10);
    }
    // formbtn is a card view inside Vertical_Arrangement1. Label1 is later placed inside it, so
    // the card is itself used as a container.
    formbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit58, Lit59, lambda$Fn11), $result);
    } else {
      addToComponents(Lit28, Lit66, Lit59, lambda$Fn12);
    }
    // The handler is bound under the symbol formbtn$Click, in the current form environment in the
    // REPL and in this form's own environment otherwise. dispatchEvent looks it up under exactly
    // this name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit68, formbtn$Click);
    else addToFormEnvironment(Lit68, formbtn$Click);
    // In the REPL the event is registered with the dispatcher right away. Otherwise the pair
    // (formbtn . Click) is queued, and $define registers it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "formbtn", "Click");
    else addToEvents(Lit59, Lit69);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit70, Lit71, lambda$Fn13), $result);
    } else {
      addToComponents(Lit59, Lit79, Lit71, lambda$Fn14);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit80, Lit81, lambda$Fn15), $result);
    } else {
      addToComponents(Lit28, Lit83, Lit81, lambda$Fn16);
    }
    hsitorybtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit84, Lit85, lambda$Fn17), $result);
    } else {
      addToComponents(Lit28, Lit87, Lit85, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit89, hsitorybtn$Click);
    else addToFormEnvironment(Lit89, hsitorybtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hsitorybtn", "Click");
    else addToEvents(Lit85, Lit69);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit90, Lit91, lambda$Fn19), $result);
    } else {
      addToComponents(Lit85, Lit93, Lit91, lambda$Fn20);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit94, Lit95, lambda$Fn21), $result);
    } else {
      addToComponents(Lit28, Lit96, Lit95, lambda$Fn22);
    }
    // Vehicle_maintenance is the shown-by-default maintenance card. Its Click handler hides it and
    // shows Vehicle_maintenance_copy and Vertical_Arrangement2.
    Vehicle_maintenance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit97, Lit98, lambda$Fn23), $result);
    } else {
      addToComponents(Lit28, Lit100, Lit98, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit104, Vehicle_maintenance$Click);
    else addToFormEnvironment(Lit104, Vehicle_maintenance$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vehicle_maintenance", "Click");
    else addToEvents(Lit98, Lit69);
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit105, Lit106, lambda$Fn25), $result);
    } else {
      addToComponents(Lit98, Lit107, Lit106, lambda$Fn26);
    }
    Label2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn27), $result);
    } else {
      addToComponents(Lit106, Lit110, Lit109, lambda$Fn28);
    }
    Space2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit111, Lit112, lambda$Fn29), $result);
    } else {
      addToComponents(Lit28, Lit113, Lit112, lambda$Fn30);
    }
    // The component symbol here is Lit103, Vehicle_maintenance_copy. Its property thunk sets
    // Visible to false, so the copy starts hidden.
    Vehicle_maintenance_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit114, Lit103, lambda$Fn31), $result);
    } else {
      addToComponents(Lit28, Lit116, Lit103, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit117, Vehicle_maintenance_copy$Click);
    else addToFormEnvironment(Lit117, Vehicle_maintenance_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vehicle_maintenance_copy", "Click");
    else addToEvents(Lit103, Lit69);
    Horizontal_Arrangement1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit118, Lit119, lambda$Fn33), $result);
    } else {
      addToComponents(Lit103, Lit120, Lit119, lambda$Fn34);
    }
    Label2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, lambda$Fn35), $result);
    } else {
      addToComponents(Lit119, Lit124, Lit122, lambda$Fn36);
    }
    // Vertical_Arrangement2 holds the roadtaxbtn, insurancebtn and servicebtn cards. It starts
    // hidden, and only the two maintenance Click handlers change its Visible property.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit125, Lit101, lambda$Fn37), $result);
    } else {
      addToComponents(Lit28, Lit127, Lit101, lambda$Fn38);
    }
    roadtaxbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit128, Lit129, lambda$Fn39), $result);
    } else {
      addToComponents(Lit101, Lit133, Lit129, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit135, roadtaxbtn$Click);
    else addToFormEnvironment(Lit135, roadtaxbtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "roadtaxbtn", "Click");
    else addToEvents(Lit129, Lit69);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit136, Lit137, lambda$Fn41), $result);
    } else {
      addToComponents(Lit129, Lit138, Lit137, lambda$Fn42);
    }
    insurancebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit139, Lit140, lambda$Fn43), $result);
    } else {
      addToComponents(Lit101, Lit142, Lit140, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit144, insurancebtn$Click);
    else addToFormEnvironment(Lit144, insurancebtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "insurancebtn", "Click");
    else addToEvents(Lit140, Lit69);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit145, Lit146, lambda$Fn45), $result);
    } else {
      addToComponents(Lit140, Lit147, Lit146, lambda$Fn46);
    }
    servicebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit148, Lit149, lambda$Fn47), $result);
    } else {
      addToComponents(Lit101, Lit153, Lit149, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit155, servicebtn$Click);
    else addToFormEnvironment(Lit155, servicebtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "servicebtn", "Click");
    else addToEvents(Lit149, Lit69);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit156, Lit157, lambda$Fn49), $result);
    } else {
      addToComponents(Lit149, Lit158, Lit157, lambda$Fn50);
    }
    // Vehicle_forecast sits directly in Vertical_Arrangement1. Its Click handler opens another
    // screen, and its horizontal arrangement holds two labels, one of which is rotated.
    Vehicle_forecast = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit159, Lit160, lambda$Fn51), $result);
    } else {
      addToComponents(Lit28, Lit162, Lit160, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit164, Vehicle_forecast$Click);
    else addToFormEnvironment(Lit164, Vehicle_forecast$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vehicle_forecast", "Click");
    else addToEvents(Lit160, Lit69);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit165, Lit166, lambda$Fn53), $result);
    } else {
      addToComponents(Lit160, Lit167, Lit166, lambda$Fn54);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, lambda$Fn55), $result);
    } else {
      addToComponents(Lit166, Lit170, Lit169, lambda$Fn56);
    }
    Label3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit171, Lit172, lambda$Fn57), $result);
    } else {
      addToComponents(Lit166, Lit179, Lit172, lambda$Fn58);
    }
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit180, Lit181, lambda$Fn59), $result);
    } else {
      addToComponents(Lit28, Lit182, Lit181, lambda$Fn60);
    }
    // Vehicle_forecast_copy has the same layout as Vehicle_forecast, but no Click handler is bound
    // or registered for it.
    Vehicle_forecast_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit183, Lit184, lambda$Fn61), $result);
    } else {
      addToComponents(Lit28, Lit186, Lit184, lambda$Fn62);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit187, Lit188, lambda$Fn63), $result);
    } else {
      addToComponents(Lit184, Lit189, Lit188, lambda$Fn64);
    }
    Label2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit190, Lit191, lambda$Fn65), $result);
    } else {
      addToComponents(Lit188, Lit192, Lit191, lambda$Fn66);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit193, Lit194, lambda$Fn67), $result);
    } else {
      addToComponents(Lit188, Lit196, Lit194, lambda$Fn68);
    }
    // Called after every declaration, so the runtime starts up only once the whole component and
    // event set has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same sixteen form properties, in the same order and with the same values, as the REPL
   * branch of run(CallContext). A change to one form property belongs in both places. It returns
   * the result of the final TitleVisible call.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID",Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Car_LogBook",Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade",Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade",Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none",Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light",Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Home_screen",Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE,Lit21);
  }

  /**
   * Sets the two alignments, BackgroundColor, Height and Width on Vertical_Arrangement1. lambda5
   * sets the same values, and the two have to stay in step.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Lit33,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit35,Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Lit33,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit35,Lit5);
  }

  /**
   * Sets Card_View1's two alignments, zeroes its four content paddings and its Elevation, and sets
   * Height and Width. lambda7 has the same body.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit46,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit47,Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit46,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit47,Lit5);
  }

  /**
   * Sets Image1's Height, the picture asset shown, and Width. The asset name is text and must
   * match a file packaged with the app.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit51,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Galaxy_Car_log_book_newlogo(crop).png",Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit35,Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit51,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Galaxy_Car_log_book_newlogo(crop).png",Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit35,Lit5);
  }

  /**
   * Space1 sets only Height, which is the gap between Card_View1 and formbtn in the vertical
   * layout.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit56,Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit56,Lit5);
  }

  /**
   * Sets formbtn's card styling: alignments, BackgroundColor, four zero content paddings,
   * CornerRadius, FullClickable, Height and Width. The hsitorybtn and Vehicle_maintenance cards
   * use the same sequence with a different BackgroundColor literal.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit64,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit65,Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit64,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit65,Lit5);
  }

  /**
   * setThisForm comes first so that the primitive runs against this screen. open-another-screen
   * then gets a one-element argument list holding the target screen name, plus the matching type
   * list Lit67 (one text entry) and a block label used in messages.
   */
  public Object formbtn$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import33BD60"), Lit67, "open another screen");
  }

  /**
   * Label1 is the caption inside formbtn. It sets FontSize, the text "VEHICLE BOOKING",
   * TextAlignment, TextColor and Width. lambda15 is identical.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "VEHICLE BOOKING",Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit35,Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "VEHICLE BOOKING",Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit35,Lit5);
  }

  /**
   * Space2 and the other spacers between cards set only Height. This one and Space2_copy share the
   * literal Lit82.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit82,Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit82,Lit5);
  }

  /**
   * Card styling for hsitorybtn. It matches formbtn's sequence except for its BackgroundColor
   * literal. lambda19 is identical.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit86,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit64,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit65,Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit86,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit64,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit65,Lit5);
  }

  /**
   * Opens the screen named "History", using the same primitive call and one-text type list shape
   * as formbtn$Click.
   */
  public Object hsitorybtn$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("History"), Lit88, "open another screen");
  }

  /**
   * The hsitorybtn caption sets only FontSize and Text, so the label's other properties keep their
   * defaults.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Lit92,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit74, "HISTORY",Lit7);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Lit92,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit74, "HISTORY",Lit7);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit82,Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit82,Lit5);
  }

  /**
   * Card styling for Vehicle_maintenance. It sets no Visible property, so the card is shown when
   * the screen opens.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit9, Lit99,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit64,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit65,Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit9, Lit99,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit64,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit65,Lit5);
  }

  /**
   * Expands the maintenance section. It shows Vertical_Arrangement2, hides Vehicle_maintenance and
   * shows Vehicle_maintenance_copy. Starting from the initial state (Vehicle_maintenance shown,
   * the other two hidden), one click leaves exactly the copy card and the three sub-cards visible.
   * Vehicle_maintenance_copy$Click restores the initial state.
   */
  public Object Vehicle_maintenance$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Boolean.FALSE,Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit102, Boolean.TRUE,Lit21);
  }

  /**
   * Horizontal_Arrangement1_copy_copy is the row inside Vehicle_maintenance that holds its caption
   * label. Its Height and Width both use Lit35.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit35,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit35,Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit35,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit35,Lit5);
  }

  /**
   * The caption inside the expanded-state row sets FontSize and the text "VEHICLE MAINTENANCE".
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Lit73,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit74, "VEHICLE MAINTENANCE",Lit7);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Lit73,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit74, "VEHICLE MAINTENANCE",Lit7);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit82,Lit5);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit82,Lit5);
  }

  /**
   * Like the other maintenance card, but Visible is set to false before Width. The copy card is
   * therefore hidden until Vehicle_maintenance$Click shows it, which keeps exactly one of the two
   * maintenance cards visible.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit9, Lit115,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit64,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit102, Boolean.FALSE,Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit65,Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit9, Lit115,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit64,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit102, Boolean.FALSE,Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit65,Lit5);
  }

  /**
   * Collapses the maintenance section, the exact inverse of Vehicle_maintenance$Click. It hides
   * Vertical_Arrangement2 and the copy card, then shows Vehicle_maintenance again. The property
   * sets run in order, so if one fails partway, the earlier visibility changes stay in effect.
   */
  public Object Vehicle_maintenance_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit102, Boolean.FALSE,Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Boolean.TRUE,Lit21);
  }

  /**
   * The row inside Vehicle_maintenance_copy that holds its caption. It uses the same alignment and
   * size literals as the row in Vehicle_maintenance.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit35,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit35,Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit35,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit35,Lit5);
  }

  /**
   * The caption of the copy card has the same text as the other maintenance caption, but a
   * different FontSize literal (Lit123 instead of Lit73).
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit123,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit74, "VEHICLE MAINTENANCE",Lit7);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit123,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit74, "VEHICLE MAINTENANCE",Lit7);
  }

  /**
   * Vertical_Arrangement2 sets AlignHorizontal, BackgroundColor, Visible false and Width, with no
   * AlignVertical or Height. Starting hidden means the three sub-cards appear only after
   * Vehicle_maintenance$Click.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit9, Lit126,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE,Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit65,Lit5);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit9, Lit126,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE,Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit65,Lit5);
  }

  /**
   * Card styling for roadtaxbtn. It uses the Lit131 and Lit132 size literals, which insurancebtn
   * and servicebtn share, instead of the Lit64 and Lit65 used by the top-level cards.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Lit130,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit63, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit131,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit132,Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Lit130,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit63, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit131,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit132,Lit5);
  }

  /**
   * Opens the screen named "roadtax" with the same call shape as the other navigation handlers.
   */
  public Object roadtaxbtn$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("roadtax"), Lit134, "open another screen");
  }

  /**
   * The roadtaxbtn caption sets FontSize and the text "ROAD TAX".
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit72, Lit73,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit74, "ROAD TAX",Lit7);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit72, Lit73,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit74, "ROAD TAX",Lit7);
  }

  /**
   * Card styling for insurancebtn, identical to roadtaxbtn apart from its BackgroundColor literal.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit141,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit63, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit131,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit132,Lit5);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit141,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit63, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit131,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit132,Lit5);
  }

  /**
   * Opens the screen named "insurance".
   */
  public Object insurancebtn$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("insurance"), Lit143, "open another screen");
  }

  /**
   * The insurancebtn caption sets FontSize and the text "INSURANCE".
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit72, Lit73,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit74, "INSURANCE",Lit7);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit72, Lit73,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit74, "INSURANCE",Lit7);
  }

  /**
   * Card styling for servicebtn. Unlike its two siblings it sets StrokeColor and does not set
   * FullClickable, so that property keeps the component's default.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit9, Lit150,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit131,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit151, Lit152,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit132,Lit5);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit9, Lit150,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit131,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit151, Lit152,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit132,Lit5);
  }

  /**
   * Opens the screen named "service".
   */
  public Object servicebtn$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("service"), Lit154, "open another screen");
  }

  /**
   * The servicebtn caption sets FontSize and the text "SERVICE".
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit72, Lit73,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit74, "SERVICE",Lit7);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit72, Lit73,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit74, "SERVICE",Lit7);
  }

  /**
   * Card styling for Vehicle_forecast. Like servicebtn it leaves FullClickable at its default, and
   * it uses the top-level Height and Width literals.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit9, Lit161,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit34, Lit64,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit65,Lit5);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit9, Lit161,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit34, Lit64,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit65,Lit5);
  }

  /**
   * Opens the screen named "forecast_booking".
   */
  public Object Vehicle_forecast$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("forecast_booking"), Lit163, "open another screen");
  }

  /**
   * Horizontal_Arrangement1 lays out, side by side, the forecast caption and the rotated badge
   * label that follows it.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit34, Lit35,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit35,Lit5);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit34, Lit35,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit35,Lit5);
  }

  /**
   * The forecast caption sets FontSize and the text "FORECAST BOOKING".
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit72, Lit73,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit74, "FORECAST BOOKING",Lit7);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit72, Lit73,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit74, "FORECAST BOOKING",Lit7);
  }

  /**
   * A badge label: bold and italic, a smaller FontSize literal, RotationAngle -50 and the text
   * "SOON", plus its own TextColor literal. lambda59 and the Label3_copy thunks repeat this setup.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit174, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit72, Lit175,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit176, Lit177,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit74, "SOON",Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit77, Lit178,Lit5);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit174, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit72, Lit175,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit176, Lit177,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit74, "SOON",Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit77, Lit178,Lit5);
  }

  /**
   * Spacer between Vehicle_forecast and Vehicle_forecast_copy. It uses the same Height literal as
   * the other Space2 spacers.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit82,Lit5);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit82,Lit5);
  }

  /**
   * Card styling for Vehicle_forecast_copy, the same sequence as Vehicle_forecast with a different
   * BackgroundColor literal.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit185,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit34, Lit64,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Lit65,Lit5);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit185,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit40, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit42, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit44, Lit41,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Lit62,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit34, Lit64,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Lit65,Lit5);
  }

  /**
   * The row inside Vehicle_forecast_copy that holds its caption and badge label.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit35,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit35,Lit5);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Lit30,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit31, Lit32,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit35,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit35,Lit5);
  }

  /**
   * The caption inside Vehicle_forecast_copy sets FontSize and the text "VEHICLE TRACKING".
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit72, Lit73,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit74, "VEHICLE TRACKING",Lit7);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit72, Lit73,Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit74, "VEHICLE TRACKING",Lit7);
  }

  /**
   * Badge label for Vehicle_forecast_copy. It matches Label3_copy_copy except for its TextColor
   * literal, Lit195.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit173, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit174, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit72, Lit175,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit176, Lit177,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit74, "SOON",Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit77, Lit195,Lit5);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit173, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit174, Boolean.TRUE,Lit21);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit72, Lit175,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit176, Lit177,Lit5);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit74, "SOON",Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit77, Lit195,Lit5);
  }

  /**
   * Returns the unqualified class name, for example "Label" for a Label component.
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException, so callers must pass a real component.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Logs the binding, then stores the value under the symbol in this form's environment. The
   * environment is created in run(CallContext), so calling this earlier would fail on a null
   * field.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    // Each ~A directive prints its argument in display form, in order: the symbol, the environment
    // and the value.
    androidLogForm(Format.formatToString(0, new Object[]
{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol,value);
  }

  /**
   * Unlike isBoundInFormEnvironment, this guards against a null environment and returns the
   * default instead, so it is safe to call before run(CallContext) has built the environment.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * The default of Boolean.FALSE is the "not found" signal that dispatchGenericEvent tests for. A
   * handler bound to FALSE itself would look like no handler at all.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Has no null guard. It must run only after run(CallContext) has created form$Mnenvironment,
   * which holds for dispatchEvent once $define has run.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but targets the environment named with the "-global-vars" suffix,
   * so global variables never share a namespace with components and handlers.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[]
{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol,value);
  }

  /**
   * Prepends the pair (component . event), for example (formbtn . Click). $define walks the list
   * and registers each pair, and in that walk the order has no effect.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name thunk). Because entries are prepended,
   * $define must reverse the list to recover declaration order.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). The thunk is applied only in $define, after all components exist,
   * so a value thunk may refer to components.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk to force after creation. Here it is a Promise, which misc.force evaluates
   * once.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null, not as
   * the string "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable. The message comes from a dynamic call to the
   * exception's getMessage. Any failure while doing so is rethrown unchecked instead of being
   * swallowed.
   */
  public void processException(final Object ex) {
    try {
      // getNamedPart resolves the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments. This is equivalent to ex.getMessage() but works on an Object-typed value.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the YAIL error type for a YailRuntimeError and "Runtime Error" for anything
      // else. "End Application" is passed as the last argument, the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error","End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the registered name is still bound to this exact component object and
   * its handler ran without throwing. If the name is no longer bound, the delegation is dropped. A
   * name bound to a different object returns false but stays registered.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean result = false;
    // Names are compared as symbols because the environment is keyed by symbols such as formbtn,
    // bound in $define.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if(isBoundInFormEnvironment(registeredComponentSymbol)) {
      // An identity test, not equals. This ensures the event came from the component instance that
      // $define created for this name, not from another object reporting the same name.
      if(lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied, so the handler's arity
          // must match the event's argument count. The Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution sbe) {
          // Blocks asked to stop; the event counts as not handled.
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean andPred$2 = false;
          // The form-plus-PermissionNeeded case goes to the error alert instead of
          // PermissionDenied. For any other component or event, PermissionDenied is raised with
          // the permission the exception reports.
          if(this == componentObject) {
            andPred$2 = IsEqual.apply(eventName, "PermissionNeeded");
          }
          if(andPred$2) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      }
    } else {
      // The component name is not bound in this form, so the delegation is removed and later
      // events from that name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Runs a handler that applies to every component of a class. If none is bound (the lookup
   * returns Boolean.FALSE), the call does nothing. Errors are handled like those in dispatchEvent,
   * but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds "any$" + class name + "$" + event. For a Label component and the event Click, this
    // gives the symbol any$Label$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if(handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments. It takes two more arguments than the per-component form.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution sbe) {
        // Blocks asked to stop; nothing else to do.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean andPred$1 = false;
        if(this == componentObject) {
          andPred$1 = IsEqual.apply(eventName, "PermissionNeeded");
        }
        if(andPred$1) {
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

  /**
   * Turns the component and event names into the full event name and looks that symbol up,
   * returning Boolean.FALSE if it is unbound. Handlers here are bound under names such as
   * formbtn$Click, so the built name must have that shape for a match.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names stay null instead of becoming the string "null" before being passed on to
    // makeFullEventName.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets up the screen. It runs the declarations, binds the form, registers events, creates the
   * queued components in declaration order, binds globals, forces the after-creation thunks,
   * applies each component's properties and initializes each component. Each step depends on the
   * ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() so that the Kawa calls in the
      // declarations resolve with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is shown through processException, and setup then
        // continues with whatever made it into the queues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), which nulls this static first.
      Home_screen = this;
      // Binds the form symbol to this form. Components declared with the form as container, such
      // as Vertical_Arrangement1, look their container up under this symbol. Without the binding
      // the lookup would return Boolean.FALSE.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with the dispatcher, so events from those
      // components are delegated to dispatchEvent on this form.
      for(Object obj0 = events$Mnto$Mnregister; obj0 != LList.Empty; obj0 = ((Pair) obj0).getCdr()) {
        Object event$Mninfo = ((Pair) obj0).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing the list restores declaration order. This guarantees every container is
        // created and bound before any child that looks it up; Vertical_Arrangement1, for example,
        // comes before Card_View1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run(), so *the-null-value* is bound in the global loop below together
        // with any globals declared in run.
        addToGlobalVars(Lit2, lambda$Fn1);
        for(Object obj1 = components; obj1 != LList.Empty; obj1 = ((Pair) obj1).getCdr()) {
          Object component$Mninfo = ((Pair) obj1).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by its symbol in the form environment. It must already be
          // bound, either as the form itself or as a component created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make calls the type's constructor with the container, so each component is
          // created as a child of its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object into the field with the component's name. This needs a public
          // field of exactly that name and a compatible type, such as formbtn of type
          // MakeroidCardView.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the object under its symbol lets later entries use it as a container, and lets
          // dispatchEvent's identity test match it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Binds global variables in declaration order. Each value thunk runs once, after all
        // components exist.
        for(Object obj2 = lists.reverse(global$Mnvars$Mnto$Mncreate); obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
          Object var$Mnval = ((Pair) obj2).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the after-creation promises in the order they were queued. Here that applies the
        // form properties before any component property thunk runs.
        for(Object obj3 = lists.reverse(form$Mndo$Mnafter$Mncreation); obj3 != LList.Empty; obj3 = ((Pair) obj3).getCdr()) {
          Object thunk = ((Pair) obj3).getCar();
          misc.force(thunk);
        }
        // Runs each component's property thunk in declaration order. An entry whose thunk is
        // Boolean.FALSE is skipped.
        for(Object obj4 = components; obj4 != LList.Empty; obj4 = ((Pair) obj4).getCdr()) {
          Object component$Mninfo = ((Pair) obj4).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if(init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for(Object obj5 = components; obj5 != LList.Empty; obj5 = ((Pair) obj5).getCdr()) {
          Object component$Mninfo = ((Pair) obj5).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and initializes it, only after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the declarations with output discarded. It saves the caller's consumer and installs
   * VoidConsumer, so the values written in the REPL branch go nowhere.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
      try {
        run($ctx);
      } catch (Throwable $ex2) {
        $ex = $ex2;
      }
      // Hands the saved consumer and any exception caught from run($ctx) to ModuleBody.runCleanup,
      // which finishes this run.
      ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Lets checked exceptions pass through code paths that cannot declare them.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generics erase the cast to T, so the original throwable is thrown unchanged, checked or not.
    // The method never returns normally, and its return type only lets callers write "throw
    // rethrow$(...)".
    throw (T) thrown;
  }

  /**
   * The most recently set-up instance of this screen. It is null from the start of
   * run(CallContext) until $define finishes running the declarations.
   */
  public static Home_screen Home_screen;

  /**
   * Scheme-callable wrappers around the form's helper methods. They are set once in the
   * constructor, and each is tied to the frame selector given there.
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
   * Bound in the form environment under the matching $Click symbol. These wrappers are the
   * handlers that dispatchEvent applies.
   */
  public final ModuleMethod formbtn$Click;

  public final ModuleMethod hsitorybtn$Click;

  public final ModuleMethod Vehicle_maintenance$Click;

  public final ModuleMethod Vehicle_maintenance_copy$Click;

  public final ModuleMethod roadtaxbtn$Click;

  public final ModuleMethod insurancebtn$Click;

  public final ModuleMethod servicebtn$Click;

  public final ModuleMethod Vehicle_forecast$Click;

  /**
   * Zero-argument thunk methods. They are static but assigned in each constructor, so every new
   * instance replaces them with methods bound to its own frame.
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

  /**
   * Queued (container type name thunk) entries, newest first. run(CallContext) resets the list,
   * and $define reads it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component . event) pairs, newest first. $define registers each of them with the
   * dispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Component fields are filled by reflection in $define using the component's symbol name.
   * Renaming a field without renaming its symbol breaks creation.
   */
  public MakeroidCardView formbtn;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  /**
   * Thunks or promises to force after all components are created, newest first. $define reverses
   * them before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to this form, its components and its event handlers. It is null until
   * run(CallContext) builds it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values, kept apart from form$Mnenvironment and filled by
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (variable thunk) entries, newest first. $define evaluates them in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  public MakeroidCardView Card_View1;

  public Image Image1;

  public SpaceView Space1;

  public Label Label1;

  public MakeroidCardView hsitorybtn;

  public Label Label2;

  public SpaceView Space2;

  public SpaceView Space2_copy;

  public MakeroidCardView Vehicle_maintenance;

  public SpaceView Space2_copy_copy;

  public Label Label2_copy_copy_copy;

  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;

  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;

  public Label Label2_copy_copy_copy_copy;

  public MakeroidCardView Vehicle_maintenance_copy;

  public Label Label4;

  public MakeroidCardView insurancebtn;

  public SpaceView Space2_copy_copy_copy;

  public MakeroidCardView roadtaxbtn;

  public MakeroidCardView Vehicle_forecast;

  public Label Label2_copy;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label3_copy_copy;

  public Label Label2_copy_copy;

  public Label Label3_copy;

  public MakeroidCardView Vehicle_forecast_copy;

  public Label Label3;

  public MakeroidCardView servicebtn;

  public Label Label5;

  public HorizontalArrangement Horizontal_Arrangement1_copy;

  /**
   * Literal constants built once in the static block. Symbols name components, properties,
   * handlers and coercion types. FStrings hold component class names, and IntNums hold property
   * values.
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
  static final IntNum Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final IntNum Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final IntNum Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;

  static {
    // Builds every literal when the class loads. A failure is rethrown unchecked, so the class
    // fails to initialize instead of leaving literals null.
    try {
      // readResolve returns the interned symbol for the name, so symbols built here match those
      // the runtime uses for the same name.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Home_screen")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit4 = IntNum.make(new int[]{-15365808, 0});
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit10 = IntNum.make(16777215);
      Lit11 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      Lit13 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit16 = IntNum.make(new int[]{-1, 0});
      Lit17 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit18 = IntNum.make(new int[]{-1, 0});
      Lit19 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      // Full class name passed as a component's type. It must name a class that Invoke.make can
      // construct with a container argument.
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit30 = IntNum.make(3);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit32 = IntNum.make(2);
      Lit33 = IntNum.make(new int[]{-1, 0});
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit35 = IntNum.make(-2);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      Lit41 = IntNum.make(0);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      Lit46 = IntNum.make(100);
      Lit47 = IntNum.make(320);
      Lit48 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit51 = IntNum.make(450);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit56 = IntNum.make(50);
      Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = (SimpleSymbol)(new SimpleSymbol("formbtn")).readResolve();
      Lit60 = IntNum.make(new int[]{-15365808, 0});
      Lit61 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit62 = IntNum.make(10);
      Lit63 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
      Lit64 = IntNum.make(70);
      Lit65 = IntNum.make(220);
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // A one-element list holding the text type symbol, tagged with a source position. It serves
      // as the type list for the single screen-name argument of open-another-screen.
      Lit67 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/Home_screen.yail",
          458835);
      Lit68 = (SimpleSymbol)(new SimpleSymbol("formbtn$Click")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit73 = IntNum.make(17);
      Lit74 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit76 = IntNum.make(1);
      Lit77 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit78 = IntNum.make(new int[]{-1, 0});
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit82 = IntNum.make(5);
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit85 = (SimpleSymbol)(new SimpleSymbol("hsitorybtn")).readResolve();
      Lit86 = IntNum.make(new int[]{-2500135, 0});
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit88 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/Home_screen.yail",
          667726);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("hsitorybtn$Click")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit92 = IntNum.make(18);
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Space2_copy")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Vehicle_maintenance")).readResolve();
      Lit99 = IntNum.make(new int[]{-2500135, 0});
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit101 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Vehicle_maintenance_copy")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Vehicle_maintenance$Click")).readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy")).readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy_copy")).readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy_copy")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit115 = IntNum.make(new int[]{-2500135, 0});
      Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Vehicle_maintenance_copy$Click")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy")).readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy_copy_copy")).readResolve();
      Lit123 = IntNum.make(15);
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = IntNum.make(new int[]{-1, 0});
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit129 = (SimpleSymbol)(new SimpleSymbol("roadtaxbtn")).readResolve();
      Lit130 = IntNum.make(new int[]{-2500135, 0});
      Lit131 = IntNum.make(60);
      Lit132 = IntNum.make(180);
      Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit134 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/Home_screen.yail",
          1359950);
      Lit135 = (SimpleSymbol)(new SimpleSymbol("roadtaxbtn$Click")).readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit140 = (SimpleSymbol)(new SimpleSymbol("insurancebtn")).readResolve();
      Lit141 = IntNum.make(new int[]{-2500135, 0});
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit143 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/Home_screen.yail",
          1515600);
      Lit144 = (SimpleSymbol)(new SimpleSymbol("insurancebtn$Click")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit149 = (SimpleSymbol)(new SimpleSymbol("servicebtn")).readResolve();
      Lit150 = IntNum.make(new int[]{-2500135, 0});
      Lit151 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      Lit152 = IntNum.make(new int[]{-6381922, 0});
      Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit154 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/Home_screen.yail",
          1671246);
      Lit155 = (SimpleSymbol)(new SimpleSymbol("servicebtn$Click")).readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit160 = (SimpleSymbol)(new SimpleSymbol("Vehicle_forecast")).readResolve();
      Lit161 = IntNum.make(new int[]{-2500135, 0});
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit163 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/Home_screen.yail",
          1818711);
      Lit164 = (SimpleSymbol)(new SimpleSymbol("Vehicle_forecast$Click")).readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = (SimpleSymbol)(new SimpleSymbol("Label3_copy_copy")).readResolve();
      Lit173 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit174 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit175 = IntNum.make(12);
      Lit176 = (SimpleSymbol)(new SimpleSymbol("RotationAngle")).readResolve();
      Lit177 = IntNum.make(-50);
      Lit178 = IntNum.make(new int[]{-17039100, 0});
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit181 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy")).readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit183 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit184 = (SimpleSymbol)(new SimpleSymbol("Vehicle_forecast_copy")).readResolve();
      Lit185 = IntNum.make(new int[]{-2500135, 0});
      Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy")).readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol)(new SimpleSymbol("Label2_copy_copy")).readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
      Lit195 = IntNum.make(new int[]{-17039100, 0});
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      // Names given to the helper ModuleMethods in the constructor, in Scheme's hyphenated style.
      Lit197 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit198 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit200 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit202 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit203 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit204 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit205 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit206 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit207 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit208 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit209 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit210 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
