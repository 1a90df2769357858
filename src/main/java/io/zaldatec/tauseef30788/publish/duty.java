/*
 * Builds and runs one app screen on the App Inventor runtime with Kawa Scheme. run(CallContext)
 * creates the form and global environments, then for each component and event handler either
 * applies it at once through runtime helpers or queues it in four lists. $define calls run(),
 * replays those lists in a fixed order to build components, bind globals, set properties and
 * initialize components, and registers events. Events then come back through dispatchEvent, which
 * finds a handler in the form environment by name and runs one of the screen's handler methods.
 * The handlers change component properties, open other screens or start a scan.
 */
package io.zaldatec.tauseef30788.publish;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the Form and its own Scheme module body. Components are held in public fields so
 * that $define can fill them by name with SlotSet.
 */
public class duty extends Form implements Runnable {
  public MakeroidCardView Card_View1;
  public ProgressBar Custom_Progress1;
  public AdmobBanner AdMob_Banner1;
  public KodularLottie Lottie1;
  public WebViewer Web_Viewer1;
  public BarcodeScanner Barcode_Scanner1;
  public KIO4_Gradient KIO4_Gradient1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement reservation;
  public Label Label1;
  public Network Network1;
  /**
   * Set to FALSE on every run; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  /**
   * Holds (componentName . eventName) pairs, newest first because addToEvents prepends. $define
   * registers each pair without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is the list (container type name initThunk), newest first. $define reverses it so
   * that each container is built before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (symbol thunk) pairs. $define reverses the list, calls each thunk and stores the result
   * in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects that $define forces in the order they were added, after globals are
   * bound and before component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol with "-global-vars" appended, which keeps it apart from
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Null while run() executes. $define sets it to the instance after run() returns and before any
   * component is created.
   */
  public static duty duty;

