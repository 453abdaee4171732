/*
 * Supplies the pt-locale text for the message keys. Besides serving pt requests directly,
 * getBundle places this class in the parent chain of Messages_pt_BR, so a key missing from that
 * bundle is answered from here. The constants, the contents table and getContents follow the same
 * key set as the sibling bundles.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

/**
 * Message resource bundle
 */
public class Messages_pt extends ListResourceBundle
{

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle reads this array once per instance and copies its pairs into its own
        // map. Later edits to the array therefore do not reach lookups already served.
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
     * Keys must stay unique within the table, because a second row with the same key silently
     * replaces the first when ListResourceBundle loads it.
     */
    public static final String ADDENTRY = "addEntry";
    public static final String UPDATEENTRY = "updateEntry";
    public static final String DELETEENTRY = "deleteEntry";
    public static final String DESCRIPTION_KEY = "Description_Key";
    public static final String DESCRIPTION_VALUE = "Description_Value";
    public static final String OBJECTTYPE = "ObjectType";
    public static final String OBJECTNAME = "ObjectName";

    final static Object[][] contents = {
        {
            CREATE_MD_OBJ, "Criar objeto de metadados"
        },
        {
            NO_MD_OBJ, "Nenhum objeto de metadados"
        },
        {
            CREATE_MD_OBJ_FAILED, "Falha na cria\u00e7\u00e3o do objeto de metadados"
        },
        {
            PREP_MD_FOR_WRITE, "Preparar objeto de metadados para escrita"
        },
        {
            MD_OBJ_READY_FOR_WRITE, "Objeto de metadados pronto para escrita"
        },
        {
            LOAD_CLIENT_CACHE_OBJ, "Carregar objeto da cache do cliente"
        },
        {
            CREATE_CLIENT_OBJ, "Criar objeto do cliente"
        },
        {
            INIT_CLIENT_OBJ_FROM_DOC, "Inicializar objeto do cliente a partir do documento"
        },
        {
            INIT_EXISTING_OBJ, "Inicializar objeto do cliente a partir de existente"
        },
        {
            ADDENTRY, "Acrescentar recurso"
        },
        {
            UPDATEENTRY, "Atualizar recurso"
        },
        {
            DELETEENTRY, "Apagar recurso"
        },
        {
            DESCRIPTION_KEY, "Chave do Recurso: {0}"
        },
        {
            DESCRIPTION_VALUE, "Valor do Recurso: {0}"
        },
        {
            OBJECTTYPE, "Agrega\u00e7\u00e3o de Recursos"
        },
        {
            OBJECTNAME, "{0}"
        },
     };
}
