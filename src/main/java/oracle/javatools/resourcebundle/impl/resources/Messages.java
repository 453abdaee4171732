/*
 * Supplies the root (English) message table of this bundle family, plus static helpers that look
 * texts up in it. getBundle resolves the family once by its fully qualified base name and caches
 * the result, and get, res and format all go through that cached bundle. At that first resolution
 * ResourceBundle picks a locale subclass such as Messages_de and falls back to this table for any
 * key the subclass lacks. The string constants name the keys callers pass to get and format.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The message resource bundle for the bundle.
 */
public class Messages extends ListResourceBundle
{
  /**
   * Resolved bundle, null until the first getBundle call; once set it is never replaced, so a
   * later change of the default locale does not switch the language.
   */
  private static ResourceBundle instance = null;
  
  /**
   * Resolves with the default locale current at the first call. Nothing synchronizes the null
   * check and the assignment, so concurrent first calls may each run the lookup.
   */
  public static final ResourceBundle getBundle() {
    if (instance == null) {
      instance = ResourceBundle.getBundle("oracle.javatools.resourcebundle.impl.resources.Messages");
    }
    return (instance);
  }
  
  /**
   * getString throws MissingResourceException when neither the chosen locale class nor this root
   * table holds the key, so an unknown key fails here instead of returning null.
   */
  public static String get(String key) {
    ResourceBundle msgs = getBundle();
    return (msgs.getString(key));
  }
  
  /**
   * Gives the same result as get; it is a second name for the same lookup.
   */
  public static String res(String key) {
    return (get(key));
  }
  
  /**
   * Fills the looked-up pattern with the arguments: with this root table, format(DESCRIPTION_KEY,
   * "x") gives "Resource Key : x". MessageFormat leaves a placeholder such as {0} as literal text
   * when no argument is passed for it.
   */
  public static String format(String key, Object... arguments) {
    return (MessageFormat.format(get(key), arguments));
  }
  

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * ListResourceBundle reads this on the first lookup, and a null key or value makes that load
   * throw NullPointerException. Values pass through MessageFormat in format, so a literal
   * apostrophe or brace added to one needs MessageFormat quoting.
   */
  static final Object[][] contents = { 
                                      { "CREATE_MD_OBJ", "Create metadata object"}, 
                                      { "NO_MD_OBJ", "No metadata object"}, 
                                      { "CREATE_MD_OBJ_FAILED", "Create metadata object failed"}, 
                                      { "PREP_MD_FOR_WRITE", "Prepare metadata object for write"}, 
                                      { "MD_OBJ_READY_FOR_WRITE", "Metadata object ready for write"}, 
                                      { "LOAD_CLIENT_CACHE_OBJ", "Load client cache object"}, 
                                      { "CREATE_CLIENT_OBJ", "Create client object"}, 
                                      { "INIT_CLIENT_OBJ_FROM_DOC", "Initialize client object from document"}, 
                                      { "INIT_EXISTING_OBJ", "Initialize client object from existing"}, 
                                      { "addEntry", "Add resource"},
                                      { "updateEntry", "Update resource"},
                                      { "deleteEntry", "Delete resource"},
                                      { "Description_Key", "Resource Key : {0}"},
                                      { "Description_Value", "Resource Value : {0}"},    
                                      { "ObjectType", "Resource Bundle"},
                                      { "ObjectName", "{0}"}
                                     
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
  
  /**
   * From here on the key values differ in case from the constant names, for example "addEntry";
   * getString matches keys case-sensitively, so each value must equal its row in contents exactly.
   */
  public static final String ADDENTRY = "addEntry";
  
  public static final String UPDATEENTRY = "updateEntry";
  
  public static final String DELETEENTRY = "deleteEntry";
  
  public static final String DESCRIPTION_KEY = "Description_Key";
  
  public static final String DESCRIPTION_VALUE = "Description_Value";
  
  public static final String  OBJECTTYPE= "ObjectType";
  
  public static final String  OBJECTNAME= "ObjectName";
  
}
