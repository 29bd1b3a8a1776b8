package gnu.mapping;

import java.util.HashMap;

/** Stands in for Kawa's Symbol (see README): one object for each name. */

public final class Symbol
    {
      static final HashMap<String, Symbol> table = new HashMap<>();
      final String name;
      Symbol(String name)
            {
              this.name = name;
            }
      public static synchronized Symbol valueOf(String name)
            {
              return table.computeIfAbsent(name, Symbol::new);
            }
      public String toString()
            {
              return name;
            }
    }
