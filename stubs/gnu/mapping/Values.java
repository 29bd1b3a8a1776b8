package gnu.mapping;

/** Stands in for Kawa's Values (see README): Values.empty is the result of a procedure that gives none. */

public class Values
    {
      public static final Values empty = new Values();
    }
