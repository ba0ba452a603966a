/*
 * Runs under Robolectric against the app's real assets to check that the shipped content decodes.
 * Accessories are loaded through ContentCatalog. The card catalog JSON is read straight from its
 * asset file and decoded with the catalog's own Json instance. If an asset and its model drift
 * apart, both tests fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shipped content assets, read the way the repository reads them. */
@RunWith(RobolectricTestRunner.class)
public class ContentAssetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void accessoriesComeFromItemDefsWithTheirSlots() {
        List<Accessory> accessories = ContentCatalog.INSTANCE.loadAccessories(context);
        assertEquals(12, accessories.size());
        for (Accessory accessory : accessories) {
            // All twelve must carry the acc_ prefix and a non-null slot.
            assertTrue(accessory.getId().startsWith("acc_"));
            assertTrue(accessory.getSlot() != null);
        }
    }

    @Test
    public void shippedCardsCatalogDecodes() throws Exception {
        String text;
        try (InputStream in = context.getAssets().open("content/cards_catalog.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<CardDef> cards = ContentCatalog.INSTANCE.getJson().decodeFromString(CardsCatalog.Companion.serializer(), text).getCards();
        HashSet<String> categories = new HashSet<>();
        for (CardDef card : cards) {
            categories.add(card.category);
        }
        // The categories must be exactly these four, so a card with any other category fails the
        // test.
        assertEquals(new HashSet<>(Arrays.asList("telo", "razum", "dom", "lyudi")), categories);
        // At least one card must have energy 18, which is also the value a card decodes to when
        // energy is left out.
        assertTrue(cards.stream().anyMatch(card -> card.energy == 18));
    }
}
