/*
 * Routes calls to the payment form's Kawa procedures by selector number, on top of ModuleBody.
 * Each ModuleMethod carries a selector, and the matchN method for the call's argument count checks
 * the arguments for that selector. On success it stores them in the CallContext with the
 * procedure, puts the argument count in pc and returns 0. The applyN method of the same arity
 * switches on the same selector and forwards the call either to the payment instance held in $main
 * or to a static lambda method of payment. Selectors a method does not list go to ModuleBody's
 * method of the same name, and cases that use $main need it set before they run.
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
 * Every selector listed in a matchN method has a case in the applyN method of the same arity. Each
 * selector belongs to exactly one arity except 4, which is handled both with one argument and with
 * two.
 */
public class payment$frame extends ModuleBody {

    /**
     * The form whose instance methods the non-static cases call. It is read on every such call and
     * never assigned in this class, so it must be set from outside before the first dispatch, or
     * those cases throw NullPointerException.
     */
    payment $main;

    /**
     * One-argument dispatch. Where the form's method takes a Symbol, the argument is cast first;
     * otherwise the Object is passed through as is. Methods with no result are answered with
     * Values.empty, so the caller always gets an object back.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The outer try catches anything raised inside, including the WrongType errors built below
        // and whatever the form's methods throw. It hands each one to rethrow$, which throws it
        // unchanged, so checked exceptions can leave a method that declares none.
        try {
            // The selector field of the ModuleMethod picks the target; for the same selector,
            // match1 performs its type checks separately from this switch.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also appears in apply2 with a second argument; this one-argument case
                // calls the single-parameter lookupInFormEnvironment overload.
                case 4: {
                    payment form = this.$main;
                    Symbol symbol;
                    // A failed cast becomes a WrongType that names the Scheme procedure and
                    // argument position 1. The error then says which procedure and argument were
                    // wrong instead of surfacing as a bare ClassCastException.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    payment form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed as the shared Boolean constants. That keeps the
                    // result usable with identity tests like the one on selector 15's third
                    // argument, where only the Boolean.FALSE object counts as false.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 2, 11, 12 and 13 call form methods whose result is not used, so each
                // returns Values.empty, Kawa's zero-value result, in place of a Java void.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors not listed here are passed, with the same arguments, to ModuleBody's
                // apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw never receives a value; the keyword only tells
            // the compiler that this path ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a one-argument call. On success it stores the argument in value1, the procedure in
     * proc and the count 1 in pc, then returns 0. On a failed type check it returns a negative
     * code without setting proc or pc.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any object, because apply1 passes their argument to the form
            // without a cast.
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is set to the argument count, 1, matching the single valueN slot filled
                // above.
                callContext.pc = 1;
                return 0;
            // These selectors require a Symbol, the same type apply1 casts to. A wrong type, such
            // as a string passed to selector 6, is therefore turned away here with a negative
            // code.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 accepts only an instance of payment.
            case 13:
                if (!(obj instanceof payment)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here are passed to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument dispatch. The first argument is the key: a Symbol for selectors 3, 4 and 7, or
     * an unchecked Object for 8, 10 and 16. The second argument is passed through as the value or
     * extra argument without any cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 3 and 7 store the second argument under a Symbol and return
                // Values.empty. Selector 3 stores it in the form environment and selector 7 in the
                // global-variable environment.
                case 3: {
                    payment form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    form.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument form of selector 4; unlike the store cases, it returns the lookup's
                // result to the caller.
                case 4: {
                    payment form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return form.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    payment form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    form.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both objects straight to the form and answer with
                // Values.empty.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Selector 16 returns lookupHandler's result unchanged, with no boxing or
                // conversion.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // Selectors not listed here are passed to ModuleBody's apply2.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as match1, for two arguments: value1 and value2 hold the arguments and pc is
     * 2. Only the first argument is ever type-checked; in every case the second is accepted as any
     * object.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The Symbol check on the first argument is the same type apply2 casts to for these
            // selectors. For example, a string key for selector 7 gets a negative code here, and
            // no slots are filled.
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both slots are written only after the check passes, so a rejected call leaves
                // value1 and value2 as they were.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors take two arbitrary objects, matching apply2, which casts neither
            // argument for them.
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
     * Four-argument dispatch. Selector 9 passes all four objects through. Selectors 14 and 15 cast
     * each argument in order and stop at the first failed cast, reporting its 1-based position in
     * a WrongType. An error naming argument 3 therefore means arguments 1 and 2 were already
     * accepted.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Selector 14 expects a Component, two Strings and an Object[] of event arguments.
                // It converts dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE.
                case 14: {
                    payment form = this.$main;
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
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 has the same shape, except that its third argument is a flag. The
                // method's result is not used, so the case answers Values.empty.
                case 15: {
                    payment form = this.$main;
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
                        // Scheme truth is tested by identity: only the Boolean.FALSE object makes
                        // the flag false. Any other value makes it true, including Boolean.TRUE,
                        // null, the number 0, an empty string, or a false Boolean that is not the
                        // shared constant.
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
                    // The flag and the event arguments reach dispatchGenericEvent after the cast
                    // checks on arguments 1, 2 and 4 have passed.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selectors not listed here are passed to ModuleBody's apply4.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything. For 14 and 15, each argument is
     * checked in turn and stored in its valueN slot as soon as it passes, so when a later check
     * fails the earlier slots are already filled. Each position has its own negative return code,
     * and proc and pc are set only when every check passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 is taken without checks because apply4 passes its four objects to
            // addToComponents uncast.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc holds the argument count, 4, one per valueN slot filled.
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof payment)) {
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
                if (!(obj instanceof payment)) {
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
                // For selector 15 the fourth argument is stored without a type check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed here are passed to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument dispatch for selectors 17 to 253. Most cases call a static lambda method of
     * payment whose number differs from the selector; the rest call instance methods on $main.
     * Unlike the other applyN methods, this one declares Throwable and has no rethrow wrapper, so
     * exceptions from these calls propagate as they are.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 17 and 19 call lambda2 and lambda3. From selector 22 on, the lambda number
            // is the selector minus 18 up to selector 91. Each selector that calls an instance
            // method instead raises that offset by one, so selector 93 calls lambda74 and selector
            // 131 calls lambda110.
            case 17:
                return payment.lambda2();
            // Selector 18 runs the form's $define and returns Values.empty. It is the only
            // zero-argument case that does not return the called method's own result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return payment.lambda3();
            // Selectors 20 and 21 call methods on $main rather than a static lambda, and return
            // their results as they are.
            case 20:
                return this.$main.payment$BackPressed();
            case 21:
                return this.$main.payment$Initialize();
            case 22:
                return payment.lambda4();
            case 23:
                return payment.lambda5();
            case 24:
                return payment.lambda6();
            case 25:
                return payment.lambda7();
            case 26:
                return payment.lambda8();
            case 27:
                return payment.lambda9();
            case 28:
                return payment.lambda10();
            case 29:
                return payment.lambda11();
            case 30:
                return payment.lambda12();
            case 31:
                return payment.lambda13();
            case 32:
                return payment.lambda14();
            case 33:
                return payment.lambda15();
            case 34:
                return payment.lambda16();
            case 35:
                return payment.lambda17();
            case 36:
                return payment.lambda18();
            case 37:
                return payment.lambda19();
            case 38:
                return payment.lambda20();
            case 39:
                return payment.lambda21();
            case 40:
                return payment.lambda22();
            case 41:
                return payment.lambda23();
            case 42:
                return payment.lambda24();
            case 43:
                return payment.lambda25();
            case 44:
                return payment.lambda26();
            case 45:
                return payment.lambda27();
            case 46:
                return payment.lambda28();
            case 47:
                return payment.lambda29();
            case 48:
                return payment.lambda30();
            case 49:
                return payment.lambda31();
            case 50:
                return payment.lambda32();
            case 51:
                return payment.lambda33();
            case 52:
                return payment.lambda34();
            case 53:
                return payment.lambda35();
            case 54:
                return payment.lambda36();
            case 55:
                return payment.lambda37();
            case 56:
                return payment.lambda38();
            case 57:
                return payment.lambda39();
            case 58:
                return payment.lambda40();
            case 59:
                return payment.lambda41();
            case 60:
                return payment.lambda42();
            case 61:
                return payment.lambda43();
            case 62:
                return payment.lambda44();
            case 63:
                return payment.lambda45();
            case 64:
                return payment.lambda46();
            case 65:
                return payment.lambda47();
            case 66:
                return payment.lambda48();
            case 67:
                return payment.lambda49();
            case 68:
                return payment.lambda50();
            case 69:
                return payment.lambda51();
            case 70:
                return payment.lambda52();
            case 71:
                return payment.lambda53();
            case 72:
                return payment.lambda54();
            case 73:
                return payment.lambda55();
            case 74:
                return payment.lambda56();
            case 75:
                return payment.lambda57();
            case 76:
                return payment.lambda58();
            case 77:
                return payment.lambda59();
            case 78:
                return payment.lambda60();
            case 79:
                return payment.lambda61();
            case 80:
                return payment.lambda62();
            case 81:
                return payment.lambda63();
            case 82:
                return payment.lambda64();
            case 83:
                return payment.lambda65();
            case 84:
                return payment.lambda66();
            case 85:
                return payment.lambda67();
            case 86:
                return payment.lambda68();
            case 87:
                return payment.lambda69();
            case 88:
                return payment.lambda70();
            case 89:
                return payment.lambda71();
            case 90:
                return payment.lambda72();
            case 91:
                return payment.lambda73();
            // Selectors 92, 123, 130 and 253 are the other cases that call instance methods on
            // $main, so each of them needs $main to be set.
            case 92:
                return this.$main.Button1$Click();
            case 93:
                return payment.lambda74();
            case 94:
                return payment.lambda75();
            case 95:
                return payment.lambda76();
            case 96:
                return payment.lambda77();
            case 97:
                return payment.lambda78();
            case 98:
                return payment.lambda79();
            case 99:
                return payment.lambda80();
            case 100:
                return payment.lambda81();
            case 101:
                return payment.lambda82();
            case 102:
                return payment.lambda83();
            case 103:
                return payment.lambda84();
            case 104:
                return payment.lambda85();
            case 105:
                return payment.lambda86();
            case 106:
                return payment.lambda87();
            case 107:
                return payment.lambda88();
            case 108:
                return payment.lambda89();
            case 109:
                return payment.lambda90();
            case 110:
                return payment.lambda91();
            case 111:
                return payment.lambda92();
            case 112:
                return payment.lambda93();
            case 113:
                return payment.lambda94();
            case 114:
                return payment.lambda95();
            case 115:
                return payment.lambda96();
            case 116:
                return payment.lambda97();
            case 117:
                return payment.lambda98();
            case 118:
                return payment.lambda99();
            case 119:
                return payment.lambda100();
            case 120:
                return payment.lambda101();
            case 121:
                return payment.lambda102();
            case 122:
                return payment.lambda103();
            case 123:
                return this.$main.Button2$Click();
            case 124:
                return payment.lambda104();
            case 125:
                return payment.lambda105();
            case 126:
                return payment.lambda106();
            case 127:
                return payment.lambda107();
            case 128:
                return payment.lambda108();
            case 129:
                return payment.lambda109();
            case 130:
                return this.$main.Button3$Click();
            case 131:
                return payment.lambda110();
            case 132:
                return payment.lambda111();
            case 133:
                return payment.lambda112();
            case 134:
                return payment.lambda113();
            case 135:
                return payment.lambda114();
            case 136:
                return payment.lambda115();
            case 137:
                return payment.lambda116();
            case 138:
                return payment.lambda117();
            case 139:
                return payment.lambda118();
            case 140:
                return payment.lambda119();
            case 141:
                return payment.lambda120();
            case 142:
                return payment.lambda121();
            case 143:
                return payment.lambda122();
            case 144:
                return payment.lambda123();
            case 145:
                return payment.lambda124();
            case 146:
                return payment.lambda125();
            case 147:
                return payment.lambda126();
            case 148:
                return payment.lambda127();
            case 149:
                return payment.lambda128();
            case 150:
                return payment.lambda129();
            case 151:
                return payment.lambda130();
            case 152:
                return payment.lambda131();
            case 153:
                return payment.lambda132();
            case 154:
                return payment.lambda133();
            case 155:
                return payment.lambda134();
            case 156:
                return payment.lambda135();
            case 157:
                return payment.lambda136();
            case 158:
                return payment.lambda137();
            case 159:
                return payment.lambda138();
            case 160:
                return payment.lambda139();
            case 161:
                return payment.lambda140();
            case 162:
                return payment.lambda141();
            case 163:
                return payment.lambda142();
            case 164:
                return payment.lambda143();
            case 165:
                return payment.lambda144();
            case 166:
                return payment.lambda145();
            case 167:
                return payment.lambda146();
            case 168:
                return payment.lambda147();
            case 169:
                return payment.lambda148();
            case 170:
                return payment.lambda149();
            case 171:
                return payment.lambda150();
            case 172:
                return payment.lambda151();
            case 173:
                return payment.lambda152();
            case 174:
                return payment.lambda153();
            case 175:
                return payment.lambda154();
            case 176:
                return payment.lambda155();
            case 177:
                return payment.lambda156();
            case 178:
                return payment.lambda157();
            case 179:
                return payment.lambda158();
            case 180:
                return payment.lambda159();
            case 181:
                return payment.lambda160();
            case 182:
                return payment.lambda161();
            case 183:
                return payment.lambda162();
            case 184:
                return payment.lambda163();
            case 185:
                return payment.lambda164();
            case 186:
                return payment.lambda165();
            case 187:
                return payment.lambda166();
            case 188:
                return payment.lambda167();
            case 189:
                return payment.lambda168();
            case 190:
                return payment.lambda169();
            case 191:
                return payment.lambda170();
            case 192:
                return payment.lambda171();
            case 193:
                return payment.lambda172();
            case 194:
                return payment.lambda173();
            case 195:
                return payment.lambda174();
            case 196:
                return payment.lambda175();
            case 197:
                return payment.lambda176();
            case 198:
                return payment.lambda177();
            case 199:
                return payment.lambda178();
            case 200:
                return payment.lambda179();
            case 201:
                return payment.lambda180();
            case 202:
                return payment.lambda181();
            case 203:
                return payment.lambda182();
            case 204:
                return payment.lambda183();
            case 205:
                return payment.lambda184();
            case 206:
                return payment.lambda185();
            case 207:
                return payment.lambda186();
            case 208:
                return payment.lambda187();
            case 209:
                return payment.lambda188();
            case 210:
                return payment.lambda189();
            case 211:
                return payment.lambda190();
            case 212:
                return payment.lambda191();
            case 213:
                return payment.lambda192();
            case 214:
                return payment.lambda193();
            case 215:
                return payment.lambda194();
            case 216:
                return payment.lambda195();
            case 217:
                return payment.lambda196();
            case 218:
                return payment.lambda197();
            case 219:
                return payment.lambda198();
            case 220:
                return payment.lambda199();
            case 221:
                return payment.lambda200();
            case 222:
                return payment.lambda201();
            case 223:
                return payment.lambda202();
            case 224:
                return payment.lambda203();
            case 225:
                return payment.lambda204();
            case 226:
                return payment.lambda205();
            case 227:
                return payment.lambda206();
            case 228:
                return payment.lambda207();
            case 229:
                return payment.lambda208();
            case 230:
                return payment.lambda209();
            case 231:
                return payment.lambda210();
            case 232:
                return payment.lambda211();
            case 233:
                return payment.lambda212();
            case 234:
                return payment.lambda213();
            case 235:
                return payment.lambda214();
            case 236:
                return payment.lambda215();
            case 237:
                return payment.lambda216();
            case 238:
                return payment.lambda217();
            case 239:
                return payment.lambda218();
            case 240:
                return payment.lambda219();
            case 241:
                return payment.lambda220();
            case 242:
                return payment.lambda221();
            case 243:
                return payment.lambda222();
            case 244:
                return payment.lambda223();
            case 245:
                return payment.lambda224();
            case 246:
                return payment.lambda225();
            case 247:
                return payment.lambda226();
            case 248:
                return payment.lambda227();
            case 249:
                return payment.lambda228();
            case 250:
                return payment.lambda229();
            case 251:
                return payment.lambda230();
            case 252:
                return payment.lambda231();
            case 253:
                return this.$main.AdMob_Banner1$AdLoaded();
            // Selectors not listed here are passed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to type-check, so every selector from 17 to 253 matches.
     * proc is set, pc is 0 and no valueN slot is written.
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
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
                // These are the same selectors that apply0 handles, so a call that matches here
                // always reaches a case there.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 253 are passed to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown whatever its type,
        // and callers may treat T as unchecked. The declared RuntimeException return exists only
        // so callers can write throw rethrow$(...); no value is ever returned.
        throw (T) thrown;
    }
}
