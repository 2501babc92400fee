// Small replacement for Kawa's gnu.mapping.Procedure: something callable with 0..4 or N arguments.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
    private final HashMap<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        throw wrongArguments(0);
    }

    public Object apply1(Object a) throws Throwable {
        throw wrongArguments(1);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        throw wrongArguments(2);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        throw wrongArguments(3);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArguments(4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(args.length);
        }
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    private RuntimeException wrongArguments(int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }
}
