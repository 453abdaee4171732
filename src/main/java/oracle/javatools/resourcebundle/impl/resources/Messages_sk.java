/*
 * Provides Slovak message text for ResourceBundle lookups under 16 fixed string keys. The static
 * contents array is the only data: getContents returns it, ListResourceBundle builds its lookup
 * map from it on first access, and the public constants name the keys callers must pass. Non-ASCII
 * letters are written as Unicode escapes, so the source stays ASCII.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

public class Messages_sk extends ListResourceBundle {
  public Messages_sk()
  {
  }
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a key then its text; if a key were listed twice only the later row's text would
   * remain in the lookup map, and a null in either column makes ListResourceBundle throw
   * NullPointerException when it loads.
   */
  static final Object[][] contents = {
  // BEGIN_NLS_TRANSLATABLE

      {Messages_sk.CREATE_MD_OBJ,
                      "Vytvori\u0165 objekt metad\u00e1t" },
      {Messages_sk.NO_MD_OBJ,
                      "\u017diadny objekt metad\u00e1t" },
      {Messages_sk.CREATE_MD_OBJ_FAILED,
                      "Vytvorenie objektu metad\u00e1t zlyhalo" },
      {Messages_sk.PREP_MD_FOR_WRITE,
                      "Pripravi\u0165 objekt metad\u00e1t na z\u00e1pis" },
      {Messages_sk.MD_OBJ_READY_FOR_WRITE,
                      "Objekt metad\u00e1t je pripraven\u00fd na z\u00e1pis" },
      {Messages_sk.LOAD_CLIENT_CACHE_OBJ,
                      "Zavies\u0165 objekt v cache klienta" },
      {Messages_sk.CREATE_CLIENT_OBJ,
                      "Vytvori\u0165 objekt klienta" },
      {Messages_sk.INIT_CLIENT_OBJ_FROM_DOC,
                      "Inicializova\u0165 objekt klienta z dokumentu" },
      {Messages_sk.INIT_EXISTING_OBJ,
                      "Inicializova\u0165 objekt klienta z existuj\u00faceho" },
      {Messages_sk.ADDENTRY,
                      "Prida\u0165 prostriedok" },
      {Messages_sk.UPDATEENTRY,
                      "Aktualizova\u0165 prostriedok" },
      {Messages_sk.DELETEENTRY,
                      "Odstr\u00e1ni\u0165 prostriedok" },
          {Messages_sk.DESCRIPTION_KEY,
                          "K\u013e\u00fa\u010d prostriedku: {0}"},
          {Messages_sk.DESCRIPTION_VALUE,
                          "Hodnota prostriedku: {0}"},
      {Messages_sk.OBJECTTYPE,
                      "Zv\u00e4zok prostriedkov" },
      {Messages_sk.OBJECTNAME,
                      "{0}" },

  // END_NLS_TRANSLATABLE
  };
  public static final String CREATE_MD_OBJ = "CREATE_MD_OBJ";
  public static final String NO_MD_OBJ = "NO_MD_OBJ";
  public static final String CREATE_MD_OBJ_FAILED = "CREATE_MD_OBJ_FAILED";
  public static final String PREP_MD_FOR_WRITE = "PREP_MD_FOR_WRITE";
  public static final String MD_OBJ_READY_FOR_WRITE = "MD_OBJ_READY_FOR_WRITE";
  public static final String LOAD_CLIENT_CACHE_OBJ = "LOAD_CLIENT_CACHE_OBJ";
  public static final String CREATE_CLIENT_OBJ = "CREATE_CLIENT_OBJ";
  public static final String INIT_CLIENT_OBJ_FROM_DOC = "INIT_CLIENT_OBJ_FROM_DOC";
  public static final String INIT_EXISTING_OBJ = "INIT_EXISTING_OBJ";
  public static final String ADDENTRY = "addEntry";
  public static final String UPDATEENTRY = "updateEntry";
  public static final String DELETEENTRY = "deleteEntry";
  /**
   * The two Description entries carry a {0} argument slot in MessageFormat syntax; getString
   * returns the pattern unfilled, for example getString("Description_Value") gives "Hodnota
   * prostriedku: {0}", which the caller must format.
   */
  public static final String DESCRIPTION_KEY = "Description_Key";
  public static final String DESCRIPTION_VALUE = "Description_Value";
  public static final String OBJECTTYPE = "ObjectType";
  /**
   * ObjectName maps to the bare pattern {0}, so formatting it yields only the supplied argument,
   * for example a name of Labels gives Labels.
   */
  public static final String OBJECTNAME = "ObjectName";
}
