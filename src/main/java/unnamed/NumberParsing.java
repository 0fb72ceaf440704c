/*
 * Parses user-typed text into a Double under a DecimalStyle. It filters the text down to a signed
 * run of digits and separators, sets the sign aside, normalizes the separators for the style,
 * trims trailing separators, validates and parses, then reapplies the sign. Null, blank or
 * digitless text gives null, as does any result that fails validation.
 */
package unnamed;

public abstract class NumberParsing {
   public static final ParserConfig decimalParser = new ParserConfig();

   /**
    * Ordinal 0 treats dot as grouping and comma as decimal, 1 treats comma as grouping and dot as
    * decimal, and 2 infers the roles from the text. Any other ordinal reports a missing branch and
    * returns null.
    */
   public static Double parseLocalizedDouble(String text, DecimalStyle style) {
      if (text != null && !StringUtils.isBlank(text)) {
         // Keeps digits, a leading minus and separators after them; other characters end the number once it started
         StringBuilder builder = new StringBuilder(text.length());
         int length = text.length();
         boolean started = false;
         // For example, "abc-1,234.5kg" yields "-1,234.5", with the 'k' ending the run. Separators
         // before the first digit are dropped, and in "5-3" the later minus stops the run, giving
         // "5".
         for (int index = 0; index < length; index++) {
            char current = text.charAt(index);
            if (Character.isDigit(current)) {
               builder.append(current);
            } else {
               if (current != '-') {
                  if (current != '.' && current != ',') {
                     if (!started) {
                        continue;
                     }
                     break;
                  }
                  if (started) {
                     builder.append(current);
                  }
                  continue;
               }
               if (started) {
                  break;
               }
               builder.append(current);
            }
            started = true;
         }

         // Text without any digit or minus, such as "." or "abc", ends here with null.
         if (!started) {
            return null;
         }

         String normalized = builder.toString();
         // A lone "-" survives the filter but becomes empty once the sign is removed, so it later
         // returns null.
         boolean negative = normalized.startsWith("-");
         if (negative) {
            normalized = normalized.substring(1);
         }

         int ordinal = style.ordinal();
         CharSequence trimmed = "";
         normalize: {
            // With ordinal 0, "1.234,5" becomes "1234.5". With ordinal 1, "1,234.5" becomes
            // "1234.5".
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     ErrorReporter.noWhenBranch();
                     return null;
                  }
                  // Both separators present: the later one is the decimal separator
                  int dotIndex = StringUtils.indexOf(normalized, '.', 0, 6);
                  int commaIndex = StringUtils.indexOf(normalized, ',', 0, 6);
                  // For example, "1.234,5" has its dot before its comma, so the dots are removed
                  // and the comma turned into a dot, giving "1234.5"; "1,234.5" just loses its
                  // comma.
                  if (dotIndex >= 0 && commaIndex >= 0) {
                     if (dotIndex > commaIndex) {
                        normalized = StringReplace.replace(normalized, ",", "");
                     } else {
                        normalized = StringReplace.replace(normalized, ".", "").replace(',', '.');
                     }
                  } else {
                     char separator;
                     if (dotIndex >= 0) {
                        separator = '.';
                     } else {
                        if (commaIndex < 0) {
                           break normalize;
                        }
                        separator = ',';
                     }

                     // With one separator kind, "1.2.3" becomes "123", "1,234" becomes "1234" and
                     // "1,5" becomes "1.5". Text with no separator leaves the labeled block
                     // unchanged.
                     int count = 0;
                     for (int index = 0; index < normalized.length(); index++) {
                        if (normalized.charAt(index) == separator) {
                           count++;
                        }
                     }

                     // A repeated separator, or a single one followed by exactly three digits, groups thousands
                     if (count > 1) {
                        normalized = StringReplace.replace(normalized, String.valueOf(separator), "");
                     } else if (normalized.length() - StringUtils.indexOf(normalized, separator, 0, 6) - 1 == 3) {
                        normalized = StringReplace.replace(normalized, String.valueOf(separator), "");
                     } else if (separator == ',') {
                        normalized = normalized.replace(',', '.');
                     }
                  }
               } else {
                  normalized = StringReplace.replace(normalized, ",", "");
               }
            } else {
               normalized = StringReplace.replace(normalized, ".", "").replace(',', '.');
            }
         }

         // Drops trailing separators
         char[] separators = {'.', ','};
         // Scans backward past trailing dots and commas, so "12." becomes "12". If every character
         // is a separator, trimmed stays empty and the method returns null below.
         int end = normalized.length() - 1;
         if (end >= 0) {
            while (true) {
               int previous = end - 1;
               char current = normalized.charAt(end);
               int match = 0;
               while (true) {
                  if (match >= 2) {
                     match = -1;
                     break;
                  }
                  if (current == separators[match]) {
                     break;
                  }
                  match++;
               }
               if (match < 0) {
                  trimmed = normalized.subSequence(0, end + 1);
                  break;
               }
               if (previous < 0) {
                  break;
               }
               end = previous;
            }
         }

         // Only text that isValidNumber accepts is parsed. A NumberFormatException from
         // parseDouble also becomes null rather than escaping.
         String candidate = trimmed.toString();
         if (candidate.length() == 0) {
            return null;
         }

         Double value;
         try {
            if (NumberFormats.isValidNumber(candidate)) {
               value = Double.parseDouble(candidate);
            } else {
               value = null;
            }
         } catch (NumberFormatException e) {
            value = null;
         }

         if (value != null) {
            double number = value;
            // The sign set aside earlier is applied here, so "-1,5" under ordinal 0 returns -1.5.
            return negative ? Double.valueOf(-number) : value;
         }
         return null;
      }
      return null;
   }
}
