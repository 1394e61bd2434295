package io.zaldatec.najmuddinroshenry.Vehicle_LogBook;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This Form subclass fills all of its Lit constants once, in the static block below. That happens
 * when the class is first initialized, before any instance exists.
 */
public class History extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Wherever History appears as an expression
     * name, Java resolves it to this field rather than to the type, so History.member reaches
     * static members through the field.
     */
    public static History History;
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
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit15;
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

    // Interned symbols, strings and numbers used by the compiled form; two-word IntNums hold unsigned ARGB colours.
    static {
        // Every field assigned below is a blank static final, so each must be assigned exactly
        // once on every path through this block. Java rejects both a second assignment and a
        // missed one at compile time.
        try {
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
            // Each PairWithPosition carries a file name and a position number beside its element.
            // They record where the pair came from and affect neither the element nor the list
            // length. A single pair over LList.Empty, as here, is a one-element list.
            Lit270 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212841);
            // This is a two-element list of "any". The outer call's position, 2212730, belongs to
            // the head, and the inner call's position, 2212735, belongs to the tail.
            Lit269 = PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212735),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212730);
            Lit268 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212619);
            Lit267 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
            Lit266 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            Lit265 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212535);
            Lit264 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212518),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212512);
            Lit263 = PairWithPosition.make(Lit292,
                    PairWithPosition.make(Lit292, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212027),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2212022);
            Lit262 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Web");
            Lit260 = new FString("com.google.appinventor.components.runtime.Web");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = (SimpleSymbol)(new SimpleSymbol("resultlbl")).readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = IntNum.make(12);
            Lit254 = (SimpleSymbol)(new SimpleSymbol("Label8_copy")).readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = (SimpleSymbol)(new SimpleSymbol("Card_View9_copy$Click")).readResolve();
            Lit251 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2101541);
            Lit250 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2101524),
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    2101518);
            Lit249 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
            Lit248 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
            Lit247 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit245 = IntNum.make(55);
            Lit244 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
            // IntNum words are least significant first. Read as unsigned, the low word -6381922 is
            // 4288585374 (2^32 - 6381922), and the zero high word keeps the whole value positive.
            // Built from that int alone, IntNum.make(-6381922) would be negative.
            Lit243 = IntNum.make(new int[]{-6381922, 0});
            Lit242 = (SimpleSymbol)(new SimpleSymbol("Card_View9_copy")).readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit240 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit239 = (SimpleSymbol)(new SimpleSymbol("Space12_copy")).readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit237 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit236 = IntNum.make(6);
            Lit235 = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
            Lit234 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
            Lit233 = IntNum.make(80);
            Lit232 = IntNum.make(60);
            Lit231 = IntNum.make(new int[]{-6381922, 0});
            Lit230 = (SimpleSymbol)(new SimpleSymbol("pinnotxtbox_copy")).readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit228 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit227 = (SimpleSymbol)(new SimpleSymbol("Space11_copy")).readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = IntNum.make(19);
            Lit223 = (SimpleSymbol)(new SimpleSymbol("Label7_copy")).readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = (SimpleSymbol)(new SimpleSymbol("Label9_copy")).readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            Lit217 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
            Lit216 = IntNum.make(200);
            Lit215 = (SimpleSymbol)(new SimpleSymbol("Lottie1_copy")).readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            Lit213 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // {-1, 0} is 4294967295 (2^32 - 1), the largest value a single 32-bit word can carry
            // once the zero high word makes it unsigned. Lit116, Lit20 and Lit18 are built the
            // same way.
            Lit212 = IntNum.make(new int[]{-1, 0});
            Lit211 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4_copy")).readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit209 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit208 = IntNum.make(320);
            Lit207 = IntNum.make(new int[]{-11751600, 0});
            Lit206 = IntNum.make(420);
            Lit205 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
            Lit204 = (SimpleSymbol)(new SimpleSymbol("Card_View8_copy")).readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit199 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy1")).readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit197 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
            Lit196 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    1466786);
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
            Lit194 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = IntNum.make(120);
            // {-16777216, 0} is 4278190080 (2^32 - 2^24). Only the top byte of the low word is
            // set, and the zero high word keeps the value from reading as -16777216.
            Lit191 = IntNum.make(new int[]{-16777216, 0});
            Lit190 = IntNum.make(new int[]{-15365808, 0});
            Lit189 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = (SimpleSymbol)(new SimpleSymbol("Space2_copy")).readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A single int argument keeps its sign, so this value is -1095. It is not
            // reinterpreted as an unsigned 32-bit number the way the two-word constants are.
            Lit183 = IntNum.make(-1095);
            Lit182 = IntNum.make(new int[]{-15365808, 0});
            Lit181 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3_copy")).readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit178 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy_copy")).readResolve();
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
            Lit174 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit173 = IntNum.make(new int[]{-15365808, 0});
            Lit172 = (SimpleSymbol)(new SimpleSymbol("Date_Picker2")).readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            Lit168 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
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
            Lit163 = (SimpleSymbol)(new SimpleSymbol("Day")).readResolve();
            Lit162 = (SimpleSymbol)(new SimpleSymbol("Month")).readResolve();
            Lit161 = (SimpleSymbol)(new SimpleSymbol("Year")).readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit159 = IntNum.make(1);
            Lit158 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            Lit157 = IntNum.make(new int[]{-15365808, 0});
            Lit156 = (SimpleSymbol)(new SimpleSymbol("Date_Picker1")).readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = IntNum.make(-1095);
            Lit152 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit149 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy_copy2")).readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy")).readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(-1095);
            Lit139 = IntNum.make(new int[]{-15365808, 0});
            Lit138 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy_copy1")).readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit133 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
            Lit132 = (SimpleSymbol)(new SimpleSymbol("CarnoplateList_Picker$AfterPicking")).readResolve();
            Lit131 = (SimpleSymbol)(new SimpleSymbol("$selection")).readResolve();
            Lit130 = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
            Lit129 = (SimpleSymbol)(new SimpleSymbol("CarnoplateList_Picker$BeforePicking")).readResolve();
            Lit128 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
            Lit127 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit125 = IntNum.make(-1095);
            Lit124 = IntNum.make(new int[]{-16777216, 0});
            Lit123 = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
            Lit122 = IntNum.make(new int[]{-6381922, 0});
            Lit121 = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
            Lit120 = (SimpleSymbol)(new SimpleSymbol("StatusBarVisible")).readResolve();
            Lit119 = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
            Lit118 = IntNum.make(new int[]{-16777216, 0});
            Lit117 = (SimpleSymbol)(new SimpleSymbol("ItemTextColor")).readResolve();
            Lit116 = IntNum.make(new int[]{-1, 0});
            Lit115 = (SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor")).readResolve();
            Lit114 = IntNum.make(50);
            Lit113 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
            Lit112 = IntNum.make(new int[]{-15365808, 0});
            Lit111 = (SimpleSymbol)(new SimpleSymbol("CarnoplateList_Picker")).readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = IntNum.make(10);
            Lit107 = (SimpleSymbol)(new SimpleSymbol("Space2_copy1")).readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(16);
            Lit103 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 (2^24 - 1) fits in one positive int, so it needs no extra zero word. Its
            // top byte is zero, unlike the two-word values, whose low words all have the top byte
            // set.
            Lit100 = IntNum.make(16777215);
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit97 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit94 = IntNum.make(150);
            Lit93 = IntNum.make(new int[]{-15365808, 0});
            Lit92 = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
            Lit91 = (SimpleSymbol)(new SimpleSymbol("Circular_Progress1")).readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit89 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit88 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit85 = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
            Lit82 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
            Lit81 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
            Lit80 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
            Lit79 = IntNum.make(0);
            Lit78 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
            Lit77 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
            Lit73 = IntNum.make(-1098);
            Lit72 = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
            Lit71 = IntNum.make(445);
            Lit70 = IntNum.make(16777215);
            Lit69 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = IntNum.make(5);
            Lit65 = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Lit62 = (SimpleSymbol)(new SimpleSymbol("Label1$Click")).readResolve();
            Lit61 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    282706);
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = IntNum.make(new int[]{-15365808, 0});
            Lit58 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            Lit57 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            Lit56 = IntNum.make(20);
            Lit55 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            Lit54 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            Lit53 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
            Lit52 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            Lit47 = IntNum.make(40);
            Lit46 = IntNum.make(2);
            Lit45 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            Lit44 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit41 = IntNum.make(15);
            Lit40 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            Lit39 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit37 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            Lit36 = (SimpleSymbol)(new SimpleSymbol("History$BackPressed")).readResolve();
            Lit35 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1690448306606_0.22937213668965273-0/youngandroidproject/../src/io/zaldatec/exampleuser/Vehicle_LogBook/History.yail",
                    131154);
            Lit34 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            Lit33 = (SimpleSymbol)(new SimpleSymbol("History$Initialize")).readResolve();
            Lit32 = (SimpleSymbol)(new SimpleSymbol("viewarrangement")).readResolve();
            Lit31 = (SimpleSymbol)(new SimpleSymbol("fillarrangement")).readResolve();
            Lit30 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            Lit29 = (SimpleSymbol)(new SimpleSymbol("pinnoarrangement_copy")).readResolve();
            Lit28 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            Lit27 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            Lit26 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
            Lit25 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
            Lit24 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
            Lit23 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            Lit22 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            Lit21 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
            Lit20 = IntNum.make(new int[]{-1, 0});
            Lit19 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
            Lit18 = IntNum.make(new int[]{-1, 0});
            Lit17 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
            Lit16 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            Lit14 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            Lit13 = IntNum.make(3);
            Lit12 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            Lit11 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            Lit10 = IntNum.make(new int[]{-15365808, 0});
            Lit9 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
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
            Lit5 = (SimpleSymbol)(new SimpleSymbol("g$datepick")).readResolve();
            Lit4 = (SimpleSymbol)(new SimpleSymbol("g$datepick2")).readResolve();
            Lit3 = (SimpleSymbol)(new SimpleSymbol("g$pin_no")).readResolve();
            Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            Lit0 = (SimpleSymbol)(new SimpleSymbol("History")).readResolve();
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
}
