/*
 * Gives typed access to an XML document whose root is the mqseries element, and to that element's
 * repeating MQQueue, MQQueueConnectionFactory, MQTopicConnectionFactory, MQTopic and Extension
 * children. Both interfaces bind a static type field when they are initialized, by resolving a
 * handle in the schema type system that this interface's class loader can find. Every factory
 * method hands that type to the XmlBeans context type loader, which builds or parses the instance.
 * Callers usually create or parse a document through the outer Factory, reach the root with
 * getMqseries or addNewMqseries, and then edit the child lists through the indexed accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface MqseriesDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every newInstance, parse and
     * validating-stream call below passes it to the loader so the result is of this document type.
     * The nested Mqseries type uses the same type-system name, so the document and its root
     * element come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
    XmlBeans.typeSystemForClassLoader( MqseriesDocument.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "mqseries8fbbdoctype" );

    /**
     * Gets the "mqseries" element
     */
    Mqseries getMqseries();

    /**
     * Sets the "mqseries" element
     */
    void setMqseries( Mqseries mqseries );

    /**
     * Appends and returns a new empty "mqseries" element
     */
    Mqseries addNewMqseries();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no mqseries element yet. Call addNewMqseries to create the
         * root before adding any queues, topics or factories.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument newInstance()
        {
            // Uses the context type loader, which XmlBeans resolves through the current thread's
            // context class loader, not the class loader used to resolve the type field above.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument newInstance( XmlOptions options )
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML text and asks the loader for this document type. Text
            // that is not well-formed surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same path as the single-argument string parse, with parsing options passed through.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( File file )
            throws XmlException,
                   IOException
        {
            // The loader opens and reads the file. Read failures propagate as IOException and XML
            // errors as XmlException, so callers must handle both.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( File file, XmlOptions options )
            throws XmlException,
                   IOException
        {
            // Same file path as above, with the caller's options applied to parsing.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( URL u )
            throws XmlException,
                   IOException
        {
            // Reads the resource behind the URL, so failures to reach or read it surface as
            // IOException before any XML checking happens.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( URL u, XmlOptions options )
            throws XmlException,
                   IOException
        {
            // URL form with options; the exceptions are the same as the single-argument URL
            // overload.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( InputStream is )
            throws XmlException,
                   IOException
        {
            // Reads the XML from raw bytes supplied by the caller; I/O problems on the stream
            // propagate as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( InputStream is, XmlOptions options )
            throws XmlException,
                   IOException
        {
            // Byte-stream form with options; otherwise identical to the overload above.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( Reader r )
            throws XmlException,
                   IOException
        {
            // A Reader supplies already-decoded characters, so how the bytes were turned into text
            // was settled before the loader sees them.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( Reader r, XmlOptions options )
            throws XmlException,
                   IOException
        {
            // Character-stream form with options; the exceptions are the same as above.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events pulled through a StAX XMLStreamReader. Only
            // XmlException is declared, since no file or stream is opened here.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX form with options passed to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of parsing text.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM form with options; like the other parse overloads, it returns a new typed
            // object.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream. Stream errors surface as that API's
            // XMLStreamException rather than IOException.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            // XMLInputStream form with options passed to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            // Builds no document. It wraps xis so that events read through the returned stream are
            // validated against this document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            // Same validating wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty so that the factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML mqseries(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi).
     * <p/>
     * This is a complex type.
     */
    public interface Mqseries
        extends XmlObject
    {
        /**
         * Schema type of the mqseries element's content; Mqseries instances are what getMqseries
         * returns. Each child list is indexed from 0. For example, with two MQQueue children,
         * sizeOfMQQueueArray gives 2 and the valid indices are 0 and 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
        XmlBeans.typeSystemForClassLoader( Mqseries.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "mqseries21e4elemtype" );

        /**
         * Gets array of all "MQQueue" elements
         */
        MQQueue[] getMQQueueArray();

        /**
         * Gets ith "MQQueue" element
         */
        MQQueue getMQQueueArray( int i );

        /**
         * Returns number of "MQQueue" element
         */
        int sizeOfMQQueueArray();

        /**
         * Sets array of all "MQQueue" element
         */
        void setMQQueueArray( MQQueue[] mqQueueArray );

        /**
         * Sets ith "MQQueue" element
         */
        void setMQQueueArray( int i,
                              MQQueue mqQueue );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MQQueue" element
         */
        MQQueue insertNewMQQueue( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "MQQueue" element
         */
        MQQueue addNewMQQueue();

        /**
         * Removes the ith "MQQueue" element
         */
        void removeMQQueue( int i );

        /**
         * Gets array of all "MQQueueConnectionFactory" elements
         */
        MQQueueConnectionFactory[] getMQQueueConnectionFactoryArray();

        /**
         * Gets ith "MQQueueConnectionFactory" element
         */
        MQQueueConnectionFactory getMQQueueConnectionFactoryArray( int i );

        /**
         * Returns number of "MQQueueConnectionFactory" element
         */
        int sizeOfMQQueueConnectionFactoryArray();

        /**
         * Sets array of all "MQQueueConnectionFactory" element
         */
        void setMQQueueConnectionFactoryArray( MQQueueConnectionFactory[] mqQueueConnectionFactoryArray );

        /**
         * Sets ith "MQQueueConnectionFactory" element
         */
        void setMQQueueConnectionFactoryArray( int i,
                                               MQQueueConnectionFactory mqQueueConnectionFactory );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MQQueueConnectionFactory" element
         */
        MQQueueConnectionFactory insertNewMQQueueConnectionFactory( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "MQQueueConnectionFactory" element
         */
        MQQueueConnectionFactory addNewMQQueueConnectionFactory();

        /**
         * Removes the ith "MQQueueConnectionFactory" element
         */
        void removeMQQueueConnectionFactory( int i );

        /**
         * Gets array of all "MQTopicConnectionFactory" elements
         */
        MQTopicConnectionFactory[] getMQTopicConnectionFactoryArray();

        /**
         * Gets ith "MQTopicConnectionFactory" element
         */
        MQTopicConnectionFactory getMQTopicConnectionFactoryArray( int i );

        /**
         * Returns number of "MQTopicConnectionFactory" element
         */
        int sizeOfMQTopicConnectionFactoryArray();

        /**
         * Sets array of all "MQTopicConnectionFactory" element
         */
        void setMQTopicConnectionFactoryArray( MQTopicConnectionFactory[] mqTopicConnectionFactoryArray );

        /**
         * Sets ith "MQTopicConnectionFactory" element
         */
        void setMQTopicConnectionFactoryArray( int i,
                                               MQTopicConnectionFactory mqTopicConnectionFactory );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MQTopicConnectionFactory" element
         */
        MQTopicConnectionFactory insertNewMQTopicConnectionFactory( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "MQTopicConnectionFactory" element
         */
        MQTopicConnectionFactory addNewMQTopicConnectionFactory();

        /**
         * Removes the ith "MQTopicConnectionFactory" element
         */
        void removeMQTopicConnectionFactory( int i );

        /**
         * Gets array of all "MQTopic" elements
         */
        MQTopic[] getMQTopicArray();

        /**
         * Gets ith "MQTopic" element
         */
        MQTopic getMQTopicArray( int i );

        /**
         * Returns number of "MQTopic" element
         */
        int sizeOfMQTopicArray();

        /**
         * Sets array of all "MQTopic" element
         */
        void setMQTopicArray( MQTopic[] mqTopicArray );

        /**
         * Sets ith "MQTopic" element
         */
        void setMQTopicArray( int i,
                              MQTopic mqTopic );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MQTopic" element
         */
        MQTopic insertNewMQTopic( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "MQTopic" element
         */
        MQTopic addNewMQTopic();

        /**
         * Removes the ith "MQTopic" element
         */
        void removeMQTopic( int i );

        /**
         * Gets array of all "Extension" elements
         */
        Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        Extension getExtensionArray( int i );

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( Extension[] extensionArray );

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i,
                                Extension extension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        Extension insertNewExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );

        /**
         * A factory class with static methods for
         * creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a stand-alone mqseries value that is not attached to any document; hand it
             * to setMqseries on a document to place it there. This factory has no parse overloads,
             * so existing XML is parsed through MqseriesDocument.Factory and the root is then read
             * with getMqseries.
             */
            public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries newInstance()
            {
                return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, with options forwarded to the loader.
             */
            public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries newInstance( XmlOptions options )
            {
                return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private and empty, like the outer factory, so the class only serves its static
             * methods.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
