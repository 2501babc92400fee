// Small replacement for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNo, Object arg) {
        super((argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to '" + procedureName + "'"
                : "Value (" + arg + ") for '" + procedureName + "'") + " has wrong type", cause);
    }
}
