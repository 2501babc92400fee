// Small replacement for Kawa's gnu.math.IntNum: an exact integer (fits in a long).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long low = words[0];
        // Reads at most two words, unlike Kawa's unbounded IntNum, so larger values lose their
        // high bits.
        return new IntNum(words.length > 1 ? (long) words[1] << 32 | low & 0xFFFFFFFFL : low);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    public String toString() {
        return Long.toString(value);
    }

    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }
}
