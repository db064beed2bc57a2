/*
 * Provides the typed XMLBeans view of a document whose root is the Security element, together with
 * that element's own interface and factories that create or parse both. Each interface fixes its
 * SchemaType in a static field. The field is resolved once from the class loader of the class that
 * SecurityDocument2ClassLookup finds by name and caches in a shared static field. Each Factory
 * hands that SchemaType to the context type loader, which builds or parses the instance, and casts
 * the result back to the interface. Callers start at Factory, reach the root through getSecurity
 * or addNewSecurity, and then work through its repeated child element lists.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * A Schema document.
 */
public interface SecurityDocument2 extends XmlObject {
    /**
     * Evaluated when this field is first used. If SecurityDocument2ClassLookup has not cached the
     * Class yet, the conditional loads it by name and stores it in the same expression. It then
     * asks XMLBeans for the type system registered under the given name in that class's loader and
     * resolves the handle string to a component, which is cast to SchemaType. The name string must
     * match this interface's fully qualified name; otherwise classForName throws
     * NoClassDefFoundError, initialization of this interface fails, and every Factory method fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (SecurityDocument2ClassLookup.securityDocument2Class == null
             ? (SecurityDocument2ClassLookup.securityDocument2Class =
                     SecurityDocument2ClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2")) :
                SecurityDocument2ClassLookup.securityDocument2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
            resolveHandle("security307edoctype");

    /**
     * element property.
     */
    public Security getSecurity();

    /**
     * element property.
     */
    public void setSecurity(Security security);

    /**
     * element property.
     */
    public Security addNewSecurity();

    /**
     * An XML element.
     */
    public interface Security extends XmlObject {
        /**
         * Resolved like the document type, but cached in the second lookup field. It is named with
         * the dollar separator because Class.forName expects the binary name of a member type.
         * Each child element below uses one accessor set: the array getter returns every
         * occurrence, the indexed getter and setter address one, sizeOf counts them, and the array
         * setter replaces the list. insertNew creates an empty child at an index, addNew appends
         * and remove deletes. Indexes count only elements of that one name. Because the simple
         * name Security here means this nested interface, the package-level Security type is
         * written out in full.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (SecurityDocument2ClassLookup.securityDocument2SecurityClass == null
                 ? (SecurityDocument2ClassLookup.securityDocument2SecurityClass =
                         SecurityDocument2ClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2$Security")) :
                    SecurityDocument2ClassLookup.securityDocument2SecurityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
                resolveHandle("security6722elemtype");

        /**
         * element list property.
         */
        public AuthMechanism[] getAuthMechanismArray();

        /**
         * element property.
         */
        public AuthMechanism getAuthMechanismArray(int i);

        /**
         * element list property.
         */
        public int sizeOfAuthMechanismArray();

        /**
         * element list property.
         */
        public void setAuthMechanismArray(AuthMechanism[] authMechanismArray);

        /**
         * element property.
         */
        public void setAuthMechanismArray(int i, AuthMechanism authMechanism);

        /**
         * element property.
         */
        public AuthMechanism insertNewAuthMechanism(int i);

        /**
         * element property.
         */
        public AuthMechanism addNewAuthMechanism();

        /**
         * element list remove property.
         */
        public void removeAuthMechanism(int i);

        /**
         * element list property.
         */
        public com.ibm.websphere.appserver.schemas.x50.security.Security[] getSecurityArray();

        /**
         * element property.
         */
        public com.ibm.websphere.appserver.schemas.x50.security.Security getSecurityArray(int i);

        /**
         * element list property.
         */
        public int sizeOfSecurityArray();

        /**
         * element list property.
         */
        public void setSecurityArray(com.ibm.websphere.appserver.schemas.x50.security.Security[] securityArray);

        /**
         * element property.
         */
        public void setSecurityArray(
            int i, com.ibm.websphere.appserver.schemas.x50.security.Security security);

        /**
         * element property.
         */
        public com.ibm.websphere.appserver.schemas.x50.security.Security insertNewSecurity(
            int i);

        /**
         * element property.
         */
        public com.ibm.websphere.appserver.schemas.x50.security.Security addNewSecurity();

        /**
         * element list remove property.
         */
        public void removeSecurity(int i);

        /**
         * element list property.
         */
        public UserRegistry[] getUserRegistryArray();

        /**
         * element property.
         */
        public UserRegistry getUserRegistryArray(int i);

        /**
         * element list property.
         */
        public int sizeOfUserRegistryArray();

        /**
         * element list property.
         */
        public void setUserRegistryArray(UserRegistry[] userRegistryArray);

