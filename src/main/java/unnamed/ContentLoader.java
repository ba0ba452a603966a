/*
 * Loads JSON content assets on first use and keeps the parsed results in static volatile fields
 * for the life of the process. Each getter checks its field, then locks on the singleton and
 * checks again, reads the whole asset as text, decodes it with the shared json instance, and
 * stores the resulting list or map; later calls return the cached value without touching assets.
 * getPhrase picks a random entry for a tag, and getItemResId maps item ids to drawables without
 * any asset access. Checked I/O failures escape unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;

import ru.fentatix.murlyka.R;

public final class ContentLoader {

    public static final ContentLoader INSTANCE = new ContentLoader();
    /**
     * Shared decoder used by all three loaders, built once at class initialization from a
     * configuration lambda.
     */
    public static final ConfiguredJson json = JsonBuilders.build(new ConfigLambda((byte) 19));
    /**
     * Phrase lists keyed by tag, null until getPhrase first runs; volatile so the unlocked first
     * check sees a fully assigned value.
     */
    public static volatile Map phrases;
    /**
     * Filled by getQuestions from content/questions.json and cached for later calls.
     */
    public static volatile List questions;
    public static volatile List items;
    /**
     * Filled by getItemDefs from content/item_defs.json and cached for later calls.
     */
    public static volatile List itemDefs;

    /**
     * Returns the text of a random phrase under tag, loading content/phrases.json on the first
     * call. An unknown tag, an empty list, or a chosen phrase with null text all fall back to the
     * same default string.
     */
    public final String getPhrase(Context context, String tag) {
        try {
            Object next;
            if (phrases == null) {
                synchronized (this) {
                    // Second check under the lock, so a thread that waited while another thread
                    // loaded the file does not read it again.
                    if (phrases == null) {
                        InputStream open = context.getAssets().open("content/phrases.json");
                        // Decodes the asset with TextCharsets.DEFAULT through an 8192-char buffer.
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, TextCharsets.DEFAULT), 8192);
                        String p;
                        // On a read failure the error is rethrown after closeFinally closes the
                        // reader with it; on success the reader is closed explicitly after this
                        // block.
                        try {
                            p = TextReading.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CommonUtils.closeFinally(bufferedReader, e);
                            }
                        }
                        bufferedReader.close();
                        SerialModule module = json.serializersModule;
                        // Only the phrases map from the decoded file is kept, and it is assigned
                        // last, so other threads see null until decoding has finished.
                        phrases = ((PhrasesFile) json.decodeFromString((DeserializationStrategy) PhrasesFile.Companion.serializer(), p)).phrases;
                    }
                }
            }
            // A missing tag yields null from the map rather than an exception.
            List list = (List) phrases.get(tag);
            if (list == null) {
                return "Мур?";
            }
            RandomDefault defaultRandom = RandomSource.DEFAULT;
            if (list.isEmpty()) {
                next = null;
            } else {
                // Picks a uniform index from 0 to size-1; for a list of 3 phrases, nextInt(3)
                // returns 0, 1 or 2.
                next = CollectionUtils.elementAt(RandomSource.generator.nextInt(list.size()), list);
            }
            Phrase phrase = (Phrase) next;
            if (phrase != null) {
                String text = phrase.text;
                if (text != null) {
                    return text;
                }
            }
            return "Мур?";
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException from opening the asset propagate as they are,
            // without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same lazy, double-checked load as getPhrase, applied to content/questions.json; returns the
     * questions list of the decoded file, cached for later calls.
     */
    public final List getQuestions(Context context) {
        try {
            if (questions == null) {
                synchronized (this) {
                    if (questions == null) {
                        InputStream open = context.getAssets().open("content/questions.json");
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, TextCharsets.DEFAULT), 8192);
                        String p;
                        try {
                            p = TextReading.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CommonUtils.closeFinally(bufferedReader, e);
                            }
                        }
                        bufferedReader.close();
                        SerialModule module = json.serializersModule;
                        questions = ((QuestionsFile) json.decodeFromString((DeserializationStrategy) QuestionsFile.Companion.serializer(), p)).questions;
                    }
                }
            }
            return questions;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps an item id to its image resource; unknown ids get the default image.
     */
    public static int getItemResId(String itemId) {
        // A switch on a String compares with equals, so a null itemId throws NullPointerException
        // instead of reaching default.
        switch (itemId) {
            case "acc_naushniki":
                return R.drawable.acc_naushniki;
            case "acc_bandana":
                return R.drawable.acc_bandana;
            case "dec_lozhanka":
                return R.drawable.dec_lozhanka;
            case "acc_shlyapka":
                return R.drawable.acc_shlyapka;
            case "dec_dvoynyashka":
                return R.drawable.dec_dvoynyashka;
            case "dec_chasy":
                return R.drawable.dec_chasy;
            case "dec_lampa":
                return R.drawable.dec_lampa;
            case "dec_miska":
                return R.drawable.dec_miska;
            case "dec_polka":
                return R.drawable.dec_polka;
            case "acc_shapochka":
                return R.drawable.acc_shapochka;
            case "dec_kartina":
                return R.drawable.dec_kartina;
            case "dec_podushka":
                return R.drawable.dec_podushka;
            case "dec_rastenie":
                return R.drawable.dec_rastenie;
            case "acc_cvetok":
                return R.drawable.acc_cvetok;
            case "acc_kolpak":
                return R.drawable.acc_kolpak;
            case "acc_korona":
                return R.drawable.acc_korona;
            case "dec_klubok":
                return R.drawable.dec_klubok;
            case "dec_kovrik":
                return R.drawable.dec_kovrik;
            case "acc_ochki":
                return R.drawable.acc_ochki;
            case "acc_sharf":
                return R.drawable.acc_sharf;
            case "acc_babochka":
                return R.drawable.acc_babochka;
            case "acc_sviter":
                return R.drawable.acc_sviter;
            case "acc_bant":
                return R.drawable.acc_bant;
            default:
                break;
        }
        return R.drawable.item_unknown;
    }

    /**
     * Same lazy, double-checked load for content/item_defs.json; the items list of the decoded
     * file is cached in itemDefs.
     */
    public final List getItemDefs(Context context) {
        try {
            if (itemDefs == null) {
                synchronized (this) {
                    if (itemDefs == null) {
                        InputStream open = context.getAssets().open("content/item_defs.json");
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, TextCharsets.DEFAULT), 8192);
                        String p;
                        try {
                            p = TextReading.readText(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CommonUtils.closeFinally(bufferedReader, e);
                            }
                        }
                        bufferedReader.close();
                        SerialModule module = json.serializersModule;
                        itemDefs = ((ItemsFile) json.decodeFromString((DeserializationStrategy) ItemsFile.Companion.serializer(), p)).items;
                    }
                }
            }
            return itemDefs;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast lets callers write throw sneakyThrow(e), and the original throwable
        // propagates instead of a wrapper.
        throw (T) thrown;
    }
}
