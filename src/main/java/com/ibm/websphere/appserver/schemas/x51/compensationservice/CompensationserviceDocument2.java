/*
 * Defines the typed view of a document whose root is a compensationservice element, whose body
 * holds two ordered, index-addressed lists: CompensationService entries and XMI Extension entries.
 * Both the document and the inner element resolve their SchemaType once, when each interface is
 * first initialized, from a type system found through the interface's own class loader. All
 * creation and parsing goes through those two static handles, which are the only state here.
 * Callers get instances only through the nested Factory classes: the outer one builds empty
 * documents or parses text, files, URLs, streams, readers, StAX readers and DOM nodes, while the
 * inner one builds a bare element.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationservice;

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
 * An XML document type.
 * Localname: compensationservice
 * Java type: com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2
 */
public interface CompensationserviceDocument2 extends XmlObject
{
    /**
     * A global element schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompensationserviceDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationservice5dc1doctype");

    /**
     * Gets the "compensationservice" element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice getCompensationservice();

    /**
     * Sets the "compensationservice" element
     */
    void setCompensationservice(com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice compensationservice);

    /**
     * Appends and returns a new empty "compensationservice" element
     */
    com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice addNewCompensationservice();

    /**
     * An XML compensationservice.
     *
     * This is a complex type.
     */
    public interface Compensationservice extends XmlObject
    {
        /**
         * A static handle to the complex type in the type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Compensationservice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationservice391aelemtype");

        /**
         * Gets array of all "CompensationService" elements
         */
        com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService[] getCompensationServiceArray();

        /**
         * Gets ith "CompensationService" element
         */
        com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService getCompensationServiceArray(int i);

        /**
         * Returns number of "CompensationService" element
         */
        int sizeOfCompensationServiceArray();

        /**
         * Sets array of all "CompensationService" element
         */
        void setCompensationServiceArray(com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService[] compensationServiceArray);

        /**
         * Sets ith "CompensationService" element
         */
        void setCompensationServiceArray(int i, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService compensationService);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompensationService" element
         */
        com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService insertNewCompensationService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CompensationService" element
         */
        com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService addNewCompensationService();

        /**
         * Removes the ith "CompensationService" element
         */
        void removeCompensationService(int i);

        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a stand-alone compensationservice element that sits in no document, by asking
             * the current thread's context type loader for a new instance of
             * Compensationservice.type.
             */
            public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice newInstance()
            {
                // Null options means the loader's defaults apply; the cast holds because the
                // instance is created from this interface's own type handle.
                return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice) XmlBeans.getContextTypeLoader().newInstance( Compensationservice.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed through
             * unchanged to the loader.
             */
            public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice newInstance(XmlOptions options)
            {
                return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.Compensationservice) XmlBeans.getContextTypeLoader().newInstance( Compensationservice.type, options );
            }

            /**
             * A private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet;
         * addNewCompensationservice or setCompensationservice must be called before it has any
         * content.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 newInstance()
        {
          // The loader is looked up from the current thread's context class loader on every call,
          // while the schema type itself was fixed when the interface was initialized.
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed straight to the
         * loader; passing null gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( String xmlAsString ) throws XmlException
        {
          // Parses a complete XML text and names this document type as the expected type, which is
          // what lets the result be cast to this interface.
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, null );
        }

        /**
         * Same as the single-argument string form, but the options are passed to the loader in
         * place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file; IOException covers failures reading it, and
          // XmlException covers failures parsing it.
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, null );
        }

        /**
         * Same as the single-argument file form, with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split between I/O
         * failures and XML failures as the file form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( URL u ) throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, null );
        }

        /**
         * Same as the single-argument URL form, with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, options );
        }

        /**
         * Parses from raw bytes, so the parser decodes characters itself rather than taking text
         * the caller has already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( InputStream is ) throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, null );
        }

        /**
         * Same as the single-argument stream form, with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, options );
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded, so no byte
         * decoding happens at this step.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( Reader r ) throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, null );
        }

        /**
         * Same as the single-argument Reader form, with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared because
         * no file or stream is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, null );
        }

        /**
         * Same as the single-argument StAX form, with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so no text is read from a source; only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( Node node ) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, null );
        }

        /**
         * Same as the single-argument DOM form, with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors raised by that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, null );
        }

        /**
         * Same as the single-argument XMLInputStream form, with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2 parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, options );
        }

        /**
         * Returns a wrapped stream, not a typed document: events read through it are validated
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, null );
        }

        /**
         * Same as the single-argument wrapping form, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationserviceDocument2.type, options );
        }

        /**
         * A private constructor keeps the document factory from being instantiated; it only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
