/*
 * Provides the ko-locale text for the sixteen message keys shared by these Messages bundles.
 * getContents exposes the static contents table to ListResourceBundle, which indexes it by key on
 * first use. Callers normally reach the class through ResourceBundle.getBundle and then call
 * getString with one of the key constants below.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * Message resource bundle
 */
public class Messages_ko extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it first needs a key and keeps its own map
        // afterwards. Under normal lookup it therefore runs once per bundle instance.
        return contents;
    }
    
    // Resource key constants
    public static final String CREATE_MD_OBJ = "CREATE_MD_OBJ";
    /**
     * Key values must match the same constants in the sibling Messages_* classes character for
     * character, because a caller may use any sibling's constant to look up text in this bundle.
     */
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
    /**
     * The two Description entries carry a {0} marker. The bundle returns it untouched and leaves
     * substituting the argument to the caller.
     */
    public static final String DESCRIPTION_KEY = "Description_Key";
    public static final String DESCRIPTION_VALUE = "Description_Value";
    public static final String OBJECTTYPE = "ObjectType";
    public static final String OBJECTNAME = "ObjectName";

    /**
     * Package-private and static, so other classes in this package can read the rows directly
     * without going through getContents.
     */
    final static Object[][] contents = {
        {
            CREATE_MD_OBJ, "\uba54\ud0c0 \ub370\uc774\ud130 \uac1d\uccb4 \uc0dd\uc131"
        },
        {
            NO_MD_OBJ, "\uba54\ud0c0 \ub370\uc774\ud130 \uac1d\uccb4 \uc5c6\uc74c"
        },
        {
            CREATE_MD_OBJ_FAILED, "\uba54\ud0c0 \ub370\uc774\ud130 \uac1d\uccb4 \uc0dd\uc131 \uc2e4\ud328"
        },
        {
            PREP_MD_FOR_WRITE, "\uba54\ud0c0 \ub370\uc774\ud130 \uac1d\uccb4 \uc4f0\uae30 \uc900\ube44"
        },
        {
            MD_OBJ_READY_FOR_WRITE, "\uba54\ud0c0 \ub370\uc774\ud130 \uac1d\uccb4 \uc4f0\uae30 \uc900\ube44 \uc644\ub8cc"
        },
        {
            LOAD_CLIENT_CACHE_OBJ, "\ud074\ub77c\uc774\uc5b8\ud2b8 \uce90\uc2dc \uac1d\uccb4 \ub85c\ub4dc"
        },
        {
            CREATE_CLIENT_OBJ, "\ud074\ub77c\uc774\uc5b8\ud2b8 \uac1d\uccb4 \uc0dd\uc131"
        },
        {
            INIT_CLIENT_OBJ_FROM_DOC, "\ubb38\uc11c\uc5d0\uc11c \ud074\ub77c\uc774\uc5b8\ud2b8 \uac1d\uccb4 \ucd08\uae30\ud654"
        },
        {
            INIT_EXISTING_OBJ, "\uae30\uc874\uc5d0\uc11c \ud074\ub77c\uc774\uc5b8\ud2b8 \uac1d\uccb4 \ucd08\uae30\ud654"
        },
        {
            ADDENTRY, "\ub9ac\uc18c\uc2a4 \ucd94\uac00"
        },
        {
            UPDATEENTRY, "\ub9ac\uc18c\uc2a4 \uc5c5\ub370\uc774\ud2b8"
        },
        {
            DELETEENTRY, "\ub9ac\uc18c\uc2a4 \uc0ad\uc81c"
        },
        {
            DESCRIPTION_KEY, "\ub9ac\uc18c\uc2a4 \ud0a4: {0}"
        },
        {
            DESCRIPTION_VALUE, "\ub9ac\uc18c\uc2a4 \uac12: {0}"
        },
        {
            OBJECTTYPE, "\ub9ac\uc18c\uc2a4 \ubc88\ub4e4"
        },
        {
            OBJECTNAME, "{0}"
        },
     };
}