        /**
         * element property.
         */
        public void setUserRegistryArray(int i, UserRegistry userRegistry);

        /**
         * element property.
         */
        public UserRegistry insertNewUserRegistry(int i);

        /**
         * element property.
         */
        public UserRegistry addNewUserRegistry();

        /**
         * element list remove property.
         */
        public void removeUserRegistry(int i);

        /**
         * element list property.
         */
        public LocalOSUserRegistry[] getLocalOSUserRegistryArray();

        /**
         * element property.
         */
        public LocalOSUserRegistry getLocalOSUserRegistryArray(int i);

        /**
         * element list property.
         */
        public int sizeOfLocalOSUserRegistryArray();

        /**
         * element list property.
         */
        public void setLocalOSUserRegistryArray(
            LocalOSUserRegistry[] localOSUserRegistryArray);

        /**
         * element property.
         */
        public void setLocalOSUserRegistryArray(
            int i, LocalOSUserRegistry localOSUserRegistry);

        /**
         * element property.
         */
        public LocalOSUserRegistry insertNewLocalOSUserRegistry(int i);

        /**
         * element property.
         */
        public LocalOSUserRegistry addNewLocalOSUserRegistry();

        /**
         * element list remove property.
         */
        public void removeLocalOSUserRegistry(int i);

        /**
         * element list property.
         */
        public LDAPUserRegistry[] getLDAPUserRegistryArray();

        /**
         * element property.
         */
        public LDAPUserRegistry getLDAPUserRegistryArray(int i);

        /**
         * element list property.
         */
        public int sizeOfLDAPUserRegistryArray();

        /**
         * element list property.
         */
        public void setLDAPUserRegistryArray(LDAPUserRegistry[] ldapUserRegistryArray);

        /**
         * element property.
         */
        public void setLDAPUserRegistryArray(int i, LDAPUserRegistry ldapUserRegistry);

        /**
         * element property.
         */
        public LDAPUserRegistry insertNewLDAPUserRegistry(int i);

        /**
         * element property.
         */
        public LDAPUserRegistry addNewLDAPUserRegistry();

        /**
         * element list remove property.
         */
        public void removeLDAPUserRegistry(int i);

        /**
         * element list property.
         */
        public LDAPSearchFilter[] getLDAPSearchFilterArray();

        /**
         * element property.
         */
        public LDAPSearchFilter getLDAPSearchFilterArray(int i);

        /**
         * element list property.
         */
        public int sizeOfLDAPSearchFilterArray();

        /**
         * element list property.
         */
        public void setLDAPSearchFilterArray(LDAPSearchFilter[] ldapSearchFilterArray);

        /**
         * element property.
         */
        public void setLDAPSearchFilterArray(int i, LDAPSearchFilter ldapSearchFilter);

        /**
         * element property.
         */
        public LDAPSearchFilter insertNewLDAPSearchFilter(int i);

        /**
         * element property.
         */
        public LDAPSearchFilter addNewLDAPSearchFilter();

        /**
         * element list remove property.
         */
        public void removeLDAPSearchFilter(int i);

        /**
         * element list property.
         */
        public CustomUserRegistry[] getCustomUserRegistryArray();

        /**
         * element property.
         */
        public CustomUserRegistry getCustomUserRegistryArray(int i);

        /**
         * element list property.
         */
        public int sizeOfCustomUserRegistryArray();

        /**
         * element list property.
         */
        public void setCustomUserRegistryArray(CustomUserRegistry[] customUserRegistryArray);

        /**
         * element property.
         */
        public void setCustomUserRegistryArray(int i, CustomUserRegistry customUserRegistry);

        /**
         * element property.
         */
        public CustomUserRegistry insertNewCustomUserRegistry(int i);

        /**
         * element property.
         */
        public CustomUserRegistry addNewCustomUserRegistry();

        /**
         * element list remove property.
         */
        public void removeCustomUserRegistry(int i);

        /**
         * element list property.
         */
        public AuthorizationConfig[] getAuthorizationConfigArray();

        /**
         * element property.
         */
        public AuthorizationConfig getAuthorizationConfigArray(int i);

        /**
         * element list property.
         */
        public int sizeOfAuthorizationConfigArray();

        /**
         * element list property.
         */
        public void setAuthorizationConfigArray(AuthorizationConfig[] authorizationConfigArray);

        /**
         * element property.
         */
        public void setAuthorizationConfigArray(int i, AuthorizationConfig authorizationConfig);

        /**
         * element property.
         */
        public AuthorizationConfig insertNewAuthorizationConfig(int i);

