/*
 * Holds the zh_CN translations of the same sixteen message keys, chosen by
 * java.util.ResourceBundle from the _zh_CN suffix when that locale is requested. The table is
 * built once as a static array, and getContents hands it to ListResourceBundle to fill its lookup.
 * The string constants below it carry the key text, so code that reads a message through them
 * stays in step with the rows here.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

public class Messages_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared static array itself; ListResourceBundle reads it when a key is first looked
   * up, so every key must be in it by then.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows follow the same key order as the other locale tables; only the text in the second slot
   * differs.
   */
  static final Object[][] contents = 
  { 
    {"CREATE_MD_OBJ", "\u521b\u5efa\u5143\u6570\u636e\u5bf9\u8c61"},
    {"NO_MD_OBJ", "\u65e0\u5143\u6570\u636e\u5bf9\u8c61"},
    {"CREATE_MD_OBJ_FAILED", "\u672a\u80fd\u521b\u5efa\u5143\u6570\u636e\u5bf9\u8c61"},
    {"PREP_MD_FOR_WRITE", "\u51c6\u5907\u5143\u6570\u636e\u5bf9\u8c61\u4ee5\u5199\u5165"},
    {"MD_OBJ_READY_FOR_WRITE", "\u5143\u6570\u636e\u5bf9\u8c61\u5df2\u5c31\u7eea, \u53ef\u4ee5\u5199\u5165"},
    {"LOAD_CLIENT_CACHE_OBJ", "\u52a0\u8f7d\u5ba2\u6237\u673a\u9ad8\u901f\u7f13\u5b58\u5bf9\u8c61"},
    {"CREATE_CLIENT_OBJ", "\u521b\u5efa\u5ba2\u6237\u673a\u5bf9\u8c61"},
    {"INIT_CLIENT_OBJ_FROM_DOC", "\u4ece\u6587\u6863\u521d\u59cb\u5316\u5ba2\u6237\u673a\u5bf9\u8c61"},
    {"INIT_EXISTING_OBJ", "\u4ece\u73b0\u6709\u5bf9\u8c61\u521d\u59cb\u5316\u5ba2\u6237\u673a\u5bf9\u8c61"},
    {"addEntry", "\u6dfb\u52a0\u8d44\u6e90"},
    {"updateEntry", "\u66f4\u65b0\u8d44\u6e90"},
    {"deleteEntry", "\u5220\u9664\u8d44\u6e90"},
    {"Description_Key", "\u8d44\u6e90\u5173\u952e\u5b57: {0}"},
    {"Description_Value", "\u8d44\u6e90\u503c: {0}"},
    {"ObjectType","\u8d44\u6e90\u7ed1\u5b9a"},
    {"ObjectName","{0}"},
  };
  /**
   * These constants hold keys, not texts; getString with one of them returns the matching second
   * slot of a row above.
   */
  public static final String  CREATE_MD_OBJ = "CREATE_MD_OBJ";
  public static final String  NO_MD_OBJ = "NO_MD_OBJ";
  public static final String  CREATE_MD_OBJ_FAILED = "CREATE_MD_OBJ_FAILED";
  public static final String  PREP_MD_FOR_WRITE = "PREP_MD_FOR_WRITE";
  public static final String  MD_OBJ_READY_FOR_WRITE = "MD_OBJ_READY_FOR_WRITE";
  public static final String  LOAD_CLIENT_CACHE_OBJ = "LOAD_CLIENT_CACHE_OBJ";
  public static final String  CREATE_CLIENT_OBJ = "CREATE_CLIENT_OBJ";
  public static final String  INIT_CLIENT_OBJ_FROM_DOC = "INIT_CLIENT_OBJ_FROM_DOC";
  public static final String  INIT_EXISTING_OBJ = "INIT_EXISTING_OBJ";
  public static final String  ADDENTRY = "addEntry";
  public static final String  UPDATEENTRY = "updateEntry";
  public static final String  DELETEENTRY = "deleteEntry";
  public static final String  DESCRIPTION_KEY = "Description_Key";
  public static final String  DESCRIPTION_VALUE = "Description_Value";
  public static final String  OBJECTTYPE = "ObjectType";
  public static final String  OBJECTNAME = "ObjectName";
}
