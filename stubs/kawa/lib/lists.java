// Small replacement for Kawa's kawa.lib.lists: list accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = accessor("car");
    public static final Procedure cdr = accessor("cdr");
    public static final Procedure cadr = accessor("cadr");
    public static final Procedure caddr = accessor("caddr");
    public static final Procedure cadddr = accessor("cadddr");

    // Follows the a/d letters of the name from right to left: a takes the car, d the cdr.
    private static Procedure accessor(String name) {
        return new Procedure() {
            public Object apply1(Object arg) {
                Object x = arg;
                try {
                    for (int i = name.length() - 2; i > 0; i--) {
                        Pair pair = (Pair) x;
                        x = name.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
                    }
                    return x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, arg);
                }
            }
        };
    }

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            reversed = new Pair(pair.getCar(), reversed);
            list = (LList) pair.getCdr();
        }
        return reversed;
    }
}
