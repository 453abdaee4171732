/*
 * Stand-in for the vendor XML parser's DOM document: an empty Xerces DOM document and nothing
 * more.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;

public class XMLDocument extends DocumentImpl {
}
