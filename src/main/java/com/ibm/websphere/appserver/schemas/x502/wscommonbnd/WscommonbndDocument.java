/*
 * Binds one XML document type to Java through XMLBeans: WscommonbndDocument is the whole document
 * and holds one Wscommonbnd root element. Each repeated child list of that element gets the same
 * eight calls: all, one by index, count, set all, set one, insert new at an index, append new, and
 * remove by index. Each interface's type field is resolved once, on first use, from the XMLBeans
 * type system found through the class loader of the Class that ClassLookup supplies. The Factory
 * classes hand that type to the context type loader to create empty instances or to parse XML from
 * many kinds of source.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document-level view of the XML. getWscommonbnd reads the single root element, setWscommonbnd
 * puts the given value in its place, and addNewWscommonbnd creates an empty root and returns it
 * for filling in. A document made by Factory.newInstance starts with no root element, so one of
 * those last two calls has to come before any of the root's child lists can be added to. Both
 * interfaces extend XmlObject, so the usual XMLBeans operations such as validate, copy and save
 * apply to them as well.
 */
public interface WscommonbndDocument extends XmlObject
{
    /**
     * Resolved when WscommonbndDocument is first initialized, which the first read of this field,
     * or any Factory call, causes. The conditional returns the Class cached in
     * ClassLookup.documentClass, or loads it by name and stores it there first. That class's
     * loader then locates the named XMLBeans type system, and resolveHandle picks this document's
     * type out of it. The name loaded is this very interface, so Class.forName finds it already
     * loaded and, on the initializing thread, returns without starting initialization again. A
     * NoClassDefFoundError from ClassLookup is an Error, so it leaves the initializer unwrapped
     * and marks the interface as failed for any later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wscommonbndb5c4doctype");
    
    /**
     * Gets the Wscommonbnd element
     */
    WscommonbndDocument.Wscommonbnd getWscommonbnd();
    
    /**
     * Sets the Wscommonbnd element
     */
    void setWscommonbnd(WscommonbndDocument.Wscommonbnd wscommonbnd);
    
    /**
     * Appends and returns a new empty Wscommonbnd element
     */
    WscommonbndDocument.Wscommonbnd addNewWscommonbnd();
    
    /**
     * The Wscommonbnd element of this document.
     */
    public interface Wscommonbnd extends XmlObject
    {
        /**
         * Resolved apart from WscommonbndDocument.type, since a nested interface is initialized on
         * its own. This runs when Wscommonbnd.type is first read, for instance by
         * Wscommonbnd.Factory. It caches the Class in ClassLookup.wscommonbndClass under the '$'
         * binary name that Class.forName needs for a nested type, and resolves a different handle
         * in the same type system. In the accessors below, i counts from zero among children of
         * one name only. For example, with three property children, insertNewProperty(1) makes the
         * new one index 1, the old indices 1 and 2 become 2 and 3, and sizeOfPropertyArray then
         * returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.wscommonbndClass == null ? (ClassLookup.wscommonbndClass = ClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument$Wscommonbnd")) : ClassLookup.wscommonbndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wscommonbnd95c7elemtype");
        
        /**
         * Gets array of all "certStoreList" elements
         */
        CertStoreList[] getCertStoreListArray();
        
        /**
         * Gets ith "certStoreList" element
         */
        CertStoreList getCertStoreListArray(int i);
        
        /**
         * Returns number of "certStoreList" element
         */
        int sizeOfCertStoreListArray();
        
        /**
         * Sets array of all "certStoreList" element
         */
        void setCertStoreListArray(CertStoreList[] certStoreList);
        
