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
    void setSecurityprotocol(Securityprotocol securityprotocol);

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
        SecurityProtocolConfig getSecurityProtocolConfigArray(int i);

        /**
         * Counts only children of this name, and is the bound for the indexed calls of this list.
         */
        int sizeOfSecurityProtocolConfigArray();

        /**
         * Replaces the whole list, so afterwards the size equals the array length.
         */
        void setSecurityProtocolConfigArray(SecurityProtocolConfig[] securityProtocolConfigArray);

        /**
         * Overwrites the entry at an existing index and does not grow the list.
         */
        void setSecurityProtocolConfigArray(int i, SecurityProtocolConfig securityProtocolConfig);

        /**
         * Creates an empty entry at the index and moves later entries up. With two entries,
         * inserting at 0 makes the new one index 0 and the old ones 1 and 2. An index equal to the
         * size appends.
         */
        SecurityProtocolConfig insertNewSecurityProtocolConfig(final int i);

        /**
         * Appends an empty entry after the last one and returns it for filling.
         */
        SecurityProtocolConfig addNewSecurityProtocolConfig();

        /**
         * Later entries move down by one. With three entries, removing index 0 puts the old index
         * 1 at 0, so removing in a loop while counting upward skips entries.
         */
        void removeSecurityProtocolConfig(int i);

        /**
         * SecureAssociationService children, managed with the same eight calls and index rules as
         * the list above.
         */
        SecureAssociationService[] getSecureAssociationServiceArray();

        SecureAssociationService getSecureAssociationServiceArray(int i);

        int sizeOfSecureAssociationServiceArray();

        void setSecureAssociationServiceArray(SecureAssociationService[] secureAssociationServiceArray);

        void setSecureAssociationServiceArray(int i, SecureAssociationService secureAssociationService);

        SecureAssociationService insertNewSecureAssociationService(final int i);

        SecureAssociationService addNewSecureAssociationService();

        void removeSecureAssociationService(int i);

        /**
         * CommonSecureInterop list; its indexes are independent of every other list on this
         * element.
         */
        CommonSecureInterop[] getCommonSecureInteropArray();

        CommonSecureInterop getCommonSecureInteropArray(int i);

        int sizeOfCommonSecureInteropArray();

        void setCommonSecureInteropArray(CommonSecureInterop[] commonSecureInteropArray);

        void setCommonSecureInteropArray(int i, CommonSecureInterop commonSecureInterop);

        CommonSecureInterop insertNewCommonSecureInterop(final int i);

        CommonSecureInterop addNewCommonSecureInterop();

        void removeCommonSecureInterop(int i);

        /**
         * IIOPLayer list, with the same get, size, set, insert, append and remove pattern.
         */
        IIOPLayer[] getIIOPLayerArray();

        IIOPLayer getIIOPLayerArray(int i);

        int sizeOfIIOPLayerArray();

        void setIIOPLayerArray(IIOPLayer[] iiopLayerArray);

        void setIIOPLayerArray(int i, IIOPLayer iiopLayer);

        IIOPLayer insertNewIIOPLayer(final int i);

        IIOPLayer addNewIIOPLayer();

        void removeIIOPLayer(int i);

        /**
         * MessageLayer list; insert and remove shift only entries of this list.
         */
        MessageLayer[] getMessageLayerArray();

        MessageLayer getMessageLayerArray(int i);

        int sizeOfMessageLayerArray();

        void setMessageLayerArray(MessageLayer[] messageLayerArray);

        void setMessageLayerArray(int i, MessageLayer messageLayer);

        MessageLayer insertNewMessageLayer(final int i);

        MessageLayer addNewMessageLayer();

        void removeMessageLayer(int i);

        /**
         * AuthenticationTarget list, with the same eight-call pattern.
         */
        AuthenticationTarget[] getAuthenticationTargetArray();

        AuthenticationTarget getAuthenticationTargetArray(int i);

        int sizeOfAuthenticationTargetArray();

        void setAuthenticationTargetArray(AuthenticationTarget[] authenticationTargetArray);

        void setAuthenticationTargetArray(int i, AuthenticationTarget authenticationTarget);

        AuthenticationTarget insertNewAuthenticationTarget(final int i);

        AuthenticationTarget addNewAuthenticationTarget();

        void removeAuthenticationTarget(int i);

        /**
         * IIOPSecurityProtocol list; sizeOfIIOPSecurityProtocolArray bounds its indexed calls.
         */
        IIOPSecurityProtocol[] getIIOPSecurityProtocolArray();

        IIOPSecurityProtocol getIIOPSecurityProtocolArray(int i);

        int sizeOfIIOPSecurityProtocolArray();

        void setIIOPSecurityProtocolArray(IIOPSecurityProtocol[] iiopSecurityProtocolArray);

        void setIIOPSecurityProtocolArray(int i, IIOPSecurityProtocol iiopSecurityProtocol);

        IIOPSecurityProtocol insertNewIIOPSecurityProtocol(final int i);

        IIOPSecurityProtocol addNewIIOPSecurityProtocol();

        void removeIIOPSecurityProtocol(int i);

        /**
         * QualityOfProtection list, following the same pattern.
         */
        QualityOfProtection[] getQualityOfProtectionArray();

        QualityOfProtection getQualityOfProtectionArray(int i);

        int sizeOfQualityOfProtectionArray();

        void setQualityOfProtectionArray(QualityOfProtection[] qualityOfProtectionArray);

        void setQualityOfProtectionArray(int i, QualityOfProtection qualityOfProtection);

        QualityOfProtection insertNewQualityOfProtection(final int i);

        QualityOfProtection addNewQualityOfProtection();

        void removeQualityOfProtection(int i);

        /**
         * MessageQOP list, following the same pattern and zero-based indexing.
         */
        MessageQOP[] getMessageQOPArray();

        MessageQOP getMessageQOPArray(int i);

        int sizeOfMessageQOPArray();

        void setMessageQOPArray(MessageQOP[] messageQOPArray);

        void setMessageQOPArray(int i, MessageQOP messageQOP);

        MessageQOP insertNewMessageQOP(final int i);

        MessageQOP addNewMessageQOP();

        void removeMessageQOP(int i);

        /**
         * IdentityAssertionQOP list, following the same pattern.
         */
        IdentityAssertionQOP[] getIdentityAssertionQOPArray();

        IdentityAssertionQOP getIdentityAssertionQOPArray(int i);

        int sizeOfIdentityAssertionQOPArray();

        void setIdentityAssertionQOPArray(IdentityAssertionQOP[] identityAssertionQOPArray);

        void setIdentityAssertionQOPArray(int i, IdentityAssertionQOP identityAssertionQOP);

        IdentityAssertionQOP insertNewIdentityAssertionQOP(final int i);

        IdentityAssertionQOP addNewIdentityAssertionQOP();

        void removeIdentityAssertionQOP(int i);

        /**
         * SecurityProtocolQOP list; setting the whole array replaces every entry of this name.
         */
        SecurityProtocolQOP[] getSecurityProtocolQOPArray();

        SecurityProtocolQOP getSecurityProtocolQOPArray(int i);

        int sizeOfSecurityProtocolQOPArray();

        void setSecurityProtocolQOPArray(SecurityProtocolQOP[] securityProtocolQOPArray);

        void setSecurityProtocolQOPArray(int i, SecurityProtocolQOP securityProtocolQOP);

        SecurityProtocolQOP insertNewSecurityProtocolQOP(final int i);

        SecurityProtocolQOP addNewSecurityProtocolQOP();

        void removeSecurityProtocolQOP(int i);

        /**
         * TransportQOP list, following the same pattern.
         */
        TransportQOP[] getTransportQOPArray();

        TransportQOP getTransportQOPArray(int i);

        int sizeOfTransportQOPArray();

        void setTransportQOPArray(TransportQOP[] transportQOPArray);

        void setTransportQOPArray(int i, TransportQOP transportQOP);

        TransportQOP insertNewTransportQOP(final int i);

        TransportQOP addNewTransportQOP();

        void removeTransportQOP(int i);

        /**
         * TransportLayer list, following the same pattern.
         */
        TransportLayer[] getTransportLayerArray();

        TransportLayer getTransportLayerArray(int i);

        int sizeOfTransportLayerArray();

        void setTransportLayerArray(TransportLayer[] transportLayerArray);

        void setTransportLayerArray(int i, TransportLayer transportLayer);

        TransportLayer insertNewTransportLayer(final int i);

        TransportLayer addNewTransportLayer();

        void removeTransportLayer(int i);

        /**
         * IIOPTransport list, following the same pattern.
         */
        IIOPTransport[] getIIOPTransportArray();

        IIOPTransport getIIOPTransportArray(int i);

        int sizeOfIIOPTransportArray();

        void setIIOPTransportArray(IIOPTransport[] iiopTransportArray);

        void setIIOPTransportArray(int i, IIOPTransport iiopTransport);

        IIOPTransport insertNewIIOPTransport(final int i);

        IIOPTransport addNewIIOPTransport();

        void removeIIOPTransport(int i);

        /**
         * IdentityAssertionLayer list, following the same pattern.
         */
        IdentityAssertionLayer[] getIdentityAssertionLayerArray();

        IdentityAssertionLayer getIdentityAssertionLayerArray(int i);

        int sizeOfIdentityAssertionLayerArray();

        void setIdentityAssertionLayerArray(IdentityAssertionLayer[] identityAssertionLayerArray);

        void setIdentityAssertionLayerArray(int i, IdentityAssertionLayer identityAssertionLayer);

        IdentityAssertionLayer insertNewIdentityAssertionLayer(final int i);

        IdentityAssertionLayer addNewIdentityAssertionLayer();

        void removeIdentityAssertionLayer(int i);

        /**
         * IdentityAssertionTypeAssociation list, following the same pattern.
         */
        IdentityAssertionTypeAssociation[] getIdentityAssertionTypeAssociationArray();

        IdentityAssertionTypeAssociation getIdentityAssertionTypeAssociationArray(int i);

        int sizeOfIdentityAssertionTypeAssociationArray();

        void setIdentityAssertionTypeAssociationArray(IdentityAssertionTypeAssociation[] identityAssertionTypeAssociationArray);

        void setIdentityAssertionTypeAssociationArray(int i, IdentityAssertionTypeAssociation identityAssertionTypeAssociation);

        IdentityAssertionTypeAssociation insertNewIdentityAssertionTypeAssociation(final int i);

        IdentityAssertionTypeAssociation addNewIdentityAssertionTypeAssociation();

        void removeIdentityAssertionTypeAssociation(int i);

        /**
         * ServerIdentity list, following the same pattern.
         */
        ServerIdentity[] getServerIdentityArray();

        ServerIdentity getServerIdentityArray(int i);

        int sizeOfServerIdentityArray();

        void setServerIdentityArray(ServerIdentity[] serverIdentityArray);

        void setServerIdentityArray(int i, ServerIdentity serverIdentity);

        ServerIdentity insertNewServerIdentity(final int i);

        ServerIdentity addNewServerIdentity();

        void removeServerIdentity(int i);

        /**
         * Extension comes from org.omg.xmi rather than this package, but its list follows the same
         * eight-call pattern.
         */
        Extension[] getExtensionArray();

        Extension getExtensionArray(int i);

        int sizeOfExtensionArray();

        void setExtensionArray(Extension[] extensionArray);

        void setExtensionArray(int i, Extension extension);

        Extension insertNewExtension(final int i);

        Extension addNewExtension();

        void removeExtension(int i);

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
