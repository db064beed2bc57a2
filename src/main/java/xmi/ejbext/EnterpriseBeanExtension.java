/*
 * Binds one XML complex type to Java through XmlBeans, so code can read and change its content
 * without handling raw XML. Repeated child elements (nillable "name" strings, plus nested types
 * such as ejbJarExtension, enterpriseBean, eAnnotations and the extension settings) each get
 * whole-array and indexed get/set, a size count, and insert/add/remove calls. Optional attributes
 * (id, label, uuid, href, idref, version, type, name2) and the two IDREFS lists ejbJarExtension2
 * and enterpriseBean2 each get get, xget, isSet, set, xset and unset. The static type field
 * resolves this type's SchemaType handle from the compiled type system. Every Factory method
 * passes that field to the context type loader to build or parse an instance.
 */
package xmi.ejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The EnterpriseBeanExtension XML type.
 */
public interface EnterpriseBeanExtension extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( xmi.ejbext.EnterpriseBeanExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "enterprisebeanextension9705type" );
    
    
    /**
     * Gets all "name" elements.
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets the Nth "name" element.
     */
    java.lang.String getNameArray( int i );
    
    /**
     * Gets (as xml) all "name" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) the Nth "name" element.
     */
    org.apache.xmlbeans.XmlString xgetNameArray( int i );
    
    /**
     * True if the Nth "name" element is nil.
     */
    boolean isNilNameArray( int i );
    
    /**
     * Returns the number of "name" elements.
     */
    int sizeOfNameArray();
    
    /**
     * Sets all "name" elements.
     */
    void setNameArray( java.lang.String nameArray[] );
    
    /**
     * Sets the Nth "name" element.
     */
    void setNameArray( int i, java.lang.String name );
    
    /**
     * Sets (as xml) all "name" elements.
     */
    void xsetNameArray( org.apache.xmlbeans.XmlString nameArray[] );
    
    /**
     * Sets (as xml) the Nth "name" element.
     */
    void xsetNameArray( int i, org.apache.xmlbeans.XmlString name );
    
    /**
     * Nils the Nth "name" element.
     */
    void setNilNameArray( int i );
    
    /**
     * Inserts the value as the Nth "name" element.
     */
    void insertName( int i, java.lang.String name );
    
    /**
     * Appends the value as the last "name" element.
     */
    void addName( java.lang.String name );
    
    /**
     * Inserts and returns a new empty value (as xml) as the Nth "name" element.
     */
    org.apache.xmlbeans.XmlString insertNewName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element.
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the Nth "name" element.
     */
    void removeName( int i );
    
    /**
     * Gets all "ejbJarExtension" elements.
     */
    xmi.ejbext.EJBJarExtension[] getEjbJarExtensionArray();
    
    /**
     * Gets the Nth "ejbJarExtension" element.
     */
    xmi.ejbext.EJBJarExtension getEjbJarExtensionArray( int i );
    
    /**
     * Returns the number of "ejbJarExtension" elements.
     */
    int sizeOfEjbJarExtensionArray();
    
    /**
     * Sets all "ejbJarExtension" elements.
     */
    void setEjbJarExtensionArray( xmi.ejbext.EJBJarExtension ejbJarExtensionArray[] );
    
    /**
     * Sets the Nth "ejbJarExtension" element.
     */
    void setEjbJarExtensionArray( int i, xmi.ejbext.EJBJarExtension ejbJarExtension );
    
    /**
     * Inserts and returns a new empty Nth "ejbJarExtension" element.
     */
    xmi.ejbext.EJBJarExtension insertNewEjbJarExtension( int i );
    
    /**
     * Appends and returns a new empty "ejbJarExtension" element.
     */
    xmi.ejbext.EJBJarExtension addNewEjbJarExtension();
    
    /**
     * Removes the Nth "ejbJarExtension" element.
     */
    void removeEjbJarExtension( int i );
    
    /**
     * Gets all "enterpriseBean" elements.
     */
    xmi.ejb.EnterpriseBean[] getEnterpriseBeanArray();
    
    /**
     * Gets the Nth "enterpriseBean" element.
     */
    xmi.ejb.EnterpriseBean getEnterpriseBeanArray( int i );
    
    /**
     * Returns the number of "enterpriseBean" elements.
     */
    int sizeOfEnterpriseBeanArray();
    
    /**
     * Sets all "enterpriseBean" elements.
     */
    void setEnterpriseBeanArray( xmi.ejb.EnterpriseBean enterpriseBeanArray[] );
    
    /**
     * Sets the Nth "enterpriseBean" element.
     */
    void setEnterpriseBeanArray( int i, xmi.ejb.EnterpriseBean enterpriseBean );
    
    /**
     * Inserts and returns a new empty Nth "enterpriseBean" element.
     */
    xmi.ejb.EnterpriseBean insertNewEnterpriseBean( int i );
    
    /**
     * Appends and returns a new empty "enterpriseBean" element.
     */
    xmi.ejb.EnterpriseBean addNewEnterpriseBean();
    
    /**
     * Removes the Nth "enterpriseBean" element.
     */
    void removeEnterpriseBean( int i );
    
    /**
     * Gets all "eAnnotations" elements.
     */
    xmi.ecore.EAnnotation[] getEAnnotationsArray();
    
    /**
     * Gets the Nth "eAnnotations" element.
     */
    xmi.ecore.EAnnotation getEAnnotationsArray( int i );
    
    /**
     * Returns the number of "eAnnotations" elements.
     */
    int sizeOfEAnnotationsArray();
    
    /**
     * Sets all "eAnnotations" elements.
     */
    void setEAnnotationsArray( xmi.ecore.EAnnotation EAnnotationsArray[] );
    
    /**
     * Sets the Nth "eAnnotations" element.
     */
    void setEAnnotationsArray( int i, xmi.ecore.EAnnotation EAnnotations );
    
    /**
     * Inserts and returns a new empty Nth "eAnnotations" element.
     */
    xmi.ecore.EAnnotation insertNewEAnnotations( int i );
    
    /**
     * Appends and returns a new empty "eAnnotations" element.
     */
    xmi.ecore.EAnnotation addNewEAnnotations();
    
    /**
     * Removes the Nth "eAnnotations" element.
     */
    void removeEAnnotations( int i );
    
    /**
     * Gets all "localTransaction" elements.
     */
    xmi.localtran.commonext.LocalTransaction[] getLocalTransactionArray();
    
    /**
     * Gets the Nth "localTransaction" element.
     */
    xmi.localtran.commonext.LocalTransaction getLocalTransactionArray( int i );
    
    /**
     * Returns the number of "localTransaction" elements.
     */
    int sizeOfLocalTransactionArray();
    
    /**
     * Sets all "localTransaction" elements.
     */
    void setLocalTransactionArray( xmi.localtran.commonext.LocalTransaction localTransactionArray[] );
    
    /**
     * Sets the Nth "localTransaction" element.
     */
    void setLocalTransactionArray( int i, xmi.localtran.commonext.LocalTransaction localTransaction );
    
    /**
     * Inserts and returns a new empty Nth "localTransaction" element.
     */
    xmi.localtran.commonext.LocalTransaction insertNewLocalTransaction( int i );
    
    /**
     * Appends and returns a new empty "localTransaction" element.
     */
    xmi.localtran.commonext.LocalTransaction addNewLocalTransaction();
    
    /**
     * Removes the Nth "localTransaction" element.
     */
    void removeLocalTransaction( int i );
    
    /**
     * Gets all "structure" elements.
     */
    xmi.ejbext.BeanStructure[] getStructureArray();
    
    /**
     * Gets the Nth "structure" element.
     */
    xmi.ejbext.BeanStructure getStructureArray( int i );
    
    /**
     * Returns the number of "structure" elements.
     */
    int sizeOfStructureArray();
    
    /**
     * Sets all "structure" elements.
     */
    void setStructureArray( xmi.ejbext.BeanStructure structureArray[] );
    
    /**
     * Sets the Nth "structure" element.
     */
    void setStructureArray( int i, xmi.ejbext.BeanStructure structure );
    
    /**
     * Inserts and returns a new empty Nth "structure" element.
     */
    xmi.ejbext.BeanStructure insertNewStructure( int i );
    
    /**
     * Appends and returns a new empty "structure" element.
     */
    xmi.ejbext.BeanStructure addNewStructure();
    
    /**
     * Removes the Nth "structure" element.
     */
    void removeStructure( int i );
    
    /**
     * Gets all "runAsSettings" elements.
     */
    xmi.ejbext.SecurityIdentity[] getRunAsSettingsArray();
    
    /**
     * Gets the Nth "runAsSettings" element.
     */
    xmi.ejbext.SecurityIdentity getRunAsSettingsArray( int i );
    
    /**
     * Returns the number of "runAsSettings" elements.
     */
    int sizeOfRunAsSettingsArray();
    
    /**
     * Sets all "runAsSettings" elements.
     */
    void setRunAsSettingsArray( xmi.ejbext.SecurityIdentity runAsSettingsArray[] );
    
    /**
     * Sets the Nth "runAsSettings" element.
     */
    void setRunAsSettingsArray( int i, xmi.ejbext.SecurityIdentity runAsSettings );
    
    /**
     * Inserts and returns a new empty Nth "runAsSettings" element.
     */
    xmi.ejbext.SecurityIdentity insertNewRunAsSettings( int i );
    
    /**
     * Appends and returns a new empty "runAsSettings" element.
     */
    xmi.ejbext.SecurityIdentity addNewRunAsSettings();
    
    /**
     * Removes the Nth "runAsSettings" element.
     */
    void removeRunAsSettings( int i );
    
    /**
     * Gets all "methodSessionAttributes" elements.
     */
    xmi.ejbext.ContainerActivitySession[] getMethodSessionAttributesArray();
    
    /**
     * Gets the Nth "methodSessionAttributes" element.
     */
    xmi.ejbext.ContainerActivitySession getMethodSessionAttributesArray( int i );
    
    /**
     * Returns the number of "methodSessionAttributes" elements.
     */
    int sizeOfMethodSessionAttributesArray();
    
    /**
     * Sets all "methodSessionAttributes" elements.
     */
    void setMethodSessionAttributesArray( xmi.ejbext.ContainerActivitySession methodSessionAttributesArray[] );
    
    /**
     * Sets the Nth "methodSessionAttributes" element.
     */
    void setMethodSessionAttributesArray( int i, xmi.ejbext.ContainerActivitySession methodSessionAttributes );
    
    /**
     * Inserts and returns a new empty Nth "methodSessionAttributes" element.
     */
    xmi.ejbext.ContainerActivitySession insertNewMethodSessionAttributes( int i );
    
    /**
     * Appends and returns a new empty "methodSessionAttributes" element.
     */
    xmi.ejbext.ContainerActivitySession addNewMethodSessionAttributes();
    
    /**
     * Removes the Nth "methodSessionAttributes" element.
     */
    void removeMethodSessionAttributes( int i );
    
    /**
     * Gets all "beanCache" elements.
     */
    xmi.ejbext.BeanCache[] getBeanCacheArray();
    
    /**
     * Gets the Nth "beanCache" element.
     */
    xmi.ejbext.BeanCache getBeanCacheArray( int i );
    
    /**
     * Returns the number of "beanCache" elements.
     */
    int sizeOfBeanCacheArray();
    
    /**
     * Sets all "beanCache" elements.
     */
    void setBeanCacheArray( xmi.ejbext.BeanCache beanCacheArray[] );
    
    /**
     * Sets the Nth "beanCache" element.
     */
    void setBeanCacheArray( int i, xmi.ejbext.BeanCache beanCache );
    
    /**
     * Inserts and returns a new empty Nth "beanCache" element.
     */
    xmi.ejbext.BeanCache insertNewBeanCache( int i );
    
    /**
     * Appends and returns a new empty "beanCache" element.
     */
    xmi.ejbext.BeanCache addNewBeanCache();
    
    /**
     * Removes the Nth "beanCache" element.
     */
    void removeBeanCache( int i );
    
    /**
     * Gets all "internationalization" elements.
     */
    xmi.ejbext.BeanInternationalization[] getInternationalizationArray();
    
    /**
     * Gets the Nth "internationalization" element.
     */
    xmi.ejbext.BeanInternationalization getInternationalizationArray( int i );
    
    /**
     * Returns the number of "internationalization" elements.
     */
    int sizeOfInternationalizationArray();
    
    /**
     * Sets all "internationalization" elements.
     */
    void setInternationalizationArray( xmi.ejbext.BeanInternationalization internationalizationArray[] );
    
    /**
     * Sets the Nth "internationalization" element.
     */
    void setInternationalizationArray( int i, xmi.ejbext.BeanInternationalization internationalization );
    
    /**
     * Inserts and returns a new empty Nth "internationalization" element.
     */
    xmi.ejbext.BeanInternationalization insertNewInternationalization( int i );
    
    /**
     * Appends and returns a new empty "internationalization" element.
     */
    xmi.ejbext.BeanInternationalization addNewInternationalization();
    
    /**
     * Removes the Nth "internationalization" element.
     */
    void removeInternationalization( int i );
    
    /**
     * Gets all "localTran" elements.
     */
    xmi.ejbext.LocalTran[] getLocalTranArray();
    
    /**
     * Gets the Nth "localTran" element.
     */
    xmi.ejbext.LocalTran getLocalTranArray( int i );
    
    /**
     * Returns the number of "localTran" elements.
     */
    int sizeOfLocalTranArray();
    
    /**
     * Sets all "localTran" elements.
     */
    void setLocalTranArray( xmi.ejbext.LocalTran localTranArray[] );
    
    /**
     * Sets the Nth "localTran" element.
     */
    void setLocalTranArray( int i, xmi.ejbext.LocalTran localTran );
    
    /**
     * Inserts and returns a new empty Nth "localTran" element.
     */
    xmi.ejbext.LocalTran insertNewLocalTran( int i );
    
    /**
     * Appends and returns a new empty "localTran" element.
     */
    xmi.ejbext.LocalTran addNewLocalTran();
    
    /**
     * Removes the Nth "localTran" element.
     */
    void removeLocalTran( int i );
    
    /**
     * Gets all "isolationLevelAttributes" elements.
     */
    xmi.ejbext.IsolationLevelAttributes[] getIsolationLevelAttributesArray();
    
    /**
     * Gets the Nth "isolationLevelAttributes" element.
     */
    xmi.ejbext.IsolationLevelAttributes getIsolationLevelAttributesArray( int i );
    
    /**
     * Returns the number of "isolationLevelAttributes" elements.
     */
    int sizeOfIsolationLevelAttributesArray();
    
    /**
     * Sets all "isolationLevelAttributes" elements.
     */
    void setIsolationLevelAttributesArray( xmi.ejbext.IsolationLevelAttributes isolationLevelAttributesArray[] );
    
    /**
     * Sets the Nth "isolationLevelAttributes" element.
     */
    void setIsolationLevelAttributesArray( int i, xmi.ejbext.IsolationLevelAttributes isolationLevelAttributes );
    
    /**
     * Inserts and returns a new empty Nth "isolationLevelAttributes" element.
     */
    xmi.ejbext.IsolationLevelAttributes insertNewIsolationLevelAttributes( int i );
    
    /**
     * Appends and returns a new empty "isolationLevelAttributes" element.
     */
    xmi.ejbext.IsolationLevelAttributes addNewIsolationLevelAttributes();
    
    /**
     * Removes the Nth "isolationLevelAttributes" element.
     */
    void removeIsolationLevelAttributes( int i );
    
    /**
     * Gets all "resourceRefExtensions" elements.
     */
    xmi.commonext.ResourceRefExtension[] getResourceRefExtensionsArray();
    
    /**
     * Gets the Nth "resourceRefExtensions" element.
     */
    xmi.commonext.ResourceRefExtension getResourceRefExtensionsArray( int i );
    
    /**
     * Returns the number of "resourceRefExtensions" elements.
     */
    int sizeOfResourceRefExtensionsArray();
    
    /**
     * Sets all "resourceRefExtensions" elements.
     */
    void setResourceRefExtensionsArray( xmi.commonext.ResourceRefExtension resourceRefExtensionsArray[] );
    
    /**
     * Sets the Nth "resourceRefExtensions" element.
     */
    void setResourceRefExtensionsArray( int i, xmi.commonext.ResourceRefExtension resourceRefExtensions );
    
    /**
     * Inserts and returns a new empty Nth "resourceRefExtensions" element.
     */
    xmi.commonext.ResourceRefExtension insertNewResourceRefExtensions( int i );
    
    /**
     * Appends and returns a new empty "resourceRefExtensions" element.
     */
    xmi.commonext.ResourceRefExtension addNewResourceRefExtensions();
    
    /**
     * Removes the Nth "resourceRefExtensions" element.
     */
    void removeResourceRefExtensions( int i );
    
    /**
     * Gets all "extension" elements.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets the Nth "extension" element.
     */
    org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Returns the number of "extension" elements.
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets all "extension" elements.
     */
    void setExtensionArray( org.omg.xmi.Extension extensionArray[] );
    
    /**
     * Sets the Nth "extension" element.
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );
    
    /**
     * Inserts and returns a new empty Nth "extension" element.
     */
    org.omg.xmi.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty "extension" element.
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the Nth "extension" element.
     */
    void removeExtension( int i );
    
    /**
     * Gets the "id" value.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if "id" is set.
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value.
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" value.
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets "id".
     */
    void unsetId();
    
    /**
     * Gets the "label" value.
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" value.
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if "label" is set.
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" value.
     */
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" value.
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * Unsets "label".
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" value.
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" value.
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if "uuid" is set.
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" value.
     */
    void setUuid( java.lang.String uuid );
    
    /**
     * Sets (as xml) the "uuid" value.
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
    /**
     * Unsets "uuid".
     */
    void unsetUuid();
    
    /**
     * Gets the "href" value.
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" value.
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if "href" is set.
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" value.
     */
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" value.
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );
    
    /**
     * Unsets "href".
     */
    void unsetHref();
    
    /**
     * Gets the "idref" value.
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" value.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if "idref" is set.
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" value.
     */
    void setIdref( java.lang.String idref );
    
    /**
     * Sets (as xml) the "idref" value.
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
    
    /**
     * Unsets "idref".
     */
    void unsetIdref();
    
    /**
     * Gets the "version" value.
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value.
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if "version" is set.
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" value.
     */
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" value.
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
    /**
     * Unsets "version".
     */
    void unsetVersion();
    
    /**
     * Gets the "type" value.
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" value.
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if "type" is set.
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value.
     */
    void setType( javax.xml.namespace.QName type );
    
    /**
     * Sets (as xml) the "type" value.
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );
    
    /**
     * Unsets "type".
     */
    void unsetType();
    
    /**
     * Gets the "name2" value.
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name2" value.
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if "name2" is set.
     */
    boolean isSetName2();
    
    /**
     * Sets the "name2" value.
     */
    void setName2( java.lang.String name );
    
    /**
     * Sets (as xml) the "name2" value.
     */
    void xsetName2( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets "name2".
     */
    void unsetName2();
    
    /**
     * Gets the "ejbJarExtension2" id references.
     */
    java.util.List getEjbJarExtension2();
    
    /**
     * Gets (as xml) the "ejbJarExtension2" id references.
     */
    org.apache.xmlbeans.XmlIDREFS xgetEjbJarExtension2();
    
    /**
     * True if "ejbJarExtension2" is set.
     */
    boolean isSetEjbJarExtension2();
    
    /**
     * Sets the "ejbJarExtension2" id references.
     */
    void setEjbJarExtension2( java.util.List ejbJarExtension );
    
    /**
     * Sets (as xml) the "ejbJarExtension2" id references.
     */
    void xsetEjbJarExtension2( org.apache.xmlbeans.XmlIDREFS ejbJarExtension );
    
    /**
     * Unsets "ejbJarExtension2".
     */
    void unsetEjbJarExtension2();
    
    /**
     * Gets the "enterpriseBean2" id references.
     */
    java.util.List getEnterpriseBean2();
    
    /**
     * Gets (as xml) the "enterpriseBean2" id references.
     */
    org.apache.xmlbeans.XmlIDREFS xgetEnterpriseBean2();
    
    /**
     * True if "enterpriseBean2" is set.
     */
    boolean isSetEnterpriseBean2();
    
    /**
     * Sets the "enterpriseBean2" id references.
     */
    void setEnterpriseBean2( java.util.List enterpriseBean );
    
    /**
     * Sets (as xml) the "enterpriseBean2" id references.
     */
    void xsetEnterpriseBean2( org.apache.xmlbeans.XmlIDREFS enterpriseBean );
    
    /**
     * Unsets "enterpriseBean2".
     */
    void unsetEnterpriseBean2();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with no child elements and no attributes set. Callers
         * then fill it with the add, insert and set methods declared above. Unlike the parse
         * overloads below, it declares no checked exception.
         */
        public static xmi.ejbext.EnterpriseBeanExtension newInstance() {
          // The context type loader is taken from the current thread's context class loader.
          // Passing the static type field fixes which schema type is created, so the returned
          // XmlObject can be cast to this interface.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.EnterpriseBeanExtension.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader, for
         * example to set a document type or a save and load behaviour. A null here behaves like
         * the overload above.
         */
        public static xmi.ejbext.EnterpriseBeanExtension newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options argument differs from the previous overload. The type argument is
          // again the static field, so the cast target and the created type stay in step.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.EnterpriseBeanExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.EnterpriseBeanExtension parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text, not a file name or URL. Malformed or
          // unparsable content ends in XmlException rather than a null result, so callers handle
          // that exception instead of checking the return value.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.EnterpriseBeanExtension.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to the string parse, such as load options that change
         * how the text is read. Passing null gives the same result as the one-argument form.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Both parse calls for strings go to the same loader method with the same type. Only the
          // options object differs, so a change to how strings are parsed belongs in one place:
          // the loader call.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.EnterpriseBeanExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.EnterpriseBeanExtension parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. This overload declares IOException besides
          // XmlException, because reading the file can fail apart from the XML content being
          // wrong, for example when the file is missing or unreadable.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.EnterpriseBeanExtension.type, null );
        }
        
        /**
         * File parse with explicit options. Callers who must control loading, for example by
         * setting a document element or an error listener, use this form rather than the
         * null-options one above.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads and parses the file in one call. The static type tells it which
          // schema type the parsed content is bound to, and that binding lets the cast on this
          // line hold.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.EnterpriseBeanExtension.type, options );
        }
        
        /**
         * Fetches the XML from a URL, so network or protocol failures surface as IOException and
         * bad content as XmlException. The caller provides no stream and closes nothing here.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The null options argument is the only thing that separates this from the URL overload
          // with options below.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.EnterpriseBeanExtension.type, null );
        }
        
        /**
         * URL parse where the caller supplies XmlOptions, for example load settings. The URL is
         * passed on to the loader exactly as given.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same loader call as the URL overload above, with the caller's options in place of
          // null. The type argument is unchanged.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.EnterpriseBeanExtension.type, options );
        }
        
        /**
         * Parses from a byte stream the caller has already opened. Because the input is bytes, the
         * loader must decode the characters itself from the content. The caller keeps the stream
         * and is responsible for it after the call.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the open stream, the static type and null options to the loader. Reading errors
          // raise IOException, and content that does not parse raises XmlException.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.EnterpriseBeanExtension.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for example to set load settings for the stream.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options object is handed to the loader unchanged. Only the options differ from the
          // stream overload above.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.EnterpriseBeanExtension.type, options );
        }
        
        /**
         * Parses from a character Reader. The characters arrive already decoded, so the Reader's
         * own decoding decides the text, not the encoding the XML content declares.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the Reader until the XML content is complete. IOException comes
          // from the Reader, and XmlException comes from the content.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.EnterpriseBeanExtension.type, null );
        }
        
        /**
         * Reader parse that also carries caller options, for example settings that change how the
         * content is loaded.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same loader call as in the other Reader overload, with the options passed
          // through instead of null.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.EnterpriseBeanExtension.type, options );
        }
        
        /**
         * Builds an instance from a StAX XMLStreamReader. Unlike the stream and Reader overloads,
         * it declares only XmlException, because any read failure reaches the caller through that
         * exception.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the StAX reader and binds them to the static type. The
          // reader's position after the call depends on how far the loader read.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.EnterpriseBeanExtension.type, null );
        }
        
        /**
         * StAX parse with caller options, for callers that already work with javax.xml.stream
         * readers and need load settings.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options pass through unchanged. The type argument and the cast are the same as in
          // the StAX overload without options.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.EnterpriseBeanExtension.type, options );
        }
        
        /**
         * Builds an instance from a W3C DOM node, so callers that already hold a DOM tree can
         * switch to this typed view. It declares only XmlException, since no I/O takes place.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node and the static type go to the loader. The result is an XmlObject bound to
          // this type, which the cast then exposes through this interface.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.EnterpriseBeanExtension.type, null );
        }
        
        /**
         * DOM parse with caller options, for example load settings for the node's content.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the same loader call as the DOM overload above, with the caller's options in
          // place of null.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.EnterpriseBeanExtension.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream interface rather than StAX. That is why it
         * declares that package's XMLStreamException next to XmlException.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader reads the whole event stream and binds it to the static type, with default
          // options because null is passed.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.EnterpriseBeanExtension.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, for callers that use this XmlBeans stream
         * interface and need load settings.
         */
        public static xmi.ejbext.EnterpriseBeanExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options object reaches the loader unchanged. Errors in the event stream show up as
          // XMLStreamException, and errors in the content as XmlException.
          return (xmi.ejbext.EnterpriseBeanExtension) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.EnterpriseBeanExtension.type, options );
        }
        
        /**
         * Unlike the other Factory methods, this returns no typed object. It wraps the given event
         * stream in one that checks the events against this type while they are read, so
         * validation problems surface as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The static type tells the loader which schema definition the wrapped stream validates
          // against. Passing null gives the loader's default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.EnterpriseBeanExtension.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller options, for example to collect validation errors
         * or change how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same call as the validating overload above, with the options passed through, so
          // both wrappers check against the same type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.EnterpriseBeanExtension.type, options );
        }
        
        /**
         * The private constructor and the final class mean Factory is only ever reached through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
