/*
 * Binds the schema type of the object pool service element for XmlBeans, extending the Service
 * binding from the process schema so its accessors come from there. The type field resolves the
 * compiled schema type once through the class loader of this interface, located via
 * ObjectPoolServiceClassHelper. Factory forwards every create, parse and validate request to the
 * context type loader with that type. Callers get instances only through Factory, and there is no
 * enum or value conversion here.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObjectPoolService extends Service
{
    /**
     * Evaluated when the interface initializes, and the helper's cached Class is filled on first
     * access. The handle is looked up in the same compiled type system named by Boolean and
     * ObjectPoolServiceDocument, so all three must load through one loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectPoolServiceClassHelper.objectPoolServiceClass == null?(ObjectPoolServiceClassHelper.objectPoolServiceClass = ObjectPoolServiceClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService")):ObjectPoolServiceClassHelper.objectPoolServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectpoolservice4470type");

    /**
     * Holder of static factory methods. Unlike Boolean.Factory it has no newValue conversion, so
     * instances come only from newInstance or parse.
     */
    public static final class Factory
    {
    	
        /**
         * Creates an empty instance of this type with default options; the overload with
         * XmlOptions applies the given options instead.
         */
        public static ObjectPoolService newInstance()
        {
        	return (ObjectPoolService)XmlBeans.getContextTypeLoader().newInstance(ObjectPoolService.type, null);
        }

        public static ObjectPoolService newInstance(XmlOptions xmloptions)
        {
        	return (ObjectPoolService)XmlBeans.getContextTypeLoader().newInstance(ObjectPoolService.type, xmloptions);
        }

        /**
         * Parses XML text. Each parse overload passes null options when none are given and casts
         * the loader's result to ObjectPoolService.
         */
        public static ObjectPoolService parse(String s)
            throws XmlException
        {
        	return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(s, ObjectPoolService.type, null);
        }

        public static ObjectPoolService parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
        	return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(s, ObjectPoolService.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading, apart
         * from XmlException for content that does not parse.
         */
        public static ObjectPoolService parse(File file)
            throws XmlException
            , IOException
        {
        	return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(file, ObjectPoolService.type, null);
        }

        public static ObjectPoolService parse(File file, XmlOptions xmloptions)
            throws XmlException
            , IOException
        {
        	return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(file, ObjectPoolService.type, xmloptions);
        }

        public static ObjectPoolService parse(URL url)
            throws XmlException
            , IOException
        {
        	return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(url, ObjectPoolService.type, null);
        }

        public static ObjectPoolService parse(URL url, XmlOptions xmloptions)
            throws XmlException
            , IOException
        {
        	return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(url, ObjectPoolService.type, xmloptions);
        }

        public static ObjectPoolService parse(InputStream inputstream)
            throws XmlException
            , IOException
        {
        	return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(inputstream, ObjectPoolService.type, null);
        }

        public static ObjectPoolService parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException
            , IOException
        {
            return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(inputstream, ObjectPoolService.type, xmloptions);
        }

        public static ObjectPoolService parse(Reader reader)
            throws XmlException
            , IOException
        {
            return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(reader, ObjectPoolService.type, null);
        }

        public static ObjectPoolService parse(Reader reader, XmlOptions xmloptions)
            throws XmlException
            , IOException
        {
            return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(reader, ObjectPoolService.type, xmloptions);
        }

        /**
         * StAX and DOM sources arrive already read, so these overloads declare only XmlException.
         */
        public static ObjectPoolService parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObjectPoolService.type, null);
        }

        public static ObjectPoolService parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObjectPoolService.type, xmloptions);
        }

        public static ObjectPoolService parse(Node node)
            throws XmlException
        {
            return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(node, ObjectPoolService.type, null);
        }

        public static ObjectPoolService parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(node, ObjectPoolService.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and add XMLStreamException for
         * failures of that stream.
         */
        public static ObjectPoolService parse(XMLInputStream xmlinputstream)
            throws XmlException
            , XMLStreamException
        {
            return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObjectPoolService.type, null);
        }

        public static ObjectPoolService parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException
            , XMLStreamException
        {
            return (ObjectPoolService)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObjectPoolService.type, xmloptions);
        }

        /**
         * Wraps the input in a stream whose events are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException
            , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObjectPoolService.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException
            , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObjectPoolService.type, xmloptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
