/*
 * Gives a typed XmlBeans view of an XML document whose root is a single EStructuralFeature
 * element, with accessors for that root and a Factory that creates or parses such documents. The
 * constant type is resolved once, when the interface is initialized, by finding a schema type
 * system through the class loader of this interface and resolving a handle in it. Every Factory
 * method hands that same constant to the context type loader, so all instances share one schema
 * type. The Class used for the lookup is cached in EStructuralFeatureDocumentClassHelper, which
 * must load it before the constant can be set.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type holding one EStructuralFeature element.
 * Java type: xmi.ecore.EStructuralFeatureDocument
 */
public interface EStructuralFeatureDocument extends XmlObject {
    /**
     * Resolution runs in three steps: take this interface's Class from the helper cache, loading
     * it by name and storing it there if the cache is still null; ask XmlBeans for the named type
     * system through that class's loader; then resolve the document-type handle inside it. If the
     * class cannot be found, the helper throws NoClassDefFoundError and initialization of the
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EStructuralFeatureDocumentClassHelper.estructuralFeatureDocumentClass == null
                    ? (EStructuralFeatureDocumentClassHelper.estructuralFeatureDocumentClass =
                            EStructuralFeatureDocumentClassHelper.loadClass("xmi.ecore.EStructuralFeatureDocument"))
                    : EStructuralFeatureDocumentClassHelper.estructuralFeatureDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("estructuralfeature35f7doctype");

    /**
     * Gets the EStructuralFeature element
     */
    public xmi.ecore.EStructuralFeature getEStructuralFeature();

    /**
     * Sets the EStructuralFeature element
     */
    public void setEStructuralFeature(xmi.ecore.EStructuralFeature eStructuralFeature);

    /**
     * Appends and returns a new empty EStructuralFeature element
     */
    public xmi.ecore.EStructuralFeature addNewEStructuralFeature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root yet until addNewEStructuralFeature
         * or setEStructuralFeature is called; null options means the loader's defaults apply.
         */
        public static xmi.ecore.EStructuralFeatureDocument newInstance() {
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static xmi.ecore.EStructuralFeatureDocument newInstance( XmlOptions options ) {
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.EStructuralFeatureDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as a document of this type; malformed XML raises XmlException, and the
          // cast is needed because the loader returns a plain XmlObject.
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Every overload in pairs below differs only in the input source; the one with options
          // forwards them, the other passes null for defaults.
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ecore.EStructuralFeatureDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file, so both parse errors as XmlException and read errors as
          // IOException reach the caller.
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL's location, so IOException also covers failures to
          // open or read that location.
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The parser works out the character encoding from the raw bytes, unlike the Reader
          // overload, which receives characters already decoded.
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream rather than a StAX reader, which is why
          // XMLStreamException is also declared.
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xmi.ecore.EStructuralFeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read, using the same type constant as the parse methods and default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
