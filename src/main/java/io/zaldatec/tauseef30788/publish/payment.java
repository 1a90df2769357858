/*
 * Builds one App Inventor screen on the Kawa runtime in two phases. First, run(CallContext) only
 * records work: it binds handler ModuleMethods in form$Mnenvironment and queues event names,
 * component records, global-variable thunks and after-creation promises onto the instance lists.
 * Then $define replays those lists in a fixed order: it registers events, instantiates and binds
 * components by reflection, evaluates globals, forces promises, runs component thunks and calls
 * Initialize on each component. Each recording step branches on the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St, going through runtime helpers when it is set and through this
 * instance's lists otherwise. Later, dispatchEvent and dispatchGenericEvent turn a component and
 * event name into a symbol, fetch the bound handler and apply it, sending failures to
 * PermissionDenied or processException.
 */
package io.zaldatec.tauseef30788.publish;

/*
 * The screen "payment", in the generated shape of duty.java; payment$frame routes every
 * selector here.
 *
 * Derived from the same-named handlers of the sibling screens: payment$BackPressed opens Screen2;
 * payment$Initialize loads the banner; AdMob_Banner1$AdLoaded shows the banner. run() creates only
 * AdMob_Banner1 and binds only those three handlers. The infrastructure members are copied from
 * duty.java.
 *
 * Not shown by the first commit, so kept in the generated shape with empty bodies (nothing invented):
 * the form properties (lambda3), every component thunk lambda4..lambda231 (lambda230/231 are
 * AdMob_Banner1's) and the handlers Button1$Click, Button2$Click and Button3$Click. Their components
 * are not created, and those handlers are neither bound nor registered.
 * Source positions of the type lists are unknown and given as 0.
 */

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

/**
 * The Form subclass that acts as this screen, and also the Runnable whose run() drives
 * run(CallContext) through a Kawa CallContext; the static field payment points at the instance
 * once $define has got past run().
 */
public class payment extends Form implements Runnable {
  /**
   * Filled by $define through SlotSet, which finds the field by the component name symbol Lit8, so
   * this field's name and that symbol must stay identical or component creation fails.
   */
  public AdmobBanner AdMob_Banner1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set by run to Lit0, the same symbol under which $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to handler ModuleMethods, component objects and the form itself, and every
   * dispatch lookup goes through it; it stays null until run creates it, so
   * isBoundInFormEnvironment must not be called before then.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds (componentName . eventName) pairs consed on by addToEvents, newest first; $define walks
   * it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element records (container, type, name, init thunk), newest first; $define reverses
   * it once and reuses that reversed list for creation, init thunks and Initialize calls, so all
   * three follow the order of the addToComponents calls.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds two-element (symbol, value thunk) records, newest first; $define reverses them before
   * evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises that $define forces after the global variables, reversed first so they run in
   * the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * A separate Environment for global variable values, named from the form name plus
   * "-global-vars"; only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * run clears it to null and $define sets it to this right after run returns, so code that
   * reaches it in between sees null; each $define overwrites it with the latest instance.
   */
  public static payment payment;

  /**
   * Interned symbols and strings, built once in the static block; their identity matters because
   * form$Mnenvironment is keyed by these symbol objects.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  /**
   * A one-element list holding the symbol text, passed by payment$BackPressed as the argument-type
   * list for its single "Screen2" argument.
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
  static final SimpleSymbol Lit14;
  /**
   * Lit15 and Lit16 hold the same class name: the first goes to runtime.addComponentWithinRepl and
   * the second into the queued component record, where $define hands it to Invoke.make as the
   * class to instantiate.
   */
  static final FString Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;

