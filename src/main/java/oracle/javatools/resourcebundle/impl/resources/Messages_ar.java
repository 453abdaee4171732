/*
 * Holds the Arabic texts for the same keys as the root Messages table. ResourceBundle.getBundle
 * loads this class for a locale whose language is ar and sets the root Messages bundle as its
 * parent, so a key absent here resolves to the root text. The class has no lookup helpers of its
 * own; callers reach it through Messages.get or Messages.format.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle matches the requested locale against the class name suffix alone; nothing inside
 * the class refers to a locale.
 */
public class Messages_ar extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so every call hands out the same array object.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are written as Unicode escape sequences, which the compiler turns into characters
   * before parsing, so the source stays ASCII whatever the file encoding; upper and lower case hex
   * digits in them mean the same. Keys must match the root table exactly: a misspelled key here is
   * never looked up, and the real key falls back to the root text. Both Description rows keep {0}
   * so Messages.format can insert its argument.
   */
  static final Object[][] contents = { 
                                       { "CREATE_MD_OBJ", "\u062a\u0643\u0648\u064a\u0646 \u0643\u0627\u0626\u0646 \u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627"}, 
                                       { "NO_MD_OBJ", "\u0644\u0627 \u064a\u0648\u062c\u062f \u0643\u0627\u0626\u0646 \u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627"}, 
                                       { "CREATE_MD_OBJ_FAILED", "\u0641\u0634\u0644 \u062a\u0643\u0648\u064a\u0646 \u0643\u0627\u0626\u0646 \u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627"}, 
                                       { "PREP_MD_FOR_WRITE", "\u0625\u0639\u062f\u0627\u062f \u0643\u0627\u0626\u0646 \u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627 \u0644\u0644\u0643\u062a\u0627\u0628\u0629"}, 
                                       { "MD_OBJ_READY_FOR_WRITE", "\u0643\u0627\u0626\u0646 \u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627 \u062c\u0627\u0647\u0632 \u0644\u0644\u0643\u062a\u0627\u0628\u0629"}, 
                                       { "LOAD_CLIENT_CACHE_OBJ", "\u062a\u062d\u0645\u064a\u0644 \u0643\u0627\u0626\u0646 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062e\u0628\u0626\u064a\u0629 \u0644\u0644\u0639\u0645\u064a\u0644"}, 
                                       { "CREATE_CLIENT_OBJ", "\u062a\u0643\u0648\u064a\u0646 \u0643\u0627\u0626\u0646 \u0639\u0645\u064a\u0644"}, 
                                       { "INIT_CLIENT_OBJ_FROM_DOC", "\u062a\u0647\u064a\u0626\u0629 \u0643\u0627\u0626\u0646 \u0639\u0645\u064a\u0644 \u0645\u0646 \u0645\u0633\u062a\u0646\u062f"}, 
                                       { "INIT_EXISTING_OBJ", "\u062a\u0647\u064a\u0626\u0629 \u0643\u0627\u0626\u0646 \u0639\u0645\u064a\u0644 \u0645\u0646 \u0645\u0648\u062c\u0648\u062f"},
                                       { "addEntry", "\u0625\u0636\u0627\u0641\u0629 \u0645\u0648\u0631\u062f"},
                                       { "updateEntry", "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0648\u0631\u062f"},
                                       { "deleteEntry", "\u062d\u0630\u0641 \u0627\u0644\u0645\u0648\u0631\u062f"},
                                       { "Description_Key", "\u0645\u0641\u062A\u0627\u062D \u0627\u0644\u0645\u0648\u0631\u062F : {0}"},
                                       { "Description_Value", "\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u0648\u0631\u062F : {0}"},    
                                       { "ObjectType", "\u062D\u0632\u0645\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062F"},
                                       { "ObjectName", "{0}"}
                                     };
  
  /**
   * These constants repeat the key names of Messages; bundle lookup never reads them, only the
   * first column of contents.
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
  
  /**
   * Holds the camelCase key, equal to its row in contents, not the constant's own spelling.
   */
  public static final String ADDENTRY = "addEntry";
  
  public static final String UPDATEENTRY = "updateEntry";
  
  public static final String DELETEENTRY = "deleteEntry";
  
  public static final String DESCRIPTION_KEY = "Description_Key";
  
  public static final String DESCRIPTION_VALUE = "Description_Value";
  
  public static final String  OBJECTTYPE= "ObjectType";
  
  public static final String  OBJECTNAME= "ObjectName";
  
}
