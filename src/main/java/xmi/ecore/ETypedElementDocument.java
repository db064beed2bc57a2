/*
 * Gives a typed XmlBeans view of an XML document whose root is a single ETypedElement element,
 * with getETypedElement, setETypedElement and addNewETypedElement working on that one root. The
 * constant type is resolved once, when the interface is initialized, from a schema type system
 * found through this interface's class loader. The Class for that lookup is loaded and cached by
 * ETypedElementDocumentClassHelper. Every Factory method passes the same constant to the context
 * type loader, so created and parsed documents share this document type.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type holding one ETypedElement element.
 * Java type: xmi.ecore.ETypedElementDocument
 */
public interface ETypedElementDocument extends XmlObject {
    /**
     * The helper's cached Class is used if set; otherwise it is loaded by name and stored first.
     * Its loader then finds the named type system, in which the document-type handle is resolved.
     * A missing class surfaces as NoClassDefFoundError and initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ETypedElementDocumentClassHelper.eTypedElementDocumentClass == null
                    ? (ETypedElementDocumentClassHelper.eTypedElementDocumentClass =
                            ETypedElementDocumentClassHelper.loadClass("xmi.ecore.ETypedElementDocument"))
                    : ETypedElementDocumentClassHelper.eTypedElementDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("etypedelement2b28doctype");

    /**
     * Gets the ETypedElement element
     */
    public xmi.ecore.ETypedElement getETypedElement();

    /**
     * Sets the ETypedElement element
     */
    public void setETypedElement(xmi.ecore.ETypedElement eTypedElement);

    /**
     * Appends and returns a new empty ETypedElement element
     */
    public xmi.ecore.ETypedElement addNewETypedElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static xmi.ecore.ETypedElementDocument newInstance() {
          // Creates an empty document that holds no ETypedElement root until one is added or set;
          // null options means defaults.
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static xmi.ecore.ETypedElementDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader unchanged.
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.ETypedElementDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as this document type; malformed XML raises XmlException, and the cast
          // is needed because the loader returns XmlObject.
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static xmi.ecore.ETypedElementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Each overload that takes options forwards them, while its partner without options
          // passes null for defaults.
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ecore.ETypedElementDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file, so both XmlException and IOException can reach the caller.
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xmi.ecore.ETypedElementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static xmi.ecore.ETypedElementDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Reads from the URL's location, so IOException also covers failing to open it.
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xmi.ecore.ETypedElementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static xmi.ecore.ETypedElementDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, unlike the Reader overload, which gets
          // characters.
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xmi.ecore.ETypedElementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xmi.ecore.ETypedElementDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xmi.ecore.ETypedElementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static xmi.ecore.ETypedElementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from events of the caller's StAX reader.
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xmi.ecore.ETypedElementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static xmi.ecore.ETypedElementDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xmi.ecore.ETypedElementDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static xmi.ecore.ETypedElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, which is why XMLStreamException is declared too.
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xmi.ecore.ETypedElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type as they are read,
          // with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
