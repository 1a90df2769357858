/*
 * Builds the "map" screen as a Form: run(CallContext) creates the form and global-variable
 * environments, binds five event handlers, and records which events to register and which
 * components (a banner and a network watcher) to build. When the REPL flag is set, it instead
 * hands each binding, registration and component straight to the running runtime. $define calls
 * run, binds the form under its own name, and then replays the recorded lists in a fixed order: it
 * registers events, constructs the components into their fields, fills global variables, forces
 * the after-creation thunks, runs the init thunks and calls Initialize on each component. Later
 * events enter through dispatchEvent or dispatchGenericEvent, which look up a handler in the form
 * environment by name and apply it. Any failure is turned into an error alert or a
 * permission-denied call.
 */
package io.zaldatec.tauseef30788.publish;

/*
 * The screen "map", in the generated shape of duty.java; map$frame routes every selector
 * here.
 *
 * Derived from the same-named handlers of the sibling screens: map$BackPressed and
 * map$TitlebarBackButtonClicked open Screen2; map$Initialize sets Title to the start value, shows the
 * titlebar back button and loads the banner; Network1$OnDisconnect opens "nointernet";
 * AdMob_Banner1$AdLoaded shows the banner. run() creates only AdMob_Banner1 and Network1 and binds
 * only those five handlers. The infrastructure members are copied from duty.java.
 *
 * Not shown by the first commit, so kept in the generated shape with empty bodies (nothing invented):
 * the form properties (lambda3), the form-level thunks lambda4/lambda5, every component thunk
 * lambda6..lambda57 (lambda52/53 are AdMob_Banner1's), and the handlers List_View1$AfterPicking,
 * Web_Viewer1$PageLoaded, Web_Viewer1_copy$PageLoaded, Web_Viewer2$PageLoaded, Button1..3$Click,
 * Label3$Click, Card_View1$Click, Spreadsheet1$GotColumn and Spreadsheet2$GotColumn. Their
 * components are not created, and those handlers are neither bound nor registered.
 * Source positions of the type lists are unknown and given as 0.
 */

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Network;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class map extends Form implements Runnable {
  /**
   * Assigned by reflection in $define through SlotSet, using the component name symbol recorded by
   * addToComponents, so this field's name must stay identical to that symbol; run leaves it null
   * until then.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Filled the same way as AdMob_Banner1, by SlotSet in $define under the name Network1 recorded
   * in run.
   */
  public Network Network1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to the form's own name symbol "map" by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to handler ModuleMethods, components and the form itself; dispatchEvent and
   * lookupHandler resolve everything here, so it must exist before any addToFormEnvironment call.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds (component . event) pairs consed at the front, so $define registers them in the reverse
   * of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists (container type name initThunk), newest first; $define reverses the
   * list so components are built in the order run added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (var valThunk) lists, newest first; $define reverses them before calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises or thunks, newest first; $define forces them in add order after globals are
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run under the form name plus "-global-vars", for example "map-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Cleared by run and set to this instance in $define only after run has returned, so it stays
   * null while the setup lists are being built.
   */
  public static map map;

  /**
   * Symbol and string constants filled once by the static block; the selector-named symbols double
   * as the environment keys for the handlers.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  /**
   * The one-element list (text) given to callYailPrimitive as the argument type list for "open
   * another screen" in map$BackPressed.
   */
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  /**
   * The banner class name; the REPL branch in run passes Lit26 and the non-REPL branch passes
   * Lit27, with equal text.
   */
  static final FString Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;

  /**
   * Built in the constructor, each with its own selector number; lambda$Fn1 is the null-value
   * global's thunk, lambda$Fn2 is wrapped in the after-creation Promise, and lambda$Fn51 and
   * lambda$Fn52 are the banner's init thunks for the REPL and non-REPL paths.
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
  /**
   * Callable wrappers around the same-named Java methods; the handler ones are the values stored
   * in the form environment, so they are what dispatchEvent ends up applying.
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
  public final ModuleMethod map$BackPressed;
  public final ModuleMethod map$Initialize;
  public final ModuleMethod map$TitlebarBackButtonClicked;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Web_Viewer1_copy$PageLoaded;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Web_Viewer2$PageLoaded;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Spreadsheet1$GotColumn;
  public final ModuleMethod Spreadsheet2$GotColumn;

  static {
    // Each symbol passes through readResolve so the constant is the shared instance for its name,
    // which lets it match symbols built at run time by string$To$Symbol.
    try {
      Lit52 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotColumn").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Same one-element (text) type list as Lit5, used by Network1$OnDisconnect.
      Lit34 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/tauseef30788/publish/map.yail",
          0);
      Lit33 = new FString("com.google.appinventor.components.runtime.Network");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Network");
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit26 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2$PageLoaded").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy$PageLoaded").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("map$TitlebarBackButtonClicked").readResolve();
      Lit14 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/tauseef30788/publish/map.yail",
          0);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("map$Initialize").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("map$BackPressed").readResolve();
      Lit5 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/tauseef30788/publish/map.yail",
          0);
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("map").readResolve();
    } catch (Throwable error) {
      // Passes the original throwable on unchanged instead of wrapping it.
      throw rethrow$(error);
    }
  }

  /**
   * Must run before any component exists: it resets every setup list, so calling it again discards
   * whatever an earlier call had recorded.
   */
  public void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the form symbol, here "map".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Joins "map" and "-global-vars" into "map-global-vars" for the global variable environment.
    Object[] globalNameParts = new Object[2];
    globalNameParts[0] = misc.symbol$To$String(Lit0);
    globalNameParts[1] = "-global-vars";
    FString globalName = strings.stringAppend(globalNameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Keeps the static reference unset while setup runs; $define assigns it afterwards.
    map = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starting from the empty list means each later add conses onto a fresh list rather than onto
    // leftovers.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch nothing is queued; otherwise the Promise over lambda$Fn2 is queued for
    // $define to force after the global variables are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form's designer properties are not in the first commit: none are set.
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is handled in two steps: it is bound under its full name, then its (component,
    // event) pair is registered. In the REPL both steps happen at once against the current form;
    // otherwise they are deferred to $define through the form environment and events list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit6, map$BackPressed);
    } else {
      addToFormEnvironment(Lit6, map$BackPressed);
    }
    // The registered pair must name the same handler that was bound just above, because
    // lookupHandler rebuilds the key from these two strings through
    // EventDispatcher.makeFullEventName.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "map", "BackPressed");
    } else {
      addToEvents(Lit0, Lit7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit12, map$Initialize);
    } else {
      addToFormEnvironment(Lit12, map$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "map", "Initialize");
    } else {
      addToEvents(Lit0, Lit13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, map$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit15, map$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "map", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit16);
    }
    // Nulled here because the real object is only stored by $define, or by the runtime in the REPL
    // path.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL builds the banner now, with lambda$Fn51 as its init thunk and the result written
      // to the context consumer; otherwise the spec is queued with lambda$Fn52.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit10, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit0, Lit27, Lit10, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit29, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit10, Lit30);
    }
    // FALSE as the init thunk tells $define's init-thunk loop to skip this component.
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit33, Lit32, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit35, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit32, Lit36);
    }
    // Called last, after every handler, event and component for this screen has been recorded.
    runtime.initRuntime();
  }

  static Object lambda3() {
    return null;
  }

  static Object lambda4() {
    return null;
  }

  static Object lambda5() {
    return null;
  }

  /**
   * Leaves the screen for Screen2 whenever the system back action reaches this form, returning
   * whatever the open-screen primitive returns.
   */
  public Object map$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit5, "open another screen");
  }

  /**
   * Runs when the form initializes: the title comes from the value this screen was started with,
   * coerced to text; the titlebar back button is turned on as a boolean; and then LoadAd is
   * requested on the banner.
   */
  public Object map$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
    // Relies on AdMob_Banner1 already being bound in the form environment, which $define does
    // before any Initialize call.
    return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Same destination as map$BackPressed, so the titlebar back arrow and the system back action
   * behave alike.
   */
  public Object map$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit14, "open another screen");
  }

  static Object lambda6() {
    return null;
  }

  static Object lambda7() {
    return null;
  }

  static Object lambda8() {
    return null;
  }

  static Object lambda9() {
    return null;
  }

  public Object List_View1$AfterPicking() {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda10() {
    return null;
  }

  static Object lambda11() {
    return null;
  }

  static Object lambda12() {
    return null;
  }

  static Object lambda13() {
    return null;
  }

  static Object lambda14() {
    return null;
  }

  static Object lambda15() {
    return null;
  }

  static Object lambda16() {
    return null;
  }

  static Object lambda17() {
    return null;
  }

  static Object lambda18() {
    return null;
  }

  static Object lambda19() {
    return null;
  }

  static Object lambda20() {
    return null;
  }

  static Object lambda21() {
    return null;
  }

  public Object Web_Viewer1$PageLoaded() {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda22() {
    return null;
  }

  static Object lambda23() {
    return null;
  }

  static Object lambda24() {
    return null;
  }

  static Object lambda25() {
    return null;
  }

  public Object Button1$Click() {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda26() {
    return null;
  }

  static Object lambda27() {
    return null;
  }

  public Object Button2$Click() {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda28() {
    return null;
  }

  static Object lambda29() {
    return null;
  }

  static Object lambda30() {
    return null;
  }

  static Object lambda31() {
    return null;
  }

  public Object Web_Viewer1_copy$PageLoaded() {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda32() {
    return null;
  }

  static Object lambda33() {
    return null;
  }

  static Object lambda34() {
    return null;
  }

  static Object lambda35() {
    return null;
  }

  public Object Label3$Click() {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda36() {
    return null;
  }

  static Object lambda37() {
    return null;
  }

  public Object Button3$Click() {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda38() {
    return null;
  }

  static Object lambda39() {
    return null;
  }

  public Object Web_Viewer2$PageLoaded() {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda40() {
    return null;
  }

  static Object lambda41() {
    return null;
  }

  static Object lambda42() {
    return null;
  }

  static Object lambda43() {
    return null;
  }

  static Object lambda44() {
    return null;
  }

  static Object lambda45() {
    return null;
  }

  static Object lambda46() {
    return null;
  }

  static Object lambda47() {
    return null;
  }

  static Object lambda48() {
    return null;
  }

  static Object lambda49() {
    return null;
  }

  public Object Card_View1$Click() {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda50() {
    return null;
  }

  static Object lambda51() {
    return null;
  }

  static Object lambda52() {
    return null;
  }

  static Object lambda53() {
    return null;
  }

  /**
   * Shows the banner only after an ad has loaded, setting Visible to TRUE with boolean coercion.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Boolean.TRUE, Lit4);
  }

  /**
   * Sends the user to the "nointernet" screen when the network component reports a disconnect.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), Lit34, "open another screen");
  }

  static Object lambda54() {
    return null;
  }

  static Object lambda55() {
    return null;
  }

  public Object Spreadsheet1$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda56() {
    return null;
  }

  static Object lambda57() {
    return null;
  }

  public Object Spreadsheet2$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  /**
   * Gives the class's simple name, for example "AdmobBanner", which dispatchGenericEvent uses to
   * build "any$" handler names; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Discards its message, so the log calls elsewhere in this class produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Overwrites any earlier binding of the same name; throws NullPointerException if run has not
   * yet created the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both when the environment is still null and when the name is unbound, so
   * callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check and assumes run has already created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a value that has already been computed; $define passes in the result of each global's
   * thunk.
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
   * Duplicates are kept, so adding the same pair twice makes $define register it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The order of the four items is fixed: $define reads container with car, type with cadr, name
   * with caddr and thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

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
   * Reads the message by calling getMessage on ex through Scheme, then shows an alert titled with
   * the YailRuntimeError's error type, or "Runtime Error" for any other exception, with an "End
   * Application" button; any failure inside is rethrown unwrapped.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A name bound to a different object, for instance a replaced component, is ignored without
      // unregistering it.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // The alert path is taken only for this form's own PermissionNeeded event; any other
          // component or event is passed to PermissionDenied with the permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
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
      // The name is unknown to this form, so delegation for this pair is removed and later events
      // are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup gives FALSE for an unbound name, so no handler means nothing
    // happens.
    if (handler != Boolean.FALSE)
      try {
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
   * Turns both names into strings, leaving null as null, and asks EventDispatcher for the full
   * event name before resolving that symbol in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, but setup still continues with whatever run
        // had recorded before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      map = this;
      // Binding the form under "map" lets components whose container name is map find this
      // instance in the lookup below.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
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
        // Reversal restores add order, and the same reversed list is reused by the init-thunk and
        // Initialize loops, so all three walk the components in one order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here so the null-value global is created in the same pass as the others, through
        // lambda$Fn1.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not used in this loop; it is run later, once every component
          // exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name yields FALSE and not an error, so a container must appear in
          // the list before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the component symbol, for
          // example AdMob_Banner1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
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
          // Calls each thunk once and stores its result, so a global's value is fixed at this
          // point.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // misc.force evaluates each Promise, such as the one run built over lambda$Fn2, in the
        // order it was added.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk, as given for Network1, is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component's Initialize is called only after every init thunk has run, reading the
          // object back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  static Object lambda2() {
    return null;
  }

  public map() {
    // Each ModuleMethod pairs this frame with a selector number, which must match the case in
    // map$frame that calls the same Java method, so renumbering one side alone calls the wrong
    // method.
    ModuleInfo.register(this);
    map$frame frame = new map$frame();
    // Gives the frame its link back to this form, so selectors run against this instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit39, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit40, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit41, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit42, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit43, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit44, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit45, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit46, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit47, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit48, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit49, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit50, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit51, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit52, 8194);
    // This is lambda$Fn1, the thunk that $define attaches to the null-value global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    // These names are the same symbols run binds in the form environment, so the wrapper's name
    // matches its lookup key.
    this.map$BackPressed = new ModuleMethod(frame, 22, Lit6, 0);
    this.map$Initialize = new ModuleMethod(frame, 23, Lit12, 0);
    this.map$TitlebarBackButtonClicked = new ModuleMethod(frame, 24, Lit15, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 29, Lit17, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 42, Lit18, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 47, Lit19, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 50, Lit20, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    this.Web_Viewer1_copy$PageLoaded = new ModuleMethod(frame, 55, Lit21, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    this.Label3$Click = new ModuleMethod(frame, 60, Lit22, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 63, Lit23, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    this.Web_Viewer2$PageLoaded = new ModuleMethod(frame, 66, Lit24, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 77, Lit25, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 82, Lit29, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 83, Lit35, 0);
    lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
    // The two GotColumn wrappers are built for four-argument handlers, matching their Java
    // signatures.
    this.Spreadsheet1$GotColumn = new ModuleMethod(frame, 86, Lit37, 16388);
    lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
    this.Spreadsheet2$GotColumn = new ModuleMethod(frame, 89, Lit38, 16388);
  }

  /**
   * The FALSE default is what dispatchGenericEvent tests for to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer for the duration of run(CallContext), so output written in the REPL
    // path is discarded. The saved consumer and any caught failure are then handed to
    // ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked throwable escape without being declared or wrapped; the
   * return type exists only so callers can write "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
