/*
 * Supplies Finnish texts for metadata-object and resource-entry operations as a
 * ListResourceBundle. The bundle machinery gets the key/text table from getContents, and code
 * looks entries up with the same keys that the public constants below hold.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for Finnish locales through the _fi suffix. Keys
 * missing here fall through to the parent bundle, if there is one.
 */
public class Messages_fi extends ListResourceBundle {
  /**
   * Hands back the shared static table itself, not a new array, each time it is called.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * The keys must match the other language bundles exactly, or a lookup for that locale falls back
   * to the parent text or fails.
   */
  static final Object[][] contents = {
 
    { "CREATE_MD_OBJ", "Luo metatieto-objekti" },
    { "NO_MD_OBJ", "Ei metatieto-objektia" },
    { "CREATE_MD_OBJ_FAILED", "Metatieto-objektin luonti epäonnistui" },
    { "PREP_MD_FOR_WRITE", "Valmistele metatieto-objekti kirjoitusta varten" },
    { "MD_OBJ_READY_FOR_WRITE", "Metatieto-objekti on valmis kirjoitusta varten" },
    { "LOAD_CLIENT_CACHE_OBJ", "Lataa työaseman välimuistin objekti" },
    { "CREATE_CLIENT_OBJ", "Luo työaseman objekti" },
    { "INIT_CLIENT_OBJ_FROM_DOC", "Alusta työaseman objekti asiakirjasta" },
    { "INIT_EXISTING_OBJ", "Alusta työaseman objekti olemassa olevasta" },
    { "addEntry", "Lisää resurssi" },
    { "updateEntry", "Päivitä resurssi" },
    { "deleteEntry", "Poista resurssi" },
    { "Description_Key", "Resurssiavain: {0}" },
    { "Description_Value", "Resurssin arvo: {0}" },
    { "ObjectType", "Resurssinippu" },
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
   * Lookups use the mixed-case value "addEntry", not the constant's upper-case name.
   */
  public static final String ADDENTRY = "addEntry";
  public static final String UPDATEENTRY = "updateEntry";
  public static final String DELETEENTRY = "deleteEntry";
  /**
   * "Resurssiavain: {0}" is a MessageFormat pattern; formatting it with the argument "x" gives
   * "Resurssiavain: x".
   */
  public static final String DESCRIPTION_KEY = "Description_Key";
  public static final String DESCRIPTION_VALUE = "Description_Value";
  public static final String OBJECTTYPE = "ObjectType";
  public static final String OBJECTNAME = "ObjectName";
}
