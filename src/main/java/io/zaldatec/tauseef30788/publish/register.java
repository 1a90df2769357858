/*
 * Builds one App Inventor screen: a vertical arrangement holding an animation, a card with a web
 * viewer and a selection list, and a banner, plus a gradient and a network component at form
 * level, with handlers that switch between the list and asset pages. The constructor creates
 * ModuleMethod handles. $define calls run(), which applies everything at once in the REPL or
 * otherwise queues event pairs, component descriptors and thunks in LList fields. $define then
 * registers the queued events, creates the components, runs their init thunks and calls
 * callInitialize. Later events return through dispatchEvent, which finds each handler in
 * form-environment by its component$Event symbol.
 */
package io.zaldatec.tauseef30788.publish;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen lifecycle and implements Runnable, so that run() can execute the
 * setup body with its output discarded.
 */
public class register extends Form implements Runnable {
  /**
   * Created in the constructor with selector 17, then queued by $define as the value thunk of
   * *the-null-value*. Like every static ModuleMethod here, each new instance's constructor
   * overwrites it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run() outside the REPL and forced by $define once every component
   * exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * The Repl and non-Repl thunks in each pair are the component init thunks: run() passes the Repl
   * one to runtime.addComponentWithinRepl and queues the other with addToComponents, for $define
   * to call after creation.
   */
  static ModuleMethod verticalArrangementInitRepl = null;
  static ModuleMethod verticalArrangementInit = null;
  static ModuleMethod lottieInitRepl = null;
  static ModuleMethod lottieInit = null;
  static ModuleMethod cardViewInitRepl = null;
  static ModuleMethod cardViewInit = null;
  static ModuleMethod webViewerInitRepl = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod listViewInitRepl = null;
  static ModuleMethod listViewInit = null;
  static ModuleMethod adMobBannerInitRepl = null;
  static ModuleMethod adMobBannerInit = null;
  /**
   * Points at the running instance from the moment run() returns in $define(); run() resets it to
   * null first.
   */
  public static register register;
  /**
   * Element of the (any any) argument-type lists that the yail equality tests pass to
   * callYailPrimitive.
   */
  static final SimpleSymbol anySymbol;
  
  /**
   * Named procedure handles for the helper methods; the constructor gives each a selector number
   * and the Scheme name it is known by.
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
  
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  /**
   * Handles for the event handlers. run() binds each in form-environment under its component$Event
   * symbol, which is the key lookupHandler later builds from the component and event names.
   */
  public final ModuleMethod register$Initialize;
  
  public final ModuleMethod register$TitlebarBackButtonClicked;
  
  public final ModuleMethod register$BackPressed;
  
  public final ModuleMethod List_View1$AfterPicking;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Network1$OnDisconnect;
  
  /**
   * Bare event names pair with a component symbol in addToEvents, while the $-joined names are the
   * handler keys in form-environment.
   */
  static final SimpleSymbol onDisconnectSymbol;
  
  static final SimpleSymbol network1OnDisconnectSymbol;
  
  public Boolean $Stdebug$Mnform$St;
  
  static final SimpleSymbol textSymbol;
  
  /**
   * One-element (text) type list, carrying a source position, for the screen-name argument when
   * Network1$OnDisconnect opens another screen.
   */
  static final PairWithPosition nointernetLocation;
  
  /**
   * Fully qualified class names held as FStrings: $define's Invoke.make instantiates the plain
   * ones, and the Repl twins go to runtime.addComponentWithinRepl.
   */
  static final FString networkTypeName;
  
  /**
   * Like every component field, this stays null from run() until $define creates the object and
   * stores it here by name through SlotSet.
   */
  public Network Network1;
  
  static final SimpleSymbol network1Symbol;
  
  static final FString networkTypeNameRepl;
  
  public KIO4_Gradient KIO4_Gradient1;
  
  static final FString kio4GradientTypeName;
  
  static final FString kio4GradientTypeNameRepl;
  
  public AdmobBanner AdMob_Banner1;
  
  static final SimpleSymbol adLoadedSymbol;
  
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  
  static final FString adMobBannerTypeName;
  
  static final SimpleSymbol adUnitIdSymbol;
  
  static final FString adMobBannerTypeNameRepl;
  
  public ListView List_View1;
  
  static final SimpleSymbol afterPickingSymbol;
  
  static final SimpleSymbol listView1AfterPickingSymbol;
  
  /**
   * Each selection...Location constant is an (any any) type list for the two operands of one
   * SelectionIndex comparison in List_View1$AfterPicking.
   */
  static final PairWithPosition selectionNineteenLocation;
  
  /**
   * The index constants are the SelectionIndex values compared in List_View1$AfterPicking. Some
   * are reused as plain numbers elsewhere: indexFive for the card elevation, indexThree for
   * AlignHorizontal, indexTwo in the gradient call and indexSeventeen for the list text size.
   */
  static final IntNum indexNineteen;
  
  static final PairWithPosition selectionEighteenLocation;
  
  static final IntNum indexEighteen;
  
  static final PairWithPosition selectionSeventeenLocation;
  
  static final PairWithPosition selectionSixteenLocation;
  
  static final IntNum indexSixteen;
  
  static final PairWithPosition selectionFifteenLocation;
  
  static final IntNum indexFifteen;
  
  static final PairWithPosition selectionFourteenLocation;
  
  static final IntNum indexFourteen;
  
  static final PairWithPosition selectionThirteenLocation;
  
  static final IntNum indexThirteen;
  
  static final PairWithPosition selectionTwelveLocation;
  
  static final IntNum indexTwelve;
  
  static final PairWithPosition selectionElevenLocation;
  
  static final IntNum indexEleven;
  
  static final PairWithPosition selectionTenLocation;
  
  static final IntNum indexTen;
  
  static final PairWithPosition selectionNineLocation;
  
  static final IntNum indexNine;
  
  static final PairWithPosition selectionEightLocation;
  
  static final IntNum indexEight;
  
  static final PairWithPosition selectionSevenLocation;
  
  static final IntNum indexSeven;
  
  static final PairWithPosition selectionSixLocation;
  
  static final IntNum indexSix;
  
  static final PairWithPosition selectionFiveLocation;
  
  static final PairWithPosition selectionFourLocation;
  
