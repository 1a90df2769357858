/*
 * Builds an App Inventor screen with three hidden sections of link buttons, and opens each
 * button's fixed address in a shared custom tab. The constructor wraps every helper, handler and
 * property thunk in a Kawa ModuleMethod. $define then calls run(), which fills queues of
 * components, events and deferred screen properties. $define walks those queues to register
 * events, create each component inside its container, apply properties and call Initialize. At run
 * time dispatchEvent finds a handler in the form environment by component and event name.
 * sewa$Initialize shows the section named by the start value, and each click handler sets the
 * tab's Url before opening it.
 */
package io.zaldatec.tauseef30788.publish;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * Overrides Form's $define, dispatchEvent and dispatchGenericEvent, so the runtime's screen
 * machinery drives this class through them. run() from Runnable wraps run(CallContext) in a Kawa
 * call context, so its output and any failure pass through ModuleBody.runCleanup.
 */
public class sewa extends Form implements Runnable {
    /**
     * Static thunks built in the constructor and read by run() and $define. Most are handed over
     * as component property thunks; lambda$Fn1 becomes the value thunk for *the-null-value*, and
     * lambda$Fn2 is wrapped in a Promise for the deferred screen properties. Because they are
     * static, each new sewa instance overwrites all of them, while lists already filled by an
     * older run() keep the objects they captured.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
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
    static ModuleMethod lambda$Fn8 = null;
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
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    /**
     * Set to the instance by $define once run() has returned. It is a static slot, so with several
     * instances it names the last one defined.
     */
    public static sewa sewa;
    /**
     * Constants assigned once in the static block. SimpleSymbols name components, properties,
     * events and coercion types, FStrings hold component class names, and IntNums hold property
     * numbers. Declaration order here does not matter; only the assignment order inside the static
     * block does.
     */
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit4;
    /**
     * Lit31, Lit25, Lit23 and Lit20 are lists of type symbols that carry a source position. They
     * are passed as argument-type lists to runtime.callYailPrimitive.
     */
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag of the form, set to false at the start of run(CallContext) before anything is
     * queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by SlotSet, using the component's name
     * symbol as the field name. Each field name must therefore equal the symbol used for it in
     * run(); renaming only one side breaks component creation.
     */
    public AdmobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button1_copy;
    public Button Button2;
    public Button Button3;
    /**
     * Cards group a heading label, spacers and buttons inside a section. Each card's property
     * thunk sets alignment, corner radius, elevation and width.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View1_copy;
    public MakeroidCardView Card_View1_copy_copy;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View2_copy;
    /**
     * A single custom-tab component shared by every click handler. Each handler overwrites its Url
     * and then opens it, so the address shown is whatever the latest click set.
     */
    public MakeroidChromeCustomTabs Custom_Tabs1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy1;
    public Label Label1_copy1_copy;
    public Label Label1_copy_copy;
    /**
     * Spacers placed above, below and between the cards' contents; their property thunks set only
     * Height.
     */
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy1_copy;
    public SpaceView Space1_copy1_copy_copy;
    public SpaceView Space1_copy1_copy_copy1;
    public SpaceView Space1_copy1_copy_copy1_copy;
    public SpaceView Space1_copy2;
    public SpaceView Space1_copy2_copy;
    public SpaceView Space1_copy2_copy1;
    public SpaceView Space1_copy2_copy1_copy;
    public SpaceView Space1_copy2_copy_copy;
    public SpaceView Space1_copy3;
    public SpaceView Space1_copy_copy;
    public SpaceView Space1_copy_copy_copy;
    /**
     * Outer arrangement holding the three sections, the top and bottom spacers and the banner. The
     * custom-tab component is not in it and sits directly on the form.
     */
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * aadhaar, pan and voter are the three sections. Each one's property thunk sets Visible to
     * false, and sewa$Initialize shows the one that matches the start value.
     */
    public VerticalArrangement aadhaar;
    /**
     * Queue of four-element lists (container, class name, component name, property thunk).
     * addToComponents prepends each entry during run(), and $define reverses the queue once so
     * that containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers each pair with EventDispatcher in the
     * stored newest-first order, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises that $define forces after the components and globals exist. In
     * this form the only entry is the Promise holding the screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the handler ModuleMethods, to the form itself and to every created
     * component. dispatchEvent, lookupHandler and $define all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the symbol sewa in run(). $define binds the form under that same symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values that $define computes from global$Mnvars$Mnto$Mncreate; in this
     * form that is only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs prepended by addToGlobalVars. Its single entry here is added
     * by $define after run() has returned.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement pan;
    public VerticalArrangement voter;
    /**
     * Link buttons. Each one has a Click ModuleMethod, which run() binds in the form environment
     * under the button's name followed by $Click.
     */
    public Button voter1;
    public Button voter1_copy;
    public Button voter2;
    public Button voter2_copy;
    public Button voter3;
    public Button voter3_copy;
    public Button voter4;
    public Button voter4_copy;
    public Button voter5;
    /**
     * Kawa procedures for the helper methods and handlers, created in the constructor. run()
     * stores the handler procedures in the form environment, so the constructor must finish before
     * run(); otherwise null would be bound.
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
     * Handler procedures whose names are the symbols they are bound under. That shared name is how
     * dispatchEvent finds them from a component name and an event name.
     */
    public final ModuleMethod sewa$Initialize;
    public final ModuleMethod sewa$BackPressed;
    public final ModuleMethod voter1$Click;
    public final ModuleMethod voter2$Click;
    public final ModuleMethod voter3$Click;
    public final ModuleMethod voter4$Click;
    public final ModuleMethod voter5$Click;
    public final ModuleMethod voter1_copy$Click;
    public final ModuleMethod voter2_copy$Click;
    public final ModuleMethod voter3_copy$Click;
    public final ModuleMethod voter4_copy$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod AdMob_Banner1$AdClosed;

