/*
 * Holds the Greek texts for the same keys as the root Messages table. ResourceBundle.getBundle
 * loads this class for a locale whose language is el and chains the root Messages bundle behind
 * it, so any key missing here resolves to the root text. It only supplies data through
 * getContents; all lookups and formatting go through the static helpers in Messages, which cache
 * whichever bundle the first call resolved.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * No locale code appears inside the class; ResourceBundle links it to a locale by the class name
 * suffix alone.
 */
public class Messages_el extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, so every call gives back the same array
   * object.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Non-ASCII letters are written as Unicode escape sequences, which the compiler converts before
   * parsing, so the file stays ASCII in any encoding; hex digits may be upper or lower case with
   * the same meaning. The ASCII word client appears literally in several values, so it is shown in
   * Latin letters. Keys must equal the root table's exactly: a misspelled key is never looked up,
   * and the real key falls back to the root text. Both Description rows and ObjectName keep {0}
   * for Messages.format.
   */
  static final Object[][] contents = { 
                                       { "CREATE_MD_OBJ", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}, 
                                       { "NO_MD_OBJ", "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}, 
                                       { "CREATE_MD_OBJ_FAILED", "\u0397 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5"}, 
                                       { "PREP_MD_FOR_WRITE", "\u03a0\u03c1\u03bf\u03b5\u03c4\u03bf\u03b9\u03bc\u03b1\u03c3\u03af\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b3\u03b9\u03b1 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae"}, 
                                       { "MD_OBJ_READY_FOR_WRITE", "\u03a4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03c4\u03bf\u03b9\u03bc\u03bf \u03b3\u03b9\u03b1 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae"}, 
                                       { "LOAD_CLIENT_CACHE_OBJ", "\u03a6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03ba\u03c1\u03c5\u03c6\u03ae\u03c2 \u03bc\u03bd\u03ae\u03bc\u03b7\u03c2 client"}, 
                                       { "CREATE_CLIENT_OBJ", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 client"}, 
                                       { "INIT_CLIENT_OBJ_FROM_DOC", "\u0391\u03c1\u03c7\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 client \u03b1\u03c0\u03cc \u03ad\u03b3\u03b3\u03c1\u03b1\u03c6\u03bf"}, 
                                       { "INIT_EXISTING_OBJ", "\u0391\u03c1\u03c7\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 client \u03b1\u03c0\u03cc \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03bd"},
                                       { "addEntry", "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c0\u03cc\u03c1\u03bf\u03c5"},
                                       { "updateEntry", "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c0\u03cc\u03c1\u03bf\u03c5"},
                                       { "deleteEntry", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03cc\u03c1\u03bf\u03c5"},
                                       { "Description_Key", "\u039A\u03BB\u03B5\u03B9\u03B4\u03AF \u03C0\u03CC\u03C1\u03BF\u03C5: {0}"},
                                       { "Description_Value", "\u03A4\u03b9\u03bc\u03ae \u03c0\u03cc\u03c1\u03bf\u03c5: {0}"},    
                                       { "ObjectType", "\u03A0\u03B1\u03BA\u03AD\u03C4\u03BF \u03C0\u03CC\u03C1\u03C9\u03BD"},
                                       { "ObjectName", "{0}"}
                                     };
  
  /**
   * These constants repeat the key names of Messages; bundle lookup reads only the first column of
   * contents.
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
   * Holds the camelCase key; getString is case-sensitive, so it must equal the contents row.
   */
  public static final String ADDENTRY = "addEntry";
  
  public static final String UPDATEENTRY = "updateEntry";
  
  public static final String DELETEENTRY = "deleteEntry";
  
  public static final String DESCRIPTION_KEY = "Description_Key";
  
  public static final String DESCRIPTION_VALUE = "Description_Value";
  
  public static final String  OBJECTTYPE= "ObjectType";
  
  /**
   * In every table this key's text is just {0}, so Messages.format(OBJECTNAME, "a.properties")
   * returns "a.properties"; a String argument passes through MessageFormat unchanged.
   */
  public static final String  OBJECTNAME= "ObjectName";
  
}
