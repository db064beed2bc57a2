/*
 * Describes an enterprise-bean XML element as a typed XmlBeans interface. The schema type constant
 * `type` is resolved once from a named type system, and every accessor and factory method works
 * against that type. Repeated child elements such as descriptions, interface classes and
 * references are reached through array-style get, set, insert, add, remove and size methods. The
 * members ending in 2 are single optional values with isSet and unset. Factory creates empty
 * instances or parses XML from many sources through the context type loader, and
 * EnterpriseBeanHelper supplies the class whose loader locates the type system.
 */
package xmi.ejb;

import xmi.common.EJBLocalRef;
import xmi.common.EjbRef;
import xmi.common.EnvEntry;
import xmi.common.ResourceEnvRef;
import xmi.common.ResourceRef;
import xmi.common.SecurityIdentity;
import xmi.common.SecurityRoleRef;
import xmi.ecore.ENamedElement;
import xmi.java.JavaClass;

/**
 * Instances are obtained through Factory, which casts what the XmlBeans loader returns to this
 * interface; the name handling declared by ENamedElement applies here as well.
 */
public interface EnterpriseBean extends ENamedElement {
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * initialized. The ternary loads this interface's Class through the helper only while the
     * shared cache field is still null, and stores the result there. It then asks that class's
     * loader for the named type system and resolves the handle for this element type. A missing
     * class surfaces as NoClassDefFoundError from the helper. Because that is an Error, it
     * propagates unwrapped out of interface initialization, and later uses of EnterpriseBean then
     * fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (EnterpriseBeanHelper.enterpriseBeanClass == null
                            ? (EnterpriseBeanHelper.enterpriseBeanClass = EnterpriseBeanHelper
                            .classForName("xmi.ejb.EnterpriseBean"))
                            : EnterpriseBeanHelper.enterpriseBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "enterprisebeanf63dtype");

    /**
     * Descriptions form a repeated element: the plain getter returns one String per occurrence,
     * and the int overload reads a single occurrence by zero-based index.
     */
    public String[] getDescriptionArray();

    public String getDescriptionArray(int index);

    /**
     * The x-prefixed forms work on XmlString objects instead of Java Strings, giving the
     * schema-typed value and its XML node rather than just its text.
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int index);

    /**
     * Nil refers to an occurrence marked xsi:nil, which is not the same as the element being
     * absent; a nil occurrence is still an element and still counts toward sizeOfDescriptionArray.
     */
    public boolean isNilDescriptionArray(int index);

    public int sizeOfDescriptionArray();

    /**
     * Setting the whole array replaces every existing description occurrence with the given
     * values. The indexed setter changes one occurrence in place and leaves the count unchanged.
     */
    public void setDescriptionArray(String[] descriptionArray);

    public void setDescriptionArray(int index, String description);

    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

    public void xsetDescriptionArray(int index, org.apache.xmlbeans.XmlString description);

    public void setNilDescriptionArray(int index);

    /**
     * insert places a new occurrence before the given index and shifts later ones up by one,
     * whereas add appends at the end. For example, with three descriptions, insertDescription(1,
     * s) moves the old second value to index 2.
     */
    public void insertDescription(int index, String description);

    public void addDescription(String description);

    /**
     * insertNew and addNew create an empty occurrence and return it, so the caller can fill it
     * through the XmlString API instead of passing a finished String.
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int index);

    public org.apache.xmlbeans.XmlString addNewDescription();

    /**
     * Removing an occurrence shifts later ones down, so when deleting several by index, go from
     * the highest index to the lowest.
     */
    public void removeDescription(int index);

    /**
     * Display names follow the same repeated-element pattern as descriptions, including nil
     * handling and the String and XmlString views.
     */
    public String[] getDisplayNameArray();

    public String getDisplayNameArray(int index);

    public org.apache.xmlbeans.XmlString[] xgetDisplayNameArray();

    public org.apache.xmlbeans.XmlString xgetDisplayNameArray(int index);

    public boolean isNilDisplayNameArray(int index);

    public int sizeOfDisplayNameArray();

    public void setDisplayNameArray(String[] displayNameArray);

    public void setDisplayNameArray(int index, String displayName);

