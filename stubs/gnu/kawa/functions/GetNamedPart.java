// Small replacement for Kawa's gnu.kawa.functions.GetNamedPart: gets an object's method by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        public Object apply2(Object object, Object name) throws Throwable {
            // Finds only no-argument methods, unlike Kawa, which also finds fields and other
            // arities.
            Method method = object.getClass().getMethod(name.toString());
            return new Procedure() {
                public Object apply0() throws Throwable {
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
