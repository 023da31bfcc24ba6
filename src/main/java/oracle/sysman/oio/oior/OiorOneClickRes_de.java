/*
 * Supplies German text for the same installer keys as OiorOneClickRes, using the same
 * ListResourceBundle mechanism. When ResourceBundle.getBundle is asked for the base name
 * oracle.sysman.oio.oior.OiorOneClickRes with a German locale, it picks this class by its _de
 * suffix and makes the base bundle its parent. A lookup first searches this table. When the key is
 * absent here, the lookup continues into the English table. Only a key missing from both tables
 * raises MissingResourceException. The table is static and built once when the class initializes,
 * and the bundle holds no other state.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * The part after the underscore is the language code de. For locales such as de_DE or de_CH,
 * getBundle tries the more specific class name first and then falls to this class when that class
 * does not exist. For that reason the name must keep exactly this form and stay in the same
 * package as the English bundle.
 */
public class OiorOneClickRes_de extends ListResourceBundle
{
	/**
	 * getBundle creates the bundle reflectively through a public no-argument constructor, so this
	 * constructor must stay public. It sets nothing because the text lives in the static table.
	 */
	public OiorOneClickRes_de()
	{
	}

	/**
	 * Returns the shared static array, which ListResourceBundle copies into its own map on the
	 * first lookup. The same rules as in the English bundle apply: keys and values must be
	 * non-null, and a repeated key leaves only the last row. Each key must match its English
	 * counterpart character for character. A misspelled key here would never be asked for, and
	 * German users would see the English text for the real key instead.
	 */
	public Object[][] getContents()
    	{
		// Only this class's rows are returned here. The keys this table lacks are supplied by the
		// parent lookup in the base class, not by this method.
		return contents;
    	}
   
