/*
 * Supplies the Spanish (es) text for the one-click installer dialogs as key/value pairs through
 * the standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the
 * requested language is es and no more specific class, such as an _es_ES variant, matches first.
 * On the first key lookup, the inherited code calls getContents and copies the pairs into a hash
 * table that it keeps for all later lookups. Callers fetch text with getString or getObject using
 * the string keys in the contents table. A key not found here is looked up in the parent bundle
 * chain, and a key found nowhere raises MissingResourceException.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what binds this class to Spanish, because getBundle builds candidate class
 * names by appending locale parts to the base name. Renaming or moving the class without its base
 * bundle makes the Spanish lookup fail over to another candidate, such as the default locale's
 * bundle. Public access and a no-argument constructor (here the implicit one) are required because
 * getBundle creates the instance reflectively.
 */
public class OiorOneClickRes_es extends ListResourceBundle
{
  /**
   * Called by the inherited ListResourceBundle code rather than by application code. Every row
   * must be a two-element array whose first element is a String key and whose second is non-null.
   * Otherwise building the lookup table fails with a ClassCastException or NullPointerException at
   * the first key request. Duplicate keys are not rejected: a later row silently overwrites the
   * earlier one in the table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Because ListResourceBundle reads
    // it only once into its own table, edits made to the array afterwards do not change what
    // getString returns for this bundle instance.
    return contents;
  }

  static final Object[][] contents =
  {
      { "UI_TITLE_10G", "Instalaci\u00f3n de la Base de Datos Oracle 10g: M\u00e9todo de Instalaci\u00f3n" },
      { "UI_TITLE_9I", "Instalaci\u00f3n de la Base de Datos Oracle 9i" },
      { "UI_TITLE_DV", "Instalaci\u00f3n de Oracle Data Vault - {0}" },
      { "UI_HOMEBASE", "&Ubicaci\u00f3n del Directorio Ra\u00edz de Oracle:" },
      { "UI_HOME", "Nombre del Directorio Ra\u00edz de Oracle:" },
      { "UI_SDB", "Crear Base de Datos &Inicial ({0} adicional)" },
      { "UI_PASSWORD", "Contrase\u00f1a de &Base de Datos:" },
      { "UI_CONF_PASSWORD", "&Confirmar Contrase\u00f1a:" },
      { "UI_UNIX_GROUP", "&Grupo de DBA para UNIX:" },
      { "UI_DBNAME", "&Nombre de la Base de Datos Global:" },
      { "UI_INSTYPE", "&Tipo de Instalaci\u00f3n:" },
      { "UI_BTN_DONE", "Listo" },
      { "UI_BTN_ADVANCED", "Avanzado" },
      { "UI_BTN_NEXT", "&Siguiente" },
      { "UI_BTN_HELP", "A&yuda" },
      { "UI_BTN_CANCEL", "Cancelar" },
      { "UI_BTN_INSTALLED_PRODUCTS", "&Productos Instalados" },
      { "UI_BTN_BACK", "&Atr\u00e1s" },
      { "UI_BTN_INSTALL", "&Instalar" },
      { "STATUS_MESG", "Ejecutando requisitos espec\u00edficos de la instalaci\u00f3n, esta operaci\u00f3n tardar\u00e1 un minuto..." },
      { "VAL_PSWDS_EMPTY", "Especifique contrase\u00f1as v\u00e1lidas." },
      { "VAL_PSWDS_MISMATCH", "Las contrase\u00f1as no coinciden. Vuelva a confirmarlas." },
      { "VAL_SDB_EMPTY", "Especifique un nombre de base de datos inicial v\u00e1lido." },
      { "VAL_ORACLEBASE_EMPTY", "Especifique una ubicaci\u00f3n base de Oracle v\u00e1lida." },
      { "UI_ERROR_TITLE", "Error" },
      { "UI_LABEL_PSWD_DISC", "Las mismas contrase\u00f1as se utilizar\u00e1n para las cuentas SYS, SYSTEM, DBSNMP." },
      { "STATUS_ADV_MESG", "Iniciando Installer en modo avanzado..." },
      { "UI_BASIC", "Instalaci\u00f3n &B\u00e1sica" },
      { "UI_ADVANCE", "Instalaci\u00f3n &Avanzada" },
      { "UI_MAIN_LABEL", "Seleccionar M\u00e9todo de Instalaci\u00f3n" },
      { "UI_BASIC_LABEL", "Especificar Detalles de Instalaci\u00f3n" },
      { "UI_RAC_LABEL", "Especificar Cuentas y Contrase\u00f1as" },
      { "UI_BROWSE", "E&xaminar..." },
      { "UI_LBL_PSWD_TEXT", "Contrase\u00f1a para SYS, SYSTEM, SYSMAN y DBSNMP."  },
      { "UI_LBL_ADV_TEXT", "Permite selecciones avanzadas como diferentes contrase\u00f1as para las cuentas SYS, SYSTEM, SYSMAN y DBSNMP, juegos de caracteres de base de datos, idiomas del producto, copias de seguridad autom\u00e1ticas, instalaci\u00f3n personalizada y opciones de almacenamiento alternativo como Gesti\u00f3n Autom\u00e1tica de Almacenamiento."  },
      { "UI_LBL_BSC_TEXT", "Se realiza una instalaci\u00f3n completa de la base de datos Oracle 10g con las opciones de configuraci\u00f3n est\u00e1ndar y con una m\u00ednima intervenci\u00f3n. Esta opci\u00f3n utiliza el sistema de archivos para almacenamiento y una \u00fanica contrase\u00f1a para todas las cuentas de la base de datos."  },
      { "UI_LBL_BDESC_TEXT", "Especifique un nombre para la instalaci\u00f3n, la ruta de acceso en la que se instalar\u00e1 Oracle Data Vault y el propietario y la contrase\u00f1a de Data Vault. Tambi\u00e9n puede crear una cuenta Data Vault independiente para separar las tareas de gesti\u00f3n de cuentas y gesti\u00f3n de pol\u00edticas de seguridad."  },
      { "UI_LBL_CDESC_TEXT", "Especifique el propietario y la contrase\u00f1a de Data Vault. Tambi\u00e9n puede crear un gestor de cuentas Data Vault independiente para separar las tareas de gesti\u00f3n de cuentas y gesti\u00f3n de pol\u00edticas de seguridad."  },
      { "UI_BROWSE_CHOOSE", "Seleccionar Directorio"},
      { "ONECLICK_EE", "Enterprise Edition ({0})" },
      { "ONECLICK_SE", "Standard Edition ({0})" },
      { "ONECLICK_PE", "Personal Edition ({0})" },
      { "UI_MAIN_ARG", "M\u00e9todo de Instalaci\u00f3n" },
      { "UI_BASIC_ARG", "Detalles de Instalaci\u00f3n" },
      { "UI_RAC_ARG", "Cuentas y Contrase\u00f1as" },
      { "UI_LBL_DVBSC_TEXT", "Realiza una instalaci\u00f3n completa de Oracle Data Vault con las opciones de configuraci\u00f3n est\u00e1ndar. Esta opci\u00f3n utiliza el sistema de archivos para almacenamiento e instala las herramientas de administraci\u00f3n de Data Vault." },
      { "UI_LBL_DVRAC_TEXT", "Realiza una instalaci\u00f3n de Oracle Data Vault con Real Application Clusters. Esta opci\u00f3n permite opciones de configuraci\u00f3n m\u00e1s avanzadas como copias de seguridad autom\u00e1ticas y opciones de almacenamiento alternativo como Gesti\u00f3n Autom\u00e1tica de Almacenamiento." },
      { "UI_SI", "Instalaci\u00f3n de &Instancia \u00danica" },
      { "UI_RAC", "Instalaci\u00f3n de &Cluster" },
      { "UI_BTN_LANG", "Idioma del &Producto..." },
      { "LANG_SELS_PROMPT", "Seleccione los idiomas en los que desea ejecutar el producto." },
      { "UI_OWNER", "&Propietario de Data Vault:" },
      { "UI_OPWD", "Contrase\u00f1a de Propietario de &Data Vault:" },
      { "UI_MGR", "&Gestor de Cuentas de Data Vault:" },
      { "UI_MPWD", "Contrase\u00f1a de Gestor de &Cuentas:" },
      { "UI_CONF_MGRPWD", "Confirmar &Contrase\u00f1a:" },
      { "UI_SMGR", "Crear Gestor de Cuentas &Independiente" },
      { "UI_DVNAME", "Nombre de Data &Vault:" },
      { "UI_DVHOME", "Ruta de Acceso de Desti&no:" },
      { "VAL_DVNAME_EMPTY", "Especifique un nombre de Data Vault v\u00e1lido." },
      { "VAL_DVHOME_EMPTY", "Especifique una ruta de acceso de destino v\u00e1lida." },
      { "VAL_DVNAME_BADCHAR", "El nombre de Data Vault puede contener s\u00f3lo caracteres alfab\u00e9ticos, num\u00e9ricos y algunos caracteres adicionales permitidos para la plataforma. Especifique un nombre de Data Vault v\u00e1lido." },
      { "VAL_DVHOME_INVALID", "La ruta de acceso de destino no puede contener caracteres especiales (como # o %). Especifique una ruta de acceso de destino v\u00e1lida." },
      { "VAL_DVOWNER_EMPTY", "Especifique un propietario de Data Vault v\u00e1lido." },
      { "VAL_DVOWNER_INVALID", "El propietario de Data Vault debe tener como m\u00ednimo 2 caracteres y como m\u00e1ximo 30 caracteres de longitud sin caracteres especiales (como # o %). Especifique un propietario de Data Vault v\u00e1lido." },
      { "VAL_DVMGR_EMPTY", "Especifique un gestor de cuentas de Data Vault v\u00e1lido." },
      { "VAL_DVMGR_INVALID", "El gestor de cuentas de Data Vault debe tener como m\u00ednimo 2 caracteres y como m\u00e1ximo 30 caracteres de longitud sin caracteres especiales (como # o %). Especifique un gestor de cuentas de Data Vault v\u00e1lido." },
      { "VAL_OPSWDS_EMPTY", "Especifique contrase\u00f1as de propietario de Data Vault v\u00e1lidas." },
      { "VAL_OPSWDS_MISMATCH", "Las contrase\u00f1as de propietario de Data Vault no coinciden. Vuelva a confirmarlas." },
      { "VAL_MPSWDS_EMPTY", "Especifique contrase\u00f1as de gestor de cuentas v\u00e1lidas." },
      { "VAL_MPSWDS_MISMATCH", "Las contrase\u00f1as del gestor de cuentas no coinciden. Vuelva a confirmarlas." },
      { "VAL_OPSWDS_INVALID1", "Las contrase\u00f1as de propietario de Data Vault no pueden ser iguales que el propietario de Data Vault o el gestor de cuentas de Data Vault. Especifique contrase\u00f1as de propietario de Data Vault v\u00e1lidas." },
      { "VAL_OPSWDS_INVALID2", "Las contrase\u00f1as de propietario de Data Vault no pueden contener caracteres repetitivos. Especifique contrase\u00f1as de propietario de Data Vault v\u00e1lidas." },
      { "VAL_OPSWDS_INVALID3", "Las contrase\u00f1as de propietario de Data Vault deben tener como m\u00ednimo 8 caracteres y como m\u00e1ximo 30 caracteres de longitud con al menos un car\u00e1cter alfanum\u00e9rico, un d\u00edgito y un car\u00e1cter no alfanum\u00e9rico. Especifique contrase\u00f1as de propietario de Data Vault v\u00e1lidas." },
      { "VAL_MPSWDS_INVALID1", "Las contrase\u00f1as del gestor de cuentas no pueden ser iguales que el propietario de Data Vault o el gestor de cuentas Data Vault. Especifique contrase\u00f1as de gestor de cuentas v\u00e1lidas." },
      { "VAL_MPSWDS_INVALID2", "Las contrase\u00f1as del gestor de cuentas no pueden contener caracteres repetitivos. Especifique contrase\u00f1as de gestor de cuentas v\u00e1lidas." },
      { "VAL_MPSWDS_INVALID3", "Las contrase\u00f1as del gestor de cuentas deben tener como m\u00ednimo 2 caracteres y como m\u00e1ximo 30 caracteres de longitud con al menos un car\u00e1cter alfanum\u00e9rico, un d\u00edgito y un car\u00e1cter no alfanum\u00e9rico. Especifique contrase\u00f1as de gestor de cuentas v\u00e1lidas." },
      { "VAL_DVMGR_DUP", "El gestor de cuentas de Data Vault no puede ser igual que el propietario de Data Vault." },
  };
}
