package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's ModuleBody (see README): the base of a module's procedure table. A frame
 * overrides applyN and matchN for the selectors it lists; these answer for all others.
 */

public abstract class ModuleBody
    {
      /** What matchN answers for a procedure that this module does not list. */
      public static final int NO_MATCH = -1;
      public Object apply0(ModuleMethod pr) throws Throwable
            {
              throw unknown(pr, 0);
            }
      public Object apply1(ModuleMethod pr, Object arg1)
            {
              throw unknown(pr, 1);
            }
      public Object apply2(ModuleMethod pr, Object arg1, Object arg2)
            {
              throw unknown(pr, 2);
            }
      public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4)
            {
              throw unknown(pr, 4);
            }
      public int match0(ModuleMethod pr, CallContext ctx)
            {
              return NO_MATCH;
            }
      public int match1(ModuleMethod pr, Object arg1, CallContext ctx)
            {
              return NO_MATCH;
            }
      public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx)
            {
              return NO_MATCH;
            }
      public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
            {
              return NO_MATCH;
            }
      static IllegalArgumentException unknown(ModuleMethod pr, int count)
            {
              return new IllegalArgumentException("no procedure " + pr.name + " (selector " + pr.selector + ") of "
                + count + " arguments");
            }
    }