	/**
	 * Not every English key has a row here. Entries for installing into an existing database, such
	 * as UI_UPG, UI_LBL_DVUPG_TEXT, UI_UPGRADE_LABEL, UI_SYSPWD, UI_SELECT, UI_OH, UI_SID and
	 * VAL_DVNAME_DUP, resolve through the parent. For example, getString("UI_UPG") finds no German
	 * row and returns "Install &Oracle Data Vault into an Existing Database", while
	 * getString("UI_BTN_BACK") returns the German row. Umlauts are written as Unicode escapes (a
	 * backslash, u and four hex digits), which the compiler turns into characters before parsing.
	 * Upper- and lower-case hex digits therefore give the same letter, and the source file can
	 * stay ASCII.
	 */
	static final Object[][] contents = 
	{
		{ "UI_TITLE_10G", "Installation von Oracle Database 10g - Installationsart"},
		{ "UI_TITLE_9I", "Installation von Oracle Database 9i"},
		{ "UI_TITLE_DV", "Installation von Oracle Data Vault  - {0}"},
		{ "UI_HOMEBASE", "Speicher&ort des Oracle-Standardverzeichnisses:"},
		{ "UI_HOME", "Name des Oracle-Standardverzeichnisses:"},
		{ "UI_SDB", "&Startdatenbank erstellen (zus\u00E4tzlich {0})"},
         	{ "UI_PASSWORD", "Datenbank-&Kennwort:"},
		{ "UI_CONF_PASSWORD", "Kennwort &best\u00E4tigen:"},
		{ "UI_UNIX_GROUP", "UNIX DBA-&Gruppe:" },
		{ "UI_DBNAME", "Globaler &Datenbankname:"},
		{ "UI_INSTYPE", "Installations&art:"},
		{ "UI_BTN_DONE", "Fertig"},
		{ "UI_BTN_ADVANCED", "Erweitert" },
		{ "UI_BTN_NEXT", "&Weiter"},
		{ "UI_BTN_HELP", "&Hilfe"},
		{ "UI_BTN_CANCEL", "Abbrechen"},
		{ "UI_BTN_INSTALLED_PRODUCTS", "Installierte &Produkte"},
		{ "UI_BTN_BACK", "&Zur\u00fcck"},
		{ "UI_BTN_INSTALL", "&Installieren"},
		{ "STATUS_MESG", "Wenn installations-spezifische Voraussetzungen ausgef\u00fchrt werden, dauert dieser Vorgang etwas l\u00E4nger ..." },
		{ "VAL_PSWDS_EMPTY", "Geben Sie g\u00FCltige Kennw\u00f6rter ein."},
		{ "VAL_PSWDS_MISMATCH", "Kennw\u00f6rter stimmen nicht \u00fcberein. Best\u00e4tigen Sie die Kennw\u00f6rter erneut."},
		{ "VAL_SDB_EMPTY", "Geben Sie einen g\u00FCltigen Namen f\u00FCr die Startdatenbank an."},
		{ "VAL_ORACLEBASE_EMPTY", "Geben Sie einen g\u00FCltigen Speicherort f\u00FCr Oracle Base an."},
		{ "UI_ERROR_TITLE", "Fehler"},
		{ "UI_LABEL_PSWD_DISC", "F\u00fcr die Accounts SYS, SYSTEM, DBSNMP werden dieselben Kennw\u00f6rter benutzt."},
		{ "STATUS_ADV_MESG", "Installationsprogramm wird im erweiterten Modus gestartet ..." },
		{ "UI_BASIC", "&Basisinstallation"},
		{ "UI_ADVANCE", "&Erweiterte Installation"},
		{ "UI_MAIN_LABEL", "Installationsart ausw\u00E4hlen"},
		{ "UI_BASIC_LABEL", "Installations-Details angeben"},
		{ "UI_RAC_LABEL", "Accounts und Kennw\u00f6rter angeben"},
		{ "UI_BROWSE", "D&urchsuchen..."},
		{ "UI_LBL_PSWD_TEXT", "Dieses Kennwort wird f\u00FCr die Accounts SYS, SYSTEM, SYSMAN und DBSNMP verwendet."},
		{ "UI_LBL_ADV_TEXT", "Erm\u00F6glicht erweiterte Auswahlen, wie z.B. unterschiedliche Kennw\u00F6rter f\u00FCr die Accounts SYS, SYSTEM, SYSMAN und DBSNMP, Datenbankzeichensatz, Produktsprachen, automatisierte Backups, benutzerdefinierte Installation und alternative Speicherungsoptionen wie z.B. Automatic Storage Management." },
		{ "UI_LBL_BSC_TEXT", "F\u00FChrt die vollst\u00E4ndige Installation von Oracle Database 10g mit Standard-Konfigurationsoptionen aus, die minimale Eingaben erfordern. Diese Option benutzt das Dateisystem zur Speicherung und ein einzelnes Kennwort f\u00FCr alle Datenbank-Accounts." },
		{ "UI_LBL_BDESC_TEXT", "Geben Sie einen Namen f\u00FCr die Installation, den Pfad, in dem Oracle Data Vault installiert werden soll, und den Data Vault-Eigent\u00FCmer sowie das Kennwort an. Optional k\u00F6nnen Sie einen separaten Data Vault Account Manager erstellen, damit die Aufgaben zwischen Account-Verwaltung und Verwaltung der Sicherheits-Policy aufgeteilt werden k\u00F6nnen." },
 		{ "UI_LBL_CDESC_TEXT", "Geben Sie den Data Vault-Eigent\u00FCmer und das Kennwort an. Optional k\u00F6nnen Sie einen separaten Data Vault Account-Manager erstellen, damit die Aufgaben zwischen Account-Verwaltung und Verwaltung der Sicherheits-Policy aufgeteilt werden k\u00F6nnen." },
		{ "UI_BROWSE_CHOOSE", "Verzeichnis w\u00e4hlen"},
		{ "ONECLICK_EE", "Enterprise Edition ({0})"},
 		{ "ONECLICK_SE", "Standard Edition ({0})"},
 		{ "ONECLICK_PE", "Personal Edition ({0})"},
		{ "UI_MAIN_ARG", "Installationsart"},
		{ "UI_BASIC_ARG", "Installations-Details"},
		{ "UI_RAC_ARG", "Accounts und Kennw\u00F6rter"},

		// Data Vault elements start
		{"UI_LBL_DVBSC_TEXT","F\u00FChrt eine vollst\u00E4ndige Installation von Oracle Data Vault mit Standard-Konfigurationsoptionen aus. Diese Option verwendet das Dateisystem zur Speicherung und installiert Data Vault-Administrations-Tools."},
		{"UI_LBL_DVRAC_TEXT","F\u00FChrt eine Installation von Oracle Data Vault mit Real Application Clusters aus. Diese Option l\u00E4sst erweiterte Konfigurationsoptionen zu, wie z.B. automatisierte Backups, und alternative Speicherungsoptionen, wie z.B. Automatic Storage Management."},
		// Installation method options
		{ "UI_SI", "&Single Instance-Installation" },
		{ "UI_RAC", "&Cluster-Installation" },
		// Product languages button
		{ "UI_BTN_LANG", "&Produktsprachen..."},
		{ "LANG_SELS_PROMPT", "W\u00E4hlen Sie die Sprachen, in denen Ihr Produkt ausgef\u00FChrt werden soll."},
		// Selected Database's Details - in Data Vault
		{ "UI_OWNER", "Data Vault-&Eigent\u00FCmer:"},
		{ "UI_OPWD", "Kennwort des &Data Vault-Eigent\u00FCmers:" },
		{ "UI_MGR", "Data Vault Account-&Manager:" },
		{ "UI_MPWD", "Kennwort des &Account-Managers:" },
		{ "UI_CONF_MGRPWD", "&Kennwort best\u00E4tigen:" },	
		{ "UI_SMGR", "&Separaten Account-Manager erstellen" },
		{ "UI_DVNAME", "Data &Vault-Name:" },
		// Destination Path
		{"UI_DVHOME", "&Zielpfad:" },
		// Error dialog messages
		{"VAL_DVNAME_EMPTY", "Geben Sie einen g\u00FCltigen Data Vault-Namen an." },
		{"VAL_DVHOME_EMPTY", "Geben Sie einen g\u00FCltigen Zielpfad an." },
		{"VAL_DVNAME_BADCHAR", "Der Data Vault-Name darf nur Buchstaben, " +
					"numerische Zeichen und einige zus\u00E4tzliche " +
					"Zeichen enthalten, die auf Ihrer Plattform " +
					"zul\u00E4ssig sind. " +
					"Geben Sie einen g\u00FCltigen Data Vault-Namen an." },
		{"VAL_DVHOME_INVALID", "Der Zielpfad darf keine Sonderzeichen " +
				"enthalten (wie z.B. # oder %). " +
				"Geben Sie einen g\u00FCltigen Zielpfad an." }, 
		{"VAL_DVOWNER_EMPTY", "Geben Sie einen g\u00FCltigen " +
				"Data Vault-Eigent\u00FCmer an." },
		{"VAL_DVOWNER_INVALID", "Der Name des Data Vault-Eigent\u00FCmers " +
				"muss mindestens 2 und h\u00F6chstens 30 " +
				"Zeichen umfassen und darf keine Sonderzeichen " +
				"enthalten (wie z.B. # oder %). " +
				"Geben Sie einen g\u00FCltigen Data Vault-Eigent\u00FCmer an." },
		{"VAL_DVMGR_EMPTY", "Geben Sie einen g\u00FCltigen " +
				"Data Vault Account-Manager an." },
		{"VAL_DVMGR_INVALID", "Der Name des Data Vault Account-Managers muss " +
				"mindestens 2 und h\u00F6chstens 30 Zeichen umfassen " +
				"und darf keine Sonderzeichen " +
				"enthalten (wie z.B. # oder %). " +
				"Geben Sie einen g\u00FCltigen Data Vault Account-Manager an." },
		{"VAL_OPSWDS_EMPTY", "Geben Sie g\u00FCltige Kennw\u00f6rter " +
				"f\u00FCr den Data Vault-Eigent\u00FCmer an." },
		{"VAL_OPSWDS_MISMATCH", "Kennw\u00f6rter des Data Vault-Eigent\u00FCmers " +
				"stimmen nicht \u00FCberein. " +
				"Best\u00E4tigen Sie die Kennw\u00f6rter des Data Vault-Eigent\u00FCmers erneut." },
		{"VAL_MPSWDS_EMPTY", "Gerben Sie g\u00FCltige Kennw\u00f6rter " +
				"f\u00FCr den Account-Manager an." },
		{"VAL_MPSWDS_MISMATCH", "Kennw\u00f6rter des Account-Managers " +
				"stimmen nicht \u00FCberein. " +
				"Best\u00E4tigen Sie die Kennw\u00f6rter des Account-Managers erneut." },
		{"VAL_OPSWDS_INVALID1", "Die Kennw\u00f6rter des Data Vault-Eigent\u00FCmers " +
				"d\u00FCrfen nicht identisch mit dem Data Vault-Eigent\u00FCmer " +
				"oder Data Vault Account-Manager sein. " +
				"Geben Sie g\u00FCltige Kennw\u00f6rter des Data Vault-Eigent\u00FCmers an." },
		{"VAL_OPSWDS_INVALID2", "Die Kennw\u00f6rter des Data Vault-Eigent\u00FCmers " +
				"d\u00FCrfen keine sich wiederholenden Zeichen enthalten. " +
				"Geben Sie g\u00FCltige Kennw\u00f6rter des Data Vault-Eigent\u00FCmers an." },
		{"VAL_OPSWDS_INVALID3", "Die Kennw\u00f6rter des Data Vault-Eigent\u00FCmers " +
				"m\u00FCssen mindestens 8 Zeichen und h\u00F6chstens " +
				"30 Zeichen umfassen, mit mindestens einem " +
				"alphanumerischen Zeichen, mindestens einer " +
				"Ziffer und mindestens einem nicht-alphanumerischen " +
				"Zeichen. " +
				"Geben Sie g\u00FCltige Kennw\u00f6rter des Data Vault-Eigent\u00FCmers an." },
		{"VAL_MPSWDS_INVALID1", "Die Kennw\u00f6rter des Account-Managers " +
				"d\u00FCrfen nicht identisch mit dem Data Vault-Eigent\u00FCmer " +
				"oder Data Vault Account-Manager sein. " +
				"Geben Sie g\u00FCltige Kennw\u00f6rter des Account-Managers an." },
		{"VAL_MPSWDS_INVALID2", "Die Kennw\u00f6rter des Account Managers " +
				"d\u00FCrfen keine sich wiederholenden Zeichen enthalten. " +
				"Geben Sie g\u00FCltige Kennw\u00f6rter des Account-Managers an." },
		{"VAL_MPSWDS_INVALID3", "Die Kennw\u00f6rter des Account-Managers " +
				"m\u00FCssen mindestens 2 Zeichen und h\u00F6chstens " +
				"30 Zeichen umfassen, mit mindestens einem " +
				"alphanumerischen Zeichen, mindestens einer " +
				"Ziffer und mindestens einem nicht-alphanumerischen " +
				"Zeichen. " +
				"Geben Sie g\u00FCltige Kennw\u00f6rter des Account-Managers an." },
		{"VAL_DVMGR_DUP", "Der Data Vault Account-Manager darf nicht identisch "+ "mit dem Data Vault-Eigent\u00FCmer sein."},

		// Data Vault elements end
    	};
}
