package gnu.mapping;

/**
 * Stands in for Kawa's WrongType (see README): argument number position of procedure procname had
 * a value of the wrong type.
 */

public class WrongType
        extends RuntimeException
    {
      public WrongType(ClassCastException cause, String procname, int position, Object value)
            {
              super("argument " + position + " of " + procname + " has the wrong type: " + value, cause);
            }
    }
