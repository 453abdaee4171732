/*
 * Gives Swedish text for 16 message keys through the ListResourceBundle mechanism: getContents
 * returns the static table, and ListResourceBundle turns it into a lookup map the first time a key
 * is requested. Keys not in the table are looked up in the parent bundle chain set up by
 * ResourceBundle.getBundle.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

public class Messages_sv extends ListResourceBundle {
  public Messages_sv()
  {
  }
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The array is static and shared by every instance; its reference is final but its rows are not,
   * and changes made after a bundle's first lookup do not reach that bundle's already built map.
   */
  static final Object[][] contents = {
  // BEGIN_NLS_TRANSLATABLE

      {Messages_sv.CREATE_MD_OBJ,
                      "Skapa metadataobjekt" },
      {Messages_sv.NO_MD_OBJ,
                      "Inga metadataobjekt" },
      {Messages_sv.CREATE_MD_OBJ_FAILED,
                      "Kunde inte skapa metadataobjekt" },
      {Messages_sv.PREP_MD_FOR_WRITE,
                      "F\u00f6rbered metadataobjekt f\u00f6r skrivning" },
      {Messages_sv.MD_OBJ_READY_FOR_WRITE,
                      "Metadataobjekt klar f\u00f6r skrivning" },
      {Messages_sv.LOAD_CLIENT_CACHE_OBJ,
                      "Ladda klientcacheobjekt" },
      {Messages_sv.CREATE_CLIENT_OBJ,
                      "Skapa klientobjekt" },
      {Messages_sv.INIT_CLIENT_OBJ_FROM_DOC,
                      "Initiera klientobjekt fr\u00e5n dokument" },
      {Messages_sv.INIT_EXISTING_OBJ,
                      "Initiera klientobjekt fr\u00e5n befintligt" },
      {Messages_sv.ADDENTRY,
                      "L\u00e4gg till resurs" },
      {Messages_sv.UPDATEENTRY,
                      "Uppdatera resurs" },
      {Messages_sv.DELETEENTRY,
                      "Ta bort resurs" },
          {Messages_sv.DESCRIPTION_KEY,
                          "Resursnyckel: {0}"},
          {Messages_sv.DESCRIPTION_VALUE,
                          "Resursv\u00e4rde: {0}"},
      {Messages_sv.OBJECTTYPE,
                      "Resurspaket" },
      {Messages_sv.OBJECTNAME,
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
   * Lookups return the stored text unformatted: getString("Description_Key") yields "Resursnyckel:
   * {0}", and MessageFormat.format on that with the argument Title gives "Resursnyckel: Title".
   */
  public static final String DESCRIPTION_KEY = "Description_Key";
  public static final String DESCRIPTION_VALUE = "Description_Value";
  /**
   * Key strings are case-sensitive, so "objectType" would not match this "ObjectType" entry.
   */
  public static final String OBJECTTYPE = "ObjectType";
  public static final String OBJECTNAME = "ObjectName";
}