  /**
   * Interned symbols, numbers, strings and position-tagged lists that run(), the handlers and the
   * setters pass to the runtime as component names, property names, values and argument-type
   * lists.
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
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final IntNum Lit26;
  static final IntNum Lit27;
  static final PairWithPosition Lit28;
  static final IntNum Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;

  /**
   * Static thunks assigned in the constructor, so each new instance replaces them. run() passes
   * the plain ones when that runtime flag is set and the Again ones when it queues. nullValueThunk
   * is always queued as a global in $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod reservationThunk = null;
  static ModuleMethod reservationThunkAgain = null;
  static ModuleMethod lottieThunk = null;
  static ModuleMethod lottieThunkAgain = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod webViewerThunkAgain = null;
  static ModuleMethod progressThunk = null;
  static ModuleMethod progressThunkAgain = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod verticalArrangementThunkAgain = null;
  static ModuleMethod cardViewThunk = null;
  static ModuleMethod cardViewThunkAgain = null;
  static ModuleMethod labelThunk = null;
  static ModuleMethod labelThunkAgain = null;
  static ModuleMethod admobThunk = null;
  static ModuleMethod admobThunkAgain = null;
  /**
   * Per-instance procedure objects, each tied to the frame by a selector number. Several are bound
   * in the form environment by run() and looked up later by lookupHandler.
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
  public final ModuleMethod duty$Initialize;
  public final ModuleMethod duty$TitlebarBackButtonClicked;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Barcode_Scanner1$AfterScan;

  static {
    // Any failure while the constants are built is passed on unchecked through rethrow, so the
    // class does not load.
    try {
      // readResolve returns the interned symbol for the name, so symbols built here compare equal
      // to symbols the runtime makes from the same string.
      Lit113 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("AfterScan").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit93 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit92 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit91 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit90 = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element type list (text), passed to the open-another-screen primitive by
      // Network1$OnDisconnect. Lit38 is the same list for the back-button handler.
      Lit88 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appauthor/publish/duty.yail",
          528465);
      Lit87 = new FString("com.google.appinventor.components.runtime.Network");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Network");
      Lit84 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit81 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(20);
      Lit77 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit73 = IntNum.make(-1080);
      Lit72 = IntNum.make(5);
      Lit71 = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      Lit70 = IntNum.make(10);
      Lit69 = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit62 = (SimpleSymbol)new SimpleSymbol("AnimationStyle").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit60 = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Custom_Progress1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit56 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit52 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit50 = IntNum.make(-1010);
      Lit49 = IntNum.make(2);
      Lit48 = (SimpleSymbol)new SimpleSymbol("AnimationSpeed").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Lottie1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("duty$TitlebarBackButtonClicked").readResolve();
      Lit38 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appauthor/publish/duty.yail",
          98382);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("duty$Initialize").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("DoScan").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Barcode_Scanner1").readResolve();
      SimpleSymbol componentSymbol = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      SimpleSymbol listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The argument-type list (component list number) that goes with the three arguments of the
      // Gradient call in duty$Initialize.
      Lit30 = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(listSymbol,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appauthor/publish/duty.yail",
          90779),
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appauthor/publish/duty.yail",
          90774),
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appauthor/publish/duty.yail",
          90763);
      Lit29 = IntNum.make(0);
      // Three "any" types, one for each of the three colour numbers passed to the make-a-list
      // primitive.
      Lit28 = PairWithPosition.make(Lit113,
          PairWithPosition.make(Lit113,
          PairWithPosition.make(Lit113, LList.Empty,
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appauthor/publish/duty.yail",
          90737),
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appauthor/publish/duty.yail",
          90733),
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appauthor/publish/duty.yail",
          90728);
      Lit27 = IntNum.make(-10011977);
      Lit26 = IntNum.make(-26113);
      Lit25 = IntNum.make(-65536);
      Lit24 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Gradient").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("KIO4_Gradient1").readResolve();
      Lit21 = PairWithPosition.make(Lit113,
          PairWithPosition.make(Lit113, LList.Empty,
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appauthor/publish/duty.yail",
          90518),
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appauthor/publish/duty.yail",
          90513);
      Lit20 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("reservation").readResolve();
      Lit18 = PairWithPosition.make(Lit113,
          PairWithPosition.make(Lit113, LList.Empty,
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appauthor/publish/duty.yail",
          90283),
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/appauthor/publish/duty.yail",
          90278);
      Lit17 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // Two words so the colour is kept as an unsigned value
      int[] darkColorWords = new int[2];
      // Only the low word is filled and the high word stays zero. The same word is used for
      // PrimaryColor below and for PrimaryColorDark above.
      darkColorWords[0] = -17554934;
      Lit14 = IntNum.make(darkColorWords);
      Lit13 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -17554934;
      Lit12 = IntNum.make(primaryColorWords);
      Lit11 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("duty").readResolve();
    } catch (Throwable error) {
      // The error leaves as an unchecked throw without being wrapped.
      throw rethrow(error);
    }
  }
  
  /**
   * Fills the environments and lists that $define replays. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each step is applied at once and its result
   * is written to the consumer. Otherwise the step is queued, so it takes effect only once $define
   * processes the queues.
   */
  public void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Called here and again after the lists are reset. Each call runs the runtime module body
    // before any runtime helper is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so both the name and the lookup key
    // come from Lit0.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] globalNameParts = new Object[2];
    globalNameParts[0] = misc.symbol$To$String(Lit0);
    globalNameParts[1] = "-global-vars";
    FString globalName = strings.stringAppend(globalNameParts);
    // Joins the form name and "-global-vars". stringAppend is guarded against null before
    // toString.
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // The static reference is cleared, so code running inside run() cannot reach this instance
    // through it.
    duty = null;
    // The four queue lists are reset to empty, so a second run() does not keep entries from the
    // first.
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form-level properties are set directly in this branch. The last setter's result is written
    // to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Nointernet", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "duty", Lit7), consumer);
    } else {
      // The form property setters are queued as a lazy Promise and run only when $define forces
      // the after-creation list.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler object is bound under the symbol duty$Initialize. lookupHandler later builds
      // this same symbol from "duty" and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit36, duty$Initialize);
    } else {
      addToFormEnvironment(Lit36, duty$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form registers itself as the target of its own Initialize event. In the queued branch,
      // $define performs this same registration from events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "duty", "Initialize");
    } else {
      addToEvents(Lit0, Lit37);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, duty$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit39, duty$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "duty", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit40);
    } 
    // Each component field is cleared before the component is queued. The field is filled again in
    // $define when the component is built.
    this.reservation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // reservation lives directly in the form, and Lottie1, Web_Viewer1 and Custom_Progress1 are
      // placed in it below. It must therefore be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit19, reservationThunk), consumer);
    } else {
      // Queued as (Lit0 type Lit19 thunk). $define looks up Lit0 in the form environment, where it
      // has bound the form itself, and uses it as the container.
      addToComponents(Lit0, Lit45, Lit19, reservationThunkAgain);
    } 
    // Lottie1's container is Lit19 (reservation), which must already be bound in the form
    // environment when $define builds Lottie1.
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit46, Lit47, lottieThunk), consumer);
    } else {
      addToComponents(Lit19, Lit52, Lit47, lottieThunkAgain);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit53, Lit54, webViewerThunk), consumer);
    } else {
      addToComponents(Lit19, Lit57, Lit54, webViewerThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(Lit59, Web_Viewer1$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(Lit54, Lit60);
    } 
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit61, Lit58, progressThunk), consumer);
    } else {
      addToComponents(Lit19, Lit63, Lit58, progressThunkAgain);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second branch of the tree: Vertical_Arrangement1 in the form, Card_View1 inside it,
      // then Label1 inside the card view.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit24, verticalArrangementThunk), consumer);
    } else {
      addToComponents(Lit0, Lit66, Lit24, verticalArrangementThunkAgain);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit67, Lit68, cardViewThunk), consumer);
    } else {
      addToComponents(Lit24, Lit74, Lit68, cardViewThunkAgain);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit75, Lit76, labelThunk), consumer);
    } else {
      addToComponents(Lit68, Lit79, Lit76, labelThunkAgain);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit34, admobThunk), consumer);
    } else {
      addToComponents(Lit0, Lit82, Lit34, admobThunkAgain);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit83, AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit34, Lit84);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1, KIO4_Gradient1 and Barcode_Scanner1 are queued with FALSE in place of a thunk,
      // and $define skips FALSE when it runs init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit87, Lit86, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit89, Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit86, Lit90);
    } 
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit22, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit92, Lit22, Boolean.FALSE);
    } 
    this.Barcode_Scanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit31, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit94, Lit31, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Barcode_Scanner1$AfterScan);
    } else {
      addToFormEnvironment(Lit97, Barcode_Scanner1$AfterScan);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
    } else {
      addToEvents(Lit31, Lit98);
    } 
    // Runs only after every component and event has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same nine form properties, with the same values, as the directly applied branch in
   * run(). It returns the result of the last one, the Title setter.
   */
  static Object setFormPropertiesForRepl() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Nointernet", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "duty", Lit7);
  }
  
  /**
   * Reads the start value three times. If it equals the first literal, reservation is shown. If it
   * equals "adhar", a gradient is applied and a scan starts. The title is then set to that start
   * value, the back button is shown and an ad load is requested. For example, a start value of
   * "adhar" colours and shows Vertical_Arrangement1, starts a scan and sets the title to "adhar".
   */
  public Object duty$Initialize() {
    runtime.setThisForm();
    // The = primitive is called with a type list of two "any" entries. Any result other than FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "MSRTC Reservation"), Lit18, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit10); 
    // A start value can equal at most one of the two literals, so at most one of these blocks
    // runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "adhar"), Lit21, "=") != Boolean.FALSE) {
      // Calls KIO4_Gradient1's Gradient method with three arguments: the Vertical_Arrangement1
      // component looked up in the form environment, a list of three colour numbers, and 0. Lit30
      // gives their types.
      runtime.callComponentMethod(Lit22, Lit23, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit24), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit25, Lit26, Lit27), Lit28, "make a list"), Lit29), Lit30);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit10);
      // DoScan is started only on this path. Its result later arrives in
      // Barcode_Scanner1$AfterScan.
      runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
    } 
    // The title is set to whatever the start value is, matched or not.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit10);
    // The handler's result is the result of the LoadAd call. A banner that loads raises AdLoaded,
    // which makes it visible.
    return runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
  }
  
  /**
   * Takes no arguments. It only switches to the screen named "Screen2" through the
   * open-another-screen primitive.
   */
  public Object duty$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    // Lit38 is the one-element type list (text) for the screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit38, "open another screen");
  }
  
  /**
   * Gives reservation its alignment, sets height and width to the same value, and starts it
   * hidden. duty$Initialize shows it only when the start value matches.
   */
  static Object setReservationLayout() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit10);
  }
  
  /**
   * Identical to setReservationLayout, and kept in a separate method.
   */
  static Object setReservationLayoutAgain() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit10);
  }
  
  /**
   * Sets Lottie1's speed, height and animation source file. The last setter's result is returned.
   */
  static Object setLottieProperties() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "15108-confetti-banner.json", Lit7);
  }
  
  static Object setLottiePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "15108-confetti-banner.json", Lit7);
  }
  
  /**
   * Sets Web_Viewer1's size, home address and zoom display. The viewer starts hidden, and
   * PageLoaded makes it visible.
   */
  static Object setWebViewerProperties() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "https://public.msrtcors.com/ticket_booking/index.php", Lit7);
    // Keeping the viewer hidden until PageLoaded means Custom_Progress1 is what shows while the
    // page loads.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.FALSE, Lit10);
  }
  
  static Object setWebViewerPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "https://public.msrtcors.com/ticket_booking/index.php", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.FALSE, Lit10);
  }
  
  /**
   * Swaps the loading indicator for the page. Custom_Progress1 is hidden first, then Web_Viewer1
   * is made visible, and the handler returns the second setter's result.
   */
  public Object Web_Viewer1$PageLoaded() {
    runtime.setThisForm();
    // Repeated PageLoaded events only set the same two values again.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Boolean.TRUE, Lit10);
  }
  
  /**
   * Sets the indicator's animation style and gives it the same height and width values as the web
   * viewer. Its visibility is left unchanged.
   */
  static Object setProgressProperties() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "Folding Cube", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit43, Lit5);
  }
  
  static Object setProgressPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "Folding Cube", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit43, Lit5);
  }
  
  /**
   * Sets alignment on both axes, size, and hidden. Only the "adhar" path in duty$Initialize makes
   * it visible.
   */
  static Object setVerticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit44, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit10);
  }
  
  static Object setVerticalArrangementPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit44, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit10);
  }
  
  /**
   * Sets Card_View1's corner radius, elevation and width. The width number differs from the one
   * used for the other components.
   */
  static Object setCardViewProperties() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit73, Lit5);
  }
  
  static Object setCardViewPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit73, Lit5);
  }
  
  /**
   * Sets Label1's font size to 20 and its height and width. AfterScan later writes into its Text.
   */
  static Object setLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit43, Lit5);
  }
  
  static Object setLabelPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit43, Lit5);
  }
  
  /**
   * Only AdUnitId is set here. Visibility is changed only by AdMob_Banner1$AdLoaded.
   */
  static Object setAdmobBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit81, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
  }
  
  static Object setAdmobBannerPropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit81, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Makes the banner visible when an ad arrives, after duty$Initialize has requested one with
   * LoadAd.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Boolean.TRUE, Lit10);
  }
  
  /**
   * Switches to the screen named "nointernet" whenever Network1 reports a disconnect.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), Lit88, "open another screen");
  }
  
  /**
   * The scan result is sanitized before it reaches the label.
   */
  public Object Barcode_Scanner1$AfterScan(Object result) {
    // The value is sanitized before setThisForm is called, so the check below works on the
    // converted value.
    Object sanitized = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // A Package value marks a variable that is not bound
    if (sanitized instanceof Package) {
      // The message names the symbol $result through getDisplayRepresentation. The value returned
      // by signalRuntimeError replaces the sanitized value.
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit96);
      messageParts[2] = " is not bound in the current context";
      sanitized = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } 
    // Whichever value remains is coerced to text and stored in Label1's Text property.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit95, sanitized, Lit7);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names from the runtime class of the component. A
   * null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Discards the message. Callers still format their text before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs before storing. put() replaces any earlier value under the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The Format directive ~A prints each of the three arguments in display form. The text goes to
    // androidLogForm before the value is stored.
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * The two-argument form returns defaultValue when the environment is null or the name is
   * unbound. It never throws for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When hasEnvironment is false, the conditional yields false, so get() is not reached on a
    // null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, so the form environment must already exist, as it does once run() has been
   * called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but writes into the global-variable environment. $define calls
   * it with each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair, so the last event added ends up first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define takes the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the thunk itself, not its value. The thunk is called only in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepending reverses the order of the promises, and $define reverses the list back before
   * forcing them.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex dynamically, then shows an alert with the label
   * "End Application". A YailRuntimeError supplies its own error type as the title; any other
   * exception gets "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // The named-part lookup returns a procedure bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed as null and not turned into text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }
  
  /**
   * Returns true only when the handler ran without throwing. A name that is not bound in the form
   * environment also cancels the delegation, so later events of that kind are not sent here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol, for example "Network1" becomes Lit86, which is the key
    // $define used when it stored the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares identity, so an event from a different object registered under the same name is
      // ignored and returns false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event goes to processException. Any other
          // permission failure calls PermissionDenied with the permission named by the exception.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          // A permission failure counts as not handled, even after PermissionDenied has run.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Reached when the name has no binding, so the delegation that routed this event here is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Gives a catch-all handler a chance at the event. The handler receives the component, the
   * notAlreadyHandled flag and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Label raising PageLoaded gives the name "any$Label$PageLoaded".
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    // The one-argument lookup defaults to FALSE, so an unbound name yields FALSE and the check
    // below skips the call.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The flag is passed as Boolean.TRUE or Boolean.FALSE so the Scheme handler receives a
        // real boolean and not a Java primitive.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
  
  /**
   * Builds the symbol from the full event name and looks it up with a FALSE default. Handlers were
   * stored under names such as Web_Viewer1$PageLoaded, so an unknown pair returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null and not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the whole screen. Events are registered first, then components are created in queue
   * order. Globals are bound next, then the after-creation promises are forced, then component
   * init thunks run, and last each component gets callInitialize. A YailRuntimeError in these
   * stages goes to processException; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() uses Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException and does not stop the rest of
        // $define, which then works with whatever run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set before any component is built, so code run during creation can reach the instance
      // through the static field.
      duty = this;
      // Binds the form under Lit0, because components queued with Lit0 as their container are
      // looked up by that symbol.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the pairs in stored order, newest first. A tail that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // After reversing, the list is in queue order: reservation comes before Lottie1,
        // Vertical_Arrangement1 before Card_View1, and Card_View1 before Label1. Each lookup of a
        // container therefore finds an object that has already been built.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after reversing, so this global ends up last among the global vars even though it
        // is prepended.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // If the container were not bound yet, the lookup would return FALSE and the component
          // would be built with FALSE as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Calls the constructor of the named type with the container as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Fills the public field whose name matches the component symbol, for example
          // Web_Viewer1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Each thunk is called once here. Its value, not the thunk, is what goes into the global
        // environment.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forces the promises in the order they were added. In the queued case this is where the
        // form properties take effect, before any component's init thunk runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // force evaluates the promise's thunk on first use and caches the result.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Reuses the reversed list, so init thunks run parent first. A thunk of FALSE, as for
        // Network1, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        Pair callPair;
        // A final pass, separate from the property thunks, so that every component's properties
        // are set before any callInitialize runs.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name, not from the form environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Stops the remaining stages and reports the error. $define then returns normally.
        processException(yailRuntimeError);
      } 
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }
  
  /**
   * Joins the names of the symbol arguments into one new symbol. For example, symbols foo and bar
   * give foobar, and no arguments give the symbol for an empty string. An argument that is not a
   * symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Prepending collects the names in reverse, and reverseInPlace below restores the argument
        // order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // Applies string-append to the collected strings. The result must be a CharSequence before
      // string->symbol can use it.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }
  
  /**
   * Returns Java null. Nothing in this class calls it.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Registers the module and creates the ModuleMethod objects. Each is tied to one shared frame by
   * a selector number, and the frame's $main points back to this instance. The static thunk fields
   * are overwritten on each construction.
   */
  public duty() {
    // Registers this instance with Kawa's module registry before any methods are created.
    ModuleInfo.register(this);
    duty$frame frame = new duty$frame();
    frame.$main = this;
    // The third argument is the name the method is known by, and the fourth encodes how many
    // arguments it accepts.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit99, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit100, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit101, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit102, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit103, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit104, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit105, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit106, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit107, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit108, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit109, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit110, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit111, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit112, 8194);
    // Selector 17 has no name but carries a source-location property. It is kept in the static
    // nullValueThunk that $define queues as a global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.duty$Initialize = new ModuleMethod(frame, 20, Lit36, 0);
    this.duty$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit39, 0);
    reservationThunk = new ModuleMethod(frame, 22, null, 0);
    reservationThunkAgain = new ModuleMethod(frame, 23, null, 0);
    lottieThunk = new ModuleMethod(frame, 24, null, 0);
    lottieThunkAgain = new ModuleMethod(frame, 25, null, 0);
    webViewerThunk = new ModuleMethod(frame, 26, null, 0);
    webViewerThunkAgain = new ModuleMethod(frame, 27, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 28, Lit59, 0);
    progressThunk = new ModuleMethod(frame, 29, null, 0);
    progressThunkAgain = new ModuleMethod(frame, 30, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangementThunkAgain = new ModuleMethod(frame, 32, null, 0);
    cardViewThunk = new ModuleMethod(frame, 33, null, 0);
    cardViewThunkAgain = new ModuleMethod(frame, 34, null, 0);
    labelThunk = new ModuleMethod(frame, 35, null, 0);
    labelThunkAgain = new ModuleMethod(frame, 36, null, 0);
    admobThunk = new ModuleMethod(frame, 37, null, 0);
    admobThunkAgain = new ModuleMethod(frame, 38, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, Lit83, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 40, Lit89, 0);
    this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 41, Lit97, 4097);
  }
  
  /**
   * Uses FALSE as the default. dispatchEvent and dispatchGenericEvent depend on that sentinel when
   * a name is missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Entry point from Runnable. Output is diverted to VoidConsumer while run(CallContext) executes,
   * so values written to the consumer there are dropped. Cleanup then runs with any throwable that
   * was caught and with the caller's original consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping the consumer before the call makes sure that even a failing run cannot leave
    // VoidConsumer as the caller's consumer after cleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // The failure is handed to runCleanup and not thrown directly from here.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * The generic cast lets a checked throwable leave without a throws clause. The method never
   * returns, and its RuntimeException return type lets callers write "throw rethrow(error)" so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
