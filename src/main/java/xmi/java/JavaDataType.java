/*
 * Declares the XML bean type for a complex schema type derived from EClass, and a factory that
 * creates, parses or validates instances of it. The type field resolves the compiled SchemaType
 * once, finding the named type system through the class loader of this interface. Every factory
 * method hands its input and that SchemaType to the thread's context type loader, then casts what
 * it builds back to JavaDataType.
 */
package xmi.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmi.ecore.EClass;

/**
 * An XML bean interface for the JavaDataType type.
 *
 * This is a complex type.
 */
public interface JavaDataType extends EClass
{
    /**
     * Runs when the interface is first initialized, for example on the first Factory call. The
     * ternary loads the Class through JavaDataTypeClassRef only while the cached field is null,
     * and reuses it afterwards. That class's loader locates the type system, and resolveHandle
     * picks this type out by its handle. A field initializer may not throw checked exceptions,
     * which is why loadClass throws NoClassDefFoundError instead.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JavaDataTypeClassRef.dataTypeClass == null ?  JavaDataTypeClassRef.dataTypeClass = JavaDataTypeClassRef.loadClass("xmi.java.JavaDataType") : JavaDataTypeClassRef.dataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javadatatypea819type");
    
    /**
     * Static entry points. Each one passes JavaDataType.type so that the loader builds, or checks,
     * against this schema type.
     */
    public static final class Factory
    {
        public static JavaDataType newInstance()
        {
          // Creates an empty bean with default options and reads no XML.
          return (JavaDataType) XmlBeans.getContextTypeLoader().newInstance( JavaDataType.type, null );
        }
        
        public static JavaDataType newInstance(XmlOptions options)
        {
          // Passing null options gives the same result as the no-argument form.
          return (JavaDataType) XmlBeans.getContextTypeLoader().newInstance( JavaDataType.type, options );
        }
        
        public static JavaDataType parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string and casts the result. An XmlException reports XML that cannot
          // be parsed.
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaDataType.type, null );
        }
        
        public static JavaDataType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaDataType.type, options );
        }
        
        public static JavaDataType parse(File file) throws XmlException, IOException
        {
          // IOException covers reading the file itself, and XmlException covers problems in its
          // content.
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(file, JavaDataType.type, null);
        }
        
        public static JavaDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(file, JavaDataType.type, options);
        }
        
        public static JavaDataType parse(URL u) throws XmlException, IOException
        {
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(u, JavaDataType.type, null);
        }
        
        public static JavaDataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(u, JavaDataType.type, options);
        }
        
        public static JavaDataType parse(InputStream is) throws XmlException, IOException
        {
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(is, JavaDataType.type, null);
        }
        
        public static JavaDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(is, JavaDataType.type, options);
        }
        
        public static JavaDataType parse(Reader r) throws XmlException, IOException
        {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect.
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(r, JavaDataType.type, null);
        }
        
        public static JavaDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(r, JavaDataType.type, options);
        }
        
        public static JavaDataType parse(XMLStreamReader sr) throws XmlException
        {
          // Pulls StAX events instead of raw text. No input is opened here, so IOException is not
          // declared.
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(sr, JavaDataType.type, null);
        }
        
        public static JavaDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(sr, JavaDataType.type, options);
        }
        
        public static JavaDataType parse(Node node) throws XmlException
        {
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(node, JavaDataType.type, null);
        }
        
        public static JavaDataType parse(Node node, XmlOptions options) throws XmlException
        {
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(node, JavaDataType.type, options);
        }
        
        public static JavaDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the older streaming API of XmlBeans, which adds its own XMLStreamException.
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(xis, JavaDataType.type, null);
        }
        
        public static JavaDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (JavaDataType) XmlBeans.getContextTypeLoader().parse(xis, JavaDataType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no bean. It returns a wrapper that validates events against JavaDataType.type
          // as they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavaDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavaDataType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
