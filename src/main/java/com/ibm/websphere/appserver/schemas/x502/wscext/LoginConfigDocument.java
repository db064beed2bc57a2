/*
 * Represents a whole XML document whose root element is a login config. It wraps that single root
 * and exposes it as the LoginConfig content type. A typical read path is to parse a file or stream
 * with Factory.parse and then call getLoginConfig to reach the content. A typical build path is
 * Factory.newInstance followed by addNewLoginConfig, which creates the root that later edits go
 * into. All Factory methods pass the document-level type field, not LoginConfig.type, which is
 * what makes the parsed input be treated as a full document rather than a content fragment.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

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

public interface LoginConfigDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as LoginConfig.type but through a different
     * handle, so the document and its content type are looked up together. Factory calls depend on
     * this resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginConfigDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("loginconfigc68ddoctype");

    /**
     * Gives access to the document's root element content once such an element exists, whether
     * from parsing or from addNewLoginConfig.
     */
    LoginConfig getLoginConfig();

    /**
     * Puts the given content in as the document's root element. Use it to reuse an existing
     * LoginConfig rather than building one up with addNewLoginConfig.
     */
    void setLoginConfig(LoginConfig loginConfig);

    /**
     * Creates the root element and returns it for population. On a document made with
     * Factory.newInstance this is the step that gives it content.
     */
    LoginConfig addNewLoginConfig();

    /**
     * Mirrors LoginConfig.Factory, but every method binds the result to the document type. The
     * parse overloads accept the widest range of sources; the two-argument forms pass caller
     * options instead of null defaults.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element. Call addNewLoginConfig before expecting
         * getLoginConfig to return content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument newInstance()
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument newInstance(XmlOptions xmlOptions)
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses a complete XML document held in memory as a String. Syntax errors and mismatches
         * with the type surface as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(String xmlAsString)
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(String xmlAsString,
                                                                                                XmlOptions xmlOptions)
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * The File and URL overloads read the source themselves. They can fail with IOException
         * when reading, in addition to XmlException when parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(File file)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(File file,
                                                                                                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(URL url)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(URL url,
                                                                                                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The InputStream form gives the parser raw bytes, so it can take the encoding from the
         * XML declaration. The Reader form below receives characters that have already been
         * decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(InputStream is,
                                                                                                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(Reader r,
                                                                                                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(XMLStreamReader sr,
                                                                                                XmlOptions xmlOptions)
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node, so no text parsing or IOException
         * is involved.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(Node node)
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(Node node,
                                                                                                XmlOptions xmlOptions)
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source. That is why this form can also throw
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument parse(XMLInputStream xis,
                                                                                                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the document type while they are consumed.
         * It does not produce a LoginConfigDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