    static {
        try {
            // readResolve replaces each new SimpleSymbol with the interned symbol of the same
            // name. These constants are therefore the same objects as symbols made elsewhere, for
            // example by string->symbol in dispatchEvent, so environment lookups match. Lit257 is
            // assigned first because the (any any) lists further down contain it.
            Lit257 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each class name is stored twice, here as Lit242 and Lit239. run() passes one to the
            // REPL call and the other to the queued entry, and $define hands the queued string to
            // Invoke.make.
            Lit242 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            // Two-word integer built from an int array. The same value appears in many Lit fields,
            // used for the form's BackgroundColor, the custom tab's ToolbarColor and every link
            // button's BackgroundColor.
            Lit241 = IntNum.make(new int[] { -718736, 0 });
            Lit240 = (SimpleSymbol) new SimpleSymbol("ToolbarColor").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit238 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit235 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit233 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = IntNum.make(new int[] { -718736, 0 });
            Lit227 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height value shared by the spacers inside the cards. The top and bottom spacers use
            // Lit40 instead.
            Lit224 = IntNum.make(-1001);
            Lit223 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = IntNum.make(new int[] { -6543440, 0 });
            Lit219 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Width value given to each of the five cards; the sections themselves take Lit40 for
            // Width.
            Lit216 = IntNum.make(-1090);
            Lit215 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = IntNum.make(new int[] { -718736, 0 });
            Lit210 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit207 = IntNum.make(-1001);
            Lit206 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = IntNum.make(new int[] { -718736, 0 });
            Lit201 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit198 = IntNum.make(-1001);
            Lit197 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = IntNum.make(new int[] { -718736, 0 });
            Lit192 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit189 = IntNum.make(-1001);
            Lit188 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = IntNum.make(new int[] { -6543440, 0 });
            Lit184 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit181 = IntNum.make(-1090);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit177 = IntNum.make(new int[] { -16738680, 0 });
            Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("voter4_copy$Click").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(new int[] { -718736, 0 });
            Lit172 = (SimpleSymbol) new SimpleSymbol("voter4_copy").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit169 = IntNum.make(-1001);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy1_copy").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit166 = (SimpleSymbol) new SimpleSymbol("voter3_copy$Click").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = IntNum.make(new int[] { -718736, 0 });
            Lit163 = (SimpleSymbol) new SimpleSymbol("voter3_copy").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit160 = IntNum.make(-1001);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit157 = (SimpleSymbol) new SimpleSymbol("voter2_copy$Click").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(new int[] { -718736, 0 });
            Lit154 = (SimpleSymbol) new SimpleSymbol("voter2_copy").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit151 = IntNum.make(-1001);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = (SimpleSymbol) new SimpleSymbol("voter1_copy$Click").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = IntNum.make(new int[] { -718736, 0 });
            Lit145 = (SimpleSymbol) new SimpleSymbol("voter1_copy").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = IntNum.make(-1001);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy1_copy").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = IntNum.make(new int[] { -6543440, 0 });
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit134 = IntNum.make(-1090);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = IntNum.make(new int[] { -769226, 0 });
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("voter5$Click").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(new int[] { -718736, 0 });
            Lit125 = (SimpleSymbol) new SimpleSymbol("voter5").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = IntNum.make(-1001);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = (SimpleSymbol) new SimpleSymbol("voter4$Click").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(new int[] { -718736, 0 });
            Lit116 = (SimpleSymbol) new SimpleSymbol("voter4").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit113 = IntNum.make(-1001);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy_copy").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(new int[] { -6543440, 0 });
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit105 = IntNum.make(-1090);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("voter3$Click").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(new int[] { -718736, 0 });
            Lit99 = (SimpleSymbol) new SimpleSymbol("voter3").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = IntNum.make(-1001);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = (SimpleSymbol) new SimpleSymbol("voter2$Click").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = IntNum.make(new int[] { -718736, 0 });
            Lit90 = (SimpleSymbol) new SimpleSymbol("voter2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = IntNum.make(-1001);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("voter1$Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(1);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit76 = IntNum.make(14);
            Lit75 = IntNum.make(new int[] { -718736, 0 });
            Lit74 = (SimpleSymbol) new SimpleSymbol("voter1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = IntNum.make(-1001);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = IntNum.make(new int[] { -6543440, 0 });
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit63 = IntNum.make(16);
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit57 = IntNum.make(-1090);
            // Card Elevation, shared by all five cards, just as Lit54 supplies every card's
            // CornerRadius.
            Lit56 = IntNum.make(5);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit54 = IntNum.make(10);
            Lit53 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit47 = IntNum.make(new int[] { -3351751, 0 });
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Space1_copy3").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit40 is the Height and Width of Vertical_Arrangement1, the Width of each section
            // and the Height of the top and bottom spacers. Changing it changes all of these at
            // once.
            Lit40 = IntNum.make(-2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Lit37 is the AlignHorizontal value for the outer arrangement, each section and each
            // card.
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("sewa$BackPressed").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This list captures Lit4, so Lit4 must be assigned on the line above. The compiler's
            // definite-assignment rule for static finals rejects any use before that assignment.
            Lit31 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appmaker/publish/sewa.yail",
                    102477);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("sewa$Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("aadhaar").readResolve();
            // (any any) type list for the aadhaar comparison in sewa$Initialize. Lit23 and Lit20
            // below have the same shape for voter and pan, each with its own position.
            Lit25 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appmaker/publish/sewa.yail",
                    94823),
                    "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appmaker/publish/sewa.yail",
                    94818);
            Lit24 = (SimpleSymbol) new SimpleSymbol("voter").readResolve();
            Lit23 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appmaker/publish/sewa.yail",
                    94592),
                    "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appmaker/publish/sewa.yail",
                    94587);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("pan").readResolve();
            Lit20 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appmaker/publish/sewa.yail",
                    94365),
                    "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appmaker/publish/sewa.yail",
                    94360);
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            // Lit18 is reused for AlignVertical, every FontTypeface and the form's
            // TitleBarFontTypeface. Changing just one of these needs its own constant.
            Lit18 = IntNum.make(2);
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit12 = IntNum.make(new int[] { -17554934, 0 });
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[] { -17554934, 0 });
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = IntNum.make(new int[] { -718736, 0 });
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("sewa").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the Throwable unwrapped; the JVM still reports anything but an
            // Error from here as an ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the queues and environments that $define consumes. In the REPL it instead sets
     * properties and adds components at once through the runtime. Values are written to
     * context.consumer, which run() points at a VoidConsumer.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Makes sure the runtime module body has run before its procedures and flags are used
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment named sewa replaces any earlier one, so each run() starts with no
        // bindings in the form environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Appends the suffix to the symbol's name: sewa becomes sewa-global-vars, the name of the
        // global variable environment.
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        // A null name would pass through as null, but stringAppend of two strings gives a non-null
        // result here.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here and set again in $define() as soon as run() has returned.
        sewa = null;
        form$Mnname$Mnsymbol = Lit0;
        // These four lists are built by prepending, so they hold entries newest-first; $define
        // reverses all but the events to restore declaration order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Kawa truth test: any value other than Boolean.FALSE counts as true. The REPL branch runs
        // whenever the runtime flag holds anything else.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the nine screen properties are set at once. Otherwise a Promise of
            // lambda$Fn2 is queued, and $define forces it after the components exist.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Online_Sewa", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ONLINE SERVICES", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
            // Only the last setter's result is written to the consumer, as the value of this block
            // of settings.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Pan/Voter/Aadhaar", Lit4), $result);
        } else {
            // A Promise lets $define's misc.force evaluate the thunk at the right point, after
            // component creation and global variables and before component properties.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under sewa$Initialize, the symbol that dispatchEvent
            // later derives from the names sewa and Initialize.
            runtime.addToCurrentFormEnvironment(Lit29, sewa$Initialize);
        } else {
            addToFormEnvironment(Lit29, sewa$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher right away. Otherwise the
            // (sewa . Initialize) pair waits in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sewa",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit30);
        }
        // BackPressed takes the same two steps: bind the handler, then register or queue the
        // event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, sewa$BackPressed);
        } else {
            addToFormEnvironment(Lit32, sewa$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sewa",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Each component field is reset to null before its entry is queued, so it refers to
        // nothing until $define creates the component.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0 is the form itself. $define binds it in the form environment before
            // creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit35, lambda$Fn4);
        }
        // Top spacer inside Vertical_Arrangement1 (Lit35). Its entry follows the arrangement's, so
        // the container already exists when the spacer is created.
        Space1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit43, Lit44, lambda$Fn5), $result);
        } else {
            addToComponents(Lit35, Lit45, Lit44, lambda$Fn6);
        }
        // voter section. Its two cards name Lit24 as their container, so this entry must stay
        // ahead of theirs.
        voter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit46, Lit24, lambda$Fn7), $result);
        } else {
            addToComponents(Lit35, Lit50, Lit24, lambda$Fn8);
        }
        // First voter card. Label1_copy1, voter1, voter2, voter3 and the spacers between them are
        // all queued with Lit52 as their container.
        Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit51, Lit52, lambda$Fn9), $result);
        } else {
            addToComponents(Lit24, Lit58, Lit52, lambda$Fn10);
        }
        Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit59, Lit60, lambda$Fn11), $result);
        } else {
            addToComponents(Lit52, Lit68, Lit60, lambda$Fn12);
        }
        Space1_copy2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit69, Lit70, lambda$Fn13), $result);
        } else {
            addToComponents(Lit52, Lit72, Lit70, lambda$Fn14);
        }
        // voter1 is queued first; then its handler is bound and its event queued. The handler
        // ModuleMethod voter1$Click already exists from the constructor.
        voter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit73, Lit74, lambda$Fn15), $result);
        } else {
            addToComponents(Lit52, Lit79, Lit74, lambda$Fn16);
        }
        // Binding under voter1$Click lets dispatchEvent find a handler for the component voter1
        // and the event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, voter1$Click);
        } else {
            addToFormEnvironment(Lit83, voter1$Click);
        }
        // Queues (voter1 . Click). Lit84 is the one Click symbol shared by all buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voter1",
                    "Click");
        } else {
            addToEvents(Lit74, Lit84);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit85, Lit86, lambda$Fn17), $result);
        } else {
            addToComponents(Lit52, Lit88, Lit86, lambda$Fn18);
        }
        voter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit89, Lit90, lambda$Fn19), $result);
        } else {
            addToComponents(Lit52, Lit92, Lit90, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, voter2$Click);
        } else {
            addToFormEnvironment(Lit93, voter2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voter2",
                    "Click");
        } else {
            addToEvents(Lit90, Lit84);
        }
        Space1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit94, Lit95, lambda$Fn21), $result);
        } else {
            addToComponents(Lit52, Lit97, Lit95, lambda$Fn22);
        }
        voter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit98, Lit99, lambda$Fn23), $result);
        } else {
            addToComponents(Lit52, Lit101, Lit99, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, voter3$Click);
        } else {
            addToFormEnvironment(Lit102, voter3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voter3",
                    "Click");
        } else {
            addToEvents(Lit99, Lit84);
        }
        // Second voter card, holding Label1_copy_copy, voter4, voter5 and spacers; its children
        // name Lit104 as their container.
        Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit103, Lit104, lambda$Fn25), $result);
        } else {
            addToComponents(Lit24, Lit106, Lit104, lambda$Fn26);
        }
        Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit108, lambda$Fn27), $result);
        } else {
            addToComponents(Lit104, Lit110, Lit108, lambda$Fn28);
        }
        Space1_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit111, Lit112, lambda$Fn29), $result);
        } else {
            addToComponents(Lit104, Lit114, Lit112, lambda$Fn30);
        }
        voter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit115, Lit116, lambda$Fn31), $result);
        } else {
            addToComponents(Lit104, Lit118, Lit116, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, voter4$Click);
        } else {
            addToFormEnvironment(Lit119, voter4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voter4",
                    "Click");
        } else {
            addToEvents(Lit116, Lit84);
        }
        Space1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit120, Lit121, lambda$Fn33), $result);
        } else {
            addToComponents(Lit104, Lit123, Lit121, lambda$Fn34);
        }
        voter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit124, Lit125, lambda$Fn35), $result);
        } else {
            addToComponents(Lit104, Lit127, Lit125, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, voter5$Click);
        } else {
            addToFormEnvironment(Lit128, voter5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voter5",
                    "Click");
        } else {
            addToEvents(Lit125, Lit84);
        }
        // aadhaar section. Its single card, Card_View1_copy_copy, holds voter1_copy to
        // voter4_copy.
        aadhaar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit129, Lit26, lambda$Fn37), $result);
        } else {
            addToComponents(Lit35, Lit131, Lit26, lambda$Fn38);
        }
        // The card's children below all name Lit133 as their container, so this entry must precede
        // them.
        Card_View1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit132, Lit133, lambda$Fn39), $result);
        } else {
            addToComponents(Lit26, Lit135, Lit133, lambda$Fn40);
        }
        Label1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, lambda$Fn41), $result);
        } else {
            addToComponents(Lit133, Lit139, Lit137, lambda$Fn42);
        }
        Space1_copy2_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit140, Lit141, lambda$Fn43), $result);
        } else {
            addToComponents(Lit133, Lit143, Lit141, lambda$Fn44);
        }
        voter1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit144, Lit145, lambda$Fn45), $result);
        } else {
            addToComponents(Lit133, Lit147, Lit145, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, voter1_copy$Click);
        } else {
            addToFormEnvironment(Lit148, voter1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "voter1_copy", "Click");
        } else {
            addToEvents(Lit145, Lit84);
        }
        Space1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit149, Lit150, lambda$Fn47), $result);
        } else {
            addToComponents(Lit133, Lit152, Lit150, lambda$Fn48);
        }
        voter2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit153, Lit154, lambda$Fn49), $result);
        } else {
            addToComponents(Lit133, Lit156, Lit154, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, voter2_copy$Click);
        } else {
            addToFormEnvironment(Lit157, voter2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "voter2_copy", "Click");
        } else {
            addToEvents(Lit154, Lit84);
        }
        Space1_copy1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit158, Lit159, lambda$Fn51), $result);
        } else {
            addToComponents(Lit133, Lit161, Lit159, lambda$Fn52);
        }
        voter3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit162, Lit163, lambda$Fn53), $result);
        } else {
            addToComponents(Lit133, Lit165, Lit163, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, voter3_copy$Click);
        } else {
            addToFormEnvironment(Lit166, voter3_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "voter3_copy", "Click");
        } else {
            addToEvents(Lit163, Lit84);
        }
        Space1_copy1_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit167, Lit168, lambda$Fn55), $result);
        } else {
            addToComponents(Lit133, Lit170, Lit168, lambda$Fn56);
        }
        voter4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit171, Lit172, lambda$Fn57), $result);
        } else {
            addToComponents(Lit133, Lit174, Lit172, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, voter4_copy$Click);
        } else {
            addToFormEnvironment(Lit175, voter4_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "voter4_copy", "Click");
        } else {
            addToEvents(Lit172, Lit84);
        }
        // pan section with two cards: Card_View1 holds Button1 to Button3, and Card_View2 holds
        // Button1_copy.
        pan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit176, Lit21, lambda$Fn59), $result);
        } else {
            addToComponents(Lit35, Lit178, Lit21, lambda$Fn60);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit179, Lit180, lambda$Fn61), $result);
        } else {
            addToComponents(Lit21, Lit182, Lit180, lambda$Fn62);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit183, Lit184, lambda$Fn63), $result);
        } else {
            addToComponents(Lit180, Lit186, Lit184, lambda$Fn64);
        }
        Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit187, Lit188, lambda$Fn65), $result);
        } else {
            addToComponents(Lit180, Lit190, Lit188, lambda$Fn66);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit191, Lit192, lambda$Fn67), $result);
        } else {
            addToComponents(Lit180, Lit194, Lit192, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, Button1$Click);
        } else {
            addToFormEnvironment(Lit195, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit192, Lit84);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit196, Lit197, lambda$Fn69), $result);
        } else {
            addToComponents(Lit180, Lit199, Lit197, lambda$Fn70);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit200, Lit201, lambda$Fn71), $result);
        } else {
            addToComponents(Lit180, Lit203, Lit201, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, Button2$Click);
        } else {
            addToFormEnvironment(Lit204, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit201, Lit84);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit205, Lit206, lambda$Fn73), $result);
        } else {
            addToComponents(Lit180, Lit208, Lit206, lambda$Fn74);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit209, Lit210, lambda$Fn75), $result);
        } else {
            addToComponents(Lit180, Lit212, Lit210, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, Button3$Click);
        } else {
            addToFormEnvironment(Lit213, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit210, Lit84);
        }
        // Second pan card, queued after all of Card_View1's children, so it is created below them
        // inside pan.
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit214, Lit215, lambda$Fn77), $result);
        } else {
            addToComponents(Lit21, Lit217, Lit215, lambda$Fn78);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit218, Lit219, lambda$Fn79), $result);
        } else {
            addToComponents(Lit215, Lit221, Lit219, lambda$Fn80);
        }
        Space1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit222, Lit223, lambda$Fn81), $result);
        } else {
            addToComponents(Lit215, Lit225, Lit223, lambda$Fn82);
        }
        Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit226, Lit227, lambda$Fn83), $result);
        } else {
            addToComponents(Lit215, Lit229, Lit227, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, Button1_copy$Click);
        } else {
            addToFormEnvironment(Lit230, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_copy", "Click");
        } else {
            addToEvents(Lit227, Lit84);
        }
        // Bottom spacer. It is queued after the three sections, so it is created after them inside
        // Vertical_Arrangement1.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit231, Lit232, lambda$Fn85), $result);
        } else {
            addToComponents(Lit35, Lit233, Lit232, lambda$Fn86);
        }
        // Banner ad inside Vertical_Arrangement1. Its property thunk sets only AdUnitId, and
        // sewa$Initialize is where the ad gets loaded.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit234, Lit27, lambda$Fn87), $result);
        } else {
            addToComponents(Lit35, Lit236, Lit27, lambda$Fn88);
        }
        // AdClosed handler and event for the banner, bound and queued the same way as the click
        // handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, AdMob_Banner1$AdClosed);
        } else {
            addToFormEnvironment(Lit237, AdMob_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdClosed");
        } else {
            addToEvents(Lit27, Lit238);
        }
        // Custom-tab component placed on the form rather than in the arrangement; every click
        // handler uses it.
        Custom_Tabs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit80, lambda$Fn89), $result);
        } else {
            addToComponents(Lit0, Lit242, Lit80, lambda$Fn90);
        }
        // Runs last, after all the queuing.
        runtime.initRuntime();
    }

    // Screen properties, applied after the form has been created
    static Object lambda3() {
        // Mirrors the REPL branch at the top of run(), setting the same nine screen properties in
        // the same order with the same coercion types.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Online_Sewa", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ONLINE SERVICES", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Pan/Voter/Aadhaar", Lit4);
    }

    // Shows the section named by the start value and loads the banner ad
    public Object sewa$Initialize() {
        // Marks this form as current for the runtime before any property is read or set.
        runtime.setThisForm();
        // Compares the start value with pan using yail-equal?, fetching the start value again for
        // each of the three tests. If it matches none of them, every section stays hidden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "pan"), Lit20, "=") != Boolean.FALSE) {
            // Only turns a section on. The sections' property thunks have already set all three to
            // hidden.
            runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "voter"), Lit23, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "aadhaar"), Lit25, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit15);
        }
        // Loads the banner after the visibility checks; the call's result becomes the handler's
        // return value.
        return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    }

    /**
     * On the back button, opens the screen named online; Lit31 is the (text) argument-type list
     * for that primitive.
     */
    public Object sewa$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("online"), Lit31,
                "open another screen");
    }

    /**
     * Layout of Vertical_Arrangement1: alignment from Lit37 and Lit18, Height and Width both from
     * Lit40. $define applies it after every component exists.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit40, Lit8);
    }

    /**
     * Same settings as the method above.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit40, Lit8);
    }

    /**
     * Height of the top spacer, Space1_copy3, which sits above the three sections.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit40, Lit8);
    }

    /**
     * Same setting as the method above.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit40, Lit8);
    }

    /**
     * voter section style. Visible is set to false, so the section stays hidden unless
     * sewa$Initialize turns it on.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit38, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Lit47, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit40, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Boolean.TRUE, Lit15);
    }

    /**
     * Same settings as the method above.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit38, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Lit47, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit40, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Boolean.TRUE, Lit15);
    }

    /**
     * Card style of Card_View1_copy: CornerRadius 10 from Lit54, Elevation 5 from Lit56, width
     * from Lit57.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit57, Lit8);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit57, Lit8);
    }

    /**
     * Heading of the first voter card. FontSize 16 (Lit63) is shared by all five headings, and the
     * color value is shared as well.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit65, "Central government Services", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit66, Lit67, Lit8);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit65, "Central government Services", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit66, Lit67, Lit8);
    }

    /**
     * Height of the spacer between the first voter card's heading and voter1.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit71, Lit8);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit71, Lit8);
    }

    /**
     * voter1 style: FontSize 14 from Lit76 and Shape from Lit78. Every link button shares the
     * Shape value, and so does every button that sets a FontSize.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit65, "Apply for new VOTER ID", Lit4);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit65, "Apply for new VOTER ID", Lit4);
    }

    /**
     * Sets Url before calling OpenCustomTab, because the tab opens whatever address the shared
     * component holds at that moment. Swapping the two steps would open the address left by the
     * previous click.
     */
    public Object voter1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "https://nvsp.in/Account/Register", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * Height of the spacer between voter1 and voter2.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit87, Lit8);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit87, Lit8);
    }

    /**
     * voter2 style. Unlike voter1 it sets no FontSize, so that property keeps the component's
     * default.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit91, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, "Search your name in electoral", Lit4);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit91, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, "Search your name in electoral", Lit4);
    }

    /**
     * Same Url-then-open sequence as voter1$Click, with this button's own address.
     */
    public Object voter2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "https://electoralsearch.in/", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * Height of the spacer between voter2 and voter3.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit8);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit96, Lit8);
    }

    /**
     * voter3 style, which also leaves FontSize at its default.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit100, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit65, "Know your Booth/Officer", Lit4);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit100, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit65, "Know your Booth/Officer", Lit4);
    }

    /**
     * Url-then-open with voter3's address; the tab's toolbar color stays as set by its property
     * thunk.
     */
    public Object voter3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "https://nvsp.in/Home/KnowBoothNofficers", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * Style of Card_View2_copy. Only its width constant differs from the first voter card, and
     * that constant holds the same value.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit105, Lit8);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit105, Lit8);
    }

    /**
     * Heading of the second voter card; only its text differs from the first card's heading.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit62, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit65, "Maharashtra ECI Services", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit66, Lit109, Lit8);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit62, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit65, "Maharashtra ECI Services", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit66, Lit109, Lit8);
    }

    /**
     * Height of the spacer between the second card's heading and voter4.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit113, Lit8);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit113, Lit8);
    }

    /**
     * voter4 style, including FontSize 14 like voter1.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit117, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit65, "Details of VOTER ID", Lit4);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit117, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit65, "Details of VOTER ID", Lit4);
    }

    /**
     * Url-then-open with voter4's address.
     */
    public Object voter4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "http://203.0.113.10/marathi/", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * Height of the spacer between voter4 and voter5.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit8);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit8);
    }

    /**
     * voter5 style, the last button of the voter section.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit65, "Download VOTER list in PDF", Lit4);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit65, "Download VOTER list in PDF", Lit4);
    }

    /**
     * Url-then-open with voter5's address.
     */
    public Object voter5$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "https://ceo.maharashtra.gov.in/SearchList/", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * aadhaar section style. It is also hidden at first; only its background color differs from
     * the voter section.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit130, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit40, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Boolean.TRUE, Lit15);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit130, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit40, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Boolean.TRUE, Lit15);
    }

    /**
     * Style of the aadhaar card, with the same radius, elevation and alignment as the others.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit134, Lit8);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit134, Lit8);
    }

    /**
     * Heading of the aadhaar card. Its text ends with a space, which is shown as part of the
     * label.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit62, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit65, "UIDAI Services ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit66, Lit138, Lit8);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit62, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit65, "UIDAI Services ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit66, Lit138, Lit8);
    }

    /**
     * Height of the spacer between the aadhaar heading and voter1_copy.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit142, Lit8);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit142, Lit8);
    }

    /**
     * voter1_copy style, with FontSize set; its text also ends with a space.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit6, Lit146, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit65, "Download E-Aadhaar ", Lit4);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit6, Lit146, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit65, "Download E-Aadhaar ", Lit4);
    }

    /**
     * Url-then-open with voter1_copy's address.
     */
    public Object voter1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "https://eaadhaar.uidai.gov.in/#//", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * Height of the spacer between voter1_copy and voter2_copy.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit151, Lit8);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit151, Lit8);
    }

    /**
     * voter2_copy style, with no FontSize.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit6, Lit155, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit65, "Update Address in AADHAAR", Lit4);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit6, Lit155, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit65, "Update Address in AADHAAR", Lit4);
    }

    /**
     * Url-then-open with voter2_copy's address.
     */
    public Object voter2_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "https://ssup.uidai.gov.in/ssup/login.html", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * Height of the spacer between voter2_copy and voter3_copy.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit160, Lit8);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit39, Lit160, Lit8);
    }

    /**
     * voter3_copy style, with no FontSize.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit164, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit65, "Verify AADHAAR", Lit4);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit164, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit65, "Verify AADHAAR", Lit4);
    }

    /**
     * Url-then-open with voter3_copy's address.
     */
    public Object voter3_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "https://resident.uidai.gov.in/verify", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * Height of the spacer between voter3_copy and voter4_copy.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit169, Lit8);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit169, Lit8);
    }

    /**
     * voter4_copy style, with FontSize set, the last button in the aadhaar card.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit6, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit65, "All Aadhaar Services", Lit4);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit6, Lit173, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit65, "All Aadhaar Services", Lit4);
    }

    /**
     * Url-then-open with voter4_copy's address.
     */
    public Object voter4_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "https://uidai.gov.in/", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * pan section style. It is hidden at first like the other two, with its own background color.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit38, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit6, Lit177, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit40, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit49, Boolean.TRUE, Lit15);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit38, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit6, Lit177, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit40, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit49, Boolean.TRUE, Lit15);
    }

    /**
     * Style of Card_View1, the first pan card.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit53, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit41, Lit181, Lit8);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit53, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit41, Lit181, Lit8);
    }

    /**
     * Heading of the first pan card.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit62, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit65, "Apply through NSDL services", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit66, Lit185, Lit8);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit62, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit65, "Apply through NSDL services", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit66, Lit185, Lit8);
    }

    /**
     * Height of the spacer between the first pan heading and Button1.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit189, Lit8);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit39, Lit189, Lit8);
    }

    /**
     * Button1 style. Its text is the same as Button1_copy's, and the two differ only in their
     * address.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit6, Lit193, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit65, "Apply New PAN/Corrections", Lit4);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit6, Lit193, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit65, "Apply New PAN/Corrections", Lit4);
    }

    /**
     * Url-then-open with Button1's address; the string is split across two lines but forms one
     * address.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81,
                "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * Height of the spacer between Button1 and Button2.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit39, Lit198, Lit8);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit39, Lit198, Lit8);
    }

    /**
     * Button2 style, with no FontSize.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit6, Lit202, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit65, "Track Status of PAN", Lit4);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit6, Lit202, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit65, "Track Status of PAN", Lit4);
    }

    /**
     * Url-then-open with Button2's address.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "https://tin.tin.nsdl.com/pantan/StatusTrack.html", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * Height of the spacer between Button2 and Button3.
     */
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit39, Lit207, Lit8);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit39, Lit207, Lit8);
    }

    /**
     * Button3 style, with no FontSize.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit6, Lit211, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit65, "Download E-PAN", Lit4);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit6, Lit211, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit65, "Download E-PAN", Lit4);
    }

    /**
     * Url-then-open with Button3's address.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "https://www.onlineservices.nsdl.com/paam/MPanLogin.html", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * Style of Card_View2, the second pan card.
     */
    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit53, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit41, Lit216, Lit8);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit53, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit41, Lit216, Lit8);
    }

    /**
     * Heading of the second pan card.
     */
    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit62, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit65, "Apply through UTI services", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit66, Lit220, Lit8);
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit62, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit65, "Apply through UTI services", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit66, Lit220, Lit8);
    }

    /**
     * Height of the spacer between the second pan heading and Button1_copy.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit39, Lit224, Lit8);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit39, Lit224, Lit8);
    }

    /**
     * Button1_copy style, the same as Button1's including its text.
     */
    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit6, Lit228, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit65, "Apply New PAN/Corrections", Lit4);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit6, Lit228, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit61, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit62, Lit76, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit64, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit77, Lit78, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit65, "Apply New PAN/Corrections", Lit4);
    }

    /**
     * Url-then-open with Button1_copy's address, which is passed exactly as written.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81,
                "https://www.pan.utiitsl.com/PAN/mainform.html;jsessionid=A2E008E0B32834237248E814AED45A5A", Lit4);
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    /**
     * Height of the bottom spacer, Space1, using Lit40 like the top spacer.
     */
    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit39, Lit40, Lit8);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit39, Lit40, Lit8);
    }

    /**
     * Sets the banner's AdUnitId. This property thunk runs in $define, while LoadAd is called only
     * from sewa$Initialize.
     */
    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit235, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit235, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    /**
     * After the ad is closed, sets the banner's Visible property to true.
     */
    public Object AdMob_Banner1$AdClosed() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit15);
    }

    /**
     * Toolbar color of the custom tab, set once as a property; the click handlers change only Url.
     */
    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit240, Lit241, Lit8);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit240, Lit241, Lit8);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For a Button it yields Button, so a
     * click is looked up as any$Button$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds name. Binding a symbol that is already bound replaces the old value, so a
     * repeated name keeps only the last binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {
                "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound, so
     * lookups before run() give the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike the lookups, this reads the environment directly, so run() must have created it
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Global-variable counterpart of addToFormEnvironment; it binds into the sewa-global-vars
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {
                "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list ends newest-first. For voter1 it adds
     * (voter1 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads it back as car the container, cadr the class
     * name, caddr the component name and cadddr the property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define calls the thunk and stores its result in the global variable
     * environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise for $define to force once components and globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from ex's getMessage, the title is
     * the YailRuntimeError type or Runtime Error, and the button is labeled End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields a getMessage procedure bound to ex, and applyToArgs calls it
            // with no arguments; this works for any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler bound for this exact component ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The symbol is interned from the name, so it is the same object as the symbol the
        // component was bound under in $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result;
        // A bound name means $define created a component of that name and added it to the form
        // environment.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference comparison: a different object bound under the same name gets no handler
            // call, and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler name comes from EventDispatcher.makeFullEventName. run() binds
                // handlers under names of the form component$Event, such as voter1$Click, and an
                // unbound name gives Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list; the handlers in this form take
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    // A permission failure in the form's own PermissionNeeded event is shown as a
                    // runtime error. Every other permission failure goes to PermissionDenied with
                    // the permission that was needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException, and false is
                    // returned.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // No component has this name, so the delegation is withdrawn from EventDispatcher and
            // false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handlers are registered as any$<ComponentType>$<EventName>
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
                "any$", getSimpleName(component), "$", eventName }));
        // The lookup defaults to Boolean.FALSE, so an unbound any$ name skips the call. The
        // non-REPL path of run() binds no such name.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission handling mirrors dispatchEvent, but there is no result to return, so
                // failures are only reported.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Converts both names to strings, keeping null as null, builds the full event name and looks
     * it up; the result is Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run(), so the list operations and
            // thunk calls below use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown, but creation goes on with whatever had been queued
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run() has returned; run() itself cleared it.
            sewa = this;
            // The form must be bound before components are created, because Vertical_Arrangement1
            // and Custom_Tabs1 look up their container under this symbol.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with EventDispatcher, in the stored
            // newest-first order.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, which puts each container before its
                // children. In stored order voter1 would come before Card_View1_copy, and its
                // container lookup would find Boolean.FALSE.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), this is the only global variable of the form; its value thunk
                // is lambda$Fn1 from the constructor.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. It already exists, because the
                    // reversed order creates parents first.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Bound by name so that dispatchEvent can find it and its children can use it
                    // as their container.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Global variables are evaluated in declaration order, with each thunk called
                // once.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk's result, not the thunk itself, is what gets stored.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Forces the deferred screen-property promise after the components exist and
                // before their own properties are set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    // misc.force evaluates a Promise and returns its value; the value is discarded
                    // here.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is Boolean.FALSE has no properties and is skipped.
                    // Every entry queued by run() here passes a ModuleMethod.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Last pass: callInitialize on each component in declaration order, after all
                // properties have been set.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name, so it gets the object the
                    // first loop stored there.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of these passes is shown and ends the remaining
                // passes. Other throwables escape through rethrow$.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. For a and b the loop builds (b
     * a), reverseInPlace turns it into (a b), and string-append gives ab.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending reverses the order; the reverseInPlace below undoes that.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string->symbol interns the joined name, so the result is the same object as any
            // other symbol with that name.
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates the form's procedures. run() stores these fields in the form environment, so this
     * must complete before $define calls run().
     */
    public sewa() {
        // Registers this module instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        // Every ModuleMethod below belongs to this frame, and $main links the frame back to this
        // form.
        sewa$frame frame = new sewa$frame();
        frame.$main = this;
        // Each procedure gets a distinct selector number, which Kawa passes to the frame's apply
        // method to choose the body. Two procedures must not share a selector.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit243, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit244, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit245, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit246, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit247, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit248, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit249, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit250, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit251, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit252, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit253, 4097);
        // Named by a plain string rather than a Lit symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit254, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit255, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit256, 8194);
        // Anonymous zero-argument thunk used for *the-null-value*, tagged with a source-location
        // property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunk that run() wraps in a Promise for the deferred screen properties.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Named by Lit29, the same symbol run() binds it under, so the name and the binding agree.
        sewa$Initialize = new ModuleMethod(frame, 20, Lit29, 0);
        sewa$BackPressed = new ModuleMethod(frame, 21, Lit32, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        // Handler procedures are named by the same Lit symbols that run() binds them under, for
        // example Lit83 for voter1$Click.
        voter1$Click = new ModuleMethod(frame, 36, Lit83, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        voter2$Click = new ModuleMethod(frame, 41, Lit93, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        voter3$Click = new ModuleMethod(frame, 46, Lit102, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        voter4$Click = new ModuleMethod(frame, 55, Lit119, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        voter5$Click = new ModuleMethod(frame, 60, Lit128, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        voter1_copy$Click = new ModuleMethod(frame, 71, Lit148, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        voter2_copy$Click = new ModuleMethod(frame, 76, Lit157, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        voter3_copy$Click = new ModuleMethod(frame, 81, Lit166, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        voter4_copy$Click = new ModuleMethod(frame, 86, Lit175, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        Button1$Click = new ModuleMethod(frame, 97, Lit195, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
        Button2$Click = new ModuleMethod(frame, 102, Lit204, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        Button3$Click = new ModuleMethod(frame, 107, Lit213, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 115, null, 0);
        Button1_copy$Click = new ModuleMethod(frame, 116, Lit230, 0);
        lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 120, null, 0);
        AdMob_Banner1$AdClosed = new ModuleMethod(frame, 121, Lit237, 0);
        lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 123, null, 0);
    }

    /**
     * One-argument lookup used by dispatch and $define. It answers Boolean.FALSE for an unbound
     * name, which callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in a VoidConsumer so values written during run(CallContext)
     * are dropped, then passes the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is kept in a local and passed to runCleanup below.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            // A failure is captured rather than thrown here, so runCleanup receives it together
            // with the consumer.
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * through. The RuntimeException return type lets callers write throw rethrow$(e) so the
     * compiler sees the path end, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
