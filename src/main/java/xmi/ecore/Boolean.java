/*
 * Models a string-valued XML type whose only allowed spellings are "true" and "false", each paired
 * with a fixed constant and an int code. The type field finds the schema description through the
 * class loader that loaded this interface. Every Factory method hands that description to the
 * context type loader, so created or parsed objects come back as this interface. The nested Enum
 * keeps one shared table of the two constants, and forString, forInt and deserialization all go
 * through it, so each value exists once and can be compared with ==.
 */
package xmi.ecore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Boolean extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The Class is cached in BooleanClassHelper
     * on first use, its class loader finds the named type system, and resolveHandle picks this
     * type out of it. If the class cannot be loaded, the interface fails to initialize with
     * NoClassDefFoundError.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BooleanClassHelper.booleanClass == null
                ? (BooleanClassHelper.booleanClass = BooleanClassHelper.classForName("xmi.ecore.Boolean"))
                : BooleanClassHelper.booleanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleane349type");
    
    /**
     * Taken from Enum.table, so these are the same instances that forString and forInt return. The
     * first call initializes Enum, which builds the table before the lookup runs.
     */
    Enum TRUE = Enum.forString("true");
    Enum FALSE = Enum.forString("false");
    
    /**
     * Compile-time copies of the Enum codes, 1 for true and 2 for false, usable in switch
     * statements on enumValue().intValue().
     */
    int INT_TRUE = Enum.INT_TRUE;
    int INT_FALSE = Enum.INT_FALSE;

    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, such as TRUE or FALSE, so the value is set by its
     * enumerated constant instead of by raw text.
     */
    void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Converts obj into a value of this type through the type's own newValue, then casts the
         * result to this interface.
         */
        public static xmi.ecore.Boolean newValue(Object obj) {
            return (xmi.ecore.Boolean) type.newValue(obj);
        }

        public static xmi.ecore.Boolean newInstance() {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xmi.ecore.Boolean newInstance(XmlOptions options) {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload takes the same path: the context type loader reads the source,
         * expecting this type, and the result is cast. A null options argument means defaults are
         * used.
         */
        public static xmi.ecore.Boolean parse(String xmlAsString) throws XmlException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xmi.ecore.Boolean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static xmi.ecore.Boolean parse(File file) throws XmlException, IOException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xmi.ecore.Boolean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xmi.ecore.Boolean parse(URL url) throws XmlException, IOException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static xmi.ecore.Boolean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static xmi.ecore.Boolean parse(InputStream inputStream) throws XmlException, IOException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static xmi.ecore.Boolean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static xmi.ecore.Boolean parse(Reader reader) throws XmlException, IOException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static xmi.ecore.Boolean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static xmi.ecore.Boolean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static xmi.ecore.Boolean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static xmi.ecore.Boolean parse(Node node) throws XmlException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xmi.ecore.Boolean parse(Node node, XmlOptions options) throws XmlException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the older XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static xmi.ecore.Boolean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static xmi.ecore.Boolean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (xmi.ecore.Boolean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that data read through it is validated against this type as it goes,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Fixed set of constants for the two allowed spellings. The private constructor means that
     * table holds every instance that exists.
     */
    public static final class Enum extends StringEnumAbstractBase {
        
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Maps both the spelling and the code to a constant. forString and forInt look only here,
         * so adding a value needs a new entry with a new int code.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
            });
            
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }
        
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an instance is read. Swapping the fresh copy for the
         * table's constant with the same code keeps == comparisons against TRUE and FALSE correct.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
