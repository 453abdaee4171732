/*
 * Checks that XliffResourceBundleWrapper, once it has parsed the shared XLIFF text, finds keys by
 * value and by metadata, and that its boolean flag switches on case-insensitive matching. It also
 * checks that a broken or missing file leaves the earlier entries intact, and that edits it cannot
 * apply return false and change nothing. Each test builds its wrapper through read().
 */
package oracle.javatools.resourcebundle.impl;

import static oracle.javatools.resourcebundle.impl.CachedXliffResourceBundleWrapperTest.XLIFF;
import static oracle.javatools.resourcebundle.impl.CachedXliffResourceBundleWrapperTest.metadata;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XliffResourceBundleWrapperTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the shared XLIFF text to a new temporary file and parses it through a file URL;
     * newFile throws if the name already exists, so each test calls this once.
     */
    private XliffResourceBundleWrapper read() throws Exception {
        File file = folder.newFile("Msgs.xlf");
        Files.write(file.toPath(), XLIFF.getBytes(StandardCharsets.UTF_8));
        XliffResourceBundleWrapper wrapper = new XliffResourceBundleWrapper();
        wrapper.parse(file.toURI().toURL());
        return wrapper;
    }

    @Test
    public void findsKeysByValueAndMetadata() throws Exception {
        XliffResourceBundleWrapper wrapper = read();
        // With false the match keeps case, so "Button" finds "ok" but "button" finds nothing; with
        // true the case is ignored.
        assertEquals(Collections.singleton("ok"), wrapper.findKeysContainingValue("Button", false));
        assertEquals(Collections.emptySet(), wrapper.findKeysContainingValue("button", false));
        assertEquals(Collections.singleton("ok"), wrapper.findKeysContainingValue("button", true));

        assertEquals(Collections.singleton("cancel"), wrapper.findKeysByMetadata(metadata("kind", "Button", "screen", "Dialog"), false));
        assertEquals(Collections.emptySet(), wrapper.findKeysByMetadata(metadata("kind", "button", "screen", "dialog"), false));
        assertEquals(Collections.singleton("cancel"), wrapper.findKeysByMetadata(metadata("kind", "button", "screen", "dialog"), true));
        // kind=Button alone would match, but the color pair matches no key, so a key must match
        // every given pair.
        assertEquals(Collections.emptySet(), wrapper.findKeysByMetadata(metadata("kind", "Button", "color", "Red"), true));

        // The search matches part of a metadata value: "Mai" is found inside screen=Main.
        assertEquals(Collections.singleton("ok"), wrapper.findKeysContainingMetadata("Mai", false));
        assertEquals(Collections.emptySet(), wrapper.findKeysContainingMetadata("mai", false));
        assertEquals(new HashSet<String>(Arrays.asList("ok", "cancel")), wrapper.findKeysContainingMetadata("BUTTON", true));
    }

    @Test
    public void anUnreadableUrlLeavesTheEntriesAsTheyWere() throws Exception {
        XliffResourceBundleWrapper wrapper = read();
        File broken = folder.newFile("Broken.xlf");
        Files.write(broken.toPath(), "<xliff><body>".getBytes(StandardCharsets.UTF_8));
        // Neither the malformed file nor the missing one below may throw, and neither may clear or
        // replace what read() loaded.
        wrapper.parse(broken.toURI().toURL());
        wrapper.parse(new File(folder.getRoot(), "Missing.xlf").toURI().toURL());
        assertEquals(3, wrapper.getKeyValueMap().size());
        assertEquals(metadata("kind", "Button", "screen", "Main"), wrapper.getMetadata("ok"));
    }

    @Test
    public void editsRefuseWhatTheDocumentCannotTake() throws Exception {
        XliffResourceBundleWrapper wrapper = read();
        // Adding a key that already exists fails, as do updating or deleting a key that is absent.
        assertFalse(wrapper.addEntry("ok", "Other", null));
        assertFalse(wrapper.updateEntry("missing", "Other", null));
        assertFalse(wrapper.deleteEntry("missing"));
        assertEquals("OK Button", wrapper.getString("ok"));
        assertEquals(3, wrapper.getKeyValueMap().size());

        XliffResourceBundleWrapper empty = new XliffResourceBundleWrapper();
        // A wrapper that has never parsed anything has no document to add to.
        assertFalse(empty.addEntry("ok", "Other", null));
        empty.setDocument(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
        // A document with no root element still refuses the add.
        assertFalse(empty.addEntry("ok", "Other", null));
        assertEquals(Collections.emptyMap(), empty.getKeyValueMap());
    }
}
