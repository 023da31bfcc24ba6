/*
 * Supplies the Italian text for an installer's screens as key-to-string pairs that the standard
 * Java resource-bundle lookup serves when the Italian locale is asked for. The table in contents
 * holds every pair, and getContents hands it to ListResourceBundle, which turns it into a lookup
 * map on first use. Keys group by prefix: UI_ for labels and titles, UI_BTN_ for buttons, STATUS_
 * for progress text and VAL_ for validation errors. Keys missing here fall back to the parent
 * bundle that ResourceBundle.getBundle links in.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Italian locale by its _it suffix, so the class
 * name and package must stay as they are for the lookup to find it. Subclasses of
 * ListResourceBundle also need a public no-argument constructor for getBundle to create them. The
 * implicit default constructor meets that need, so adding a constructor that takes arguments
 * without also keeping a no-argument one would stop the bundle from loading.
 */
public class OiorOneClickRes_it extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, and builds nothing per call. ListResourceBundle
   * calls this once, when the first key is looked up, and copies each pair into a hash map. Later
   * lookups read that map, so edits made to the array after that first lookup are not seen. A null
   * key or value in the table makes that first build throw NullPointerException. Keys absent from
   * both this table and the parent chain make getString throw MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "UI_TITLE_10G",             "Installazione di Oracle Database 10g - Metodo di installazione" },
    { "UI_TITLE_9I",              "Installazione di Oracle Database 9i"                       },
    { "UI_TITLE_DV",              "Installazione di Oracle Data Vault - {0}"},

    { "UI_HOMEBASE",              "&Posizione Oracle home:"                                   },
    { "UI_HOME",                  "Nome Oracle home:"                                         },
    { "UI_SDB",                   "Creazione database &iniziale ({0} aggiuntivo)"             },
    { "UI_PASSWORD",              "&Password database:"                                       },
    { "UI_CONF_PASSWORD",         "&Confermare la password:"                                  },
    { "UI_UNIX_GROUP",            "&Gruppo DBA UNIX:"                                         },

    { "UI_DBNAME",                "Nome di database &globale:"                                },
    { "UI_INSTYPE",               "&Tipo di installazione:"                                   },

    { "UI_BTN_DONE",              "Fine"                                                      },
    { "UI_BTN_ADVANCED",          "Avanzata"                                                  },
    { "UI_BTN_NEXT",              "&Avanti"                                                   },
    { "UI_BTN_HELP",              "&?"                                                        },
    { "UI_BTN_CANCEL",            "Annulla"                                                   },
    { "UI_BTN_INSTALLED_PRODUCTS","&Prodotti installati"                                      },
    { "UI_BTN_BACK",              "&Indietro"                                                 },
    { "UI_BTN_INSTALL",           "&Installa"                                                 },

    { "STATUS_MESG",              "Esecuzione di prerequisiti specifici dell\'installazione. Questa operazione richiederà un minuto...",  },

    { "VAL_PSWDS_EMPTY",          "Specificare password valide.",                             },
    { "VAL_PSWDS_MISMATCH",       "Le password non corrispondono. Riconfermare le password.", },
    { "VAL_SDB_EMPTY",            "Specificare un nome di database iniziale valido.",         },
    { "VAL_ORACLEBASE_EMPTY",     "Specificare una posizione Oracle Base valida.",            },
    { "UI_ERROR_TITLE",           "Errore",                                                   },

    { "UI_LABEL_PSWD_DISC",       "Per gli account SYS, SYSTEM e DBSNMP verranno utilizzate le stesse password.", },

    { "STATUS_ADV_MESG",          "Avvio di Installer in modalità avanzata...",               },

    { "UI_BASIC",                 "Installazione di &base",                               },
    { "UI_ADVANCE",               "Installazione &avanzata",                              },
    { "UI_MAIN_LABEL",            "Seleziona metodo di installazione",                        },
    { "UI_BASIC_LABEL",           "Specifica dettagli installazione",                         },
    { "UI_RAC_LABEL",             "Specifica account e password",                             },
    { "UI_BROWSE",                "S&foglia...",                                              },

    { "UI_LBL_PSWD_TEXT",         "Questa password è utilizzata per gli account SYS, SYSTEM, SYSMAN e DBSNMP.",  },
    { "UI_LBL_ADV_TEXT",          "Consente selezioni avanzate quali password differenti per gli account SYS, SYSTEM, SYSMAN e DBSNMP, set di caratteri del database, lingue del prodotto, backup automatici, installazione personalizzata e opzioni di memorizzazione alternative, come Automatic Storage Management.",},
    { "UI_LBL_BSC_TEXT",          "Esegue l'installazione completa del database Oracle 10g con le opzioni di configurazione standard, che richiedono input minimo. Questa opzione utilizza il file system per la memorizzazione e una sola password per tutti gli account di database.", },

    { "UI_LBL_BDESC_TEXT",        "Specificare un nome per l'installazione, il percorso in cui Oracle Data Vault verrà installato e il proprietario e la password di Data Vault. Facoltativamente è possibile scegliere di creare un Account Manager di Data Vault distinto per separare le attività di gestione degli account da quelle di gestione dei criteri di sicurezza.",},
    { "UI_LBL_CDESC_TEXT",        "Specificare il proprietario e la password di Data Vault. Facoltativamente è possibile scegliere di creare un Account Manager di Data Vault distinto per separare le attività di gestione degli account da quelle di gestione dei criteri di sicurezza.",},

    { "UI_BROWSE_CHOOSE",         "Scegliere una directory",                                  },
    { "ONECLICK_EE",              "Enterprise Edition ({0})",                                 },
    { "ONECLICK_SE",              "Standard Edition ({0})",                                   },
    { "ONECLICK_PE",              "Personal Edition ({0})",                                    },

    { "UI_MAIN_ARG",              "Metodo di installazione",                             },
    { "UI_BASIC_ARG",             "Dettagli installazione",                              },
    { "UI_RAC_ARG",               "Account e password",                                  },
    { "UI_LBL_DVBSC_TEXT",        "Esegue l'installazione completa di Oracle Data Vault con le opzioni di configurazione standard. Questa opzione utilizza il file system per la memorizzazione e installa gli strumenti di amministrazione di Data Vault.", },
    { "UI_LBL_DVRAC_TEXT",        "Esegue l'installazione di Oracle Data Vault con Real Application Clusters. Questa opzione rende disponibile un maggior numero di opzioni di configurazione avanzate, ad esempio backup automatici e opzioni di memorizzazione alternative, come Automatic Storage Management.", },
    { "UI_SI",                    "Installazione istanza &singola",                          },
    { "UI_RAC",                   "Installazione &cluster",                                 },

    { "UI_BTN_LANG",              "&Lingue prodotto...",                                      },
    { "LANG_SELS_PROMPT",         "Selezionare le lingue di esecuzione del prodotto.",        },

    { "UI_OWNER",                 "Pr&oprietario di Data Vault:", },
    { "UI_OPWD",                  "Password proprietario di &Data Vault:", },
    { "UI_MGR",                   "Account &Manager di Data Vault:", },
    { "UI_MPWD",                  "Password &Account Manager:", },
    { "UI_CONF_MGRPWD",           "Conferma pass&word:", },
    { "UI_SMGR",                  "Crea un Account Manager di&stinto" },

    { "UI_DVNAME",                "Nome Data &Vault:", },
    { "UI_DVHOME",                "Percorso di destinazio&ne:" },

    // Installer GUI error messages
    { "VAL_DVNAME_EMPTY",         "Specificare un nome valido per Data Vault.", },
    { "VAL_DVHOME_EMPTY",         "Specificare un percorso di destinazione valido.", },
    { "VAL_DVNAME_BADCHAR",       "Il nome di Data Vault può contenere solo caratteri alfanumerici e alcuni caratteri aggiuntivi consentiti per la piattaforma in uso. Specificare un nome di Data Vault valido.", },
    { "VAL_DVHOME_INVALID",       "Il percorso di destinazione non può contenere caratteri speciali (ad esempio # oppure %). Specificare un percorso di destinazione valido.", },
    { "VAL_DVOWNER_EMPTY",        "Specificare un proprietario di Data Vault valido.", },
    { "VAL_DVOWNER_INVALID",      "Il proprietario di Data Vault deve avere una lunghezza minima di 2 caratteri e una lunghezza massima di 30 caratteri e non può contenere caratteri speciali, ad esempio # o %. Specificare un proprietario di Data Vault valido.", },
    { "VAL_DVMGR_EMPTY",          "Specificare un Account Manager di Data Vault valido.", },
    { "VAL_DVMGR_INVALID",        "L'Account Manager di Data Vault deve avere una lunghezza minima di 2 caratteri e una lunghezza massima di 30 caratteri e non può contenere caratteri speciali, ad esempio # o %. Specificare un Account Manager di Data Vault valido.", },
    { "VAL_OPSWDS_EMPTY",         "Specificare password valide per il proprietario di Data Vault.", },
    { "VAL_OPSWDS_MISMATCH",      "Le password del proprietario di Data Vault non corrispondono. Riconfermare le password del proprietario di Data Vault.", },
    { "VAL_MPSWDS_EMPTY",         "Specificare password valide per l'Account Manager.", },
    { "VAL_MPSWDS_MISMATCH",      "Le password dell'Account Manager non corrispondono. Riconfermare le password dell'Account Manager.", },
    { "VAL_OPSWDS_INVALID1",      "Le password del proprietario di Data Vault non possono essere uguali al proprietario di Data Vault o all'Account Manager di Data Vault. Specificare password valide per il proprietario di Data Vault.", },
    { "VAL_OPSWDS_INVALID2",      "Le password del proprietario di Data Vault non possono contenere caratteri ripetuti. Specificare password valide per il proprietario di Data Vault.", },
    { "VAL_OPSWDS_INVALID3",      "Le password del proprietario di Data Vault devono avere una lunghezza minima di 8 caratteri e una lunghezza massima di 30 caratteri, contenere almeno un carattere alfanumerico, almeno una cifra e almeno un carattere non alfanumerico. Specificare password valide peri il proprietario di Data Vault.", },
    { "VAL_MPSWDS_INVALID1",      "Le password dell'Account Manager di Data Vault non possono essere uguali al proprietario di Data Vault o all'Account Manager di Data Vault. Specificare password valide per l'Account Manager di Data Vault.", },
    { "VAL_MPSWDS_INVALID2",      "Le password dell'Account Manager non possono contenere caratteri ripetuti. Specificare password valide per l'Account Manager.", },
    { "VAL_MPSWDS_INVALID3",      "Le password dell'Account Manager devono avere una lunghezza minima di 2 caratteri e una lunghezza massima di 30 caratteri e contenere almeno un carattere alfanumerico, almeno una cifra ed almeno un carattere non alfanumerico. Specificare password valide per l'Account Manager.", },
    { "VAL_DVMGR_DUP",            "L'Account Manager di Data Vault non può essere uguale al proprietario di Data Vault.", },

  };
}
