/*
 * Gives typed XmlBeans access to a document whose root element is a mail element. That element
 * holds four repeatable child lists: mail sessions, protocol providers, mail providers and XMI
 * extensions. MailDocument wraps the whole document and reaches its root through getMail, setMail
 * or addNewMail, while the nested Mail interface edits the child lists. Both resolve their schema
 * types by handle from the same compiled type system as the other types here. Parsing starts at
 * MailDocument.Factory, since Mail.Factory can only create empty elements: a caller parses, calls
 * getMail, then reads or changes the lists by index.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface MailDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. Factory passes it to every create and
     * parse call, so a failed lookup stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MailDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mail2cd5doctype");

    /**
     * Returns the root mail element; a document from newInstance starts without one, so call
     * addNewMail before editing.
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail getMail();

    /**
     * Replaces the root with the given Mail element; addNewMail is the alternative when building a
     * root from scratch.
     */
    public void setMail(com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail mail);

    /**
     * Adds an empty root element and returns it, so the caller fills the child lists on the
     * returned object.
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail addNewMail();

    /**
     * Creates or parses whole mail documents; it has no newValue, only newInstance and parse
     * forms.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet; addNewMail gives it one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument newInstance()
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects the XML text to hold the whole document, root included, since the result is read
         * through getMail.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(s, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The file, URL, stream and reader forms differ only in where the bytes or characters come
         * from. Each variant with options passes them through, and each one without passes null
         * for defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes bytes, so the parser decodes them itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader the caller already owns; as with the other sources that need no
         * opening, only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans's own XMLInputStream interface, distinct from StAX, and so declares its
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so the caller gets events checked against the document type instead of
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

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

    /**
     * The root element's type, holding four independent repeatable lists. Each list has its own
     * index space, so index 0 of sessions and index 0 of mail providers name unrelated elements.
     */
    public interface Mail extends XmlObject
    {
        /**
         * Resolved by its own handle in the same type system as MailDocument.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mail.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("maile162elemtype");

        /**
         * Every list offers the same eight operations: whole-array get and set, indexed get and
         * set, size, insert at an index, append, and remove. The matching sizeOf method gives the
         * count that bounds the indexes.
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession[] getMailSessionArray();

        /**
         * Reads one session by its position within the session list; valid indexes run from 0 to
         * sizeOfMailSessionArray() minus one.
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession getMailSessionArray(int i);

        public int sizeOfMailSessionArray();

        /**
         * Replaces the whole session list with the given array, so the list's size becomes the
         * array's length.
         */
        public void setMailSessionArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession[] array);

        public void setMailSessionArray(int i,
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession mailSession);

        /**
         * Inserts an empty session before position i and returns it. Later sessions shift up by
         * one, so an index held from before the call now names the session in front of the one it
         * meant.
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession insertNewMailSession(int i);

        /**
         * Appends an empty session at the end and returns it for the caller to fill.
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession addNewMailSession();

        /**
         * Removes the session at position i; later sessions shift down by one, so loop from the
         * end when removing several.
         */
        public void removeMailSession(int i);

        /**
         * Same operations as the session list, but these protocol providers are direct children of
         * mail, kept apart from the list each MailProvider reaches through
         * getProtocolProvidersArray.
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] getProtocolProviderArray();

        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider getProtocolProviderArray(int i);

        public int sizeOfProtocolProviderArray();

        public void setProtocolProviderArray(
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] array);

        public void setProtocolProviderArray(int i,
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider protocolProvider);

        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider insertNewProtocolProvider(int i);

        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider addNewProtocolProvider();

        public void removeProtocolProvider(int i);

        /**
         * Mail providers are MailProvider elements, and each one carries its own protocol provider
         * list besides this element's top-level one.
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider[] getMailProviderArray();

        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider getMailProviderArray(int i);

        public int sizeOfMailProviderArray();

        public void setMailProviderArray(
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider[] array);

        public void setMailProviderArray(int i,
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider mailProvider);

        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider insertNewMailProvider(int i);

        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider addNewMailProvider();

        public void removeMailProvider(int i);

        /**
         * XMI extension elements from org.omg.xmi share this element with the resource lists and
         * follow the same index rules.
         */
        public org.omg.xmi.Extension[] getExtensionArray();

        public org.omg.xmi.Extension getExtensionArray(int i);

        public int sizeOfExtensionArray();

        public void setExtensionArray(org.omg.xmi.Extension[] array);

        public void setExtensionArray(int i, org.omg.xmi.Extension extension);

        public org.omg.xmi.Extension insertNewExtension(int i);

        public org.omg.xmi.Extension addNewExtension();

        public void removeExtension(int i);

        /**
         * Offers only newInstance, creating an empty Mail for use with MailDocument.setMail;
         * parsing goes through MailDocument.Factory followed by getMail.
         */
        public static final class Factory
        {
            public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail newInstance()
            {
                return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but with the given options passed to the context loader.
             */
            public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
