/*
 * Routes Kawa procedure calls for the online form to Java methods, chosen by the ModuleMethod
 * selector number. For each arity, matchN checks the argument types and fills the CallContext with
 * the arguments, the procedure and pc. applyN then casts the arguments and calls the target. Most
 * targets run on the form instance held in $main, while nullThunk and the configure cases call
 * static methods of online. Failed casts become Kawa WrongType errors that name the procedure and
 * argument position. Any Throwable leaves apply1, apply2 and apply4 through rethrow without being
 * wrapped.
 */
package io.zaldatec.tauseef30788.publish;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class online$frame extends ModuleBody {
  /**
   * Form instance that every non-static case delegates to. It must be assigned before any such
   * selector is applied, or that call fails with a NullPointerException.
   */
  online $main;

  /**
   * One-argument entry point. The selector picks the target, and each case either returns the
   * target's result or Values.empty for targets that return nothing. The cases here must match the
   * selectors that match1 accepts.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
    switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      // Void targets yield Values.empty, so the Kawa caller still receives an object rather than
      // null.
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4:
        {
        // match1 turns a non-Symbol away first. One that reaches this cast anyway becomes a Kawa
        // WrongType naming the procedure and argument position 1.
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          // Selector 4 is accepted with one argument here and with two in apply2, so the same
          // lookup procedure works with either arity.
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch(ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE instances,
          // so Scheme code testing against false sees the expected object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      // Selectors not listed here fall back to ModuleBody's own handling of a one-argument call.
      default: return super.apply1(moduleMethod, arg1);
    }
    } catch (Throwable e) {
      // rethrow never returns normally. Writing throw in front of it only tells the compiler that
      // this path ends, while the original Throwable, checked or not, propagates unchanged.
      throw rethrow(e);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    int result = 0;
    switch (moduleMethod.selector){
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // pc holds the argument count, 1 for every case in this method.
        callContext.pc = 1;


        return result;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return result;
      case 4:
        // Only Symbols reach the lookup. Any other value is refused here, before value1 is
        // written.
        if(!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return result;

      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return result;

      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return result;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return result;
      case 13:
        // Unlike the other one-argument cases, selector 13 requires an instance of online as its
        // argument.
        if(!(arg1 instanceof online)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return result;
    }
    // Unknown selectors are passed to ModuleBody so it can produce its own match result.
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Two-argument entry point, laid out like apply1. The first argument of selectors 3, 4 and 7 is
   * cast to Symbol, and the second is passed through without a check.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
    switch (moduleMethod.selector) {
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch(ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Void target, so the case ends by returning Values.empty after the block.
          this.$main.addToFormEnvironment(symbol, arg2);
        }
        return Values.empty;

      case 4:
        {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch(ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup under selector 4; the second argument goes to the form
        // unchanged.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
        }
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      // The result of lookupHandler is returned as is, with no conversion.
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int result = 0;
    switch (moduleMethod.selector){
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc is 2 here because two values are stored.
        callContext.pc = 2;
        return result;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return result;

      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return result;

      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return result;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return result;


      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return result;
    }
    // Any other selector is passed to ModuleBody's two-argument matching.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Four-argument entry point for component registration and event dispatch. The dispatch cases
   * cast each argument in order, so the first one that fails decides the reported position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (moduleMethod.selector) {
      case 9:
        // addToComponents receives all four arguments uncast and returns nothing, so the call
        // yields Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        {
        Component component;
        try {
          component = (Component) arg1;
        }
        catch(ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // Argument 2 must be a String. A null passes this cast, since a cast of null never
          // throws.
          componentName = (String) arg2;
        } catch(ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch(ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The event arguments must arrive as a Java Object array, not as a Scheme list.
          args = (Object[]) arg4;
        }
        catch(ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The handled flag from dispatchEvent is boxed into the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Compares by identity with Boolean.FALSE. Only that exact instance gives false; null,
          // Boolean.TRUE or any other object gives true. For example, arg3 = Boolean.FALSE gives
          // notAlreadyHandled == false, while arg3 = null gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the case yields Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int result = 0;
    switch (moduleMethod.selector){
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return result;


      case 14:
        // Each check runs just before its slot is written and returns at once on failure. When a
        // later argument is refused, the earlier value slots may already hold values.
        if (!(arg1 instanceof online)) return -786431;
        callContext.value1 = arg1;
        if(!(arg2 instanceof Component)) return -786430;
        callContext.value2 = arg2;
        // The negative codes rise by one per position: -786431 for the first argument through
        // -786428 for the fourth.
        if(!(arg3 instanceof  String)) return -786429;
        callContext.value3 = arg3;
        if(!(arg4 instanceof String)) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return result;
      case 15:
        if (!(arg1 instanceof online)) return -786431;
        callContext.value1 = arg1;
        if(!(arg2 instanceof Component)) return -786430;
        callContext.value2 = arg2;
        if(!(arg3 instanceof  String)) return -786429;
        callContext.value3 = arg3;

        // any fourth argument is accepted
        callContext.value4 = arg4;
        // As in every accepted case, the procedure and argument count are stored last.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return result;
    }
    // Other selectors go to ModuleBody's four-argument matching.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }




  /**
   * Zero-argument entry point. The static thunk cases do not touch this.$main. The named
   * handlers, $define and online$Initialize go through the form instance. No catch is needed here
   * because the method itself declares Throwable.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Each selector from 17 to 80 calls one target. Each Repl configure case is directly
      // followed by its Compiled partner, and the event handlers sit between these pairs. A new
      // zero-argument procedure needs a case both here and in match0.
      switch (moduleMethod.selector) {
      // Static call, so this case works even while $main is unset.
      case 17: return online.nullThunk();
      // Instance call that runs the form's $define through $main.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return online.configureAppProperties();
      case 20: return this.$main.online$Initialize();
      case 21: return this.$main.online$BackPressed();
      case 22: return online.configureVerticalArrangement1Repl();
      case 23: return online.configureVerticalArrangement1Compiled();
      case 24: return online.configureSpaceCopy3Repl();
      case 25: return online.configureSpaceCopy3Compiled();
      case 26: return online.configureCardView1Repl();
      case 27: return online.configureCardView1Compiled();
      case 28: return online.configureHorizontalArrangement1Repl();
      case 29: return online.configureHorizontalArrangement1Compiled();
      case 30: return this.$main.Horizontal_Arrangement1$Click();
      case 31: return online.configureImage1Repl();
      case 32: return online.configureImage1Compiled();
      case 33: return online.configureSpaceCopyRepl();
      case 34: return online.configureSpaceCopyCompiled();
      case 35: return online.configureButton1Repl();
      case 36: return online.configureButton1Compiled();
      case 37: return this.$main.Button1$Click();
      case 38: return online.configureSpaceCopy1Repl();
      case 39: return online.configureSpaceCopy1Compiled();
      case 40: return online.configureImage2Repl();
      case 41: return online.configureImage2Compiled();
      case 42: return online.configureSpaceCopy2Repl();
      case 43: return online.configureSpaceCopy2Compiled();
      case 44: return online.configureHorizontalArrangementCopyRepl();
      case 45: return online.configureHorizontalArrangementCopyCompiled();
      case 46: return this.$main.Horizontal_Arrangement1_copy$Click();
      case 47: return online.configureImage1CopyRepl();
      case 48: return online.configureImage1CopyCompiled();
      case 49: return online.configureSpaceCopyCopyRepl();
      case 50: return online.configureSpaceCopyCopyCompiled();
      case 51: return online.configureButtonCopyRepl();
      case 52: return online.configureButtonCopyCompiled();
      case 53: return this.$main.Button1_copy$Click();
      case 54: return online.configureSpaceCopy1CopyRepl();
      case 55: return online.configureSpaceCopy1CopyCompiled();
      case 56: return online.configureImage2CopyRepl();
      case 57: return online.configureImage2CopyCompiled();
      case 58: return online.configureSpaceCopy2CopyRepl();
      case 59: return online.configureSpaceCopy2CopyCompiled();
      case 60: return online.configureHorizontalArrangementCopyCopyRepl();
      case 61: return online.configureHorizontalArrangementCopyCopyCompiled();
      case 62: return this.$main.Horizontal_Arrangement1_copy_copy$Click();
      case 63: return online.configureImage1CopyCopyRepl();
      case 64: return online.configureImage1CopyCopyCompiled();
      case 65: return online.configureSpaceCopyCopyCopyRepl();
      case 66: return online.configureSpaceCopyCopyCopyCompiled();
      case 67: return online.configureButtonCopy1Repl();
      case 68: return online.configureButtonCopy1Compiled();
      case 69: return this.$main.Button1_copy1$Click();
      case 70: return online.configureSpaceCopy1CopyCopyRepl();
      case 71: return online.configureSpaceCopy1CopyCopyCompiled();
      case 72: return online.configureImage2CopyCopyRepl();
      case 73: return online.configureImage2CopyCopyCompiled();
      case 74: return online.configureSpace1Repl();
      case 75: return online.configureSpace1Compiled();
      case 76: return online.configureAdmobBanner1Repl();
      case 77: return online.configureAdmobBanner1Compiled();
      // Handler results are returned to the caller unchanged.
      case 78: return this.$main.AdMob_Banner1$AdClosed();
      case 79: return online.configureAdmobRewardedVideo1Repl();
      case 80: return online.configureAdmobRewardedVideo1Compiled();
      // Selectors outside 17 through 80 fall back to ModuleBody's zero-argument handling.
      default: return super.apply0(moduleMethod);
    }
  }
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int result =0;
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return result;
      default:
        // Selectors without a case here are matched by ModuleBody.
        return super.match0(moduleMethod, callContext);

    }
  }
  /**
   * Throws any Throwable without wrapping it, even from methods that do not declare checked
   * exceptions. The RuntimeException return type only lets call sites write throw rethrow(e).
   */
  private static <T extends  Throwable> RuntimeException rethrow(Throwable ex) throws T {
    // Generic casts are erased at run time, so this cast is never checked and the original
    // Throwable itself is thrown.
    throw  (T)ex;
  }

}
