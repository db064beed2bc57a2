/*
 * Declares the typed interface for a document whose root is a single EJBDeployment element, with
 * methods to get, set or append that element. The static type constant binds the interface to a
 * document type in the same compiled type system as EJBDeployment. The nested Factory routes every
 * creation, parse and validating-stream call through the context type loader with that constant.
 * Parsing through this Factory yields the whole document, and getEJBDeployment then reaches the
 * root content. The EJBDeployment Factory instead yields the content type directly.
 * Single-argument Factory methods pass null options, so the loader uses its defaults.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EJBDeployment element.
 *
 * This is a complex type.
 */
public interface EJBDeploymentDocument extends XmlObject
{
    /**
     * Looked up in the same type system as EJBDeployment.type but through a different handle, so
     * the two constants denote distinct schema types. This one describes the document, and the
     * other describes its root element's content. The schema resources must be reachable from this
     * interface's class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            EJBDeploymentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "ejbdeployment8e64doctype");

    /**
     * Gets the "EJBDeployment" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment getEJBDeployment();

    /**
     * Sets the "EJBDeployment" element
     */
    void setEJBDeployment(
        com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment ejbDeployment);

    /**
     * Appends and returns a new empty "EJBDeployment" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment addNewEJBDeployment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no EJBDeployment root. Call addNewEJBDeployment or
         * setEJBDeployment to give it one before reading the root.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument newInstance()
        {
            // The cast holds because the loader builds an instance of the document type constant,
            // whose interface is this one.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are used instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument newInstance(
            XmlOptions options)
        {
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a complete XML document, and malformed text raises
            // XmlException. No full schema validation happens here, so validate the returned
            // document when that is required.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with the caller's options passed through unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads the whole file and parses it as a document. A read error is IOException and
            // bad XML is XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the caller's options forwarded.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            java.net.URL file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Although the parameter is named file, it is a URL whose content is fetched and then
            // parsed. Failures to open or read it come back as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            java.net.URL file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options forwarded.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            java.io.InputStream file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Parses from the caller's byte stream. Read errors surface as IOException and parse
            // errors as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            java.io.InputStream file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with the caller's options forwarded.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            java.io.Reader file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Takes characters already decoded by the Reader, so the document's own encoding
            // declaration does not govern how the bytes are decoded here.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            java.io.Reader file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with the caller's options forwarded.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            javax.xml.stream.XMLStreamReader file)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, unlike the
            // I/O-based forms.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            javax.xml.stream.XMLStreamReader file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's options forwarded.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node already held in memory, so no IOException is
            // declared.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            org.w3c.dom.Node file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's options forwarded.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream file)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream interface, which is why XMLStreamException is
            // declared beside XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the caller's options forwarded.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream built by the loader over the given one, checked against this
            // document type rather than against EJBDeployment.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
