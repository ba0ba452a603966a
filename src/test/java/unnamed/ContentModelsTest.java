/*
 * Decodes content models with the Json configuration the app uses. CardDef goes through its
 * serializer, which has one defaulted field and required ones. NotificationSchedule goes through
 * JsonHelper, which falls back to a default schedule when the stored string is null or cannot be
 * parsed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The content models as their serializers decode them: care cards and the reminder schedule. */
public class ContentModelsTest {
    private final Json json = ContentCatalog.INSTANCE.getJson();

    @Test
    public void cardDecodesWithItsEnergyOrTheDefault18() {
        CardDef card = json.decodeFromString(CardDefSerializer.INSTANCE,
                "{\"id\":\"telo_voda\",\"text\":\"Выпей воды\",\"category\":\"telo\",\"energy\":25}");
        // The leading 15 is not in the JSON, so equality holds only if decoding fills it in;
        // energy 25 replaces the default.
        assertEquals(new CardDef(15, 25, "telo_voda", "Выпей воды", "telo"), card);
        assertEquals(18, json.decodeFromString(CardDefSerializer.INSTANCE,
                "{\"id\":\"dom_okno\",\"text\":\"Открой окно\",\"category\":\"dom\"}").energy);
    }

    @Test
    public void cardWithoutTextFails() {
        // text has no default, so leaving it out throws instead of producing a card.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(CardDefSerializer.INSTANCE,
                "{\"id\":\"dom_okno\",\"category\":\"dom\"}"));
    }

    @Test
    public void storedScheduleIsRead() {
        NotificationSchedule schedule = JsonHelper.deserialize(
                "{\"startTimes\":[540,600,null,null,null,null,null],\"endTimes\":[1230,null,null,null,null,null,1320]}");
        // Nulls inside the stored lists survive decoding as nulls; they are not replaced by
        // default values.
        assertEquals(Arrays.asList(540, 600, null, null, null, null, null), schedule.startTimes);
        assertEquals(Arrays.asList(1230, null, null, null, null, null, 1320), schedule.endTimes);
    }

    @Test
    public void missingOrBrokenScheduleGivesTheDefaultOne() {
        // A null string and text that is not JSON both take the fallback instead of throwing. The
        // fallback fills all seven entries with 540 and 1230.
        for (String stored : new String[] {null, "{не json"}) {
            NotificationSchedule schedule = JsonHelper.deserialize(stored);
            assertEquals(Collections.nCopies(7, 540), schedule.startTimes);
            assertEquals(Collections.nCopies(7, 1230), schedule.endTimes);
        }
    }
}