  static final IntNum indexFour;
  
  static final PairWithPosition selectionThreeLocation;
  
  static final PairWithPosition selectionTwoLocation;
  
  static final PairWithPosition selectionOneLocation;
  
  static final SimpleSymbol homeUrlSymbol;
  
  static final IntNum indexSeventeen;
  
  public WebViewer Web_Viewer1;
  
  static final FString listViewTypeName;
  
  static final SimpleSymbol selectionIndexSymbol;
  
  static final IntNum indexOne;
  
  static final SimpleSymbol textSizeSymbol;
  
  /**
   * Built in the static block from a two-word array; the zero high word keeps the number positive.
   */
  static final IntNum selectionColorValue;
  
  static final SimpleSymbol selectionColorSymbol;
  
  static final SimpleSymbol elementsFromStringSymbol;
  
  /**
   * Low word -1 and high word 0, so the value is 2^32 - 1 = 4294967295.
   */
  static final IntNum listBackgroundColorValue;
  
  static final SimpleSymbol backgroundColorSymbol;
  
  static final SimpleSymbol listView1Symbol;
  
  static final FString listViewTypeNameRepl;
  
  public MakeroidCardView Card_View1;
  
  static final FString webViewerTypeName;
  
  static final SimpleSymbol zoomDisplaySymbol;
  
  static final SimpleSymbol useExternalBrowserSymbol;
  
  static final FString makeroidCardViewTypeName;
  
  static final SimpleSymbol visibleSymbol;
  
  static final SimpleSymbol webViewer1Symbol;
  
  static final IntNum cardViewWidthValue;
  
  static final IntNum cardViewHeightValue;
  
  static final IntNum indexFive;
  
  static final SimpleSymbol elevationSymbol;
  
  static final IntNum cornerRadiusValue;
  
  static final SimpleSymbol cornerRadiusSymbol;
  
  static final SimpleSymbol cardView1Symbol;
  
  static final FString webViewerTypeNameRepl;
  
  public KodularLottie Lottie1;
  
  static final FString makeroidCardViewTypeNameRepl;
  
  static final FString kodularLottieTypeNameRepl;
  
  static final SimpleSymbol sourceSymbol;
  
  static final IntNum lottieHeightValue;
  
  static final SimpleSymbol lottie1Symbol;
  
  static final FString kodularLottieTypeName;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  static final FString verticalArrangementTypeName;
  
  static final SimpleSymbol widthSymbol;
  
  static final IntNum minusTwo;
  
  static final SimpleSymbol heightSymbol;
  
  static final IntNum indexThree;
  
  static final SimpleSymbol alignHorizontalSymbol;
  
  static final FString verticalArrangementTypeNameRepl;
  
  static final SimpleSymbol backPressedSymbol;
  
  static final SimpleSymbol registerBackPressedSymbol;
  
  /**
   * (text) type list for the screen name when register$BackPressed opens register; the Screen2
   * constant types the other branch, and the Compare constant types the (any any) visibility test.
   */
  static final PairWithPosition backPressedRegisterLocation;
  
  static final PairWithPosition backPressedScreen2Location;
  
  static final PairWithPosition backPressedCompareLocation;
  
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  
  static final SimpleSymbol registerTitlebarBackButtonClickedSymbol;
  
  /**
   * Title-bar counterparts of the three back-press type lists, used by
   * register$TitlebarBackButtonClicked.
   */
  static final PairWithPosition titlebarRegisterLocation;
  
  static final PairWithPosition titlebarScreen2Location;
  
  static final PairWithPosition titlebarCompareLocation;
  
  static final SimpleSymbol initializeSymbol;
  
  static final SimpleSymbol registerInitializeSymbol;
  
  static final SimpleSymbol loadAdSymbol;
  
  /**
   * Four-element descriptors (container, type name, component name, init thunk), newest first
   * because addToComponents conses onto the head; $define reverses them back into declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (component . event) pairs, newest first. $define walks them without reversing, so registration
   * runs in the reverse of the order run() added them.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Maps symbols to this form, to each created component and to each handler; every run() replaces
   * it with a new empty environment.
   */
  public Environment form$Mnenvironment;
  
  static final SimpleSymbol adMobBanner1Symbol;
  
  /**
   * (component list number) type list, matching the three arguments register$Initialize passes to
   * the gradient method.
   */
  static final PairWithPosition gradientArgsLocation;
  
  static final IntNum indexTwo;
  
  /**
   * (any any) type list for the two numbers given to make a list in register$Initialize.
   */
  static final PairWithPosition makeListLocation;
  
  static final IntNum gradientEndColor;
  
  static final IntNum gradientStartColor;
  
  static final SimpleSymbol verticalArrangement1Symbol;
  
  static final SimpleSymbol gradientSymbol;
  
  static final SimpleSymbol kio4Gradient1Symbol;
  
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  
  /**
   * Thunks or promises queued by run(), newest first; $define reverses them and forces each one
   * after all components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Named register-global-vars by run(), from the form symbol's name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (variable value-thunk) pairs, newest first; $define reverses them and stores each thunk's
   * result in global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  static final SimpleSymbol titleVisibleSymbol;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol booleanSymbol;
  
  static final SimpleSymbol numberSymbol;
  
  static final SimpleSymbol showOptionsMenuSymbol;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol receiveSharedTextSymbol;
  
  static final SimpleSymbol primaryColorDarkSymbol;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol appIdSymbol;
  
  static final SimpleSymbol theNullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  /**
   * The form's own name. It is the container of top-level components, the key under which $define
   * binds this form, and the target of form-level property sets.
   */
  static final SimpleSymbol formNameSymbol;
  
