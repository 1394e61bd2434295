package io.zaldatec.najmuddinroshenry.Vehicle_LogBook;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose procedures are ModuleMethods that dispatch through a History$frame. run()
 * executes the module body with its output discarded.
 */
public class History extends Form implements Runnable {
    public static History History;
    /**
     * Lit285 to Lit291 name the form-support procedures built in the constructor, from
     * add-to-components through lookup-handler.
     */
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    public final ModuleMethod $define;
    /**
     * Each lambda$FnN is assigned once in the constructor and keeps its ModuleMethod for the rest
     * of the process, even across instances.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
