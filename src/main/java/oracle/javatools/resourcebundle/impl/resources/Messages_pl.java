package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * Message resource bundle
 */
public class Messages_pl extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table directly, so the base class and any other caller work on one
        // shared array.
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
    public static final String DELETEENTRY = "deleteEntry";
    /**
     * The bundle leaves the {0} in both Description values as is. If the text is passed through
     * java.text.MessageFormat, a single quote added to one of these values would open a quoted
     * section and must be written twice.
     */
    public static final String DESCRIPTION_KEY = "Description_Key";
    public static final String DESCRIPTION_VALUE = "Description_Value";
    public static final String OBJECTTYPE = "ObjectType";
    public static final String OBJECTNAME = "ObjectName";

    /**
     * There are sixteen rows, one per constant above. A constant with no row here raises no error
     * when the table loads; it fails only at the getString call that asks for it, which then tries
     * the parent chain or throws MissingResourceException.
     */
    final static Object[][] contents = {
        {
            CREATE_MD_OBJ, "Tworzenie obiektu metadanych"
        },
        {
            NO_MD_OBJ, "Nie ma \u017cadnego obiektu metadanych"
        },
        {
            CREATE_MD_OBJ_FAILED, "Nie uda\u0142o si\u0119 utworzy\u0107 obiektu metadanych"
        },
        {
            PREP_MD_FOR_WRITE, "Przygotowywanie obiektu metadanych do zapisu"
        },
        {
            MD_OBJ_READY_FOR_WRITE, "Obiekt metadanych gotowy do zapisu"
        },
        {
            LOAD_CLIENT_CACHE_OBJ, "\u0141adowanie obiektu pami\u0119ci podr\u0119cznej klienta"
        },
        {
            CREATE_CLIENT_OBJ, "Tworzenie obiektu klienta"
        },
        {
            INIT_CLIENT_OBJ_FROM_DOC, "Inicjalizowanie obiektu klienta z dokumentu"
        },
        {
            INIT_EXISTING_OBJ, "Inicjalizowanie obiektu klienta z istniej\u0105cego"
        },
        {
            ADDENTRY, "Dodaj zas\u00f3b"
        },
        {
            UPDATEENTRY, "Aktualizuj zas\u00f3b"
        },
        {
            DELETEENTRY, "Usu\u0144 zas\u00f3b"
        },
        {
            DESCRIPTION_KEY, "Klucz zasobu: {0}"
        },
        {
            DESCRIPTION_VALUE, "Warto\u015b\u0107 zasobu: {0}"
        },
        {
            OBJECTTYPE, "Pakiet zasob\u00f3w"
        },
        {
            OBJECTNAME, "{0}"
        },
     };
}
