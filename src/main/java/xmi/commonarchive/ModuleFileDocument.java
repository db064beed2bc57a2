/*
 * Models a whole XML document whose root is a single ModuleFile element, as distinct from
 * ModuleFile, which is the element's content type. getModuleFile, setModuleFile and
 * addNewModuleFile reach that root. The nested Factory mirrors ModuleFile's but works on complete
 * documents typed by this interface's own static type. Parsing a full file here yields the
 * document wrapper, and getModuleFile then hands back the typed root. Both types are resolved from
 * the same named type system, and both use the context type loader at call time.
 */
package xmi.commonarchive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ModuleFile element.
 *
 * This is a complex type.
 */
public interface ModuleFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved like ModuleFile.type, but through ModuleFileDocumentClassHelper's separate cache
     * and a different handle in the same type system. The result is a distinct SchemaType from the
     * same schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ModuleFileDocumentClassHelper.moduleFileDocumentClass == null ? (ModuleFileDocumentClassHelper.moduleFileDocumentClass =
                                                  ModuleFileDocumentClassHelper.classForName("xmi.commonarchive.ModuleFileDocument")) : ModuleFileDocumentClassHelper.moduleFileDocumentClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("modulefile9afedoctype");

    /**
     * get the "ModuleFile" element
     */
    xmi.commonarchive.ModuleFile getModuleFile();

    /**
     * set the "ModuleFile" element
     */
    void setModuleFile( xmi.commonarchive.ModuleFile moduleFile );

    /**
     * add (and return) a new "ModuleFile" element
     */
    xmi.commonarchive.ModuleFile addNewModuleFile();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ModuleFileDocument newInstance()
        {
            // A new document starts without content, so create the root with addNewModuleFile
            // before filling it in.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().newInstance(ModuleFileDocument.type, null);
        }

        public static ModuleFileDocument newInstance( XmlOptions options )
        {
            // The options go to the loader unchanged, and null gives the same result as the
            // no-argument form.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().newInstance(ModuleFileDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ModuleFileDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold a whole document, and its root element is what getModuleFile
            // returns afterwards.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleFileDocument.type, null);
        }

        public static ModuleFileDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as above, with options such as namespace or whitespace handling applied while
            // loading.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleFileDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModuleFileDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file as one document: read failures throw IOException and bad XML
            // throws XmlException.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(file, ModuleFileDocument.type, null);
        }

        public static ModuleFileDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // File input with options passed through unchanged.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(file, ModuleFileDocument.type, options);
        }

        public static ModuleFileDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so network or access failures arrive as
            // IOException.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(u, ModuleFileDocument.type, null);
        }

        public static ModuleFileDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL input with options passed through unchanged.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(u, ModuleFileDocument.type, options);
        }

        public static ModuleFileDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Byte input: the encoding comes from the XML itself.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(is, ModuleFileDocument.type, null);
        }

        public static ModuleFileDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Byte input with options passed through unchanged.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(is, ModuleFileDocument.type, options);
        }

        public static ModuleFileDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input is already decoded, so the declared encoding does not change how the
            // text is read.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(r, ModuleFileDocument.type, null);
        }

        public static ModuleFileDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reader input with options passed through unchanged.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(r, ModuleFileDocument.type, options);
        }

        public static ModuleFileDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the StAX reader's events.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(sr, ModuleFileDocument.type, null);
        }

        public static ModuleFileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX input with options passed through unchanged.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(sr, ModuleFileDocument.type, options);
        }

        public static ModuleFileDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from the content of the given DOM node.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(node, ModuleFileDocument.type, null);
        }

        public static ModuleFileDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM input with options passed through unchanged.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(node, ModuleFileDocument.type, options);
        }

        public static ModuleFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans event-stream input, which adds XMLStreamException for stream failures.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(xis, ModuleFileDocument.type, null);
        }

        public static ModuleFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans event-stream input with options passed through unchanged.
            return (ModuleFileDocument) XmlBeans.getContextTypeLoader().parse(xis, ModuleFileDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens as the caller reads the returned stream, and it checks against
            // the document type, not the bare ModuleFile type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleFileDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, with options passed to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleFileDocument.type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
