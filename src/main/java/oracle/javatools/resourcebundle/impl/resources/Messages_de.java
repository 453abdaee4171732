/*
 * Holds the German texts for the keys of the root Messages table. ResourceBundle.getBundle loads
 * it for a locale whose language is de, with the root Messages bundle as parent for any key absent
 * here. The class has no lookup helpers; callers use Messages.get or Messages.format.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

public class Messages_de extends ListResourceBundle
{
  /**
   * Returns the static array itself, the same object on every call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * ObjectType has the same value as the root table, so removing that row would change nothing
   * visible: the lookup would fall back to the identical root text. The Description rows and
   * ObjectName keep {0} for Messages.format.
   */
  static final Object[][] contents = { 
                                       { "CREATE_MD_OBJ", "Metadatenobjekt erstellen"}, 
                                       { "NO_MD_OBJ", "Kein Metadatenobjekt"}, 
                                       { "CREATE_MD_OBJ_FAILED", "Metadatenobjekt konnte nicht erstellt werden"}, 
                                       { "PREP_MD_FOR_WRITE", "Metadatenobjekt f\u00FCr Schreiben vorbereiten"}, 
                                       { "MD_OBJ_READY_FOR_WRITE", "Metadatenobjekt zum Schreiben bereit"}, 
                                       { "LOAD_CLIENT_CACHE_OBJ", "Clientcacheobjekt laden"}, 
                                       { "CREATE_CLIENT_OBJ", "Clientobjekt erstellen"}, 
                                       { "INIT_CLIENT_OBJ_FROM_DOC", "Clientobjekt aus Dokument initialisieren"}, 
                                       { "INIT_EXISTING_OBJ", "Clientobjekt aus vorhandenen Objekt initialisieren"},
                                       { "addEntry", "Ressource hinzuf\u00FCgen"},
                                       { "updateEntry", "Ressource aktualisieren"},
                                       { "deleteEntry", "Ressource l\u00F6schen"},
                                       { "Description_Key", "Ressourcenschl\u00FCssel: {0}"},
                                       { "Description_Value", "Ressourcenwert: {0}"},    
                                       { "ObjectType", "Resource Bundle"},
                                       { "ObjectName", "{0}"}
                                     };
  
  /**
   * These constants repeat the key names of Messages; bundle lookup uses only contents.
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
