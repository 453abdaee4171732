/*
 * Supplies Spanish texts for metadata-object and resource-entry operations as a
 * ListResourceBundle. The ResourceBundle machinery calls getContents to read the key/text pairs,
 * and callers fetch a text by key, either as a literal or through the String constants declared
 * after the table.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale by its _es suffix. A key not
 * found here is looked up in the parent bundle, if there is one.
 */
public class Messages_es extends ListResourceBundle {
  /**
   * Returns the same static array on every call; ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a {key, text} pair. Keys match case-sensitively, so a caller must use "addEntry"
   * exactly as written.
   */
  static final Object[][] contents = {
 
    { "CREATE_MD_OBJ", "Crear Objeto de Metadatos" },
    { "NO_MD_OBJ", "Sin Objeto de Metadatos" },
    { "CREATE_MD_OBJ_FAILED", "Fallo al crear el objeto de metadatos" },
    { "PREP_MD_FOR_WRITE", "Preparar Objeto de Metadatos para Escritura" },
    { "MD_OBJ_READY_FOR_WRITE", "Objeto de Metadatos Preparado para Escritura" },
    { "LOAD_CLIENT_CACHE_OBJ", "Cargar Objeto de Caché de Cliente" },
    { "CREATE_CLIENT_OBJ", "Crear Objeto de Cliente" },
    { "INIT_CLIENT_OBJ_FROM_DOC", "Inicializar Objeto de Cliente desde Documento" },
    { "INIT_EXISTING_OBJ", "Inicializar Objeto de Cliente desde Existente" },
    { "addEntry", "Agregar Recurso" },
    { "updateEntry", "Actualizar Recurso" },
    { "deleteEntry", "Suprimir Recurso" },
    { "Description_Key", "Clave de Recurso: {0}" },
    { "Description_Value", "Valor de Recurso: {0}" },
    { "ObjectType", "Grupo de Recursos" },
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
   * The constant's name is upper case, but lookup uses its value "addEntry", so the value must
   * stay identical to the key in the table.
   */
  public static final String ADDENTRY = "addEntry";
  public static final String UPDATEENTRY = "updateEntry";
  public static final String DELETEENTRY = "deleteEntry";
  /**
   * getString returns "Clave de Recurso: {0}" unformatted; formatting it with MessageFormat and
   * the argument "x" gives "Clave de Recurso: x".
   */
  public static final String DESCRIPTION_KEY = "Description_Key";
  public static final String DESCRIPTION_VALUE = "Description_Value";
  public static final String OBJECTTYPE = "ObjectType";
  public static final String OBJECTNAME = "ObjectName";
}
