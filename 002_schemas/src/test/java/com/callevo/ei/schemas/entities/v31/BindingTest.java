/*
 * Finds every class file under com.callevo.ei.schemas, outside the impl packages, in the folder or
 * jar that holds BasicEntity. The test loads each one and keeps the interfaces that extend
 * XmlObject. For each, it reads the static type field, checks that the type names that same
 * interface, and, unless the type is abstract, has the context type loader build an instance.
 * Every failure is collected and the test asserts once at the end, so a single run reports all
 * broken bindings.
 */
package com.callevo.ei.schemas.entities.v31;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every XMLBeans interface of 002 (documents, named and anonymous types of both
 * namespaces, nested ones included) binds: its type resolves, names its own Java interface, and a
 * new instance of it is of that interface.
 */
public class BindingTest {

    @Test
    public void everyInterfaceBindsToItsOwnType() throws Exception {
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : classNames()) {
            // initialize=false delays static initialisers until type is read inside the try, so a
            // class whose initialiser fails is recorded as a failure instead of ending the loop.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) continue;
            checked++;
            try {
                // get(null) reads the static field, which is where each interface exposes its
                // SchemaType.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                if (type == null || type.getJavaClass() != c) {
                    failures.add(name + ": type names " + (type == null ? null : type.getJavaClass()));
                    continue;
                }
                // An abstract type cannot be instantiated, so it is checked only for the binding
                // above.
                if (type.isAbstract()) continue;
                XmlObject o = XmlBeans.getContextTypeLoader().newInstance(type, null);
                if (!c.isInstance(o)) failures.add(name + ": new instance is " + o.getClass().getName());
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
        }
        // Without this floor, a scan that found nothing, for example from the wrong code source,
        // would pass with zero failures.
        assertTrue("only " + checked + " interfaces found", checked > 2000);
        assertTrue(failures.size() + " of " + checked + " fail: " + failures, failures.isEmpty());
    }

    /** Names of the classes in the two 002 packages, from the folder or jar holding them. */
    static List<String> classNames() throws Exception {
        // A folder in a build from classes, or a jar when the module is packaged; both are handled
        // below.
        URL where = BasicEntity.class.getProtectionDomain().getCodeSource().getLocation();
        File f = new File(where.toURI());
        List<String> paths = new ArrayList<>();
        if (f.isDirectory()) {
            Path root = f.toPath();
            // The walk starts at com/callevo/ei/schemas, and each path is made relative with '/'
            // separators, so folder paths look like jar entry names on every OS.
            try (Stream<Path> s = Files.walk(root.resolve(Paths.get("com", "callevo", "ei", "schemas")))) {
                paths = s.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
            }
        } else {
            try (JarFile jar = new JarFile(f)) {
                // The jar lists every entry; the filter below keeps only the wanted classes.
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) paths.add(e.nextElement().getName());
            }
        }
        List<String> names = new ArrayList<>();
        for (String p : paths) {
            // Nested types such as Outer$Inner.class pass too; their binary names are what
            // Class.forName takes.
            if (p.endsWith(".class") && !p.contains("/impl/") && p.startsWith("com/callevo/ei/schemas/")) {
                // 6 is the length of ".class":
                // "com/callevo/ei/schemas/entities/v31/BasicEntity.class" becomes
                // "com.callevo.ei.schemas.entities.v31.BasicEntity".
                names.add(p.substring(0, p.length() - 6).replace('/', '.'));
            }
        }
        // A sorted order keeps the list of failures the same from run to run.
        names.sort(null);
        return names;
    }
}
