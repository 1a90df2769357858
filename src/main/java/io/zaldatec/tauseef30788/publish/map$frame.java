/*
 * Routes calls that the Kawa runtime makes through ModuleMethod objects into the map class, using
 * each ModuleMethod's integer selector to pick the target. For a call with N arguments, matchN
 * first checks the arguments for that selector, stores them in the CallContext together with proc
 * and pc, and returns 0 or a negative rejection code. applyN, for the same arity, then switches on
 * the same selector and calls either an instance method on the map held in $main or a static
 * method of map. Every switch sends unlisted selectors to ModuleBody. The one-, two- and
 * four-argument paths pass thrown exceptions on unchanged through rethrow.
 */
package io.zaldatec.tauseef30788.publish;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector, so the matching matchN and applyN switches must agree on
 * which selectors they handle and on each selector's arity.
 */
public class map$frame extends ModuleBody
{
    /**
     * The form instance that receives every selector calling this.$main; it must be set before any
     * such selector is applied, or that call fails with a NullPointerException, while the static
     * map calls do not read it.
     */
    map $main;

    /**
     * Handles every zero-argument selector; it is the only apply method declared with throws
     * Throwable, so it needs no try/catch around its switch.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch(moduleMethod.selector) {
            case 17: {
                // The static methods of map are reached without $main, so cases like this one do
                // not depend on the field being set.
                return map.lambda2();
            }
            case 18: {
                // Any result of $define is dropped, and Values.empty, Kawa's zero-value result, is
                // returned in its place so callers still receive an object.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return map.lambda3();
            }
            case 20: {
                return map.lambda4();
            }
            case 21: {
                return map.lambda5();
            }
            case 22: {
                // Instance handlers on $main return their own result straight to the caller,
                // unlike selector 18, which substitutes Values.empty.
                return this.$main.map$BackPressed();
            }
            case 23: {
                return this.$main.map$Initialize();
            }
            case 24: {
                return this.$main.map$TitlebarBackButtonClicked();
            }
            case 25: {
                return map.lambda6();
            }
            case 26: {
                return map.lambda7();
            }
            case 27: {
                return map.lambda8();
            }
            case 28: {
                return map.lambda9();
            }
            case 29: {
                return this.$main.List_View1$AfterPicking();
            }
            case 30: {
                return map.lambda10();
            }
            case 31: {
                return map.lambda11();
            }
            case 32: {
                return map.lambda12();
            }
            case 33: {
                return map.lambda13();
            }
            case 34: {
                return map.lambda14();
            }
            case 35: {
                return map.lambda15();
            }
            case 36: {
                return map.lambda16();
            }
            case 37: {
                return map.lambda17();
            }
            case 38: {
                return map.lambda18();
            }
            case 39: {
                return map.lambda19();
            }
            case 40: {
                return map.lambda20();
            }
            case 41: {
                return map.lambda21();
            }
            case 42: {
                return this.$main.Web_Viewer1$PageLoaded();
            }
            case 43: {
                return map.lambda22();
            }
            case 44: {
                return map.lambda23();
            }
            case 45: {
                return map.lambda24();
            }
            case 46: {
                return map.lambda25();
            }
            case 47: {
                return this.$main.Button1$Click();
            }
            case 48: {
                return map.lambda26();
            }
            case 49: {
                return map.lambda27();
            }
            case 50: {
                return this.$main.Button2$Click();
            }
            case 51: {
                return map.lambda28();
            }
            case 52: {
                return map.lambda29();
            }
            case 53: {
                return map.lambda30();
            }
            case 54: {
                return map.lambda31();
            }
            case 55: {
                return this.$main.Web_Viewer1_copy$PageLoaded();
            }
            case 56: {
                return map.lambda32();
            }
            case 57: {
                return map.lambda33();
            }
            case 58: {
                return map.lambda34();
            }
            case 59: {
                return map.lambda35();
            }
            case 60: {
                return this.$main.Label3$Click();
            }
            case 61: {
                return map.lambda36();
            }
            case 62: {
                return map.lambda37();
            }
            case 63: {
                return this.$main.Button3$Click();
            }
            case 64: {
                return map.lambda38();
            }
            case 65: {
                return map.lambda39();
            }
            case 66: {
                return this.$main.Web_Viewer2$PageLoaded();
            }
            case 67: {
                return map.lambda40();
            }
            case 68: {
                return map.lambda41();
            }
            case 69: {
                return map.lambda42();
            }
            case 70: {
                return map.lambda43();
            }
            case 71: {
                return map.lambda44();
            }
            case 72: {
                return map.lambda45();
            }
            case 73: {
                return map.lambda46();
            }
            case 74: {
                return map.lambda47();
            }
            case 75: {
                return map.lambda48();
            }
            case 76: {
                return map.lambda49();
            }
            case 77: {
                return this.$main.Card_View1$Click();
            }
            case 78: {
                return map.lambda50();
            }
            case 79: {
                return map.lambda51();
            }
            case 80: {
                return map.lambda52();
            }
            case 81: {
                return map.lambda53();
            }
            case 82: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 83: {
                return this.$main.Network1$OnDisconnect();
            }
            case 84: {
                return map.lambda54();
            }
            case 85: {
                return map.lambda55();
            }
            case 87: {
                // Selector 86 is absent here because it takes four arguments and is handled in
                // apply4; a selector added to match0 needs a case here too, or the superclass
                // apply0 receives it.
                return map.lambda56();
            }
            case 88: {
                return map.lambda57();
            }
            default: {
                // Reached for any selector not listed, including ones that match0 did not accept,
                // so ModuleBody decides how to handle them.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13 against $main. The outer try
     * lets methods that throw checked exceptions be called from an override that declares none.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return this.$main.getSimpleName(obj);
                }
                case 2: {
                    // Calls used only for their effect return Values.empty, so every branch yields
                    // a non-null object.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                }
                // Selector 4 appears in both apply1 and apply2: the one-argument form falls back to
                // Boolean.FALSE, the two-argument form passes the second argument as the fallback.
                case 4: {
                    map form = this.$main;
                    Symbol symbol;
                    try {
                        // The cast is what enforces the Symbol type at apply time; match1 also
                        // tests instanceof Symbol for this selector, but apply1 can still be
                        // reached with a non-Symbol, and the cast is then the check that stops it.
                        symbol = (Symbol) obj;
                    }
                    catch (ClassCastException e) {
                        // WrongType carries the cause, the procedure name as the Scheme side sees
                        // it, the argument position counted from 1, and the offending value; the
                        // outer catch then passes it on unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    map form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // instances; the identity test in apply4's selector 15 compares against that
                    // same Boolean.FALSE instance.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    // The argument goes through with no cast, so any object, including null,
                    // reaches addToFormDoAfterCreation.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(obj);
                    return Values.empty;
                }
                case 13: {
                    // No cast is applied here, so the argument's type is left to processException
                    // itself.
                    this.$main.processException(obj);
                    return Values.empty;
                }
                default: {
                    return super.apply1(moduleMethod, obj);
                }
            }
        }
        catch (Throwable t) {
            // Catches the WrongType thrown above along with anything the called methods throw, and
            // rethrows it as is, without wrapping, so callers see the original exception type.
            throw rethrow(t);
        }
    }
    
    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16; only 3, 4 and 7 require a Symbol
     * first argument, while the rest pass both values through untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    map form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The second argument is stored as given, with no type check, so any value
                    // including null can be bound to the symbol.
                    form.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    map form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return form.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    map form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Same cast-then-call pattern as selector 3, but the binding goes to the
                    // global-variable environment rather than the form environment.
                    form.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8: {
                    // Both arguments are forwarded untyped; any type rules for them belong to
                    // addToEvents.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                }
                case 16: {
                    // Unlike the neighbouring registration cases, this one returns the callee's
                    // result rather than Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
                }
                default: {
                    return super.apply2(moduleMethod, obj, obj2);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Handles the four-argument selectors 9, 14, 15, 86 and 89; 14 and 15 cast each argument in
     * turn, so the first bad one raises WrongType naming its position and the later ones are not
     * examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    // All four values are forwarded without casts; their meaning and checks are up
                    // to addToComponents.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                }
                case 14: {
                    map form = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // A null obj2 passes this cast, since casting null never throws, so
                        // dispatchEvent can receive a null name; the same holds for eventName.
                        componentName = (String) obj2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // A null obj4 passes this cast unchanged, since casting null never
                        // throws; so do any arrays of Object subclasses.
                        args = (Object[]) obj4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result of dispatchEvent is boxed into the shared Boolean
                    // constants, so a false result is the exact Boolean.FALSE instance.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    map form = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Truth is tested by identity against the Boolean.FALSE instance, not by
                        // unboxing: obj3 = Boolean.FALSE gives false, while Boolean.TRUE, null, a
                        // string, or a separately built Boolean holding false all give true.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The flag and the array from the cast below are passed as they are; a null
                    // obj4 therefore reaches dispatchGenericEvent as a null array.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 86: {
                    // The four arguments go through unchecked and the handler's return value is
                    // passed back directly.
                    return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                }
                case 89: {
                    return this.$main.Spreadsheet2$GotColumn(obj, obj2, obj3, obj4);
                }
                default: {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
            }
        }
        catch (Throwable t) {
            // As in apply1, this keeps checked exceptions from the called methods moving upward
            // without being declared or wrapped.
            throw rethrow(t);
        }
    }
    
    /**
     * Returns 0 when the selector accepts zero arguments, after storing the procedure and pc 0 so
     * the context can later invoke apply0. Unknown selectors defer to the superclass, which
     * checks only the number of arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The default label is written first but, as in any Java switch, it runs only when no case
        // label matches; every listed case records the call and falls out to return 0.
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 17: {
                callContext.proc = moduleMethod;
                // pc is set to the argument count, 0 here, which matches apply0, the apply method
                // holding the same selectors.
                callContext.pc = 0;
                break;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
        }
        // Returning 0 means the call was accepted; the superclass result is returned directly from
        // the default branch instead.
        return 0;
    }
    
    /**
     * Accepts one argument for selectors 1, 2, 4, 6, 11, 12 and 13, storing it in value1 and
     * setting pc to 1; selectors 4, 6 and 13 add an instanceof test first.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, obj, callContext);
            }
            case 1: {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 2: {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 4: {
                if (!(obj instanceof Symbol)) {
                    // A failed type test returns this negative code before anything is stored, so
                    // the context stays untouched for this selector.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 6: {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 11: {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 12: {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 13: {
                // This test is stricter than apply1's selector 13, which forwards the value with
                // no cast, so whether a call reaches processException depends on which path is
                // taken.
                if (!(obj instanceof map)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
        }
        return 0;
    }
    
    /**
     * Accepts two arguments for selectors 3, 4, 7, 8, 10 and 16; only the first argument is ever
     * type-tested, and the second is stored in value2 as given.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, obj, obj2, callContext);
            }
            case 3: {
                if (!(obj instanceof Symbol)) {
                    // Same rejection code as for the first argument in match1 and match4, since it
                    // is the argument position, not the arity, that sets it.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 pairs with apply2, where the same selectors read the stored first and
                // second values.
                callContext.pc = 2;
                break;
            }
            case 4: {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 7: {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 8: {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 10: {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 16: {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
        }
        return 0;
    }
    
    /**
     * Accepts four arguments for selectors 9, 14, 15, 86 and 89, storing them in value1 through
     * value4 and setting pc to 4 when all required tests pass.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            case 9: {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 14: {
                // A map must come first here, so a call that fails this test is rejected at once
                // with the first-position code.
                if (!(obj instanceof map)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // obj is stored before obj2 is checked; on a failed check the context is left
                // partly filled, and it is only used once proc and pc are set.
                if (!(obj2 instanceof Component)) {
                    // The rejection code rises by one for each later position: the first argument
                    // gives -786431, the second -786430, the third -786429 and the fourth -786428,
                    // so a caller can tell which argument failed.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    // Here even the fourth argument must be a String before the call is recorded.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 15: {
                if (!(obj instanceof map)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (true) {
                    // The fourth argument is stored without a type test, so any value including
                    // null is accepted here; a non-array is caught only later by the Object[] cast
                    // in apply4's selector 15.
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    break;
                }
                return -786428;
            }
            case 86: {
                // No type tests at all: the four values are stored as given and checked, if ever,
                // by the map handler that apply4 calls.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 89: {
                // Same as selector 86: all four arguments are accepted unchanged, leaving any
                // checks to the handler.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
        }
        // Reached only through the break of a listed case, which means every required test passed
        // and proc, pc and the values are all set.
        return 0;
    }
    
    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Erasure makes the cast to T a no-op, so t is thrown as it is; the RuntimeException
        // return type exists only so callers can write throw rethrow(t), and the method never
        // returns normally.
        throw (T) t;
    }
}