    public void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray);

    public void xsetDisplayNameArray(int index, org.apache.xmlbeans.XmlString displayName);

    public void setNilDisplayNameArray(int index);

    public void insertDisplayName(int index, String displayName);

    public void addDisplayName(String displayName);

    public org.apache.xmlbeans.XmlString insertNewDisplayName(int index);

    public org.apache.xmlbeans.XmlString addNewDisplayName();

    public void removeDisplayName(int index);

    /**
     * Small and large icons repeat the same accessor set, with each occurrence held as a string
     * value.
     */
    public String[] getSmallIconArray();

    public String getSmallIconArray(int index);

    public org.apache.xmlbeans.XmlString[] xgetSmallIconArray();

    public org.apache.xmlbeans.XmlString xgetSmallIconArray(int index);

    public boolean isNilSmallIconArray(int index);

    public int sizeOfSmallIconArray();

    public void setSmallIconArray(String[] smallIconArray);

    public void setSmallIconArray(int index, String smallIcon);

    public void xsetSmallIconArray(org.apache.xmlbeans.XmlString[] smallIconArray);

    public void xsetSmallIconArray(int index, org.apache.xmlbeans.XmlString smallIcon);

    public void setNilSmallIconArray(int index);

    public void insertSmallIcon(int index, String smallIcon);

    public void addSmallIcon(String smallIcon);

    public org.apache.xmlbeans.XmlString insertNewSmallIcon(int index);

    public org.apache.xmlbeans.XmlString addNewSmallIcon();

    public void removeSmallIcon(int index);

    public String[] getLargeIconArray();

    public String getLargeIconArray(int index);

    public org.apache.xmlbeans.XmlString[] xgetLargeIconArray();

    public org.apache.xmlbeans.XmlString xgetLargeIconArray(int index);

    public boolean isNilLargeIconArray(int index);

    public int sizeOfLargeIconArray();

    public void setLargeIconArray(String[] largeIconArray);

    public void setLargeIconArray(int index, String largeIcon);

    public void xsetLargeIconArray(org.apache.xmlbeans.XmlString[] largeIconArray);

    public void xsetLargeIconArray(int index, org.apache.xmlbeans.XmlString largeIcon);

    public void setNilLargeIconArray(int index);

    public void insertLargeIcon(int index, String largeIcon);

    public void addLargeIcon(String largeIcon);

    public org.apache.xmlbeans.XmlString insertNewLargeIcon(int index);

    public org.apache.xmlbeans.XmlString addNewLargeIcon();

    public void removeLargeIcon(int index);

    /**
     * The bean class is a repeated JavaClass child rather than a string, so it has no x-forms or
     * nil methods; its content is edited through the returned JavaClass objects.
     */
    public JavaClass[] getEjbClassArray();

    public JavaClass getEjbClassArray(int index);

    public int sizeOfEjbClassArray();

    public void setEjbClassArray(JavaClass[] javaClasss);

    public void setEjbClassArray(int index, JavaClass javaClass);

    /**
     * insertNewEjbClass and addNewEjbClass build a fresh JavaClass child in place, while
     * setEjbClassArray takes objects the caller already holds.
     */
    public JavaClass insertNewEjbClass(int index);

    public JavaClass addNewEjbClass();

    public void removeEjbClass(int index);

    /**
     * Home, remote, local home and local interfaces use the same JavaClass element pattern as the
     * bean class.
     */
    public JavaClass[] getHomeInterfaceArray();

    public JavaClass getHomeInterfaceArray(int index);

    public int sizeOfHomeInterfaceArray();

    public void setHomeInterfaceArray(JavaClass[] javaClasss);

    public void setHomeInterfaceArray(int index, JavaClass javaClass);

    public JavaClass insertNewHomeInterface(int index);

    public JavaClass addNewHomeInterface();

    public void removeHomeInterface(int index);

    public JavaClass[] getRemoteInterfaceArray();

    public JavaClass getRemoteInterfaceArray(int index);

    public int sizeOfRemoteInterfaceArray();

    public void setRemoteInterfaceArray(JavaClass[] javaClasss);

    public void setRemoteInterfaceArray(int index, JavaClass javaClass);

    public JavaClass insertNewRemoteInterface(int index);

    public JavaClass addNewRemoteInterface();

    public void removeRemoteInterface(int index);

    /**
     * The owning jar is also modeled as a repeated EJBJar child, with the same size, set, insert,
     * add and remove rules.
     */
    public EJBJar[] getEjbJarArray();

    public EJBJar getEjbJarArray(int index);

    public int sizeOfEjbJarArray();

    public void setEjbJarArray(EJBJar[] ejBJars);

    public void setEjbJarArray(int index, EJBJar ejBJar);

    public EJBJar insertNewEjbJar(int index);

    public EJBJar addNewEjbJar();

    public void removeEjbJar(int index);

    public JavaClass[] getLocalHomeInterfaceArray();

    public JavaClass getLocalHomeInterfaceArray(int index);

    public int sizeOfLocalHomeInterfaceArray();

    public void setLocalHomeInterfaceArray(JavaClass[] javaClasss);

    public void setLocalHomeInterfaceArray(int index, JavaClass javaClass);

    public JavaClass insertNewLocalHomeInterface(int index);

    public JavaClass addNewLocalHomeInterface();

    public void removeLocalHomeInterface(int index);

    public JavaClass[] getLocalInterfaceArray();

    public JavaClass getLocalInterfaceArray(int index);

    public int sizeOfLocalInterfaceArray();

    public void setLocalInterfaceArray(JavaClass[] javaClasss);

    public void setLocalInterfaceArray(int index, JavaClass javaClass);

    public JavaClass insertNewLocalInterface(int index);

    public JavaClass addNewLocalInterface();

    public void removeLocalInterface(int index);

    /**
     * Each of the collections from here through resource env refs follows the complex-element
     * pattern. size gives the count, insertNew and addNew return a new child to fill, and remove
     * shifts later indices down.
     */
    public EJBLocalRef[] getEjbLocalRefsArray();

    public EJBLocalRef getEjbLocalRefsArray(int index);

    public int sizeOfEjbLocalRefsArray();

    public void setEjbLocalRefsArray(EJBLocalRef[] ejbLocalRefs);

    public void setEjbLocalRefsArray(int index, EJBLocalRef ejbLocalRef);

    public EJBLocalRef insertNewEjbLocalRefs(int index);

    public EJBLocalRef addNewEjbLocalRefs();

    public void removeEjbLocalRefs(int index);

    /**
     * Environment properties are EnvEntry children, indexed from zero like every other collection
     * here.
     */
    public EnvEntry[] getEnvironmentPropertiesArray();

    public EnvEntry getEnvironmentPropertiesArray(int index);

    public int sizeOfEnvironmentPropertiesArray();

    public void setEnvironmentPropertiesArray(EnvEntry[] envEntrys);

    public void setEnvironmentPropertiesArray(int index, EnvEntry envEntry);

    public EnvEntry insertNewEnvironmentProperties(int index);

    public EnvEntry addNewEnvironmentProperties();

    public void removeEnvironmentProperties(int index);

    public ResourceRef[] getResourceRefsArray();

    public ResourceRef getResourceRefsArray(int index);

    public int sizeOfResourceRefsArray();

    public void setResourceRefsArray(ResourceRef[] resourceRefs);

    public void setResourceRefsArray(int index, ResourceRef resourceRef);

    public ResourceRef insertNewResourceRefs(int index);

    public ResourceRef addNewResourceRefs();

    public void removeResourceRefs(int index);

    /**
     * Security identity is declared as a repeated child too. Callers that expect at most one
     * should check sizeOfSecurityIdentityArray before reading index 0.
     */
    public SecurityIdentity[] getSecurityIdentityArray();

    public SecurityIdentity getSecurityIdentityArray(int index);

    public int sizeOfSecurityIdentityArray();

    public void setSecurityIdentityArray(SecurityIdentity[] securityIdentitys);

    public void setSecurityIdentityArray(int index, SecurityIdentity securityIdentity);

    public SecurityIdentity insertNewSecurityIdentity(int index);

    public SecurityIdentity addNewSecurityIdentity();

    public void removeSecurityIdentity(int index);

    public SecurityRoleRef[] getSecurityRoleRefsArray();

    public SecurityRoleRef getSecurityRoleRefsArray(int index);

    public int sizeOfSecurityRoleRefsArray();

    public void setSecurityRoleRefsArray(SecurityRoleRef[] securityRoleRefs);

    public void setSecurityRoleRefsArray(int index, SecurityRoleRef securityRoleRef);

    public SecurityRoleRef insertNewSecurityRoleRefs(int index);

    public SecurityRoleRef addNewSecurityRoleRefs();

    public void removeSecurityRoleRefs(int index);

    /**
     * EJB refs and resource env refs close the list of reference collections, again as typed
     * complex children.
     */
    public EjbRef[] getEjbRefsArray();

    public EjbRef getEjbRefsArray(int index);

    public int sizeOfEjbRefsArray();

    public void setEjbRefsArray(EjbRef[] ejbRefs);

    public void setEjbRefsArray(int index, EjbRef ejbRef);

    public EjbRef insertNewEjbRefs(int index);

    public EjbRef addNewEjbRefs();

    public void removeEjbRefs(int index);

    public ResourceEnvRef[] getResourceEnvRefsArray();

    public ResourceEnvRef getResourceEnvRefsArray(int index);

    public int sizeOfResourceEnvRefsArray();

    public void setResourceEnvRefsArray(ResourceEnvRef[] resourceEnvRefs);

    public void setResourceEnvRefsArray(int index, ResourceEnvRef resourceEnvRef);

    public ResourceEnvRef insertNewResourceEnvRefs(int index);

    public ResourceEnvRef addNewResourceEnvRefs();

    public void removeResourceEnvRefs(int index);

    /**
     * The members ending in 2 are single optional values, not arrays: isSet reports whether the
     * value is present, unset removes it, and get reads the current string. They are separate
     * properties from the repeated description, display name and icon elements above.
     */
    public String getDescription2();

    /**
     * xgetDescription2 and xsetDescription2 exchange the value as an XmlString and keep its schema
     * typing, while the plain pair uses a Java String.
     */
    public org.apache.xmlbeans.XmlString xgetDescription2();

    public boolean isSetDescription2();

    public void setDescription2(String description2);

    public void xsetDescription2(org.apache.xmlbeans.XmlString description2);

    public void unsetDescription2();

    /**
     * The display name, small icon and large icon singletons repeat the get, xget, isSet, set,
     * xset and unset set.
     */
    public String getDisplayName2();

    public org.apache.xmlbeans.XmlString xgetDisplayName2();

    public boolean isSetDisplayName2();

    public void setDisplayName2(String displayName2);

    public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2);

    public void unsetDisplayName2();

    public String getSmallIcon2();

    public org.apache.xmlbeans.XmlString xgetSmallIcon2();

    public boolean isSetSmallIcon2();

    public void setSmallIcon2(String smallIcon2);

    public void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon2);

    public void unsetSmallIcon2();

    public String getLargeIcon2();

    public org.apache.xmlbeans.XmlString xgetLargeIcon2();

    public boolean isSetLargeIcon2();

    public void setLargeIcon2(String largeIcon2);

    public void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon2);

    public void unsetLargeIcon2();

    /**
     * The class and interface singletons hold an IDREFS value, a whitespace-separated list of ID
     * references. Here it is surfaced as a java.util.List of tokens, and xget returns the
     * XmlIDREFS form. These properties sit beside the element arrays of the same names, not inside
     * them.
     */
    public java.util.List getEjbClass2();

    public org.apache.xmlbeans.XmlIDREFS xgetEjbClass2();

    public boolean isSetEjbClass2();

    /**
     * setEjbClass2 replaces the whole list at once and there are no per-token add or remove
     * methods. To change one reference, read the list, edit a copy and set it back.
     */
    public void setEjbClass2(java.util.List ejbClass2);

    public void xsetEjbClass2(org.apache.xmlbeans.XmlIDREFS ejbClass2);

    public void unsetEjbClass2();

    /**
     * Home, remote, jar, local home and local interface references follow the same IDREFS pattern.
     */
    public java.util.List getHomeInterface2();

    public org.apache.xmlbeans.XmlIDREFS xgetHomeInterface2();

    public boolean isSetHomeInterface2();

    public void setHomeInterface2(java.util.List homeInterface2);

    public void xsetHomeInterface2(org.apache.xmlbeans.XmlIDREFS homeInterface2);

    public void unsetHomeInterface2();

    public java.util.List getRemoteInterface2();

    public org.apache.xmlbeans.XmlIDREFS xgetRemoteInterface2();

    public boolean isSetRemoteInterface2();

    public void setRemoteInterface2(java.util.List remoteInterface2);

    public void xsetRemoteInterface2(org.apache.xmlbeans.XmlIDREFS remoteInterface2);

    public void unsetRemoteInterface2();

    /**
     * getEjbJar2 refers to the jar by ID, which is separate from the EJBJar children returned by
     * getEjbJarArray.
     */
    public java.util.List getEjbJar2();

    public org.apache.xmlbeans.XmlIDREFS xgetEjbJar2();

    public boolean isSetEjbJar2();

    public void setEjbJar2(java.util.List ejbJar2);

    public void xsetEjbJar2(org.apache.xmlbeans.XmlIDREFS ejbJar2);

    public void unsetEjbJar2();

    public java.util.List getLocalHomeInterface2();

    public org.apache.xmlbeans.XmlIDREFS xgetLocalHomeInterface2();

    public boolean isSetLocalHomeInterface2();

    public void setLocalHomeInterface2(java.util.List localHomeInterface2);

    public void xsetLocalHomeInterface2(org.apache.xmlbeans.XmlIDREFS localHomeInterface2);

    public void unsetLocalHomeInterface2();

    public java.util.List getLocalInterface2();

    public org.apache.xmlbeans.XmlIDREFS xgetLocalInterface2();

    public boolean isSetLocalInterface2();

    public void setLocalInterface2(java.util.List localInterface2);

    public void xsetLocalInterface2(org.apache.xmlbeans.XmlIDREFS localInterface2);

    public void unsetLocalInterface2();

    /**
     * Each method hands EnterpriseBean.type to the XmlBeans context type loader, so the result is
     * bound to this schema type and the cast to the interface relies on that.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, passing null options so the loader uses its defaults.
         */
        public static EnterpriseBean newInstance() {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EnterpriseBean.type, null);
        }

        /**
         * Same as newInstance() but passes caller-supplied XmlOptions to the loader.
         */
        public static EnterpriseBean newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EnterpriseBean.type, xmlOptions);
        }

        /**
         * Parses XML text held in a String. Malformed XML, or content the loader cannot bind to
         * this type, is reported as XmlException.
         */
        public static EnterpriseBean parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    EnterpriseBean.type, null);
        }

        /**
         * Each parse overload has a twin that takes XmlOptions, and the plain one passes null for
         * defaults.
         */
        public static EnterpriseBean parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    EnterpriseBean.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, since reading
         * them can fail before any XML is seen.
         */
        public static EnterpriseBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EnterpriseBean.type, null);
        }

        public static EnterpriseBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EnterpriseBean.type, xmlOptions);
        }

        public static EnterpriseBean parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    EnterpriseBean.type, null);
        }

        public static EnterpriseBean parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    EnterpriseBean.type, xmlOptions);
        }

        /**
         * The InputStream is read as bytes, so the encoding is taken from the XML itself, whereas
         * the Reader overloads receive characters that are already decoded.
         */
        public static EnterpriseBean parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    EnterpriseBean.type, null);
        }

        public static EnterpriseBean parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    EnterpriseBean.type, xmlOptions);
        }

        public static EnterpriseBean parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    EnterpriseBean.type, null);
        }

        public static EnterpriseBean parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    EnterpriseBean.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader and, unlike the source-based overloads, declares only
         * XmlException.
         */
        public static EnterpriseBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EnterpriseBean.type, null);
        }

        public static EnterpriseBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                           org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EnterpriseBean.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, to this type.
         */
        public static EnterpriseBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EnterpriseBean.type, null);
        }

        public static EnterpriseBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EnterpriseBean.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static EnterpriseBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EnterpriseBean.type, null);
        }

        public static EnterpriseBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                           org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnterpriseBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EnterpriseBean.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as the caller reads them, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EnterpriseBean.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EnterpriseBean.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
