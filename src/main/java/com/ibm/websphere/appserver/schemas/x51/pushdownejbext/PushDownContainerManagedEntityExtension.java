/*
 * Declares the XmlBeans binding for one schema complex type: a typed view of an XML element that
 * holds repeated child values, single optional values, and a nested Factory that creates and
 * parses instances. When the interface initializes, the static type field gets the Class object
 * through ClassLiteralLookup and uses that class's loader to load the named type system, then
 * resolves the handle to a SchemaType. ClassLiteralLookup.cachedInterfaceClass is the only state
 * shared between the two classes. Every Factory method passes that SchemaType to the context type
 * loader, so the field must resolve first. If the class cannot be found, initialization stops with
 * NoClassDefFoundError and the interface cannot be used.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XmlObject supplies the generic cursor, copy, validate and save operations; the members below are
 * typed views over the same content. Instances come from Factory or from other XmlBeans objects,
 * not from implementing this interface.
 */
public interface PushDownContainerManagedEntityExtension extends XmlObject
{
    // The interface class is looked up once by name and cached in the helper.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralLookup.cachedInterfaceClass == null
                ? (ClassLiteralLookup.cachedInterfaceClass = ClassLiteralLookup.classForName("com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension"))
                : ClassLiteralLookup.cachedInterfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pushdowncontainermanagedentityextension73fdtype");
    
