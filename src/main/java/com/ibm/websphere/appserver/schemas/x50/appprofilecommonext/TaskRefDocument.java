/*
 * Defines an XMLBeans document type whose root holds a single TaskRef element, with accessors to
 * read, replace or append that element. The static type field resolves the compiled schema type
 * once, when the interface initializes. It finds the class loader of this interface through
 * ClassLoadHelper and the class cache that helper shares. Every Factory method hands that same
 * type, plus optional XmlOptions, to the context type loader, so new and parsed documents are all
 * bound to it and the result only needs a cast.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * appprofilecommonext:TaskRef"
 *
 */
public interface TaskRefDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The class cached in ClassLoadHelper is loaded by
     * name only while that field is still null, and is then stored there. Its class loader locates
     * the named compiled type system, and resolveHandle picks this document type out of it by
     * handle. If the class cannot be found, loadClass throws NoClassDefFoundError and
     * initialization of the interface fails, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ((ClassLoadHelper.taskRefDocumentClass == null) ? 
                    (ClassLoadHelper.taskRefDocumentClass = 
                        ClassLoadHelper
                            .loadClass(
                                "com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRefDocument")) : ClassLoadHelper.taskRefDocumentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                "taskref2320doctype");

    /**
     * Gets the "appprofilecommonext:TaskRef" element
     * 
     */
    TaskRef getTaskRef();

    /**
     * Sets the "appprofilecommonext:TaskRef" element
     * 
     */
    void setTaskRef(TaskRef taskRef);

    /**
     * Appends and returns a new empty "appprofilecommonext:TaskRef" element
     * 
     */
    TaskRef addNewTaskRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Builds an empty document of this type with default options; its TaskRef element has to
         * be set or added afterwards.
         */
        public static TaskRefDocument newInstance()
        {
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, but the given options shape how the new document is created.
         */
        public static TaskRefDocument newInstance( XmlOptions options )
        {
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Private so that Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance

        /** @param xmlAsString the string value to parse */
        public static TaskRefDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string against this type; content that is not well-formed or does not
          // fit the type ends in XmlException.
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static TaskRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passing null options here gives the same result as the overload above, which does
          // exactly that.
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaskRefDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing; I/O failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static TaskRefDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TaskRefDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns against this type.
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static TaskRefDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TaskRefDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Same parse path, reading bytes from the stream.
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TaskRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TaskRefDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Same as the stream form, but reads characters from the Reader.
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static TaskRefDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static TaskRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of the StAX reader rather than from raw text.
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static TaskRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static TaskRefDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static TaskRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static TaskRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse path, fed by the XMLBeans XMLInputStream; stream errors surface as
          // XMLStreamException.
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static TaskRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TaskRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper rather than a document: events read through it are checked against
          // this type as they pass, so the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with the options passed on to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
