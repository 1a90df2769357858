/*
 * Builds one App Inventor screen on the Kawa runtime. The screen is a vertical layout holding a
 * card with three clickable rows, each made of an icon, a labelled button, spacers and an arrow
 * image, plus a banner ad and a rewarded video ad. run records the component tree, handler
 * bindings, event names and property thunks; when the runtime's REPL flag is set it applies them
 * at once, and otherwise it queues them in lists owned by the instance. $define calls run, then
 * works through those lists in a fixed order: it creates components, evaluates globals, applies
 * properties and calls Initialize. Events come back through dispatchEvent, which finds the handler
 * by its "component$event" symbol in the same form environment.
 */
package io.zaldatec.tauseef30788.publish;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
import gnu.mapping.Procedure;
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
 * Extending Form lets the runtime drive this class as a screen, and dispatchEvent and
 * dispatchGenericEvent below override the Form hooks through which component events arrive.
 * Runnable supplies the no-argument run() that $define calls to build the screen description
 * before anything is created.
 */
public class online extends Form implements Runnable {
   /**
    * Wraps nullThunk() and is assigned in the constructor; $define queues it as the value thunk of
    * the *the-null-value* global, so that global ends up bound to null.
    */
   static ModuleMethod nullThunk;
   /**
    * Static handle to the screen, written only in run, where it is cleared, and in $define, where
    * it is set to the instance being defined.
    */
   public static online online;
   /**
    * Each configure*Repl / configure*Compiled pair holds the property thunks for one component.
    * The Repl one goes to runtime.addComponentWithinRepl, and the Compiled one is queued by
    * addToComponents and applied in $define. The constructor assigns all of them, so they stay
    * null until an instance exists, and they are reassigned by every later instance.
    */
   static ModuleMethod configureAdmobBanner1Compiled;
   static ModuleMethod configureAdmobBanner1Repl;
   static ModuleMethod configureAdmobRewardedVideo1Compiled;
   static ModuleMethod configureAdmobRewardedVideo1Repl;
   /**
    * Thunk for the screen-level properties; in a built app run wraps it in a Promise and $define
    * forces it after all components exist.
    */
   static ModuleMethod configureAppProperties;
   static ModuleMethod configureButton1Compiled;
   static ModuleMethod configureButton1Repl;
   static ModuleMethod configureButtonCopy1Compiled;
   static ModuleMethod configureButtonCopy1Repl;
   static ModuleMethod configureButtonCopyCompiled;
   static ModuleMethod configureButtonCopyRepl;
   static ModuleMethod configureCardView1Compiled;
   static ModuleMethod configureCardView1Repl;
   static ModuleMethod configureHorizontalArrangement1Compiled;
   static ModuleMethod configureHorizontalArrangement1Repl;
   static ModuleMethod configureHorizontalArrangementCopyCompiled;
   static ModuleMethod configureHorizontalArrangementCopyCopyCompiled;
   static ModuleMethod configureHorizontalArrangementCopyCopyRepl;
   static ModuleMethod configureHorizontalArrangementCopyRepl;
   static ModuleMethod configureImage1Compiled;
   static ModuleMethod configureImage1CopyCompiled;
   static ModuleMethod configureImage1CopyCopyCompiled;
   static ModuleMethod configureImage1CopyCopyRepl;
   static ModuleMethod configureImage1CopyRepl;
   static ModuleMethod configureImage1Repl;
   static ModuleMethod configureImage2Compiled;
   static ModuleMethod configureImage2CopyCompiled;
   static ModuleMethod configureImage2CopyCopyCompiled;
   static ModuleMethod configureImage2CopyCopyRepl;
   static ModuleMethod configureImage2CopyRepl;
   static ModuleMethod configureImage2Repl;
   static ModuleMethod configureSpace1Compiled;
   static ModuleMethod configureSpace1Repl;
   static ModuleMethod configureSpaceCopy1Compiled;
   static ModuleMethod configureSpaceCopy1CopyCompiled;
   static ModuleMethod configureSpaceCopy1CopyCopyCompiled;
   static ModuleMethod configureSpaceCopy1CopyCopyRepl;
   static ModuleMethod configureSpaceCopy1CopyRepl;
   static ModuleMethod configureSpaceCopy1Repl;
   static ModuleMethod configureSpaceCopy2Compiled;
   static ModuleMethod configureSpaceCopy2CopyCompiled;
   static ModuleMethod configureSpaceCopy2CopyRepl;
   static ModuleMethod configureSpaceCopy2Repl;
   static ModuleMethod configureSpaceCopy3Compiled;
   static ModuleMethod configureSpaceCopy3Repl;
   static ModuleMethod configureSpaceCopyCompiled;
   static ModuleMethod configureSpaceCopyCopyCompiled;
   static ModuleMethod configureSpaceCopyCopyCopyCompiled;
   static ModuleMethod configureSpaceCopyCopyCopyRepl;
   static ModuleMethod configureSpaceCopyCopyRepl;
   static ModuleMethod configureSpaceCopyRepl;
   static ModuleMethod configureVerticalArrangement1Compiled;
   static ModuleMethod configureVerticalArrangement1Repl;
   /**
    * The symbols below name components, properties, events and coercion types, and the values are
    * the literal numbers passed to properties. All of them are set once in the static initializer
    * and never change.
    */
   static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
   /**
    * Built from the same two-word array as BACKGROUND_COLOR_VALUE, so both the about screen and
    * the screen background get the same colour number.
    */
   static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADMOB_BANNER1;
   /**
    * Both type strings hold the same class name. The REPL path passes *_TYPE to
    * addComponentWithinRepl, and the built-app path queues *_TYPE_COMPILED, which $define later
    * hands to Invoke.make to construct the component.
    */
   static final FString ADMOB_BANNER1_TYPE;
   static final FString ADMOB_BANNER1_TYPE_COMPILED;
   /**
    * Names the AdClosed handler in the form environment; its text must equal what lookupHandler
    * builds from "AdMob_Banner1" and "AdClosed" or the handler is never found.
    */
   static final SimpleSymbol ADMOB_BANNER1_AD_CLOSED_NAME;
   static final SimpleSymbol ADMOB_REWARDED_VIDEO1;
   static final FString ADMOB_REWARDED_VIDEO1_TYPE;
   static final FString ADMOB_REWARDED_VIDEO1_TYPE_COMPILED;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol AD_CLOSED;
   static final SimpleSymbol AD_UNIT_ID;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ANY;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACK_PRESSED;
   /**
    * Coercion list for the single argument of the open-another-screen call in online$BackPressed:
    * one element, text, carrying a source position.
    */
   static final PairWithPosition BACK_PRESSED_LOCATION;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol BUTTON1;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1_CLICK_NAME;
   /**
    * Two-element list (text any) with source positions, matching the two arguments that
    * Button1$Click passes to open-another-screen-with-start-value.
    */
   static final PairWithPosition BUTTON1_CLICK_LOCATION;
   static final SimpleSymbol BUTTON1_COPY;
   static final SimpleSymbol BUTTON1_COPY1;
   static final IntNum BUTTON1_COPY1_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1_COPY1_CLICK_NAME;
   static final PairWithPosition BUTTON1_COPY1_CLICK_LOCATION;
   static final IntNum BUTTON1_COPY1_TEXT_COLOR;
   static final FString BUTTON1_COPY1_TYPE;
   static final FString BUTTON1_COPY1_TYPE_COMPILED;
   static final IntNum BUTTON1_COPY_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1_COPY_CLICK_NAME;
   static final PairWithPosition BUTTON1_COPY_CLICK_LOCATION;
   static final IntNum BUTTON1_COPY_TEXT_COLOR;
   static final FString BUTTON1_COPY_TYPE;
   static final FString BUTTON1_COPY_TYPE_COMPILED;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final FString BUTTON1_TYPE;
   static final FString BUTTON1_TYPE_COMPILED;
   static final SimpleSymbol CARD_VIEW1;
   static final FString CARD_VIEW1_TYPE;
   static final FString CARD_VIEW1_TYPE_COMPILED;
   static final IntNum CARD_VIEW1_WIDTH;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol CLICKABLE;
   static final SimpleSymbol CORNER_RADIUS;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol ELEVATION;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_TYPEFACE;
   static final SimpleSymbol FORM_NAME;
   /**
    * Symbol looked up as a named part on an exception in processException, which then calls it to
    * get the message.
    */
   static final SimpleSymbol GET_MESSAGE_METHOD;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_CLICK_NAME;
   static final PairWithPosition HORIZONTAL_ARRANGEMENT1_CLICK_LOCATION;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_CLICK_NAME;
   static final PairWithPosition HORIZONTAL_ARRANGEMENT1_COPY_CLICK_LOCATION;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_COPY;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLICK_NAME;
   static final PairWithPosition HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLICK_LOCATION;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE_COMPILED;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE_COMPILED;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_COMPILED;
   static final SimpleSymbol ICON;
   static final SimpleSymbol IMAGE1;
   static final SimpleSymbol IMAGE1_COPY;
   static final SimpleSymbol IMAGE1_COPY_COPY;
   static final FString IMAGE1_COPY_COPY_TYPE;
   static final FString IMAGE1_COPY_COPY_TYPE_COMPILED;
   static final FString IMAGE1_COPY_TYPE;
   static final FString IMAGE1_COPY_TYPE_COMPILED;
   static final FString IMAGE1_TYPE;
   static final FString IMAGE1_TYPE_COMPILED;
   static final SimpleSymbol IMAGE2;
   static final SimpleSymbol IMAGE2_COPY;
   static final SimpleSymbol IMAGE2_COPY_COPY;
   static final FString IMAGE2_COPY_COPY_TYPE;
   static final FString IMAGE2_COPY_COPY_TYPE_COMPILED;
   static final FString IMAGE2_COPY_TYPE;
   static final FString IMAGE2_COPY_TYPE_COMPILED;
   static final FString IMAGE2_TYPE;
   static final FString IMAGE2_TYPE_COMPILED;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   /**
    * Global variable name that $define binds to the result of nullThunk.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol ONLINE_BACK_PRESSED_NAME;
   static final SimpleSymbol ONLINE_INITIALIZE_NAME;
   static final SimpleSymbol PACKAGE_NAME;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PROPERTY_TEXT;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol SHOW_AD;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SPACE1;
   static final SimpleSymbol SPACE1_COPY;
   static final IntNum SPACE1_COPY_HEIGHT;
   static final IntNum SPACE1_COPY_WIDTH;
   static final SimpleSymbol SPACE1_COPY1;
   static final IntNum SPACE1_COPY1_HEIGHT;
   static final SimpleSymbol SPACE1_COPY1_COPY;
   static final IntNum SPACE1_COPY1_COPY_HEIGHT;
   static final SimpleSymbol SPACE1_COPY1_COPY_COPY;
   static final IntNum SPACE1_COPY1_COPY_COPY_HEIGHT;
   static final FString SPACE1_COPY1_COPY_COPY_TYPE;
   static final FString SPACE1_COPY1_COPY_COPY_TYPE_COMPILED;
   static final FString SPACE1_COPY1_COPY_TYPE;
   static final FString SPACE1_COPY1_COPY_TYPE_COMPILED;
   static final FString SPACE1_COPY1_TYPE;
   static final FString SPACE1_COPY1_TYPE_COMPILED;
   static final SimpleSymbol SPACE1_COPY2;
   static final IntNum SPACE1_COPY2_HEIGHT;
   static final SimpleSymbol SPACE1_COPY2_COPY;
   static final IntNum SPACE1_COPY2_COPY_HEIGHT;
   static final FString SPACE1_COPY2_COPY_TYPE;
   static final FString SPACE1_COPY2_COPY_TYPE_COMPILED;
   static final FString SPACE1_COPY2_TYPE;
   static final FString SPACE1_COPY2_TYPE_COMPILED;
   static final SimpleSymbol SPACE1_COPY3;
   static final FString SPACE1_COPY3_TYPE;
   static final FString SPACE1_COPY3_TYPE_COMPILED;
   static final SimpleSymbol SPACE1_COPY_COPY;
   static final IntNum SPACE1_COPY_COPY_HEIGHT;
   static final IntNum SPACE1_COPY_COPY_WIDTH;
   static final SimpleSymbol SPACE1_COPY_COPY_COPY;
   static final IntNum SPACE1_COPY_COPY_COPY_HEIGHT;
   static final FString SPACE1_COPY_COPY_COPY_TYPE;
   static final FString SPACE1_COPY_COPY_COPY_TYPE_COMPILED;
   static final IntNum SPACE1_COPY_COPY_COPY_WIDTH;
   static final FString SPACE1_COPY_COPY_TYPE;
   static final FString SPACE1_COPY_COPY_TYPE_COMPILED;
   static final FString SPACE1_COPY_TYPE;
   static final FString SPACE1_COPY_TYPE_COMPILED;
   static final FString SPACE1_TYPE;
   static final FString SPACE1_TYPE_COMPILED;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
   static final SimpleSymbol TITLE_BAR_SUB_TITLE;
   static final SimpleSymbol TYPE_NUMBER;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_COMPILED;
   static final SimpleSymbol VISIBLE;
   /**
    * Small numeric constants shared by many components: sizes (25, 30), alignment codes (2, 3),
    * card radius and elevation (10, 5), and VALUE_MINUS_2 for Height and Width.
    */
   static final IntNum VALUE_10;
   static final IntNum VALUE_2;
   static final IntNum VALUE_25;
   static final IntNum VALUE_3;
   static final IntNum VALUE_30;
   static final IntNum VALUE_5;
   static final IntNum VALUE_MINUS_2;
   static final SimpleSymbol WIDTH;
   /**
    * Set to Boolean.FALSE at the start of each run; no other shown code writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are nulled in run and filled in $define through SlotSet by the text of each
    * component symbol. A field name must therefore match its symbol exactly (field Button1 for the
    * symbol "Button1"), and callInitialize reads the fields back the same way.
    */
   public AdmobBanner AdMob_Banner1;
   public AdmobRewardedVideo AdMob_Rewarded_Video1;
   public Button Button1;
   public Button Button1_copy;
   public Button Button1_copy1;
   public MakeroidCardView Card_View1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
   public Image Image1;
   public Image Image1_copy;
   public Image Image1_copy_copy;
   public Image Image2;
   public Image Image2_copy;
   public Image Image2_copy_copy;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space1_copy1;
   public SpaceView Space1_copy1_copy;
   public SpaceView Space1_copy1_copy_copy;
   public SpaceView Space1_copy2;
   public SpaceView Space1_copy2_copy;
   public SpaceView Space1_copy3;
   public SpaceView Space1_copy_copy;
   public SpaceView Space1_copy_copy_copy;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Queue of four-element lists (container type name initThunk). addToComponents conses onto the
    * front, so the list is newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
    * delegations register in the reverse of the order run queued them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises forced by $define after components and globals exist; in a built app the
    * only entry is the Promise for configureAppProperties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the handler ModuleMethods, the created components and the form itself under
    * FORM_NAME. dispatchEvent and lookupHandler read it, and run and $define fill it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named by the form name plus "-global-vars", for example "online-global-vars" for
    * FORM_NAME "online".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable valueThunk) lists, consed newest first and evaluated in reverse (oldest
    * first) by $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that let Scheme code call this instance's helpers by name; all are
    * created in the constructor with a distinct selector.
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
    * Handler wrappers, bound in the form environment under their "component$event" symbols;
    * dispatchEvent applies them with the event's arguments.
    */
   public final ModuleMethod online$Initialize;
   public final ModuleMethod online$BackPressed;
   public final ModuleMethod Horizontal_Arrangement1$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Horizontal_Arrangement1_copy$Click;
   public final ModuleMethod Button1_copy$Click;
   public final ModuleMethod Horizontal_Arrangement1_copy_copy$Click;
   public final ModuleMethod Button1_copy1$Click;
   public final ModuleMethod AdMob_Banner1$AdClosed;

   static {
      // Any Throwable raised while building the constants is passed to rethrow, so it propagates
      // unwrapped out of class initialization.
      try {
         // readResolve returns Kawa's interned symbol for the name, so each constant is the same
         // object as any other symbol with that spelling, and identity comparisons and environment
         // keys then agree.
         ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Type names are FStrings holding fully qualified runtime class names; Invoke.make in
         // $define resolves them to classes, so a misspelling fails only when the screen is
         // defined.
         ADMOB_REWARDED_VIDEO1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
         ADMOB_REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
         AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
         ADMOB_BANNER1_AD_CLOSED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SPACE1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE2_COPY_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
         IMAGE2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SPACE1_COPY1_COPY_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Several Space heights and widths use negative codes like this one; they are passed
         // unchanged to the Height and Width properties, so what they mean is decided by those
         // components.
         SPACE1_COPY1_COPY_COPY_HEIGHT = IntNum.make(-1001);
         SPACE1_COPY1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy").readResolve();
         SPACE1_COPY1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON1_COPY1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy1$Click").readResolve();
         // TYPE_TEXT and ANY must both be set before any location list that contains them; ANY is
         // set first in this block, and TYPE_TEXT here, before the first PairWithPosition uses it.
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Builds the list (text any) from the inside out: the inner pair holds ANY and ends the
         // list, the outer pair puts TYPE_TEXT in front. Each pair records the source file name
         // and a position number.
         BUTTON1_COPY1_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               1102011),
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               1102005);
         BUTTON1_COPY1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         // Made from a two-word array whose high word is zero, so the colour stays a non-negative
         // number too large for an int.
         BUTTON1_COPY1_TEXT_COLOR = IntNum.make(new int[]{-6543440, 0});
         // Plain int background colour, identical for all three buttons.
         BUTTON1_COPY1_BACKGROUND_COLOR = IntNum.make(16777215);
         BUTTON1_COPY1 = (SimpleSymbol) new SimpleSymbol("Button1_copy1").readResolve();
         BUTTON1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE1_COPY_COPY_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY_COPY_COPY_WIDTH = IntNum.make(-1004);
         SPACE1_COPY_COPY_COPY_HEIGHT = IntNum.make(-1001);
         SPACE1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
         SPACE1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE1_COPY_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
         IMAGE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy$Click").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               950459),
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               950453);
         HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_COPY2_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY2_COPY_HEIGHT = IntNum.make(-1004);
         SPACE1_COPY2_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
         SPACE1_COPY2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE2_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
         IMAGE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SPACE1_COPY1_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY1_COPY_HEIGHT = IntNum.make(-1001);
         SPACE1_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
         SPACE1_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON1_COPY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
         BUTTON1_COPY_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               778425),
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               778419);
         BUTTON1_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_COPY_TEXT_COLOR = IntNum.make(new int[]{-6543440, 0});
         BUTTON1_COPY_BACKGROUND_COLOR = IntNum.make(16777215);
         BUTTON1_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
         BUTTON1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE1_COPY_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY_COPY_WIDTH = IntNum.make(-1004);
         SPACE1_COPY_COPY_HEIGHT = IntNum.make(-1001);
         SPACE1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
         SPACE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE1_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
         IMAGE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT1_COPY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy$Click").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               626873),
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               626867);
         HORIZONTAL_ARRANGEMENT1_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
         HORIZONTAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_COPY2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY2_HEIGHT = IntNum.make(-1004);
         SPACE1_COPY2 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
         SPACE1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
         VALUE_25 = IntNum.make(25);
         IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SPACE1_COPY1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY1_HEIGHT = IntNum.make(-1001);
         SPACE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
         SPACE1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               454839),
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               454833);
         BUTTON1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-6543440, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         PROPERTY_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE1_COPY_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY_WIDTH = IntNum.make(-1004);
         SPACE1_COPY_HEIGHT = IntNum.make(-1001);
         SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         VALUE_30 = IntNum.make(30);
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         HORIZONTAL_ARRANGEMENT1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1$Click").readResolve();
         HORIZONTAL_ARRANGEMENT1_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               303287),
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               303281);
         SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CARD_VIEW1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW1_WIDTH = IntNum.make(-1090);
         VALUE_5 = IntNum.make(5);
         ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         VALUE_10 = IntNum.make(10);
         CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE1_COPY3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY3 = (SimpleSymbol) new SimpleSymbol("Space1_copy3").readResolve();
         SPACE1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         VERTICAL_ARRANGEMENT1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         VALUE_MINUS_2 = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         VALUE_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         ONLINE_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("online$BackPressed").readResolve();
         // Single-element list (text) with no inner pair, matching the one argument passed by
         // online$BackPressed.
         BACK_PRESSED_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1589323532914_0.9674545875501402-0/youngandroidproject/../src/io/zaldatec/exampleuser/publish/online.yail",
               114766);
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         ONLINE_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("online$Initialize").readResolve();
         ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         TITLE_BAR_SUB_TITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
         VALUE_2 = IntNum.make(2);
         TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // PrimaryColor and PrimaryColorDark are built from the same array, so both get the same
         // colour number.
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-17554934, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-17554934, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-718736, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-718736, 0});
         ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         // Its name starts and ends with asterisks; it is used only as a global variable name in
         // $define.
         NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // "online" serves as the form environment name, the component name for form events, the
         // container symbol for top-level components, and the key the form binds itself under in
         // $define.
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("online").readResolve();
      } catch (Throwable undeclared) {
         // The initializer's only failure exit; rethrow never returns, and the throw keeps the
         // compiler's flow checks satisfied.
         throw rethrow(undeclared);
      }
   }

   @Override
   public void run() {
      // Runnable entry point used by $define; it adapts the call to Kawa's CallContext-based
      // run(CallContext).
      CallContext context = CallContext.getInstance();
      // The consumer is saved so that runCleanup can put it back whether or not the body fails.
      Consumer savedConsumer = context.consumer;
      // With VoidConsumer installed, every Values.writeValues in run(CallContext) discards its
      // value; in the REPL branch the results of property and component calls go nowhere.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         // Failures are caught and passed to runCleanup instead of escaping directly, so the
         // consumer is restored first.
         this.run(context);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }

      // Kawa's runCleanup restores the saved consumer and rethrows a recorded failure, which then
      // reaches the catch in $define.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Records the whole screen description. Every step is guarded by the REPL flag: a REPL applies
    * it at once, a built app only queues it. Steps run in the order the screen is laid out, which
    * fixes both container nesting and the order $define creates components.
    */
   public final void run(CallContext context) {
      // When entered through run(), this is the VoidConsumer installed there.
      Consumer result = context.consumer;
      // Runs the runtime module's body before this method reads runtime fields such as the REPL
      // flag.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment per run, so bindings from an earlier run of this instance are not
      // kept.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // Joins the form name with "-global-vars"; for "online" the environment name becomes
      // "online-global-vars".
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance is cleared here and is set again in $define once run has returned or failed.
      online = null;
      // The four queues are reset because each add* method conses onto the existing list; without
      // the reset, a second run would duplicate every component and event.
      this.form$Mnname$Mnsymbol = FORM_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the companion (REPL) everything is applied at once; a built app queues it until the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Scheme truth applies to the flag: any value other than Boolean.FALSE selects the
         // immediate REPL path. Only the last of these thirteen calls writes its result to the
         // consumer.
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "<app-id>", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Online_Sewa", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "IMG_20200413_164056-512x512.JPG", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.online.sewa", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ONLINE SERVICES", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, VALUE_2, TYPE_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_SUB_TITLE, "Pan/Voter/Aadhaar", TYPE_TEXT), result);
      } else {
         // The Promise delays configureAppProperties until $define forces it, which happens after
         // components and globals exist but before component properties are applied.
         this.addToFormDoAfterCreation(new Promise(configureAppProperties));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler must be bound under its "component$event" name before events arrive,
         // because dispatchEvent finds it only by that name in the environment.
         runtime.addToCurrentFormEnvironment(ONLINE_INITIALIZE_NAME, this.online$Initialize);
      } else {
         this.addToFormEnvironment(ONLINE_INITIALIZE_NAME, this.online$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers the delegation immediately on the current form; a built app queues
         // the (component . event) pair for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "online", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ONLINE_BACK_PRESSED_NAME, this.online$BackPressed);
      } else {
         this.addToFormEnvironment(ONLINE_BACK_PRESSED_NAME, this.online$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "online", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED);
      }

      // Each component follows the same pattern: null its field, then either add it now in the
      // REPL or queue it with its container symbol. The container must be queued earlier than its
      // children, because $define looks containers up in the environment while creating children
      // in queue order.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, configureVerticalArrangement1Repl), result);
      } else {
         this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_COMPILED, VERTICAL_ARRANGEMENT1, configureVerticalArrangement1Compiled);
      }

      // First child of Vertical_Arrangement1.
      this.Space1_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_COPY3_TYPE, SPACE1_COPY3, configureSpaceCopy3Repl), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_COPY3_TYPE_COMPILED, SPACE1_COPY3, configureSpaceCopy3Compiled);
      }

      // The card is the second child of Vertical_Arrangement1 and holds the three rows and the
      // spacers between them.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE, CARD_VIEW1, configureCardView1Repl), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE_COMPILED, CARD_VIEW1, configureCardView1Compiled);
      }

      // First clickable row inside the card; its own Click handler is bound and registered right
      // after it.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1Repl), result);
      } else {
         this.addToComponents(CARD_VIEW1, HORIZONTAL_ARRANGEMENT1_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1Compiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1_CLICK_NAME, this.Horizontal_Arrangement1$Click);
      } else {
         this.addToFormEnvironment(HORIZONTAL_ARRANGEMENT1_CLICK_NAME, this.Horizontal_Arrangement1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horizontal_Arrangement1", "Click");
      } else {
         this.addToEvents(HORIZONTAL_ARRANGEMENT1, CLICK);
      }

      // The first row's children, queued in this order: Image1, Space1_copy, Button1,
      // Space1_copy1, Image2.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, configureImage1Repl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_COMPILED, IMAGE1, configureImage1Compiled);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_COPY_TYPE, SPACE1_COPY, configureSpaceCopyRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_COPY_TYPE_COMPILED, SPACE1_COPY, configureSpaceCopyCompiled);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, configureButton1Repl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_COMPILED, BUTTON1, configureButton1Compiled);
      }

      // Button1 has its own Click handler, which does the same as the row's handler, so a tap on
      // either the button or the row gives the same result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Space1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_COPY1_TYPE, SPACE1_COPY1, configureSpaceCopy1Repl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_COPY1_TYPE_COMPILED, SPACE1_COPY1, configureSpaceCopy1Compiled);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE, IMAGE2, configureImage2Repl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE_COMPILED, IMAGE2, configureImage2Compiled);
      }

      // Spacer inside the card between the first and second rows.
      this.Space1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, SPACE1_COPY2_TYPE, SPACE1_COPY2, configureSpaceCopy2Repl), result);
      } else {
         this.addToComponents(CARD_VIEW1, SPACE1_COPY2_TYPE_COMPILED, SPACE1_COPY2, configureSpaceCopy2Compiled);
      }

      // Second clickable row, structured like the first, with Button1_copy and its own Click
      // handler.
      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, HORIZONTAL_ARRANGEMENT1_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY, configureHorizontalArrangementCopyRepl), result);
      } else {
         this.addToComponents(CARD_VIEW1, HORIZONTAL_ARRANGEMENT1_COPY_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT1_COPY, configureHorizontalArrangementCopyCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1_COPY_CLICK_NAME, this.Horizontal_Arrangement1_copy$Click);
      } else {
         this.addToFormEnvironment(HORIZONTAL_ARRANGEMENT1_COPY_CLICK_NAME, this.Horizontal_Arrangement1_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horizontal_Arrangement1_copy", "Click");
      } else {
         this.addToEvents(HORIZONTAL_ARRANGEMENT1_COPY, CLICK);
      }

      this.Image1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE1_COPY_TYPE, IMAGE1_COPY, configureImage1CopyRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE1_COPY_TYPE_COMPILED, IMAGE1_COPY, configureImage1CopyCompiled);
      }

      this.Space1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, SPACE1_COPY_COPY_TYPE, SPACE1_COPY_COPY, configureSpaceCopyCopyRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, SPACE1_COPY_COPY_TYPE_COMPILED, SPACE1_COPY_COPY, configureSpaceCopyCopyCompiled);
      }

      this.Button1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, BUTTON1_COPY_TYPE, BUTTON1_COPY, configureButtonCopyRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, BUTTON1_COPY_TYPE_COMPILED, BUTTON1_COPY, configureButtonCopyCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_COPY_CLICK_NAME, this.Button1_copy$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_COPY_CLICK_NAME, this.Button1_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
      } else {
         this.addToEvents(BUTTON1_COPY, CLICK);
      }

      this.Space1_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, SPACE1_COPY1_COPY_TYPE, SPACE1_COPY1_COPY, configureSpaceCopy1CopyRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, SPACE1_COPY1_COPY_TYPE_COMPILED, SPACE1_COPY1_COPY, configureSpaceCopy1CopyCompiled);
      }

      this.Image2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE2_COPY_TYPE, IMAGE2_COPY, configureImage2CopyRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY, IMAGE2_COPY_TYPE_COMPILED, IMAGE2_COPY, configureImage2CopyCompiled);
      }

      // Spacer inside the card between the second and third rows.
      this.Space1_copy2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, SPACE1_COPY2_COPY_TYPE, SPACE1_COPY2_COPY, configureSpaceCopy2CopyRepl), result);
      } else {
         this.addToComponents(CARD_VIEW1, SPACE1_COPY2_COPY_TYPE_COMPILED, SPACE1_COPY2_COPY, configureSpaceCopy2CopyCompiled);
      }

      // Third clickable row, structured like the first, with Button1_copy1 and its own Click
      // handler.
      this.Horizontal_Arrangement1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY_COPY, configureHorizontalArrangementCopyCopyRepl), result);
      } else {
         this.addToComponents(CARD_VIEW1, HORIZONTAL_ARRANGEMENT1_COPY_COPY_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT1_COPY_COPY, configureHorizontalArrangementCopyCopyCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLICK_NAME, this.Horizontal_Arrangement1_copy_copy$Click);
      } else {
         this.addToFormEnvironment(HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLICK_NAME, this.Horizontal_Arrangement1_copy_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horizontal_Arrangement1_copy_copy", "Click");
      } else {
         this.addToEvents(HORIZONTAL_ARRANGEMENT1_COPY_COPY, CLICK);
      }

      this.Image1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY, IMAGE1_COPY_COPY_TYPE, IMAGE1_COPY_COPY, configureImage1CopyCopyRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY, IMAGE1_COPY_COPY_TYPE_COMPILED, IMAGE1_COPY_COPY, configureImage1CopyCopyCompiled);
      }

      this.Space1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY, SPACE1_COPY_COPY_COPY_TYPE, SPACE1_COPY_COPY_COPY, configureSpaceCopyCopyCopyRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY, SPACE1_COPY_COPY_COPY_TYPE_COMPILED, SPACE1_COPY_COPY_COPY, configureSpaceCopyCopyCopyCompiled);
      }

      this.Button1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY, BUTTON1_COPY1_TYPE, BUTTON1_COPY1, configureButtonCopy1Repl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY, BUTTON1_COPY1_TYPE_COMPILED, BUTTON1_COPY1, configureButtonCopy1Compiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_COPY1_CLICK_NAME, this.Button1_copy1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_COPY1_CLICK_NAME, this.Button1_copy1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy1", "Click");
      } else {
         this.addToEvents(BUTTON1_COPY1, CLICK);
      }

      this.Space1_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY, SPACE1_COPY1_COPY_COPY_TYPE, SPACE1_COPY1_COPY_COPY, configureSpaceCopy1CopyCopyRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY, SPACE1_COPY1_COPY_COPY_TYPE_COMPILED, SPACE1_COPY1_COPY_COPY, configureSpaceCopy1CopyCopyCompiled);
      }

      this.Image2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY, IMAGE2_COPY_COPY_TYPE, IMAGE2_COPY_COPY, configureImage2CopyCopyRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY, IMAGE2_COPY_COPY_TYPE_COMPILED, IMAGE2_COPY_COPY, configureImage2CopyCopyCompiled);
      }

      // Added to Vertical_Arrangement1 after the card, so it is the third child queued for that
      // container.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, configureSpace1Repl), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_TYPE_COMPILED, SPACE1, configureSpace1Compiled);
      }

      // The banner is the last child of Vertical_Arrangement1, and its AdClosed handler is bound
      // and registered next.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, configureAdmobBanner1Repl), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_COMPILED, ADMOB_BANNER1, configureAdmobBanner1Compiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_CLOSED_NAME, this.AdMob_Banner1$AdClosed);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_CLOSED_NAME, this.AdMob_Banner1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_CLOSED);
      }

      // The rewarded video component is attached to the form itself rather than to the layout; the
      // Initialize and click handlers call it by name.
      this.AdMob_Rewarded_Video1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_REWARDED_VIDEO1_TYPE, ADMOB_REWARDED_VIDEO1, configureAdmobRewardedVideo1Repl), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_REWARDED_VIDEO1_TYPE_COMPILED, ADMOB_REWARDED_VIDEO1, configureAdmobRewardedVideo1Compiled);
      }

      // Called only after everything above has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Sets the same thirteen screen properties as the REPL branch of run, in the same order, and
    * returns the result of the last call; a change to one list has to be made in the other too.
    */
   static Object configureAppProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "<app-id>", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Online_Sewa", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "IMG_20200413_164056-512x512.JPG", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.online.sewa", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ONLINE SERVICES", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, VALUE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_SUB_TITLE, "Pan/Voter/Aadhaar", TYPE_TEXT);
   }

   /**
    * Form Initialize handler. It starts loading both ads; the click handlers later call ShowAd on
    * the rewarded component loaded here. It returns the result of the second LoadAd call.
    */
   public Object online$Initialize() {
      // Every handler begins by pointing the runtime at this form before making component calls by
      // symbol.
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Back-button handler. It opens the screen named by the literal without a start value; the
    * one-element BACK_PRESSED_LOCATION supplies the text coercion for that single argument.
    */
   public Object online$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_PRESSED_LOCATION, "open another screen");
   }

   /**
    * REPL and built-app versions of each configure pair are identical; keep both in step when a
    * property changes. This one sets alignment 3 and 2, and VALUE_MINUS_2 for both height and
    * width.
    */
   static Object configureVerticalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VALUE_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   static Object configureVerticalArrangement1Compiled() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VALUE_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * The spacer above the card only gets a height, VALUE_MINUS_2; its width is left at the
    * component default.
    */
   static Object configureSpaceCopy3Repl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY3, HEIGHT, VALUE_MINUS_2, TYPE_NUMBER);
   }

   static Object configureSpaceCopy3Compiled() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY3, HEIGHT, VALUE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * The card gets corner radius 10, elevation 5 and the width code held in CARD_VIEW1_WIDTH.
    */
   static Object configureCardView1Repl() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, VALUE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, VALUE_5, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, TYPE_NUMBER);
   }

   static Object configureCardView1Compiled() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, VALUE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, VALUE_5, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Rows use the layout's own alignment values 3 and 2, take VALUE_MINUS_2 as width, and have
    * Clickable enabled, matching the Click handler registered for the row in run.
    */
   static Object configureHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   static Object configureHorizontalArrangement1Compiled() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Shows the rewarded ad, then opens another screen with a start value; the two literals are
    * coerced by the (text any) list in HORIZONTAL_ARRANGEMENT1_CLICK_LOCATION. ShowAd's return
    * value is dropped, and the handler returns the screen call's result.
    */
   public Object Horizontal_Arrangement1$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sewa", "pan"), HORIZONTAL_ARRANGEMENT1_CLICK_LOCATION, "open another screen with start value");
   }

   /**
    * Left icon of the first row: a 30 by 30 image taking its picture from an asset file name.
    */
   static Object configureImage1Repl() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, VALUE_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, VALUE_30, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "icons8-credit-card-64.png", TYPE_TEXT);
   }

   static Object configureImage1Compiled() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, VALUE_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, VALUE_30, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "icons8-credit-card-64.png", TYPE_TEXT);
   }

   /**
    * Spacer between icon and button, with height and width taken from its own constants.
    */
   static Object configureSpaceCopyRepl() {
      runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SPACE1_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, WIDTH, SPACE1_COPY_WIDTH, TYPE_NUMBER);
   }

   static Object configureSpaceCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SPACE1_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, WIDTH, SPACE1_COPY_WIDTH, TYPE_NUMBER);
   }

   /**
    * Button text and bold font are set before TextColor; all three buttons share the background
    * and face values and differ only in their label and text-colour constant.
    */
   static Object configureButton1Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROPERTY_TEXT, "PAN Card Services", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object configureButton1Compiled() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROPERTY_TEXT, "PAN Card Services", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same actions and arguments as Horizontal_Arrangement1$Click; only the location constant
    * differs.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sewa", "pan"), BUTTON1_CLICK_LOCATION, "open another screen with start value");
   }

   /**
    * Spacer after the button: height from its own constant, width VALUE_MINUS_2.
    */
   static Object configureSpaceCopy1Repl() {
      runtime.setAndCoerceProperty$Ex(SPACE1_COPY1, HEIGHT, SPACE1_COPY1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   static Object configureSpaceCopy1Compiled() {
      runtime.setAndCoerceProperty$Ex(SPACE1_COPY1, HEIGHT, SPACE1_COPY1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Right-hand arrow image, 25 by 25; all three rows use the same asset.
    */
   static Object configureImage2Repl() {
      runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, VALUE_25, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, VALUE_25, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "right_side_arrow.png", TYPE_TEXT);
   }

   static Object configureImage2Compiled() {
      runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, VALUE_25, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, VALUE_25, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "right_side_arrow.png", TYPE_TEXT);
   }

   /**
    * Height-only spacer between the first and second rows.
    */
   static Object configureSpaceCopy2Repl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2, HEIGHT, SPACE1_COPY2_HEIGHT, TYPE_NUMBER);
   }

   static Object configureSpaceCopy2Compiled() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2, HEIGHT, SPACE1_COPY2_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Same property values as the first row.
    */
   static Object configureHorizontalArrangementCopyRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   static Object configureHorizontalArrangementCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Same steps as the first row's handlers, but the start value is "voter".
    */
   public Object Horizontal_Arrangement1_copy$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sewa", "voter"), HORIZONTAL_ARRANGEMENT1_COPY_CLICK_LOCATION, "open another screen with start value");
   }

   /**
    * Same size as Image1, with a different icon asset.
    */
   static Object configureImage1CopyRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, HEIGHT, VALUE_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, WIDTH, VALUE_30, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, PICTURE, "icons8-elections-64.png", TYPE_TEXT);
   }

   static Object configureImage1CopyCompiled() {
      runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, HEIGHT, VALUE_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, WIDTH, VALUE_30, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, PICTURE, "icons8-elections-64.png", TYPE_TEXT);
   }

   /**
    * Sizes come from SPACE1_COPY_COPY_* constants, which hold the same codes as the first row's
    * spacer.
    */
   static Object configureSpaceCopyCopyRepl() {
      runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, HEIGHT, SPACE1_COPY_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, WIDTH, SPACE1_COPY_COPY_WIDTH, TYPE_NUMBER);
   }

   static Object configureSpaceCopyCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, HEIGHT, SPACE1_COPY_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, WIDTH, SPACE1_COPY_COPY_WIDTH, TYPE_NUMBER);
   }

   /**
    * Same styling as Button1; only the label differs.
    */
   static Object configureButtonCopyRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, BACKGROUND_COLOR, BUTTON1_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_TYPEFACE, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, PROPERTY_TEXT, "VOTER ID Services", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT_COLOR, BUTTON1_COPY_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object configureButtonCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, BACKGROUND_COLOR, BUTTON1_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_TYPEFACE, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, PROPERTY_TEXT, "VOTER ID Services", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT_COLOR, BUTTON1_COPY_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Matches Horizontal_Arrangement1_copy$Click, so button and row share the "voter" start value.
    */
   public Object Button1_copy$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sewa", "voter"), BUTTON1_COPY_CLICK_LOCATION, "open another screen with start value");
   }

   /**
    * Same shape as Space1_copy1: height from its constant, width VALUE_MINUS_2.
    */
   static Object configureSpaceCopy1CopyRepl() {
      runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY, HEIGHT, SPACE1_COPY1_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   static Object configureSpaceCopy1CopyCompiled() {
      runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY, HEIGHT, SPACE1_COPY1_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Same arrow image and size as in the first row.
    */
   static Object configureImage2CopyRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, HEIGHT, VALUE_25, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, WIDTH, VALUE_25, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, PICTURE, "right_side_arrow.png", TYPE_TEXT);
   }

   static Object configureImage2CopyCompiled() {
      runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, HEIGHT, VALUE_25, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, WIDTH, VALUE_25, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, PICTURE, "right_side_arrow.png", TYPE_TEXT);
   }

   /**
    * Height-only spacer between the second and third rows.
    */
   static Object configureSpaceCopy2CopyRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_COPY, HEIGHT, SPACE1_COPY2_COPY_HEIGHT, TYPE_NUMBER);
   }

   static Object configureSpaceCopy2CopyCompiled() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_COPY, HEIGHT, SPACE1_COPY2_COPY_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Same property values as the other two rows.
    */
   static Object configureHorizontalArrangementCopyCopyRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY, ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   static Object configureHorizontalArrangementCopyCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY, ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY, ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_COPY, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Third row handler; it shows the rewarded ad and passes the start value "aadhaar".
    */
   public Object Horizontal_Arrangement1_copy_copy$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sewa", "aadhaar"), HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLICK_LOCATION, "open another screen with start value");
   }

   /**
    * Third icon, 30 by 30 like the others.
    */
   static Object configureImage1CopyCopyRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY, HEIGHT, VALUE_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY, WIDTH, VALUE_30, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY, PICTURE, "icons8-touch-id-64.png", TYPE_TEXT);
   }

   static Object configureImage1CopyCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY, HEIGHT, VALUE_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY, WIDTH, VALUE_30, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY, PICTURE, "icons8-touch-id-64.png", TYPE_TEXT);
   }

   /**
    * Sizes come from SPACE1_COPY_COPY_COPY_* constants.
    */
   static Object configureSpaceCopyCopyCopyRepl() {
      runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY, HEIGHT, SPACE1_COPY_COPY_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY, WIDTH, SPACE1_COPY_COPY_COPY_WIDTH, TYPE_NUMBER);
   }

   static Object configureSpaceCopyCopyCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY, HEIGHT, SPACE1_COPY_COPY_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY, WIDTH, SPACE1_COPY_COPY_COPY_WIDTH, TYPE_NUMBER);
   }

   /**
    * Same styling as the other buttons, with the third label.
    */
   static Object configureButtonCopy1Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1, BACKGROUND_COLOR, BUTTON1_COPY1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1, FONT_TYPEFACE, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1, PROPERTY_TEXT, "AADHAAR Services", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1, TEXT_COLOR, BUTTON1_COPY1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object configureButtonCopy1Compiled() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1, BACKGROUND_COLOR, BUTTON1_COPY1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1, FONT_TYPEFACE, VALUE_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1, PROPERTY_TEXT, "AADHAAR Services", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1, TEXT_COLOR, BUTTON1_COPY1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Matches the third row's handler and passes the same "aadhaar" start value.
    */
   public Object Button1_copy1$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sewa", "aadhaar"), BUTTON1_COPY1_CLICK_LOCATION, "open another screen with start value");
   }

   /**
    * Same shape as the other post-button spacers.
    */
   static Object configureSpaceCopy1CopyCopyRepl() {
      runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY, HEIGHT, SPACE1_COPY1_COPY_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   static Object configureSpaceCopy1CopyCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY, HEIGHT, SPACE1_COPY1_COPY_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_COPY_COPY, WIDTH, VALUE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Same arrow image and size as the other rows.
    */
   static Object configureImage2CopyCopyRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, HEIGHT, VALUE_25, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, WIDTH, VALUE_25, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, PICTURE, "right_side_arrow.png", TYPE_TEXT);
   }

   static Object configureImage2CopyCopyCompiled() {
      runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, HEIGHT, VALUE_25, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, WIDTH, VALUE_25, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY_COPY, PICTURE, "right_side_arrow.png", TYPE_TEXT);
   }

   /**
    * Height-only spacer after the card, using VALUE_MINUS_2.
    */
   static Object configureSpace1Repl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, VALUE_MINUS_2, TYPE_NUMBER);
   }

   static Object configureSpace1Compiled() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, VALUE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * The banner's only queued property is its ad unit id text.
    */
   static Object configureAdmobBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "<banner-ad-unit-id>", TYPE_TEXT);
   }

   static Object configureAdmobBanner1Compiled() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "<banner-ad-unit-id>", TYPE_TEXT);
   }

   /**
    * AdClosed handler: sets the banner's Visible property to true through the coercing setter and
    * returns that call's result.
    */
   public Object AdMob_Banner1$AdClosed() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * The rewarded component's only queued property is its ad unit id text.
    */
   static Object configureAdmobRewardedVideo1Repl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "<rewarded-ad-unit-id>", TYPE_TEXT);
   }

   static Object configureAdmobRewardedVideo1Compiled() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "<rewarded-ad-unit-id>", TYPE_TEXT);
   }

   /**
    * Value thunk for the *the-null-value* global queued in $define.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Gives the runtime class's simple name, for example "Button" for a Button;
    * dispatchGenericEvent builds handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a "~A" message from the name, environment and value, then binds the name; a later put
    * for the same name overwrites the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been made yet or the name is unbound;
    * otherwise it returns the bound value as is.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the miss value, which dispatchGenericEvent compares against to decide
    * whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookup, this has no null check, so it may only be called after run has created the
    * environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and binding as addToFormEnvironment, but it targets the global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a dotted pair, for example (Button1 . Click); $define later takes the car and cdr of
    * each pair as the component and event names.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The element order (container type name thunk) is fixed: $define reads it with car, cadr,
    * caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (variable thunk); the thunk is applied only when $define evaluates the globals.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends one entry; $define reverses the list, so entries are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage through Kawa's named-part lookup so that any exception type works, then
    * shows an alert whose title is the YailRuntimeError's error type or "Runtime Error". A failure
    * while doing so is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name, such as "Button1", becomes the symbol that $define bound the
      // component under.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: only the exact object created and bound in $define passes;
         // anything else bound under that name is ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // If nothing is bound under the full event name, the lookup returns Boolean.FALSE, and
            // applying that throws into the Throwable branch below.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list. Every handler in this class takes no
               // parameters, so they suit only events that deliver no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is reported as a runtime error
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  // Any other component, or any other event on the form, is reported through the
                  // form's PermissionDenied with the permission named by the exception.
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Stops further delegation of this (component, event) pair to this form, since no
         // component is bound under that name.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // A miss returns the default Boolean.FALSE, and then the event is ignored.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission routing as in dispatchEvent; there is no return value here, so
            // failures are only reported.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * EventDispatcher joins the two names into the full event name, for example "Button1" and
    * "Click" into "Button1$Click". This must match the *_NAME symbols bound in run for the lookup
    * to succeed; a miss returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   // Creates the queued components and globals, registers the events and then initializes everything
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any of the Kawa calls below.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing run is logged and alerted, and $define then continues with whatever run
            // managed to queue before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set even when run failed, after run's own clearing of the static handle.
         online = this;
         // Binding the form under FORM_NAME lets components whose container is FORM_NAME, such as
         // Vertical_Arrangement1 and the rewarded video, find it as their container in the
         // creation loop.
         this.addToFormEnvironment(FORM_NAME, this);
         LList events = this.events$Mnto$Mnregister;

         // Registers each queued (component . event) pair with the EventDispatcher, using the
         // pair's text forms, in the list's newest-first order.
         for (Object rest = events; rest != LList.Empty; ) {
            Pair eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
            rest = eventPair.getCdr();
         }

         try {
            // Reversing restores run's order, so each container is created before its children.
            // For example, Vertical_Arrangement1 comes before Card_View1, which comes before
            // Horizontal_Arrangement1 and Image1.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here rather than in run, so it is evaluated with the globals below; this
            // screen queues no other globals.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);

            for (Object rest = components; rest != LList.Empty; ) {
               Pair componentPair = (Pair) rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol must already be bound. For Image1 it is
               // HORIZONTAL_ARRANGEMENT1, bound earlier in this loop; an unbound container would
               // yield Boolean.FALSE from the lookup instead of a component.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Constructs the class named by the type string, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name is the component symbol's
               // text.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binds the same object under its name, which is what dispatchEvent's identity
               // check compares against.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
               rest = componentPair.getCdr();
            }

            // Evaluates each value thunk oldest first and binds the result in the global-variable
            // environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
               Pair variablePair = (Pair) rest;
               Object variableInfo = variablePair.getCar();
               Object variable = lists.car.apply1(variableInfo);
               Object valueThunk = lists.cadr.apply1(variableInfo);
               this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
               rest = variablePair.getCdr();
            }

            // Forces the queued promises, so screen properties such as the title and colours are
            // applied only after every component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
               Pair thunkPair = (Pair) rest;
               misc.force(thunkPair.getCar());
               rest = thunkPair.getCdr();
            }

            // Second pass over the components in creation order, applying each configure*Compiled
            // thunk; entries whose thunk is Boolean.FALSE are skipped.
            for (Object rest = components; rest != LList.Empty; ) {
               Pair componentPair = (Pair) rest;
               Object componentInfo = componentPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               rest = componentPair.getCdr();
            }

            // Third pass, in creation order, calling Initialize on each component through its
            // field; every component's properties are therefore set before any component is
            // initialized.
            for (Object rest = components; rest != LList.Empty; ) {
               Pair componentPair = (Pair) rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = componentPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, for example Button1 and $Click giving
    * Button1$Click. A non-symbol element throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         // The loop prepends each name, so the list is built backwards and reversed in place
         // before string-append is applied.
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }

         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence) joined);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers the module and creates every ModuleMethod. Static configure fields are reassigned
    * on each construction, so the most recently built instance's frame owns them.
    */
   public online() {
      ModuleInfo.register(this);
      // Every ModuleMethod below is bound to this frame, and the frame points back to this
      // instance through $main.
      online$frame frame = new online$frame();
      frame.$main = this;
      // The second argument is the selector Kawa passes back to the frame when the method is
      // applied, so each wrapper's number must stay paired with the body it stands for. The last
      // argument encodes the accepted argument count.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Created without a name and tagged with a source-location property before it is published
      // to the static nullThunk field.
      ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
      nullThunkMethod.setProperty("source-location", "/tmp/runtime4458084531999161696.scm:615");
      nullThunk = nullThunkMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Configure thunks and configureAppProperties are unnamed, while handlers carry the symbol
      // under which run binds them.
      configureAppProperties = new ModuleMethod(frame, 19, null, 0);
      this.online$Initialize = new ModuleMethod(frame, 20, ONLINE_INITIALIZE_NAME, 0);
      this.online$BackPressed = new ModuleMethod(frame, 21, ONLINE_BACK_PRESSED_NAME, 0);
      configureVerticalArrangement1Repl = new ModuleMethod(frame, 22, null, 0);
      configureVerticalArrangement1Compiled = new ModuleMethod(frame, 23, null, 0);
      configureSpaceCopy3Repl = new ModuleMethod(frame, 24, null, 0);
      configureSpaceCopy3Compiled = new ModuleMethod(frame, 25, null, 0);
      configureCardView1Repl = new ModuleMethod(frame, 26, null, 0);
      configureCardView1Compiled = new ModuleMethod(frame, 27, null, 0);
      configureHorizontalArrangement1Repl = new ModuleMethod(frame, 28, null, 0);
      configureHorizontalArrangement1Compiled = new ModuleMethod(frame, 29, null, 0);
      this.Horizontal_Arrangement1$Click = new ModuleMethod(frame, 30, HORIZONTAL_ARRANGEMENT1_CLICK_NAME, 0);
      configureImage1Repl = new ModuleMethod(frame, 31, null, 0);
      configureImage1Compiled = new ModuleMethod(frame, 32, null, 0);
      configureSpaceCopyRepl = new ModuleMethod(frame, 33, null, 0);
      configureSpaceCopyCompiled = new ModuleMethod(frame, 34, null, 0);
      configureButton1Repl = new ModuleMethod(frame, 35, null, 0);
      configureButton1Compiled = new ModuleMethod(frame, 36, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 37, BUTTON1_CLICK_NAME, 0);
      configureSpaceCopy1Repl = new ModuleMethod(frame, 38, null, 0);
      configureSpaceCopy1Compiled = new ModuleMethod(frame, 39, null, 0);
      configureImage2Repl = new ModuleMethod(frame, 40, null, 0);
      configureImage2Compiled = new ModuleMethod(frame, 41, null, 0);
      configureSpaceCopy2Repl = new ModuleMethod(frame, 42, null, 0);
      configureSpaceCopy2Compiled = new ModuleMethod(frame, 43, null, 0);
      configureHorizontalArrangementCopyRepl = new ModuleMethod(frame, 44, null, 0);
      configureHorizontalArrangementCopyCompiled = new ModuleMethod(frame, 45, null, 0);
      this.Horizontal_Arrangement1_copy$Click = new ModuleMethod(frame, 46, HORIZONTAL_ARRANGEMENT1_COPY_CLICK_NAME, 0);
      configureImage1CopyRepl = new ModuleMethod(frame, 47, null, 0);
      configureImage1CopyCompiled = new ModuleMethod(frame, 48, null, 0);
      configureSpaceCopyCopyRepl = new ModuleMethod(frame, 49, null, 0);
      configureSpaceCopyCopyCompiled = new ModuleMethod(frame, 50, null, 0);
      configureButtonCopyRepl = new ModuleMethod(frame, 51, null, 0);
      configureButtonCopyCompiled = new ModuleMethod(frame, 52, null, 0);
      this.Button1_copy$Click = new ModuleMethod(frame, 53, BUTTON1_COPY_CLICK_NAME, 0);
      configureSpaceCopy1CopyRepl = new ModuleMethod(frame, 54, null, 0);
      configureSpaceCopy1CopyCompiled = new ModuleMethod(frame, 55, null, 0);
      configureImage2CopyRepl = new ModuleMethod(frame, 56, null, 0);
      configureImage2CopyCompiled = new ModuleMethod(frame, 57, null, 0);
      configureSpaceCopy2CopyRepl = new ModuleMethod(frame, 58, null, 0);
      configureSpaceCopy2CopyCompiled = new ModuleMethod(frame, 59, null, 0);
      configureHorizontalArrangementCopyCopyRepl = new ModuleMethod(frame, 60, null, 0);
      configureHorizontalArrangementCopyCopyCompiled = new ModuleMethod(frame, 61, null, 0);
      this.Horizontal_Arrangement1_copy_copy$Click = new ModuleMethod(frame, 62, HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLICK_NAME, 0);
      configureImage1CopyCopyRepl = new ModuleMethod(frame, 63, null, 0);
      configureImage1CopyCopyCompiled = new ModuleMethod(frame, 64, null, 0);
      configureSpaceCopyCopyCopyRepl = new ModuleMethod(frame, 65, null, 0);
      configureSpaceCopyCopyCopyCompiled = new ModuleMethod(frame, 66, null, 0);
      configureButtonCopy1Repl = new ModuleMethod(frame, 67, null, 0);
      configureButtonCopy1Compiled = new ModuleMethod(frame, 68, null, 0);
      this.Button1_copy1$Click = new ModuleMethod(frame, 69, BUTTON1_COPY1_CLICK_NAME, 0);
      configureSpaceCopy1CopyCopyRepl = new ModuleMethod(frame, 70, null, 0);
      configureSpaceCopy1CopyCopyCompiled = new ModuleMethod(frame, 71, null, 0);
      configureImage2CopyCopyRepl = new ModuleMethod(frame, 72, null, 0);
      configureImage2CopyCopyCompiled = new ModuleMethod(frame, 73, null, 0);
      configureSpace1Repl = new ModuleMethod(frame, 74, null, 0);
      configureSpace1Compiled = new ModuleMethod(frame, 75, null, 0);
      configureAdmobBanner1Repl = new ModuleMethod(frame, 76, null, 0);
      configureAdmobBanner1Compiled = new ModuleMethod(frame, 77, null, 0);
      this.AdMob_Banner1$AdClosed = new ModuleMethod(frame, 78, ADMOB_BANNER1_AD_CLOSED_NAME, 0);
      configureAdmobRewardedVideo1Repl = new ModuleMethod(frame, 79, null, 0);
      configureAdmobRewardedVideo1Compiled = new ModuleMethod(frame, 80, null, 0);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates
      // unchanged and undeclared. The RuntimeException return type only lets callers write "throw
      // rethrow(x)", and the method never returns.
      throw (T) thrown;
   }
}
