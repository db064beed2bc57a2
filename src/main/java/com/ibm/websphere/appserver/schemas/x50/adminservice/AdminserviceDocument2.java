/*
 * Wraps an XML document whose root is the adminservice element; its content type, the nested
 * Adminservice, holds repeated lists of child elements. These lists are adminService entries of
 * the same AdminService type that AdminServiceDocument carries as its single root, JMX, HTTP, JMS,
 * RMI and SOAP connector entries, extension MBean providers and MBeans, repository services, and
 * XMI Extension elements. The outer interface and the nested Adminservice each resolve their own
 * SchemaType from the same compiled type system when first initialized, and each Factory hands its
 * constant to the context type loader. A document is either parsed through the outer Factory or
 * built by calling AdminserviceDocument2.Factory.newInstance, then addNewAdminservice, then the
 * add or insert methods on the returned Adminservice. The nested Factory only creates
 * free-standing Adminservice objects and has no parse methods.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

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
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML adminservice(@).
 *
 * This is a complex type.
 */
public interface AdminserviceDocument2 extends XmlObject
{
    /**
     * Names the same compiled type system as AdminServiceDocument.type but resolves a different
     * handle in it, so the two document types come from one schema set. As an interface field it
     * is resolved once, at interface initialization. A type system that can't be loaded through
     * this class loader makes that initialization fail, and the cast is needed because
     * resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdminserviceDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adminservice748adoctype");

    /**
     * Gets the "adminservice" element
     */
    Adminservice getAdminservice();

    /**
     * Sets the "adminservice" element
     */
    void setAdminservice(Adminservice adminservice);

    /**
     * Appends and returns a new empty "adminservice" element
     */
    Adminservice addNewAdminservice();

    // =========================================================
    // Nested type accessor and factory
    // =========================================================

    /**
     * An XML adminservice(@). This is a complex type.
     */
    public static interface Adminservice extends XmlObject
    {
        /**
         * This constant is the element content type, distinct from the document type above, so an
         * Adminservice made from it has no document wrapper around it. A nested interface is
         * initialized on its own, so reading this constant runs only this lookup and does not need
         * the outer interface's field to be resolved first.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdminserviceDocument2.Adminservice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adminservice3c28elemtype");

        /**
         * Gets array of all "adminService" elements
         */
        com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService[] getAdminServiceArray();

        /**
         * Gets ith "adminService" element
         */
        com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService getAdminServiceArray(int i);

        /**
         * Returns number of "adminService" element
         */
        int sizeOfAdminServiceArray();

        /**
         * Sets array of all "adminService" element
         */
        void setAdminServiceArray(com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService[] adminServiceArray);

        /**
         * Sets ith "adminService" element
         */
        void setAdminServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService adminService);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "adminService"
         * element
         */
        com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService insertNewAdminService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "adminService"
         * element
         */
        com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService addNewAdminService();

        /**
         * Removes the ith "adminService" element
         */
        void removeAdminService(int i);

        /**
         * Gets array of all "JMXConnector" elements
         */
        JMXConnector[] getJMXConnectorArray();

        /**
         * Gets ith "JMXConnector" element
         */
        JMXConnector getJMXConnectorArray(int i);

        /**
         * Returns number of "JMXConnector" element
         */
        int sizeOfJMXConnectorArray();

        /**
         * Sets array of all "JMXConnector" element
         */
        void setJMXConnectorArray(JMXConnector[] JMXConnectorArray);

