/*
 * Maps the same 16 message keys to Russian text for ResourceBundle lookups. getContents exposes
 * the static key/value table, which ListResourceBundle loads once per bundle instance on first
 * use, and the public String constants give callers the exact keys. Only the text column is
 * locale-specific; the key column matches the Romanian, Slovak, Swedish and Thai bundles beside
 * it.
 */
package oracle.javatools.resourcebundle.impl.resources;

import java.util.ListResourceBundle;

public class Messages_ru extends ListResourceBundle {
  public Messages_ru()
  {
  }
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Unlike the neighbouring bundles, the Cyrillic text is written as literal characters rather
   * than Unicode escapes, so this file reads correctly only when javac is given the matching
   * source encoding.
   */
  static final Object[][] contents = {
  // BEGIN_NLS_TRANSLATABLE

      {Messages_ru.CREATE_MD_OBJ,
                      "Создать объект метаданных" },
      {Messages_ru.NO_MD_OBJ,
                      "Отсутствуют объекты метаданных" },
      {Messages_ru.CREATE_MD_OBJ_FAILED,
                      "Сбой при создании объекта метаданных" },
      {Messages_ru.PREP_MD_FOR_WRITE,
                      "Подготовить объект метаданных к записи" },
      {Messages_ru.MD_OBJ_READY_FOR_WRITE,
                      "Объект метаданных готов к записи" },
      {Messages_ru.LOAD_CLIENT_CACHE_OBJ,
                      "Загрузить объект кэширования клиента" },
      {Messages_ru.CREATE_CLIENT_OBJ,
                      "Создать объект клиента" },
      {Messages_ru.INIT_CLIENT_OBJ_FROM_DOC,
                      "Инициализировать объект клиента из документа" },
      {Messages_ru.INIT_EXISTING_OBJ,
                      "Инициализировать существующий объект клиента" },
      {Messages_ru.ADDENTRY,
                      "Добавить ресурс" },
      {Messages_ru.UPDATEENTRY,
                      "Обновить ресурс" },
      {Messages_ru.DELETEENTRY,
                      "Удалить ресурс" },
          {Messages_ru.DESCRIPTION_KEY,
                          "Ключ ресурса: {0}"},
          {Messages_ru.DESCRIPTION_VALUE,
                          "Значение ресурса: {0}"},
      {Messages_ru.OBJECTTYPE,
                      "Набор ресурсов" },
      {Messages_ru.OBJECTNAME,
                      "{0}" },

  // END_NLS_TRANSLATABLE
  };
  /**
   * The table refers to these constants before their declarations; this compiles and yields the
   * literal values only because each is a compile-time constant, and a non-constant initializer
   * here would leave a null key when the table is built.
   */
  public static final String CREATE_MD_OBJ = "CREATE_MD_OBJ";
  public static final String NO_MD_OBJ = "NO_MD_OBJ";
  public static final String CREATE_MD_OBJ_FAILED = "CREATE_MD_OBJ_FAILED";
  public static final String PREP_MD_FOR_WRITE = "PREP_MD_FOR_WRITE";
  public static final String MD_OBJ_READY_FOR_WRITE = "MD_OBJ_READY_FOR_WRITE";
  public static final String LOAD_CLIENT_CACHE_OBJ = "LOAD_CLIENT_CACHE_OBJ";
  /**
   * A lookup with this key returns "Загрузить объект кэширования клиента" exactly as stored,
   * because the entry has no argument slot to fill.
   */
  public static final String CREATE_CLIENT_OBJ = "CREATE_CLIENT_OBJ";
  public static final String INIT_CLIENT_OBJ_FROM_DOC = "INIT_CLIENT_OBJ_FROM_DOC";
  public static final String INIT_EXISTING_OBJ = "INIT_EXISTING_OBJ";
  public static final String ADDENTRY = "addEntry";
  public static final String UPDATEENTRY = "updateEntry";
  public static final String DELETEENTRY = "deleteEntry";
  public static final String DESCRIPTION_KEY = "Description_Key";
  public static final String DESCRIPTION_VALUE = "Description_Value";
  public static final String OBJECTTYPE = "ObjectType";
  public static final String OBJECTNAME = "ObjectName";
}
