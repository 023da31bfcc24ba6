/*
 * Tests that the OiorOneClickRes bundle family picks the right text for a language tag and falls
 * back to the base bundle for keys a translation leaves out. It also checks that every translated
 * text keeps its base text's {0} placeholder, '&' count and digits. Lookups go through texts(),
 * and count and numbers feed the consistency test. The JVM default locale is pinned to English for
 * the whole class and put back afterwards.
 */
package oracle.sysman.oio.oior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class OiorOneClickResTest
{
    static final String BASE = "oracle.sysman.oio.oior.OiorOneClickRes";

    static final String[] TAGS = { "en", "de", "es", "fr", "it", "zh-TW" };

    static final String[] ARG_KEYS = { "UI_SDB", "UI_TITLE_DV", "ONECLICK_EE", "ONECLICK_SE", "ONECLICK_PE" };

    // The keys that every translation leaves to the base bundle, as OiorOneClickRes_de's comment lists them.
    static final String[] ENGLISH_ONLY = { "UI_UPG", "UI_SYSPWD", "UI_SELECT", "UI_OH", "UI_SID",
	"VAL_DVNAME_DUP", "UI_LBL_DVUPG_TEXT", "UI_LBL_UDESC_TEXT", "UI_LBL_DDESC_TEXT",
	"UI_UPGRADE_LABEL", "UI_UPGRADE_ARG", "UI_UDETAIL_LABEL", "UI_UDETAIL_ARG" };

    /**
     * Holds the default locale from before the tests so restoreDefaultLocale can put it back,
     * since Locale.setDefault changes JVM-wide state.
     */
    static Locale saved;

    @BeforeAll
    static void pinDefaultLocale()
    {
	saved = Locale.getDefault();
	// getBundle tries the default locale's bundles before the base one, so on a machine with a
	// German default, "ja" would resolve to OiorOneClickRes_de; pinning English makes "ja" land on
	// the base bundle.
	Locale.setDefault(Locale.ENGLISH);
    }

    @AfterAll
    static void restoreDefaultLocale()
    {
	Locale.setDefault(saved);
    }

    static ResourceBundle texts(String tag)
    {
	return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
    }

    @Test
    void englishComesFromTheBaseBundleAlsoForALanguageWithoutOne()
    {
	assertEquals("&Next", texts("en").getString("UI_BTN_NEXT"));
	assertEquals("&Next", texts("ja").getString("UI_BTN_NEXT"));
    }

    @ParameterizedTest
    @CsvSource({
	"de, UI_BTN_NEXT, &Weiter",
	"es, UI_BTN_NEXT, &Siguiente",
	"fr, UI_BTN_NEXT, &Suivant",
	"it, STATUS_ADV_MESG, Avvio di Installer in modalit\u00e0 avanzata...",
	"zh-TW, UI_BTN_NEXT, \u4e0b\u4e00\u6b65(&N)",
    })
    void translationIsShownAndItsMissingKeysFallBackToEnglish(String tag, String key, String text)
    {
	ResourceBundle texts = texts(tag);
	assertEquals(text, texts.getString(key));
	// Each English-only key must give exactly the base text, proving the translation falls back to
	// the base bundle for it.
	for (String missing : ENGLISH_ONLY)
	    assertEquals(texts("en").getString(missing), texts.getString(missing), tag + " " + missing);
    }

    @Test
    void argumentTextsAreFilledByMessageFormatInEveryLanguage()
    {
	for (String tag : TAGS)
	    for (String key : ARG_KEYS)
	    {
		String pattern = texts(tag).getString(key);
		assertTrue(pattern.contains("{0}"), tag + " " + key);
		// A literal replace matches MessageFormat only when {0} is the pattern's sole format
		// syntax; a lone apostrophe, which MessageFormat treats as quoting, would make this fail.
		assertEquals(pattern.replace("{0}", "4 GB"), MessageFormat.format(pattern, "4 GB"), tag + " " + key);
	    }
    }

    @Test
    void keyThatNoBundleHoldsIsMissing()
    {
	assertThrows(MissingResourceException.class, () -> texts("de").getString("NO_SUCH_KEY"));
    }

    static int count(String text, char c)
    {
	return (int) text.chars().filter(x -> x == c).count();
    }

    static List<String> numbers(String text)
    {
	// For "Step 2 of 10", the split gives "", "2", "10"; the empty piece is dropped and string
	// sorting yields ["10", "2"], so digits compare regardless of word order.
	return Arrays.stream(text.split("[^0-9]+")).filter(n -> !n.isEmpty()).sorted().collect(Collectors.toList());
    }

    @Test
    void translationsKeepTheBaseKeysPlaceholdersMnemonicsAndNumbers()
    {
	Map<Object, Object> base = new HashMap<>();
	for (Object[] row : OiorOneClickRes.contents)
	{
	    base.put(row[0], row[1]);
	    // A base text may carry at most one '&' mnemonic marker.
	    assertTrue(count((String) row[1], '&') <= 1, "base " + row[0]);
	}
	Object[][][] translations = { OiorOneClickRes_de.contents, OiorOneClickRes_es.contents,
	    OiorOneClickRes_fr.contents, OiorOneClickRes_it.contents, OiorOneClickRes_zh_TW.contents };
	for (Object[][] contents : translations)
	    for (Object[] row : contents)
	    {
		String english = (String) base.get(row[0]), text = (String) row[1];
		// A translation may only hold keys the base bundle defines.
		assertTrue(english != null, row[0] + " is not a base key");
		assertEquals(english.contains("{0}"), text.contains("{0}"), text);
		// Equal '&' counts keep the mnemonic in each translation.
		assertEquals(count(english, '&'), count(text, '&'), text);
		assertEquals(numbers(english), numbers(text), text);
	    }
    }
}
