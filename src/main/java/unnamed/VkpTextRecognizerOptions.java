/*
 * Immutable value class for four text recognizer options. equals compares all four fields.
 * hashCode mixes them with the multiplier 1000003, and toString lists them by name. Two equal
 * instances therefore give the same hash and text.
 */
package unnamed;

public final class VkpTextRecognizerOptions {

    public final String configLabel;
    public final String modelDir;
    public final String languageHint;
    public final boolean enableLowLatencyInBackground;

    public VkpTextRecognizerOptions(String configLabel,
                             String modelDir,
                             String languageHint,
                             boolean enableLowLatencyInBackground) {
        this.configLabel = configLabel;
        this.modelDir = modelDir;
        this.languageHint = languageHint;
        this.enableLowLatencyInBackground = enableLowLatencyInBackground;
    }

    @Override
    public final String toString() {
        return "VkpTextRecognizerOptions{configLabel=" + this.configLabel + ", modelDir=" + this.modelDir + ", languageHint=" + this.languageHint
                + ", enableLowLatencyInBackground=" + this.enableLowLatencyInBackground + "}";
    }

    @Override
    public final int hashCode() {
        // The starting constant 0xf4243 equals the multiplier 1000003; each string hash is XORed
        // in after the running value is multiplied by it.
        int result = ((this.configLabel.hashCode() ^ 0xf4243) * 1000003 ^ this.modelDir.hashCode()) * 1000003 ^ this.languageHint.hashCode();
        // The flag is hashed as 1231 for true and 1237 for false, as Boolean.hashCode does.
        // Multiplication binds before ^, so the last step is flagHash ^ (result * 1000003).
        return ((true != this.enableLowLatencyInBackground) ? 1237 : 1231) ^ result * 1000003;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, without comparing fields.
        if (this != other) {
            if (other instanceof VkpTextRecognizerOptions) {
                VkpTextRecognizerOptions options = (VkpTextRecognizerOptions)other;
                // A different class, or any field that differs, gives false.
                if (this.configLabel.equals(options.configLabel) && this.modelDir.equals(options.modelDir) && this.languageHint.equals(options.languageHint) && this.enableLowLatencyInBackground == options.enableLowLatencyInBackground) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
