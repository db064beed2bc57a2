/*
 * Defines the XmlBeans document type whose one root element is an EObject, plus a static Factory
 * that creates or parses such documents. Every Factory method calls
 * XmlBeans.getContextTypeLoader() with EObjectDocument.type, so the loader knows which compiled
 * schema type to build, and casts the returned XmlObject back to this interface. The type field is
 * resolved once, when the interface is initialized, which first happens on a Factory call or a
 * read of type. Overloads without XmlOptions pass null, so each behaves exactly like its twin
 * called with null options.
 */
package xmi.ecore;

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
 * Besides the three root accessors, every instance has the generic XmlBeans API it inherits from
 * XmlObject, such as validate, xmlText and newCursor.
 */
public interface EObjectDocument extends XmlObject {
   /**
    * "EObject"
    * @return the eObject
    */
    public EObject getEObject();
    
   /**
    * "EObject"
    * @param eObject the eObject to set
    */
    public void setEObject(EObject eObject);
    
   /**
    * "EObject"
    * @return the newly added eObject
    */
    public EObject addNewEObject();

    /**
     * A factory for EObjectDocument instances.
     */
    public static final class Factory {
        /**
         * A factory for EObjectDocument instances.
         * @return An empty EObjectDocument instance
         */
        public static EObjectDocument newInstance() {
          // Builds an empty document of EObjectDocument.type with default options; nothing is
          // parsed, so there is no root EObject until one is set or added.
          return (EObjectDocument) XmlBeans.getContextTypeLoader().newInstance(EObjectDocument.type, null );
        }

        /**
         * A factory for EObjectDocument instances.
         * @param options the options to use or null
         * @return An empty EObjectDocument instance
         */
        public static EObjectDocument newInstance(XmlOptions options) {
          // Options go to the loader unchanged, so passing null makes exactly the call of the
          // no-argument newInstance.
          return (EObjectDocument) XmlBeans.getContextTypeLoader().newInstance(EObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed text surfaces as XmlException, and the cast
          // works because the loader builds the object for EObjectDocument.type.
          return (EObjectDocument) 
            XmlBeans.getContextTypeLoader().parse(xmlAsString, EObjectDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static EObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options applied to this load.
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EObjectDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so a missing or unreadable file gives IOException and bad
          // content gives XmlException; the URL, InputStream, Reader, XMLStreamReader and Node
          // overloads below keep this shape for their own source.
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(file, EObjectDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static EObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException
          { return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(file, EObjectDocument.type, options); }

        /** @param u the URL from which to load an xml document */
        public static EObjectDocument parse(URL u) throws XmlException, IOException
          { return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(u, EObjectDocument.type, null); }

        /** @param u the URL from which to load an xml document */
        public static EObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(u, EObjectDocument.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static EObjectDocument parse(InputStream is) throws XmlException, IOException
          { return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(is, EObjectDocument.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static EObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(is, EObjectDocument.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static EObjectDocument parse(Reader r) throws XmlException, IOException
          { return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(r, EObjectDocument.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static EObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(r, EObjectDocument.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EObjectDocument parse(XMLStreamReader sr) throws XmlException
	  { return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, EObjectDocument.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	  { return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, EObjectDocument.type, options); }

        /** @param node the Node from which to load an xml document */
        public static EObjectDocument parse(Node node) throws XmlException
          { return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(node, EObjectDocument.type, null); }

        /** @param node the Node from which to load an xml document */
        public static EObjectDocument parse(Node node, XmlOptions options) throws XmlException
          { return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(node, EObjectDocument.type, options); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException come from the org.apache.xmlbeans.xml.stream
          // package here, not from javax.xml.stream, which only supplies the XMLStreamReader
          // overloads above.
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, EObjectDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, EObjectDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: it wraps xis and checks its events against
          // EObjectDocument.type as the caller reads them, so nothing is validated until the
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EObjectDocument.type, null);
        }
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         // Same wrapper, with options forwarded to the loader.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EObjectDocument.type, options);
        }
		
		// Not instantiable
		private Factory() { }
    }

    /**
     * Runs during interface initialization: the ternary fills
     * EObjectDocumentClassLookup.cachedClass via findClass, that class's loader locates the named
     * compiled type system, and resolveHandle picks this document type from it. If findClass
     * throws NoClassDefFoundError, initialization fails and later uses of the interface fail as
     * well. EOperation and EOperationDocument name the same type system and differ only in the
     * handle.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((EObjectDocumentClassLookup.cachedClass == null ? (EObjectDocumentClassLookup.cachedClass = EObjectDocumentClassLookup.findClass("xmi.ecore.EObjectDocument")) : EObjectDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eobject67f5doctype");
}
