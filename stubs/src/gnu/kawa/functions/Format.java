// Stand-in for Kawa's gnu.kawa.functions.Format: ~A (display), ~S, ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(text.charAt(++i));
      // ~S appends the argument's toString exactly as ~A does, so a string comes out without the
      // quotes Kawa's ~S writes.
      if (directive == 'A' || directive == 'S') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
