package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Lazily loads JSON content from the app's assets and caches it in static fields, each filled once
 * under the instance lock.
 */
public final class ContentLoader {

    public static final ContentLoader INSTANCE = new ContentLoader();
    public static final ConfiguredJson json = JsonBuilders.build(new ConfigLambda((byte) 19));
    /**
     * The fields are volatile so the unlocked first null check sees a fully assigned value.
     */
    public static volatile Map phrases;
    public static volatile List questions;
    public static volatile List items;
    public static volatile List itemDefs;

    /**
     * Returns a random phrase for tag, or "Мур?" when the tag is absent, its list is empty, or the
     * chosen phrase has no text.
     */
    public final String getPhrase(Context context, String tag) {
        try {
            Object next;
            if (phrases == null) {
                synchronized (this) {
                    // The second check inside the lock keeps two threads that passed the first
                    // check from both parsing the file.
                    if (phrases == null) {
                        InputStream open = context.getAssets().open("content/phrases.json");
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
                        // Assigned only after a full parse, so a failed read or parse leaves the
                        // cache null and the next call tries again.
                        phrases = ((PhrasesFile) json.decodeFromString((DeserializationStrategy) PhrasesFile.Companion.serializer(), p)).phrases;
                    }
                }
            }
            List list = (List) phrases.get(tag);
            if (list == null) {
                return "Мур?";
            }
            RandomDefault defaultRandom = RandomSource.DEFAULT;
            // The empty check keeps nextInt from being called with a bound of 0.
            if (list.isEmpty()) {
                next = null;
            } else {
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
            // Checked IO and parse errors escape unwrapped through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same lazy load as getPhrase; the shared cached list itself is returned.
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
        // A switch on a String throws NullPointerException for a null itemId.
        switch (itemId) {
            case "acc_naushniki":
                return 2131099656;
            case "acc_bandana":
                return 2131099651;
            case "dec_lozhanka":
                return 2131099713;
            case "acc_shlyapka":
                return 2131099660;
            case "dec_dvoynyashka":
                return 2131099707;
            case "dec_chasy":
                return 2131099706;
            case "dec_lampa":
                return 2131099712;
            case "dec_miska":
                return 2131099714;
            case "dec_polka":
                return 2131099716;
            case "acc_shapochka":
                return 2131099658;
            case "dec_kartina":
                return 2131099709;
            case "dec_podushka":
                return 2131099715;
            case "dec_rastenie":
                return 2131099717;
            case "acc_cvetok":
                return 2131099653;
            case "acc_kolpak":
                return 2131099654;
            case "acc_korona":
                return 2131099655;
            case "dec_klubok":
                return 2131099710;
            case "dec_kovrik":
                return 2131099711;
            case "acc_ochki":
                return 2131099657;
            case "acc_sharf":
                return 2131099659;
            case "acc_babochka":
                return 2131099650;
            case "acc_sviter":
                return 2131099661;
            case "acc_bant":
                return 2131099652;
            default:
                break;
        }
        return 2131099708;
    }

    /**
     * Loads item_defs.json once and caches the items of the parsed file.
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
        // The cast to T is erased, so the original Throwable is thrown unchanged. The return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
