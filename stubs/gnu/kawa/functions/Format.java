// Small replacement for Kawa's gnu.kawa.functions.Format: formats with ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char d = i + 1 < format.length() ? format.charAt(i + 1) : 0;
            // Other directives, such as ~D, stay as text here, unlike Kawa's format.
            if (c == '~' && (d == 'A' || d == '~')) {
                out.append(d == 'A' ? args[next++] : "~");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
