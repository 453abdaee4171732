/*
 * Supplies French texts for metadata-object and resource-entry operations through
 * ListResourceBundle. Lookups by key go to the table that getContents returns, and the public
 * constants after it give callers the key strings without retyping them.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle choose this class for French locales. Keys it lacks
 * are resolved through the parent bundle, if one exists.
 */
public class Messages_fr extends ListResourceBundle {
  /**
   * Returns the static table directly; ListResourceBundle reads it when building its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Key/text rows. The apostrophes in several texts are stored as is; if such a text is run
   * through MessageFormat, a single quote starts a quoted section, so those texts only appear
   * unchanged when used as plain strings.
   */
  static final Object[][] contents = {
 
    { "CREATE_MD_OBJ", "Créer un objet de métadonnées" },
    { "NO_MD_OBJ", "Aucun objet de métadonnées" },
    { "CREATE_MD_OBJ_FAILED", "Echec de la création de l'objet de métadonnées" },
    { "PREP_MD_FOR_WRITE", "Préparer l'objet de métadonnées pour l'écriture" },
    { "MD_OBJ_READY_FOR_WRITE", "Objet de métadonnées prêt pour l'écriture" },
    { "LOAD_CLIENT_CACHE_OBJ", "Charger l'objet de cache client" },
    { "CREATE_CLIENT_OBJ", "Créer un objet client" },
    { "INIT_CLIENT_OBJ_FROM_DOC", "Initialiser l'objet client à partir d'un document" },
    { "INIT_EXISTING_OBJ", "Initialiser l'objet client à partir de l'existant" },
    { "addEntry", "Ajouter une ressource" },
    { "updateEntry", "Mettre à jour la ressource" },
    { "deleteEntry", "Supprimer la ressource" },
    { "Description_Key", "Clé de ressource : {0}" },
    { "Description_Value", "Valeur de ressource : {0}" },
    { "ObjectType", "Regroupement de ressources" },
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
   * Only the value "addEntry" matters for lookup, because keys are case-sensitive.
   */
  public static final String ADDENTRY = "addEntry";
  public static final String UPDATEENTRY = "updateEntry";
  public static final String DELETEENTRY = "deleteEntry";
  /**
   * Formatting "Clé de ressource : {0}" with the argument "x" gives "Clé de ressource : x";
   * getString alone leaves {0} in place.
   */
  public static final String DESCRIPTION_KEY = "Description_Key";
  public static final String DESCRIPTION_VALUE = "Description_Value";
  public static final String OBJECTTYPE = "ObjectType";
  public static final String OBJECTNAME = "ObjectName";
}