        /**
         * element property.
         */
        public AuthorizationConfig addNewAuthorizationConfig();

        /**
         * element list remove property.
         */
        public void removeAuthorizationConfig(int i);

        /**
         * element list property.
         */
        public AuthorizationProvider[] getAuthorizationProviderArray();

        /**
         * element property.
         */
        public AuthorizationProvider getAuthorizationProviderArray(int i);

        /**
         * element list property.
         */
        public int sizeOfAuthorizationProviderArray();

        /**
         * element list property.
         */
        public void setAuthorizationProviderArray(
            AuthorizationProvider[] authorizationProviderArray);

        /**
         * element property.
         */
        public void setAuthorizationProviderArray(
            int i, AuthorizationProvider authorizationProvider);

        /**
         * element property.
         */
        public AuthorizationProvider insertNewAuthorizationProvider(int i);

        /**
         * element property.
         */
        public AuthorizationProvider addNewAuthorizationProvider();

        /**
         * element list remove property.
         */
        public void removeAuthorizationProvider(int i);

        /**
         * element list property.
         */
        public SSLConfig[] getSSLConfigArray();

        /**
         * element property.
         */
        public SSLConfig getSSLConfigArray(int i);

        /**
         * element list property.
         */
        public int sizeOfSSLConfigArray();

        /**
         * element list property.
         */
        public void setSSLConfigArray(SSLConfig[] sslConfigArray);

        /**
         * element property.
         */
        public void setSSLConfigArray(int i, SSLConfig sslConfig);

        /**
         * element property.
         */
        public SSLConfig insertNewSSLConfig(int i);

        /**
         * element property.
         */
        public SSLConfig addNewSSLConfig();

        /**
         * element list remove property.
         */
        public void removeSSLConfig(int i);

        /**
         * element list property.
         */
        public AuthorizationTableImpl[] getAuthorizationTableImplArray();

        /**
         * element property.
         */
        public AuthorizationTableImpl getAuthorizationTableImplArray(int i);

        /**
         * element list property.
         */
        public int sizeOfAuthorizationTableImplArray();

        /**
         * element list property.
         */
        public void setAuthorizationTableImplArray(
            AuthorizationTableImpl[] authorizationTableImplArray);

        /**
         * element property.
         */
        public void setAuthorizationTableImplArray(
            int i, AuthorizationTableImpl authorizationTableImpl);

        /**
         * element property.
         */
        public AuthorizationTableImpl insertNewAuthorizationTableImpl(int i);

        /**
         * element property.
         */
        public AuthorizationTableImpl addNewAuthorizationTableImpl();

        /**
         * element list remove property.
         */
        public void removeAuthorizationTableImpl(int i);

        /**
         * element list property.
         */
        public RoleBasedAuthorization[] getRoleBasedAuthorizationArray();

        /**
         * element property.
         */
        public RoleBasedAuthorization getRoleBasedAuthorizationArray(int i);

        /**
         * element list property.
         */
        public int sizeOfRoleBasedAuthorizationArray();

        /**
         * element list property.
         */
        public void setRoleBasedAuthorizationArray(
            RoleBasedAuthorization[] roleBasedAuthorizationArray);

        /**
         * element property.
         */
        public void setRoleBasedAuthorizationArray(
            int i, RoleBasedAuthorization roleBasedAuthorization);

        /**
         * element property.
         */
        public RoleBasedAuthorization insertNewRoleBasedAuthorization(int i);

        /**
         * element property.
         */
        public RoleBasedAuthorization addNewRoleBasedAuthorization();

        /**
         * element list remove property.
         */
        public void removeRoleBasedAuthorization(int i);

        /**
         * element list property.
         */
        public SingleSignon[] getSingleSignonArray();

        /**
         * element property.
         */
        public SingleSignon getSingleSignonArray(int i);

        /**
         * element list property.
         */
        public int sizeOfSingleSignonArray();

        /**
         * element list property.
         */
        public void setSingleSignonArray(SingleSignon[] singleSignonArray);

        /**
         * element property.
         */
        public void setSingleSignonArray(int i, SingleSignon singleSignon);

        /**
         * element property.
         */
        public SingleSignon insertNewSingleSignon(int i);

        /**
         * element property.
         */
        public SingleSignon addNewSingleSignon();

        /**
         * element list remove property.
         */
        public void removeSingleSignon(int i);

        /**
         * element list property.
         */
        public TrustAssociation[] getTrustAssociationArray();

        /**
         * element property.
         */
        public TrustAssociation getTrustAssociationArray(int i);

