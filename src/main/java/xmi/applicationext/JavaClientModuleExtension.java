/*
 * Binds the JavaClientModuleExtension schema type to a Java interface and supplies a Factory for
 * creating or parsing instances of that type on their own, outside any enclosing document. Beyond
 * the type field and Factory, the interface declares nothing; its other members come from
 * ModuleExtension. The type is resolved once, when the interface is initialized. Each Factory
 * method hands that type, along with a source or options, to the XmlBeans context type loader and
 * casts the result back to this interface. JavaClientModuleExtensionDocument returns instances of
 * this type from its root-element accessors, so the same interface serves both standalone values
 * and elements inside a document.
 */
package xmi.applicationext;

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

/**
 * Adds no accessors of its own, so code written against ModuleExtension can also take instances of
 * this type.
 */
public interface JavaClientModuleExtension extends ModuleExtension
{
    /**
     * This handle is resolved through this interface's class loader, in the same compiled type
     * system that the document interface uses; both must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JavaClientModuleExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javaclientmoduleextension081atype");
    
    /**
     * This Factory yields instances of the element type itself. To read a whole XML file whose
     * root is this element, use JavaClientModuleExtensionDocument.Factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance that belongs to no document; it can be filled in
         * and then set as a document's root.
         */
        public static JavaClientModuleExtension newInstance() {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().newInstance(JavaClientModuleExtension.type, null);
        }
        
        /**
         * The given options apply only to creating this instance; the no-argument form passes null
         * and takes the library defaults.
         */
        public static JavaClientModuleExtension newInstance(final XmlOptions xmlOptions) {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().newInstance(JavaClientModuleExtension.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string, not a path; malformed input is reported as
         * XmlException.
         */
        public static JavaClientModuleExtension parse(final String s) throws XmlException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(s, JavaClientModuleExtension.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtension parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(s, JavaClientModuleExtension.type, xmlOptions);
        }
        
        /**
         * Reading from a file adds IOException for access failures, besides XmlException for bad
         * XML.
         */
        public static JavaClientModuleExtension parse(final File file) throws XmlException, IOException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(file, JavaClientModuleExtension.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtension parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(file, JavaClientModuleExtension.type, xmlOptions);
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static JavaClientModuleExtension parse(final URL url) throws XmlException, IOException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(url, JavaClientModuleExtension.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtension parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(url, JavaClientModuleExtension.type, xmlOptions);
        }
        
        /**
         * The stream is read by the loader; the caller still owns it and is responsible for
         * closing it.
         */
        public static JavaClientModuleExtension parse(final InputStream inputStream) throws XmlException, IOException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(inputStream, JavaClientModuleExtension.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtension parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(inputStream, JavaClientModuleExtension.type, xmlOptions);
        }
        
        public static JavaClientModuleExtension parse(final Reader reader) throws XmlException, IOException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(reader, JavaClientModuleExtension.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtension parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(reader, JavaClientModuleExtension.type, xmlOptions);
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared, because the reader is
         * already open.
         */
        public static JavaClientModuleExtension parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JavaClientModuleExtension.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtension parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JavaClientModuleExtension.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static JavaClientModuleExtension parse(final Node node) throws XmlException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(node, JavaClientModuleExtension.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtension parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(node, JavaClientModuleExtension.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans streaming interface, which can also throw XMLStreamException.
         */
        public static JavaClientModuleExtension parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JavaClientModuleExtension.type, (XmlOptions)null);
        }
        
        public static JavaClientModuleExtension parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JavaClientModuleExtension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JavaClientModuleExtension.type, xmlOptions);
        }
        
        /**
         * Validation happens lazily: each event is checked against this type only when the caller
         * pulls it from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JavaClientModuleExtension.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JavaClientModuleExtension.type, xmlOptions);
        }
        
        /**
         * The constructor is private, so this holder of static methods can never be instantiated.
         */
        private Factory() {
        }
    }
}
