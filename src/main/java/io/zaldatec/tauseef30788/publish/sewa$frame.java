/*
 * Connects the sewa form's Scheme procedures to Java code by selector number. matchN methods check
 * each argument's type and record the call in a CallContext. applyN methods of the same arity cast
 * the arguments, invoke the target and return its value, or Values.empty for targets that return
 * nothing. Failed casts become WrongType errors, and other throwables from apply1, apply2 and
 * apply4 pass out unchanged through rethrow$. Only $main is shared, read by every selector whose
 * target is an instance method. Selectors below 17 take one, two or four arguments; the 107
 * selectors from 17 to 123 take none.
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
 * Dispatch frame for the sewa form. Each ModuleMethod carries a selector number, and the applyN
 * and matchN methods route that number to a method on the form held in $main. A selector must map
 * to the same target in both its match and apply methods. If a selector is added to one but not
 * the other, the call is either rejected or falls through to ModuleBody.
 */
public class sewa$frame extends ModuleBody {

    /**
     * The sewa instance behind every instance-method selector. This class never assigns it, so
     * until it is set, those selectors fail with NullPointerException; the static lambdaN targets
     * do not touch it.
     */
    sewa $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Without this try, checked throwables from the form methods could not leave apply1, which
        // declares none; rethrow$ passes them on as they are.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 is tested by no type check in match1, so getSimpleName gets the
                    // raw argument and its result becomes the call's value.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    // androidLogForm returns nothing, so the call yields Values.empty as its
                    // Scheme result.
                    return Values.empty;
                case 4: {
                    sewa form = this.$main;
                    Symbol symbol;
                    try {
                        // match1 has already required a Symbol for selector 4. A direct apply1
                        // call with a non-Symbol fails here as WrongType for
                        // lookup-in-form-environment, argument 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument lookup; the same selector 4 in apply2 takes an
                    // extra argument and calls the two-argument overload.
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    sewa form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // isBoundInFormEnvironment's boolean is mapped to Boolean.TRUE or
                    // Boolean.FALSE, the objects Scheme code sees as #t and #f.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation, sendError and processException all receive the
                    // argument uncast and return nothing.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Any selector without a one-argument branch, such as 3 or 20, falls to
                    // ModuleBody.apply1.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws by itself; the outer throw only satisfies the need for the branch to
            // end without a return.
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each accepted selector records value1, proc and pc 1 and answers 0; a rejection returns
        // early and records nothing.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                // Selectors 1, 2, 11 and 12 accept an argument of any type.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // A non-Symbol first argument gets -786431, the code each match method here
                    // returns for a first-position failure.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a sewa instance, even though apply1 passes it on
                // without a cast.
                if (!(obj instanceof sewa)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors with no case here are decided by ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            // The three Symbol-taking selectors, 3, 4 and 7, cast the first argument; 8, 10 and 16
            // pass both arguments through.
            switch (moduleMethod.selector) {
                case 3: {
                    sewa form = this.$main;
                    Symbol symbol;
                    try {
                        // On a bad first argument, WrongType names add-to-form-environment and
                        // position 1; obj2 is never checked.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    form.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    sewa form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument lookup: obj2 goes to the overload as is, and the looked-up
                    // value is returned.
                    return form.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    sewa form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The procedure name in WrongType differs per selector, here
                        // add-to-global-var-environment, so the error tells which call failed.
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    form.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents and addToGlobalVars store nothing in this class; they return
                    // nothing, so the call yields Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Like selector 4, selector 16 returns its target's value; the other
                    // two-argument selectors return Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // An accepted two-argument call sets value1, value2, proc and pc 2 and answers 0.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Selectors 3, 4 and 7 need a Symbol first; the second argument may be anything.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any two values.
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

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the four values uncast, and match4 tests none of
                    // them.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    sewa form = this.$main;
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
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    sewa form = this.$main;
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
                        // Any value other than the Boolean.FALSE object, null included, counts as
                        // true, following Scheme's rule that only #f is false.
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
                    // dispatchGenericEvent returns nothing, so the call answers Values.empty.
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 9 takes any four values. Selectors 14 and 15 test the arguments one by one,
        // storing each in its slot before testing the next.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For selector 14, a failure at position 1, 2, 3 or 4 returns -786431, -786430,
            // -786429 or -786428. Given a sewa, then a non-Component, the answer is -786430 with
            // only value1 set.
            case 14:
                if (!(obj instanceof sewa)) {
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
                if (!(obj instanceof sewa)) {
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
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Of the 107 selectors here, 17 call an instance method through $main and 90 call a static
        // lambdaN method on the class.
        switch (moduleMethod.selector) {
            case 17:
                // lambda2 through lambda91 are static and run in selector order: selector 17
                // reaches lambda2, and selector 123 reaches lambda91.
                return sewa.lambda2();
            case 18:
                // $define returns nothing, so the call answers Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return sewa.lambda3();
            case 20:
                // Initialize and BackPressed are instance methods, so these selectors need $main
                // set.
                return this.$main.sewa$Initialize();
            case 21:
                return this.$main.sewa$BackPressed();
            case 22:
                return sewa.lambda4();
            case 23:
                return sewa.lambda5();
            case 24:
                return sewa.lambda6();
            case 25:
                return sewa.lambda7();
            case 26:
                return sewa.lambda8();
            case 27:
                return sewa.lambda9();
            case 28:
                return sewa.lambda10();
            case 29:
                return sewa.lambda11();
            case 30:
                return sewa.lambda12();
            case 31:
                return sewa.lambda13();
            case 32:
                return sewa.lambda14();
            case 33:
                return sewa.lambda15();
            case 34:
                return sewa.lambda16();
            case 35:
                return sewa.lambda17();
            case 36:
                // The voter click handlers sit at selectors 36, 41, 46, 55 and 60, with static
                // lambdaN targets between them. A new selector inserted here must be added to
                // match0 too.
                return this.$main.voter1$Click();
            case 37:
                return sewa.lambda18();
            case 38:
                return sewa.lambda19();
            case 39:
                return sewa.lambda20();
            case 40:
                return sewa.lambda21();
            case 41:
                return this.$main.voter2$Click();
            case 42:
                return sewa.lambda22();
            case 43:
                return sewa.lambda23();
            case 44:
                return sewa.lambda24();
            case 45:
                return sewa.lambda25();
            case 46:
                return this.$main.voter3$Click();
            case 47:
                return sewa.lambda26();
            case 48:
                return sewa.lambda27();
            case 49:
                return sewa.lambda28();
            case 50:
                return sewa.lambda29();
            case 51:
                return sewa.lambda30();
            case 52:
                return sewa.lambda31();
            case 53:
                return sewa.lambda32();
            case 54:
                return sewa.lambda33();
            case 55:
                return this.$main.voter4$Click();
            case 56:
                return sewa.lambda34();
            case 57:
                return sewa.lambda35();
            case 58:
                return sewa.lambda36();
            case 59:
                return sewa.lambda37();
            case 60:
                return this.$main.voter5$Click();
            case 61:
                return sewa.lambda38();
            case 62:
                return sewa.lambda39();
            case 63:
                return sewa.lambda40();
            case 64:
                return sewa.lambda41();
            case 65:
                return sewa.lambda42();
            case 66:
                return sewa.lambda43();
            case 67:
                return sewa.lambda44();
            case 68:
                return sewa.lambda45();
            case 69:
                return sewa.lambda46();
            case 70:
                return sewa.lambda47();
            case 71:
                // The voter copy handlers follow at 71, 76, 81 and 86, also instance calls through
                // $main.
                return this.$main.voter1_copy$Click();
            case 72:
                return sewa.lambda48();
            case 73:
                return sewa.lambda49();
            case 74:
                return sewa.lambda50();
            case 75:
                return sewa.lambda51();
            case 76:
                return this.$main.voter2_copy$Click();
            case 77:
                return sewa.lambda52();
            case 78:
                return sewa.lambda53();
            case 79:
                return sewa.lambda54();
            case 80:
                return sewa.lambda55();
            case 81:
                return this.$main.voter3_copy$Click();
            case 82:
                return sewa.lambda56();
            case 83:
                return sewa.lambda57();
            case 84:
                return sewa.lambda58();
            case 85:
                return sewa.lambda59();
            case 86:
                return this.$main.voter4_copy$Click();
            case 87:
                return sewa.lambda60();
            case 88:
                return sewa.lambda61();
            case 89:
                return sewa.lambda62();
            case 90:
                return sewa.lambda63();
            case 91:
                return sewa.lambda64();
            case 92:
                return sewa.lambda65();
            case 93:
                return sewa.lambda66();
            case 94:
                return sewa.lambda67();
            case 95:
                return sewa.lambda68();
            case 96:
                return sewa.lambda69();
            case 97:
                // Button1, Button2 and Button3 clicks are at 97, 102 and 107; Button1_copy follows
                // at 116.
                return this.$main.Button1$Click();
            case 98:
                return sewa.lambda70();
            case 99:
                return sewa.lambda71();
            case 100:
                return sewa.lambda72();
            case 101:
                return sewa.lambda73();
            case 102:
                return this.$main.Button2$Click();
            case 103:
                return sewa.lambda74();
            case 104:
                return sewa.lambda75();
            case 105:
                return sewa.lambda76();
            case 106:
                return sewa.lambda77();
            case 107:
                return this.$main.Button3$Click();
            case 108:
                return sewa.lambda78();
            case 109:
                return sewa.lambda79();
            case 110:
                return sewa.lambda80();
            case 111:
                return sewa.lambda81();
            case 112:
                return sewa.lambda82();
            case 113:
                return sewa.lambda83();
            case 114:
                return sewa.lambda84();
            case 115:
                return sewa.lambda85();
            case 116:
                return this.$main.Button1_copy$Click();
            case 117:
                return sewa.lambda86();
            case 118:
                return sewa.lambda87();
            case 119:
                return sewa.lambda88();
            case 120:
                return sewa.lambda89();
            case 121:
                // The AdMob AdClosed handler at 121 is the last instance call; selectors 122 and
                // 123 reach the static lambda90 and lambda91.
                return this.$main.AdMob_Banner1$AdClosed();
            case 122:
                return sewa.lambda90();
            case 123:
                return sewa.lambda91();
            default:
                // Selectors outside 17 to 123 are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each of the 107 selectors 17 to 123 is accepted with no argument tests, and pc 0 marks
        // no arguments. A selector such as 124, in neither list, goes to ModuleBody.match0.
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
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it cannot fail at run time. At each call T is inferred as an
        // unchecked type, letting a checked exception pass through methods that declare none.
        throw (T) thrown;
    }
}
