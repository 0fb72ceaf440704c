/*
 * Parses a JSON response body into the single wait time it carries. parse reads the top-level
 * object, skips unrelated fields and returns as soon as nextRequestWaitMillis is found, accepting
 * it either as a JSON number or as a numeric string. The JsonReader, and the reader it wraps, is
 * closed on every path.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {

  public final long nextRequestWaitMillis;

  public LogResponse(long nextRequestWaitMillis) {
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  public static LogResponse parse(BufferedReader reader) throws IOException {
    JsonReader responseReader = new JsonReader(reader);
    try {
      responseReader.beginObject();

      while (responseReader.hasNext()) {
        String nextName = responseReader.nextName();
        if (nextName.equals("nextRequestWaitMillis")) {
          long nextRequestWaitMillis;
          if (responseReader.peek() == JsonToken.STRING) {
            // A non-numeric string makes Long.parseLong throw NumberFormatException, which is not
            // an IOException.
            nextRequestWaitMillis = Long.parseLong(responseReader.nextString());
          } else {
            nextRequestWaitMillis = responseReader.nextLong();
          }
          // Fields after the first match are never read.
          return new LogResponse(nextRequestWaitMillis);
        } else {
          responseReader.skipValue();
        }
      }
      // Also reached for an empty object {}.
      throw new IOException("Response is missing nextRequestWaitMillis field.");
    } finally {
      responseReader.close();
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogResponse) {
      LogResponse that = (LogResponse) o;
      return this.nextRequestWaitMillis == that.nextRequestWaitMillis;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return (int) (nextRequestWaitMillis >>> 32 ^ nextRequestWaitMillis) ^ 1000003;
  }

  @Override
  public String toString() {
    return "LogResponse{"
        + "nextRequestWaitMillis="
        + nextRequestWaitMillis
        + "}";
  }
}
