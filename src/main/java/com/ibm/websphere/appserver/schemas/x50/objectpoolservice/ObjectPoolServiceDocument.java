/*
 * Binds the document type whose root element is an object pool service, so a whole XML file can be
 * read and written through XmlBeans. The type field resolves the document type from the compiled
 * type system shared with ObjectPoolService and Boolean, using a Class cached in
 * ObjectPoolServiceDocumentClassHelper. Factory turns sources into documents, and the element
 * accessors then reach the ObjectPoolService inside. A typical sequence is Factory.parse followed
 * by getObjectPoolService, or newInstance followed by addNewObjectPoolService to create the root
 * element.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolservice;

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
 * Extends XmlObject directly rather than Service, because it models the document that wraps the
 * element, not the element itself.
 */
public interface ObjectPoolServiceDocument extends
        XmlObject
{

    /**
     * Resolved when this interface first initializes, with a handle separate from the one
     * ObjectPoolService.type uses, although both come from the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObjectPoolServiceDocumentClassHelper.objectPoolServiceDocumentClass == null ? (ObjectPoolServiceDocumentClassHelper.objectPoolServiceDocumentClass = ObjectPoolServiceDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolServiceDocument")) : ObjectPoolServiceDocumentClassHelper.objectPoolServiceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectpoolservice4e80doctype");

    /**
     * Gets the ObjectPoolService element
     */
    ObjectPoolService getObjectPoolService();

    /**
     * Sets the ObjectPoolService element
     */
    void setObjectPoolService(ObjectPoolService objectpoolservice);

    /**
     * Appends and returns a new ObjectPoolService element
     */
    ObjectPoolService addNewObjectPoolService();

    /**
     * Static entry points whose results are documents. Overloads without XmlOptions pass null so
     * the loader's defaults apply.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document with no root element yet; addNewObjectPoolService supplies
         * that element.
         */
        public static ObjectPoolServiceDocument newInstance()
        {
        	return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().newInstance(ObjectPoolServiceDocument.type, null);
        }

        public static ObjectPoolServiceDocument newInstance(XmlOptions xmloptions)
        {
        	return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().newInstance(ObjectPoolServiceDocument.type, xmloptions);
        }

        /**
         * Parses a complete XML text as this document type; malformed text raises XmlException.
         */
        public static ObjectPoolServiceDocument parse(String s)
            throws XmlException
        {
        	return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(s, ObjectPoolServiceDocument.type, null);
        }

        public static ObjectPoolServiceDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
           	return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(s, ObjectPoolServiceDocument.type, xmloptions);
        }

        /**
         * File and URL sources are read by the loader itself and can also fail with IOException
         * while reading.
         */
        public static ObjectPoolServiceDocument parse(File file)
            throws XmlException
            , IOException
        {
           	return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(file, ObjectPoolServiceDocument.type, null);
        }

        public static ObjectPoolServiceDocument parse(File file, XmlOptions xmloptions)
            throws XmlException
            , IOException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(file, ObjectPoolServiceDocument.type, xmloptions);
        }

        public static ObjectPoolServiceDocument parse(URL url)
            throws XmlException
            , IOException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(url, ObjectPoolServiceDocument.type, null);
        }

        public static ObjectPoolServiceDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException
            , IOException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(url, ObjectPoolServiceDocument.type, xmloptions);
        }

        /**
         * Byte-stream overloads leave character decoding to the XML parser, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static ObjectPoolServiceDocument parse(InputStream inputstream)
            throws XmlException
            , IOException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ObjectPoolServiceDocument.type, null);
        }

        public static ObjectPoolServiceDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException
            , IOException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ObjectPoolServiceDocument.type, xmloptions);
        }

        public static ObjectPoolServiceDocument parse(Reader reader)
            throws XmlException
            , IOException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(reader, ObjectPoolServiceDocument.type, null);
        }

        public static ObjectPoolServiceDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException
            , IOException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(reader, ObjectPoolServiceDocument.type, xmloptions);
        }

        /**
         * These overloads take content already parsed into StAX events or a DOM tree, and declare
         * only XmlException.
         */
        public static ObjectPoolServiceDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObjectPoolServiceDocument.type, null);
        }

        public static ObjectPoolServiceDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObjectPoolServiceDocument.type, xmloptions);
        }

        public static ObjectPoolServiceDocument parse(Node node)
            throws XmlException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(node, ObjectPoolServiceDocument.type, null);
        }

        public static ObjectPoolServiceDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(node, ObjectPoolServiceDocument.type, xmloptions);
        }

        /**
         * Sources using XmlBeans' own XMLInputStream may also fail with XMLStreamException.
         */
        public static ObjectPoolServiceDocument parse(XMLInputStream xmlinputstream)
            throws XmlException
            , XMLStreamException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObjectPoolServiceDocument.type, null);
        }

        public static ObjectPoolServiceDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException
            , XMLStreamException
        {
            return (ObjectPoolServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObjectPoolServiceDocument.type, xmloptions);
        }

        /**
         * Wraps the input so that its events are validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException
            , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObjectPoolServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException
            , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObjectPoolServiceDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        }
    }
}