        /**
         * element list property.
         */
        public int sizeOfTrustAssociationArray();

        /**
         * element list property.
         */
        public void setTrustAssociationArray(TrustAssociation[] trustAssociationArray);

        /**
         * element property.
         */
        public void setTrustAssociationArray(int i, TrustAssociation trustAssociation);

        /**
         * element property.
         */
        public TrustAssociation insertNewTrustAssociation(int i);

        /**
         * element property.
         */
        public TrustAssociation addNewTrustAssociation();

        /**
         * element list remove property.
         */
        public void removeTrustAssociation(int i);

        /**
         * element list property.
         */
        public TAInterceptor[] getTAInterceptorArray();

        /**
         * element property.
         */
        public TAInterceptor getTAInterceptorArray(int i);

        /**
         * element list property.
         */
        public int sizeOfTAInterceptorArray();

        /**
         * element list property.
         */
        public void setTAInterceptorArray(TAInterceptor[] taInterceptorArray);

        /**
         * element property.
         */
        public void setTAInterceptorArray(int i, TAInterceptor taInterceptor);

        /**
         * element property.
         */
        public TAInterceptor insertNewTAInterceptor(int i);

        /**
         * element property.
         */
        public TAInterceptor addNewTAInterceptor();

        /**
         * element list remove property.
         */
        public void removeTAInterceptor(int i);

        /**
         * element list property.
         */
        public SWAMAuthentication[] getSWAMAuthenticationArray();

        /**
         * element property.
         */
        public SWAMAuthentication getSWAMAuthenticationArray(int i);

        /**
         * element list property.
         */
        public int sizeOfSWAMAuthenticationArray();

        /**
         * element list property.
         */
        public void setSWAMAuthenticationArray(
            SWAMAuthentication[] swamAuthenticationArray);

        /**
         * element property.
         */
        public void setSWAMAuthenticationArray(
            int i, SWAMAuthentication swamAuthentication);

        /**
         * element property.
         */
        public SWAMAuthentication insertNewSWAMAuthentication(int i);

        /**
         * element property.
         */
        public SWAMAuthentication addNewSWAMAuthentication();

        /**
         * element list remove property.
         */
        public void removeSWAMAuthentication(int i);

        /**
         * element list property.
         */
        public LTPA[] getLTPAArray();

        /**
         * element property.
         */
        public LTPA getLTPAArray(int i);

        /**
         * element list property.
         */
        public int sizeOfLTPAArray();

        /**
         * element list property.
         */
        public void setLTPAArray(LTPA[] ltpaArray);

        /**
         * element property.
         */
        public void setLTPAArray(int i, LTPA ltpa);

        /**
         * element property.
         */
        public LTPA insertNewLTPA(int i);

        /**
         * element property.
         */
        public LTPA addNewLTPA();

        /**
         * element list remove property.
         */
        public void removeLTPA(int i);

        /**
         * element list property.
         */
        public Key[] getKeyArray();

        /**
         * element property.
         */
        public Key getKeyArray(int i);

        /**
         * element list property.
         */
        public int sizeOfKeyArray();

        /**
         * element list property.
         */
        public void setKeyArray(Key[] keyArray);

        /**
         * element property.
         */
        public void setKeyArray(int i, Key key);

        /**
         * element property.
         */
        public Key insertNewKey(int i);

        /**
         * element property.
         */
        public Key addNewKey();

        /**
         * element list remove property.
         */
        public void removeKey(int i);

        /**
         * element list property.
         */
        public SecurityServer[] getSecurityServerArray();

        /**
         * element property.
         */
        public SecurityServer getSecurityServerArray(int i);

        /**
         * element list property.
         */
        public int sizeOfSecurityServerArray();

        /**
         * element list property.
         */
        public void setSecurityServerArray(SecurityServer[] securityServerArray);

        /**
         * element property.
         */
        public void setSecurityServerArray(int i, SecurityServer securityServer);

        /**
         * element property.
         */
        public SecurityServer insertNewSecurityServer(int i);

        /**
         * element property.
         */
        public SecurityServer addNewSecurityServer();

        /**
         * element list remove property.
         */
        public void removeSecurityServer(int i);

        /**
         * element list property.
         */
        public CustomAuthMechanism[] getCustomAuthMechanismArray();

        /**
         * element property.
         */
        public CustomAuthMechanism getCustomAuthMechanismArray(int i);

        /**
         * element list property.
         */
        public int sizeOfCustomAuthMechanismArray();

        /**
         * element list property.
         */
        public void setCustomAuthMechanismArray(
            CustomAuthMechanism[] customAuthMechanismArray);