        /**
         * Sets ith "JMXConnector" element
         */
        void setJMXConnectorArray(int i, JMXConnector JMXConnector);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMXConnector"
         * element
         */
        JMXConnector insertNewJMXConnector(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JMXConnector"
         * element
         */
        JMXConnector addNewJMXConnector();

        /**
         * Removes the ith "JMXConnector" element
         */
        void removeJMXConnector(int i);

        /**
         * Gets array of all "HTTPConnector" elements
         */
        HTTPConnector[] getHTTPConnectorArray();

        /**
         * Gets ith "HTTPConnector" element
         */
        HTTPConnector getHTTPConnectorArray(int i);

        /**
         * Returns number of "HTTPConnector" element
         */
        int sizeOfHTTPConnectorArray();

        /**
         * Sets array of all "HTTPConnector" element
         */
        void setHTTPConnectorArray(HTTPConnector[] HTTPConnectorArray);

        /**
         * Sets ith "HTTPConnector" element
         */
        void setHTTPConnectorArray(int i, HTTPConnector HTTPConnector);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HTTPConnector"
         * element
         */
        HTTPConnector insertNewHTTPConnector(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "HTTPConnector"
         * element
         */
        HTTPConnector addNewHTTPConnector();

        /**
         * Removes the ith "HTTPConnector" element
         */
        void removeHTTPConnector(int i);

        /**
         * Gets array of all "JMSConnector" elements
         */
        JMSConnector[] getJMSConnectorArray();

        /**
         * Gets ith "JMSConnector" element
         */
        JMSConnector getJMSConnectorArray(int i);

        /**
         * Returns number of "JMSConnector" element
         */
        int sizeOfJMSConnectorArray();

        /**
         * Sets array of all "JMSConnector" element
         */
        void setJMSConnectorArray(JMSConnector[] JMSConnectorArray);

        /**
         * Sets ith "JMSConnector" element
         */
        void setJMSConnectorArray(int i, JMSConnector JMSConnector);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSConnector"
         * element
         */
        JMSConnector insertNewJMSConnector(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JMSConnector"
         * element
         */
        JMSConnector addNewJMSConnector();

        /**
         * Removes the ith "JMSConnector" element
         */
        void removeJMSConnector(int i);

        /**
         * Gets array of all "RMIConnector" elements
         */
        RMIConnector[] getRMIConnectorArray();

        /**
         * Gets ith "RMIConnector" element
         */
        RMIConnector getRMIConnectorArray(int i);

        /**
         * Returns number of "RMIConnector" element
         */
        int sizeOfRMIConnectorArray();

        /**
         * Sets array of all "RMIConnector" element
         */
        void setRMIConnectorArray(RMIConnector[] RMIConnectorArray);

        /**
         * Sets ith "RMIConnector" element
         */
        void setRMIConnectorArray(int i, RMIConnector RMIConnector);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RMIConnector"
         * element
         */
        RMIConnector insertNewRMIConnector(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RMIConnector"
         * element
         */
        RMIConnector addNewRMIConnector();

        /**
         * Removes the ith "RMIConnector" element
         */
        void removeRMIConnector(int i);

        /**
         * Gets array of all "SOAPConnector" elements
         */
        SOAPConnector[] getSOAPConnectorArray();

        /**
         * Gets ith "SOAPConnector" element
         */
        SOAPConnector getSOAPConnectorArray(int i);

        /**
         * Returns number of "SOAPConnector" element
         */
        int sizeOfSOAPConnectorArray();

        /**
         * Sets array of all "SOAPConnector" element
         */
        void setSOAPConnectorArray(SOAPConnector[] SOAPConnectorArray);

        /**
         * Sets ith "SOAPConnector" element
         */
        void setSOAPConnectorArray(int i, SOAPConnector SOAPConnector);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SOAPConnector"
         * element
         */
        SOAPConnector insertNewSOAPConnector(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SOAPConnector"
         * element
         */
        SOAPConnector addNewSOAPConnector();

        /**
         * Removes the ith "SOAPConnector" element
         */
        void removeSOAPConnector(int i);

        /**
         * Gets array of all "extensionMBeanProvider" elements
         */
        ExtensionMBeanProvider[] getExtensionMBeanProviderArray();

        /**
         * Gets ith "extensionMBeanProvider" element
         */
        ExtensionMBeanProvider getExtensionMBeanProviderArray(int i);

        /**
         * Returns number of "extensionMBeanProvider" element
         */
        int sizeOfExtensionMBeanProviderArray();

        /**
         * Sets array of all "extensionMBeanProvider" element
         */
        void setExtensionMBeanProviderArray(ExtensionMBeanProvider[] extensionMBeanProviderArray);

        /**
         * Sets ith "extensionMBeanProvider" element
         */
        void setExtensionMBeanProviderArray(int i, ExtensionMBeanProvider extensionMBeanProvider);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "extensionMBeanProvider" element
         */
        ExtensionMBeanProvider insertNewExtensionMBeanProvider(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "extensionMBeanProvider" element
         */
        ExtensionMBeanProvider addNewExtensionMBeanProvider();

        /**
         * Removes the ith "extensionMBeanProvider" element
         */
        void removeExtensionMBeanProvider(int i);

        /**
         * Gets array of all "extensionMBean" elements
         */
        ExtensionMBean[] getExtensionMBeanArray();

        /**
         * Gets ith "extensionMBean" element
         */
        ExtensionMBean getExtensionMBeanArray(int i);

        /**
         * Returns number of "extensionMBean" element
         */
        int sizeOfExtensionMBeanArray();

        /**
         * Sets array of all "extensionMBean" element
         */
        void setExtensionMBeanArray(ExtensionMBean[] extensionMBeanArray);

        /**
         * Sets ith "extensionMBean" element
         */
        void setExtensionMBeanArray(int i, ExtensionMBean extensionMBean);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extensionMBean"
         * element
         */
        ExtensionMBean insertNewExtensionMBean(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "extensionMBean"
         * element
         */
        ExtensionMBean addNewExtensionMBean();

        /**
         * Removes the ith "extensionMBean" element
         */
        void removeExtensionMBean(int i);

        /**
         * Gets array of all "repositoryService" elements
         */
        RepositoryService[] getRepositoryServiceArray();

        /**
         * Gets ith "repositoryService" element
         */
        RepositoryService getRepositoryServiceArray(int i);

        /**
         * Returns number of "repositoryService" element
         */
        int sizeOfRepositoryServiceArray();

        /**
         * Sets array of all "repositoryService" element
         */
        void setRepositoryServiceArray(RepositoryService[] repositoryServiceArray);

        /**
         * Sets ith "repositoryService" element
         */
        void setRepositoryServiceArray(int i, RepositoryService repositoryService);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "repositoryService"
         * element
         */
        RepositoryService insertNewRepositoryService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "repositoryService"
         * element
         */
        RepositoryService addNewRepositoryService();

        /**
         * Removes the ith "repositoryService" element
         */
        void removeRepositoryService(int i);

        /**
         * Gets array of all "extension" elements
         */
        Extension[] getExtensionArray();

        /**
         * Gets ith "extension" element
         */
        Extension getExtensionArray(int i);

        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(Extension[] extensionArray);

        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "extension"
         * element
         */
        Extension addNewExtension();

        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, unanchored instance of the type.
             */
            public static Adminservice newInstance()
            {
                // Produces an Adminservice with every child list empty, not attached to any
                // document. setAdminservice on an AdminserviceDocument2 is the way to place it
                // under a document root.
                return (Adminservice)XmlBeans.getContextTypeLoader().newInstance(Adminservice.type, null);
            }

            /**
             * Returns a new, unanchored instance of the type. with the specified options
             * applied.
             * @see XmlOptions
             */
            public static Adminservice newInstance(XmlOptions options)
            {
                // The no-argument form passes null, so newInstance(null) gives the same result as
                // newInstance().
                return (Adminservice)XmlBeans.getContextTypeLoader().newInstance(Adminservice.type, options);
            }

            /**
             * With no parse methods in this nested factory, existing XML has to be read through
             * the outer Factory, after which getAdminservice reaches the content.
             */
            private Factory()
            {
            } // No instance
        } // end of nested Factory class declaration
    } // end of static inner interface declaration

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, unanchored instance of the type.
         */
        public static AdminserviceDocument2 newInstance()
        {
            // The new document starts with no root element, so addNewAdminservice or
            // setAdminservice must come before there is any adminservice content to read or fill.
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().newInstance(AdminserviceDocument2.type, null);
        }

        /**
         * Returns a new, unanchored instance of the type. with the specified options
         * applied.
         * @see XmlOptions
         */
        public static AdminserviceDocument2 newInstance(XmlOptions options)
        {
            // The options object reaches the loader unchanged; null gives library defaults,
            // matching the overload above.
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().newInstance(AdminserviceDocument2.type, options);
        }

        /**
         * A private constructor keeps this Factory static-only, so no instance can be created.
         */
        private Factory()
        {
        } // No instance


        /**
         * Expects the whole document text, not a path, with adminservice as the root element. The
         * loader is told to produce AdminserviceDocument2.type, and the cast back to this
         * interface relies on that. Text the parser rejects raises XmlException.
         */
        public static AdminserviceDocument2 parse(String xmlAsString) throws XmlException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminserviceDocument2.type, null);
        }

        /**
         * Identical to the previous overload except that the caller's options go to the loader
         * instead of null.
         */
        public static AdminserviceDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminserviceDocument2.type, options);
        }

        /**
         * Failures to open or read the file come out as IOException before any XML is examined.
         * Content that fails to parse raises XmlException instead.
         */
        public static AdminserviceDocument2 parse(File file) throws XmlException, IOException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(file, AdminserviceDocument2.type, null);
        }

