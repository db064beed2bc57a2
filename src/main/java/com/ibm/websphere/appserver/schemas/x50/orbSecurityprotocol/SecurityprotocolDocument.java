/*
 * Gives XMLBeans typed access to an XML document whose root element is a Securityprotocol
 * container. That container holds repeated lists of protocol configs, layers,
 * quality-of-protection entries, transports, identities and extensions. Each interface resolves
 * its SchemaType once, when it is first initialized, by finding the compiled type system through
 * its own class loader; the Class is looked up by name and cached in ClassLiterals. The Factory
 * classes send every create, parse and validating-stream call through the context type loader with
 * that SchemaType, then cast the result. Each child list is managed through the same eight calls:
 * whole-array get, indexed get, size, whole-array set, indexed set, insert at index, append and
 * remove at index.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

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

public interface SecurityprotocolDocument extends XmlObject {
    /**
     * Runs when the interface is initialized. The Class comes from the ClassLiterals cache field,
     * which classForName fills on first use. Its class loader is used to find the named type
     * system, and resolveHandle picks this document type from it. If the class cannot be loaded,
     * NoClassDefFoundError propagates and initialization of this interface fails, so later uses of
     * the interface fail as well.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.classSecurityprotocolDocument == null ? ClassLiterals.classSecurityprotocolDocument = ClassLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument") : ClassLiterals.classSecurityprotocolDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityprotocol305ddoctype");

    /**
     * Returns the root Securityprotocol element as a typed view; a document just made by
     * newInstance has no such element yet.
     */
    Securityprotocol getSecurityprotocol();

    /**
     * This or addNewSecurityprotocol gives a document built by newInstance its root element.
     */
    void setSecurityprotocol(Securityprotocol p0);

    /**
     * Creates the root element empty and returns it so children can be appended through its addNew
     * calls; this is the usual step after Factory.newInstance.
     */
    Securityprotocol addNewSecurityprotocol();

    /**
     * Each overload without XmlOptions passes null, so the loader uses default options, and each
     * cast relies on the loader returning an object of SecurityprotocolDocument.type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type that has no root element until
         * addNewSecurityprotocol or setSecurityprotocol is called.
         */
        public static SecurityprotocolDocument newInstance() {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().newInstance(SecurityprotocolDocument.type, null);
        }

        public static SecurityprotocolDocument newInstance(final XmlOptions xmlOptions) {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().newInstance(SecurityprotocolDocument.type, xmlOptions);
        }

        /**
         * The string is XML text, not a file name; XmlException is thrown when the text is not
         * well-formed or its root does not fit this document type.
         */
        public static SecurityprotocolDocument parse(final String s) throws XmlException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(s, SecurityprotocolDocument.type, null);
        }

        /**
         * Same as parse(String), with the caller's options passed straight to the loader.
         */
        public static SecurityprotocolDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(s, SecurityprotocolDocument.type, xmlOptions);
        }

        /**
         * IOException covers failures reading the file, while XmlException covers bad content, as
         * in the other parse overloads.
         */
        public static SecurityprotocolDocument parse(final File file) throws XmlException, IOException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(file, SecurityprotocolDocument.type, null);
        }

        public static SecurityprotocolDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(file, SecurityprotocolDocument.type, xmlOptions);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static SecurityprotocolDocument parse(final URL url) throws XmlException, IOException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(url, SecurityprotocolDocument.type, null);
        }

        public static SecurityprotocolDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(url, SecurityprotocolDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static SecurityprotocolDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SecurityprotocolDocument.type, null);
        }

        public static SecurityprotocolDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SecurityprotocolDocument.type, xmlOptions);
        }

        /**
         * Reads characters, so the Reader has already settled the decoding before the parser sees
         * the text.
         */
        public static SecurityprotocolDocument parse(final Reader reader) throws XmlException, IOException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(reader, SecurityprotocolDocument.type, null);
        }

        public static SecurityprotocolDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(reader, SecurityprotocolDocument.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader; failures reach the caller as XmlException, since this
         * overload declares no IOException.
         */
        public static SecurityprotocolDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SecurityprotocolDocument.type, null);
        }

        public static SecurityprotocolDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SecurityprotocolDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static SecurityprotocolDocument parse(final Node node) throws XmlException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(node, SecurityprotocolDocument.type, null);
        }

        public static SecurityprotocolDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(node, SecurityprotocolDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream type, so read failures can also arrive as XMLStreamException.
         */
        public static SecurityprotocolDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityprotocolDocument.type, null);
        }

        public static SecurityprotocolDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SecurityprotocolDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityprotocolDocument.type, xmlOptions);
        }

        /**
         * Does not parse into an object; it wraps the given stream so its events are checked
         * against this document's schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SecurityprotocolDocument.type, null);
        }

        /**
         * Same as the overload above, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SecurityprotocolDocument.type, xmlOptions);
        }

        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the root. Each group of eight methods below manages one repeatable child
     * list, indexed from zero in document order among children of that name.
     */
    public interface Securityprotocol extends XmlObject {
        /**
         * Uses the same lazy lookup as the document's type field, with its own cache field and the
         * nested interface's binary name containing '$'. It resolves a different handle in the
         * same type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.classSecurityprotocolDocumentSecurityprotocol == null ? ClassLiterals.classSecurityprotocolDocumentSecurityprotocol = ClassLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityprotocolDocument$Securityprotocol") : ClassLiterals.classSecurityprotocolDocumentSecurityprotocol).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityprotocol6369elemtype");

        /**
         * Returns the current SecurityProtocolConfig children as an array, which is empty when
         * there are none.
         */
        SecurityProtocolConfig[] getSecurityProtocolConfigArray();

        /**
         * Valid indexes run from 0 to sizeOfSecurityProtocolConfigArray() minus 1.
         */
        SecurityProtocolConfig getSecurityProtocolConfigArray(int p0);

        /**
         * Counts only children of this name, and is the bound for the indexed calls of this list.
         */
        int sizeOfSecurityProtocolConfigArray();

        /**
         * Replaces the whole list, so afterwards the size equals the array length.
         */
        void setSecurityProtocolConfigArray(SecurityProtocolConfig[] p0);

        /**
         * Overwrites the entry at an existing index and does not grow the list.
         */
        void setSecurityProtocolConfigArray(int p0, SecurityProtocolConfig p1);

        /**
         * Creates an empty entry at the index and moves later entries up. With two entries,
         * inserting at 0 makes the new one index 0 and the old ones 1 and 2. An index equal to the
         * size appends.
         */
        SecurityProtocolConfig insertNewSecurityProtocolConfig(final int p0);

        /**
         * Appends an empty entry after the last one and returns it for filling.
         */
        SecurityProtocolConfig addNewSecurityProtocolConfig();

        /**
         * Later entries move down by one. With three entries, removing index 0 puts the old index
         * 1 at 0, so removing in a loop while counting upward skips entries.
         */
        void removeSecurityProtocolConfig(int p0);

        /**
         * SecureAssociationService children, managed with the same eight calls and index rules as
         * the list above.
         */
        SecureAssociationService[] getSecureAssociationServiceArray();

        SecureAssociationService getSecureAssociationServiceArray(int p0);

        int sizeOfSecureAssociationServiceArray();

        void setSecureAssociationServiceArray(SecureAssociationService[] p0);

        void setSecureAssociationServiceArray(int p0, SecureAssociationService p1);

        SecureAssociationService insertNewSecureAssociationService(final int p0);

        SecureAssociationService addNewSecureAssociationService();

        void removeSecureAssociationService(int p0);

        /**
         * CommonSecureInterop list; its indexes are independent of every other list on this
         * element.
         */
        CommonSecureInterop[] getCommonSecureInteropArray();

        CommonSecureInterop getCommonSecureInteropArray(int p0);

        int sizeOfCommonSecureInteropArray();

        void setCommonSecureInteropArray(CommonSecureInterop[] p0);

        void setCommonSecureInteropArray(int p0, CommonSecureInterop p1);

        CommonSecureInterop insertNewCommonSecureInterop(final int p0);

        CommonSecureInterop addNewCommonSecureInterop();

        void removeCommonSecureInterop(int p0);

        /**
         * IIOPLayer list, with the same get, size, set, insert, append and remove pattern.
         */
        IIOPLayer[] getIIOPLayerArray();

        IIOPLayer getIIOPLayerArray(int p0);

        int sizeOfIIOPLayerArray();

        void setIIOPLayerArray(IIOPLayer[] p0);

        void setIIOPLayerArray(int p0, IIOPLayer p1);

        IIOPLayer insertNewIIOPLayer(final int p0);

        IIOPLayer addNewIIOPLayer();

        void removeIIOPLayer(int p0);

        /**
         * MessageLayer list; insert and remove shift only entries of this list.
         */
        MessageLayer[] getMessageLayerArray();

        MessageLayer getMessageLayerArray(int p0);

        int sizeOfMessageLayerArray();

        void setMessageLayerArray(MessageLayer[] p0);

        void setMessageLayerArray(int p0, MessageLayer p1);

        MessageLayer insertNewMessageLayer(final int p0);

        MessageLayer addNewMessageLayer();

        void removeMessageLayer(int p0);

        /**
         * AuthenticationTarget list, with the same eight-call pattern.
         */
        AuthenticationTarget[] getAuthenticationTargetArray();

        AuthenticationTarget getAuthenticationTargetArray(int p0);

        int sizeOfAuthenticationTargetArray();

        void setAuthenticationTargetArray(AuthenticationTarget[] p0);

        void setAuthenticationTargetArray(int p0, AuthenticationTarget p1);

        AuthenticationTarget insertNewAuthenticationTarget(final int p0);

        AuthenticationTarget addNewAuthenticationTarget();

        void removeAuthenticationTarget(int p0);

        /**
         * IIOPSecurityProtocol list; sizeOfIIOPSecurityProtocolArray bounds its indexed calls.
         */
        IIOPSecurityProtocol[] getIIOPSecurityProtocolArray();

        IIOPSecurityProtocol getIIOPSecurityProtocolArray(int p0);

        int sizeOfIIOPSecurityProtocolArray();

        void setIIOPSecurityProtocolArray(IIOPSecurityProtocol[] p0);

        void setIIOPSecurityProtocolArray(int p0, IIOPSecurityProtocol p1);

        IIOPSecurityProtocol insertNewIIOPSecurityProtocol(final int p0);

        IIOPSecurityProtocol addNewIIOPSecurityProtocol();

        void removeIIOPSecurityProtocol(int p0);

        /**
         * QualityOfProtection list, following the same pattern.
         */
        QualityOfProtection[] getQualityOfProtectionArray();

        QualityOfProtection getQualityOfProtectionArray(int p0);

        int sizeOfQualityOfProtectionArray();

        void setQualityOfProtectionArray(QualityOfProtection[] p0);

        void setQualityOfProtectionArray(int p0, QualityOfProtection p1);

        QualityOfProtection insertNewQualityOfProtection(final int p0);

        QualityOfProtection addNewQualityOfProtection();

        void removeQualityOfProtection(int p0);

        /**
         * MessageQOP list, following the same pattern and zero-based indexing.
         */
        MessageQOP[] getMessageQOPArray();

        MessageQOP getMessageQOPArray(int p0);

        int sizeOfMessageQOPArray();

        void setMessageQOPArray(MessageQOP[] p0);

        void setMessageQOPArray(int p0, MessageQOP p1);

        MessageQOP insertNewMessageQOP(final int p0);

        MessageQOP addNewMessageQOP();

        void removeMessageQOP(int p0);

        /**
         * IdentityAssertionQOP list, following the same pattern.
         */
        IdentityAssertionQOP[] getIdentityAssertionQOPArray();

        IdentityAssertionQOP getIdentityAssertionQOPArray(int p0);

        int sizeOfIdentityAssertionQOPArray();

        void setIdentityAssertionQOPArray(IdentityAssertionQOP[] p0);

        void setIdentityAssertionQOPArray(int p0, IdentityAssertionQOP p1);

        IdentityAssertionQOP insertNewIdentityAssertionQOP(final int p0);

        IdentityAssertionQOP addNewIdentityAssertionQOP();

        void removeIdentityAssertionQOP(int p0);

        /**
         * SecurityProtocolQOP list; setting the whole array replaces every entry of this name.
         */
        SecurityProtocolQOP[] getSecurityProtocolQOPArray();

        SecurityProtocolQOP getSecurityProtocolQOPArray(int p0);

        int sizeOfSecurityProtocolQOPArray();

        void setSecurityProtocolQOPArray(SecurityProtocolQOP[] p0);

        void setSecurityProtocolQOPArray(int p0, SecurityProtocolQOP p1);

        SecurityProtocolQOP insertNewSecurityProtocolQOP(final int p0);

        SecurityProtocolQOP addNewSecurityProtocolQOP();

        void removeSecurityProtocolQOP(int p0);

        /**
         * TransportQOP list, following the same pattern.
         */
        TransportQOP[] getTransportQOPArray();

        TransportQOP getTransportQOPArray(int p0);

        int sizeOfTransportQOPArray();

        void setTransportQOPArray(TransportQOP[] p0);

        void setTransportQOPArray(int p0, TransportQOP p1);

        TransportQOP insertNewTransportQOP(final int p0);

        TransportQOP addNewTransportQOP();

        void removeTransportQOP(int p0);

        /**
         * TransportLayer list, following the same pattern.
         */
        TransportLayer[] getTransportLayerArray();

        TransportLayer getTransportLayerArray(int p0);

        int sizeOfTransportLayerArray();

        void setTransportLayerArray(TransportLayer[] p0);

        void setTransportLayerArray(int p0, TransportLayer p1);

        TransportLayer insertNewTransportLayer(final int p0);

        TransportLayer addNewTransportLayer();

        void removeTransportLayer(int p0);

        /**
         * IIOPTransport list, following the same pattern.
         */
        IIOPTransport[] getIIOPTransportArray();

        IIOPTransport getIIOPTransportArray(int p0);

        int sizeOfIIOPTransportArray();

        void setIIOPTransportArray(IIOPTransport[] p0);

        void setIIOPTransportArray(int p0, IIOPTransport p1);

        IIOPTransport insertNewIIOPTransport(final int p0);

        IIOPTransport addNewIIOPTransport();

        void removeIIOPTransport(int p0);

        /**
         * IdentityAssertionLayer list, following the same pattern.
         */
        IdentityAssertionLayer[] getIdentityAssertionLayerArray();

        IdentityAssertionLayer getIdentityAssertionLayerArray(int p0);

        int sizeOfIdentityAssertionLayerArray();

        void setIdentityAssertionLayerArray(IdentityAssertionLayer[] p0);

        void setIdentityAssertionLayerArray(int p0, IdentityAssertionLayer p1);

        IdentityAssertionLayer insertNewIdentityAssertionLayer(final int p0);

        IdentityAssertionLayer addNewIdentityAssertionLayer();

        void removeIdentityAssertionLayer(int p0);

        /**
         * IdentityAssertionTypeAssociation list, following the same pattern.
         */
        IdentityAssertionTypeAssociation[] getIdentityAssertionTypeAssociationArray();

        IdentityAssertionTypeAssociation getIdentityAssertionTypeAssociationArray(int p0);

        int sizeOfIdentityAssertionTypeAssociationArray();

        void setIdentityAssertionTypeAssociationArray(IdentityAssertionTypeAssociation[] p0);

        void setIdentityAssertionTypeAssociationArray(int p0, IdentityAssertionTypeAssociation p1);

        IdentityAssertionTypeAssociation insertNewIdentityAssertionTypeAssociation(final int p0);

        IdentityAssertionTypeAssociation addNewIdentityAssertionTypeAssociation();

        void removeIdentityAssertionTypeAssociation(int p0);

        /**
         * ServerIdentity list, following the same pattern.
         */
        ServerIdentity[] getServerIdentityArray();

        ServerIdentity getServerIdentityArray(int p0);

        int sizeOfServerIdentityArray();

        void setServerIdentityArray(ServerIdentity[] p0);

        void setServerIdentityArray(int p0, ServerIdentity p1);

        ServerIdentity insertNewServerIdentity(final int p0);

        ServerIdentity addNewServerIdentity();

        void removeServerIdentity(int p0);

        /**
         * Extension comes from org.omg.xmi rather than this package, but its list follows the same
         * eight-call pattern.
         */
        Extension[] getExtensionArray();

        Extension getExtensionArray(int p0);

        int sizeOfExtensionArray();

        void setExtensionArray(Extension[] p0);

        void setExtensionArray(int p0, Extension p1);

        Extension insertNewExtension(final int p0);

        Extension addNewExtension();

        void removeExtension(int p0);

        /**
         * Creates a Securityprotocol on its own, outside any document. There are no parse methods
         * here, so reading from XML goes through the document Factory and then
         * getSecurityprotocol.
         */
        public static final class Factory {
            public static Securityprotocol newInstance() {
                return (Securityprotocol)XmlBeans.getContextTypeLoader().newInstance(Securityprotocol.type, null);
            }

            /**
             * Same as newInstance(), with caller options passed to the loader.
             */
            public static Securityprotocol newInstance(final XmlOptions xmlOptions) {
                return (Securityprotocol)XmlBeans.getContextTypeLoader().newInstance(Securityprotocol.type, xmlOptions);
            }

            /**
             * This Factory holds only static methods and cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
