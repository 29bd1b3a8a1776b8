/*
 * Routes numbered procedure calls from the Kawa runtime to one form's event handlers, block bodies
 * and environment helpers. Each ModuleMethod carries an integer selector. The matchN methods check
 * that the selector takes N arguments, type-check arguments where the target needs a specific
 * type, store the arguments, procedure and count in the CallContext, and return 0. The applyN
 * methods make the call itself: they cast arguments and wrap Java results as Kawa values. Instance
 * handlers run on the form held in $main, the lambdaN bodies are static members of the form class,
 * and any selector a method does not list goes to the ModuleBody version of that method.
 */
package io.zaldatec.mobidunia11.Moneybrandpro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This is the Frame for form Import67BGG0.  The "$main" variable is a link to the run-time instance
 * of class Import67BGG0, which is a subclass of Form.
 */

public class Import67BGG0$frame
        extends ModuleBody
    {
      /**
       * Every case that calls through $main (define, Initialize, the Click, Timer, AfterChoosing
       * and GotValue handlers, the environment helpers and dispatchEvent) needs this set first;
       * while it is null those cases fail with a NullPointerException, though the static lambdaN
       * cases still run.
       */
      Import67BGG0 $main;
      /**
       * Runs the zero-argument procedure chosen by the selector. Unlike the other applyN methods
       * it declares Throwable, so exceptions from the handlers propagate directly without the
       * rethrow wrapper.
       */
      public Object apply0(ModuleMethod pr) throws Throwable
            {
              // Only selectors for zero-argument procedures appear here. Numbers missing from the
              // run belong to other arities: for example 90 and 91 are in apply1 and 96 is in
              // apply2. Adding a new zero-argument procedure therefore needs matching cases here
              // and in match0 under the same number.
              switch (pr.selector)
                {
                  case 15:
                    // Static bodies such as lambda2 need no form instance, so these cases still
                    // work before $main is assigned.
                    return Import67BGG0.lambda2();
                  case 16:
                    // $define returns nothing, so the case returns Values.empty as the Kawa
                    // no-value result instead of passing a Java void up.
                    $main.$define();
                    return Values.empty;
                  case 17:
                    return Import67BGG0.lambda3();
                  case 18:
                    return Import67BGG0.lambda4();
                  case 19:
                    return Import67BGG0.lambda5();
                  case 20:
                    return Import67BGG0.lambda6();
                  case 21:
                    return Import67BGG0.lambda7();
                  case 22:
                    return Import67BGG0.lambda8();
                  case 23:
                    // Instance handlers return whatever the form method produces, and that value
                    // goes back to the caller unchanged.
                    return $main.Import67BGG0$Initialize();
                  case 24:
                    return $main.Import67BGG0$BackPressed();
                  case 25:
                    return $main.Import67BGG0$TitlebarBackButtonClicked();
                  case 26:
                    return Import67BGG0.lambda9();
                  case 27:
                    return Import67BGG0.lambda10();
                  case 28:
                    return Import67BGG0.lambda11();
                  case 29:
                    return Import67BGG0.lambda12();
                  case 30:
                    return Import67BGG0.lambda13();
                  case 31:
                    return Import67BGG0.lambda14();
                  case 32:
                    return Import67BGG0.lambda15();
                  case 33:
                    return Import67BGG0.lambda16();
                  case 34:
                    return Import67BGG0.lambda17();
                  case 35:
                    return Import67BGG0.lambda18();
                  case 36:
                    return Import67BGG0.lambda19();
                  case 37:
                    return Import67BGG0.lambda20();
                  case 38:
                    // Each button click handler keeps its own selector, so two buttons never share
                    // a case even when their bodies look alike.
                    return $main.Convert$Click();
                  case 39:
                    return Import67BGG0.lambda21();
                  case 40:
                    return Import67BGG0.lambda22();
                  case 41:
                    return $main.Button7$Click();
                  case 42:
                    return Import67BGG0.lambda23();
                  case 43:
                    return Import67BGG0.lambda24();
                  case 44:
                    return $main.Button8$Click();
                  case 45:
                    return Import67BGG0.lambda25();
                  case 46:
                    return Import67BGG0.lambda26();
                  case 47:
                    return $main.Button9$Click();
                  case 48:
                    return Import67BGG0.lambda27();
                  case 49:
                    return Import67BGG0.lambda28();
                  case 50:
                    return $main.Button1$Click();
                  case 51:
                    return Import67BGG0.lambda29();
                  case 52:
                    return Import67BGG0.lambda30();
                  case 53:
                    return $main.Button2$Click();
                  case 54:
                    return Import67BGG0.lambda31();
                  case 55:
                    return Import67BGG0.lambda32();
                  case 56:
                    return Import67BGG0.lambda33();
                  case 57:
                    return Import67BGG0.lambda34();
                  case 58:
                    return $main.Button3$Click();
                  case 59:
                    return Import67BGG0.lambda35();
                  case 60:
                    return Import67BGG0.lambda36();
                  case 61:
                    return $main.Button4$Click();
                  case 62:
                    return Import67BGG0.lambda37();
                  case 63:
                    return Import67BGG0.lambda38();
                  case 64:
                    return Import67BGG0.lambda39();
                  case 65:
                    return Import67BGG0.lambda40();
                  case 66:
                    return Import67BGG0.lambda41();
                  case 67:
                    return Import67BGG0.lambda42();
                  case 68:
                    return $main.Button5$Click();
                  case 69:
                    return Import67BGG0.lambda43();
                  case 70:
                    return Import67BGG0.lambda44();
                  case 71:
                    return Import67BGG0.lambda45();
                  case 72:
                    return Import67BGG0.lambda46();
                  case 73:
                    return $main.Button10$Click();
                  case 74:
                    return Import67BGG0.lambda47();
                  case 75:
                    return Import67BGG0.lambda48();
                  case 76:
                    return Import67BGG0.lambda49();
                  case 77:
                    return Import67BGG0.lambda50();
                  case 78:
                    return Import67BGG0.lambda51();
                  case 79:
                    return Import67BGG0.lambda52();
                  case 80:
                    return Import67BGG0.lambda53();
                  case 81:
                    return Import67BGG0.lambda54();
                  case 82:
                    return Import67BGG0.lambda55();
                  case 83:
                    return Import67BGG0.lambda56();
                  case 84:
                    return Import67BGG0.lambda57();
                  case 85:
                    return Import67BGG0.lambda58();
                  case 86:
                    return Import67BGG0.lambda59();
                  case 87:
                    return Import67BGG0.lambda60();
                  case 88:
                    // Timer handlers for several clocks sit between selectors 88 and 113 and are
                    // interleaved with the notifier and database handlers that live in apply1 and
                    // apply2.
                    return $main.Clock3$Timer();
                  case 89:
                    return $main.Clock4$Timer();
                  case 92:
                    return $main.Clock5$Timer();
                  case 94:
                    return Import67BGG0.lambda61();
                  case 95:
                    return Import67BGG0.lambda62();
                  case 97:
                    return Import67BGG0.lambda63();
                  case 98:
                    return Import67BGG0.lambda64();
                  case 100:
                    return Import67BGG0.lambda65();
                  case 101:
                    return Import67BGG0.lambda66();
                  case 103:
                    return Import67BGG0.lambda67();
                  case 104:
                    return Import67BGG0.lambda68();
                  case 105:
                    return $main.Clock7$Timer();
                  case 107:
                    return $main.Clock8$Timer();
                  case 108:
                    return Import67BGG0.lambda69();
                  case 109:
                    return Import67BGG0.lambda70();
                  case 110:
                    // The three interstitial callbacks use consecutive selectors 110 to 112 and
                    // take no arguments in this dispatch.
                    return $main.AdMob_Interstitial1$AdClosed();
                  case 111:
                    return $main.AdMob_Interstitial1$AdLoaded();
                  case 112:
                    return $main.AdMob_Interstitial1$AdLeftApplication();
                  case 113:
                    return $main.Clock10$Timer();
                  case 115:
                    return Import67BGG0.lambda71();
                  case 116:
                    return Import67BGG0.lambda72();
                  case 118:
                    return Import67BGG0.lambda73();
                  case 119:
                    return Import67BGG0.lambda74();
                  case 121:
                    return Import67BGG0.lambda75();
                  case 122:
                    return Import67BGG0.lambda76();
                  case 124:
                    return Import67BGG0.lambda77();
                  case 125:
                    return Import67BGG0.lambda78();
                  case 127:
                    return Import67BGG0.lambda79();
                  case 128:
                    return Import67BGG0.lambda80();
                  case 130:
                    return Import67BGG0.lambda81();
                  case 131:
                    return Import67BGG0.lambda82();
                  case 133:
                    return Import67BGG0.lambda83();
                  case 134:
                    return Import67BGG0.lambda84();
                  case 136:
                    return Import67BGG0.lambda85();
                  case 137:
                    return Import67BGG0.lambda86();
                  case 139:
                    return Import67BGG0.lambda87();
                  case 140:
                    return Import67BGG0.lambda88();
                  case 142:
                    return Import67BGG0.lambda89();
                  case 143:
                    return Import67BGG0.lambda90();
                  case 144:
                    // This is the highest selector handled here. A new procedure numbered above
                    // 144 needs a case in this method and in match0, or both calls fall to
                    // ModuleBody.
                    return $main.Facebook_Interstitial1$AdLoaded();
                  default:
                    // An unknown selector is handed to ModuleBody.apply0 rather than rejected
                    // here, so the result for a number that no method lists is decided by the base
                    // class.
                    return super.apply0(pr);
                }
            }
      /**
       * Accepts each zero-argument selector without checks. It records only the procedure and a pc
       * of 0, which is the argument count the matchN methods store (1, 2 or 4 in the others), and
       * returns 0 to report a match.
       */
      public int match0(ModuleMethod pr, CallContext ctx)
            {
              switch (pr.selector)
                {
                  // Every case in this switch does the same three steps. The selector list has to
                  // mirror the cases in apply0 exactly, or a call would match here and then fail
                  // in apply0, or the reverse.
                  case 15:
                    // Storing the procedure lets the CallContext run it later without repeating
                    // the selector lookup.
                    ctx.proc = pr;
                    // A pc of 0 records that no argument slots (value1 to value4) were filled for
                    // this call.
                    ctx.pc = 0;
                    // A return of 0 means the call is accepted. The negative codes used in match1,
                    // match2 and match4 signal a type mismatch instead.
                    return 0;
                  case 16:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 17:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 18:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 19:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 20:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 21:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 22:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 23:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 24:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 25:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 26:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 27:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 28:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 29:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 30:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 31:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 32:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 33:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 34:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 35:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 36:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 37:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 38:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 39:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 40:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 41:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 42:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 43:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 44:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 45:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 46:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 47:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 48:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 49:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 50:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 51:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 52:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 53:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 54:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 55:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 56:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 57:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 58:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 59:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 60:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 61:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 62:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 63:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 64:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 65:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 66:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 67:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 68:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 69:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 70:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 71:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 72:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 73:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 74:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 75:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 76:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 77:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 78:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 79:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 80:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 81:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 82:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 83:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 84:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 85:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 86:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 87:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 88:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 89:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 92:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 94:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 95:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 97:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 98:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 100:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 101:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 103:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 104:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 105:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 107:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 108:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 109:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 110:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 111:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 112:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 113:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 115:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 116:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 118:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 119:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 121:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 122:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 124:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 125:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 127:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 128:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 130:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 131:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 133:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 134:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 136:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 137:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 139:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 140:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 142:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 143:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  case 144:
                    ctx.proc = pr;
                    ctx.pc = 0;
                    return 0;
                  default:
                    // An unknown selector goes to ModuleBody.match0, which decides the result for
                    // procedures this frame does not know.
                    return super.match0(pr, ctx);
                }
            }
      /**
       * Runs the one-argument procedure chosen by the selector. The outer try sends every
       * throwable, including the WrongType errors raised by the casts, out through rethrow, so
       * checked exceptions leave this method without being wrapped.
       */
      public Object apply1(ModuleMethod pr, Object arg1)
            {
              try
                {
                  // Declared once outside the switch so that cases 3 and 5 can share the slot that
                  // holds the cast first argument.
                  Symbol symbol;
                  switch (pr.selector)
                    {
                      case 1:
                        // androidLogForm returns nothing, so the call is followed by the empty
                        // Kawa result.
                        $main.androidLogForm(arg1);
                        return Values.empty;
                      case 3:
                        // This cast repeats the instanceof check in match1 because apply1 can be
                        // reached directly without match1 running first. A non-Symbol argument
                        // then becomes a WrongType error that names the procedure and argument
                        // position 1.
                        try
                          {
                            symbol = (Symbol) arg1;
                          }
                        catch (ClassCastException ex)
                          {
                            // The Scheme-style name and the index 1 identify the failing argument
                            // in the error message shown to the caller.
                            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                          }
                        // Selector 3 has a one-argument form here and a two-argument form in
                        // apply2. The arity of the call chooses which lookupInFormEnvironment
                        // overload runs.
                        return $main.lookupInFormEnvironment(symbol);
                      case 5:
                        try
                          {
                            symbol = (Symbol) arg1;
                          }
                        catch (ClassCastException ex)
                          {
                            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                          }
                        // The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE
                        // because apply1 must return an Object.
                        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                      case 10:
                        // Cases 10, 11 and 12 pass the argument on without any type check and
                        // return the empty result, so whatever type rules apply are left to the
                        // form methods.
                        $main.addToFormDoAfterCreation(arg1);
                        return Values.empty;
                      case 11:
                        $main.sendError(arg1);
                        return Values.empty;
                      case 12:
                        $main.processException(arg1);
                        return Values.empty;
                      case 90:
                        // The notifier AfterChoosing handlers receive their single argument
                        // untyped and return the handler's value directly.
                        return $main.Notifier2$AfterChoosing(arg1);
                      case 91:
                        return $main.Notifier3$AfterChoosing(arg1);
                      case 93:
                        return $main.Notifier4$AfterChoosing(arg1);
                      case 106:
                        return $main.Notifier5$AfterChoosing(arg1);
                      case 114:
                        return $main.Notifier6$AfterChoosing(arg1);
                      default:
                        // Selectors not listed here, including zero-argument ones such as 15, go
                        // to ModuleBody.apply1.
                        return super.apply1(pr, arg1);
                    }
                }
              catch (Throwable e)
                {
                  // throw is written in front of rethrow so the compiler sees that this path ends.
                  // rethrow itself throws and never returns.
                  throw rethrow(e);
                }
            }
      /**
       * Accepts one-argument calls. Selectors 3 and 5 are rejected unless the argument is a
       * Symbol, which matches the casts apply1 performs, and every other listed selector accepts
       * any argument.
       */
      public int match1(ModuleMethod pr, Object arg1, CallContext ctx)
            {
              switch (pr.selector)
                {
                  case 1:
                    ctx.value1 = arg1;
                    ctx.proc = pr;
                    ctx.pc = 1;
                    return 0;
                  case 3:
                    // A non-Symbol argument returns a negative code, and it does so before value1
                    // is written, so a rejected call leaves the context's argument slot untouched.
                    if (!(arg1 instanceof Symbol))
                      return -786431;
                    // The argument is kept in value1 and pc is set to 1, so the context knows to
                    // pass back exactly one value when it runs the procedure.
                    ctx.value1 = arg1;
                    ctx.proc = pr;
                    ctx.pc = 1;
                    return 0;
                  case 5:
                    if (!(arg1 instanceof Symbol))
                      return -786431;
                    ctx.value1 = arg1;
                    ctx.proc = pr;
                    ctx.pc = 1;
                    return 0;
                  case 10:
                    ctx.value1 = arg1;
                    ctx.proc = pr;
                    ctx.pc = 1;
                    return 0;
                  case 11:
                    ctx.value1 = arg1;
                    ctx.proc = pr;
                    ctx.pc = 1;
                    return 0;
                  case 12:
                    ctx.value1 = arg1;
                    ctx.proc = pr;
                    ctx.pc = 1;
                    return 0;
                  case 90:
                    ctx.value1 = arg1;
                    ctx.proc = pr;
                    ctx.pc = 1;
                    return 0;
                  case 91:
                    ctx.value1 = arg1;
                    ctx.proc = pr;
                    ctx.pc = 1;
                    return 0;
                  case 93:
                    ctx.value1 = arg1;
                    ctx.proc = pr;
                    ctx.pc = 1;
                    return 0;
                  case 106:
                    ctx.value1 = arg1;
                    ctx.proc = pr;
                    ctx.pc = 1;
                    return 0;
                  case 114:
                    ctx.value1 = arg1;
                    ctx.proc = pr;
                    ctx.pc = 1;
                    return 0;
                  default:
                    // An unknown selector goes to ModuleBody.match1.
                    return super.match1(pr, arg1, ctx);
                }
            }
      /**
       * Runs the two-argument procedure chosen by the selector, with the same cast-then-WrongType
       * pattern and rethrow wrapper as apply1. Only the first argument is ever type-checked, and
       * the second is passed on as a plain Object.
       */
      public Object apply2(ModuleMethod pr, Object arg1, Object arg2)
            {
              try
                {
                  Symbol symbol;
                  switch (pr.selector)
                    {
                      // Selectors 2, 3 and 6 need a Symbol first argument, which serves as the key
                      // for the form or global-variable environment. The value stored or looked up
                      // is the second argument.
                      case 2:
                        try
                          {
                            symbol = (Symbol) arg1;
                          }
                        catch (ClassCastException ex)
                          {
                            // The index 1 marks the first argument as the bad one. The second
                            // argument is never cast, so it cannot raise WrongType here.
                            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                          }
                        $main.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                      case 3:
                        try
                          {
                            symbol = (Symbol) arg1;
                          }
                        catch (ClassCastException ex)
                          {
                            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                          }
                        // This is the two-argument overload of the lookup that apply1 also serves
                        // under selector 3. Here arg2 is passed along with the symbol.
                        return $main.lookupInFormEnvironment(symbol, arg2);
                      case 6:
                        try
                          {
                            symbol = (Symbol) arg1;
                          }
                        catch (ClassCastException ex)
                          {
                            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                          }
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                      case 7:
                        // Cases 7 and 9 register their pair of arguments without type checks and
                        // return the empty result.
                        $main.addToEvents(arg1, arg2);
                        return Values.empty;
                      case 9:
                        $main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                      case 14:
                        // lookupHandler's result is returned as is, unlike the registration cases
                        // that return Values.empty.
                        return $main.lookupHandler(arg1, arg2);
                      case 96:
                        // The numbered database GotValue handlers each take two untyped arguments.
                        // Their selectors (96, 99, 102, 117 through 141 in steps of three) are
                        // spread out so that nearby numbers can serve other arities.
                        return $main.Firebase_DB1$GotValue(arg1, arg2);
                      case 99:
                        return $main.Firebase_DB2$GotValue(arg1, arg2);
                      case 102:
                        return $main.Firebase_DB3$GotValue(arg1, arg2);
                      case 117:
                        return $main.Firebase_DB4$GotValue(arg1, arg2);
                      case 120:
                        return $main.Firebase_DB5$GotValue(arg1, arg2);
                      case 123:
                        return $main.Firebase_DB6$GotValue(arg1, arg2);
                      case 126:
                        return $main.Firebase_DB7$GotValue(arg1, arg2);
                      case 129:
                        return $main.Firebase_DB8$GotValue(arg1, arg2);
                      case 132:
                        return $main.Firebase_DB9$GotValue(arg1, arg2);
                      case 135:
                        return $main.Firebase_DB10$GotValue(arg1, arg2);
                      case 138:
                        return $main.Firebase_DB11$GotValue(arg1, arg2);
                      case 141:
                        return $main.Firebase_DB12$GotValue(arg1, arg2);
                      default:
                        // Selectors outside this list go to ModuleBody.apply2.
                        return super.apply2(pr, arg1, arg2);
                    }
                }
              catch (Throwable e)
                {
                  // Same wrapper as in apply1: every throwable leaves unchanged through rethrow.
                  throw rethrow(e);
                }
            }
      /**
       * Accepts two-argument calls. For selectors 2, 3 and 6 it rejects a non-Symbol first
       * argument, and every other listed selector takes any pair.
       */
      public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx)
            {
              switch (pr.selector)
                {
                  // The Symbol test comes before either value slot is filled, so a rejected call
                  // stores nothing in the context.
                  case 2:
                    if (!(arg1 instanceof Symbol))
                      return -786431;
                    // Both arguments are stored and pc is set to 2, matching the two-value call
                    // that apply2 will receive.
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 3:
                    if (!(arg1 instanceof Symbol))
                      return -786431;
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 6:
                    if (!(arg1 instanceof Symbol))
                      return -786431;
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  // From here on the cases store both arguments unchecked. The type checks for
                  // these handlers, if any, happen inside the form methods.
                  case 7:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 9:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 14:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  // The GotValue selectors must appear both here and in apply2 under the same
                  // numbers, or a matched call would fall to ModuleBody.apply2.
                  case 96:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 99:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 102:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 117:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 120:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 123:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 126:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 129:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 132:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 135:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 138:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  case 141:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = pr;
                    ctx.pc = 2;
                    return 0;
                  default:
                    // An unknown selector goes to ModuleBody.match2.
                    return super.match2(pr, arg1, arg2, ctx);
                }
            }
      /**
       * Runs the four-argument procedures: selector 8 registers a component entry, and selector 13
       * dispatches an event to the form. No three-argument method is defined, so only these
       * arities are routed by this frame.
       */
      public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4)
            {
              try
                {
                  switch (pr.selector)
                    {
                      case 8:
                        // addToComponents gets its four arguments untyped and the call returns the
                        // empty result.
                        $main.addToComponents(arg1, arg2, arg3, arg4);
                        return Values.empty;
                      case 13:
                        // dispatchEvent needs typed arguments, so each of the four is cast
                        // separately, in order, and the first cast that fails raises WrongType
                        // with its own position from 1 to 4.
                        Component component;
                        try
                          {
                            component = (Component) arg1;
                          }
                        catch (ClassCastException ex)
                          {
                            // For example, a String passed as the first argument fails this cast
                            // and is reported as argument 1 of dispatchEvent, and the later casts
                            // never run.
                            throw new WrongType(ex, "dispatchEvent", 1, arg1);
                          }
                        String componentName;
                        try
                          {
                            // The component name and the event name must both be Java Strings. Any
                            // other value for arg2 is reported as argument 2 rather than
                            // converted.
                            componentName = (String) arg2;
                          }
                        catch (ClassCastException ex)
                          {
                            throw new WrongType(ex, "dispatchEvent", 2, arg2);
                          }
                        String eventName;
                        try
                          {
                            eventName = (String) arg3;
                          }
                        catch (ClassCastException ex)
                          {
                            throw new WrongType(ex, "dispatchEvent", 3, arg3);
                          }
                        Object[] args;
                        try
                          {
                            // The event arguments have to arrive as an Object array. A Kawa list
                            // or any other sequence fails this cast with position 4.
                            args = (Object[]) arg4;
                          }
                        catch (ClassCastException ex)
                          {
                            throw new WrongType(ex, "dispatchEvent", 4, arg4);
                          }
                        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
                        // so it can be returned as an Object.
                        return
                          $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                      default:
                        // Other selectors go to ModuleBody.apply4.
                        return super.apply4(pr, arg1, arg2, arg3, arg4);
                    }
                }
              catch (Throwable e)
                {
                  throw rethrow(e);
                }
            }
      /**
       * Accepts four-argument calls. Selector 8 takes any values, and selector 13 checks each
       * argument's type in order, mirroring the casts in apply4.
       */
      public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
            {
              switch (pr.selector)
                {
                  case 8:
                    // All four slots are filled and pc is set to 4, so the context replays the
                    // call with four values.
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = pr;
                    ctx.pc = 4;
                    return 0;
                  case 13:
                    // Each failed check returns its own code. The codes rise by one per argument
                    // position: -786431 for the first, -786430 for the second, -786429 for the
                    // third and -786428 for the fourth. The caller can therefore tell which
                    // argument was rejected.
                    if (!(arg1 instanceof Component))
                      return -786431;
                    // Each value is stored right after its own check passes, so a call rejected
                    // at, say, the third argument has already written value1 and value2 into the
                    // context.
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String))
                      return -786430;
                    ctx.value2 = arg2;
                    if (!(arg3 instanceof String))
                      return -786429;
                    ctx.value3 = arg3;
                    // Only an Object array passes this check, the same type apply4 casts the
                    // fourth argument to.
                    if (!(arg4 instanceof Object[]))
                      return -786428;
                    ctx.value4 = arg4;
                    // The procedure and pc are set only after all four checks pass, so a rejected
                    // call never records the procedure in the context.
                    ctx.proc = pr;
                    ctx.pc = 4;
                    return 0;
                  default:
                    // An unknown selector goes to ModuleBody.match4.
                    return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
                }
            }
      // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
            {
              // The cast to T is unchecked and erased at run time, so the original throwable is
              // thrown as is, and no checked exception has to be declared by the applyN methods
              // that call this.
              throw (T) thrown;
            }
    }