  static {
    // readResolve replaces each new SimpleSymbol with the interned symbol of that name, so these
    // constants are the same objects any other code gets for those names when it uses them as
    // environment keys.
    try {
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      onDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A single pair gives the list (text); the path and trailing number are the source position
      // kept with the pair.
      nointernetLocation = PairWithPosition.make(textSymbol, 
          LList.Empty, 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 471121);
      networkTypeName = new FString("com.google.appinventor.components.runtime.Network");
      network1Symbol = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      networkTypeNameRepl = new FString("com.google.appinventor.components.runtime.Network");
      kio4GradientTypeName = new FString("com.KIO4_Gradient.KIO4_Gradient");
      kio4GradientTypeNameRepl = new FString("com.KIO4_Gradient.KIO4_Gradient");
      adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      adMobBannerTypeNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      afterPickingSymbol = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      listView1AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("List_View1$AfterPicking").readResolve();
      // Two chained pairs give the list (any any); each pair carries its own source position.
      selectionNineteenLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 391169), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 391164);
      indexNineteen = IntNum.make(19);
      selectionEighteenLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 390833), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 390828);
      indexEighteen = IntNum.make(18);
      selectionSeventeenLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 390497), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 390492);
      selectionSixteenLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 390161), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 390156);
      indexSixteen = IntNum.make(16);
      selectionFifteenLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 389825), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 389820);
      indexFifteen = IntNum.make(15);
      selectionFourteenLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 389489), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 389484);
      indexFourteen = IntNum.make(14);
      selectionThirteenLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 389153), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 389148);
      indexThirteen = IntNum.make(13);
      selectionTwelveLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 388817), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 388812);
      indexTwelve = IntNum.make(12);
      selectionElevenLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 388481), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 388476);
      indexEleven = IntNum.make(11);
      selectionTenLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 388146), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 388141);
      indexTen = IntNum.make(10);
      selectionNineLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 387811), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 387806);
      indexNine = IntNum.make(9);
      selectionEightLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 387477), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 387472);
      indexEight = IntNum.make(8);
      selectionSevenLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 387143), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 387138);
      indexSeven = IntNum.make(7);
      selectionSixLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 386809), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 386804);
      indexSix = IntNum.make(6);
      selectionFiveLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 386475), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 386470);
      selectionFourLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 386141), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 386136);
      indexFour = IntNum.make(4);
      selectionThreeLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 385807), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 385802);
      selectionTwoLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 385473), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 385468);
      homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      selectionOneLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 385138), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 385133);
      indexOne = IntNum.make(1);
      selectionIndexSymbol = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      listViewTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      indexSeventeen = IntNum.make(17);
      textSizeSymbol = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
      // IntNum.make over the words {-6543440, 0} builds a two-word number. The zero high word
      // keeps it positive, so it equals 2^32 - 6543440 = 4288423856.
      int[] selectionColorWords;
      (selectionColorWords = new int[2])[0] = -6543440;
      selectionColorValue = IntNum.make(selectionColorWords);
      selectionColorSymbol = (SimpleSymbol)new SimpleSymbol("SelectionColor").readResolve();
      elementsFromStringSymbol = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      // Same construction with low word -1, giving 4294967295.
      int[] listBackgroundColorWords;
      (listBackgroundColorWords = new int[2])[0] = -1;
      listBackgroundColorValue = IntNum.make(listBackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      listView1Symbol = (SimpleSymbol)new SimpleSymbol("List_View1").readResolve();
      listViewTypeNameRepl = new FString("com.google.appinventor.components.runtime.ListView");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySymbol = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      useExternalBrowserSymbol = (SimpleSymbol)new SimpleSymbol("UseExternalBrowser").readResolve();
      webViewerTypeNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      makeroidCardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardViewWidthValue = IntNum.make(-1096);
      cardViewHeightValue = IntNum.make(-1080);
      indexFive = IntNum.make(5);
      elevationSymbol = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      cornerRadiusValue = IntNum.make(20);
      cornerRadiusSymbol = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      cardView1Symbol = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      makeroidCardViewTypeNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      kodularLottieTypeNameRepl = new FString("com.google.appinventor.components.runtime.KodularLottie");
      sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      lottieHeightValue = IntNum.make(-1007);
      lottie1Symbol = (SimpleSymbol)new SimpleSymbol("Lottie1").readResolve();
      kodularLottieTypeName = new FString("com.google.appinventor.components.runtime.KodularLottie");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      minusTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      indexThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangementTypeNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      registerBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("register$BackPressed").readResolve();
      backPressedRegisterLocation = PairWithPosition.make(textSymbol, 
          LList.Empty, 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 102715);
      backPressedScreen2Location = PairWithPosition.make(textSymbol, 
          LList.Empty, 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 102601);
      backPressedCompareLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 102509), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 102504);
      titlebarBackButtonClickedSymbol = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      registerTitlebarBackButtonClickedSymbol = (SimpleSymbol)new SimpleSymbol("register$TitlebarBackButtonClicked").readResolve();
      titlebarRegisterLocation = PairWithPosition.make(textSymbol, 
          LList.Empty, 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 94523);
      titlebarScreen2Location = PairWithPosition.make(textSymbol, 
          LList.Empty, 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 94409);
      titlebarCompareLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 94317), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 94312);
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      registerInitializeSymbol = (SimpleSymbol)new SimpleSymbol("register$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      // These two symbols are needed only inside the gradient type list, so they stay local.
      SimpleSymbol componentSymbol = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      SimpleSymbol listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Three chained pairs give the list (component list number).
      gradientArgsLocation = PairWithPosition.make(
          componentSymbol, 
          PairWithPosition.make(
            listSymbol, 
            PairWithPosition.make(numberSymbol, 
              LList.Empty, 
              "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 86452), 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 86447), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 86436);
      indexTwo = IntNum.make(2);
      makeListLocation = PairWithPosition.make(anySymbol, 
          PairWithPosition.make(anySymbol, 
            LList.Empty, 
            "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 86410), 
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/sampleuser/publish/register.yail", 86405);
      gradientEndColor = IntNum.make(-65536);
      gradientStartColor = IntNum.make(-26113);
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      gradientSymbol = (SimpleSymbol)new SimpleSymbol("Gradient").readResolve();
      kio4Gradient1Symbol = (SimpleSymbol)new SimpleSymbol("KIO4_Gradient1").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // Same two-word construction: 2^32 - 17554934 = 4277412362.
      int[] darkColorWords;
      (darkColorWords = new int[2])[0] = -17554934;
      primaryColorDarkValue = IntNum.make(darkColorWords);
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      // Same words as the dark value, so PrimaryColor and PrimaryColorDark receive equal numbers.
      int[] primaryColorWords;
      (primaryColorWords = new int[2])[0] = -17554934;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol)new SimpleSymbol("register").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    } 
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; for example, a ListView object gives
   * ListView. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so every message built by the callers in this class is formatted and then
   * dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Adds or replaces the binding. The ~A directives fill in the name, the environment and the
   * value. form-environment must already have been created by run().
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default value when there is no environment yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check lets callers look up names before run() has built the environment.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have created
   * form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global variable environment, which run() also
   * creates.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. For example, run() adds the register Initialize pair
   * first and the Network1 OnDisconnect pair last, so the Network1 pair ends up at the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a descriptor whose parts are, in order, container (car), type (cadr), name (caddr)
   * and init thunk (cadddr), the positions $define reads back.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair. The thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls the object's getMessage through Kawa's named-part lookup. It then raises an alert with
   * that message, titled with the YailRuntimeError's error type or "Runtime Error" for anything
   * else, and "End Application" as the button text. Any failure, such as an object without
   * getMessage, is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), 
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Runs the handler only when the name is bound, and bound to this very component object. For
   * example, a List_View1 AfterPicking event finds List_View1$AfterPicking. Returns true only when
   * the handler ran without throwing; a name that is not bound at all is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // == tests identity, so an event from a different object registered under the same name is
      // ignored and returns false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array is turned into a Scheme list and spread onto the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    // The name has no binding, so the delegation registration is withdrawn and the dispatcher
    // stops sending this event here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Looks up a handler named any$<simple class name>$<event>; for example, a Network object with
   * OnDisconnect gives any$Network$OnDisconnect. With no such binding the lookup yields
   * Boolean.FALSE and nothing runs. The handler receives the component, then notAlreadyHandled as
   * a Scheme boolean, then the event arguments. Errors are handled as in dispatchEvent, but no
   * result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name from both parts and looks it up with the FALSE default; the null
   * checks only guard the toString calls.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), 
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Overrides Form.$define to build the screen. The order matters: run() must fill the queues and
   * the environment first, and the form must be bound under its own name before components whose
   * container is the form are created.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException but does not stop the setup
        // that follows.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      register = this;
      // Binding the form's own symbol makes the container lookup for register return this form,
      // which top-level components such as Vertical_Arrangement1 need.
      addToFormEnvironment(formNameSymbol, this);
      // Walks the events without reversing, so delegation is registered newest first. Each pair's
      // car is the component name and its cdr the event name, and both are passed as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), 
            eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order. Every container in run() is declared before its
        // children (Vertical_Arrangement1 before Lottie1, Card_View1 before Web_Viewer1), so each
        // container is already bound when its child is built.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued at the head of the global variables, which are reversed below, so
        // *the-null-value* is the last global variable created.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol resolves to the form or to a component created earlier in this
          // same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the FString, passing the
          // container to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the component symbol, for
          // example this.List_View1, which callInitialize reads back later.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Runs each value thunk and binds the result; since run() queues no global variables, the
        // only entry is *the-null-value*.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr()) {
          Object variableValue = ((Pair)globalVars).getCar();
          Object variable = lists.car.apply1(variableValue);
          Object valueThunk = lists.cadr.apply1(variableValue);
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // Forces each queued promise in queue order. The promise wrapping formPropertiesThunk,
        // queued by run() outside the REPL, is evaluated here, after every component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        } 
        // Calls each component's init thunk. Boolean.FALSE marks a component without one, as with
        // the gradient and network components.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Last, each component object, fetched back from its field, gets callInitialize once all
        // init thunks have run.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Converts each symbol to its name, joins the names with string-append and interns the result;
   * for example, the symbols any and Form give anyForm. A non-symbol argument fails the cast and
   * is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object remaining = symbols;
      // Names are pushed onto the head and reversed in place afterwards, which keeps the argument
      // order.
      while (remaining != LList.Empty) {
        Pair pair = (Pair)remaining;
        remaining = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers this module with Kawa's ModuleInfo and creates every ModuleMethod on one shared
   * frame object whose $main points back here. The last constructor argument packs the arity as
   * minimum | maximum << 12: 4097 is exactly one argument, 8194 exactly two, 8193 one or two
   * (matching both lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public register() {
    ModuleInfo.register(this);
    register$frame frame;
    (frame = new register$frame()).$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod;
    (nullValueMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunks are reassigned by every construction, so the handles from the most recent
    // instance are the ones in use.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.register$Initialize = new ModuleMethod(frame, 20, registerInitializeSymbol, 0);
    this.register$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, registerTitlebarBackButtonClickedSymbol, 0);
    this.register$BackPressed = new ModuleMethod(frame, 22, registerBackPressedSymbol, 0);
    verticalArrangementInitRepl = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementInit = new ModuleMethod(frame, 24, null, 0);
    lottieInitRepl = new ModuleMethod(frame, 25, null, 0);
    lottieInit = new ModuleMethod(frame, 26, null, 0);
    cardViewInitRepl = new ModuleMethod(frame, 27, null, 0);
    cardViewInit = new ModuleMethod(frame, 28, null, 0);
    webViewerInitRepl = new ModuleMethod(frame, 29, null, 0);
    webViewerInit = new ModuleMethod(frame, 30, null, 0);
    listViewInitRepl = new ModuleMethod(frame, 31, null, 0);
    listViewInit = new ModuleMethod(frame, 32, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 33, listView1AfterPickingSymbol, 0);
    adMobBannerInitRepl = new ModuleMethod(frame, 34, null, 0);
    adMobBannerInit = new ModuleMethod(frame, 35, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, adMobBanner1AdLoadedSymbol, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 37, network1OnDisconnectSymbol, 0);
  }
  
  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent treats as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Swaps the context's consumer for VoidConsumer so that values written by run(context) are
   * discarded. It then hands the saved consumer and any thrown error, or null after a normal
   * finish, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    } 
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Sets up the form environments and registers form properties, event handlers and components;
  // in the REPL they are applied at once, otherwise queued for $define.
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body so that its globals, including the REPL flag read below, are
    // set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment for every run, named after the form symbol, that is, register.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define as soon as run() returns, before any component is
    // created.
    register = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues restart empty, so a second run() keeps nothing queued by the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each REPL test compares the runtime flag with FALSE; any other value selects the immediate
    // path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are set at once, and the last result is written to the
      // consumer, which run() has pointed at VoidConsumer.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Nointernet", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "register", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      // Outside the REPL the properties wait in a promise until $define forces it after the
      // components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding and event registration come in pairs. The handler is bound under
      // register$Initialize, then (register . Initialize) is registered or queued, so
      // dispatchEvent can later find the handler by that full name.
      runtime.addToCurrentFormEnvironment(registerInitializeSymbol, this.register$Initialize);
    } else {
      addToFormEnvironment(registerInitializeSymbol, this.register$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "register", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(registerTitlebarBackButtonClickedSymbol, this.register$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(registerTitlebarBackButtonClickedSymbol, this.register$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "register", "TitlebarBackButtonClicked");
    } else {
      addToEvents(formNameSymbol, titlebarBackButtonClickedSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(registerBackPressedSymbol, this.register$BackPressed);
    } else {
      addToFormEnvironment(registerBackPressedSymbol, this.register$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "register", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    } 
    // Each component field is cleared before its descriptor is queued; $define fills it in after
    // creating the object.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once inside its container, with the Repl init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementTypeNameRepl, verticalArrangement1Symbol, verticalArrangementInitRepl), consumer);
    } else {
      addToComponents(formNameSymbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangementInit);
    } 
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lottie1 sits inside Vertical_Arrangement1, so the arrangement has to be declared before
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, kodularLottieTypeNameRepl, lottie1Symbol, lottieInitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, kodularLottieTypeName, lottie1Symbol, lottieInit);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, makeroidCardViewTypeNameRepl, cardView1Symbol, cardViewInitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, makeroidCardViewTypeName, cardView1Symbol, cardViewInit);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 and List_View1 share Card_View1 as their container, and the handlers switch
      // which of the two is visible.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, webViewerTypeNameRepl, webViewer1Symbol, webViewerInitRepl), consumer);
    } else {
      addToComponents(cardView1Symbol, webViewerTypeName, webViewer1Symbol, webViewerInit);
    } 
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, listViewTypeNameRepl, listView1Symbol, listViewInitRepl), consumer);
    } else {
      addToComponents(cardView1Symbol, listViewTypeName, listView1Symbol, listViewInit);
    } 
    // The AfterPicking handler is bound and its event registered in the same way as the form's own
    // events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listView1AfterPickingSymbol, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(listView1AfterPickingSymbol, this.List_View1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents(listView1Symbol, afterPickingSymbol);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner goes into Vertical_Arrangement1 after the card, and its AdLoaded handler is
      // wired right after.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMobBannerTypeNameRepl, adMobBanner1Symbol, adMobBannerInitRepl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, adMobBannerTypeName, adMobBanner1Symbol, adMobBannerInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    } 
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The gradient component has no init thunk; the Boolean.FALSE in that position tells $define
      // to skip it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, kio4GradientTypeNameRepl, kio4Gradient1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSymbol, kio4GradientTypeName, kio4Gradient1Symbol, Boolean.FALSE);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The network component also has no init thunk; its OnDisconnect handler is wired right
      // below.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, networkTypeNameRepl, network1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSymbol, networkTypeName, network1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Symbol, onDisconnectSymbol);
    } 
    // Called after every binding, registration and queue entry above has been made.
    runtime.initRuntime();
  }
  
  /**
   * Init thunk body for Vertical_Arrangement1: AlignHorizontal 3, Height -2 and Width -2. Each
   * setter coerces its value to the named type (number) before applying it, and the last set's
   * result is returned.
   */
  static Object initVerticalArrangement() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, indexThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  /**
   * Sets Lottie1's Height, its Width and the animation file name given as text.
   */
  static Object initLottie() {
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightSymbol, lottieHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "15108-confetti-banner.json", textSymbol);
  }
  
  /**
   * Sets CornerRadius 20, Elevation 5, Height -1080 and Width -1096, passing the raw numbers as
   * they stand.
   */
  static Object initCardView() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, indexFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, cardViewHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, cardViewWidthValue, numberSymbol);
  }
  
  /**
   * Web_Viewer1 starts hidden, with UseExternalBrowser on and ZoomDisplay off;
   * List_View1$AfterPicking later makes it visible.
   */
  static Object initWebViewer() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, useExternalBrowserSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Fills the list from one comma-separated text value, then sets the background to 4294967295,
   * both size values, the selection colour and a text size of 17.
   */
  static Object initListView() {
    runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsFromStringSymbol, "\u092e.\u0930\u093e.\u092e\u093e.\u092a.\u092e\u0939\u093e\u092e\u0902\u0921\u0933 \u0938\u0902\u091a\u093e\u0932\u0915 \u092e\u0902\u0921\u0933\u093e\u0938\u0902\u092c\u0902\u0927\u0940 \u092e\u093e\u0939\u093f\u0924\u0940,\n\u0928\u0935\u093f\u0928 \u092c\u0938 \u0938\u0947\u0935\u093e \u0938\u0941\u0930\u0941 \u0915\u0930\u0923\u094d\u092f\u093e\u091a\u0940 \u0915\u093e\u0930\u094d\u092f\u092a\u0926\u094d\u0927\u0924\u093f,\n\u0930\u093e. \u092a .\u092c\u0938 \u0938\u094d\u0925\u093e\u0928\u0915\u093e\u0935\u0930\u0940\u0932 \u0938\u094b\u092f\u0940 \u0938\u0941\u0935\u093f\u0927\u093e,\n\u0932\u094b\u0915\u093e\u092d\u093f\u092e\u0942\u0916 \u0915\u093e\u0930\u092d\u093e\u0930\u093e\u0938\u093e\u0920\u0940 \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u0947\u0932\u0947\u0932\u0940 \u092f\u0902\u0924\u094d\u0930\u0923\u093e / \u0909\u092a\u093e\u092f\u092f\u094b\u091c\u0928\u093e,\n\u092a\u094d\u0930\u093e\u0938\u0902\u0917\u093f\u0915 / \u0928\u0948\u092e\u093f\u0924\u094d\u0924\u0940\u0915 \u0915\u0930\u093e\u0930\u093e\u0935\u0930 \u092c\u0938\u091a\u0940 \u092e\u093e\u0917\u0923\u0940,\n\u0930\u093e.\u092a. \u092e\u0939\u093e\u092e\u0902\u0921\u0933\u093e\u091a\u094d\u092f\u093e \u092c\u0938\u092e\u0927\u0940\u0932 \u0930\u093e\u0916\u0940\u0935 \u0906\u0938\u0928 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e,\n\u0938\u092e\u093e\u091c\u093e\u0924\u0940\u0932 \u0935\u093f\u0935\u093f\u0927 \u0918\u091f\u0915\u093e\u0902\u0928\u093e \u0926\u0947\u0923\u094d\u092f\u093e\u0924 \u092f\u0947\u0924 \u0905\u0938\u0932\u0947\u0932\u094d\u092f\u093e \u092a\u094d\u0930\u0935\u093e\u0938 \u092d\u093e\u0921\u0947 \u0938\u0935\u0932\u0924 \u092f\u094b\u091c\u0928\u093e,\n\u092a\u094d\u0930\u0935\u093e\u0938 \u092d\u093e\u0921\u0947 \u0938\u0935\u0932\u0924 \u092e\u093e\u0939\u093f\u0924\u0940 \u0924\u0915\u094d\u0924\u093e,\n\u092e\u0941\u0926\u0924 \u0920\u0947\u0935 \u0915\u0915\u094d\u0937,\n\u0935\u093f\u0935\u093f\u0927 \u0938\u0947\u0935\u093e \u0905\u0928\u0941\u091c\u094d\u091e\u092a\u094d\u0924\u0940 \u0935\u093f\u0937\u092f\u0915 \u092e\u093e\u0939\u093f\u0924\u0940 \u0924\u0915\u094d\u0924\u093e,\n\u0938\u0902\u0917\u0923\u0915\u093f\u092f /\u0939\u0938\u094d\u0924\u0932\u093f\u0916\u093f\u0924 \u0906\u0917\u093e\u090a \u0906\u0930\u0915\u094d\u0937\u0923 \u0924\u093f\u0915\u0940\u091f\u093e\u0915\u0930\u093f\u0924\u093e \u092a\u094d\u0930\u0935\u093e\u0938 \u092d\u093e\u0921\u0947 \u092a\u0930\u0924\u093e\u0935\u093e,\n\u092a\u094d\u0930\u0935\u093e\u0936\u093e\u0902\u091a\u0947 \u0917\u0939\u093e\u0933 \u091d\u093e\u0932\u0947\u0932\u0947 \u0935 \u091c\u092e\u093e \u0905\u0938\u0932\u0947\u0932\u0947 \u0905\u0938\u0947 \u0938\u093e\u092e\u093e\u0928 \u092a\u094d\u0930\u0935\u093e\u0936\u0940 \u092f\u093e\u0902\u0928\u093e \u092a\u0930\u0924 \u0926\u0947\u0923\u094d\u092f\u093e\u091a\u0940 \u0915\u093e\u0930\u094d\u092f\u092a\u0927\u094d\u0926\u0924\u0940,\n\u092a\u094d\u0930\u0935\u093e\u0938\u0940 \u0938\u093e\u092e\u093e\u0928 \u0935\u093e\u0939\u0924\u0942\u0915\u0940\u092c\u093e\u092c\u0924\u091a\u0940 \u0928\u093f\u092e\u092f\u093e\u0935\u0932\u0940,\n\u0905\u092a\u0918\u093e\u0924\u0917\u094d\u0930\u0938\u094d\u0924\u093e\u0902\u0928\u093e \u092e\u0926\u0924,\n\u0905\u0935\u0948\u0927 \u092a\u094d\u0930\u0935\u093e\u0938\u0940 \u0935\u093e\u0939\u0924\u0942\u0915 \u0915\u0930\u0923\u093e-\u092f\u093e \u0935\u093e\u0939\u0928\u093e\u0902\u0926\u094d\u0935\u093e\u0930\u0947 \u092a\u094d\u0930\u0935\u093e\u0938 \u0928 \u0915\u0930\u0923\u0947\u092c\u093e\u092c\u0924,\n\u092a\u094d\u0930\u0935\u093e\u0938\u0940 \u0924\u0915\u094d\u0930\u093e\u0930 \u0935 \u0938\u0942\u091a\u0928\u093e \u0935 \u0924\u094d\u092f\u093e\u0902\u091a\u093e \u0928\u093f\u092a\u091f\u093e\u0930\u093e \u092f\u093e\u092c\u093e\u092c\u0924 \u092e\u093e\u0939\u093f\u0924\u0940,\n\u0930\u093e.\u092a. \u0938\u0947\u0935\u093e \u091a\u093e\u0932\u0942 \u0915\u0930\u0923\u0947\u0938\u093e\u0920\u0940 \u092e\u093e\u0917\u0923\u0940 \u0906\u0932\u094d\u092f\u093e\u0928\u0902\u0924\u0930 \u0915\u0930\u0923\u094d\u092f\u093e\u0924 \u092f\u0947\u0923\u093e\u0930\u0940 \u0915\u093e\u0930\u094d\u092f\u0935\u093e\u0939\u0940, \u0906\u0917\u093e\u0930/\u0935\u093f\u092d\u093e\u0917/\u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940 \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f/\u0915\u093e\u0930\u094d\u092f\u0936\u093e\u0933\u093e \u092f\u0947\u0925\u0940\u0932 \u092e\u093e\u0939\u093f\u0924\u0940 \u0935 \u0905\u092a\u093f\u0932\u0940\u092f \u0905\u0927\u093f\u0915\u093e\u0930\u0940,\n\u0935\u093f\u0935\u093f\u0927 \u0938\u0947\u0935\u093e \u092e\u093e\u0917\u0923\u0940 \u0905\u0930\u094d\u091c\u093e\u091a\u0947 \u0928\u092e\u0941\u0928\u0947", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, widthSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionColorSymbol, selectionColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView1Symbol, textSizeSymbol, indexSeventeen, numberSymbol);
  }
  
  /**
   * Sets the banner's AdUnitId as text; the ad itself is requested in register$Initialize.
   */
  static Object initAdMobBanner() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Sets AppId, AppName, both primary colours, ReceiveSharedText, ShowOptionsMenu, Title and
   * TitleVisible on the form, the same values run() applies directly in the REPL, and returns the
   * result of the last set.
   */
  static Object replFormProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Nointernet", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "register", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Handler for the form's Initialize event. It sets the title to the start value obtained from
   * the runtime and shows the title-bar back button. It then asks the gradient component to act on
   * Vertical_Arrangement1 with the list of gradientStartColor and gradientEndColor and the number
   * 2, and finally requests a banner ad, returning the LoadAd result.
   */
  public Object register$Initialize() {
    // setThisForm makes this form the runtime's current form before any property access; every
    // handler in this class starts with it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, runtime
        .callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanSymbol);
    // The arrangement is passed as the component object from the current form environment, not as
    // its symbol, together with the list built by make a list; gradientArgsLocation supplies the
    // three argument types.
    runtime.callComponentMethod(kio4Gradient1Symbol, gradientSymbol, 
        LList.list3(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), 
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(gradientStartColor, gradientEndColor), makeListLocation, "make a list"), indexTwo), 
        gradientArgsLocation);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * If Web_Viewer1's Visible equals false, the screen named Screen2 opens. Otherwise the screen
   * named register opens, and its setup runs initWebViewer again, which sets Visible to false.
   */
  public Object register$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, visibleSymbol), 
          Boolean.FALSE), titlebarCompareLocation, "=") != Boolean.FALSE) ? runtime
      .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), titlebarScreen2Location, "open another screen") : runtime
      .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("register"), titlebarRegisterLocation, "open another screen");
  }
  
  /**
   * Makes the same choice as the title-bar back button, so the system back key and that button
   * behave alike.
   */
  public Object register$BackPressed() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, visibleSymbol), 
          Boolean.FALSE), backPressedCompareLocation, "=") != Boolean.FALSE) ? runtime
      .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedScreen2Location, "open another screen") : runtime
      .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("register"), backPressedRegisterLocation, "open another screen");
  }
  
  public Object List_View1$AfterPicking() throws Throwable {
    Object result;
    runtime.setThisForm();
    // The equality test uses yail-equal on the property value and an IntNum, typed by the (any
    // any) list selectionOneLocation.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexOne), selectionOneLocation, "=") != Boolean.FALSE) {
      // The web viewer is shown, the list hidden and then the URL set; every branch follows the
      // same three-step order.
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/20.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexTwo), selectionTwoLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/1.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexThree), selectionThreeLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/2.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexFour), selectionFourLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/3.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexFive), selectionFiveLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/4.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexSix), selectionSixLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/5.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexSeven), selectionSevenLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/6.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexEight), selectionEightLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/7.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexNine), selectionNineLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/8.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexTen), selectionTenLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/9.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexEleven), selectionElevenLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/10.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexTwelve), selectionTwelveLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/11.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexThirteen), selectionThirteenLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/12.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexFourteen), selectionFourteenLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/13.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexFifteen), selectionFifteenLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/14.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexSixteen), selectionSixteenLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/15.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexSeventeen), selectionSeventeenLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/16.html", textSymbol);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexEighteen), selectionEighteenLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/17.html", textSymbol);
    } 
    // Only this last test decides the return value: the HomeUrl set result for index 19, otherwise
    // Values.empty, even when an earlier branch matched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionIndexSymbol), 
          indexNineteen), selectionNineteenLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(listView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      result = runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/19.html", textSymbol);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Makes the banner visible once an ad has loaded; the property-set result is returned.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * When the network component reports a disconnect, opens the screen named nointernet, with its
   * name typed as text by nointernetLocation.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), nointernetLocation, "open another screen");
  }
  
  /**
   * Sets the same AdUnitId text as initAdMobBanner.
   */
  static Object initAdMobBannerCopy() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Same property sets, values and order as initListView, including the same element text.
   */
  static Object initListViewCopy() {
    runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsFromStringSymbol, "\u092e.\u0930\u093e.\u092e\u093e.\u092a.\u092e\u0939\u093e\u092e\u0902\u0921\u0933 \u0938\u0902\u091a\u093e\u0932\u0915 \u092e\u0902\u0921\u0933\u093e\u0938\u0902\u092c\u0902\u0927\u0940 \u092e\u093e\u0939\u093f\u0924\u0940,\n\u0928\u0935\u093f\u0928 \u092c\u0938 \u0938\u0947\u0935\u093e \u0938\u0941\u0930\u0941 \u0915\u0930\u0923\u094d\u092f\u093e\u091a\u0940 \u0915\u093e\u0930\u094d\u092f\u092a\u0926\u094d\u0927\u0924\u093f,\n\u0930\u093e. \u092a .\u092c\u0938 \u0938\u094d\u0925\u093e\u0928\u0915\u093e\u0935\u0930\u0940\u0932 \u0938\u094b\u092f\u0940 \u0938\u0941\u0935\u093f\u0927\u093e,\n\u0932\u094b\u0915\u093e\u092d\u093f\u092e\u0942\u0916 \u0915\u093e\u0930\u092d\u093e\u0930\u093e\u0938\u093e\u0920\u0940 \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u0947\u0932\u0947\u0932\u0940 \u092f\u0902\u0924\u094d\u0930\u0923\u093e / \u0909\u092a\u093e\u092f\u092f\u094b\u091c\u0928\u093e,\n\u092a\u094d\u0930\u093e\u0938\u0902\u0917\u093f\u0915 / \u0928\u0948\u092e\u093f\u0924\u094d\u0924\u0940\u0915 \u0915\u0930\u093e\u0930\u093e\u0935\u0930 \u092c\u0938\u091a\u0940 \u092e\u093e\u0917\u0923\u0940,\n\u0930\u093e.\u092a. \u092e\u0939\u093e\u092e\u0902\u0921\u0933\u093e\u091a\u094d\u092f\u093e \u092c\u0938\u092e\u0927\u0940\u0932 \u0930\u093e\u0916\u0940\u0935 \u0906\u0938\u0928 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e,\n\u0938\u092e\u093e\u091c\u093e\u0924\u0940\u0932 \u0935\u093f\u0935\u093f\u0927 \u0918\u091f\u0915\u093e\u0902\u0928\u093e \u0926\u0947\u0923\u094d\u092f\u093e\u0924 \u092f\u0947\u0924 \u0905\u0938\u0932\u0947\u0932\u094d\u092f\u093e \u092a\u094d\u0930\u0935\u093e\u0938 \u092d\u093e\u0921\u0947 \u0938\u0935\u0932\u0924 \u092f\u094b\u091c\u0928\u093e,\n\u092a\u094d\u0930\u0935\u093e\u0938 \u092d\u093e\u0921\u0947 \u0938\u0935\u0932\u0924 \u092e\u093e\u0939\u093f\u0924\u0940 \u0924\u0915\u094d\u0924\u093e,\n\u092e\u0941\u0926\u0924 \u0920\u0947\u0935 \u0915\u0915\u094d\u0937,\n\u0935\u093f\u0935\u093f\u0927 \u0938\u0947\u0935\u093e \u0905\u0928\u0941\u091c\u094d\u091e\u092a\u094d\u0924\u0940 \u0935\u093f\u0937\u092f\u0915 \u092e\u093e\u0939\u093f\u0924\u0940 \u0924\u0915\u094d\u0924\u093e,\n\u0938\u0902\u0917\u0923\u0915\u093f\u092f /\u0939\u0938\u094d\u0924\u0932\u093f\u0916\u093f\u0924 \u0906\u0917\u093e\u090a \u0906\u0930\u0915\u094d\u0937\u0923 \u0924\u093f\u0915\u0940\u091f\u093e\u0915\u0930\u093f\u0924\u093e \u092a\u094d\u0930\u0935\u093e\u0938 \u092d\u093e\u0921\u0947 \u092a\u0930\u0924\u093e\u0935\u093e,\n\u092a\u094d\u0930\u0935\u093e\u0936\u093e\u0902\u091a\u0947 \u0917\u0939\u093e\u0933 \u091d\u093e\u0932\u0947\u0932\u0947 \u0935 \u091c\u092e\u093e \u0905\u0938\u0932\u0947\u0932\u0947 \u0905\u0938\u0947 \u0938\u093e\u092e\u093e\u0928 \u092a\u094d\u0930\u0935\u093e\u0936\u0940 \u092f\u093e\u0902\u0928\u093e \u092a\u0930\u0924 \u0926\u0947\u0923\u094d\u092f\u093e\u091a\u0940 \u0915\u093e\u0930\u094d\u092f\u092a\u0927\u094d\u0926\u0924\u0940,\n\u092a\u094d\u0930\u0935\u093e\u0938\u0940 \u0938\u093e\u092e\u093e\u0928 \u0935\u093e\u0939\u0924\u0942\u0915\u0940\u092c\u093e\u092c\u0924\u091a\u0940 \u0928\u093f\u092e\u092f\u093e\u0935\u0932\u0940,\n\u0905\u092a\u0918\u093e\u0924\u0917\u094d\u0930\u0938\u094d\u0924\u093e\u0902\u0928\u093e \u092e\u0926\u0924,\n\u0905\u0935\u0948\u0927 \u092a\u094d\u0930\u0935\u093e\u0938\u0940 \u0935\u093e\u0939\u0924\u0942\u0915 \u0915\u0930\u0923\u093e-\u092f\u093e \u0935\u093e\u0939\u0928\u093e\u0902\u0926\u094d\u0935\u093e\u0930\u0947 \u092a\u094d\u0930\u0935\u093e\u0938 \u0928 \u0915\u0930\u0923\u0947\u092c\u093e\u092c\u0924,\n\u092a\u094d\u0930\u0935\u093e\u0938\u0940 \u0924\u0915\u094d\u0930\u093e\u0930 \u0935 \u0938\u0942\u091a\u0928\u093e \u0935 \u0924\u094d\u092f\u093e\u0902\u091a\u093e \u0928\u093f\u092a\u091f\u093e\u0930\u093e \u092f\u093e\u092c\u093e\u092c\u0924 \u092e\u093e\u0939\u093f\u0924\u0940,\n\u0930\u093e.\u092a. \u0938\u0947\u0935\u093e \u091a\u093e\u0932\u0942 \u0915\u0930\u0923\u0947\u0938\u093e\u0920\u0940 \u092e\u093e\u0917\u0923\u0940 \u0906\u0932\u094d\u092f\u093e\u0928\u0902\u0924\u0930 \u0915\u0930\u0923\u094d\u092f\u093e\u0924 \u092f\u0947\u0923\u093e\u0930\u0940 \u0915\u093e\u0930\u094d\u092f\u0935\u093e\u0939\u0940, \u0906\u0917\u093e\u0930/\u0935\u093f\u092d\u093e\u0917/\u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940 \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f/\u0915\u093e\u0930\u094d\u092f\u0936\u093e\u0933\u093e \u092f\u0947\u0925\u0940\u0932 \u092e\u093e\u0939\u093f\u0924\u0940 \u0935 \u0905\u092a\u093f\u0932\u0940\u092f \u0905\u0927\u093f\u0915\u093e\u0930\u0940,\n\u0935\u093f\u0935\u093f\u0927 \u0938\u0947\u0935\u093e \u092e\u093e\u0917\u0923\u0940 \u0905\u0930\u094d\u091c\u093e\u091a\u0947 \u0928\u092e\u0941\u0928\u0947", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, widthSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionColorSymbol, selectionColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView1Symbol, textSizeSymbol, indexSeventeen, numberSymbol);
  }
  
  /**
   * Same property sets, values and order as initWebViewer.
   */
  static Object initWebViewerCopy() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, useExternalBrowserSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Same property sets, values and order as initCardView.
   */
  static Object initCardViewCopy() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, indexFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, cardViewHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, cardViewWidthValue, numberSymbol);
  }
  
  /**
   * Same property sets, values and order as initLottie.
   */
  static Object initLottieCopy() {
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, heightSymbol, lottieHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lottie1Symbol, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "15108-confetti-banner.json", textSymbol);
  }
  
  /**
   * Same property sets, values and order as initVerticalArrangement.
   */
  static Object initVerticalArrangementCopy() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, indexThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased at runtime, so the original Throwable is thrown as it is. Callers write throw
    // rethrow$(...) so that the compiler treats the path as ending there.
    throw (T) thrown;
  }
}
