package oracle.javatools.resourcebundle;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Creates the elements of a new XLIFF 1.2 document. The caller appends them.
 */
public class XliffResourceBundleUtils {

    private static final String XLIFF_NAMESPACE = "urn:oasis:names:tc:xliff:document:1.2";

    /**
     * @return {@code <xliff version="1.2">} in the XLIFF 1.2 namespace
     */
    public static Element createXliffElement(Document document) {
        Element xliffElement = document.createElementNS(XLIFF_NAMESPACE, "xliff");
        xliffElement.setAttribute("version", "1.2");
        return (xliffElement);
    }

    /**
     * @param language the source language of the texts
     * @param original the name of the file that the texts belong to
     * @return {@code <file source-language="..." original="..." datatype="plaintext">}
     */
    public static Element createFileElement(Document document, String language, String original) {
        Element fileElement = document.createElementNS(XLIFF_NAMESPACE, "file");
        fileElement.setAttribute("source-language", language);
        fileElement.setAttribute("original", original);
        fileElement.setAttribute("datatype", "plaintext");
        return (fileElement);
    }

    /**
     * @return {@code <body>}
     */
    public static Element createBodyElement(Document document) {
        return (document.createElementNS(XLIFF_NAMESPACE, "body"));
    }
}
