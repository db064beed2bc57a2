/*
 * The job that the sample tests share: parse a sample through its Document Factory, read a string
 * property of the root object, change it, validate, save, and parse the saved text again.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The job every binding serves, run on one sample document: parse it through its Document Factory,
 * read a string property of the root object, change it, validate, save, parse again.
 */
public final class SampleJob
{
    private SampleJob()
    {
    }

    /**
     * @param property a Java property of the root type, such as "Name"; an Array property such as
     *                 "DisplayNameArray" is read and changed at index 0
     */
    public static void check(String sampleResource, String documentClass, String property,
                             String expected, String changed) throws Exception
    {
        Class<?> docType = Class.forName(documentClass);
        XmlObject document = parse(docType, sampleResource, null);
        assertEquals(expected, read(document, property));
        write(document, property, changed);
        List<Object> errors = new ArrayList<Object>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(sampleResource + " invalid: " + errors, valid);
        XmlObject again = parse(docType, null, document.xmlText());
        assertTrue(docType.isInstance(again));
        assertEquals(changed, read(again, property));
    }

    static XmlObject parse(Class<?> docType, String resource, String text) throws Exception
    {
        Class<?> factory = Class.forName(docType.getName() + "$Factory");
        if (text != null)
        {
            return (XmlObject) factory.getMethod("parse", String.class).invoke(null, text);
        }
        try (InputStream in = SampleJob.class.getResourceAsStream("/samples/" + resource))
        {
            return (XmlObject) factory.getMethod("parse", InputStream.class).invoke(null, in);
        }
    }

    static XmlObject root(XmlObject document) throws Exception
    {
        String element = document.schemaType().getDocumentElementName().getLocalPart();
        for (Method m : document.getClass().getInterfaces()[0].getMethods())
        {
            if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase("get" + element))
            {
                return (XmlObject) m.invoke(document);
            }
        }
        throw new AssertionError("no root getter for " + element);
    }

    static String read(XmlObject document, String property) throws Exception
    {
        XmlObject root = root(document);
        Object value = property.endsWith("Array")
            ? root.getClass().getMethod("get" + property, int.class).invoke(root, 0)
            : root.getClass().getMethod("get" + property).invoke(root);
        return value == null ? null : value.toString();
    }

    static void write(XmlObject document, String property, String value) throws Exception
    {
        XmlObject root = root(document);
        if (property.endsWith("Array"))
        {
            root.getClass().getMethod("set" + property, int.class, String.class).invoke(root, 0, value);
        }
        else
        {
            root.getClass().getMethod("set" + property, String.class).invoke(root, value);
        }
    }
}
