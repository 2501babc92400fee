// Small replacement for Kawa's gnu.lists.Consumer: receives values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
