/*
 * Presents a set of MAC keys as one Mac. computeMac tags with the primary key and prepends that
 * key's prefix. verifyMac uses the first 5 tag bytes to pick candidate keys, then falls back to
 * keys stored under an empty prefix. Keys of type LEGACY MAC the data with a suffix appended. Both
 * loggers end up as EMPTY_PRIMITIVE on either constructor path.
 */
package unnamed;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrefixedMac implements Mac {
    public final PrimitiveSet keysetHandle;
    public final MonitoringLogger primitive;
    public final MonitoringLogger failurePrimitive;

    public PrefixedMac(PrimitiveSet ledger) {
        this.keysetHandle = ledger;
        // With no keyset entries, no monitoring client is looked up or registered.
        if (((KeysetInfo) ledger.keysetInfo).entries.isEmpty()) {
            this.primitive = ByteConstants.EMPTY_PRIMITIVE;
            this.failurePrimitive = ByteConstants.EMPTY_PRIMITIVE;
        } else {
            // Uses the holder's current client, or the default when none is set. The key set is
            // registered, yet both loggers are still assigned EMPTY_PRIMITIVE.
            MonitoringClient current = (MonitoringClient) MonitorHolder.INSTANCE.client.get();
            MonitoringClient client = current == null ? MonitorHolder.DEFAULT_CLIENT : current;
            MonitoringRegistry.register(ledger);
            client.getClass();
            this.primitive = ByteConstants.EMPTY_PRIMITIVE;
            this.failurePrimitive = ByteConstants.EMPTY_PRIMITIVE;
        }
    }

    @Override // com.google.crypto.tink.Mac
    public final void verifyMac(byte[] mac, byte[] data) {
        // A tag must be longer than the 5-byte prefix, so a tag of exactly 5 bytes is rejected as
        // too short.
        if (mac.length <= 5) {
            this.failurePrimitive.getClass();
            SecurityChecks.throwError("tag too short");
            return;
        }
        // Example: a 21-byte tag splits into a 5-byte prefix used for key lookup and a 16-byte
        // remainder checked by each matching key.
        byte[] prefix = Arrays.copyOf(mac, 5);
        byte[] tag = Arrays.copyOfRange(mac, 5, mac.length);
        for (KeyEntry keyEntry : (List<KeyEntry>) this.keysetHandle.lookup(prefix)) {
            // LEGACY keys verify over the data with LegacyConstants.SUFFIX appended; other types
            // use the data as is.
            byte[] input = keyEntry.outputPrefixType.equals(OutputPrefixType.LEGACY) ? ByteOps.concatBytes(data, LegacyConstants.SUFFIX) : data;
            try {
                ((Mac) keyEntry.primitive).verifyMac(tag, input);
                this.failurePrimitive.getClass();
                return;
            } catch (GeneralSecurityException e) {
                // A failing key only logs, so the next matching key still gets a chance.
                LegacyConstants.LOGGER.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        // Keys stored under the empty prefix are tried on the whole tag and the unmodified data.
        for (KeyEntry keyEntry2 : (List<KeyEntry>) this.keysetHandle.lookup(ByteUtils.EMPTY_BYTE_ARRAY)) {
            try {
                ((Mac) keyEntry2.primitive).verifyMac(mac, data);
                this.failurePrimitive.getClass();
                return;
            } catch (GeneralSecurityException unused) {
            }
        }
        this.failurePrimitive.getClass();
        SecurityChecks.throwError("invalid MAC");
    }

    @Override // com.google.crypto.tink.Mac
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        KeyEntry primary = (KeyEntry) this.keysetHandle.primary;
        byte[] input = primary.outputPrefixType.equals(OutputPrefixType.LEGACY) ? ByteOps.concatBytes(data, LegacyConstants.SUFFIX) : data;
        try {
            // Output is the primary key's prefix followed by the MAC it computes; with an empty
            // prefix it is the bare MAC.
            byte[] result = ByteOps.concatBytes(Arrays.copyOf(primary.prefix, primary.prefix.length), ((Mac) primary.primitive).computeMac(input));
            int keyId = primary.keyId;
            this.primitive.getClass();
            return result;
        } catch (GeneralSecurityException e) {
            this.primitive.getClass();
            throw e;
        }
    }
}
