/*
 * Supplies Thai message text for 16 string keys as a ListResourceBundle. The static contents table
 * pairs each key constant with a Thai string written entirely as Unicode escapes, keeping the
 * source ASCII-only. getContents hands that table to ListResourceBundle, which copies it into a
 * lookup map on first use. The public constants give callers the keys, several of which differ
 * from their field names.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

public class Messages_th extends ListResourceBundle {
  /**
   * Left public and empty because ResourceBundle.getBundle creates the bundle through its public
   * no-argument constructor; no state is set here.
   */
  public Messages_th()
  {
  }
  /**
   * No locale logic lives here: ResourceBundle.getBundle picks which bundle class answers from the
   * requested locale, and this method only supplies the rows once that class is chosen.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Only the Description_Key and Description_Value rows contain an argument slot, written in ASCII
   * after the escapes as a colon, a space and {0}; the caller must format those, while the other
   * escaped texts are complete as stored.
   */
  static final Object[][] contents = {
  // BEGIN_NLS_TRANSLATABLE

      {Messages_th.CREATE_MD_OBJ,
                      "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32" },
      {Messages_th.NO_MD_OBJ,
                      "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32" },
      {Messages_th.CREATE_MD_OBJ_FAILED,
                      "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08" },
      {Messages_th.PREP_MD_FOR_WRITE,
                      "\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e02\u0e35\u0e22\u0e19" },
      {Messages_th.MD_OBJ_READY_FOR_WRITE,
                      "\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e02\u0e35\u0e22\u0e19\u0e41\u0e25\u0e49\u0e27" },
      {Messages_th.LOAD_CLIENT_CACHE_OBJ,
                      "\u0e42\u0e2b\u0e25\u0e14\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e04\u0e0a\u0e02\u0e2d\u0e07\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c" },
      {Messages_th.CREATE_CLIENT_OBJ,
                      "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c" },
      {Messages_th.INIT_CLIENT_OBJ_FROM_DOC,
                      "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c\u0e08\u0e32\u0e01\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23" },
      {Messages_th.INIT_EXISTING_OBJ,
                      "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c\u0e08\u0e32\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48" },
      {Messages_th.ADDENTRY,
                      "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23" },
      {Messages_th.UPDATEENTRY,
                      "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23" },
      {Messages_th.DELETEENTRY,
                      "\u0e25\u0e1a\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23" },
          {Messages_th.DESCRIPTION_KEY,
                          "\u0e04\u0e35\u0e22\u0e4c\u0e02\u0e2d\u0e07\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23: {0}" },
          {Messages_th.DESCRIPTION_VALUE,
                          "\u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23: {0}" },
      {Messages_th.OBJECTTYPE,
                      "\u0e1a\u0e31\u0e19\u0e40\u0e14\u0e34\u0e25\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23" },
      {Messages_th.OBJECTNAME,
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
  /**
   * These three keys are the camelCase strings addEntry, updateEntry and deleteEntry, not the
   * upper-case field names; passing the field name text finds no row here.
   */
  public static final String ADDENTRY = "addEntry";
  public static final String UPDATEENTRY = "updateEntry";
  public static final String DELETEENTRY = "deleteEntry";
  /**
   * Keys must match exactly, including case and underscore, as in Description_Key; a miss here
   * falls through to the parent bundle, and with none getString throws MissingResourceException.
   */
  public static final String DESCRIPTION_KEY = "Description_Key";
  public static final String DESCRIPTION_VALUE = "Description_Value";
  public static final String OBJECTTYPE = "ObjectType";
  /**
   * The last row maps ObjectName to a pattern of only {0}, so formatting it with the argument
   * Strings returns Strings unchanged.
   */
  public static final String OBJECTNAME = "ObjectName";
}
