package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * Message resource bundle
 */
public class Messages_nl extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static table itself, so every instance of this bundle draws on the
        // same sixteen rows.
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
    /**
     * These are compile-time constant strings, so code elsewhere that references them has the
     * literal compiled in. Changing a key value here means recompiling those callers and keeping
     * the matching contents row in step.
     */
    public static final String ADDENTRY = "addEntry";
    public static final String UPDATEENTRY = "updateEntry";
    public static final String DELETEENTRY = "deleteEntry";
    public static final String DESCRIPTION_KEY = "Description_Key";
    public static final String DESCRIPTION_VALUE = "Description_Value";
    public static final String OBJECTTYPE = "ObjectType";
    public static final String OBJECTNAME = "ObjectName";

    /**
     * Row order does not affect lookup, because entries are found by key. If a key's row is
     * dropped, getString for that key falls back to the parent bundles or throws
     * MissingResourceException.
     */
    final static Object[][] contents = {
        {
            CREATE_MD_OBJ, "Metagegevensobject aanmaken"
        },
        {
            NO_MD_OBJ, "Geen metagegevensobject"
        },
        {
            CREATE_MD_OBJ_FAILED, "Aanmaken van metagegevensobject is mislukt."
        },
        {
            PREP_MD_FOR_WRITE, "Metagegevensobject voorbereiden voor schrijven"
        },
        {
            MD_OBJ_READY_FOR_WRITE, "Metagegevensobject gereed voor schrijven"
        },
        {
            LOAD_CLIENT_CACHE_OBJ, "Clientcacheobject laden"
        },
        {
            CREATE_CLIENT_OBJ, "Clientobject aanmaken"
        },
        {
            INIT_CLIENT_OBJ_FROM_DOC, "Clientobject uit document initialiseren"
        },
        {
            INIT_EXISTING_OBJ, "Clientobject uit bestaande objecten initialiseren"
        },
        {
            ADDENTRY, "Resource toevoegen"
        },
        {
            UPDATEENTRY, "Resource bijwerken"
        },
        {
            DELETEENTRY, "Resource verwijderen"
        },
        {
            DESCRIPTION_KEY, "Resourcesleutel: {0}"
        },
        {
            DESCRIPTION_VALUE, "Resourcewaarde: {0}"
        },
        {
            OBJECTTYPE, "Resourcebundel"
        },
        {
            OBJECTNAME, "{0}"
        },
     };
}
