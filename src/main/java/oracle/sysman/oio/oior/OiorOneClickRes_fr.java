/*
 * Provides the French (fr) strings for the same one-click installer screens, laid out as key/value
 * rows that ListResourceBundle turns into a lookup table. ResourceBundle.getBundle chooses this
 * class for a French locale; for example, fr_FR resolves to it once no fr_FR class is found.
 * getBundle then keeps the loaded instance in its cache. Values come back through getString by
 * key, and keys absent here fall through to the parent bundle. Only keys listed in the table can
 * be answered with French text.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that the only work needed is to supply the table. Key lookup, the
 * parent chain and getKeys enumeration are all inherited. The class name must remain the base name
 * plus _fr, because that exact name is what getBundle tries to load for French. A public class
 * with the implicit no-argument constructor lets getBundle instantiate it reflectively.
 */
public class OiorOneClickRes_fr extends ListResourceBundle
{
  /**
   * Invoked lazily by the inherited lookup code the first time a key or the key set is requested,
   * not when getBundle creates the instance. A malformed row, such as a null value or a non-String
   * key, therefore surfaces as an exception at that first lookup rather than at load time. An
   * empty table would be accepted, with every lookup falling through to the parent bundle.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, which every instance of this class shares. The inherited
    // code copies its pairs into a hash map once, so later lookups are map reads rather than scans
    // of the rows, and duplicate keys keep only the last row.
    return contents;
  }

  static final Object[][] contents =
  {
      { "UI_TITLE_10G", "Installation d'Oracle Database 10g - M\u00e9thode d'installation" },
      { "UI_TITLE_9I", "Installation d'Oracle Database 9i" },
      { "UI_TITLE_DV", "Installation Oracle Data Vault - {0}" },
      { "UI_HOMEBASE", "Emp&lacement du r\u00e9pertoire d'origine Oracle Home :" },
      { "UI_HOME", "Nom du r\u00e9pertoire d'origine Oracle Home :" },
      { "UI_SDB", "Cr\u00e9er une base de donn\u00e9es de &d\u00e9part ({0}) suppl\u00e9mentaire" },
      { "UI_PASSWORD", "Mot de &passe de la base de donn\u00e9es :" },
      { "UI_CONF_PASSWORD", "&Confirmer le mot de passe :" },
      { "UI_UNIX_GROUP", "&Groupe DBA UNIX :" },
      { "UI_DBNAME", "Nom &global de base de donn\u00e9es :" },
      { "UI_INSTYPE", "&Type d'installation :" },
      { "UI_BTN_DONE", "Termin\u00e9" },
      { "UI_BTN_ADVANCED", "Avanc\u00e9" },
      { "UI_BTN_NEXT", "&Suivant" },
      { "UI_BTN_HELP", "&Aide" },
      { "UI_BTN_CANCEL", "Annuler" },
      { "UI_BTN_INSTALLED_PRODUCTS", "&Produits install\u00e9s" },
      { "UI_BTN_BACK", "&Pr\u00e9c\u00e9dent" },
      { "UI_BTN_INSTALL", "&Installer" },
      { "STATUS_MESG", "Ex\u00e9cution des pr\u00e9requis propres \u00e0 l'installation. Cette op\u00e9ration prendra quelques minutes..." },
      { "VAL_PSWDS_EMPTY", "Indiquez des mots de passe valides." },
      { "VAL_PSWDS_MISMATCH", "Les mots de passe ne concordent pas. Confirmez de nouveau les mots de passe." },
      { "VAL_SDB_EMPTY", "Indiquez un nom de base de donn\u00e9es de d\u00e9part valide." },
      { "VAL_ORACLEBASE_EMPTY", "Indiquez un emplacement de base de donn\u00e9es Oracle valide." },
      { "UI_ERROR_TITLE", "Erreur" },
      { "UI_LABEL_PSWD_DISC", "Les m\u00eames mots de passe seront utilis\u00e9s pour les comptes SYS, SYSTEM et DBSNMP." },
      { "STATUS_ADV_MESG", "D\u00e9marrage du programme d'installation en mode Avanc\u00e9..." },
      { "UI_BASIC", "Installation de &base" },
      { "UI_ADVANCE", "Installation &avanc\u00e9e" },
      { "UI_MAIN_LABEL", "S\u00e9lectionner une m\u00e9thode d'installation" },
      { "UI_BASIC_LABEL", "Sp\u00e9cifier les d\u00e9tails de l'installation" },
      { "UI_RAC_LABEL", "Indiquer des comptes et des mots de passe" },
      { "UI_BROWSE", "Pa&rcourir..." },
      { "UI_LBL_PSWD_TEXT", "Mot de passe pour les comptes SYS, SYSTEM, SYSMAN, DBSNMP."  },
      { "UI_LBL_ADV_TEXT", "Permet d'effectuer des s\u00e9lections avanc\u00e9es, telles que des mots de passe diff\u00e9rents pour les comptes SYS, SYSTEM, SYSMAN et DBSNMP, un jeu de caract\u00e8res de base de donn\u00e9es, des langues de produit, les sauvegardes automatiques, l'installation personnalis\u00e9e et d'autres options de stockage, telles qu'Automatic Storage Management (ASM)."  },
      { "UI_LBL_BSC_TEXT", "Effectue l'installation compl\u00e8te d'Oracle Database 10g avec des options de configuration standard n\u00e9cessitant un minimum de saisies utilisateur. Cette option utilise le syst\u00e8me de fichiers pour le stockage et un mot de passe unique pour tous les comptes de base de donn\u00e9es."  },
      { "UI_LBL_BDESC_TEXT", "Entrez le nom de l'installation, le chemin d'installation d'Oracle Data Vault, ainsi que le nom et le mot de passe du propri\u00e9taire de la chambre forte. Vous pouvez choisir de cr\u00e9er un gestionnaire de comptes Data Vault s\u00e9par\u00e9, afin de diff\u00e9rencier la gestion des comptes et la gestion des r\u00e8gles de s\u00e9curit\u00e9."  },
      { "UI_LBL_CDESC_TEXT", "Sp\u00e9cifiez le nom et le mot de passe du propri\u00e9taire de la chambre forte. Vous pouvez choisir de cr\u00e9er un gestionnaire de comptes Data Vault s\u00e9par\u00e9, afin de diff\u00e9rencier la gestion des comptes et la gestion des r\u00e8gles de s\u00e9curit\u00e9."  },
      { "UI_BROWSE_CHOOSE", "S\u00e9lectionner un r\u00e9pertoire"},
      { "ONECLICK_EE", "Enterprise Edition ({0})" },
      { "ONECLICK_SE", "Standard Edition ({0})" },
      { "ONECLICK_PE", "Personal Edition ({0})" },
      { "UI_MAIN_ARG", "M\u00e9thode d'installation" },
      { "UI_BASIC_ARG", "D\u00e9tails d'installation" },
      { "UI_RAC_ARG", "Comptes et mots de passe" },
      { "UI_LBL_DVBSC_TEXT", "Ex\u00e9cute une installation compl\u00e8te d'Oracle Data Vault avec les options de configuration standard. Cette option utilise le syst\u00e8me de fichiers comme zone de stockage et installe les outils d'administration Data Vault." },
      { "UI_LBL_DVRAC_TEXT", "Ex\u00e9cute une installation d'Oracle Data Vault avec des clusters Real Application Cluster. Cette option permet une configuration plus avanc\u00e9e, en autorisant notamment les sauvegardes automatis\u00e9es et des options de stockage de remplacement, comme Automatic Storage Management." },
      { "UI_SI", "Installation d'une in&stance unique" },
      { "UI_RAC", "Installation dans un &cluster" },
      { "UI_BTN_LANG", "Langues du &produit..." },
      { "LANG_SELS_PROMPT", "S\u00e9lectionnez les langues dans lesquelles le produit sera ex\u00e9cut\u00e9." },
      { "UI_OWNER", "Pr&opri\u00e9taire de la chambre forte :" },
      { "UI_OPWD", "Mot de passe du propri\u00e9taire de la cham&bre forte :" },
      { "UI_MGR", "Gestionnaire de co&mptes Data Vault :" },
      { "UI_MPWD", "Mot de p&asse du gestionnaire de comptes :" },
      { "UI_CONF_MGRPWD", "Confirmer le mot de &passe :" },
      { "UI_SMGR", "Cr\u00e9er un ge&stionnaire de comptes s\u00e9par\u00e9" },
      { "UI_DVNAME", "Nom de chambre &forte :" },
      { "UI_DVHOME", "Chemin de destinatio&n :" },
      { "VAL_DVNAME_EMPTY", "Sp\u00e9cifiez un nom de chambre forte valide." },
      { "VAL_DVHOME_EMPTY", "Entrez un chemin de destination valide." },
      { "VAL_DVNAME_BADCHAR", "Le nom de la chambre forte ne peut contenir que des lettres, des chiffres et certains caract\u00e8res suppl\u00e9mentaires autoris\u00e9s sur votre plate-forme. Indiquez un nom de chambre forte valide." },
      { "VAL_DVHOME_INVALID", "Le chemin de destination ne doit comprendre aucun caract\u00e8re sp\u00e9cial (comme # ou %). Indiquez un chemin de destination valide." },
      { "VAL_DVOWNER_EMPTY", "Indiquez un propri\u00e9taire de chambre forte valide." },
      { "VAL_DVOWNER_INVALID", "Le nom du propri\u00e9taire de la chambre forte doit contenir entre 2 et 30 caract\u00e8res, sans caract\u00e8re sp\u00e9cial (comme # ou %). Entrez un nom valide." },
      { "VAL_DVMGR_EMPTY", "Indiquez un nom de gestionnaire de comptes Data Vault valide." },
      { "VAL_DVMGR_INVALID", "Le nom du gestionnaire de comptes Data Vault doit comprendre entre 2 et 30 caract\u00e8res, sans caract\u00e8re sp\u00e9cial (comme # ou %). Indiquez un nom valide." },
      { "VAL_OPSWDS_EMPTY", "Indiquez des mots de passe de propri\u00e9taire de chambre forte valides." },
      { "VAL_OPSWDS_MISMATCH", "Les mots de passe du propri\u00e9taire de la chambre forte ne concordent pas. Confirmez de nouveau les mots de passe." },
      { "VAL_MPSWDS_EMPTY", "Indiquez des mots de passe de gestionnaire de comptes Data Vault valides." },
      { "VAL_MPSWDS_MISMATCH", "Les mots de passe de gestionnaire de comptes Data Vault ne concordent pas. Confirmez de nouveau les mots de passe." },
      { "VAL_OPSWDS_INVALID1", "Les mots de passe du propri\u00e9taire de la chambre forte ne peuvent \u00eatre identiques ni au nom de ce propri\u00e9taire, ni \u00e0 celui du gestionnaire de comptes Data Vault. Sp\u00e9cifiez des mots de passe valides." },
      { "VAL_OPSWDS_INVALID2", "Les mots de passe du propri\u00e9taire de la chambre forte ne peuvent pas contenir des caract\u00e8res en double. Entrez des mots de passe valides." },
      { "VAL_OPSWDS_INVALID3", "Les mots de passe du propri\u00e9taire de la chambre forte doivent comprendre entre 8 et 30 caract\u00e8res, avec au moins un caract\u00e8re alphanum\u00e9rique, au moins un chiffre et au moins un caract\u00e8re non-alphanum\u00e9rique. Entrez des mots de passe valides." },
      { "VAL_MPSWDS_INVALID1", "Les mots de passe du gestionnaire de comptes Data Vault ne peuvent \u00eatre identiques ni au nom du propri\u00e9taire de la chambre forte, ni \u00e0 celui de ce gestionnaire de comptes. Sp\u00e9cifiez des mots de passe valides." },
      { "VAL_MPSWDS_INVALID2", "Les mots de passe du gestionnaire de comptes ne peuvent pas contenir de caract\u00e8re en double. Sp\u00e9cifiez des mots de passe valides." },
      { "VAL_MPSWDS_INVALID3", "Les mots de passe du gestionnaire de comptes doivent comprendre entre 2 et 30 caract\u00e8res, dont au moins un caract\u00e8re alphanum\u00e9rique, au moins un chiffre et au moins un caract\u00e8re non-alphanum\u00e9rique. Sp\u00e9cifiez des mots de passe valides." },
      { "VAL_DVMGR_DUP", "Le gestionnaire de comptes Data Vault ne peut pas \u00eatre identique au propri\u00e9taire de la chambre forte." },
  };
}
