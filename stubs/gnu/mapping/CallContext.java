package gnu.mapping;

/**
 * Stands in for Kawa's CallContext (see README): what a module's matchN stored for the applyN that
 * follows it.
 */

public class CallContext
    {
      public Object proc;
      public int pc;
      public Object value1;
      public Object value2;
      public Object value3;
      public Object value4;
    }
