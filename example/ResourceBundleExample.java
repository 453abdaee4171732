import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import oracle.adf.share.ADFContext;
import oracle.javatools.resourcebundle.impl.CachedXliffResourceBundleWrapper;
import oracle.javatools.resourcebundle.impl.ListResourceBundleWrapper;
import oracle.javatools.resourcebundle.impl.PropertiesResourceBundleWrapper;
import oracle.mds.core.MDSSession;

/**
 * Reads the bundles of a folder through the library's wrappers, adds one XLIFF entry, and prints
 * what each wrapper returns.
 * Usage: java -cp "target/classes:target/dependency/*" example/ResourceBundleExample.java example/bundles
 */
public class ResourceBundleExample {

    public static void main(String[] args) throws Exception {
        File folder = new File(args.length > 0 ? args[0] : "example/bundles");

        // A .properties bundle
        PropertiesResourceBundleWrapper properties = new PropertiesResourceBundleWrapper();
        properties.setBundleId("Greetings");
        properties.parse(new File(folder, "Greetings.properties").toURI().toURL());
        print("Greetings.properties", properties.getKeyValueMap());

        // An XLIFF bundle, kept in an MDS session over the folder
        ADFContext.getCurrent().setMDSSession(new MDSSession(folder));
        CachedXliffResourceBundleWrapper xliff = new CachedXliffResourceBundleWrapper();
        xliff.setBundleId("Labels");
        System.out.println("added apply: " + xliff.addEntry("apply", "Apply", Map.of("description", "Label of the button that applies")));
        print("Labels.xlf", xliff.getKeyValueMap());
        System.out.println("  metadata of ok: " + xliff.getMetadata("ok"));
        System.out.println("  keys whose metadata contains 'button': " + xliff.findKeysContainingMetadata("button", true));

        // The library's own German log messages, a compiled bundle class
        ListResourceBundleWrapper messages = new ListResourceBundleWrapper();
        messages.setBundleId("oracle.javatools.resourcebundle.impl.resources.Messages_de");
        messages.setClassLoader(ResourceBundleExample.class.getClassLoader());
        print("Messages_de", messages.getKeyValueMap());
    }

    private static void print(String title, Map<String, String> texts) {
        System.out.println(title + ":");
        new TreeMap<String, String>(texts).forEach((key, text) -> System.out.println("  " + key + " = " + text));
    }
}
