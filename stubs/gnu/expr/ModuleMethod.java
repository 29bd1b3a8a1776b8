package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's ModuleMethod (see README): procedure number selector of a module. A call
 * asks the module's matchN first and runs its applyN only when the match accepts the arguments.
 */

public class ModuleMethod
    {
      public final ModuleBody module;
      public final int selector;
      public final Object name;
      public final int numArgs;
      public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
            {
              this.module = module;
              this.selector = selector;
              this.name = name;
              this.numArgs = numArgs;
            }
      public Object apply(Object... args) throws Throwable
            {
              CallContext ctx = new CallContext();
              int answer;
              switch (args.length)
                {
                  case 0:
                    answer = module.match0(this, ctx);
                    break;
                  case 1:
                    answer = module.match1(this, args[0], ctx);
                    break;
                  case 2:
                    answer = module.match2(this, args[0], args[1], ctx);
                    break;
                  case 4:
                    answer = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                    break;
                  default:
                    answer = ModuleBody.NO_MATCH;
                }
              // A refused argument is answered with 0xfff4 in the high 16 bits and its position in
              // the low 16 bits.
              int position = answer & 0xffff;
              if ((answer & 0xffff0000) == 0xfff40000 && position >= 1 && position <= args.length)
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
              if (answer != 0)
                throw ModuleBody.unknown(this, args.length);
              switch (ctx.pc)
                {
                  case 0:
                    return module.apply0(this);
                  case 1:
                    return module.apply1(this, ctx.value1);
                  case 2:
                    return module.apply2(this, ctx.value1, ctx.value2);
                  default:
                    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
                }
            }
    }
