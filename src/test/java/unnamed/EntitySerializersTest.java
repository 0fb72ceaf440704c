/*
 * Round-trips entities through their kotlinx.serialization serializers with the default Json,
 * which leaves out properties still at their default values. Each test encodes with one
 * serializer, decodes with the named serializer object and compares with equals. The shift test
 * also pins the exact JSON, so any default written out would show. A missing start and a zero-day
 * pass must both fail to decode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import co.jalralin.masterdriver.data.ShiftEntity;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The entities' serializers write only what differs from the defaults and read it back. */
public class EntitySerializersTest {
    @Test
    public void shiftRoundTripsWithItsDefaultsLeftOut() {
        ShiftEntity shift = new ShiftEntity("s1", 1_000L, null, 48215.5, null, "", 1_000L, 0, 0L, null, "default");
        String json = Json.Default.encodeToString(ShiftEntitySerializer.INSTANCE, shift);
        // Only id, startedAt, odometerStart and updatedAt are written; the null end, the empty
        // string, the zeros and "default" are left out.
        assertEquals("{\"id\":\"s1\",\"startedAt\":1000,\"odometerStart\":48215.5,\"updatedAt\":1000}", json);
        assertEquals(shift, Json.Default.decodeFromString(ShiftEntitySerializer.INSTANCE, json));
    }

    @Test
    public void aShiftWithoutItsStartIsRefused() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(ShiftEntitySerializer.INSTANCE, "{\"id\":\"s1\",\"odometerStart\":1.0,\"updatedAt\":1}"));
    }

    @Test
    public void correctionRoundTrips() {
        TripCorrectionEntity correction = new TripCorrectionEntity("c1", "t1", 12_000L, 13_000L, 3_000L, "propina", 3_000L, 1);
        // Encoded with the companion's serializer and decoded with TripCorrectionEntitySerializer,
        // so the two must agree on the format.
        String json = Json.Default.encodeToString(TripCorrectionEntity.Companion.serializer(), correction);
        assertEquals(correction, Json.Default.decodeFromString(TripCorrectionEntitySerializer.INSTANCE, json));
    }

    @Test
    public void platformPassRoundTripsAndNeedsAtLeastOneDay() {
        PlatformPass pass = new PlatformPass(LimitType.DIDI, "Pase semanal", 20_000L, 7, true, true);
        String json = Json.Default.encodeToString(PlatformPass.Companion.serializer(), pass);
        // The JSON has five fields for six constructor values, so one is left out at its default.
        assertEquals("{\"platform\":\"DIDI\",\"name\":\"Pase semanal\",\"cost\":20000,\"durationDays\":7,\"deductedFromPlatformEarnings\":true}", json);
        assertEquals(pass, Json.Default.decodeFromString(PlatformPassSerializer.INSTANCE, json));
        // The only 7 in the JSON is durationDays, so the replacement makes it zero, which decoding
        // refuses.
        assertThrows(RuntimeException.class, () -> Json.Default.decodeFromString(PlatformPassSerializer.INSTANCE, json.replace("7", "0")));
    }
}
