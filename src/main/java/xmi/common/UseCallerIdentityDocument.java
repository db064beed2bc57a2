/*
 * Defines an XMLBeans document type whose root holds one UseCallerIdentity element, plus static
 * ways to create or parse such documents. The schema type is looked up once into the type field
 * when the interface is initialised. Every Factory method then passes that same type to the
 * context type loader, so the loader builds or parses an instance of this document type and the
 * result can be cast to this interface. Each overload without an XmlOptions argument passes null,
 * which makes the loader use its default options.
 */
package xmi.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view over the document root; the get, set and addNew methods below are its only members
 * besides the type constant and Factory.
 */
public interface UseCallerIdentityDocument extends XmlObject {

    /**
     * Found through this interface's own class loader, so the compiled schema type system is
     * located next to the class. resolveHandle then picks this document's type out of that system.
     * Every Factory method relies on this value to tell the loader what to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UseCallerIdentityDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("usecalleridentity861adoctype");

     /**
      * Reads the UseCallerIdentity child of the document root.
      */
     UseCallerIdentity getUseCallerIdentity();

     /**
      * Puts the given UseCallerIdentity value into the document root.
      */
     void setUseCallerIdentity(UseCallerIdentity useCallerIdentity);

     /**
      * Adds a new, empty UseCallerIdentity child and returns it so the caller can fill it in.
      */
     UseCallerIdentity addNewUseCallerIdentity();

    /**
     * Static entry points only. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, together with type.
     */
    final class Factory {
        public static UseCallerIdentityDocument newInstance() {
            // Creates an empty document of this type that has no root content yet; a caller
            // typically follows this with addNewUseCallerIdentity.
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UseCallerIdentityDocument newInstance(XmlOptions options) {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text into this document type. The loader throws XmlException when the text
         * cannot be parsed, and the cast depends on the loader having built an instance of type.
         */
        public static UseCallerIdentityDocument parse(String xmlAsString)
                throws XmlException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static UseCallerIdentityDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from the source themselves, which
         * is why they can also fail with IOException.
         */
        public static UseCallerIdentityDocument parse(File file)
                throws XmlException, IOException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static UseCallerIdentityDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static UseCallerIdentityDocument parse(URL u)
                throws XmlException, IOException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static UseCallerIdentityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static UseCallerIdentityDocument parse(InputStream is)
                throws XmlException, IOException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static UseCallerIdentityDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static UseCallerIdentityDocument parse(Reader r)
                throws XmlException, IOException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UseCallerIdentityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * StAX readers and DOM nodes arrive already open or already built, so these overloads
         * declare only XmlException.
         */
        public static UseCallerIdentityDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UseCallerIdentityDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static UseCallerIdentityDocument parse(Node node) throws XmlException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static UseCallerIdentityDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Instead of building a document, this returns a stream that checks the passing events
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Builds a document from the XMLBeans XMLInputStream event API; failures while reading the
         * stream surface as XMLStreamException.
         */
        public static UseCallerIdentityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static UseCallerIdentityDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UseCallerIdentityDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {} // No instance
    }

}
