package unnamed;

/** How NumberParsing reads '.' and ','. */
public enum DecimalStyle {
    /** 1.234,5: the dot groups thousands, the comma is the decimal separator. */
    COMMA_DECIMAL,
    /** 1,234.5: the comma groups thousands. */
    DOT_DECIMAL,
    /** Guessed from the text: the later of both separators is the decimal one. */
    AUTO
}