    /**
     * Boolean here resolves to a type in this package, which shadows java.lang.Boolean, so
     * Boolean.Enum is that type's enumeration constant rather than a wrapper. The plain get forms
     * return every repeated procedural value in document order, or the one at zero-based position
     * i. Valid positions run from 0 to sizeOfProceduralArray() minus one.
     */
    Boolean.Enum[] getProceduralArray();
    Boolean.Enum getProceduralArray(int i);
    /**
     * The xget forms return the schema-typed objects rather than plain values, so a caller can
     * hand them back to xset or validate them against their schema type.
     */
    Boolean[] xgetProceduralArray();
    Boolean xgetProceduralArray(int i);
    /**
     * Nil follows the xsi:nil convention: an element can be present yet marked nil, which differs
     * from being absent, so a nil entry still counts toward sizeOfProceduralArray.
     */
    boolean isNilProceduralArray(int i);
    int sizeOfProceduralArray();
    /**
     * Setting the whole array replaces all existing procedural elements, so afterwards the count
     * equals the given array's length. The indexed form overwrites only the element at i and
     * leaves the count unchanged.
     */
    void setProceduralArray(Boolean.Enum[] proceduralArray);
    void setProceduralArray(int i, Boolean.Enum procedural);
    /**
     * The xset forms take the schema-typed objects that the xget forms return, so values can move
     * between documents without converting them to plain enum constants.
     */
    void xsetProceduralArray(Boolean[] proceduralArray);
    void xsetProceduralArray(int i, Boolean procedural);
    /**
     * setNil marks the element at i as nil instead of removing it, so positions of later elements
     * stay where they were.
     */
    void setNilProceduralArray(int i);
    /**
     * insert places a new element before position i and shifts later ones up by one, while add
     * appends after the last. For example, with three elements, insertProcedural(1, v) makes v the
     * second, and the old second becomes the third.
     */
    void insertProcedural(int i, Boolean.Enum procedural);
    void addProcedural(Boolean.Enum procedural);
    /**
     * The insertNew and addNew forms create an empty element at the same position and return it,
     * so the caller then fills it through set or xset on the returned object.
     */
    Boolean insertNewProcedural(int i);
    Boolean addNewProcedural();
    /**
     * Removing at i shifts every later element down by one. A loop that removes several entries
     * must therefore walk indexes in descending order, or it skips the entry that moves into the
     * freed slot.
     */
    void removeProcedural(int i);
    /**
     * backEndType repeats the procedural pattern with PushDownBackEndType: its Enum constants are
     * the plain values, and its instances are the schema-typed objects used by xget and xset.
     */
    PushDownBackEndType.Enum[] getBackEndTypeArray();
    PushDownBackEndType.Enum getBackEndTypeArray(int i);
    PushDownBackEndType[] xgetBackEndTypeArray();
    PushDownBackEndType xgetBackEndTypeArray(int i);
    boolean isNilBackEndTypeArray(int i);
    /**
     * sizeOf counts elements without building an array, so it is the cheap way to bound an index
     * loop over this group.
     */
    int sizeOfBackEndTypeArray();
    void setBackEndTypeArray(PushDownBackEndType.Enum[] backEndTypeArray);
    void setBackEndTypeArray(int i, PushDownBackEndType.Enum backEndType);
    void xsetBackEndTypeArray(PushDownBackEndType[] backEndTypeArray);
    void xsetBackEndTypeArray(int i, PushDownBackEndType backEndType);
    void setNilBackEndTypeArray(int i);
    void insertBackEndType(int i, PushDownBackEndType.Enum backEndType);
    void addBackEndType(PushDownBackEndType.Enum backEndType);
    PushDownBackEndType insertNewBackEndType(int i);
    PushDownBackEndType addNewBackEndType();
    void removeBackEndType(int i);
    /**
     * The string-valued groups from here on use java.lang.String for plain access and XmlString
     * for schema-typed access. Otherwise each follows the same get, set, nil, insert, add and
     * remove rules as the procedural group.
     */
    java.lang.String[] getBackEndClassNameArray();
    java.lang.String getBackEndClassNameArray(int i);
    org.apache.xmlbeans.XmlString[] xgetBackEndClassNameArray();
    org.apache.xmlbeans.XmlString xgetBackEndClassNameArray(int i);
    boolean isNilBackEndClassNameArray(int i);
    int sizeOfBackEndClassNameArray();
    void setBackEndClassNameArray(java.lang.String[] backEndClassNameArray);
    void setBackEndClassNameArray(int i, java.lang.String backEndClassName);
    void xsetBackEndClassNameArray(org.apache.xmlbeans.XmlString[] backEndClassNameArray);
    void xsetBackEndClassNameArray(int i, org.apache.xmlbeans.XmlString backEndClassName);
    void setNilBackEndClassNameArray(int i);
    void insertBackEndClassName(int i, java.lang.String backEndClassName);
    void addBackEndClassName(java.lang.String backEndClassName);
    org.apache.xmlbeans.XmlString insertNewBackEndClassName(int i);
    org.apache.xmlbeans.XmlString addNewBackEndClassName();
    void removeBackEndClassName(int i);
    java.lang.String[] getConnectionSpecClassNameArray();
    java.lang.String getConnectionSpecClassNameArray(int i);
    org.apache.xmlbeans.XmlString[] xgetConnectionSpecClassNameArray();
    org.apache.xmlbeans.XmlString xgetConnectionSpecClassNameArray(int i);
    boolean isNilConnectionSpecClassNameArray(int i);
    int sizeOfConnectionSpecClassNameArray();
    void setConnectionSpecClassNameArray(java.lang.String[] connectionSpecClassNameArray);
    void setConnectionSpecClassNameArray(int i, java.lang.String connectionSpecClassName);
    void xsetConnectionSpecClassNameArray(org.apache.xmlbeans.XmlString[] connectionSpecClassNameArray);
    void xsetConnectionSpecClassNameArray(int i, org.apache.xmlbeans.XmlString connectionSpecClassName);
    void setNilConnectionSpecClassNameArray(int i);
    void insertConnectionSpecClassName(int i, java.lang.String connectionSpecClassName);
    void addConnectionSpecClassName(java.lang.String connectionSpecClassName);
    org.apache.xmlbeans.XmlString insertNewConnectionSpecClassName(int i);
    org.apache.xmlbeans.XmlString addNewConnectionSpecClassName();
    void removeConnectionSpecClassName(int i);
    java.lang.String[] getInteractionSpecClassNameArray();
    java.lang.String getInteractionSpecClassNameArray(int i);
    org.apache.xmlbeans.XmlString[] xgetInteractionSpecClassNameArray();
    org.apache.xmlbeans.XmlString xgetInteractionSpecClassNameArray(int i);
    boolean isNilInteractionSpecClassNameArray(int i);
    int sizeOfInteractionSpecClassNameArray();
    void setInteractionSpecClassNameArray(java.lang.String[] interactionSpecClassNameArray);
    void setInteractionSpecClassNameArray(int i, java.lang.String interactionSpecClassName);
    void xsetInteractionSpecClassNameArray(org.apache.xmlbeans.XmlString[] interactionSpecClassNameArray);
    void xsetInteractionSpecClassNameArray(int i, org.apache.xmlbeans.XmlString interactionSpecClassName);
    void setNilInteractionSpecClassNameArray(int i);
    void insertInteractionSpecClassName(int i, java.lang.String interactionSpecClassName);
    void addInteractionSpecClassName(java.lang.String interactionSpecClassName);
    org.apache.xmlbeans.XmlString insertNewInteractionSpecClassName(int i);
    org.apache.xmlbeans.XmlString addNewInteractionSpecClassName();
    void removeInteractionSpecClassName(int i);
    /**
     * ejbRefName, jserviceRefName and wsdlServiceFileName are plain strings in this interface;
     * their declared types apply no check that a name refers to an existing reference or file.
     */
    java.lang.String[] getEjbRefNameArray();
    java.lang.String getEjbRefNameArray(int i);
    org.apache.xmlbeans.XmlString[] xgetEjbRefNameArray();
    org.apache.xmlbeans.XmlString xgetEjbRefNameArray(int i);
    boolean isNilEjbRefNameArray(int i);
    int sizeOfEjbRefNameArray();
    void setEjbRefNameArray(java.lang.String[] ejbRefNameArray);
    void setEjbRefNameArray(int i, java.lang.String ejbRefName);
    void xsetEjbRefNameArray(org.apache.xmlbeans.XmlString[] ejbRefNameArray);
    void xsetEjbRefNameArray(int i, org.apache.xmlbeans.XmlString ejbRefName);
    void setNilEjbRefNameArray(int i);
    void insertEjbRefName(int i, java.lang.String ejbRefName);
    void addEjbRefName(java.lang.String ejbRefName);
    org.apache.xmlbeans.XmlString insertNewEjbRefName(int i);
    org.apache.xmlbeans.XmlString addNewEjbRefName();
    void removeEjbRefName(int i);
    java.lang.String[] getJserviceRefNameArray();
    java.lang.String getJserviceRefNameArray(int i);
    org.apache.xmlbeans.XmlString[] xgetJserviceRefNameArray();
    org.apache.xmlbeans.XmlString xgetJserviceRefNameArray(int i);
    boolean isNilJserviceRefNameArray(int i);
    int sizeOfJserviceRefNameArray();
    void setJserviceRefNameArray(java.lang.String[] jserviceRefNameArray);
    void setJserviceRefNameArray(int i, java.lang.String jserviceRefName);
    void xsetJserviceRefNameArray(org.apache.xmlbeans.XmlString[] jserviceRefNameArray);
    void xsetJserviceRefNameArray(int i, org.apache.xmlbeans.XmlString jserviceRefName);
    void setNilJserviceRefNameArray(int i);
    void insertJserviceRefName(int i, java.lang.String jserviceRefName);
    void addJserviceRefName(java.lang.String jserviceRefName);
    org.apache.xmlbeans.XmlString insertNewJserviceRefName(int i);
    org.apache.xmlbeans.XmlString addNewJserviceRefName();
    void removeJserviceRefName(int i);
    java.lang.String[] getWsdlServiceFileNameArray();
    java.lang.String getWsdlServiceFileNameArray(int i);
    org.apache.xmlbeans.XmlString[] xgetWsdlServiceFileNameArray();
    org.apache.xmlbeans.XmlString xgetWsdlServiceFileNameArray(int i);
    boolean isNilWsdlServiceFileNameArray(int i);
    int sizeOfWsdlServiceFileNameArray();
    void setWsdlServiceFileNameArray(java.lang.String[] wsdlServiceFileNameArray);
    void setWsdlServiceFileNameArray(int i, java.lang.String wsdlServiceFileName);
    void xsetWsdlServiceFileNameArray(org.apache.xmlbeans.XmlString[] wsdlServiceFileNameArray);
    void xsetWsdlServiceFileNameArray(int i, org.apache.xmlbeans.XmlString wsdlServiceFileName);
    void setNilWsdlServiceFileNameArray(int i);
    void insertWsdlServiceFileName(int i, java.lang.String wsdlServiceFileName);
    void addWsdlServiceFileName(java.lang.String wsdlServiceFileName);
    org.apache.xmlbeans.XmlString insertNewWsdlServiceFileName(int i);
    org.apache.xmlbeans.XmlString addNewWsdlServiceFileName();
    void removeWsdlServiceFileName(int i);
    java.lang.String[] getEjbToRAAdapterClassNameArray();
    java.lang.String getEjbToRAAdapterClassNameArray(int i);
    org.apache.xmlbeans.XmlString[] xgetEjbToRAAdapterClassNameArray();
    org.apache.xmlbeans.XmlString xgetEjbToRAAdapterClassNameArray(int i);
    boolean isNilEjbToRAAdapterClassNameArray(int i);
    int sizeOfEjbToRAAdapterClassNameArray();
    void setEjbToRAAdapterClassNameArray(java.lang.String[] ejbToRAAdapterClassNameArray);
    void setEjbToRAAdapterClassNameArray(int i, java.lang.String ejbToRAAdapterClassName);
    void xsetEjbToRAAdapterClassNameArray(org.apache.xmlbeans.XmlString[] ejbToRAAdapterClassNameArray);
    void xsetEjbToRAAdapterClassNameArray(int i, org.apache.xmlbeans.XmlString ejbToRAAdapterClassName);
    void setNilEjbToRAAdapterClassNameArray(int i);
    void insertEjbToRAAdapterClassName(int i, java.lang.String ejbToRAAdapterClassName);
    void addEjbToRAAdapterClassName(java.lang.String ejbToRAAdapterClassName);
    org.apache.xmlbeans.XmlString insertNewEjbToRAAdapterClassName(int i);
    org.apache.xmlbeans.XmlString addNewEjbToRAAdapterClassName();
    void removeEjbToRAAdapterClassName(int i);
    /**
     * cmpExtension children are full ContainerManagedEntityExtension objects from the xmi.ejbext
     * package. Like the other complex-content groups below, they have no nil, plain-value or xset
     * forms; edits go through the returned objects or through insertNew and addNew.
     */
    xmi.ejbext.ContainerManagedEntityExtension[] getCmpExtensionArray();
    xmi.ejbext.ContainerManagedEntityExtension getCmpExtensionArray(int i);
    int sizeOfCmpExtensionArray();
    void setCmpExtensionArray(xmi.ejbext.ContainerManagedEntityExtension[] cmpExtensionArray);
    void setCmpExtensionArray(int i, xmi.ejbext.ContainerManagedEntityExtension cmpExtension);
    xmi.ejbext.ContainerManagedEntityExtension insertNewCmpExtension(int i);
    xmi.ejbext.ContainerManagedEntityExtension addNewCmpExtension();
    void removeCmpExtension(int i);
    /**
     * pushDownAttributes entries are complex PushDownCMPAttribute children, and
     * setPushDownAttributesArray replaces the whole group with the given objects.
     */
    PushDownCMPAttribute[] getPushDownAttributesArray();
    PushDownCMPAttribute getPushDownAttributesArray(int i);
    int sizeOfPushDownAttributesArray();
    void setPushDownAttributesArray(PushDownCMPAttribute[] pushDownAttributesArray);
    void setPushDownAttributesArray(int i, PushDownCMPAttribute pushDownAttributes);
    PushDownCMPAttribute insertNewPushDownAttributes(int i);
    PushDownCMPAttribute addNewPushDownAttributes();
    void removePushDownAttributes(int i);
    /**
     * connSpecProperties holds PushDownConnectionSpecProperty children under the same array rules
     * as the groups above.
     */
    PushDownConnectionSpecProperty[] getConnSpecPropertiesArray();
    PushDownConnectionSpecProperty getConnSpecPropertiesArray(int i);
    int sizeOfConnSpecPropertiesArray();
    void setConnSpecPropertiesArray(PushDownConnectionSpecProperty[] connSpecPropertiesArray);
    void setConnSpecPropertiesArray(int i, PushDownConnectionSpecProperty connSpecProperties);
    PushDownConnectionSpecProperty insertNewConnSpecProperties(int i);
    PushDownConnectionSpecProperty addNewConnSpecProperties();
    void removeConnSpecProperties(int i);
    /**
     * extension entries use the org.omg.xmi Extension type, so the element can carry XMI extension
     * content alongside the typed children above.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    org.omg.xmi.Extension getExtensionArray(int i);
    int sizeOfExtensionArray();
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    org.omg.xmi.Extension insertNewExtension(int i);
    org.omg.xmi.Extension addNewExtension();
    void removeExtension(int i);
    /**
     * id and the single values that follow each have an isSet check and an unset that removes the
     * value entirely. isSet is how a caller tells an absent value from one that is present but
     * empty.
     */
    java.lang.String getId();
    /**
     * xgetId returns XmlID, the schema ID type. Its value must be unique within the document for
     * idref and cmpExtension2 references elsewhere to point unambiguously at this element.
     */
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
    java.lang.String getLabel();
    org.apache.xmlbeans.XmlString xgetLabel();
    boolean isSetLabel();
    void setLabel(java.lang.String label);
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    void unsetLabel();
    java.lang.String getUuid();
    org.apache.xmlbeans.XmlString xgetUuid();
    boolean isSetUuid();
    void setUuid(java.lang.String uuid);
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    void unsetUuid();
    java.lang.String getHref();
    org.apache.xmlbeans.XmlString xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(org.apache.xmlbeans.XmlString href);
    void unsetHref();
    /**
     * idref is typed XmlIDREF, so its value names the id of another element in the same document
     * rather than holding data itself.
     */
    java.lang.String getIdref();
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    boolean isSetIdref();
    void setIdref(java.lang.String idref);
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    void unsetIdref();
    java.lang.String getVersion();
    org.apache.xmlbeans.XmlString xgetVersion();
    boolean isSetVersion();
    void setVersion(java.lang.String version);
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    void unsetVersion();
    /**
     * type is a QName, so setting it needs both a namespace URI and a local part; xsetType takes
     * the XmlQName wrapper instead.
     */
    javax.xml.namespace.QName getType();
    org.apache.xmlbeans.XmlQName xgetType();
    boolean isSetType();
    void setType(javax.xml.namespace.QName type);
    void xsetType(org.apache.xmlbeans.XmlQName type);
    void unsetType();
    /**
     * Names ending in 2 are single-valued counterparts of the repeated groups above. They use the
     * same value types, with isSet and unset in place of index, insert and remove.
     */
    Boolean.Enum getProcedural2();
    Boolean xgetProcedural2();
    boolean isSetProcedural2();
    void setProcedural2(Boolean.Enum procedural);
    void xsetProcedural2(Boolean procedural);
    void unsetProcedural2();
    PushDownBackEndType.Enum getBackEndType2();
    PushDownBackEndType xgetBackEndType2();
    boolean isSetBackEndType2();
    void setBackEndType2(PushDownBackEndType.Enum backEndType);
    void xsetBackEndType2(PushDownBackEndType backEndType);
    void unsetBackEndType2();
    java.lang.String getBackEndClassName2();
    org.apache.xmlbeans.XmlString xgetBackEndClassName2();
    boolean isSetBackEndClassName2();
    void setBackEndClassName2(java.lang.String backEndClassName);
    void xsetBackEndClassName2(org.apache.xmlbeans.XmlString backEndClassName);
    void unsetBackEndClassName2();
    java.lang.String getConnectionSpecClassName2();
    org.apache.xmlbeans.XmlString xgetConnectionSpecClassName2();
    boolean isSetConnectionSpecClassName2();
    void setConnectionSpecClassName2(java.lang.String connectionSpecClassName);
    void xsetConnectionSpecClassName2(org.apache.xmlbeans.XmlString connectionSpecClassName);
    void unsetConnectionSpecClassName2();
    java.lang.String getInteractionSpecClassName2();
    org.apache.xmlbeans.XmlString xgetInteractionSpecClassName2();
    boolean isSetInteractionSpecClassName2();
    void setInteractionSpecClassName2(java.lang.String interactionSpecClassName);
    void xsetInteractionSpecClassName2(org.apache.xmlbeans.XmlString interactionSpecClassName);
    void unsetInteractionSpecClassName2();
    java.lang.String getEjbRefName2();
    org.apache.xmlbeans.XmlString xgetEjbRefName2();
    boolean isSetEjbRefName2();
    void setEjbRefName2(java.lang.String ejbRefName);
    void xsetEjbRefName2(org.apache.xmlbeans.XmlString ejbRefName);
    void unsetEjbRefName2();
    java.lang.String getJserviceRefName2();
    org.apache.xmlbeans.XmlString xgetJserviceRefName2();
    boolean isSetJserviceRefName2();
    void setJserviceRefName2(java.lang.String jserviceRefName);
    void xsetJserviceRefName2(org.apache.xmlbeans.XmlString jserviceRefName);
    void unsetJserviceRefName2();
    java.lang.String getWsdlServiceFileName2();
    org.apache.xmlbeans.XmlString xgetWsdlServiceFileName2();
    boolean isSetWsdlServiceFileName2();
    void setWsdlServiceFileName2(java.lang.String wsdlServiceFileName);
    void xsetWsdlServiceFileName2(org.apache.xmlbeans.XmlString wsdlServiceFileName);
    void unsetWsdlServiceFileName2();
    java.lang.String getEjbToRAAdapterClassName2();
    org.apache.xmlbeans.XmlString xgetEjbToRAAdapterClassName2();
    boolean isSetEjbToRAAdapterClassName2();
    void setEjbToRAAdapterClassName2(java.lang.String ejbToRAAdapterClassName);
    void xsetEjbToRAAdapterClassName2(org.apache.xmlbeans.XmlString ejbToRAAdapterClassName);
    void unsetEjbToRAAdapterClassName2();
    /**
     * cmpExtension2 holds a list, not one value: getCmpExtension2 returns its entries as a
     * java.util.List.
     */
    java.util.List getCmpExtension2();
    /**
     * xgetCmpExtension2 returns XmlIDREFS, a whitespace-separated list type in which each entry is
     * the id of an element in the same document. For example, the value a b holds two references.
     */
    org.apache.xmlbeans.XmlIDREFS xgetCmpExtension2();
    boolean isSetCmpExtension2();
    /**
     * setCmpExtension2 takes a raw List, so the compiler does not check the element types;
     * mismatches surface only when the value is stored or validated.
     */
    void setCmpExtension2(java.util.List cmpExtension);
    void xsetCmpExtension2(org.apache.xmlbeans.XmlIDREFS cmpExtension);
    void unsetCmpExtension2();
    