  /**
   * Static ModuleMethod handles for the numbered lambda bodies, all assigned in the constructor
   * with consecutive selectors. run uses lambda$Fn2 as the after-creation promise body and
   * lambda$Fn229 or lambda$Fn230 as the banner's thunk, and $define uses lambda$Fn1 as the value
   * thunk for *the-null-value*. Because they are static, every new instance reassigns them, so
   * they point at the newest instance's frame.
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
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null;
  /**
   * Instance ModuleMethods that wrap the form's own helpers and handlers so Scheme code can apply
   * them; each one carries its name symbol and a distinct selector number assigned in the
   * constructor.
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
   * run binds payment$BackPressed under Lit6 and payment$Initialize under Lit10. Each symbol must
   * equal what lookupHandler builds for the form and that event, or dispatchEvent finds no
   * handler.
   */
  public final ModuleMethod payment$BackPressed;
  public final ModuleMethod payment$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  /**
   * run binds this under Lit18 and queues the pair (AdMob_Banner1 . AdLoaded), so it is reached
   * only for that component's AdLoaded event.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Each readResolve yields the interned SimpleSymbol for its name, so these constants are the
    // same objects that misc.string$To$Symbol returns in dispatchEvent and lookupHandler, which
    // lets environment lookups by name find them.
    try {
      Lit33 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit15 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("payment$Initialize").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("payment$BackPressed").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit3 must already be assigned here, because PairWithPosition.make conses whatever Lit3
      // holds at this moment; the descending order of the block keeps that true.
      Lit5 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/tauseef30788/publish/payment.yail",
          0);
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("payment").readResolve();
    } catch (Throwable error) {
      // Any failure while building the constants escapes unchecked through rethrow$, so class
      // initialisation fails.
      throw rethrow$(error);
    }
  }

  /**
   * Records this screen's setup without creating anything: it resets the instance lists and
   * environments, binds a ModuleMethod and queues the event for each handler, and queues a
   * component record for the banner. When $Stthis$Mnis$Mnthe$Mnrepl$St is set, each step instead
   * goes straight to runtime helpers and EventDispatcher, acting on runtime.$Stthis$Mnform$St. The
   * flag counts as set whenever it is any object other than Boolean.FALSE, since every test here
   * is by identity.
   */
  public void run(CallContext context) {
    // Read before any work, so the component result in the flag branch goes to the consumer the
    // caller installed; run() installs VoidConsumer.instance, which discards it.
    Consumer consumer = context.consumer;
    // Ensures the runtime module's body has run before its static members, such as the flag, are
    // read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the Environment after the form symbol's text, here "payment".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name by appending "-global-vars" to the form name, giving
    // "payment-global-vars"; the null guard below matters only if stringAppend returned null.
    Object[] globalNameParts = new Object[2];
    globalNameParts[0] = misc.symbol$To$String(Lit0);
    globalNameParts[1] = "-global-vars";
    FString globalName = strings.stringAppend(globalNameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Stays null until $define assigns this after run returns.
    payment = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting all four lists means a repeated run starts from empty lists instead of adding to
    // the earlier entries, which $define would otherwise replay twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form's designer properties are not in the first commit: none are set.
    } else {
      // The Promise defers lambda$Fn2 until $define forces it, which happens after components
      // exist and globals are evaluated but before component init thunks run.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the handler under payment$BackPressed; since lookupHandler builds the symbol from the
    // component and event names, this binding and the event queued just below must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit6, payment$BackPressed);
    } else {
      addToFormEnvironment(Lit6, payment$BackPressed);
    }
    // In the flag branch, runtime.$Stthis$Mnform$St is registered at once. Otherwise the (payment
    // . BackPressed) pair waits in events$Mnto$Mnregister until $define registers it against this
    // instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "payment", "BackPressed");
    } else {
      addToEvents(Lit0, Lit7);
    }
    // The same bind-then-queue pair for Initialize; the handler is bound before $define registers
    // the event, so it is present by the time dispatch can reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit10, payment$Initialize);
    } else {
      addToFormEnvironment(Lit10, payment$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "payment", "Initialize");
    } else {
      addToEvents(Lit0, Lit11);
    }
    // Cleared so the field holds only the component that $define creates from the record queued
    // below.
    this.AdMob_Banner1 = null;
    // The flag branch creates the component at once through runtime.addComponentWithinRepl and
    // writes the result to the consumer. The other branch queues the record (payment, class name,
    // AdMob_Banner1, lambda$Fn230), whose container Lit0 $define resolves to the form itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit8, lambda$Fn229), consumer);
    } else {
      addToComponents(Lit0, Lit16, Lit8, lambda$Fn230);
    }
    // Binds under AdMob_Banner1$AdLoaded; dispatchEvent reaches this handler only after confirming
    // that the symbol AdMob_Banner1 is bound to the very component raising the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit18, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit8, Lit19);
    }
    // Runs once all recording is done, after every handler, event and component has been bound or
    // queued.
    runtime.initRuntime();
  }

  static Object lambda3() {
    return null;
  }

  /**
   * Applied by dispatchEvent for the form's BackPressed event. Like every handler here it calls
   * runtime.setThisForm first, then callYailPrimitive applies runtime.open$Mnanother$Mnscreen to
   * the one-element argument list ("Screen2") with Lit5 as its type list. dispatchEvent ignores
   * the returned value.
   */
  public Object payment$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit5, "open another screen");
  }

  /**
   * Invokes the banner's LoadAd method by symbol through runtime.callComponentMethod, with empty
   * argument and type lists. The component is named by the symbol Lit8 rather than through the
   * field, so it depends on $define having created and bound AdMob_Banner1 before Initialize is
   * dispatched.
   */
  public Object payment$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit8, Lit9, LList.Empty, LList.Empty);
  }

  static Object lambda4() {
    return null;
  }

  static Object lambda5() {
    return null;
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

  static Object lambda26() {
    return null;
  }

  static Object lambda27() {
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

  static Object lambda36() {
    return null;
  }

  static Object lambda37() {
    return null;
  }

  static Object lambda38() {
    return null;
  }

  static Object lambda39() {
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

  static Object lambda54() {
    return null;
  }

  static Object lambda55() {
    return null;
  }

  static Object lambda56() {
    return null;
  }

  static Object lambda57() {
    return null;
  }

  static Object lambda58() {
    return null;
  }

  static Object lambda59() {
    return null;
  }

  static Object lambda60() {
    return null;
  }

  static Object lambda61() {
    return null;
  }

  static Object lambda62() {
    return null;
  }

  static Object lambda63() {
    return null;
  }

  static Object lambda64() {
    return null;
  }

  static Object lambda65() {
    return null;
  }

  static Object lambda66() {
    return null;
  }

  static Object lambda67() {
    return null;
  }

  static Object lambda68() {
    return null;
  }

  static Object lambda69() {
    return null;
  }

  static Object lambda70() {
    return null;
  }

  static Object lambda71() {
    return null;
  }

  static Object lambda72() {
    return null;
  }

  static Object lambda73() {
    return null;
  }

  public Object Button1$Click() {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda74() {
    return null;
  }

  static Object lambda75() {
    return null;
  }

  static Object lambda76() {
    return null;
  }

  static Object lambda77() {
    return null;
  }

  static Object lambda78() {
    return null;
  }

  static Object lambda79() {
    return null;
  }

  static Object lambda80() {
    return null;
  }

  static Object lambda81() {
    return null;
  }

  static Object lambda82() {
    return null;
  }

  static Object lambda83() {
    return null;
  }

  static Object lambda84() {
    return null;
  }

  static Object lambda85() {
    return null;
  }

  static Object lambda86() {
    return null;
  }

  static Object lambda87() {
    return null;
  }

  static Object lambda88() {
    return null;
  }

  static Object lambda89() {
    return null;
  }

  static Object lambda90() {
    return null;
  }

  static Object lambda91() {
    return null;
  }

  static Object lambda92() {
    return null;
  }

  static Object lambda93() {
    return null;
  }

  static Object lambda94() {
    return null;
  }

  static Object lambda95() {
    return null;
  }

  static Object lambda96() {
    return null;
  }

  static Object lambda97() {
    return null;
  }

  static Object lambda98() {
    return null;
  }

  static Object lambda99() {
    return null;
  }

  static Object lambda100() {
    return null;
  }

  static Object lambda101() {
    return null;
  }

  static Object lambda102() {
    return null;
  }

  static Object lambda103() {
    return null;
  }

  public Object Button2$Click() {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda104() {
    return null;
  }

  static Object lambda105() {
    return null;
  }

  static Object lambda106() {
    return null;
  }

  static Object lambda107() {
    return null;
  }

  static Object lambda108() {
    return null;
  }

  static Object lambda109() {
    return null;
  }

  public Object Button3$Click() {
    // Not shown by the first commit: generated shape, empty body.
    runtime.setThisForm();
    return null;
  }

  static Object lambda110() {
    return null;
  }

  static Object lambda111() {
    return null;
  }

  static Object lambda112() {
    return null;
  }

  static Object lambda113() {
    return null;
  }

  static Object lambda114() {
    return null;
  }

  static Object lambda115() {
    return null;
  }

  static Object lambda116() {
    return null;
  }

  static Object lambda117() {
    return null;
  }

  static Object lambda118() {
    return null;
  }

  static Object lambda119() {
    return null;
  }

  static Object lambda120() {
    return null;
  }

  static Object lambda121() {
    return null;
  }

  static Object lambda122() {
    return null;
  }

  static Object lambda123() {
    return null;
  }

  static Object lambda124() {
    return null;
  }

  static Object lambda125() {
    return null;
  }

  static Object lambda126() {
    return null;
  }

  static Object lambda127() {
    return null;
  }

  static Object lambda128() {
    return null;
  }

  static Object lambda129() {
    return null;
  }

  static Object lambda130() {
    return null;
  }

  static Object lambda131() {
    return null;
  }

  static Object lambda132() {
    return null;
  }

  static Object lambda133() {
    return null;
  }

  static Object lambda134() {
    return null;
  }

  static Object lambda135() {
    return null;
  }

  static Object lambda136() {
    return null;
  }

  static Object lambda137() {
    return null;
  }

  static Object lambda138() {
    return null;
  }

  static Object lambda139() {
    return null;
  }

  static Object lambda140() {
    return null;
  }

  static Object lambda141() {
    return null;
  }

  static Object lambda142() {
    return null;
  }

  static Object lambda143() {
    return null;
  }

  static Object lambda144() {
    return null;
  }

  static Object lambda145() {
    return null;
  }

  static Object lambda146() {
    return null;
  }

  static Object lambda147() {
    return null;
  }

  static Object lambda148() {
    return null;
  }

  static Object lambda149() {
    return null;
  }

  static Object lambda150() {
    return null;
  }

  static Object lambda151() {
    return null;
  }

  static Object lambda152() {
    return null;
  }

  static Object lambda153() {
    return null;
  }

  static Object lambda154() {
    return null;
  }

  static Object lambda155() {
    return null;
  }

  static Object lambda156() {
    return null;
  }

  static Object lambda157() {
    return null;
  }

  static Object lambda158() {
    return null;
  }

  static Object lambda159() {
    return null;
  }

  static Object lambda160() {
    return null;
  }

  static Object lambda161() {
    return null;
  }

  static Object lambda162() {
    return null;
  }

  static Object lambda163() {
    return null;
  }

  static Object lambda164() {
    return null;
  }

  static Object lambda165() {
    return null;
  }

  static Object lambda166() {
    return null;
  }

  static Object lambda167() {
    return null;
  }

  static Object lambda168() {
    return null;
  }

  static Object lambda169() {
    return null;
  }

  static Object lambda170() {
    return null;
  }

  static Object lambda171() {
    return null;
  }

  static Object lambda172() {
    return null;
  }

  static Object lambda173() {
    return null;
  }

  static Object lambda174() {
    return null;
  }

  static Object lambda175() {
    return null;
  }

  static Object lambda176() {
    return null;
  }

  static Object lambda177() {
    return null;
  }

  static Object lambda178() {
    return null;
  }

  static Object lambda179() {
    return null;
  }

  static Object lambda180() {
    return null;
  }

  static Object lambda181() {
    return null;
  }

  static Object lambda182() {
    return null;
  }

  static Object lambda183() {
    return null;
  }

  static Object lambda184() {
    return null;
  }

  static Object lambda185() {
    return null;
  }

  static Object lambda186() {
    return null;
  }

  static Object lambda187() {
    return null;
  }

  static Object lambda188() {
    return null;
  }

  static Object lambda189() {
    return null;
  }

  static Object lambda190() {
    return null;
  }

  static Object lambda191() {
    return null;
  }

  static Object lambda192() {
    return null;
  }

  static Object lambda193() {
    return null;
  }

  static Object lambda194() {
    return null;
  }

  static Object lambda195() {
    return null;
  }

  static Object lambda196() {
    return null;
  }

  static Object lambda197() {
    return null;
  }

  static Object lambda198() {
    return null;
  }

  static Object lambda199() {
    return null;
  }

  static Object lambda200() {
    return null;
  }

  static Object lambda201() {
    return null;
  }

  static Object lambda202() {
    return null;
  }

  static Object lambda203() {
    return null;
  }

  static Object lambda204() {
    return null;
  }

  static Object lambda205() {
    return null;
  }

  static Object lambda206() {
    return null;
  }

  static Object lambda207() {
    return null;
  }

  static Object lambda208() {
    return null;
  }

  static Object lambda209() {
    return null;
  }

  static Object lambda210() {
    return null;
  }

  static Object lambda211() {
    return null;
  }

  static Object lambda212() {
    return null;
  }

  static Object lambda213() {
    return null;
  }

  static Object lambda214() {
    return null;
  }

  static Object lambda215() {
    return null;
  }

  static Object lambda216() {
    return null;
  }

  static Object lambda217() {
    return null;
  }

  static Object lambda218() {
    return null;
  }

  static Object lambda219() {
    return null;
  }

  static Object lambda220() {
    return null;
  }

  static Object lambda221() {
    return null;
  }

  static Object lambda222() {
    return null;
  }

  static Object lambda223() {
    return null;
  }

  static Object lambda224() {
    return null;
  }

  static Object lambda225() {
    return null;
  }

  static Object lambda226() {
    return null;
  }

  static Object lambda227() {
    return null;
  }

  static Object lambda228() {
    return null;
  }

  static Object lambda229() {
    return null;
  }

  static Object lambda230() {
    return null;
  }

  static Object lambda231() {
    return null;
  }

  /**
   * Applied by dispatchEvent for the banner's AdLoaded event. It sets the component's Visible
   * property to Boolean.TRUE, and Lit4 (boolean) tells setAndCoerceProperty$Ex which type to
   * coerce to.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit17, Boolean.TRUE, Lit4);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; an AdmobBanner instance yields
   * "AdmobBanner". A null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Discards its message, and all logging in this class passes through it, so the strings built by
   * the environment helpers and the exception paths are never output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a message with Kawa's ~A directive before storing. Binding payment$BackPressed, for
   * example, logs "Adding payment$BackPressed to env ... with value ..." with the environment and
   * the handler printed in place of each ~A; the message is built even though androidLogForm drops
   * it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    // Relies on form$Mnenvironment already existing; run creates it, so a call before run throws
    // NullPointerException.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when form$Mnenvironment is null or the symbol is unbound, and the bound
   * value otherwise. The ternary yields false when there is no environment, so isBound is never
   * called on null. The one-argument overload passes Boolean.FALSE, and callers test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
   * form$Mnenvironment; dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment; $define feeds it each
   * global's evaluated value, including *the-null-value*.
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
   * Pushes a (componentName . eventName) pair onto the front. Because $define walks the list as it
   * is, events are registered in reverse: BackPressed, Initialize and AdLoaded queued by run are
   * registered as AdLoaded, Initialize, BackPressed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The record is positional: $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr, so the argument order here fixes that layout.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (var valThunk) list; $define applies the thunk with no arguments and binds the result
   * under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Expects a value that misc.force accepts, such as the Promise that run passes.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string before handing it to RetValManager.sendError; a null error is
   * passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form for any throwable; any failure while doing so, a null
   * ex included, is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Fetches the named part getMessage of ex and applies it with no arguments, so the result is
      // ex.getMessage(), which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Passes the YailRuntimeError's own error type as the title, or "Runtime Error" for any
      // other throwable, with "End Application" as the button text; a null message is passed as
      // null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Returns true only when three conditions hold: the registered name is bound in
   * form$Mnenvironment, the bound value is the same object as componentObject, and the handler
   * applies without throwing. An unbound name also unregisters the delegation for that name and
   * event; a binding to a different object just yields false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string$To$Symbol gives the interned symbol, so "AdMob_Banner1" becomes the same object as
    // Lit8, which is the key $define bound the component under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, not equality: a component raising an event under a name bound to
      // another object is not handled.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For AdMob_Banner1 and AdLoaded, the name built must match the symbol the AdLoaded
        // handler was bound under; if it is unbound, lookupHandler gives Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the Java argument array into a Scheme list from index 0, each element becoming
          // one handler argument; the handlers bound here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The conditional below equals isForm && eventName equals "PermissionNeeded". Only a
          // permission failure raised by the form's own PermissionNeeded event goes to
          // processException; every other one goes to PermissionDenied with the component, the
          // event and the permission the exception names.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A permission failure counts as not handled, even though it was reported.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is passed to the no-op androidLogForm, printed, shown through
          // processException and reported as unhandled; it does not propagate to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name drops the delegation, so later events for this name and event are no
      // longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$ plus the component's simple class name plus $ plus the event;
   * an AdmobBanner's AdLoaded, for example, gives any$AdmobBanner$AdLoaded. If such a handler
   * exists, it is applied to the component, the notAlreadyHandled flag as a Boolean, and then the
   * event arguments. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The test is by identity against Boolean.FALSE, the default lookupInFormEnvironment returns
    // for an unbound symbol, so an unbound handler means nothing happens.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component first and the flag second, so it takes two more
        // parameters than the event itself carries.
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
   * Both names become strings, with null staying null, before EventDispatcher.makeFullEventName
   * builds the full name from them; the result is interned and looked up, so an unbound name
   * returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives the whole creation sequence and must follow the constructor. The steps run in a fixed
   * order: run; publishing this instance and binding it under Lit0; event registration; component
   * creation; global variables; after-creation promises; component init thunks; and finally
   * Initialize on each component. Each step relies on an earlier one; component creation, for
   * example, finds the form as a container only because the form was bound just before.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run or any thunk is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException but not rethrown, so setup
        // continues with whatever run had queued before failing; an Error still reaches the outer
        // catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only now, so the static field stays null while run executes.
      payment = this;
      // Binding the form under its own name lets component records whose container is Lit0 find
      // it, and lets dispatchEvent pass its identity check for the form's own events.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks pairs until LList.Empty; a tail that is not a Pair raises WrongType instead of a
      // bare ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each pair's car and cdr are symbols, turned into strings for EventDispatcher; a null
        // part stays null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once, so creation follows the order of the addToComponents calls; the
        // init-thunk and Initialize loops below reuse the same reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front after run has finished, so after the reverse below it is evaluated
        // after any globals run queued; with none queued, it is the only global.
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
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container that is not a Symbol aborts with WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name yields Boolean.FALSE, which is then passed to the
          // constructor unchanged.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, with the container
          // as its one constructor argument; the banner, for example, is created with this form as
          // its container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field named by the component's name, so a record's name
          // must match a public field of this class, as AdMob_Banner1 does.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // dispatchEvent later compares this binding by identity against the component raising an
          // event.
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
          // Applies the thunk with no arguments and stores the result, so globals are computed
          // only after every component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // Forces each promise in the order it was added, here the one wrapping lambda$Fn2.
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
          // Skips a record whose thunk is Boolean.FALSE; any other value is applied with no
          // arguments.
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
          // Reads each component back from its field by name and passes it to callInitialize, in
          // creation order and only after every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable error) {
      // Any other throwable, including a WrongType from the list walks, escapes unchecked through
      // rethrow$.
      throw rethrow$(error);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the instance with Kawa's ModuleInfo and wires every ModuleMethod to a single
   * payment$frame whose $main is this instance, so applying any of them reaches this object. Each
   * selector number must match what payment$frame expects; renumbering one here alone would send
   * calls to the wrong method.
   */
  public payment() {
    ModuleInfo.register(this);
    payment$frame frame = new payment$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit20, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit21, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit22, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit23, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit24, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit25, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit26, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit27, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit28, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit29, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit30, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit31, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit32, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit33, 8194);
    // Builds lambda$Fn1, the value thunk $define queues for *the-null-value*, and gives it a
    // source-location property before publishing it in the static field.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // lambda$Fn2 must exist before run wraps it in a Promise; the constructor always completes
    // before $define can call run.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.payment$BackPressed = new ModuleMethod(frame, 20, Lit6, 0);
    this.payment$Initialize = new ModuleMethod(frame, 21, Lit10, 0);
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
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 92, Lit12, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 123, Lit13, 0);
    lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 130, Lit14, 0);
    lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 250, null, 0);
    // lambda$Fn229 and lambda$Fn230 are the banner's thunks: run uses the first in its flag branch
    // and queues the second in the component record.
    lambda$Fn229 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 252, null, 0);
    // AdMob_Banner1$AdLoaded takes the last selector; run binds it under Lit18.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 253, Lit18, 0);
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent and lookupHandler's callers test
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry that $define calls. It swaps in VoidConsumer.instance so any output written
   * during run(CallContext) is discarded, and hands any failure and the saved consumer to
   * ModuleBody.runCleanup instead of throwing here.
   */
  @Override
  public void run() {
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
   * Lets checked throwables escape methods that do not declare them, because the cast to the type
   * variable T is unchecked. The RuntimeException return type only lets callers write throw
   * rethrow$(e), so the compiler treats that path as ending; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
