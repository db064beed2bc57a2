/*
 * Declares the ModuleFile schema type as a Java interface and a nested Factory that creates,
 * parses and stream-validates instances of it. The interface adds no accessors of its own beyond
 * those inherited from Archive. Every Factory method relies on two shared pieces: the static type
 * field, resolved once when the interface is first initialized, and
 * XmlBeans.getContextTypeLoader(), which is picked from the calling thread's context class loader
 * at each call. No setup order is needed, because the first use of type or of any Factory method
 * triggers the lookup. If that lookup fails, the error surfaces at that first use.
 */
package xmi.commonarchive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ModuleFile XML type of the common archive schema.
 */
public interface ModuleFile extends xmi.commonarchive.Archive
{
    /**
     * The type is resolved in three steps. First, the Class object for ModuleFile is taken from
     * ModuleFileClassHelper's cache; if the cache is still null, it is looked up by name and
     * stored there. Second, that class's loader loads the named type system. Third, resolveHandle
     * maps the handle string to this type. The value is fixed by the loader that defined this
     * interface, whereas each Factory call picks its loader from the calling thread when it runs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ModuleFileClassHelper.moduleFileClass == null ? (ModuleFileClassHelper.moduleFileClass =
                                                  ModuleFileClassHelper.classForName("xmi.commonarchive.ModuleFile")) : ModuleFileClassHelper.moduleFileClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("modulefile54eetype");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ModuleFile newInstance()
        {
            // Creates a fresh ModuleFile with no content and default settings, because a null
            // XmlOptions sets nothing. The cast relies on the loader building the object for the
            // type passed in.
            return (ModuleFile) XmlBeans.getContextTypeLoader().newInstance(ModuleFile.type, null);
        }

        public static ModuleFile newInstance( XmlOptions options )
        {
            // The options are handed to the loader unchanged, and null behaves exactly like
            // newInstance().
            return (ModuleFile) XmlBeans.getContextTypeLoader().newInstance(ModuleFile.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ModuleFile parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and types the result as ModuleFile. Malformed XML is
            // reported as the checked XmlException.
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleFile.type, null);
        }

        public static ModuleFile parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleFile.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModuleFile parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file: read failures throw IOException, while bad XML throws
            // XmlException.
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(file, ModuleFile.type, null);
        }

        public static ModuleFile parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(file, ModuleFile.type, options);
        }

        public static ModuleFile parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL, so network or access failures also arrive as
            // IOException.
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(u, ModuleFile.type, null);
        }

        public static ModuleFile parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(u, ModuleFile.type, options);
        }

        public static ModuleFile parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Byte input: the encoding is taken from the XML itself, not from a platform default.
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(is, ModuleFile.type, null);
        }

        public static ModuleFile parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(is, ModuleFile.type, options);
        }

        public static ModuleFile parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration does not change how the text is read.
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(r, ModuleFile.type, null);
        }

        public static ModuleFile parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(r, ModuleFile.type, options);
        }

        public static ModuleFile parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from the StAX reader to build the instance.
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(sr, ModuleFile.type, null);
        }

        public static ModuleFile parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(sr, ModuleFile.type, options);
        }

        public static ModuleFile parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from the content of the given DOM node.
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(node, ModuleFile.type, null);
        }

        public static ModuleFile parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(node, ModuleFile.type, options);
        }

        public static ModuleFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same pattern for XmlBeans' own XMLInputStream, which adds XMLStreamException for
            // failures reading the stream.
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(xis, ModuleFile.type, null);
        }

        public static ModuleFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ModuleFile) XmlBeans.getContextTypeLoader().parse(xis, ModuleFile.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than an object. Its events are checked against type
            // as the caller reads them, so problems appear while the stream is consumed, not at
            // this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleFile.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleFile.type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
