/*
 * Supplies Hungarian texts for metadata-object and resource-entry operations as a
 * ListResourceBundle. getContents exposes the key/text table to the bundle lookup, and the string
 * constants below it repeat each key so callers can refer to entries by name.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Hungarian locales because of the _hu suffix. Missing keys
 * are looked up in the parent bundle, if there is one.
 */
public class Messages_hu extends ListResourceBundle {
  /**
   * Each call yields the same static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Rows pair a key with its text. Keys are case-sensitive and must match the constants and the
   * other language bundles exactly.
   */
  static final Object[][] contents = {
 
    { "CREATE_MD_OBJ", "Metaadat objektum létrehozása" },
    { "NO_MD_OBJ", "Nincs metaadat objektum" },
    { "CREATE_MD_OBJ_FAILED", "Metaadat objektum létrehozása sikertelen" },
    { "PREP_MD_FOR_WRITE", "Metaadat objektum előkészítése írásra" },
    { "MD_OBJ_READY_FOR_WRITE", "A metaadat objektum készen áll az írásra" },
    { "LOAD_CLIENT_CACHE_OBJ", "Ügyfél-gyorsítótár objektum betöltése" },
    { "CREATE_CLIENT_OBJ", "Ügyfélobjektum létrehozása" },
    { "INIT_CLIENT_OBJ_FROM_DOC", "Ügyfélobjektum inicializálása dokumentumból" },
    { "INIT_EXISTING_OBJ", "Ügyfélobjektum inicializálása meglévőből" },
    { "addEntry", "Erőforrás hozzáadása" },
    { "updateEntry", "Erőforrási módosítása" },
    { "deleteEntry", "Erőforrás törlése" },
    { "Description_Key", "Erőforrás kulcsa: {0}" },
    { "Description_Value", "Erőforrás értéke: {0}" },
    { "ObjectType", "Erőforrásköteg" },
    { "ObjectName", "{0}" },
    };

  // Define key values that correspond to the resource keys in the resource
  // bundle above.
  public static final String CREATE_MD_OBJ = "CREATE_MD_OBJ";
  public static final String NO_MD_OBJ = "NO_MD_OBJ";
  public static final String CREATE_MD_OBJ_FAILED = "CREATE_MD_OBJ_FAILED";
  public static final String PREP_MD_FOR_WRITE = "PREP_MD_FOR_WRITE";
  public static final String MD_OBJ_READY_FOR_WRITE = "MD_OBJ_READY_FOR_WRITE";
  public static final String LOAD_CLIENT_CACHE_OBJ = "LOAD_CLIENT_CACHE_OBJ";
  public static final String CREATE_CLIENT_OBJ = "CREATE_CLIENT_OBJ";
  public static final String INIT_CLIENT_OBJ_FROM_DOC = "INIT_CLIENT_OBJ_FROM_DOC";
  public static final String INIT_EXISTING_OBJ = "INIT_EXISTING_OBJ";
  /**
   * "addEntry" keeps its mixed case, although the constant's name is upper case.
   */
  public static final String ADDENTRY = "addEntry";
  public static final String UPDATEENTRY = "updateEntry";
  public static final String DELETEENTRY = "deleteEntry";
  public static final String DESCRIPTION_KEY = "Description_Key";
  public static final String DESCRIPTION_VALUE = "Description_Value";
  /**
   * "ObjectName" maps to "{0}" alone, so formatting it with MessageFormat and an argument such as
   * "x" yields just "x"; the texts for Description_Key and Description_Value work the same way
   * with a fixed prefix.
   */
  public static final String OBJECTTYPE = "ObjectType";
  public static final String OBJECTNAME = "ObjectName";
}
