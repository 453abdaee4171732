/*
 * Supplies Italian texts for metadata-object and resource-entry operations as a
 * ListResourceBundle. The table returned by getContents drives every lookup, and the public
 * constants list the same keys for callers.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class to Italian locales by its _it suffix; keys missing
 * here are taken from the parent bundle, if there is one.
 */
public class Messages_it extends ListResourceBundle {
  /**
   * Returns the static table itself; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Pairs of key and Italian text. Lookup compares keys case-sensitively, so every key must be
   * spelled exactly as the callers and the constants below spell it.
   */
  static final Object[][] contents = {
 
    { "CREATE_MD_OBJ", "Crea oggetto metadati" },
    { "NO_MD_OBJ", "Nessun oggetto metadati" },
    { "CREATE_MD_OBJ_FAILED", "Creazione oggetto metadati non riuscita" },
    { "PREP_MD_FOR_WRITE", "Prepara oggetto metadati per la scrittura" },
    { "MD_OBJ_READY_FOR_WRITE", "Oggetto metadati pronto per la scrittura" },
    { "LOAD_CLIENT_CACHE_OBJ", "Carica oggetto cache client" },
    { "CREATE_CLIENT_OBJ", "Crea oggetto client" },
    { "INIT_CLIENT_OBJ_FROM_DOC", "Inizializza oggetto client da documento" },
    { "INIT_EXISTING_OBJ", "Inizializza oggetto client da esistente" },
    { "addEntry", "Aggiungi risorsa" },
    { "updateEntry", "Aggiorna risorsa" },
    { "deleteEntry", "Elimina risorsa" },
    { "Description_Key", "Chiave risorsa: {0}" },
    { "Description_Value", "Valore risorsa: {0}" },
    { "ObjectType", "Bundle delle risorse" },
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
   * The value "addEntry" is what matches the table, not the constant's name.
   */
  public static final String ADDENTRY = "addEntry";
  public static final String UPDATEENTRY = "updateEntry";
  public static final String DELETEENTRY = "deleteEntry";
  /**
   * "Chiave risorsa: {0}" is left unformatted by getString; MessageFormat with the argument "x"
   * turns it into "Chiave risorsa: x".
   */
  public static final String DESCRIPTION_KEY = "Description_Key";
  public static final String DESCRIPTION_VALUE = "Description_Value";
  public static final String OBJECTTYPE = "ObjectType";
  public static final String OBJECTNAME = "ObjectName";
}
