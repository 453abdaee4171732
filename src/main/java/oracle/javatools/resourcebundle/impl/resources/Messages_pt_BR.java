/*
 * Supplies pt_BR text for every one of the sixteen keys, so no lookup has to fall through to the
 * Messages_pt parent that getBundle links behind it. Where the two share wording, the values are
 * still repeated here rather than inherited. getContents passes the static table to
 * ListResourceBundle, which builds its map from it on first lookup.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * Message resource bundle
 */
public class Messages_pt_BR extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself; ListResourceBundle rejects a null key or value
        // in it with NullPointerException.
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
     * Values must equal the same constants in Messages_pt, because when a row is missing here the
     * parent bundle is searched with this exact key string.
     */
    public static final String ADDENTRY = "addEntry";
    public static final String UPDATEENTRY = "updateEntry";
    public static final String DELETEENTRY = "deleteEntry";
    public static final String DESCRIPTION_KEY = "Description_Key";
    public static final String DESCRIPTION_VALUE = "Description_Value";
    public static final String OBJECTTYPE = "ObjectType";
    public static final String OBJECTNAME = "ObjectName";

    /**
     * A row in this table overrides the parent's row for the same key, because lookup checks this
     * bundle before its parent. The trailing comma after the last row is legal Java and adds no
     * element.
     */
    final static Object[][] contents = {
        {
            CREATE_MD_OBJ, "Criar objeto de metadados"
        },
        {
            NO_MD_OBJ, "Nenhum objeto de metadados"
        },
        {
            CREATE_MD_OBJ_FAILED, "Falha ao criar objeto de metadados"
        },
        {
            PREP_MD_FOR_WRITE, "Preparar objeto de metadados para grava\u00e7\u00e3o"
        },
        {
            MD_OBJ_READY_FOR_WRITE, "Objeto de metadados pronto para grava\u00e7\u00e3o"
        },
        {
            LOAD_CLIENT_CACHE_OBJ, "Carregar objeto de cache do cliente"
        },
        {
            CREATE_CLIENT_OBJ, "Criar objeto do cliente"
        },
        {
            INIT_CLIENT_OBJ_FROM_DOC, "Inicializar objeto do cliente do documento"
        },
        {
            INIT_EXISTING_OBJ, "Inicializar objeto do cliente de existente"
        },
        {
            ADDENTRY, "Adicionar recurso"
        },
        {
            UPDATEENTRY, "Atualizar recurso"
        },
        {
            DELETEENTRY, "Deletar recurso"
        },
        {
            DESCRIPTION_KEY, "Chave do Recurso: {0}"
        },
        {
            DESCRIPTION_VALUE, "Valor do Recurso: {0}"
        },
        {
            OBJECTTYPE, "Pacote de Recursos"
        },
        {
            OBJECTNAME, "{0}"
        },
     };
}
