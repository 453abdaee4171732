/*
 * Supplies Hebrew texts for metadata-object and resource-entry operations as a ListResourceBundle.
 * Lookups read the key/text table from getContents, and the public constants give the same keys to
 * callers.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * Java's locale handling has long used the legacy code iw for Hebrew, so getBundle looks for this
 * _iw name. Keys missing here come from the parent bundle, if one exists.
 */
public class Messages_iw extends ListResourceBundle {
  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Keys stay in ASCII and must match the other bundles exactly; only the texts are Hebrew.
   */
  static final Object[][] contents = {
 
    { "CREATE_MD_OBJ", "צור אובייקט מטאדטה" },
    { "NO_MD_OBJ", "אין אובייקט מטאדטה" },
    { "CREATE_MD_OBJ_FAILED", "יצירת אובייקט מטאדטה נכשלה" },
    { "PREP_MD_FOR_WRITE", "הכן אובייקט מטאדטה לכתיבה" },
    { "MD_OBJ_READY_FOR_WRITE", "אובייקט מטאדטה מוכן לכתיבה" },
    { "LOAD_CLIENT_CACHE_OBJ", "טען אובייקט מטמון לקוח" },
    { "CREATE_CLIENT_OBJ", "צור אובייקט לקוח" },
    { "INIT_CLIENT_OBJ_FROM_DOC", "אתחל אובייקט לקוח ממסמך" },
    { "INIT_EXISTING_OBJ", "אתחל אובייקט לקוח מהקיים" },
    { "addEntry", "הוסף משאב" },
    { "updateEntry", "עדכן משאב" },
    { "deleteEntry", "מחק משאב" },
    { "Description_Key", "מפתח משאב : {0}" },
    { "Description_Value", "ערך משאב : {0}" },
    { "ObjectType", "חבילת משאבים" },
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
   * The value "addEntry" is used for lookup, so its case must match the table's key.
   */
  public static final String ADDENTRY = "addEntry";
  public static final String UPDATEENTRY = "updateEntry";
  public static final String DELETEENTRY = "deleteEntry";
  /**
   * Formatting "מפתח משאב : {0}" with MessageFormat and the argument "x" puts "x" where {0} is;
   * getString alone returns the pattern unchanged.
   */
  public static final String DESCRIPTION_KEY = "Description_Key";
  public static final String DESCRIPTION_VALUE = "Description_Value";
  public static final String OBJECTTYPE = "ObjectType";
  public static final String OBJECTNAME = "ObjectName";
}