        /**
         * Reads the same way as the file overload above, with the given options applied to this
         * load only.
         */
        public static AdminserviceDocument2 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(file, AdminserviceDocument2.type, options);
        }

        /**
         * The loader opens the URL itself, so the call may wait on file or network access,
         * depending on the URL's scheme.
         */
        public static AdminserviceDocument2 parse(URL u) throws XmlException, IOException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(u, AdminserviceDocument2.type, null);
        }

        /**
         * Same URL load as the previous method, with options passed through.
         */
        public static AdminserviceDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(u, AdminserviceDocument2.type, options);
        }

        /**
         * The parser decodes the bytes itself, detecting the encoding from the stream's content as
         * XML requires.
         */
        public static AdminserviceDocument2 parse(InputStream is) throws XmlException, IOException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(is, AdminserviceDocument2.type, null);
        }

        /**
         * Same byte-stream load as the previous method, with options passed through.
         */
        public static AdminserviceDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(is, AdminserviceDocument2.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declared in the XML is not used to
         * decode them.
         */
        public static AdminserviceDocument2 parse(Reader r) throws XmlException, IOException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(r, AdminserviceDocument2.type, null);
        }

        /**
         * Same character-stream load as the previous method, with options passed through.
         */
        public static AdminserviceDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(r, AdminserviceDocument2.type, options);
        }

        /**
         * Events come from a StAX XMLStreamReader. Unlike the file, URL and stream sources, no
         * IOException is declared here.
         */
        public static AdminserviceDocument2 parse(XMLStreamReader sr) throws XmlException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(sr, AdminserviceDocument2.type, null);
        }

        /**
         * Same StAX load as the previous method, with options passed through.
         */
        public static AdminserviceDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(sr, AdminserviceDocument2.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized XML text.
         */
        public static AdminserviceDocument2 parse(Node node) throws XmlException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(node, AdminserviceDocument2.type, null);
        }

        /**
         * Same DOM load as the previous method, with options passed through.
         */
        public static AdminserviceDocument2 parse(Node node, XmlOptions options) throws XmlException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(node, AdminserviceDocument2.type, options);
        }


        /**
         * Uses the XMLBeans XMLInputStream event type, which brings that library's
         * XMLStreamException in addition to XmlException.
         */
        public static AdminserviceDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(xis, AdminserviceDocument2.type, null);
        }


        /**
         * Same XMLInputStream load as the previous method, with options passed through.
         */
        public static AdminserviceDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AdminserviceDocument2)XmlBeans.getContextTypeLoader().parse(xis, AdminserviceDocument2.type, options);
        }


        /**
         * Returns a wrapping stream, not a document. Events pass through it while they are checked
         * against AdminserviceDocument2.type, so validation errors show up as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminserviceDocument2.type, null);
        }


        /**
         * Sets up the same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminserviceDocument2.type, options);
        }
    } // end of nested Factory class declaration
} // end of interface declaration
