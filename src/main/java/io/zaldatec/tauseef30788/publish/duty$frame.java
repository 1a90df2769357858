/*
 * Maps selector numbers on Kawa ModuleMethod objects to the duty form's methods. Each call runs in
 * two phases: matchN checks the arguments for its arity, records them in the CallContext and
 * returns 0 to accept, then applyN with the same arity casts them and calls the target. Selectors
 * 1 to 16 cover the form's environment, component, event and error calls. Selectors 17 to 40 take
 * no arguments and reach either static methods on duty or instance handlers on $main. Selector 41
 * is the only number above 16 that takes an argument.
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
 * Dispatch frame for the duty form. Each ModuleMethod carries a selector number, and the applyN
 * and matchN methods route that number to a method on the form held in $main. A selector must map
 * to the same target in both its match and apply methods. If a selector is added to one but not
 * the other, the call is either rejected or falls through to ModuleBody.
 */
public class duty$frame extends ModuleBody {

    /**
     * Form instance used by every non-static target; it is not checked for null, so it must be set
     * before any instance case runs.
     */
    duty $main;

    /**
     * One-argument dispatch, with the same guarded Symbol casts for 4 and 6 and the same WrongType
     * positions. Selector 41 is handled here rather than in apply0, so its number sits just past
     * the zero-argument range 17 to 40.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    duty form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    duty form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Boxes the result into the shared Boolean constants rather than allocating a
                    // new object.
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
                // Selector 41 must stay listed in match1 as well, or the runtime rejects the call
                // before it reaches this case.
                case 41:
                    // The event handler takes its argument unchecked and returns its own result.
                    return this.$main.Barcode_Scanner1$AfterScan(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the argument, the procedure and pc = 1, then returns 0. Selector 41 joins the
     * unchecked group, so any value, null included, reaches Barcode_Scanner1$AfterScan.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 41:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only for a duty instance.
                if (!(obj instanceof duty)) {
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
     * Two-argument dispatch. Only selectors 3, 4 and 7 cast their first argument, and the second
     * argument is never converted. Selector 4 repeats the one-argument lookup with an extra
     * argument, and the call's arity picks which overload runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    duty form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    form.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    duty form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This lookup returns its value directly, while selectors 3 and 7 return
                    // Values.empty.
                    return form.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    duty form = this.$main;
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
     * Mirrors apply2. For 3, 4 and 7 a non-Symbol first argument is rejected before callContext is
     * written; for 8, 10 and 16 both values are stored unchecked with pc set to 2.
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
     * Four-argument dispatch. Selector 9 forwards everything unchecked, and 14 and 15 cast their
     * arguments in order; the first failing cast sets the position reported by WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    duty form = this.$main;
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
                        // A null array passes this cast, but any non-array value fails with
                        // position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    duty form = this.$main;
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
                        // Any object other than Boolean.FALSE itself, null included, makes this
                        // flag true.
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
     * For 14 and 15 each argument is checked and stored in turn, so a rejection can leave earlier
     * slots filled. The returned code rises by one for each later failing position.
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
                if (!(obj instanceof duty)) {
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
                if (!(obj instanceof duty)) {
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
                // For selector 15 the fourth value is stored with no type check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument dispatch for selectors 17 to 40. Static setup methods on duty return their
     * results directly, and Initialize, TitlebarBackButtonClicked, PageLoaded, AdLoaded and
     * OnDisconnect run on $main. The method declares throws Throwable instead of using rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return duty.nullThunk();
            case 18:
                // $define has no result, so this is the only case here that returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return duty.setFormPropertiesForRepl();
            case 20:
                return this.$main.duty$Initialize();
            case 21:
                return this.$main.duty$TitlebarBackButtonClicked();
            case 22:
                return duty.setReservationLayout();
            case 23:
                return duty.setReservationLayoutAgain();
            case 24:
                return duty.setLottieProperties();
            case 25:
                return duty.setLottiePropertiesAgain();
            case 26:
                return duty.setWebViewerProperties();
            case 27:
                return duty.setWebViewerPropertiesAgain();
            case 28:
                return this.$main.Web_Viewer1$PageLoaded();
            case 29:
                return duty.setProgressProperties();
            case 30:
                return duty.setProgressPropertiesAgain();
            case 31:
                return duty.setVerticalArrangementProperties();
            case 32:
                return duty.setVerticalArrangementPropertiesAgain();
            case 33:
                return duty.setCardViewProperties();
            case 34:
                return duty.setCardViewPropertiesAgain();
            case 35:
                return duty.setLabelProperties();
            case 36:
                return duty.setLabelPropertiesAgain();
            case 37:
                return duty.setAdmobBannerProperties();
            case 38:
                return duty.setAdmobBannerPropertiesAgain();
            case 39:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 40:
                return this.$main.Network1$OnDisconnect();
            default:
                // Selectors outside 17 to 40 are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each selector from 17 to 40 with nothing to check. Extending apply0 past 40 also
     * needs an entry here, because 41 is already taken by a one-argument call.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable, checked or not,
        // propagates unchanged to whoever invoked the frame.
        throw (T) thrown;
    }
}
