/*
 * Holds the Czech texts for the keys of the root Messages table; ResourceBundle.getBundle loads it
 * for a locale whose language is cs, with Messages as parent for any key missing here. The class
 * only exposes data, so lookups go through Messages.get and Messages.format.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle
{
  /**
   * Returns the shared static array, the same object on every call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Plain ASCII letters and Unicode escape sequences are mixed within the values; only the
   * non-ASCII letters are escaped, so the source reads the same in any file encoding. The
   * Description rows must keep {0}: without it Messages.format has no place for its argument, and
   * MessageFormat silently ignores the unused argument.
   */
  static final Object[][] contents = { 
                                       { "CREATE_MD_OBJ", "Vytvo\u0159it objekt metadat"}, 
                                       { "NO_MD_OBJ", "\u017d\u00e1dn\u00fd objekt metadat"}, 
                                       { "CREATE_MD_OBJ_FAILED", "Vytvo\u0159en\u00ed objektu metadat selhalo"}, 
                                       { "PREP_MD_FOR_WRITE", "P\u0159\u00edprava objektu metadat pro z\u00e1pis"}, 
                                       { "MD_OBJ_READY_FOR_WRITE", "Objekt metadat je p\u0159ipraven pro z\u00e1pis"},
                                       { "LOAD_CLIENT_CACHE_OBJ", "Na\u010d\u00edst klientsk\u00fd objekt pam\u011bti cache"},
                                       { "CREATE_CLIENT_OBJ", "Vytvo\u0159it klientsk\u00fd objekt"},
                                       { "INIT_CLIENT_OBJ_FROM_DOC", "Inicializovat klientsk\u00fd objekt z dokumentu"},
                                       { "INIT_EXISTING_OBJ", "Inicializovat klientsk\u00fd objekt ze st\u00e1vaj\u00edc\u00edho"},
                                       { "addEntry", "P\u0159idat zdroj"},
                                       { "updateEntry", "Aktualizovat zdroj"},
                                       { "deleteEntry", "Odstranit zdroj"},
                                       { "Description_Key", "Kl\u00ed\u010d zdroje: {0}"},
                                       { "Description_Value", "Hodnota zdroje: {0}"},    
                                       { "ObjectType", "Svazek zdroj\u016f"},
                                       { "ObjectName", "{0}"}
                                     };
  
  /**
   * Same key names as Messages; bundle lookup reads only contents, never these fields.
   */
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
  
  public static final String DESCRIPTION_KEY = "Description_Key";
  
  public static final String DESCRIPTION_VALUE = "Description_Value";
  
  public static final String  OBJECTTYPE= "ObjectType";
  
  public static final String  OBJECTNAME= "ObjectName";
  
}
