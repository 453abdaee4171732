/*
 * Holds the Danish texts for the keys of the root Messages table. ResourceBundle.getBundle loads
 * it for a locale whose language is da and uses Messages as the parent, so a key missing here
 * shows the root text. Lookups go through the helpers in Messages; this class only exposes data.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

public class Messages_da extends ListResourceBundle
{
  /**
   * Returns the static array itself, so every call gets the same object.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Escape sequences stand only for the non-ASCII letters. Unlike the root table, Description_Key
   * and Description_Value put no space before the colon, which changes only the displayed text.
   * The {0} placeholders are filled by Messages.format.
   */
  static final Object[][] contents = { 
                                       { "CREATE_MD_OBJ", "Opret metadataobjekt"}, 
                                       { "NO_MD_OBJ", "Intet metadataobjekt"}, 
                                       { "CREATE_MD_OBJ_FAILED", "Oprettelse af metadataobjekt fejlede"}, 
                                       { "PREP_MD_FOR_WRITE", "Forbered metadataobjekt til skrivning"}, 
                                       { "MD_OBJ_READY_FOR_WRITE", "Metadataobjekt er klar til skrivning"}, 
                                       { "LOAD_CLIENT_CACHE_OBJ", "Indl\u00e6s klientcacheobjekt"}, 
                                       { "CREATE_CLIENT_OBJ", "Opret klientobjekt"}, 
                                       { "INIT_CLIENT_OBJ_FROM_DOC", "Initialis\u00e9r klientobjekt fra dokument"}, 
                                       { "INIT_EXISTING_OBJ", "Initialis\u00e9r klientobjekt fra eksisterende"},
                                       { "addEntry", "Tilf\u00F8j ressource"},
                                       { "updateEntry", "Opdat\u00E9r ressource"},
                                       { "deleteEntry", "Slet ressource"},
                                       { "Description_Key", "Ressourcen\u00F8gle: {0}"},
                                       { "Description_Value", "Ressourcev\u00E6rdi: {0}"},    
                                       { "ObjectType", "Ressource-bundle"},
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
   * ADDENTRY through DELETEENTRY hold camelCase keys; getString compares keys case-sensitively, so
   * these must equal the contents rows exactly.
   */
  public static final String ADDENTRY = "addEntry";
  
  public static final String UPDATEENTRY = "updateEntry";
  
  public static final String DELETEENTRY = "deleteEntry";
  
  public static final String DESCRIPTION_KEY = "Description_Key";
  
  public static final String DESCRIPTION_VALUE = "Description_Value";
  
  public static final String  OBJECTTYPE= "ObjectType";
  
  public static final String  OBJECTNAME= "ObjectName";
}
