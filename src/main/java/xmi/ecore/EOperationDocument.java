/*
 * Defines the XmlBeans document type whose single root element is an EOperation, with a Factory
 * for building or loading whole documents of that shape. Each Factory method forwards its source
 * and options to XmlBeans.getContextTypeLoader() together with EOperationDocument.type and casts
 * the resulting XmlObject to this interface. The type field is resolved once during interface
 * initialization, which the first Factory call triggers, so a failure there shows up on that first
 * call. Overloads lacking XmlOptions pass null and so match their two-argument forms called with
 * null.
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
 * The root EOperation is reached through the three accessors below; anything else about the
 * document, such as validation or text output, comes from the inherited XmlObject API.
 */
public interface EOperationDocument extends XmlObject {
   /**
    * "EOperation"
    * @return the eOperation
    */
    public EOperation getEOperation();
    
   /**
    * "EOperation"
    * @param eOperation the eOperation to set
    */
    public void setEOperation(EOperation eOperation);
    
   /**
    * "EOperation"
    * @return the newly added eOperation
    */
    public EOperation addNewEOperation();

    /**
     * A factory for EOperationDocument instances.
     */
    public static final class Factory {
        /**
         * A factory for EOperationDocument instances.
         * @return An empty EOperationDocument instance
         */
        public static EOperationDocument newInstance() {
          // Builds an empty EOperationDocument with default options; until setEOperation or
          // addNewEOperation is called the document holds no root element.
          return (EOperationDocument) XmlBeans.getContextTypeLoader().newInstance(EOperationDocument.type, null );
        }

        /**
         * A factory for EOperationDocument instances.
         * @param options the options to use or null
         * @return An empty EOperationDocument instance
         */
        public static EOperationDocument newInstance(XmlOptions options) {
          // Forwards options untouched, so null here is the same as calling the no-argument
          // newInstance.
          return (EOperationDocument) XmlBeans.getContextTypeLoader().newInstance(EOperationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as an EOperationDocument; bad XML surfaces as XmlException,
          // and the cast depends on the loader producing an object of EOperationDocument.type.
          return (EOperationDocument) 
            XmlBeans.getContextTypeLoader().parse(xmlAsString, EOperationDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static EOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options for this load.
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EOperationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EOperationDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader, giving IOException on access errors and
          // XmlException on parse errors; the URL, InputStream, Reader, XMLStreamReader and Node
          // overloads that follow keep this same form.
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(file, EOperationDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static EOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException
          { return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(file, EOperationDocument.type, options); }

        /** @param u the URL from which to load an xml document */
        public static EOperationDocument parse(URL u) throws XmlException, IOException
          { return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(u, EOperationDocument.type, null); }

        /** @param u the URL from which to load an xml document */
        public static EOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(u, EOperationDocument.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static EOperationDocument parse(InputStream is) throws XmlException, IOException
          { return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(is, EOperationDocument.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static EOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(is, EOperationDocument.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static EOperationDocument parse(Reader r) throws XmlException, IOException
          { return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(r, EOperationDocument.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static EOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(r, EOperationDocument.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EOperationDocument parse(XMLStreamReader sr) throws XmlException
	  { return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, EOperationDocument.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	  { return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, EOperationDocument.type, options); }

        /** @param node the Node from which to load an xml document */
        public static EOperationDocument parse(Node node) throws XmlException
          { return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(node, EOperationDocument.type, null); }

        /** @param node the Node from which to load an xml document */
        public static EOperationDocument parse(Node node, XmlOptions options) throws XmlException
          { return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(node, EOperationDocument.type, options); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans org.apache.xmlbeans.xml.stream XMLInputStream, and may throw that
          // package's XMLStreamException rather than the javax.xml.stream one.
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, EOperationDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, EOperationDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a wrapping stream instead of a document; events from xis are validated against
          // EOperationDocument.type as they are read, so validation happens as the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EOperationDocument.type, null);
        }
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         // Same validating wrapper, passing options to the loader.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EOperationDocument.type, options);
        }
		
		// Not instantiable
		private Factory() { }
    }

    /**
     * Evaluated once with the interface: EOperationDocumentClassLookup.cachedClass is filled
     * through findClass, that class's loader finds the compiled type system shared with
     * EObjectDocument and EOperation, and resolveHandle returns the document type for this handle.
     * A missing class stops initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((EOperationDocumentClassLookup.cachedClass == null ? (EOperationDocumentClassLookup.cachedClass = EOperationDocumentClassLookup.findClass("xmi.ecore.EOperationDocument")) : EOperationDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eoperationb685doctype");
}
