/*
 * Supplies Traditional Chinese (zh_TW) display text for an installer's screens as a
 * ListResourceBundle. ResourceBundle.getBundle finds this class by adding the locale suffix to a
 * base bundle name, creates it, and calls getContents the first time a key is looked up. The table
 * covers window titles, field labels, buttons, status lines, edition labels, and validation
 * messages, each under a plain ASCII key. Callers ask for a key with getString. A key missing here
 * is looked up in the parent bundle, and MissingResourceException is thrown if no bundle in the
 * chain has it.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

// This class defines ResourceBundle used
// for language sensitive strings.
// This class has been implemented for ListResourceBundle
// only.

public class OiorOneClickRes_zh_TW
    extends ListResourceBundle
{

  static final Object[][] contents =

  {

      {
      "UI_TITLE_10G", "\u5b89\u88dd Oracle Database 10g - \u5b89\u88dd\u65b9\u6cd5"}
      , // this JTEXT

      {
      "UI_TITLE_9I", "\u5b89\u88dd Oracle Database 9i"}
      , // this JTEXT

      {
      "UI_TITLE_DV", "\u5b89\u88dd Oracle Data Vault - {0}"}
      , // this JTEXT

      {
      "UI_HOMEBASE", "Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e(&L):"}
      , // this JTEXT

      {
      "UI_HOME", "Oracle \u672c\u4f4d\u76ee\u9304\u540d\u7a31:"}
      , // this JTEXT

      {
      "UI_SDB", "\u5efa\u7acb\u8d77\u59cb (Starter) \u8cc7\u6599\u5eab(&S) (\u984d\u5916\u7684 {0})"}
      , // this JTEXT

      {
      "UI_PASSWORD", "\u8cc7\u6599\u5eab\u5bc6\u78bc(&P):"}
      , // this JTEXT

      {
      "UI_CONF_PASSWORD", "\u78ba\u8a8d\u5bc6\u78bc(&C):"}
      , // this JTEXT

      {
      "UI_UNIX_GROUP", "UNIX DBA \u7fa4\u7d44(&G):"}
      , // this JTEXT

      {
      "UI_DBNAME", "\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31(&G):"}
      , // this JTEXT

      {
      "UI_INSTYPE", "\u5b89\u88dd\u985e\u578b(&T):"}
      , // this JTEXT

      {
      "UI_BTN_DONE", "\u5b8c\u6210"}
      , // this JTEXT

      {
      "UI_BTN_ADVANCED", "\u9032\u968e"}
      , // this JTEXT

      {
      "UI_BTN_NEXT", "\u4e0b\u4e00\u6b65(&N)"}
      , // this JTEXT

      {
      "UI_BTN_HELP", "\u8aaa\u660e(&H)"}
      , // this JTEXT

      {
      "UI_BTN_CANCEL", "\u53d6\u6d88"}
      , // this JTEXT

      {
      "UI_BTN_INSTALLED_PRODUCTS", "\u5b89\u88dd\u7684\u7522\u54c1(&P)"}
      , // this JTEXT

      {
      "UI_BTN_BACK", "\u4e0a\u4e00\u6b65(&B)"}
      , // this JTEXT

      {
      "UI_BTN_INSTALL", "\u5b89\u88dd(&I)"}
      , // this JTEXT

      {
      "STATUS_MESG", "\u6b63\u5728\u57f7\u884c\u5b89\u88dd\u7279\u5b9a\u7684\u6700\u4f4e\u5b89\u88dd\u9700\u6c42\u6aa2\u67e5, \u9019\u9805\u4f5c\u696d\u5c07\u9700\u8981\u4e00\u4e9b\u6642\u9593 ..."}
      , // this JTEXT

      {
      "VAL_PSWDS_EMPTY", "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u5bc6\u78bc."}
      , // this JTEXT

      {
      "VAL_PSWDS_MISMATCH", "\u5bc6\u78bc\u4e0d\u7b26. \u8acb\u91cd\u65b0\u78ba\u8a8d\u5bc6\u78bc."}
      , // this JTEXT

      {
    "VAL_SDB_EMPTY",
      "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u8d77\u59cb (Starter) \u8cc7\u6599\u5eab\u540d\u7a31."}
      , // this JTEXT

      {
    "VAL_ORACLEBASE_EMPTY",
      "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 Oracle \u57fa\u672c\u76ee\u9304\u4f4d\u7f6e."}
      , // this JTEXT

      {
      "UI_ERROR_TITLE", "\u932f\u8aa4"}
      , // this title

      {
      "UI_LABEL_PSWD_DISC",
      "SYS, SYSTEM \u548c DBSNMP \u5e33\u6236\u5c07\u6703\u4f7f\u7528\u76f8\u540c\u7684\u5bc6\u78bc."}
      , // this JTEXT

      {
      "STATUS_ADV_MESG", "\u6b63\u5728\u9032\u968e\u6a21\u5f0f\u555f\u52d5\u300c\u5b89\u88dd\u7a0b\u5f0f\u300d..."}
      , // this JTEXT

      {
      "UI_BASIC", "\u57fa\u672c\u5b89\u88dd(&B)"}
      , // basic

      {
      "UI_ADVANCE", "\u9032\u968e\u5b89\u88dd(&A)"}
      , // advanced

      {
      "UI_MAIN_LABEL", "\u9078\u53d6\u5b89\u88dd\u65b9\u6cd5"}
      , // this JTEXT

      {
      "UI_BASIC_LABEL", "\u6307\u5b9a\u5b89\u88dd\u8a73\u7d30\u8cc7\u8a0a"}
      , // this JTEXT

      {
      "UI_RAC_LABEL", "\u6307\u5b9a\u5e33\u6236\u548c\u5bc6\u78bc"}
      , // this JTEXT

      {
      "UI_BROWSE", "\u700f\u89bd(&R)..."}
      , // this JTEXT

      {
      "UI_LBL_PSWD_TEXT",
      "SYS, SYSTEM, SYSMAN \u548c DBSNMP \u7b49\u5e33\u6236\u7686\u4f7f\u7528\u6b64\u5bc6\u78bc."}
      , // this JTEXT

      {
    "UI_LBL_ADV_TEXT",
      "\u8b93\u60a8\u505a\u9032\u4e00\u6b65\u7684\u9078\u64c7, \u4f8b\u5982\u66ff SYS, SYSTEM, SYSMAN \u548c DBSNMP \u5e33\u6236\u9078\u64c7\u4e0d\u540c\u7684\u5bc6\u78bc, \u9078\u64c7\u8cc7\u6599\u5eab\u5b57\u5143\u96c6, \u7522\u54c1\u8a9e\u8a00, \u81ea\u52d5\u5099\u4efd, \u81ea\u8a02\u5b89\u88dd, \u4ee5\u53ca\u66ff\u4ee3\u7684\u5132\u5b58\u9ad4\u9078\u9805 (\u4f8b\u5982\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406\u300d)."}
      , // this JTEXT

      {
      "UI_LBL_BSC_TEXT",
      "\u4f7f\u7528\u9700\u8981\u6700\u5c11\u5b89\u88dd\u8f38\u5165\u7684\u6a19\u6e96\u7d44\u614b\u9078\u9805\u4f86\u57f7\u884c\u5b8c\u6574\u7684 Oracle Database 10g \u5b89\u88dd. \u6b64\u9078\u9805\u4f7f\u7528\u6a94\u6848\u7cfb\u7d71\u4f86\u5132\u5b58, \u4e14\u6240\u6709\u8cc7\u6599\u5eab\u5e33\u6236\u4f7f\u7528\u55ae\u4e00\u500b\u5bc6\u78bc."}
      , // this JTEXT

      {
    "UI_LBL_BDESC_TEXT",
      "\u6307\u5b9a\u5b89\u88dd\u540d\u7a31, \u5b89\u88dd Oracle Data Vault \u7684\u8def\u5f91, \u4ee5\u53ca\u300cData Vault \u64c1\u6709\u8005\u300d\u548c\u5bc6\u78bc. \u60a8\u53ef\u4ee5\u9078\u64c7\u662f\u5426\u8981\u5efa\u7acb\u4e00\u500b\u500b\u5225\u7684\u300cData Vault \u5e33\u6236\u7ba1\u7406\u54e1\u300d, \u4ee5\u5206\u5225\u7ba1\u7406\u5e33\u6236\u548c\u5b89\u5168\u539f\u5247."}
      , // this JTEXT

      {
    "UI_LBL_CDESC_TEXT",
      "\u6307\u5b9a\u300cData Vault \u64c1\u6709\u8005\u300d\u548c\u5bc6\u78bc. \u60a8\u53ef\u4ee5\u9078\u64c7\u662f\u5426\u8981\u5efa\u7acb\u4e00\u500b\u500b\u5225\u7684\u300cData Vault \u5e33\u6236\u7ba1\u7406\u54e1\u300d, \u4ee5\u5206\u5225\u7ba1\u7406\u5e33\u6236\u548c\u5b89\u5168\u539f\u5247."}
      , // this JTEXT

      {
    "UI_BROWSE_CHOOSE",
     "\u9078\u64c7\u76ee\u9304"}
     ,// Choose Directory Title

      {
      "ONECLICK_EE", "\u4f01\u696d\u7248 ({0})"}
      , // enterprise edition label

      {
      "ONECLICK_SE", "\u6a19\u6e96\u7248 ({0})"}
      , // standard edition label

      {
      "ONECLICK_PE", "\u500b\u4eba\u7248 ({0})"}
      , // personal edition label

      {
      "UI_MAIN_ARG", "\u5b89\u88dd\u65b9\u6cd5"}
      , // this argument

      {
      "UI_BASIC_ARG", "\u5b89\u88dd\u8a73\u7d30\u8cc7\u8a0a"}
      , // this argument

      {
      "UI_RAC_ARG", "\u5e33\u6236\u548c\u5bc6\u78bc"}
      , // this argument

      {
    "UI_LBL_DVBSC_TEXT",
      "\u4f7f\u7528\u6a19\u6e96\u7d44\u614b\u9078\u9805\u57f7\u884c\u5b8c\u6574\u5b89\u88dd Oracle Data Vault. \u6b64\u9078\u9805\u4f7f\u7528\u6a94\u6848\u7cfb\u7d71\u4f5c\u70ba\u5132\u5b58\u9ad4, \u540c\u6642\u5b89\u88dd Data Vault \u7ba1\u7406\u5de5\u5177."}
      , // this JTEXT

      {
    "UI_LBL_DVRAC_TEXT",
      "\u57f7\u884c\u5728 Real Application Clusters \u5b89\u88dd Oracle Data Vault. \u6b64\u9078\u9805\u5141\u8a31\u8a2d\u5b9a\u66f4\u591a\u7684\u9032\u968e\u7d44\u614b\u9078\u9805 (\u4f8b\u5982\u81ea\u52d5\u5099\u4efd) \u548c\u66ff\u4ee3\u7684\u5132\u5b58\u9ad4\u9078\u9805 (\u4f8b\u5982\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406\u300d)."}
      , // this JTEXT

      {
      "UI_SI", "\u55ae\u4e00\u57f7\u884c\u8655\u7406\u5b89\u88dd(&S)"}
      , // single instance

// strings for special language pick list

        {
        "UI_RAC", "\u53e2\u96c6\u5b89\u88dd(&C)"}
        , // rac

       {
            "UI_BTN_LANG", "\u7522\u54c1\u8a9e\u8a00(&P)..."}
            , // product languages

       {
            "LANG_SELS_PROMPT", "\u8acb\u9078\u53d6\u60a8\u7522\u54c1\u7684\u57f7\u884c\u8a9e\u8a00."}
            ,  // label for product languages panel
        // strings for DataVault

        {
        "UI_OWNER", "Data Vault \u64c1\u6709\u8005(&O):"}
        , // data vault owner

        {
        "UI_OPWD", "Data Vault \u64c1\u6709\u8005\u5bc6\u78bc(&D):"}
        , //  owner password

        {
        "UI_MGR", "Data Vault \u5e33\u6236\u7ba1\u7406\u54e1(&M):"}
        , //  account manager

        {
        "UI_MPWD", "\u5e33\u6236\u7ba1\u7406\u54e1\u5bc6\u78bc(&A):"}
        , //  mgr password

        {
        "UI_CONF_MGRPWD", "\u78ba\u8a8d\u5bc6\u78bc(&P):"}
        , //  confirm mgr password

        {
        "UI_SMGR", "\u5efa\u7acb\u500b\u5225\u7684\u5e33\u6236\u7ba1\u7406\u54e1(&S)"}
        , //  separate manager

        {
        "UI_DVNAME", "Data Vault \u540d\u7a31(&V):"}
        , // Data vault name

        {
        "UI_DVHOME", "\u76ee\u7684\u5730\u8def\u5f91(&N):"}
        , // Destination path

        {
        "VAL_DVNAME_EMPTY", "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 Data Vault \u540d\u7a31."}
        , // DV name empty

        {
        "VAL_DVHOME_EMPTY", "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u76ee\u7684\u5730\u8def\u5f91."}
        , // DV home name empty

        {
    "VAL_DVNAME_BADCHAR",
        "Data Vault \u540d\u7a31\u53ea\u80fd\u5305\u542b\u5b57\u6bcd, \u6578\u5b57\u548c\u4e00\u4e9b\u5176\u4ed6\u60a8\u5e73\u53f0\u6240\u5141\u8a31\u7684\u5b57\u5143. \u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 Data Vault \u540d\u7a31."}
        , // DV name bad char

        {
    "VAL_DVHOME_INVALID",
        "\u76ee\u7684\u5730\u8def\u5f91\u4e0d\u80fd\u5305\u542b\u7279\u6b8a\u5b57\u5143 (\u4f8b\u5982 # \u6216 %). \u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u76ee\u7684\u5730\u8def\u5f91."}
    , // DV home name invalid

        {
    "VAL_DVOWNER_EMPTY",
        "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 Data Vault \u64c1\u6709\u8005."}
        , // DV OWNER empty

    {"VAL_DVOWNER_INVALID",
       "Data Vault \u64c1\u6709\u8005\u7684\u9577\u5ea6\u5fc5\u9808\u5728 2 \u5230 30 \u500b\u5b57\u5143\u4e4b\u9593, \u800c\u4e14\u4e0d\u80fd\u5305\u542b\u7279\u6b8a\u5b57\u5143 (\u4f8b\u5982 # \u6216 %). \u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 Data Vault \u64c1\u6709\u8005."
    }
    ,  // dv owner invalid

        // dv mgr
        {
    "VAL_DVMGR_EMPTY",
        "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 Data Vault \u5e33\u6236\u7ba1\u7406\u54e1."}
        , // DV MGR empty

        {
    "VAL_DVMGR_INVALID",
        "Data Vault \u5e33\u6236\u7ba1\u7406\u54e1\u7684\u9577\u5ea6\u5fc5\u9808\u5728 2 \u5230 30 \u500b\u5b57\u5143\u4e4b\u9593, \u800c\u4e14\u4e0d\u80fd\u5305\u542b\u7279\u6b8a\u5b57\u5143 (\u4f8b\u5982 # \u6216 %). \u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684 Data Vault \u5e33\u6236\u7ba1\u7406\u54e1."}
  , // dv mgr invalid

        {
    "VAL_OPSWDS_EMPTY", "\u8acb\u6307\u5b9a\u6709\u6548\u7684 Data Vault \u64c1\u6709\u8005\u5bc6\u78bc."}
        , // dv owner password empty

        {
    "VAL_OPSWDS_MISMATCH", "Data Vault \u64c1\u6709\u8005\u5bc6\u78bc\u4e0d\u76f8\u7b26. \u8acb\u91cd\u65b0\u78ba\u8a8d Data Vault \u64c1\u6709\u8005\u5bc6\u78bc."}
        , // dv owner password dont match

        {
    "VAL_MPSWDS_EMPTY", "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u5e33\u6236\u7ba1\u7406\u54e1\u5bc6\u78bc."}
        , // dv mgr password empty

        {
    "VAL_MPSWDS_MISMATCH",
        "\u300c\u5e33\u6236\u7ba1\u7406\u54e1\u300d\u5bc6\u78bc\u4e0d\u76f8\u7b26. \u8acb\u91cd\u65b0\u78ba\u8a8d\u5e33\u6236\u7ba1\u7406\u54e1\u5bc6\u78bc."}
  , // dv mgr password dont match

        // exceptions

        {
        "VAL_OPSWDS_INVALID1",
        "Data Vault \u64c1\u6709\u8005\u5bc6\u78bc\u4e0d\u80fd\u8207 Data Vault \u64c1\u6709\u8005\u6216 Data Vault \u5e33\u6236\u7ba1\u7406\u54e1\u76f8\u540c. \u8acb\u6307\u5b9a\u6709\u6548\u7684 Data Vault \u64c1\u6709\u8005\u5bc6\u78bc."}
        , // dv owner password cannot match owner or mgr

        {
        "VAL_OPSWDS_INVALID2",
        "Data Vault \u64c1\u6709\u8005\u5bc6\u78bc\u4e0d\u80fd\u5305\u542b\u91cd\u8907\u7684\u5b57\u5143. \u8acb\u6307\u5b9a\u6709\u6548\u7684 Data Vault \u64c1\u6709\u8005\u5bc6\u78bc."}
        , // dv owner password cannot duplicate

        {
        "VAL_OPSWDS_INVALID3",
        "Data Vault \u64c1\u6709\u8005\u5bc6\u78bc\u7684\u9577\u5ea6\u5fc5\u9808\u5728 8 \u5230 30 \u500b\u5b57\u5143\u4e4b\u9593, \u800c\u4e14\u81f3\u5c11\u8981\u6709\u4e00\u500b\u6587\u6578\u5b57\u5b57\u5143, \u4e00\u500b\u6578\u5b57\u548c\u4e00\u500b\u975e\u6587\u6578\u5b57\u5b57\u5143. \u8acb\u6307\u5b9a\u6709\u6548\u7684 Data Vault \u64c1\u6709\u8005\u5bc6\u78bc."}
        , // dv owner password invalid

        {
        "VAL_MPSWDS_INVALID1",
        "\u5e33\u6236\u7ba1\u7406\u54e1\u5bc6\u78bc\u4e0d\u80fd\u8207 Data Vault \u64c1\u6709\u8005\u6216 Data Vault \u5e33\u6236\u7ba1\u7406\u54e1\u76f8\u540c. \u8acb\u6307\u5b9a\u6709\u6548\u7684\u5e33\u6236\u7ba1\u7406\u54e1\u5bc6\u78bc."}
        , // dv mgr password cannot match

        {
        "VAL_MPSWDS_INVALID2",
        "\u5e33\u6236\u7ba1\u7406\u54e1\u5bc6\u78bc\u4e0d\u80fd\u5305\u542b\u91cd\u8907\u7684\u5b57\u5143. \u8acb\u6307\u5b9a\u6709\u6548\u7684\u5e33\u6236\u7ba1\u7406\u54e1\u5bc6\u78bc."}
        , // dv mgr password cannot duplicate

        {
        "VAL_MPSWDS_INVALID3",
        "\u5e33\u6236\u7ba1\u7406\u54e1\u5bc6\u78bc\u7684\u9577\u5ea6\u5fc5\u9808\u5728 2 \u5230 30 \u500b\u5b57\u5143\u4e4b\u9593, \u800c\u4e14\u81f3\u5c11\u8981\u6709\u4e00\u500b\u6587\u6578\u5b57\u5b57\u5143, \u4e00\u500b\u6578\u5b57\u548c\u4e00\u500b\u975e\u6587\u6578\u5b57\u5b57\u5143. \u8acb\u6307\u5b9a\u6709\u6548\u7684\u5e33\u6236\u7ba1\u7406\u54e1\u5bc6\u78bc."}

        , // dv mgr password invalid

        {
        "VAL_DVMGR_DUP",
        "Data Vault \u5e33\u6236\u7ba1\u7406\u54e1\u4e0d\u80fd\u8207 Data Vault \u64c1\u6709\u8005\u76f8\u540c."}
        // dv mgr name cannot duplicate
    };

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so the class must be public and
   * have a public no-argument constructor. If this constructor were removed while another
   * constructor took arguments, loading the zh_TW locale would fail. getBundle would then fall
   * back to a less specific bundle instead.
   */
  public OiorOneClickRes_zh_TW()
  {
    // Calls ListResourceBundle's no-argument constructor, which does not read the table. The
    // lookup map is built later, on the first getString, getObject or getKeys call, so creating
    // the object is cheap and no row is checked here.
    super();
  }

  /**
   * ListResourceBundle calls this once per bundle instance when it builds its lookup map, reading
   * the rows in order into a HashMap. If two rows share a key, the later row overwrites the
   * earlier one. A null key or value in any row causes a NullPointerException on that first
   * lookup. For example, asking for "UI_BTN_HELP" finds the row whose first element matches and
   * returns its second element as the result.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, with no copy made here. Every instance of this
    // bundle reads one shared table, and its rows are fixed when the class is initialised.
    return OiorOneClickRes_zh_TW.contents;
  }

}