        /**
         * Sets ith "certStoreList" element
         */
        void setCertStoreListArray(int i, CertStoreList certStoreList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "certStoreList" element
         */
        CertStoreList insertNewCertStoreList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "certStoreList" element
         */
        CertStoreList addNewCertStoreList();
        
        /**
         * Removes the ith "certStoreList" element
         */
        void removeCertStoreList(int i);
        
        /**
         * Gets array of all "loginMapping" elements
         */
        LoginMapping[] getLoginMappingArray();
        
        /**
         * Gets ith "loginMapping" element
         */
        LoginMapping getLoginMappingArray(int i);
        
        /**
         * Returns number of "loginMapping" element
         */
        int sizeOfLoginMappingArray();
        
        /**
         * Sets array of all "loginMapping" element
         */
        void setLoginMappingArray(LoginMapping[] loginMapping);
        
        /**
         * Sets ith "loginMapping" element
         */
        void setLoginMappingArray(int i, LoginMapping loginMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "loginMapping" element
         */
        LoginMapping insertNewLoginMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "loginMapping" element
         */
        LoginMapping addNewLoginMapping();
        
        /**
         * Removes the ith "loginMapping" element
         */
        void removeLoginMapping(int i);
        
        /**
         * Gets array of all "callbackHandlerFactory" elements
         */
        CallbackHandlerFactory[] getCallbackHandlerFactoryArray();
        
        /**
         * Gets ith "callbackHandlerFactory" element
         */
        CallbackHandlerFactory getCallbackHandlerFactoryArray(int i);
        
        /**
         * Returns number of "callbackHandlerFactory" element
         */
        int sizeOfCallbackHandlerFactoryArray();
        
        /**
         * Sets array of all "callbackHandlerFactory" element
         */
        void setCallbackHandlerFactoryArray(CallbackHandlerFactory[] callbackHandlerFactory);
        
        /**
         * Sets ith "callbackHandlerFactory" element
         */
        void setCallbackHandlerFactoryArray(int i, CallbackHandlerFactory callbackHandlerFactory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "callbackHandlerFactory" element
         */
        CallbackHandlerFactory insertNewCallbackHandlerFactory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "callbackHandlerFactory" element
         */
        CallbackHandlerFactory addNewCallbackHandlerFactory();
        
        /**
         * Removes the ith "callbackHandlerFactory" element
         */
        void removeCallbackHandlerFactory(int i);
        
        /**
         * Gets array of all "property" elements
         */
        Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(Property[] property);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        Property addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets array of all "keyLocator" elements
         */
        KeyLocator[] getKeyLocatorArray();
        
        /**
         * Gets ith "keyLocator" element
         */
        KeyLocator getKeyLocatorArray(int i);
        
        /**
         * Returns number of "keyLocator" element
         */
        int sizeOfKeyLocatorArray();
        
        /**
         * Sets array of all "keyLocator" element
         */
        void setKeyLocatorArray(KeyLocator[] keyLocator);
        
        /**
         * Sets ith "keyLocator" element
         */
        void setKeyLocatorArray(int i, KeyLocator keyLocator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyLocator" element
         */
        KeyLocator insertNewKeyLocator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keyLocator" element
         */
        KeyLocator addNewKeyLocator();
        
        /**
         * Removes the ith "keyLocator" element
         */
        void removeKeyLocator(int i);
        
        /**
         * Gets array of all "keyStore" elements
         */
        KeyStore[] getKeyStoreArray();
        
        /**
         * Gets ith "keyStore" element
         */
        KeyStore getKeyStoreArray(int i);
        
        /**
         * Returns number of "keyStore" element
         */
        int sizeOfKeyStoreArray();
        
        /**
         * Sets array of all "keyStore" element
         */
        void setKeyStoreArray(KeyStore[] keyStore);
        
        /**
         * Sets ith "keyStore" element
         */
        void setKeyStoreArray(int i, KeyStore keyStore);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyStore" element
         */
        KeyStore insertNewKeyStore(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keyStore" element
         */
        KeyStore addNewKeyStore();
        
        /**
         * Removes the ith "keyStore" element
         */
        void removeKeyStore(int i);
        
        /**
         * Gets array of all "trustAnchor" elements
         */
        TrustAnchor[] getTrustAnchorArray();
        
        /**
         * Gets ith "trustAnchor" element
         */
        TrustAnchor getTrustAnchorArray(int i);
        
        /**
         * Returns number of "trustAnchor" element
         */
        int sizeOfTrustAnchorArray();
        
        /**
         * Sets array of all "trustAnchor" element
         */
        void setTrustAnchorArray(TrustAnchor[] trustAnchor);
        
        /**
         * Sets ith "trustAnchor" element
         */
        void setTrustAnchorArray(int i, TrustAnchor trustAnchor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trustAnchor" element
         */
        TrustAnchor insertNewTrustAnchor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trustAnchor" element
         */
        TrustAnchor addNewTrustAnchor();
        
        /**
         * Removes the ith "trustAnchor" element
         */
        void removeTrustAnchor(int i);
        
        /**
         * Gets array of all "key" elements
         */
        Key[] getKeyArray();
        
        /**
         * Gets ith "key" element
         */
        Key getKeyArray(int i);
        
        /**
         * Returns number of "key" element
         */
        int sizeOfKeyArray();
        
        /**
         * Sets array of all "key" element
         */
        void setKeyArray(Key[] key);
        
        /**
         * Sets ith "key" element
         */
        void setKeyArray(int i, Key key);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "key" element
         */
        Key insertNewKey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "key" element
         */
        Key addNewKey();
        
        /**
         * Removes the ith "key" element
         */
        void removeKey(int i);
        
        /**
         * Gets array of all "LDAPServer" elements
         */
        LDAPServer[] getLDAPServerArray();
        
        /**
         * Gets ith "LDAPServer" element
         */
        LDAPServer getLDAPServerArray(int i);
        
        /**
         * Returns number of "LDAPServer" element
         */
        int sizeOfLDAPServerArray();
        
        /**
         * Sets array of all "LDAPServer" element
         */
        void setLDAPServerArray(LDAPServer[] lDAPServer);
        
        /**
         * Sets ith "LDAPServer" element
         */
        void setLDAPServerArray(int i, LDAPServer lDAPServer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LDAPServer" element
         */
        LDAPServer insertNewLDAPServer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LDAPServer" element
         */
        LDAPServer addNewLDAPServer();
        
        /**
         * Removes the ith "LDAPServer" element
         */
        void removeLDAPServer(int i);
        
        /**
         * Gets array of all "LDAPCertStore" elements
         */
        LDAPCertStore[] getLDAPCertStoreArray();
        
        /**
         * Gets ith "LDAPCertStore" element
         */
        LDAPCertStore getLDAPCertStoreArray(int i);
        
        /**
         * Returns number of "LDAPCertStore" element
         */
        int sizeOfLDAPCertStoreArray();
        
        /**
         * Sets array of all "LDAPCertStore" element
         */
        void setLDAPCertStoreArray(LDAPCertStore[] lDAPCertStore);
        
        /**
         * Sets ith "LDAPCertStore" element
         */
        void setLDAPCertStoreArray(int i, LDAPCertStore lDAPCertStore);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LDAPCertStore" element
         */
        LDAPCertStore insertNewLDAPCertStore(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LDAPCertStore" element
         */
        LDAPCertStore addNewLDAPCertStore();
        
        /**
         * Removes the ith "LDAPCertStore" element
         */
        void removeLDAPCertStore(int i);
        
        /**
         * Gets array of all "tokenValueType" elements
         */
        TokenValueType[] getTokenValueTypeArray();
        
        /**
         * Gets ith "tokenValueType" element
         */
        TokenValueType getTokenValueTypeArray(int i);
        
        /**
         * Returns number of "tokenValueType" element
         */
        int sizeOfTokenValueTypeArray();
        
        /**
         * Sets array of all "tokenValueType" element
         */
        void setTokenValueTypeArray(TokenValueType[] tokenValueType);
        
        /**
         * Sets ith "tokenValueType" element
         */
        void setTokenValueTypeArray(int i, TokenValueType tokenValueType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tokenValueType" element
         */
        TokenValueType insertNewTokenValueType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tokenValueType" element
         */
        TokenValueType addNewTokenValueType();
        
        /**
         * Removes the ith "tokenValueType" element
         */
        void removeTokenValueType(int i);
        
        /**
         * Gets array of all "signingInfo" elements
         */
        SigningInfo[] getSigningInfoArray();
        
        /**
         * Gets ith "signingInfo" element
         */
        SigningInfo getSigningInfoArray(int i);
        
        /**
         * Returns number of "signingInfo" element
         */
        int sizeOfSigningInfoArray();
        
        /**
         * Sets array of all "signingInfo" element
         */
        void setSigningInfoArray(SigningInfo[] signingInfo);
        
        /**
         * Sets ith "signingInfo" element
         */
        void setSigningInfoArray(int i, SigningInfo signingInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signingInfo" element
         */
        SigningInfo insertNewSigningInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signingInfo" element
         */
        SigningInfo addNewSigningInfo();
        
        /**
         * Removes the ith "signingInfo" element
         */
        void removeSigningInfo(int i);
        
        /**
         * Gets array of all "signatureMethod" elements
         */
        SignatureMethod[] getSignatureMethodArray();
        
        /**
         * Gets ith "signatureMethod" element
         */
        SignatureMethod getSignatureMethodArray(int i);
        
        /**
         * Returns number of "signatureMethod" element
         */
        int sizeOfSignatureMethodArray();
        
        /**
         * Sets array of all "signatureMethod" element
         */
        void setSignatureMethodArray(SignatureMethod[] signatureMethod);
        
        /**
         * Sets ith "signatureMethod" element
         */
        void setSignatureMethodArray(int i, SignatureMethod signatureMethod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureMethod" element
         */
        SignatureMethod insertNewSignatureMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatureMethod" element
         */
        SignatureMethod addNewSignatureMethod();
        
        /**
         * Removes the ith "signatureMethod" element
         */
        void removeSignatureMethod(int i);
        
        /**
         * Gets array of all "signingKey" elements
         */
        SigningKey[] getSigningKeyArray();
        
        /**
         * Gets ith "signingKey" element
         */
        SigningKey getSigningKeyArray(int i);
        
        /**
         * Returns number of "signingKey" element
         */
        int sizeOfSigningKeyArray();
        
        /**
         * Sets array of all "signingKey" element
         */
        void setSigningKeyArray(SigningKey[] signingKey);
        
        /**
         * Sets ith "signingKey" element
         */
        void setSigningKeyArray(int i, SigningKey signingKey);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signingKey" element
         */
        SigningKey insertNewSigningKey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signingKey" element
         */
        SigningKey addNewSigningKey();
        
        /**
         * Removes the ith "signingKey" element
         */
        void removeSigningKey(int i);
        
        /**
         * Gets array of all "certPathSettings" elements
         */
        CertPathSettings[] getCertPathSettingsArray();
        
        /**
         * Gets ith "certPathSettings" element
         */
        CertPathSettings getCertPathSettingsArray(int i);
        
        /**
         * Returns number of "certPathSettings" element
         */
        int sizeOfCertPathSettingsArray();
        
        /**
         * Sets array of all "certPathSettings" element
         */
        void setCertPathSettingsArray(CertPathSettings[] certPathSettings);
        
        /**
         * Sets ith "certPathSettings" element
         */
        void setCertPathSettingsArray(int i, CertPathSettings certPathSettings);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "certPathSettings" element
         */
        CertPathSettings insertNewCertPathSettings(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "certPathSettings" element
         */
        CertPathSettings addNewCertPathSettings();
        
        /**
         * Removes the ith "certPathSettings" element
         */
        void removeCertPathSettings(int i);
        
        /**
         * Gets array of all "trustAnchorRef" elements
         */
        TrustAnchorRef[] getTrustAnchorRefArray();
        
        /**
         * Gets ith "trustAnchorRef" element
         */
        TrustAnchorRef getTrustAnchorRefArray(int i);
        
        /**
         * Returns number of "trustAnchorRef" element
         */
        int sizeOfTrustAnchorRefArray();
        
        /**
         * Sets array of all "trustAnchorRef" element
         */
        void setTrustAnchorRefArray(TrustAnchorRef[] trustAnchorRef);
        
        /**
         * Sets ith "trustAnchorRef" element
         */
        void setTrustAnchorRefArray(int i, TrustAnchorRef trustAnchorRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trustAnchorRef" element
         */
        TrustAnchorRef insertNewTrustAnchorRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trustAnchorRef" element
         */
        TrustAnchorRef addNewTrustAnchorRef();
        
        /**
         * Removes the ith "trustAnchorRef" element
         */
        void removeTrustAnchorRef(int i);
        
        /**
         * Gets array of all "certStoreRef" elements
         */
        CertStoreRef[] getCertStoreRefArray();
        
        /**
         * Gets ith "certStoreRef" element
         */
        CertStoreRef getCertStoreRefArray(int i);
        
        /**
         * Returns number of "certStoreRef" element
         */
        int sizeOfCertStoreRefArray();
        
        /**
         * Sets array of all "certStoreRef" element
         */
        void setCertStoreRefArray(CertStoreRef[] certStoreRef);
        
        /**
         * Sets ith "certStoreRef" element
         */
        void setCertStoreRefArray(int i, CertStoreRef certStoreRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "certStoreRef" element
         */
        CertStoreRef insertNewCertStoreRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "certStoreRef" element
         */
        CertStoreRef addNewCertStoreRef();
        
        /**
         * Removes the ith "certStoreRef" element
         */
        void removeCertStoreRef(int i);
        
        /**
         * Gets array of all "trustAnyCertificate" elements
         */
        TrustAnyCertificate[] getTrustAnyCertificateArray();
        
        /**
         * Gets ith "trustAnyCertificate" element
         */
        TrustAnyCertificate getTrustAnyCertificateArray(int i);
        
        /**
         * Returns number of "trustAnyCertificate" element
         */
        int sizeOfTrustAnyCertificateArray();
        
        /**
         * Sets array of all "trustAnyCertificate" element
         */
        void setTrustAnyCertificateArray(TrustAnyCertificate[] trustAnyCertificate);
        
        /**
         * Sets ith "trustAnyCertificate" element
         */
        void setTrustAnyCertificateArray(int i, TrustAnyCertificate trustAnyCertificate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trustAnyCertificate" element
         */
        TrustAnyCertificate insertNewTrustAnyCertificate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trustAnyCertificate" element
         */
        TrustAnyCertificate addNewTrustAnyCertificate();
        
        /**
         * Removes the ith "trustAnyCertificate" element
         */
        void removeTrustAnyCertificate(int i);
        
        /**
         * Gets array of all "canonicalizationMethod" elements
         */
        CanonicalizationMethod[] getCanonicalizationMethodArray();
        
        /**
         * Gets ith "canonicalizationMethod" element
         */
        CanonicalizationMethod getCanonicalizationMethodArray(int i);
        
        /**
         * Returns number of "canonicalizationMethod" element
         */
        int sizeOfCanonicalizationMethodArray();
        
        /**
         * Sets array of all "canonicalizationMethod" element
         */
        void setCanonicalizationMethodArray(CanonicalizationMethod[] canonicalizationMethod);
        
        /**
         * Sets ith "canonicalizationMethod" element
         */
        void setCanonicalizationMethodArray(int i, CanonicalizationMethod canonicalizationMethod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "canonicalizationMethod" element
         */
        CanonicalizationMethod insertNewCanonicalizationMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "canonicalizationMethod" element
         */
        CanonicalizationMethod addNewCanonicalizationMethod();
        
        /**
         * Removes the ith "canonicalizationMethod" element
         */
        void removeCanonicalizationMethod(int i);
        
        /**
         * Gets array of all "digestMethod" elements
         */
        DigestMethod[] getDigestMethodArray();
        
        /**
         * Gets ith "digestMethod" element
         */
        DigestMethod getDigestMethodArray(int i);
        
        /**
         * Returns number of "digestMethod" element
         */
        int sizeOfDigestMethodArray();
        
        /**
         * Sets array of all "digestMethod" element
         */
        void setDigestMethodArray(DigestMethod[] digestMethod);
        
        /**
         * Sets ith "digestMethod" element
         */
        void setDigestMethodArray(int i, DigestMethod digestMethod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "digestMethod" element
         */
        DigestMethod insertNewDigestMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "digestMethod" element
         */
        DigestMethod addNewDigestMethod();
        
        /**
         * Removes the ith "digestMethod" element
         */
        void removeDigestMethod(int i);
        
        /**
         * Gets array of all "encryptionInfo" elements
         */
        EncryptionInfo[] getEncryptionInfoArray();
        
        /**
         * Gets ith "encryptionInfo" element
         */
        EncryptionInfo getEncryptionInfoArray(int i);
        
        /**
         * Returns number of "encryptionInfo" element
         */
        int sizeOfEncryptionInfoArray();
        
        /**
         * Sets array of all "encryptionInfo" element
         */
        void setEncryptionInfoArray(EncryptionInfo[] encryptionInfo);
        
        /**
         * Sets ith "encryptionInfo" element
         */
        void setEncryptionInfoArray(int i, EncryptionInfo encryptionInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "encryptionInfo" element
         */
        EncryptionInfo insertNewEncryptionInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "encryptionInfo" element
         */
        EncryptionInfo addNewEncryptionInfo();
        
        /**
         * Removes the ith "encryptionInfo" element
         */
        void removeEncryptionInfo(int i);
        
        /**
         * Gets array of all "encryptionKey" elements
         */
        EncryptionKey[] getEncryptionKeyArray();
        
        /**
         * Gets ith "encryptionKey" element
         */
        EncryptionKey getEncryptionKeyArray(int i);
        
        /**
         * Returns number of "encryptionKey" element
         */
        int sizeOfEncryptionKeyArray();
        
        /**
         * Sets array of all "encryptionKey" element
         */
        void setEncryptionKeyArray(EncryptionKey[] encryptionKey);
        
        /**
         * Sets ith "encryptionKey" element
         */
        void setEncryptionKeyArray(int i, EncryptionKey encryptionKey);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "encryptionKey" element
         */
        EncryptionKey insertNewEncryptionKey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "encryptionKey" element
         */
        EncryptionKey addNewEncryptionKey();
        
        /**
         * Removes the ith "encryptionKey" element
         */
        void removeEncryptionKey(int i);
        
        /**
         * Gets array of all "dataEncryptionMethod" elements
         */
        DataEncryptionMethod[] getDataEncryptionMethodArray();
        
        /**
         * Gets ith "dataEncryptionMethod" element
         */
        DataEncryptionMethod getDataEncryptionMethodArray(int i);
        
        /**
         * Returns number of "dataEncryptionMethod" element
         */
        int sizeOfDataEncryptionMethodArray();
        
        /**
         * Sets array of all "dataEncryptionMethod" element
         */
        void setDataEncryptionMethodArray(DataEncryptionMethod[] dataEncryptionMethod);
        
        /**
         * Sets ith "dataEncryptionMethod" element
         */
        void setDataEncryptionMethodArray(int i, DataEncryptionMethod dataEncryptionMethod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataEncryptionMethod" element
         */
        DataEncryptionMethod insertNewDataEncryptionMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataEncryptionMethod" element
         */
        DataEncryptionMethod addNewDataEncryptionMethod();
        
        /**
         * Removes the ith "dataEncryptionMethod" element
         */
        void removeDataEncryptionMethod(int i);
        
        /**
         * Gets array of all "keyEncryptionMethod" elements
         */
        KeyEncryptionMethod[] getKeyEncryptionMethodArray();
        
        /**
         * Gets ith "keyEncryptionMethod" element
         */
        KeyEncryptionMethod getKeyEncryptionMethodArray(int i);
        
        /**
         * Returns number of "keyEncryptionMethod" element
         */
        int sizeOfKeyEncryptionMethodArray();
        
        /**
         * Sets array of all "keyEncryptionMethod" element
         */
        void setKeyEncryptionMethodArray(KeyEncryptionMethod[] keyEncryptionMethod);
        
        /**
         * Sets ith "keyEncryptionMethod" element
         */
        void setKeyEncryptionMethodArray(int i, KeyEncryptionMethod keyEncryptionMethod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyEncryptionMethod" element
         */
        KeyEncryptionMethod insertNewKeyEncryptionMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keyEncryptionMethod" element
         */
        KeyEncryptionMethod addNewKeyEncryptionMethod();
        
        /**
         * Removes the ith "keyEncryptionMethod" element
         */
        void removeKeyEncryptionMethod(int i);
        
        /**
         * Gets array of all "parameter" elements
         */
        Parameter[] getParameterArray();
        
        /**
         * Gets ith "parameter" element
         */
        Parameter getParameterArray(int i);
        
        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();
        
        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(Parameter[] parameter);
        
        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, Parameter parameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        Parameter insertNewParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        Parameter addNewParameter();
        
        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);
        
        /**
         * Gets array of all "trustedIDEvaluator" elements
         */
        TrustedIDEvaluator[] getTrustedIDEvaluatorArray();
        
        /**
         * Gets ith "trustedIDEvaluator" element
         */
        TrustedIDEvaluator getTrustedIDEvaluatorArray(int i);
        
        /**
         * Returns number of "trustedIDEvaluator" element
         */
        int sizeOfTrustedIDEvaluatorArray();
        
        /**
         * Sets array of all "trustedIDEvaluator" element
         */
        void setTrustedIDEvaluatorArray(TrustedIDEvaluator[] trustedIDEvaluator);
        
        /**
         * Sets ith "trustedIDEvaluator" element
         */
        void setTrustedIDEvaluatorArray(int i, TrustedIDEvaluator trustedIDEvaluator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trustedIDEvaluator" element
         */
        TrustedIDEvaluator insertNewTrustedIDEvaluator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trustedIDEvaluator" element
         */
        TrustedIDEvaluator addNewTrustedIDEvaluator();
        
        /**
         * Removes the ith "trustedIDEvaluator" element
         */
        void removeTrustedIDEvaluator(int i);
        
        /**
         * Gets array of all "collectionCertStore" elements
         */
        CollectionCertStore[] getCollectionCertStoreArray();
        
        /**
         * Gets ith "collectionCertStore" element
         */
        CollectionCertStore getCollectionCertStoreArray(int i);
        
        /**
         * Returns number of "collectionCertStore" element
         */
        int sizeOfCollectionCertStoreArray();
        
        /**
         * Sets array of all "collectionCertStore" element
         */
        void setCollectionCertStoreArray(CollectionCertStore[] collectionCertStore);
        
        /**
         * Sets ith "collectionCertStore" element
         */
        void setCollectionCertStoreArray(int i, CollectionCertStore collectionCertStore);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "collectionCertStore" element
         */
        CollectionCertStore insertNewCollectionCertStore(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "collectionCertStore" element
         */
        CollectionCertStore addNewCollectionCertStore();
        
        /**
         * Removes the ith "collectionCertStore" element
         */
        void removeCollectionCertStore(int i);
        
        /**
         * Gets array of all "x509Certificate" elements
         */
        X509Certificate[] getX509CertificateArray();
        
        /**
         * Gets ith "x509Certificate" element
         */
        X509Certificate getX509CertificateArray(int i);
        
        /**
         * Returns number of "x509Certificate" element
         */
        int sizeOfX509CertificateArray();
        
        /**
         * Sets array of all "x509Certificate" element
         */
        void setX509CertificateArray(X509Certificate[] x509Certificate);
        
        /**
         * Sets ith "x509Certificate" element
         */
        void setX509CertificateArray(int i, X509Certificate x509Certificate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "x509Certificate" element
         */
        X509Certificate insertNewX509Certificate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "x509Certificate" element
         */
        X509Certificate addNewX509Certificate();
        
        /**
         * Removes the ith "x509Certificate" element
         */
        void removeX509Certificate(int i);
        
        /**
         * Gets array of all "trustedIDEvaluatorRef" elements
         */
        TrustedIDEvaluatorRef[] getTrustedIDEvaluatorRefArray();
        
        /**
         * Gets ith "trustedIDEvaluatorRef" element
         */
        TrustedIDEvaluatorRef getTrustedIDEvaluatorRefArray(int i);
        
        /**
         * Returns number of "trustedIDEvaluatorRef" element
         */
        int sizeOfTrustedIDEvaluatorRefArray();
        
        /**
         * Sets array of all "trustedIDEvaluatorRef" element
         */
        void setTrustedIDEvaluatorRefArray(TrustedIDEvaluatorRef[] trustedIDEvaluatorRef);
        
        /**
         * Sets ith "trustedIDEvaluatorRef" element
         */
        void setTrustedIDEvaluatorRefArray(int i, TrustedIDEvaluatorRef trustedIDEvaluatorRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trustedIDEvaluatorRef" element
         */
        TrustedIDEvaluatorRef insertNewTrustedIDEvaluatorRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trustedIDEvaluatorRef" element
         */
        TrustedIDEvaluatorRef addNewTrustedIDEvaluatorRef();
        
        /**
         * Removes the ith "trustedIDEvaluatorRef" element
         */
        void removeTrustedIDEvaluatorRef(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extension);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a Wscommonbnd element value on its own, outside any WscommonbndDocument;
             * addNewWscommonbnd on a document is the call that yields one already placed as that
             * document's root. Like every member type of an interface, this Factory is implicitly
             * public and static. Callers therefore reach it as
             * WscommonbndDocument.Wscommonbnd.Factory without needing an enclosing instance.
             */
            public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd newInstance() {
              // The context type loader is the one XMLBeans builds for the current thread's
              // context class loader. It creates an instance of Wscommonbnd.type, and reading that
              // field here is what first triggers its resolution if nothing else has read it yet.
              // The XmlObject that comes back is narrowed to this interface, and null stands for
              // no XmlOptions.
              return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd.type, null ); }
            
            /**
             * Same as the no-argument form, but lets the caller supply XmlOptions for creating the
             * new element instance.
             */
            public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd newInstance(XmlOptions options) {
              // The options object goes straight to the loader's newInstance; this method neither
              // reads nor keeps it.
              return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd.type, options ); }
            
            /**
             * With this constructor private and the class final, Factory can neither be subclassed
             * nor instantiated, so its static methods are the only way to use it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. A root has to be added
         * with addNewWscommonbnd or setWscommonbnd before any of its child lists can be filled.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument newInstance() {
          // Reading WscommonbndDocument.type here first triggers the type lookup if nothing has
          // read it before. A failure to find the schema resources therefore surfaces on the first
          // factory call rather than when the interface is merely named in code. The loader's
          // XmlObject result is cast to the document interface, and null stands for no XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions to the loader, for
         * callers that need to set creation options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument newInstance(XmlOptions options) {
          // Differs from the no-argument form only in handing options through in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or a URL. The loader parses it and
          // binds the result to the document type. Input that is not well-formed, or whose root
          // element does not fit this type, raises XmlException instead of returning a partial
          // document. Binding does not check every schema rule, so call validate() on the result
          // when the content must be confirmed against the schema.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with the caller's XmlOptions handed to the loader to control
          // how the text is loaded; the method itself only forwards them.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this document type. Besides XmlException for
          // content that cannot be parsed or bound, an IOException reports that the file could not
          // be opened or read.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the File and the options pass unchanged to the
          // context type loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, options ); }
        
        /** @param file the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Despite its name, the parameter here is a URL; the loader fetches its content and
          // parses it as this document type. IOException covers a resource that cannot be opened
          // or read, and XmlException covers content that does not parse or bind.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, null ); }
        
        /** @param file the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL parse above, with the caller's XmlOptions handed through in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from an open byte stream, so the character encoding is worked out from the
          // bytes and any XML declaration they carry. This method does not close the stream; the
          // caller still holds it after parsing returns or fails.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, null ); }
        
        /** @param file the stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the stream and the options both go to the loader
          // untouched.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, options ); }
        
        /** @param file the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose characters are already decoded, so an encoding
          // named in the XML declaration does not decide how the input is read. The Reader is
          // passed on as given and is not closed here.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, null ); }
        
        /** @param file the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader; otherwise identical to the form
          // without them.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, options ); }
        
        /** @param file the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, starting at the reader's current position. Unlike
          // the stream and reader forms, no IOException is declared, so problems reach the caller
          // as XmlException or as unchecked exceptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, null ); }
        
        /** @param file the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions forwarded; the reader is used as given.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, options ); }
        
        /** @param file the DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(Node file) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so the input is already in memory and
          // no IOException is declared. The loader binds the node's content to this document type
          // and raises XmlException when that content does not fit.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, null ); }
        
        /** @param file the DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; this method passes the node to the loader unchanged and does
          // not detach it from its tree.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans library's own XMLInputStream type, found in the
         * org.apache.xmlbeans.xml.stream package rather than javax.xml.stream. Its failures arrive
         * as that package's XMLStreamException, which is why this method declares it alongside
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the other parse forms, the loader binds the stream's content to
          // WscommonbndDocument.type, and the XmlObject it returns is narrowed to this interface;
          // null means no options.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, null ); }
        
        /**
         * XMLInputStream parse that also accepts XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument parse(XMLInputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options travel to the loader exactly as the caller gave them.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, options ); }
        
        /**
         * Does not build a document. Instead it returns an XMLInputStream wrapping xis, whose
         * events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The schema type is fixed to WscommonbndDocument.type, and nothing here inspects xis to
          // choose another; null means no XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader, along
         * with xis and the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.type, options ); }
        
        /**
         * Private, like the nested Factory's constructor, so WscommonbndDocument.Factory is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
