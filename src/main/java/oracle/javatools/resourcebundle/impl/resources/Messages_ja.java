package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * Message resource bundle
 */
public class Messages_ja extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. ListResourceBundle reads it
        // when it first builds its lookup map, so that bundle instance does not see rows changed
        // after the first lookup.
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
     * Unlike the keys above, these three values are mixed case. Lookups compare keys exactly, so a
     * caller asking for "AddEntry" or "ADDENTRY" finds no entry here.
     */
    public static final String ADDENTRY = "addEntry";
    public static final String UPDATEENTRY = "updateEntry";
    public static final String DELETEENTRY = "deleteEntry";
    public static final String DESCRIPTION_KEY = "Description_Key";
    public static final String DESCRIPTION_VALUE = "Description_Value";
    public static final String OBJECTTYPE = "ObjectType";
    public static final String OBJECTNAME = "ObjectName";

    /**
     * Each row is one {key, value} pair. ListResourceBundle throws NullPointerException on a null
     * key or value, and when a key appears twice the later row replaces the earlier one. The
     * trailing comma after the last row adds no element, so the table holds sixteen pairs.
     */
    final static Object[][] contents = {
        {
            CREATE_MD_OBJ, "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210"
        },
        {
            NO_MD_OBJ, "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u3042\u308a\u307e\u305b\u3093"
        },
        {
            CREATE_MD_OBJ_FAILED, "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f"
        },
        {
            PREP_MD_FOR_WRITE, "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u66f8\u8fbc\u307f\u6e96\u5099"
        },
        {
            MD_OBJ_READY_FOR_WRITE, "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u66f8\u8fbc\u307f\u6e96\u5099\u5b8c\u4e86"
        },
        {
            LOAD_CLIENT_CACHE_OBJ, "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30ed\u30fc\u30c9"
        },
        {
            CREATE_CLIENT_OBJ, "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210"
        },
        {
            INIT_CLIENT_OBJ_FROM_DOC, "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u304b\u3089\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u521d\u671f\u5316"
        },
        {
            INIT_EXISTING_OBJ, "\u65e2\u5b58\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u521d\u671f\u5316"
        },
        {
            ADDENTRY, "\u30ea\u30bd\u30fc\u30b9\u306e\u8ffd\u52a0"
        },
        {
            UPDATEENTRY, "\u30ea\u30bd\u30fc\u30b9\u306e\u66f4\u65b0"
        },
        {
            DELETEENTRY, "\u30ea\u30bd\u30fc\u30b9\u306e\u524a\u9664"
        },
        {
            DESCRIPTION_KEY, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30ad\u30fc: {0}"
        },
        {
            DESCRIPTION_VALUE, "\u30ea\u30bd\u30fc\u30b9\u5024: {0}"
        },
        {
            OBJECTTYPE, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb"
        },
        {
            OBJECTNAME, "{0}"
        },
     };
}
