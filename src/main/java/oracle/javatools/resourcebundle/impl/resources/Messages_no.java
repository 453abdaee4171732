package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * Message resource bundle
 */
public class Messages_no extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Because this returns the static array, every Messages_no instance the base class builds
        // reads the same rows.
        return contents;
    }
    
    // Resource key constants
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
    /**
     * Each key string is an exact lookup name: getString("deleteEntry") succeeds, while a
     * differently cased spelling has no row here.
     */
    public static final String DELETEENTRY = "deleteEntry";
    public static final String DESCRIPTION_KEY = "Description_Key";
    public static final String DESCRIPTION_VALUE = "Description_Value";
    public static final String OBJECTTYPE = "ObjectType";
    public static final String OBJECTNAME = "ObjectName";

    /**
     * Each row holds exactly two elements. ListResourceBundle casts index 0 to String as the key
     * and takes index 1 as the value, so swapping them or storing a non-String key fails with
     * ClassCastException when the table is first loaded.
     */
    final static Object[][] contents = {
        {
            CREATE_MD_OBJ, "Opprett metadataobjekt"
        },
        {
            NO_MD_OBJ, "Ikke noe metadataobjekt"
        },
        {
            CREATE_MD_OBJ_FAILED, "Oppretting av metadataobjekt mislyktes"
        },
        {
            PREP_MD_FOR_WRITE, "Klargj\u00f8r metadataobjekt for skriving"
        },
        {
            MD_OBJ_READY_FOR_WRITE, "Metadataobjekt er klar for skriving"
        },
        {
            LOAD_CLIENT_CACHE_OBJ, "Last objekt for klienthurtigbuffer"
        },
        {
            CREATE_CLIENT_OBJ, "Opprett klientobjekt"
        },
        {
            INIT_CLIENT_OBJ_FROM_DOC, "Initialiser klientobjekt fra dokument"
        },
        {
            INIT_EXISTING_OBJ, "Initialiser klientobjekt fra eksisterende"
        },
        {
            ADDENTRY, "Legg til ressurs"
        },
        {
            UPDATEENTRY, "Oppdater ressurs"
        },
        {
            DELETEENTRY, "Slett ressurs"
        },
        {
            DESCRIPTION_KEY, "Ressursn\u00f8kkel: {0}"
        },
        {
            DESCRIPTION_VALUE, "Ressursverdi: {0}"
        },
        {
            OBJECTTYPE, "Ressurspakke"
        },
        {
            OBJECTNAME, "{0}"
        },
     };
}
