/*
 * Tests the cached XLIFF wrapper against an MDS session over a temporary folder. Before each test
 * the XLIFF text is written as com/example/Msgs.xlf, a session is opened on the folder and set as
 * the current ADF context's session. Wrappers are then built by bundle id alone, and their texts,
 * metadata, edits and logging are checked against the session's document. The default locale is
 * German for the whole class and is restored after the last test.
 */
package oracle.javatools.resourcebundle.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adf.share.ADFContext;
import oracle.javatools.resourcebundle.impl.resources.Messages;
import oracle.mds.core.MDSSession;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CachedXliffResourceBundleWrapperTest {

    /**
     * Three trans-units: ok and cancel each carry kind and screen props, while title has no
     * prop-group, so its metadata is expected to read as an empty map rather than null.
     */
    static final String XLIFF =
        "<xliff version='1.2' xmlns='urn:oasis:names:tc:xliff:document:1.2'><file source-language='en' " +
        "original='Msgs.xlf' datatype='plaintext'><body>" +
        "<trans-unit id='ok'><source>OK Button</source><prop-group><prop prop-type='kind'>Button</prop>" +
        "<prop prop-type='screen'>Main</prop></prop-group></trans-unit>" +
        "<trans-unit id='cancel'><source>Cancel</source><prop-group><prop prop-type='kind'>Button</prop>" +
        "<prop prop-type='screen'>Dialog</prop></prop-group></trans-unit>" +
        "<trans-unit id='title'><source>Main title</source></trans-unit></body></file></xliff>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MDSSession session;

    private static Locale defaultLocale;

    /**
     * The wrapper reads its log messages once, in the default locale, when its class loads: German
     * ones show whether they come from the locale bundle.
     */
    @BeforeClass
    public static void useGermanMessages() {
        defaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.GERMAN);
    }

    @AfterClass
    public static void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    @Before
    public void startSession() throws Exception {
        // The path below the root is the bundle id plus ".xlf", the name the wrapper asks the
        // session for; mkdirs is needed because the temporary folder only creates its root.
        File file = new File(folder.getRoot(), "com/example/Msgs.xlf");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), XLIFF.getBytes(StandardCharsets.UTF_8));
        // A new session per test over a freshly written file, so edits made by one test never
        // reach the next.
        session = new MDSSession(folder.getRoot());
        ADFContext.getCurrent().setMDSSession(session);
    }

    /**
     * Takes alternating names and values, so metadata("kind", "Button", "screen", "Dialog") gives
     * {kind=Button, screen=Dialog}; an odd count fails with ArrayIndexOutOfBoundsException on the
     * last name.
     */
    static Map<String, String> metadata(String... namesAndValues) {
        Map<String, String> metadata = new HashMap<String, String>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            metadata.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return metadata;
    }

    /**
     * Sets only the bundle id and never calls parse, so each test relies on the wrapper finding
     * its document through the current session.
     */
    private static CachedXliffResourceBundleWrapper wrap(String bundleId) {
        CachedXliffResourceBundleWrapper wrapper = new CachedXliffResourceBundleWrapper();
        wrapper.setBundleId(bundleId);
        return wrapper;
    }

    /**
     * Reads the session's document directly rather than through a wrapper, so tests see what is
     * stored; returns the first trans-unit with that id, or null.
     */
    private Element transUnit(String bundleId, String key) {
        NodeList transUnits =
            session.getMetadataObject(bundleId + ".xlf").getDocument().getElementsByTagNameNS("*", "trans-unit");
        for (int i = 0; i < transUnits.getLength(); i++) {
            Element transUnit = (Element) transUnits.item(i);
            if (key.equals(transUnit.getAttribute("id"))) {
                return transUnit;
            }
        }
        return null;
    }

    @Test
    public void readsTheBundleThroughTheSessionCache() {
        CachedXliffResourceBundleWrapper wrapper = wrap("com/example/Msgs");
        assertEquals("OK Button", wrapper.getString("ok"));
        assertEquals(3, wrapper.getKeyValueMap().size());
        assertEquals(metadata("kind", "Button", "screen", "Dialog"), wrapper.getMetadata("cancel"));
        assertEquals(Collections.emptyMap(), wrapper.getMetadata("title"));
        assertNull(wrapper.getMetadata("missing"));

        // Changing the stored document after the first read must not show in a fresh wrapper, so
        // texts are expected to come from a cache rather than a new parse of the document.
        transUnit("com/example/Msgs", "ok").getElementsByTagNameNS("*", "source").item(0).setTextContent("Changed");
        assertEquals("OK Button", wrap("com/example/Msgs").getString("ok"));
    }

    @Test
    public void aBundleWithNoDocumentReadsAsEmpty() {
        // No None.xlf exists in the folder, so the bundle is expected to read as empty with null
        // texts and metadata.
        CachedXliffResourceBundleWrapper wrapper = wrap("com/example/None");
        assertTrue(wrapper.getKeyValueMap().isEmpty());
        assertNull(wrapper.getString("ok"));
        assertNull(wrapper.getMetadata("ok"));
    }

    @Test
    public void addEntryCreatesTheDocumentOfANewBundle() {
        // New.xlf does not exist, yet addEntry must return true and create the document, unlike
        // the plain XLIFF wrapper, which returns false when it has no document.
        assertTrue(wrap("com/example/New").addEntry("hello", "Hello", metadata("kind", "Greeting")));

        Document document = session.getMetadataObject("com/example/New.xlf").getDocument();
        Element xliff = document.getDocumentElement();
        assertEquals("urn:oasis:names:tc:xliff:document:1.2", xliff.getNamespaceURI());
        assertEquals("1.2", xliff.getAttribute("version"));
        Element file = (Element) xliff.getFirstChild();
        // The default locale was set to German in useGermanMessages, so this expects "de".
        assertEquals(Locale.getDefault().getLanguage(), file.getAttribute("source-language"));
        assertEquals("com/example/New.xlf", file.getAttribute("original"));
        assertEquals("body", file.getFirstChild().getLocalName());

        CachedXliffResourceBundleWrapper fresh = wrap("com/example/New");
        assertEquals("Hello", fresh.getString("hello"));
        assertEquals(metadata("kind", "Greeting"), fresh.getMetadata("hello"));
    }

    @Test
    public void addUpdateAndDeleteChangeTheDocumentAndEveryWrapper() {
        CachedXliffResourceBundleWrapper wrapper = wrap("com/example/Msgs");
        assertTrue(wrapper.addEntry("apply", "Apply", metadata("kind", "Link")));
        assertTrue(wrapper.updateEntry("ok", "Okay", metadata("kind", "Link")));
        assertTrue(wrapper.deleteEntry("cancel"));
        assertFalse(wrapper.deleteEntry("cancel"));

        // getTextContent joins the text of all descendants, so "ApplyLink" is the source text
        // followed by the single prop's value; the prop-type name is an attribute and adds
        // nothing.
        assertEquals("Apply" + "Link", transUnit("com/example/Msgs", "apply").getTextContent());
        assertEquals("Okay" + "Link", transUnit("com/example/Msgs", "ok").getTextContent());
        assertNull(transUnit("com/example/Msgs", "cancel"));
        // The wrapper that made the edits and a freshly built one must both see them.
        for (CachedXliffResourceBundleWrapper reader : new CachedXliffResourceBundleWrapper[] { wrapper, wrap("com/example/Msgs") }) {
            assertEquals("Okay", reader.getString("ok"));
            assertEquals("Apply", reader.getString("apply"));
            assertNull(reader.getString("cancel"));
            assertEquals(metadata("kind", "Link"), reader.getMetadata("ok"));
            // Lower-case "link" with ignoreCase set matches the stored "Link"; cancel has been
            // deleted, so only ok and apply remain.
            assertEquals(new HashSet<String>(Arrays.asList("ok", "apply")),
                         reader.findKeysByMetadata(metadata("kind", "link"), true));
        }
    }

    @Test
    public void logsItsStepsInTheMessagesOfTheDefaultLocale() {
        // Collects the messages that reach the java.util.logging logger named after the wrapper
        // class; FINEST lets records of every level through.
        Logger logger = Logger.getLogger(CachedXliffResourceBundleWrapper.class.getName());
        final List<String> messages = new ArrayList<String>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                messages.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        logger.addHandler(handler);
        logger.setLevel(Level.FINEST);
        try {
            wrap("com/example/Msgs").getString("ok");
        } finally {
            logger.removeHandler(handler);
            // A null level makes the logger inherit its parent's level again.
            logger.setLevel(null);
        }
        // With no locale given, getBundle uses the German default, so the expected strings come
        // from the same bundle instead of being written out; each message is expected as that
        // text, ": ", then the bundle id.
        ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName());
        assertTrue(messages.toString(), messages.contains(bundle.getString(Messages.CREATE_CLIENT_OBJ) + ": com/example/Msgs"));
        assertTrue(messages.toString(), messages.contains(bundle.getString(Messages.INIT_CLIENT_OBJ_FROM_DOC) + ": com/example/Msgs"));
    }
}