    /**
     * Every Factory method hands PushDownContainerManagedEntityExtension.type to
     * XmlBeans.getContextTypeLoader() and casts the result, so all of them depend on the static
     * type having resolved.
     */
    public static final class Factory
    {
        /**
         * newInstance creates a new, empty instance of this type with nothing set; null options
         * means the loader's defaults.
         */
        public static PushDownContainerManagedEntityExtension newInstance() {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().newInstance( PushDownContainerManagedEntityExtension.type, null ); }
        
        /**
         * The options form forwards the caller's XmlOptions to the loader unchanged instead of
         * null.
         */
        public static PushDownContainerManagedEntityExtension newInstance(XmlOptions options) {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().newInstance( PushDownContainerManagedEntityExtension.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PushDownContainerManagedEntityExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing a string reads the whole XML text and returns it typed as this interface;
          // malformed text raises XmlException.
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, PushDownContainerManagedEntityExtension.type, null ); }
        /**
         * Each parse pair below is split the same way: the one-argument form passes null options,
         * and the two-argument form forwards the caller's options.
         */
        public static PushDownContainerManagedEntityExtension parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, PushDownContainerManagedEntityExtension.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PushDownContainerManagedEntityExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, which is separate from XmlException for bad XML.
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( file, PushDownContainerManagedEntityExtension.type, null ); }
        public static PushDownContainerManagedEntityExtension parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( file, PushDownContainerManagedEntityExtension.type, options ); }
        
        /**
         * The URL form leaves opening and reading the connection to the loader.
         */
        public static PushDownContainerManagedEntityExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( u, PushDownContainerManagedEntityExtension.type, null ); }
        public static PushDownContainerManagedEntityExtension parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( u, PushDownContainerManagedEntityExtension.type, options ); }
        
        /**
         * An InputStream supplies raw bytes, so the character encoding comes from the XML itself;
         * the Reader form below takes characters the caller has already decoded.
         */
        public static PushDownContainerManagedEntityExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( is, PushDownContainerManagedEntityExtension.type, null ); }
        public static PushDownContainerManagedEntityExtension parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( is, PushDownContainerManagedEntityExtension.type, options ); }
        
        public static PushDownContainerManagedEntityExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( r, PushDownContainerManagedEntityExtension.type, null ); }
        public static PushDownContainerManagedEntityExtension parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( r, PushDownContainerManagedEntityExtension.type, options ); }
        
        /**
         * The XMLStreamReader form declares only XmlException, not IOException, because the caller
         * supplies a reader that is already open.
         */
        public static PushDownContainerManagedEntityExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( sr, PushDownContainerManagedEntityExtension.type, null ); }
        public static PushDownContainerManagedEntityExtension parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( sr, PushDownContainerManagedEntityExtension.type, options ); }
        
        /**
         * A DOM Node is read from its existing tree, so no text parsing or I/O exception is
         * involved.
         */
        public static PushDownContainerManagedEntityExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( node, PushDownContainerManagedEntityExtension.type, null ); }
        public static PushDownContainerManagedEntityExtension parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( node, PushDownContainerManagedEntityExtension.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, and reading from it can also raise
         * its own XMLStreamException.
         */
        public static PushDownContainerManagedEntityExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( xis, PushDownContainerManagedEntityExtension.type, null ); }
        public static PushDownContainerManagedEntityExtension parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PushDownContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( xis, PushDownContainerManagedEntityExtension.type, options ); }
        
        /**
         * newValidatingXMLInputStream builds no instance; it wraps xis so that events read through
         * the returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushDownContainerManagedEntityExtension.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushDownContainerManagedEntityExtension.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
