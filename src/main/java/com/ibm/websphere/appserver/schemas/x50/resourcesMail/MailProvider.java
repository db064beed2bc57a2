/*
 * Types a mail provider element that extends the general J2EE resource provider and adds a
 * repeatable list of ProtocolProvider children. The list is reached through the plural
 * ProtocolProviders accessors: read the count with sizeOfProtocolProvidersArray, then get, set,
 * insert or remove by index, or append with addNewProtocolProviders. Factory creates empty
 * providers or parses one from any of several XML sources, always passing the schema type resolved
 * at initialization. A provider is also reachable from MailDocument.Mail.getMailProviderArray, and
 * each one keeps this list separate from the mail element's own protocol providers.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Inherits the resource provider members as they are; only the protocol provider list is added
 * here.
 */
public interface MailProvider extends J2EEResourceProvider
{
    /**
     * Resolved once through this interface's class loader, by its own handle, in the same compiled
     * type system used by the mail document types; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MailProvider.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mailproviderf036type");

    /**
     * Returns the protocol providers in document order; the array's length matches
     * sizeOfProtocolProvidersArray().
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] getProtocolProvidersArray();

    /**
     * Indexes count only this provider's list, from 0 to its size minus one.
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider getProtocolProvidersArray(int i);

    public int sizeOfProtocolProvidersArray();

    /**
     * Replaces the whole list, so entries not in the array are gone afterwards.
     */
    public void setProtocolProvidersArray(
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] array);

    /**
     * Replaces the single entry at i; the list's size does not change.
     */
    public void setProtocolProvidersArray(int i,
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider protocolProvider);

    /**
     * Inserts an empty entry before position i and returns it; entries from i onward move up by
     * one.
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider insertNewProtocolProviders(int i);

    /**
     * Appends an empty entry and returns it, so the caller configures it in place.
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider addNewProtocolProviders();

    /**
     * Removes the entry at i and shifts later ones down, so remove from the highest index first
     * when deleting several.
     */
    public void removeProtocolProviders(int i);

    /**
     * Creates or parses standalone providers. Methods with an options argument pass it to the
     * loader, and the rest pass null for defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty provider through the thread's context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider newInstance()
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text already in memory, hence no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(s, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The file and URL forms let the loader open the source itself, so they add IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes bytes, leaving decoding to the parser, while the Reader form below takes
         * characters already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader the caller supplies.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node instead of text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans's own XMLInputStream, not StAX, hence its XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the form above, with caller options; passing null here behaves like the form
         * without options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed object; its events are checked against the
         * provider type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * The given options go to the loader together with the stream and the provider type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
