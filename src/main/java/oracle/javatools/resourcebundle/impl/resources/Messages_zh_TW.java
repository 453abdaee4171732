/*
 * Provides the zh_TW translations for the sixteen shared message keys, loaded by
 * java.util.ResourceBundle when the zh_TW locale is asked for. ListResourceBundle takes the static
 * table from getContents and answers getString or getObject from it, while the constants at the
 * end give callers each key as a named field. Adding a message means adding both a row and, if
 * wanted, a matching constant, since nothing links the two.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key text must match the constants exactly, including case, as lookup compares the whole
   * string.
   */
  static final Object[][] contents = 
  { 
    {"CREATE_MD_OBJ", "\u5efa\u7acb\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6"},
    {"NO_MD_OBJ", "\u6c92\u6709\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6"},
    {"CREATE_MD_OBJ_FAILED", "\u5efa\u7acb\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6\u5931\u6557"},
    {"PREP_MD_FOR_WRITE", "\u6e96\u5099\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6\u4ee5\u4f9b\u5beb\u5165"},
    {"MD_OBJ_READY_FOR_WRITE", "\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6\u5df2\u53ef\u4f9b\u5beb\u5165"},
    {"LOAD_CLIENT_CACHE_OBJ", "\u8f09\u5165\u5f9e\u5c6c\u7aef\u5feb\u53d6\u7269\u4ef6"},
    {"CREATE_CLIENT_OBJ", "\u5efa\u7acb\u5f9e\u5c6c\u7aef\u7269\u4ef6"},
    {"INIT_CLIENT_OBJ_FROM_DOC", "\u5f9e\u6587\u4ef6\u8d77\u59cb\u5f9e\u5c6c\u7aef\u7269\u4ef6"},
    {"INIT_EXISTING_OBJ", "\u5f9e\u73fe\u6709\u9805\u76ee\u8d77\u59cb\u5f9e\u5c6c\u7aef\u7269\u4ef6"},
    {"addEntry", "\u65b0\u589e\u8cc7\u6e90"},
    {"updateEntry", "\u66f4\u65b0\u8cc7\u6e90"},
    {"deleteEntry", "\u522a\u9664\u8cc7\u6e90"},
    {"Description_Key", "\u8cc7\u6e90\u7d22\u5f15\u9375 : {0}"},
    {"Description_Value", "\u8cc7\u6e90\u503c : {0}"},
    {"ObjectType","\u8cc7\u6e90\u7d44\u5408"},
    {"ObjectName","{0}"},
  };
  public static final String  CREATE_MD_OBJ = "CREATE_MD_OBJ";
  public static final String  NO_MD_OBJ = "NO_MD_OBJ";
  public static final String  CREATE_MD_OBJ_FAILED = "CREATE_MD_OBJ_FAILED";
  public static final String  PREP_MD_FOR_WRITE = "PREP_MD_FOR_WRITE";
  public static final String  MD_OBJ_READY_FOR_WRITE = "MD_OBJ_READY_FOR_WRITE";
  public static final String  LOAD_CLIENT_CACHE_OBJ = "LOAD_CLIENT_CACHE_OBJ";
  public static final String  CREATE_CLIENT_OBJ = "CREATE_CLIENT_OBJ";
  public static final String  INIT_CLIENT_OBJ_FROM_DOC = "INIT_CLIENT_OBJ_FROM_DOC";
  public static final String  INIT_EXISTING_OBJ = "INIT_EXISTING_OBJ";
  /**
   * Like the other lower-case keys, this value differs from its field name, so callers should use
   * the field rather than retyping the key.
   */
  public static final String  ADDENTRY = "addEntry";
  public static final String  UPDATEENTRY = "updateEntry";
  public static final String  DELETEENTRY = "deleteEntry";
  public static final String  DESCRIPTION_KEY = "Description_Key";
  public static final String  DESCRIPTION_VALUE = "Description_Value";
  public static final String  OBJECTTYPE = "ObjectType";
  public static final String  OBJECTNAME = "ObjectName";
}
