/*
 * Supplies the default English text for an installer's screens as key/value pairs through Java's
 * ListResourceBundle: window titles, field labels, button captions, status lines and validation
 * messages for database and Data Vault installation. ResourceBundle reads the pairs that
 * getContents returns into its own lookup table, and callers fetch a value by key with getString
 * or getObject. The class keeps no state beyond one static table, which is built once when the
 * class initializes. When the bundles are loaded through ResourceBundle.getBundle, a locale
 * sibling such as OiorOneClickRes_de overrides keys for its language, and any key the sibling
 * lacks resolves to the value here.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to supply getContents. Key lookup, the
 * parent chain and the MissingResourceException thrown for an unknown key all come from the base
 * class. ResourceBundle.getBundle finds bundles by class name, so renaming this class or moving
 * its package breaks lookups for the base name oracle.sysman.oio.oior.OiorOneClickRes. The _de
 * sibling must keep the same name plus its locale suffix, in the same package.
 */
public class OiorOneClickRes extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so this constructor has to stay public. It sets nothing because all text lives
     * in the static table.
     */
    public OiorOneClickRes()
    {
    }
    
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * into its own map on the first lookup, so replacing a row in the array after that is not seen
     * by getString. Every row must hold a non-null key followed by a non-null value, or that load
     * throws NullPointerException. If a key appeared twice, the row read later would overwrite the
     * earlier one in the map.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Each row pairs a key with its English text. Values containing {0}, such as UI_SDB,
     * UI_TITLE_DV and the three ONECLICK_ edition names, come back with the placeholder intact, so
     * the reading code must put in the argument. An & inside a label is also returned exactly as
     * written. Rows split over several literals joined with + are compile-time constants, so each
     * one is stored as a single string. The limits quoted in the VAL_ messages, such as 2 to 30
     * characters or at least 8 for owner passwords, are only text: nothing in this table checks
     * them.
     */
    static final Object[][] contents = 
    {
	{ "UI_TITLE_10G", "Oracle Database 10g Installation - Installation Method"},
	{ "UI_TITLE_9I", "Oracle Database 9i Installation"},
	{ "UI_TITLE_DV", "Oracle Data Vault Installation - {0}"},
	{ "UI_HOMEBASE", "Oracle Home &Location:"},
	{ "UI_HOME", "Oracle home name:"},
	{ "UI_SDB", "Create &Starter Database (additional {0})"},
        { "UI_PASSWORD", "Database &Password:"},
	{ "UI_CONF_PASSWORD", "&Confirm Password:"},
	{ "UI_UNIX_GROUP", "UNIX DBA &Group:" },
	{ "UI_DBNAME", "&Global Database Name:"},
	{ "UI_INSTYPE", "Installation &Type:"},
	{ "UI_BTN_DONE", "Done"},
	{ "UI_BTN_ADVANCED", "Advanced" },
	{ "UI_BTN_NEXT", "&Next"},
	{ "UI_BTN_HELP", "&Help"},
	{ "UI_BTN_CANCEL", "Cancel"},
	{ "UI_BTN_INSTALLED_PRODUCTS", "Installed &Products"},
	{ "UI_BTN_BACK", "&Back"},
	{ "UI_BTN_INSTALL", "&Install"},
	{ "STATUS_MESG", "Running install specific pre-requisites, this operation would take a minute ..." },
	{ "VAL_PSWDS_EMPTY", "Please specify valid passwords."},
	{ "VAL_PSWDS_MISMATCH", "Passwords do not match. Please reconfirm passwords."},
	{ "VAL_SDB_EMPTY", "Please specify a valid starter database name."},
	{ "VAL_ORACLEBASE_EMPTY", "Please specify a valid Oracle base location."},
	{ "UI_ERROR_TITLE", "Error"},
	{ "UI_LABEL_PSWD_DISC", "Same passwords will be used for the accounts SYS, SYSTEM, DBSNMP accounts."},
	{ "STATUS_ADV_MESG", "Starting Installer in advanced mode ..." },
	{ "UI_BASIC", "&Basic Installation"},
	{ "UI_ADVANCE", "&Advanced Installation"},
	{ "UI_MAIN_LABEL", "Select Installation Method"},
	{ "UI_BASIC_LABEL", "Specify Installation Details"},
	{ "UI_RAC_LABEL", "Specify Accounts and Passwords"},
        { "UI_UPGRADE_LABEL", "Select Existing Database"},
        { "UI_UDETAIL_LABEL", "Specify Installation Details"},
	{ "UI_BROWSE", "B&rowse..."},
	{ "UI_LBL_PSWD_TEXT", "This password is used for the SYS, SYSTEM, SYSMAN, and DBSNMP accounts."},
	{ "UI_LBL_ADV_TEXT", "Allows advanced selections such as different passwords for the SYS, SYSTEM, SYSMAN, and DBSNMP accounts, database character set, product languages, automated backups, custom installation, and alternative storage options such as Automatic Storage Management." },
	{ "UI_LBL_BSC_TEXT", "Perform full Oracle Database 10g installation with standard configuration options requiring minimal input.This option uses file system for storage, and a single password for all database accounts." },
	{ "UI_LBL_BDESC_TEXT", "Specify a name for the installation, the path where Oracle Data Vault will be installed, and the Data Vault Owner and password. You can optionally choose to create a seperate Data Vault Account Manager to provide separation of duties between account management and security policy management." },
	{ "UI_LBL_CDESC_TEXT", "Specify the Data Vault Owner and password. You can optionally choose to create a seperate Data Vault Account Manager to provide separation of duties between account management and security policy management." },
	{ "UI_LBL_UDESC_TEXT", "The Oracle 10g Release 2 databases listed below are registered on the system. Select a database to install the Oracle Data Vault into." },
	{ "UI_LBL_DDESC_TEXT", "Specify the SYS password of existing database, the path where Oracle Data Vault will be installed, and the Data Vault Owner and password. You can optionally choose to create a seperate Data Vault Account Manager to provide separation of duties between account management and security policy management." },
	{ "UI_BROWSE_CHOOSE", "Choose Directory"},
	{ "ONECLICK_EE", "Enterprise Edition ({0})"},
	{ "ONECLICK_SE", "Standard Edition ({0})"},
	{ "ONECLICK_PE", "Personal Edition ({0})"},
	{ "UI_MAIN_ARG", "Installation Method"},
	{ "UI_BASIC_ARG", "Installation Details"},
	{ "UI_RAC_ARG", "Accounts and Passwords"},
        { "UI_UPGRADE_ARG", "Existing Database"},
        { "UI_UDETAIL_ARG", "Installation Details"},

	// Data Vault elements start
	{"UI_LBL_DVUPG_TEXT","Installs the Oracle Data Vault into an existing Oracle 10g Release 2 Database version 10.2.0.1.0." },
	{"UI_LBL_DVBSC_TEXT","Performs a single-instance installation of Oracle Data Vault with a standard configuration. This method uses the file system for storage and installs the Oracle Data Vault administration tools."},
	{"UI_LBL_DVRAC_TEXT","Performs an installation of Oracle Data Vault with Real Application Clusters. This method provides a more advanced configuration. It provides the ability to use the automated backup and alternative storage options such as Automatic Storage Management."},

	// Installation method options
	{ "UI_UPG", "Install &Oracle Data Vault into an Existing Database" },
	{ "UI_SI", "&Single-Instance Installation" },
	{ "UI_RAC", "&Clustered Installation" },
	// Product languages button
	{ "UI_BTN_LANG", "&Product Languages..."},
	{ "LANG_SELS_PROMPT", "Please select the languages in which your product will run."},
	// Selected Database's Details - in Data Vault
	{ "UI_OWNER", "Data Vault &Owner:"},
	{ "UI_OPWD", "&Data Vault Owner Password:" },
	{ "UI_MGR", "Data Vault Account &Manager:" },
	{ "UI_MPWD", "&Account Manager Password:" },
	{ "UI_CONF_MGRPWD", "Confirm &Password:" },	
	{ "UI_SMGR", "Create a &Separate Account Manager" },
	{ "UI_DVNAME", "Data &Vault Name:" },
	// Selected Database's Details - in Upgrade
	{ "UI_SYSPWD", "&Existing Database SYS Password:" },
	{ "UI_SELECT", "Select" },
	{ "UI_OH", "Oracle Home" },
	{ "UI_SID", "Database Name" },
	// Destination Path
	{"UI_DVHOME", "Destinatio&n Path:" },
	// Error dialog messages
	{"VAL_DVNAME_EMPTY", "Please specify a valid data vault name." },
	{"VAL_DVHOME_EMPTY", "Please specify a valid destination path." },
	{"VAL_DVNAME_BADCHAR", "The data vault name may contain only alpha, " +
				"numeric, and a few additional characters " +
				"which are allowed for your platform. " +
				"Please specify a valid data vault name." },
	{"VAL_DVNAME_DUP", "The data vault name you have specified is already " +
			"registered on the system. Please specify a " +
			"unique data vault name." }, 
	{"VAL_DVHOME_INVALID", "The destination path can not contain special " +
			"characters (such as # or %). " +
			"Please specify a valid destination path." }, 
	{"VAL_DVOWNER_EMPTY", "Please specify a valid data vault owner." },
	{"VAL_DVOWNER_INVALID", "The data vault owner must be at least 2 " +
			"characters and at most 30 characters long with " +
			"no special characters (such as # or %). " +
			"Please specify a valid data vault owner." },
	{"VAL_DVMGR_EMPTY", "Please specify a valid data vault account manager." },
	{"VAL_DVMGR_INVALID", "The data vault account manager must be at " +
			"least 2 characters and at most 30 characters long " +
			"with no special characters (such as # or %). " +
			"Please specify a valid data vault account manager." },
	{"VAL_OPSWDS_EMPTY", "Please specify valid data vault owner passwords." },
	{"VAL_OPSWDS_MISMATCH", "Data vault owner passwords do not match. " +
			"Please reconfirm data vault owner passwords." },
	{"VAL_MPSWDS_EMPTY", "Please specify valid account manager passwords." },
	{"VAL_MPSWDS_MISMATCH", "Account Manager passwords do not match. " +
			"Please reconfirm account manager passwords." },
	{"VAL_OPSWDS_INVALID1", "The data vault owner passwords can not be the "+
			"same as either the data vault owner or data vault "+
			"account manager. Please specify valid data vault "+
			"owner passwords." },
	{"VAL_OPSWDS_INVALID2", "The data vault owner passwords can not "+
			"contain any repeating characters. "+
			"Please specify valid data vault owner passwords." },
	{"VAL_OPSWDS_INVALID3", "The data vault owner passwords must be "+
			"at least 8 characters and at most 30 characters "+
			"long with at least one alphanumeric character, at "+
			"least one digit and at least one non-alphanumeric "+
			"character. Please specify valid data vault owner "+
			"passwords." },
	{"VAL_MPSWDS_INVALID1", "The account manager passwords can not be the "+
			"same as either the data vault owner or data vault "+
			"account manager. Please specify valid account "+
			"manager passwords." },
	{"VAL_MPSWDS_INVALID2", "The account manager passwords can not "+
			"contain any repeating characters. "+
			"Please specify valid account manager passwords." },
	{"VAL_MPSWDS_INVALID3", "The account manager passwords must be "+
			"at least 2 characters and at most 30 characters "+
			"long with at least one alphanumeric character, at "+
			"least one digit and at least one non-alphanumeric "+
			"character. Please specify valid account manager "+
			"passwords." },
	{"VAL_DVMGR_DUP", "The data vault account manager can not be the "+
			"same as the data vault owner."},
	// Data Vault elements end
    };
}
