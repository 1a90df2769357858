/*
 * Builds one app screen and runs its behaviour: a title, a spacer, three rows of image-button
 * tiles (eight in all), each of which opens another screen with a start value, plus banner and
 * rewarded ads, a network watcher and a gradient. The constructor creates a ModuleMethod handle
 * for every body before anything else runs. $define then calls run. In the REPL, run applies
 * settings at once; otherwise it fills queues of components, events, global variables and deferred
 * property promises, and binds each handler in the form environment. $define replays those queues
 * in a fixed order to create and initialize the components. At run time, dispatchEvent maps a
 * component and event name to a handler symbol such as bt1$Click and applies that handler.
 */
package io.zaldatec.tauseef30788.publish;

import co.enhance.EnhanceConnector;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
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
 * Extends Form and implements Runnable so that run() can execute the screen's setup body under a
 * Kawa CallContext. Every public component field below is filled by name through SlotSet in
 * $define, not by ordinary assignments.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this instance in $define as soon as run returns, so it
   * is null while components are being queued and set before they are built.
   */
  public static Screen2 Screen2;

  /**
   * Static handles to the zero-argument bodies that serve as property thunks and as the
   * form-property promise. They stay null until a Screen2 is constructed, so run, which passes
   * them to addToComponents, only works after the constructor has run.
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
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Constants built once in the static block and shared by every instance. Lit0 is the screen's
   * own symbol: it names the form in property calls and is the container for the outer arrangement
   * and the non-visible components.
   */
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final IntNum Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final PairWithPosition Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final PairWithPosition Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field is set to null by run and assigned in $define through SlotSet.set-field!
   * using the component's symbol. A field name must therefore match its symbol in the static block
   * exactly; for example, AdMob_Banner1 pairs with Lit33.
   */
  public AdmobBanner AdMob_Banner1;

  public AdmobRewardedVideo AdMob_Rewarded_Video1;

  public MakeroidCardView Card_View3;

  public MakeroidCardView Card_View4;

  public MakeroidCardView Card_View4_copy;

  public MakeroidCardView Card_View4_copy1;

  public MakeroidCardView Card_View4_copy2;

  public MakeroidCardView Card_View4_copy_copy;

  public MakeroidCardView Card_View4_copy_copy1;

  public MakeroidCardView Card_View4_copy_copy2;

  public MakeroidCardView Card_View4_copy_copy_copy;

  public EnhanceConnector EnhanceConnector1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement2_copy;

  public HorizontalArrangement Horizontal_Arrangement2_copy1;

  public KIO4_Gradient KIO4_Gradient1;

  public Label Label1;

  public Label Label1_copy;

  public Label Label1_copy5;

  public Label Label1_copy5_copy;

  public Label Label1_copy5_copy1;

  public Label Label1_copy6;

  public Label Label1_copy7;

  public Label Label1_copy_copy;

  public Label Label2;

  public KodularLottie Lottie1;

  public Network Network1;

  public SpaceView Space1;

  public SpaceView Space1_copy;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  public VerticalArrangement Vertical_Arrangement2_copy;

  public VerticalArrangement Vertical_Arrangement2_copy1;

  public VerticalArrangement Vertical_Arrangement2_copy2;

  public VerticalArrangement Vertical_Arrangement2_copy_copy;

  public VerticalArrangement Vertical_Arrangement2_copy_copy1;

  public VerticalArrangement Vertical_Arrangement2_copy_copy2;

  public VerticalArrangement Vertical_Arrangement2_copy_copy_copy;

  public Button bt1;

  public Button bt2;

  public Button bt3;

  public Button bt4;

  public Button bt5;

  public Button bt6;

  public Button bt7;

  public Button bt8;

  /**
   * Queue of four-element lists (container type name init-thunk). addToComponents builds it
   * newest-first, and $define reverses it so components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Dotted pairs (component . event), built newest-first by addToEvents. $define walks them
   * without reversing and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Entries are forced in the order they were added, after every component exists. In this screen
   * the only entry is the Promise holding the form-level property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, to the form itself and to event handlers. run creates it, so a
   * lookup made before run falls back to its default value instead of failing.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Created by run under the name Screen2-global-vars and filled from the global-vars queue by
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Callable handles for this class's helpers and event bodies. Each is built in the constructor
   * with a selector number that ties the handle to one body of the shared frame.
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
   * Event handlers are bound in the form environment under full names such as Screen2$BackPressed.
   * lookupHandler rebuilds that name from a component and event name to find them.
   */
  public final ModuleMethod Screen2$TitlebarBackButtonClicked;

  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod bt1$Click;

  public final ModuleMethod bt2$Click;

  public final ModuleMethod bt3$Click;

  public final ModuleMethod bt4$Click;

  public final ModuleMethod bt5$Click;

  public final ModuleMethod bt6$Click;

  public final ModuleMethod bt7$Click;

  public final ModuleMethod bt8$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Network1$OnDisconnect;

  // Interned symbols and constants used by the generated form code.
  static {
    try {
      // Source path attached to the position-carrying lists below. The numbers passed alongside it
      // are source positions for those lists, not values the screen uses.
      String yailPath = "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appuser01/publish/Screen2.yail";
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. These
      // constants are then the same objects that misc.string->symbol returns at dispatch time, so
      // environment lookups by symbol match them.
      Lit278 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit277 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit276 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit275 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit274 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit273 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit272 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit271 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit270 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit269 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit268 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit267 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit266 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit265 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit264 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Component class names are held as FString constants, and each class name appears twice:
      // run passes one to the REPL call and the other to the queued call. $define later passes the
      // queued name to Invoke.make to build the component.
      Lit263 = new FString("co.enhance.EnhanceConnector");
      Lit262 = (SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve();
      Lit261 = new FString("co.enhance.EnhanceConnector");
      Lit260 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit259 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit258 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit257 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit256 = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      Lit255 = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text) for the single screen-name argument of the call that opens the nointernet
      // screen.
      Lit254 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 2273361);
      Lit253 = new FString("com.google.appinventor.components.runtime.Network");
      Lit252 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.Network");
      Lit250 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit249 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit248 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit246 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit244 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit243 = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit241 = new FString("com.google.appinventor.components.runtime.Label");
      Lit240 = IntNum.make(new int[] { -6543440, 0 });
      Lit239 = (SimpleSymbol)new SimpleSymbol("Label1_copy7").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.Label");
      Lit237 = (SimpleSymbol)new SimpleSymbol("bt8$Click").readResolve();
      // Type list (text any): text for the screen name and any for the start value in bt8's
      // screen-opening call. The other seven click handlers use lists of the same shape.
      Lit236 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit278, LList.Empty, yailPath, 2125930), yailPath, 2125924);
      Lit235 = new FString("com.google.appinventor.components.runtime.Button");
      Lit234 = IntNum.make(16777215);
      Lit233 = (SimpleSymbol)new SimpleSymbol("bt8").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Button");
      Lit231 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit230 = IntNum.make(-1020);
      Lit229 = IntNum.make(-1010);
      Lit228 = (SimpleSymbol)new SimpleSymbol("Card_View4_copy_copy2").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit226 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit225 = IntNum.make(-1028);
      Lit224 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_copy_copy2").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = IntNum.make(new int[] { -6543440, 0 });
      Lit220 = (SimpleSymbol)new SimpleSymbol("Label1_copy5_copy1").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = (SimpleSymbol)new SimpleSymbol("bt7$Click").readResolve();
      Lit217 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit278, LList.Empty, yailPath, 1904746), yailPath, 1904740);
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = IntNum.make(16777215);
      Lit214 = (SimpleSymbol)new SimpleSymbol("bt7").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit211 = IntNum.make(-1020);
      Lit210 = IntNum.make(-1010);
      Lit209 = (SimpleSymbol)new SimpleSymbol("Card_View4_copy2").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit206 = IntNum.make(-1028);
      Lit205 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_copy2").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit202 = IntNum.make(-1090);
      Lit201 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy1").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = IntNum.make(new int[] { -6543440, 0 });
      Lit197 = (SimpleSymbol)new SimpleSymbol("Label1_copy_copy").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = (SimpleSymbol)new SimpleSymbol("bt6$Click").readResolve();
      Lit194 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit278, LList.Empty, yailPath, 1654888), yailPath, 1654882);
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = IntNum.make(16777215);
      Lit191 = (SimpleSymbol)new SimpleSymbol("bt6").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit188 = IntNum.make(-1020);
      Lit187 = IntNum.make(-1010);
      Lit186 = (SimpleSymbol)new SimpleSymbol("Card_View4_copy_copy_copy").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit183 = IntNum.make(-1028);
      Lit182 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = IntNum.make(new int[] { -6543440, 0 });
      Lit178 = (SimpleSymbol)new SimpleSymbol("Label1_copy6").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = (SimpleSymbol)new SimpleSymbol("bt5$Click").readResolve();
      Lit175 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit278, LList.Empty, yailPath, 1433703), yailPath, 1433697);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = IntNum.make(16777215);
      Lit172 = (SimpleSymbol)new SimpleSymbol("bt5").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit169 = IntNum.make(-1020);
      Lit168 = IntNum.make(-1010);
      Lit167 = (SimpleSymbol)new SimpleSymbol("Card_View4_copy_copy1").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit164 = IntNum.make(-1028);
      Lit163 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_copy_copy1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = IntNum.make(new int[] { -6543440, 0 });
      Lit159 = (SimpleSymbol)new SimpleSymbol("Label1_copy5_copy").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol)new SimpleSymbol("bt4$Click").readResolve();
      Lit156 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit278, LList.Empty, yailPath, 1212594), yailPath, 1212588);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = IntNum.make(16777215);
      Lit153 = (SimpleSymbol)new SimpleSymbol("bt4").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit150 = IntNum.make(-1020);
      Lit149 = IntNum.make(-1010);
      Lit148 = (SimpleSymbol)new SimpleSymbol("Card_View4_copy1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = IntNum.make(-1028);
      Lit144 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_copy1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = IntNum.make(-1090);
      Lit140 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = IntNum.make(new int[] { -6543440, 0 });
      Lit136 = (SimpleSymbol)new SimpleSymbol("Label1_copy").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol)new SimpleSymbol("bt3$Click").readResolve();
      Lit133 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit278, LList.Empty, yailPath, 962678), yailPath, 962672);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(16777215);
      Lit130 = (SimpleSymbol)new SimpleSymbol("bt3").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = IntNum.make(-1020);
      Lit126 = IntNum.make(-1010);
      Lit125 = (SimpleSymbol)new SimpleSymbol("Card_View4_copy_copy").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = IntNum.make(-1028);
      Lit121 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(new int[] { -6543440, 0 });
      Lit117 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol)new SimpleSymbol("bt2$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit278, LList.Empty, yailPath, 741507), yailPath, 741501);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol)new SimpleSymbol("bt2").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit108 = IntNum.make(-1020);
      Lit107 = IntNum.make(-1010);
      Lit106 = (SimpleSymbol)new SimpleSymbol("Card_View4_copy").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = IntNum.make(-1028);
      Lit102 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = IntNum.make(new int[] { -6543440, 0 });
      Lit98 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit97 = IntNum.make(10);
      Lit96 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Label1_copy5").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("bt1$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit278, LList.Empty, yailPath, 520299), yailPath, 520293);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit88 = IntNum.make(30);
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol)new SimpleSymbol("bt1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit83 = IntNum.make(-1020);
      Lit82 = IntNum.make(-1010);
      Lit81 = IntNum.make(5);
      Lit80 = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      Lit79 = IntNum.make(20);
      Lit78 = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Card_View4").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = IntNum.make(-1028);
      Lit73 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(-1090);
      Lit69 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit66 = IntNum.make(-1003);
      Lit65 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit57 = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit55 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit54 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit53 = IntNum.make(-1010);
      Lit52 = (SimpleSymbol)new SimpleSymbol("Lottie1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      SimpleSymbol componentType = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      SimpleSymbol listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Types (component list number) for the three Gradient arguments in Screen2$Initialize, in
      // the order they are passed. Changing that call's arguments means changing this list too.
      Lit43 = PairWithPosition.make(componentType, PairWithPosition.make(listType, PairWithPosition.make(Lit5, LList.Empty, yailPath, 123478), yailPath, 123473), yailPath, 123462);
      Lit42 = IntNum.make(0);
      // Types (any any any) for the three items passed to the make-a-list primitive in
      // Screen2$Initialize.
      Lit41 = PairWithPosition.make(Lit278, PairWithPosition.make(Lit278, PairWithPosition.make(Lit278, LList.Empty, yailPath, 123436), yailPath, 123432), yailPath, 123427);
      Lit40 = IntNum.make(-10011977);
      Lit39 = IntNum.make(-26113);
      Lit38 = IntNum.make(-65536);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Gradient").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("KIO4_Gradient1").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit29 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 114842);
      Lit28 = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Screen2$TitlebarBackButtonClicked").readResolve();
      Lit26 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 106650);
      Lit25 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[] { -17554934, 0 });
      Lit17 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[] { -17554934, 0 });
      Lit15 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      Lit12 = IntNum.make(new int[] { -6543440, 0 });
      Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the single global variable that $define queues before it evaluates the globals.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building any constant leaves the static initializer through rethrow$,
      // without a checked-exception declaration.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares everything on the screen: form properties, handler bindings, event registrations and
   * components. In the REPL each item takes effect at once; otherwise it is queued for $define.
   * Each component is queued after its container (Vertical_Arrangement1 before Lottie1, Card_View3
   * before Label2). $define creates components in queue order and looks the container up by name,
   * so moving a block above its container's block leaves that lookup unbound.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. Appending -global-vars to the same
    // name gives Screen2-global-vars for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so running the body again does not keep entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are set at once; otherwise they run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ExampleApp", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit14);
      // Only the last setter's result is written to $result, and run() points that consumer at
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Title", Lit9), $result);
    } else {
      // Outside the REPL, the same thirteen form settings are wrapped in a Promise. $define forces
      // it only after every component has been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen2$TitlebarBackButtonClicked, the name lookupHandler
      // rebuilds from Screen2 and TitlebarBackButtonClicked. The REPL binds it into the current
      // form; the normal path binds it into this form's environment.
      runtime.addToCurrentFormEnvironment(Lit27, this.Screen2$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit27, this.Screen2$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "TitlebarBackButtonClicked");
    } else {
      // Queued as the pair (Screen2 . TitlebarBackButtonClicked) and registered with
      // EventDispatcher by $define.
      addToEvents(Lit0, Lit28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit30, this.Screen2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit31);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit44, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit45);
    } 
    // Each field is nulled before its component is queued, and $define assigns the real object
    // later. Reading a component field before $define finishes therefore gives null.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL creates the component immediately inside its container. The normal path queues
      // (Screen2 VerticalArrangement Vertical_Arrangement1 thunk), which makes the form itself the
      // container of this outermost arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit37, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit37, lambda$Fn4);
    } 
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lottie1 sits inside Vertical_Arrangement1, which must already be queued because $define
      // looks containers up by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit51, Lit52, lambda$Fn5), $result);
    } else {
      addToComponents(Lit37, Lit55, Lit52, lambda$Fn6);
    } 
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View3 holds the title label, both spacers, the three button rows and the banner. All
      // of those are queued after it with Lit57 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit56, Lit57, lambda$Fn7), $result);
    } else {
      addToComponents(Lit37, Lit58, Lit57, lambda$Fn8);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, lambda$Fn9), $result);
    } else {
      addToComponents(Lit57, Lit63, Lit60, lambda$Fn10);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit64, Lit65, lambda$Fn11), $result);
    } else {
      addToComponents(Lit57, Lit67, Lit65, lambda$Fn12);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First row of tiles. Each tile is a vertical arrangement holding a card view with an image
      // button, and a caption label below the card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit68, Lit69, lambda$Fn13), $result);
    } else {
      addToComponents(Lit57, Lit71, Lit69, lambda$Fn14);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, lambda$Fn15), $result);
    } else {
      addToComponents(Lit69, Lit75, Lit73, lambda$Fn16);
    } 
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, lambda$Fn17), $result);
    } else {
      addToComponents(Lit73, Lit84, Lit77, lambda$Fn18);
    } 
    this.bt1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit85, Lit86, lambda$Fn19), $result);
    } else {
      addToComponents(Lit77, Lit90, Lit86, lambda$Fn20);
    } 
    // The click handler is bound, and its event queued, right after its button. The rows hold bt1
    // to bt3, bt4 to bt6, and bt7 and bt8.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.bt1$Click);
    } else {
      addToFormEnvironment(Lit92, this.bt1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt1", "Click");
    } else {
      addToEvents(Lit86, Lit93);
    } 
    this.Label1_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit94, Lit95, lambda$Fn21), $result);
    } else {
      addToComponents(Lit73, Lit100, Lit95, lambda$Fn22);
    } 
    this.Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit101, Lit102, lambda$Fn23), $result);
    } else {
      addToComponents(Lit69, Lit104, Lit102, lambda$Fn24);
    } 
    this.Card_View4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn25), $result);
    } else {
      addToComponents(Lit102, Lit109, Lit106, lambda$Fn26);
    } 
    this.bt2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit110, Lit111, lambda$Fn27), $result);
    } else {
      addToComponents(Lit106, Lit113, Lit111, lambda$Fn28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.bt2$Click);
    } else {
      addToFormEnvironment(Lit115, this.bt2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt2", "Click");
    } else {
      addToEvents(Lit111, Lit93);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit116, Lit117, lambda$Fn29), $result);
    } else {
      addToComponents(Lit102, Lit119, Lit117, lambda$Fn30);
    } 
    this.Vertical_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit120, Lit121, lambda$Fn31), $result);
    } else {
      addToComponents(Lit69, Lit123, Lit121, lambda$Fn32);
    } 
    this.Card_View4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn33), $result);
    } else {
      addToComponents(Lit121, Lit128, Lit125, lambda$Fn34);
    } 
    this.bt3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit129, Lit130, lambda$Fn35), $result);
    } else {
      addToComponents(Lit125, Lit132, Lit130, lambda$Fn36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.bt3$Click);
    } else {
      addToFormEnvironment(Lit134, this.bt3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt3", "Click");
    } else {
      addToEvents(Lit130, Lit93);
    } 
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit135, Lit136, lambda$Fn37), $result);
    } else {
      addToComponents(Lit121, Lit138, Lit136, lambda$Fn38);
    } 
    this.Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row of tiles, again a direct child of Card_View3, holding bt4, bt5 and bt6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit139, Lit140, lambda$Fn39), $result);
    } else {
      addToComponents(Lit57, Lit142, Lit140, lambda$Fn40);
    } 
    this.Vertical_Arrangement2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn41), $result);
    } else {
      addToComponents(Lit140, Lit146, Lit144, lambda$Fn42);
    } 
    this.Card_View4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit147, Lit148, lambda$Fn43), $result);
    } else {
      addToComponents(Lit144, Lit151, Lit148, lambda$Fn44);
    } 
    this.bt4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit152, Lit153, lambda$Fn45), $result);
    } else {
      addToComponents(Lit148, Lit155, Lit153, lambda$Fn46);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.bt4$Click);
    } else {
      addToFormEnvironment(Lit157, this.bt4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt4", "Click");
    } else {
      addToEvents(Lit153, Lit93);
    } 
    this.Label1_copy5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit158, Lit159, lambda$Fn47), $result);
    } else {
      addToComponents(Lit144, Lit161, Lit159, lambda$Fn48);
    } 
    this.Vertical_Arrangement2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit162, Lit163, lambda$Fn49), $result);
    } else {
      addToComponents(Lit140, Lit165, Lit163, lambda$Fn50);
    } 
    this.Card_View4_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit166, Lit167, lambda$Fn51), $result);
    } else {
      addToComponents(Lit163, Lit170, Lit167, lambda$Fn52);
    } 
    this.bt5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit171, Lit172, lambda$Fn53), $result);
    } else {
      addToComponents(Lit167, Lit174, Lit172, lambda$Fn54);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.bt5$Click);
    } else {
      addToFormEnvironment(Lit176, this.bt5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt5", "Click");
    } else {
      addToEvents(Lit172, Lit93);
    } 
    this.Label1_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit177, Lit178, lambda$Fn55), $result);
    } else {
      addToComponents(Lit163, Lit180, Lit178, lambda$Fn56);
    } 
    this.Vertical_Arrangement2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit181, Lit182, lambda$Fn57), $result);
    } else {
      addToComponents(Lit140, Lit184, Lit182, lambda$Fn58);
    } 
    this.Card_View4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit185, Lit186, lambda$Fn59), $result);
    } else {
      addToComponents(Lit182, Lit189, Lit186, lambda$Fn60);
    } 
    this.bt6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit190, Lit191, lambda$Fn61), $result);
    } else {
      addToComponents(Lit186, Lit193, Lit191, lambda$Fn62);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, this.bt6$Click);
    } else {
      addToFormEnvironment(Lit195, this.bt6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt6", "Click");
    } else {
      addToEvents(Lit191, Lit93);
    } 
    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit196, Lit197, lambda$Fn63), $result);
    } else {
      addToComponents(Lit182, Lit199, Lit197, lambda$Fn64);
    } 
    this.Horizontal_Arrangement2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row, with only two tiles: bt7 and bt8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit200, Lit201, lambda$Fn65), $result);
    } else {
      addToComponents(Lit57, Lit203, Lit201, lambda$Fn66);
    } 
    this.Vertical_Arrangement2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit204, Lit205, lambda$Fn67), $result);
    } else {
      addToComponents(Lit201, Lit207, Lit205, lambda$Fn68);
    } 
    this.Card_View4_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit208, Lit209, lambda$Fn69), $result);
    } else {
      addToComponents(Lit205, Lit212, Lit209, lambda$Fn70);
    } 
    this.bt7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit213, Lit214, lambda$Fn71), $result);
    } else {
      addToComponents(Lit209, Lit216, Lit214, lambda$Fn72);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.bt7$Click);
    } else {
      addToFormEnvironment(Lit218, this.bt7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt7", "Click");
    } else {
      addToEvents(Lit214, Lit93);
    } 
    this.Label1_copy5_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit219, Lit220, lambda$Fn73), $result);
    } else {
      addToComponents(Lit205, Lit222, Lit220, lambda$Fn74);
    } 
    this.Vertical_Arrangement2_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit223, Lit224, lambda$Fn75), $result);
    } else {
      addToComponents(Lit201, Lit226, Lit224, lambda$Fn76);
    } 
    this.Card_View4_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit227, Lit228, lambda$Fn77), $result);
    } else {
      addToComponents(Lit224, Lit231, Lit228, lambda$Fn78);
    } 
    this.bt8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit232, Lit233, lambda$Fn79), $result);
    } else {
      addToComponents(Lit228, Lit235, Lit233, lambda$Fn80);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, this.bt8$Click);
    } else {
      addToFormEnvironment(Lit237, this.bt8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt8", "Click");
    } else {
      addToEvents(Lit233, Lit93);
    } 
    this.Label1_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit238, Lit239, lambda$Fn81), $result);
    } else {
      addToComponents(Lit224, Lit241, Lit239, lambda$Fn82);
    } 
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit242, Lit243, lambda$Fn83), $result);
    } else {
      addToComponents(Lit57, Lit244, Lit243, lambda$Fn84);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is queued inside Card_View3 after all three rows and the lower spacer, so it
      // comes last in that card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit245, Lit33, lambda$Fn85), $result);
    } else {
      addToComponents(Lit57, Lit247, Lit33, lambda$Fn86);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit249, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit249, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit33, Lit250);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 is queued with Boolean.FALSE instead of a thunk. $define skips its property step
      // but still creates it and calls Initialize on it. KIO4_Gradient1 and EnhanceConnector1 are
      // treated the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit252, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit253, Lit252, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit255, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit255, this.Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit252, Lit256);
    } 
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit35, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit258, Lit35, Boolean.FALSE);
    } 
    this.AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rewarded-video component gets a thunk that sets its AdUnitId, and its container is the
      // form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit24, lambda$Fn87), $result);
    } else {
      addToComponents(Lit0, Lit260, Lit24, lambda$Fn88);
    } 
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit261, Lit262, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit263, Lit262, Boolean.FALSE);
    } 
    // Called after every queue entry and handler binding is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the thirteen form-level properties in the same order as the REPL branch of run. Each
   * value is coerced to the type named by the last argument (number, text or boolean). The Title
   * setter's result is the method's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ExampleApp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Title", Lit9);
  }

  /**
   * Shows the rewarded video ad, then opens the screen named main. The ad call's result is
   * dropped; only the result of the screen-opening primitive is returned.
   */
  public Object Screen2$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit26, "open another screen");
  }

  /**
   * Performs the same two steps as the titlebar handler, so both back routes show the ad and
   * return to main. A change to one should be mirrored in the other.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit29, "open another screen");
  }

  /**
   * Copies the screen's start value into Title and turns on the titlebar back button. It then
   * sends LoadAd to both ad components and applies a gradient to Vertical_Arrangement1.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit14);
    runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit34, LList.Empty, LList.Empty);
    // Gradient receives three arguments: the Vertical_Arrangement1 object looked up by name, a
    // list built from Lit38, Lit39 and Lit40, and the number 0 (Lit42). If Vertical_Arrangement1
    // were unbound, the lookup would pass Boolean.FALSE instead of a component.
    return runtime.callComponentMethod(Lit35, Lit36, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit37), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit38, Lit39, Lit40), Lit41, "make a list"), Lit42), Lit43);
  }

  /**
   * Property thunk for Vertical_Arrangement1: AlignHorizontal set to 3, then Height and Width both
   * set from the shared Lit48.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit49, Lit48, Lit5);
  }

  /**
   * Repeats the previous settings exactly, so any change to this arrangement must be made in both
   * methods.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit49, Lit48, Lit5);
  }

  /**
   * Sizes Lottie1 (Height from Lit53, Width from Lit48) and sets its Source to an animation file
   * name coerced as text.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "15108-confetti-banner.json", Lit9);
  }

  /**
   * Same Lottie1 settings as the method above, kept identical.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "15108-confetti-banner.json", Lit9);
  }

  /**
   * Card_View3 gets the same alignment and size values as Vertical_Arrangement1, through the same
   * Lit4 and Lit48 constants.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit48, Lit5);
  }

  /**
   * Duplicate of the Card_View3 settings above.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit48, Lit5);
  }

  /**
   * Title label: FontTypeface set from Lit7 (the number 2, also used for every caption) and the
   * screen heading text.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "Passenger's services", Lit9);
  }

  /**
   * Duplicate of the title label settings.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "Passenger's services", Lit9);
  }

  /**
   * Spacer between the title and the first row; only its Height is set, from Lit66.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit66, Lit5);
  }

  /**
   * Duplicate of the spacer setting.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit66, Lit5);
  }

  /**
   * Each row arrangement sets only Width. The three rows use separate constants (Lit70, Lit141,
   * Lit202) that hold the same number.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit70, Lit5);
  }

  /**
   * Duplicate of the first row's width setting.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit70, Lit5);
  }

  /**
   * Tile column: AlignHorizontal 3 and a Width from Lit74. The other seven tile columns follow the
   * same pattern, each with its own width constant.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit74, Lit5);
  }

  /**
   * Duplicate of the first tile column's settings.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit74, Lit5);
  }

  /**
   * First tile card. All eight cards share CornerRadius 20 (Lit79) and Elevation 5 (Lit81), so
   * editing those constants restyles every card at once. Each card has its own Height and Width
   * constants.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit83, Lit5);
  }

  /**
   * Duplicate of the first card's six settings.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit83, Lit5);
  }

  /**
   * First button. All eight buttons take Height and Width from Lit88 (30), so they are square and
   * resize together; only the image file and background constant differ per button.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "download_(3).jpeg", Lit9);
  }

  /**
   * Duplicate of bt1's settings.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "download_(3).jpeg", Lit9);
  }

  /**
   * Opens the screen kovid and passes kovid as its start value. Lit91 types the screen name as
   * text and the start value as any.
   */
  public Object bt1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("kovid", "kovid"), Lit91, "open another screen with start value");
  }

  /**
   * First caption. Every tile label gets FontSize 10 (Lit97), FontTypeface 2, its text and a
   * TextColor constant, set in this order.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit62, "Lockdown Help", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit5);
  }

  /**
   * Duplicate of the first caption's settings.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit62, "Lockdown Help", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit5);
  }

  /**
   * Second tile column, same alignment and width pattern as the first.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit103, Lit5);
  }

  /**
   * Duplicate of the second tile column's settings.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit103, Lit5);
  }

  /**
   * Second card, styled like the first; its size comes from Lit107 and Lit108.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Lit108, Lit5);
  }

  /**
   * Duplicate of the second card's settings.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit49, Lit108, Lit5);
  }

  /**
   * bt2 uses the shared 30 by 30 size and its own image file and background constant.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit89, "call.png", Lit9);
  }

  /**
   * Duplicate of bt2's settings.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit89, "call.png", Lit9);
  }

  /**
   * Opens contactlist and passes the caption-like text as the start value. The receiving screen
   * gets that text, not a code.
   */
  public Object bt2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("contactlist", "Call to Bus stand/Depot"), Lit114, "open another screen with start value");
  }

  /**
   * Caption under bt2. Its text has a trailing space, which is part of the value that is set.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit62, "Contact ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit98, Lit118, Lit5);
  }

  /**
   * Duplicate of the bt2 caption's settings.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit62, "Contact ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit98, Lit118, Lit5);
  }

  /**
   * Third tile column of the first row.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit122, Lit5);
  }

  /**
   * Duplicate of the third tile column's settings.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit122, Lit5);
  }

  /**
   * Third card; its size comes from Lit126 and Lit127.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit127, Lit5);
  }

  /**
   * Duplicate of the third card's settings.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit127, Lit5);
  }

  /**
   * bt3 settings: shared size, its own image and background.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit89, "msrtclogo.png", Lit9);
  }

  /**
   * Duplicate of bt3's settings.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit89, "msrtclogo.png", Lit9);
  }

  /**
   * Opens duty with a reservation title as the start value. bt7 opens the same screen with adhar,
   * so the start value is the only thing that differs between the two calls.
   */
  public Object bt3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("duty", "MSRTC Reservation"), Lit133, "open another screen with start value");
  }

  /**
   * Caption under bt3.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit62, "Bus Reservation", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit98, Lit137, Lit5);
  }

  /**
   * Duplicate of the bt3 caption's settings.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit62, "Bus Reservation", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit98, Lit137, Lit5);
  }

  /**
   * Width of the second row.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit141, Lit5);
  }

  /**
   * Duplicate of the second row's width setting.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit141, Lit5);
  }

  /**
   * First tile column of the second row.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit49, Lit145, Lit5);
  }

  /**
   * Duplicate of that column's settings.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit49, Lit145, Lit5);
  }

  /**
   * Card holding bt4.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit150, Lit5);
  }

  /**
   * Duplicate of bt4's card settings.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit150, Lit5);
  }

  /**
   * bt4 settings.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit11, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit89, "bus.png", Lit9);
  }

  /**
   * Duplicate of bt4's settings.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit11, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit89, "bus.png", Lit9);
  }

  /**
   * Opens register. The start value is written with Unicode escapes; Java turns them into the
   * characters themselves, so the screen receives characters, not backslash sequences.
   */
  public Object bt4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("register", "\u090f\u0938\u091f\u0940\u091a\u0940 \u092e\u093e\u0939\u093f\u0924\u0940"), Lit156, "open another screen with start value");
  }

  /**
   * Caption under bt4.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit62, "MSRTC info", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit98, Lit160, Lit5);
  }

  /**
   * Duplicate of the bt4 caption's settings.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit62, "MSRTC info", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit98, Lit160, Lit5);
  }

  /**
   * Middle tile column of the second row.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit49, Lit164, Lit5);
  }

  /**
   * Duplicate of that column's settings.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit49, Lit164, Lit5);
  }

  /**
   * Card holding bt5.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit168, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit49, Lit169, Lit5);
  }

  /**
   * Duplicate of bt5's card settings.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit168, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit49, Lit169, Lit5);
  }

  /**
   * bt5 settings.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit11, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit89, "map.png", Lit9);
  }

  /**
   * Duplicate of bt5's settings.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit11, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit89, "map.png", Lit9);
  }

  /**
   * Opens map with start value map. bt6 opens the same screen with what, so only the start value
   * tells the two taps apart.
   */
  public Object bt5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("map", "map"), Lit175, "open another screen with start value");
  }

  /**
   * Caption under bt5.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit62, "Time table", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit98, Lit179, Lit5);
  }

  /**
   * Duplicate of the bt5 caption's settings.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit62, "Time table", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit98, Lit179, Lit5);
  }

  /**
   * Last tile column of the second row.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit49, Lit183, Lit5);
  }

  /**
   * Duplicate of that column's settings.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit49, Lit183, Lit5);
  }

  /**
   * Card holding bt6.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit47, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit49, Lit188, Lit5);
  }

  /**
   * Duplicate of bt6's card settings.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit47, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit49, Lit188, Lit5);
  }

  /**
   * bt6 settings.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit11, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit89, "whatsapplogo.png", Lit9);
  }

  /**
   * Duplicate of bt6's settings.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit11, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit89, "whatsapplogo.png", Lit9);
  }

  /**
   * Opens map with start value what, sharing its target screen with bt5.
   */
  public Object bt6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("map", "what"), Lit194, "open another screen with start value");
  }

  /**
   * Caption under bt6.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit62, "Send messages", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit98, Lit198, Lit5);
  }

  /**
   * Duplicate of the bt6 caption's settings.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit62, "Send messages", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit98, Lit198, Lit5);
  }

  /**
   * Width of the third row.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit49, Lit202, Lit5);
  }

  /**
   * Duplicate of the third row's width setting.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit49, Lit202, Lit5);
  }

  /**
   * First tile column of the third row.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit49, Lit206, Lit5);
  }

  /**
   * Duplicate of that column's settings.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit49, Lit206, Lit5);
  }

  /**
   * Card holding bt7.
   */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit47, Lit210, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit49, Lit211, Lit5);
  }

  /**
   * Duplicate of bt7's card settings.
   */
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit47, Lit210, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit49, Lit211, Lit5);
  }

  /**
   * bt7 settings.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit11, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit89, "barcode.png", Lit9);
  }

  /**
   * Duplicate of bt7's settings.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit11, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit89, "barcode.png", Lit9);
  }

  /**
   * Opens duty with start value adhar, the same target screen as bt3.
   */
  public Object bt7$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("duty", "adhar"), Lit217, "open another screen with start value");
  }

  /**
   * Caption under bt7.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit62, "Barcode scan", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit98, Lit221, Lit5);
  }

  /**
   * Duplicate of the bt7 caption's settings.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit62, "Barcode scan", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit98, Lit221, Lit5);
  }

  /**
   * Second and last tile column of the third row.
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit49, Lit225, Lit5);
  }

  /**
   * Duplicate of that column's settings.
   */
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit49, Lit225, Lit5);
  }

  /**
   * Card holding bt8.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit47, Lit229, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit49, Lit230, Lit5);
  }

  /**
   * Duplicate of bt8's card settings.
   */
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit47, Lit229, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit49, Lit230, Lit5);
  }

  /**
   * bt8 settings.
   */
  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit11, Lit234, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit89, "copyright.png", Lit9);
  }

  /**
   * Duplicate of bt8's settings.
   */
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit11, Lit234, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit47, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit49, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit89, "copyright.png", Lit9);
  }

  /**
   * Opens online with start value map.
   */
  public Object bt8$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("online", "map"), Lit236, "open another screen with start value");
  }

  /**
   * Caption under bt8.
   */
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit62, "Online services", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit98, Lit240, Lit5);
  }

  /**
   * Duplicate of the bt8 caption's settings.
   */
  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit96, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit62, "Online services", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit98, Lit240, Lit5);
  }

  /**
   * Lower spacer in Card_View3; only its Height is set, from Lit48.
   */
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit47, Lit48, Lit5);
  }

  /**
   * Duplicate of the lower spacer setting.
   */
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit47, Lit48, Lit5);
  }

  /**
   * Sets the banner's AdUnitId as text. Visible is not among its queued properties.
   */
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit246, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  /**
   * Duplicate of the banner AdUnitId setting.
   */
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit246, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  /**
   * Makes the banner visible once an ad has loaded. This handler is the only place in this screen
   * that sets the banner's Visible.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit248, Boolean.TRUE, Lit14);
  }

  /**
   * Leaves for the nointernet screen as soon as Network1 reports a disconnect.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), Lit254, "open another screen");
  }

  /**
   * Sets the rewarded video's AdUnitId as text. Both back handlers show this ad, and
   * Screen2$Initialize loads it.
   */
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit246, "YOUR_REWARDED_AD_UNIT_ID", Lit9);
  }

  /**
   * Duplicate of the rewarded-video AdUnitId setting.
   */
  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit246, "YOUR_REWARDED_AD_UNIT_ID", Lit9);
  }

  /**
   * Returns the simple name of the object's runtime class, for example Button for a Button. A
   * subclass instance gives its own name, not its base class's. The argument must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the symbol, so binding the same handler or
   * component twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Each ~A in the format string inserts the display form of the next argument: the symbol, then
    // the environment, then the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it may only be called after run has
   * created form-environment. dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's evaluated value; $define calls this once per queued (name thunk)
   * entry.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a dotted pair. Queuing bt1 then Click, for example, adds (bt1 . Click) to the front
   * of the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry. Lottie1, for example, is queued as (Vertical_Arrangement1
   * KodularLottie-class-name Lottie1 thunk); the thunk may be Boolean.FALSE to mean no properties.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk) lists. $define applies each thunk with no arguments and binds the
   * result under name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define passes each entry to misc.force, so it should be a Promise or a plain value.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of as the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Turns any exception into a runtime error alert for this form.
   */
  public void processException(Object ex) {
    try {
      // Fetches the object's getMessage member by name through GetNamedPart and calls it with no
      // arguments, so this works for any Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type of a YailRuntimeError, or Runtime Error for anything else, goes as the
      // third argument, and End Application labels the alert's button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }

  /**
   * Runs the handler for a component's event and returns true only when the handler finishes
   * without throwing. The name must be bound to this exact object (compared with ==), so an event
   * from a different object carrying the same name returns false. An unbound name unregisters the
   * event, so the dispatcher stops sending it here. Caught failures also return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The one-argument lookup returns Boolean.FALSE when the name is unbound, so this comparison
      // fails for a missing binding as well as for a different object.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list. Every handler in this screen takes no
          // parameters, so each expects an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event becomes an error alert. Every other
          // permission failure goes to PermissionDenied with the component, the event name and the
          // missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the
          // method then falls through to return false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // Reached only when the component name has no binding at all, not when it is bound to
      // another object.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return false;
  }

  /**
   * Handles events addressed to any component of a given class. A Click from a Button looks up
   * any$Button$Click. When that name is bound, the handler receives the component, then
   * notAlreadyHandled as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerName);
    // Boolean.FALSE is the lookup's not-found value, so an unbound generic handler means the event
    // is silently ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The two cons calls put the component first and the flag second, ahead of the event
        // arguments. A generic handler therefore takes two more parameters than the event itself
        // supplies.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }

  /**
   * Handlers here are bound as component$event (for example bt1$Click), so the name built from bt1
   * and Click must have that spelling to be found. Otherwise Boolean.FALSE is returned. Null names
   * are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Builds the live screen from the queues that run fills. The steps run in this order: run; bind
   * the form; register events; create components; evaluate globals; force promises; run property
   * thunks; call Initialize. Each step relies on the ones before it, such as containers existing
   * before children and components existing before their properties are set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is shown as an alert but does not stop $define. The remaining steps
        // work with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen2 = this;
      // The form binds itself under Screen2. Components whose container is Screen2
      // (Vertical_Arrangement1, Network1 and the others) resolve it through this binding, so it
      // must come before the creation loop.
      addToFormEnvironment(Lit0, this);
      // The list is newest-first and is walked as is, so Network1's OnDisconnect is registered
      // before Screen2's TitlebarBackButtonClicked.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      } 
      try {
        // Reversing restores run's queue order, so each container is created before any child
        // looks it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is the only global-variable entry in this screen, so the globals loop below
        // evaluates exactly one thunk.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to an object created earlier in this loop, or to the
          // form itself through the Screen2 binding.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, then binds it in the form
          // environment. dispatchEvent's identity check compares against this exact object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varInfo = ((Pair)rest).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each thunk is applied with no arguments, and its result becomes the variable's value
          // in Screen2-global-vars.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // Promises are forced in the order they were queued, so the form-level properties are
        // applied after every component exists but before any component's own properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Property thunks run in creation order. Entries holding Boolean.FALSE, such as Network1,
        // KIO4_Gradient1 and EnhanceConnector1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        // Only after every component has its properties does each one get Initialize through
        // callInitialize. The object is read back from its field, and the thunk-less components
        // are included.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any creation, global, promise, property or Initialize step is
        // shown here and skips every later step. Other Throwables leave through rethrow$.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }

  /**
   * Joins symbol names into one interned symbol; given the symbols bt1 and $Click, it returns
   * bt1$Click. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      // The loop prepended each name, so reverseInPlace puts them back in argument order before
      // string-append joins them.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod over one shared frame whose $main points
   * back here, so the frame's bodies can reach this instance. The static lambda$Fn fields are
   * assigned here as well, which is why run only works after construction.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the arity as max shifted left 12 bits plus min. For example, 4097 =
    // 1·4096 + 1 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit264, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit265, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit266, 8194);
    // 8193 = 2·4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit267, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit268, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit269, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit270, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit271, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit272, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit273, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit274, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit275, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit276, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit277, 8194);
    // This handle is the thunk $define queues for *the-null-value*. The property gives it a source
    // location.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen2$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit27, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 21, Lit30, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 22, Lit44, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.bt1$Click = new ModuleMethod(frame, 41, Lit92, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    this.bt2$Click = new ModuleMethod(frame, 50, Lit115, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    this.bt3$Click = new ModuleMethod(frame, 59, Lit134, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    this.bt4$Click = new ModuleMethod(frame, 70, Lit157, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    this.bt5$Click = new ModuleMethod(frame, 79, Lit176, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    this.bt6$Click = new ModuleMethod(frame, 88, Lit195, 0);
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
    this.bt7$Click = new ModuleMethod(frame, 99, Lit218, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
    this.bt8$Click = new ModuleMethod(frame, 108, Lit237, 0);
    lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 115, Lit249, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 116, Lit255, 0);
    lambda$Fn87 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 118, null, 0);
  }

  /**
   * Boolean.FALSE is the not-found marker tested by dispatchEvent, dispatchGenericEvent and
   * lookupHandler's callers. A binding whose value is itself Boolean.FALSE therefore looks
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the setup body with output sent to VoidConsumer, so values that the REPL branch writes
   * are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // Hands the saved consumer and any caught Throwable to ModuleBody.runCleanup. A failure is
    // passed on there rather than dropped in this method.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * through unchanged. The method never returns; its RuntimeException return type only lets
   * callers write throw rethrow$(e), so Java's flow analysis treats the branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
