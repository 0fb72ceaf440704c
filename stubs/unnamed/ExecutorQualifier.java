// Stand-in for a Firebase executor qualifier annotation (obfuscated): tells one injected Executor from another.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}
