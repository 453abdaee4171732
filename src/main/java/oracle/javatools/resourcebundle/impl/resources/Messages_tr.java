/*
 * Supplies a fixed table of sixteen message keys and their translated texts, which
 * java.util.ResourceBundle picks for the tr locale from the _tr suffix on the class name.
 * getContents passes the table to ListResourceBundle, which builds its key lookup from it; the
 * constants after the table repeat each key so callers can name a message without spelling it.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

public class Messages_tr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key then its text; ListResourceBundle throws NullPointerException on a null in
   * either slot, and with a repeated key only the later row's text survives.
   */
  static final Object[][] contents = 
  { 
    {"CREATE_MD_OBJ", "Meta veri nesnesi yarat"},
    {"NO_MD_OBJ", "Meta veri nesnesi yok"},
    {"CREATE_MD_OBJ_FAILED", "Meta veri nesnesi yarat\u0131lamad\u0131"},
    {"PREP_MD_FOR_WRITE", "Meta veri nesnesini yazma i\u00e7in haz\u0131rla"},
    {"MD_OBJ_READY_FOR_WRITE", "Meta veri nesnesi yazma i\u00e7in haz\u0131r"},
    {"LOAD_CLIENT_CACHE_OBJ", "\u0130stemci \u00f6nbelle\u011fi nesnesini y\u00fckle"},
    {"CREATE_CLIENT_OBJ", "\u0130stemci nesnesi yarat"},
    {"INIT_CLIENT_OBJ_FROM_DOC", "\u0130stemci nesnesini dok\u00fcmandan ba\u015flat"},
    {"INIT_EXISTING_OBJ", "\u0130stemci nesnesini mevcut olandan ba\u015flat"},
    {"addEntry", "Kaynak ekle"},
    {"updateEntry", "Kayna\u011f\u0131 g\u00fcncelle"},
    {"deleteEntry", "Kayna\u011f\u0131 sil"},
    {"Description_Key", "Kaynak Anahtar\u0131: {0}"},
    {"Description_Value", "Kaynak De\u011feri : {0}"},
    {"ObjectType","Kaynak Paketi"},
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
   * The field name and its key differ in case, so getString("ADDENTRY") finds nothing here and
   * throws MissingResourceException unless a parent bundle holds that key; pass this constant
   * instead.
   */
  public static final String  ADDENTRY = "addEntry";
  public static final String  UPDATEENTRY = "updateEntry";
  public static final String  DELETEENTRY = "deleteEntry";
  public static final String  DESCRIPTION_KEY = "Description_Key";
  public static final String  DESCRIPTION_VALUE = "Description_Value";
  public static final String  OBJECTTYPE = "ObjectType";
  public static final String  OBJECTNAME = "ObjectName";
}