        /**
         * element property.
         */
        public void setCustomAuthMechanismArray(
            int i, CustomAuthMechanism customAuthMechanism);

        /**
         * element property.
         */
        public CustomAuthMechanism insertNewCustomAuthMechanism(int i);

        /**
         * element property.
         */
        public CustomAuthMechanism addNewCustomAuthMechanism();

        /**
         * element list remove property.
         */
        public void removeCustomAuthMechanism(int i);

        /**
         * element list property.
         */
        public Extension[] getExtensionArray();

        /**
         * element property.
         */
        public Extension getExtensionArray(int i);

        /**
         * element list property.
         */
        public int sizeOfExtensionArray();

        /**
         * element list property.
         */
        public void setExtensionArray(Extension[] extensionArray);

        /**
         * element property.
         */
        public void setExtensionArray(int i, Extension extension);

        /**
         * element property.
         */
        public Extension insertNewExtension(int i);

        /**
         * element property.
         */
        public Extension addNewExtension();

        /**
         * element list remove property.
         */
        public void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a fresh Security element object that belongs to no existing document, with
             * default options because the second argument is null.
             */
            public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security newInstance() {
                // XmlBeans.getContextTypeLoader works from the current thread's context class
                // loader, so the compiled schema types must be visible there. The cast relies on
                // Security.type producing an object that implements this interface.
                return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security.type, null);
            }

            /**
             * Variant that forwards caller-supplied XmlOptions to instance creation; passing null
             * behaves like the no-argument form.
             */
            public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security newInstance(
                XmlOptions options) {
                // Same call as the one above, except that options reaches the loader in place of
                // null; the result is still cast to the nested Security interface.
                return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security.type, options);
            }

            /**
             * Private and empty so that this Factory serves only as a holder for its static
             * creation methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document object of the document type, which begins without a Security
         * child until addNewSecurity or setSecurity supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 newInstance() {
            // Passing the document type rather than Security.type yields the wrapper that owns the
            // root element, so the result offers getSecurity and its siblings rather than the
            // element's child lists.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions handed on; null options mean
         * default behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 newInstance(
            XmlOptions options) {
            // options takes the place of the null passed by the simpler overload, and the returned
            // object is still cast to the document interface.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path or URL. If the text is not
            // well-formed or cannot be read as this document type, XmlException is thrown and
            // nothing is returned.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    null);
        }

        /**
         * String parse that also forwards XmlOptions, letting the caller adjust how the loader
         * treats the input.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            // Differs from the previous call only in passing options instead of null to the
            // context type loader.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            File file) throws XmlException, IOException {
            // Reading the file can fail before any XML is seen, which is why IOException is
            // declared alongside XmlException. The two separate input trouble from content that
            // does not parse as this type.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(file,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    null);
        }

        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            File file, XmlOptions options) throws XmlException, IOException {
            // Options reach the loader unchanged; the type argument and cast match the
            // single-argument file parse.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(file,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            URL u) throws XmlException, IOException {
            // The URL is opened and its content parsed. Network or access failures come back as
            // IOException, while malformed or mismatched content comes back as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(u,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    null);
        }

        /**
         * URL parse that also forwards XmlOptions to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            URL u, XmlOptions options) throws XmlException, IOException {
            // Same delegation as the URL overload above, with options in place of null.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(u,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the parser has to work out the character encoding itself, from
            // the XML declaration or a byte-order mark as the XML standard describes.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(is,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            // Forwards options to the loader; otherwise identical to the single-argument stream
            // parse.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(is,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the input is read. Use the InputStream overload
            // when the encoding is only known from the document.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(r,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            // Same delegation as the Reader overload above, with options passed through.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(r,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, so any
         * checked failure while reading the stream must reach the caller as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options forwarded; the type argument stays the document type.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    options);
        }

        /**
         * Builds the typed view from a DOM node instead of text, which is why no IOException is
         * declared; content that cannot be read as this type still raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(node,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            Node node, XmlOptions options) throws XmlException {
            // Same delegation as the node overload above, with options in place of null.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(node,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream. Its read errors arrive as the
         * XMLStreamException imported from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream exception.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2 parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Forwards options; the declared exceptions match the single-argument event-stream
            // parse.
            return (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                    options);
        }

        /**
         * Does not build a document. It returns a stream over the events of xis that checks them
         * against the document type, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Delegates with null options, so the loader's default validation settings apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the call above, but options is forwarded to control validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.type,
                options);
        }

        /**
         * Private constructor: like the nested Factory, this one only groups static methods and is
         * never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
