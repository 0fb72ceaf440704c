package unnamed;

import java.util.regex.Pattern;

/** The shape of a plain decimal number, checked before Double.parseDouble sees the text. */
public final class ParserConfig {
    public final Pattern pattern = Pattern.compile("[0-9]+(\\.[0-9]+)?|\\.[0-9]+");
}
