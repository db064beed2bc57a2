/*
 * Loads every type class of every package in the build and checks that its schema type resolves
 * from the compiled type system and names that very class, so schemas and classes cannot drift.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE.TypeSystemHolder;

/** Every type class of every joined package resolves its schema type, and that type names it. */
public class TypeSystemTest
{
    @Test
    public void everyTypeClassResolvesItsOwnSchemaType() throws Exception
    {
        Path classes = Paths.get(TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        int checked = 0;
        for (String name : classNames(classes))
        {
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c))
            {
                continue;
            }
            Field field = c.getField("type");
            assertTrue(name, Modifier.isStatic(field.getModifiers()));
            SchemaType type = (SchemaType) field.get(null);
            assertNotNull(name + " resolves no schema type", type);
            assertEquals(name, type.getFullJavaName().replace('$', '.'), c.getName().replace('$', '.'));
            checked++;
        }
        assertTrue("no type class checked", checked > 0);
    }

    private static List<String> classNames(Path classes) throws IOException
    {
        try (Stream<Path> files = Files.walk(classes))
        {
            return files.map(p -> classes.relativize(p).toString())
                .filter(p -> p.endsWith(".class") && !p.startsWith("schemaorg_apache_xmlbeans"))
                .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
                .collect(Collectors.toList());
        }
    }
}
