/*
 * Routes calls from Kawa procedure objects for the Screen2 form to Java methods, keyed by the
 * integer selector on each ModuleMethod. Each call runs in two phases. First, the matchN method
 * for the call's arity checks the arguments, stores them with the procedure and the argument count
 * in the CallContext, and returns 0 to accept. Then the applyN method with the same arity casts
 * the arguments and invokes the target, either on the form in $main or as a static lambda on
 * Screen2. Selector 4 is the only number accepted at two arities, one and two arguments. Every
 * applyN except apply0 sends failures out through rethrow$.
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
 * Dispatch frame for the Screen2 form. Each ModuleMethod carries a selector number, and the applyN
 * and matchN methods route that number to a method on the form held in $main. A selector must map
 * to the same target in both its match and apply methods. If a selector is added to one but not
 * the other, the call is either rejected or falls through to ModuleBody.
 */
public class Screen2$frame extends ModuleBody {

    /**
     * Form instance that every non-static target is called on; the frame never checks it for null,
     * so it must be assigned before any call reaches an instance case.
     */
    Screen2 $main;

    /**
     * One-argument dispatch. Callers normally pass match1 first, but each Symbol cast is still
     * guarded, so a direct call with the wrong type fails with a WrongType that names the
     * Scheme-side procedure and argument position 1 rather than with a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Targets that produce a value have it returned as is; targets that return
                    // nothing are answered with Values.empty.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 is also handled in apply2 with a second argument passed through; the
                // call's arity picks which lookup overload runs.
                case 4: {
                    Screen2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Maps the primitive result onto the shared Boolean constants instead of
                    // allocating a new box.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // Any throwable from a target, checked or not, leaves through rethrow$, which never
            // returns normally; the leading throw only lets Java's flow rules treat the branch as
            // finished.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * First phase of a one-argument call. On acceptance it stores the argument in value1, this
     * ModuleMethod in proc and the argument count 1 in pc, then returns 0 so the runtime can later
     * call apply1 with them. A nonzero return rejects the call without assigning proc.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Targets for these selectors take a plain Object, so any argument, null included, is
            // accepted.
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Rejects a non-Symbol before touching callContext, matching the Symbol casts that
            // apply1 performs for these selectors; null also fails the instanceof test.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 is accepted only when the argument is a Screen2 instance.
            case 13:
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument dispatch. Only the first argument is ever cast, to Symbol for selectors 3, 4
     * and 7. The second argument always goes to the target unchanged. Selectors 8, 10 and 16 pass
     * both arguments with no cast at all.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Screen2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    form.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Same selector as the one-argument lookup in apply1; here the second argument is
                // forwarded as well.
                case 4: {
                    Screen2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return form.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Screen2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    form.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same contract as match1, with both arguments stored and pc set to 2. For 3, 4 and 7 only the
     * first argument is checked, which mirrors the single cast in apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 9 forwards all four arguments unchecked. Selectors 14 and
     * 15 cast their arguments in order, so the first bad one decides the position reported in
     * WrongType; for example, a non-String event name for 14 reports position 3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Screen2 form = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // A null fourth argument passes the cast and reaches the form as a null
                        // array, while a non-array value such as a List fails with position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen2 form = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Identity comparison: every value other than the Boolean.FALSE object
                        // counts as true, including null and any separately allocated Boolean
                        // holding false.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks for 14 and 15 run one argument at a time, and each value is stored in callContext
     * just after it passes. A rejection can therefore leave earlier value slots filled. The
     * nonzero code returned grows by one for each later argument position, so the caller can tell
     * which argument failed.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Screen2)) {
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
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Screen2)) {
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
                if (1 == 0) {
                    return -786428;
                }
                // The fourth argument for selector 15 is stored without any type check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument dispatch for selectors 17 to 118. Most of these call a static lambda on
     * Screen2; the rest call $define or instance handlers such as bt1$Click on $main. Unlike the
     * other applyN methods, this one declares throws Throwable rather than wrapping targets with
     * rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen2.lambda2();
            case 18:
                // $define is the only zero-argument target here with no result, so this case
                // returns Values.empty itself.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.lambda3();
            case 20:
                return this.$main.Screen2$TitlebarBackButtonClicked();
            case 21:
                return this.$main.Screen2$BackPressed();
            case 22:
                return this.$main.Screen2$Initialize();
            case 23:
                return Screen2.lambda4();
            case 24:
                return Screen2.lambda5();
            case 25:
                return Screen2.lambda6();
            case 26:
                return Screen2.lambda7();
            case 27:
                return Screen2.lambda8();
            case 28:
                return Screen2.lambda9();
            case 29:
                return Screen2.lambda10();
            case 30:
                return Screen2.lambda11();
            case 31:
                return Screen2.lambda12();
            case 32:
                return Screen2.lambda13();
            case 33:
                return Screen2.lambda14();
            case 34:
                return Screen2.lambda15();
            case 35:
                return Screen2.lambda16();
            case 36:
                return Screen2.lambda17();
            case 37:
                return Screen2.lambda18();
            case 38:
                return Screen2.lambda19();
            case 39:
                return Screen2.lambda20();
            case 40:
                return Screen2.lambda21();
            case 41:
                return this.$main.bt1$Click();
            case 42:
                return Screen2.lambda22();
            case 43:
                return Screen2.lambda23();
            case 44:
                return Screen2.lambda24();
            case 45:
                return Screen2.lambda25();
            case 46:
                return Screen2.lambda26();
            case 47:
                return Screen2.lambda27();
            case 48:
                return Screen2.lambda28();
            case 49:
                return Screen2.lambda29();
            case 50:
                return this.$main.bt2$Click();
            case 51:
                return Screen2.lambda30();
            case 52:
                return Screen2.lambda31();
            case 53:
                return Screen2.lambda32();
            case 54:
                return Screen2.lambda33();
            case 55:
                return Screen2.lambda34();
            case 56:
                return Screen2.lambda35();
            case 57:
                return Screen2.lambda36();
            case 58:
                return Screen2.lambda37();
            case 59:
                return this.$main.bt3$Click();
            case 60:
                return Screen2.lambda38();
            case 61:
                return Screen2.lambda39();
            case 62:
                return Screen2.lambda40();
            case 63:
                return Screen2.lambda41();
            case 64:
                return Screen2.lambda42();
            case 65:
                return Screen2.lambda43();
            case 66:
                return Screen2.lambda44();
            case 67:
                return Screen2.lambda45();
            case 68:
                return Screen2.lambda46();
            case 69:
                return Screen2.lambda47();
            case 70:
                return this.$main.bt4$Click();
            case 71:
                return Screen2.lambda48();
            case 72:
                return Screen2.lambda49();
            case 73:
                return Screen2.lambda50();
            case 74:
                return Screen2.lambda51();
            case 75:
                return Screen2.lambda52();
            case 76:
                return Screen2.lambda53();
            case 77:
                return Screen2.lambda54();
            case 78:
                return Screen2.lambda55();
            case 79:
                return this.$main.bt5$Click();
            case 80:
                return Screen2.lambda56();
            case 81:
                return Screen2.lambda57();
            case 82:
                return Screen2.lambda58();
            case 83:
                return Screen2.lambda59();
            case 84:
                return Screen2.lambda60();
            case 85:
                return Screen2.lambda61();
            case 86:
                return Screen2.lambda62();
            case 87:
                return Screen2.lambda63();
            case 88:
                return this.$main.bt6$Click();
            case 89:
                return Screen2.lambda64();
            case 90:
                return Screen2.lambda65();
            case 91:
                return Screen2.lambda66();
            case 92:
                return Screen2.lambda67();
            case 93:
                return Screen2.lambda68();
            case 94:
                return Screen2.lambda69();
            case 95:
                return Screen2.lambda70();
            case 96:
                return Screen2.lambda71();
            case 97:
                return Screen2.lambda72();
            case 98:
                return Screen2.lambda73();
            case 99:
                return this.$main.bt7$Click();
            case 100:
                return Screen2.lambda74();
            case 101:
                return Screen2.lambda75();
            case 102:
                return Screen2.lambda76();
            case 103:
                return Screen2.lambda77();
            case 104:
                return Screen2.lambda78();
            case 105:
                return Screen2.lambda79();
            case 106:
                return Screen2.lambda80();
            case 107:
                return Screen2.lambda81();
            case 108:
                return this.$main.bt8$Click();
            case 109:
                return Screen2.lambda82();
            case 110:
                return Screen2.lambda83();
            case 111:
                return Screen2.lambda84();
            case 112:
                return Screen2.lambda85();
            case 113:
                return Screen2.lambda86();
            case 114:
                return Screen2.lambda87();
            case 115:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 116:
                return this.$main.Network1$OnDisconnect();
            case 117:
                return Screen2.lambda88();
            case 118:
                return Screen2.lambda89();
            default:
                // Selectors outside 17 to 118 are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each selector in the contiguous range 17 to 118 handled by apply0, with nothing to
     * type-check. A selector added to apply0 outside that range is sent to ModuleBody here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
                // Only the procedure and the argument count 0 are recorded, since there are no
                // values to store.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is to a type variable that erasure removes, so the throwable propagates as the
        // same object. The RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
