/*
 * Supplies Romanian display strings for a fixed set of 16 message keys as a ListResourceBundle.
 * The static contents table pairs each key constant with its text, and getContents hands that
 * table to ListResourceBundle, which reads it into its own lookup map on the first lookup. Callers
 * look messages up by the key strings held in the public constants, not by the constant names.
 * Non-ASCII letters are written as Unicode escapes, so the source stays ASCII.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

public class Messages_ro extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
   * constructor, so this one must stay public and take no parameters.
   */
  public Messages_ro()
  {
  }
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle throws
   * NullPointerException when it loads the table if any key or value in it is null.
   */
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
  // BEGIN_NLS_TRANSLATABLE

      {Messages_ro.CREATE_MD_OBJ,
                      "Creare obiect de metadate" },
      {Messages_ro.NO_MD_OBJ,
                      "Niciun obiect de metadate" },
      {Messages_ro.CREATE_MD_OBJ_FAILED,
                      "E\u015fec la crearea obiectului de metadate" },
      {Messages_ro.PREP_MD_FOR_WRITE,
                      "Preg\u0103tire obiect de metadate pt. scriere" },
      {Messages_ro.MD_OBJ_READY_FOR_WRITE,
                      "Obiectul de metadate este preg\u0103tit pt. scriere" },
      {Messages_ro.LOAD_CLIENT_CACHE_OBJ,
                      "\u00cenc\u0103rcare obiect din cache client" },
      {Messages_ro.CREATE_CLIENT_OBJ,
                      "Creare obiect client" },
      {Messages_ro.INIT_CLIENT_OBJ_FROM_DOC,
                      "Ini\u0163ializare obiect client din document" },
      {Messages_ro.INIT_EXISTING_OBJ,
                      "Ini\u0163ializare obiect client din cel existent" },
      {Messages_ro.ADDENTRY,
                      "Ad\u0103ugare resurs\u0103" },
      {Messages_ro.UPDATEENTRY,
                      "Actualizare resurs\u0103" },
      {Messages_ro.DELETEENTRY,
                      "\u015etergere resurs\u0103" },
          {Messages_ro.DESCRIPTION_KEY,
                          "Cheie resurs\u0103: {0}"},
          {Messages_ro.DESCRIPTION_VALUE,
                          "Valoare resurs\u0103: {0}"},
      {Messages_ro.OBJECTTYPE,
                      "Pachet de resurse" },
      {Messages_ro.OBJECTNAME,
                      "{0}" },

  // END_NLS_TRANSLATABLE
  };
  public static final String CREATE_MD_OBJ = "CREATE_MD_OBJ";
  public static final String NO_MD_OBJ = "NO_MD_OBJ";
  public static final String CREATE_MD_OBJ_FAILED = "CREATE_MD_OBJ_FAILED";
  public static final String PREP_MD_FOR_WRITE = "PREP_MD_FOR_WRITE";
  public static final String MD_OBJ_READY_FOR_WRITE = "MD_OBJ_READY_FOR_WRITE";
  public static final String LOAD_CLIENT_CACHE_OBJ = "LOAD_CLIENT_CACHE_OBJ";
  /**
   * For keys that take no argument the stored text is complete, so getString("CREATE_CLIENT_OBJ")
   * returns "Creare obiect client" as is.
   */
  public static final String CREATE_CLIENT_OBJ = "CREATE_CLIENT_OBJ";
  public static final String INIT_CLIENT_OBJ_FROM_DOC = "INIT_CLIENT_OBJ_FROM_DOC";
  public static final String INIT_EXISTING_OBJ = "INIT_EXISTING_OBJ";
  /**
   * From here on the key strings differ from the field names: getString("addEntry") finds this
   * entry, while getString("ADDENTRY") finds nothing here and goes to the parent bundle chain,
   * else throws MissingResourceException.
   */
  public static final String ADDENTRY = "addEntry";
  public static final String UPDATEENTRY = "updateEntry";
  public static final String DELETEENTRY = "deleteEntry";
  public static final String DESCRIPTION_KEY = "Description_Key";
  public static final String DESCRIPTION_VALUE = "Description_Value";
  public static final String OBJECTTYPE = "ObjectType";
  public static final String OBJECTNAME = "ObjectName";
}
