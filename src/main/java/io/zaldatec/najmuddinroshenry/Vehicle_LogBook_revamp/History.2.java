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
package io.zaldatec.najmuddinroshenry.Vehicle_LogBook_revamp;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * As a Form subclass, each instance is an App Inventor screen. The literal table below is static,
 * so every instance reads the same objects rather than building its own. The class also implements
 * Runnable, so an instance can be passed wherever a Runnable is accepted.
 */
public class History extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Where the simple name History could mean
     * either, Java reads it as this variable rather than the type, so an expression such as
     * History.Lit0 inside the class goes through the field. Static members still resolve that way,
     * but anything that depends on the field's value sees null until code assigns it, and the
     * static block never does.
     */
    public static History History;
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
            Lit218 = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit216 = IntNum.make(200);
            Lit215 = (SimpleSymbol) new SimpleSymbol("Lottie1_copy").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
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
}
