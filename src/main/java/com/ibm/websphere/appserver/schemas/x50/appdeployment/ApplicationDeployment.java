/*
 * Defines the XMLBeans binding for an application deployment schema type, and the nested Factory
 * creates or parses instances of it. Each property comes in two shapes: a repeated form reached
 * through the accessors named with Array, and a single optional form reached through the accessors
 * ending in 2. Every Factory method hands the static type handle to the context type loader, so
 * that handle must resolve before any instance can exist. The handle is found by loading this
 * interface through ClassHelper, taking its class loader and asking XmlBeans for the compiled
 * schema type system stored there.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy;
import com.ibm.websphere.appserver.schemas.x50.classloader.Classloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field is set when the interface is first initialized. It uses this interface's own
 * class loader, not the thread context loader, so the named schema type system is found beside
 * these classes, and resolveHandle then picks this type out of it. If the class or the type system
 * cannot be loaded, initialization of the interface fails, and every later use of it fails too.
 */
public interface ApplicationDeployment extends DeployedObject {

    // The interface class is looked up once and cached to reach its class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.applicationDeploymentClass == null
            ? (ClassHelper.applicationDeploymentClass = ClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment"))
            : ClassHelper.applicationDeploymentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("applicationdeployment4e01type");

    /**
     * BinariesURL is a repeated element kept in document order: get returns the values as plain
     * strings, the indexed forms address one occurrence counted from zero, and sizeOf gives how
     * many occurrences exist.
     */
    String[] getBinariesURLArray();

    String getBinariesURLArray(int i);

    /**
     * The x forms return the XML-typed objects instead of converted values; these stay attached to
     * the document, so changes made through them show up in later get calls.
     */
    XmlString[] xgetBinariesURLArray();

    XmlString xgetBinariesURLArray(int i);

    /**
     * Tells whether the occurrence at the index is marked nil, which differs from its being absent
     * or empty.
     */
    boolean isNilBinariesURLArray(int i);

    int sizeOfBinariesURLArray();

    /**
     * Setting the whole array makes the element count equal the given array's length, adding or
     * dropping occurrences as needed.
     */
    void setBinariesURLArray(String binariesURLArray[]);

    void setBinariesURLArray(int i, String binariesURL);

    void xsetBinariesURLArray(XmlString binariesURLArray[]);

    void xsetBinariesURLArray(int i, XmlString binariesURL);

    /**
     * Marks the occurrence at the index nil instead of giving it a value.
     */
    void setNilBinariesURLArray(int i);

    /**
     * Insert places a new occurrence before position i, so later ones shift up by one, while add
     * appends after the last. For example, with three URLs, insertBinariesURL(1, binariesURL)
     * makes binariesURL the second and moves the old second to index 2.
     */
    void insertBinariesURL(int i, String binariesURL);

    void addBinariesURL(String binariesURL);

    /**
     * The insertNew and addNew forms create an empty occurrence and return it, to be filled in
     * through its own setters.
     */
    XmlString insertNewBinariesURL(int i);

    XmlString addNewBinariesURL();

    /**
     * Removing shifts later occurrences down, so indexes taken earlier no longer point at the same
     * entries.
     */
    void removeBinariesURL(int i);

    /**
     * UseMetadataFromBinaries follows the same pattern with the Boolean type from this package,
     * not java.lang.Boolean: its Enum carries the plain values and its instances are the XML-typed
     * form. The other repeated boolean-like properties below work the same way.
     */
    Boolean.Enum[] getUseMetadataFromBinariesArray();

    Boolean.Enum getUseMetadataFromBinariesArray(int i);

    Boolean[] xgetUseMetadataFromBinariesArray();

    Boolean xgetUseMetadataFromBinariesArray(int i);

    boolean isNilUseMetadataFromBinariesArray(int i);

    int sizeOfUseMetadataFromBinariesArray();

    void setUseMetadataFromBinariesArray(Boolean.Enum useMetadataFromBinariesArray[]);

    void setUseMetadataFromBinariesArray(int i, Boolean.Enum useMetadataFromBinaries);

    void xsetUseMetadataFromBinariesArray(Boolean useMetadataFromBinariesArray[]);

    void xsetUseMetadataFromBinariesArray(int i, Boolean useMetadataFromBinaries);

    void setNilUseMetadataFromBinariesArray(int i);

    void insertUseMetadataFromBinaries(int i, Boolean.Enum useMetadataFromBinaries);

    void addUseMetadataFromBinaries(Boolean.Enum useMetadataFromBinaries);

    Boolean insertNewUseMetadataFromBinaries(int i);

    Boolean addNewUseMetadataFromBinaries();

    void removeUseMetadataFromBinaries(int i);

    Boolean.Enum[] getEnableDistributionArray();

    Boolean.Enum getEnableDistributionArray(int i);

    Boolean[] xgetEnableDistributionArray();

    Boolean xgetEnableDistributionArray(int i);

    boolean isNilEnableDistributionArray(int i);

    int sizeOfEnableDistributionArray();

    void setEnableDistributionArray(Boolean.Enum enableDistributionArray[]);

    void setEnableDistributionArray(int i, Boolean.Enum enableDistribution);

    void xsetEnableDistributionArray(Boolean enableDistributionArray[]);

    void xsetEnableDistributionArray(int i, Boolean enableDistribution);

    void setNilEnableDistributionArray(int i);

    void insertEnableDistribution(int i, Boolean.Enum enableDistribution);

    void addEnableDistribution(Boolean.Enum enableDistribution);

    Boolean insertNewEnableDistribution(int i);

    Boolean addNewEnableDistribution();

    void removeEnableDistribution(int i);

    /**
     * Same repeated pattern, with values of the imported ClassLoaderPolicy type.
     */
    ClassLoaderPolicy.Enum[] getWarClassLoaderPolicyArray();

    ClassLoaderPolicy.Enum getWarClassLoaderPolicyArray(int i);

    ClassLoaderPolicy[] xgetWarClassLoaderPolicyArray();

    ClassLoaderPolicy xgetWarClassLoaderPolicyArray(int i);

    boolean isNilWarClassLoaderPolicyArray(int i);

    int sizeOfWarClassLoaderPolicyArray();

    void setWarClassLoaderPolicyArray(ClassLoaderPolicy.Enum warClassLoaderPolicyArray[]);

    void setWarClassLoaderPolicyArray(int i, ClassLoaderPolicy.Enum warClassLoaderPolicy);

    void xsetWarClassLoaderPolicyArray(ClassLoaderPolicy warClassLoaderPolicyArray[]);

    void xsetWarClassLoaderPolicyArray(int i, ClassLoaderPolicy warClassLoaderPolicy);

    void setNilWarClassLoaderPolicyArray(int i);

    void insertWarClassLoaderPolicy(int i, ClassLoaderPolicy.Enum warClassLoaderPolicy);

    void addWarClassLoaderPolicy(ClassLoaderPolicy.Enum warClassLoaderPolicy);

    ClassLoaderPolicy insertNewWarClassLoaderPolicy(int i);

    ClassLoaderPolicy addNewWarClassLoaderPolicy();

    void removeWarClassLoaderPolicy(int i);

    Boolean.Enum[] getCreateMBeansForResourcesArray();

    Boolean.Enum getCreateMBeansForResourcesArray(int i);

    Boolean[] xgetCreateMBeansForResourcesArray();

    Boolean xgetCreateMBeansForResourcesArray(int i);

    boolean isNilCreateMBeansForResourcesArray(int i);

    int sizeOfCreateMBeansForResourcesArray();

    void setCreateMBeansForResourcesArray(Boolean.Enum createMBeansForResourcesArray[]);

    void setCreateMBeansForResourcesArray(int i, Boolean.Enum createMBeansForResources);

    void xsetCreateMBeansForResourcesArray(Boolean createMBeansForResourcesArray[]);

    void xsetCreateMBeansForResourcesArray(int i, Boolean createMBeansForResources);

    void setNilCreateMBeansForResourcesArray(int i);

    void insertCreateMBeansForResources(int i, Boolean.Enum createMBeansForResources);

    void addCreateMBeansForResources(Boolean.Enum createMBeansForResources);

    Boolean insertNewCreateMBeansForResources(int i);

    Boolean addNewCreateMBeansForResources();

    void removeCreateMBeansForResources(int i);

    /**
     * ReloadInterval is typed as a string here, so its values pass through these accessors as
     * text, with no numeric conversion.
     */
    String[] getReloadIntervalArray();

    String getReloadIntervalArray(int i);

    XmlString[] xgetReloadIntervalArray();

    XmlString xgetReloadIntervalArray(int i);

    boolean isNilReloadIntervalArray(int i);

    int sizeOfReloadIntervalArray();

    void setReloadIntervalArray(String reloadIntervalArray[]);

    void setReloadIntervalArray(int i, String reloadInterval);

    void xsetReloadIntervalArray(XmlString reloadIntervalArray[]);

    void xsetReloadIntervalArray(int i, XmlString reloadInterval);

    void setNilReloadIntervalArray(int i);

    void insertReloadInterval(int i, String reloadInterval);

    void addReloadInterval(String reloadInterval);

    XmlString insertNewReloadInterval(int i);

    XmlString addNewReloadInterval();

    void removeReloadInterval(int i);

    Boolean.Enum[] getReloadEnabledArray();

    Boolean.Enum getReloadEnabledArray(int i);

    Boolean[] xgetReloadEnabledArray();

    Boolean xgetReloadEnabledArray(int i);

    boolean isNilReloadEnabledArray(int i);

    int sizeOfReloadEnabledArray();

    void setReloadEnabledArray(Boolean.Enum reloadEnabledArray[]);

    void setReloadEnabledArray(int i, Boolean.Enum reloadEnabled);

    void xsetReloadEnabledArray(Boolean reloadEnabledArray[]);

    void xsetReloadEnabledArray(int i, Boolean reloadEnabled);

    void setNilReloadEnabledArray(int i);

    void insertReloadEnabled(int i, Boolean.Enum reloadEnabled);

    void addReloadEnabled(Boolean.Enum reloadEnabled);

    Boolean insertNewReloadEnabled(int i);

    Boolean addNewReloadEnabled();

    void removeReloadEnabled(int i);

    /**
     * Modules hold ModuleDeployment elements, which carry no simple value, so there are no
     * plain-value, x or nil accessors; their contents are reached through the returned objects.
     */
    ModuleDeployment[] getModulesArray();

    ModuleDeployment getModulesArray(int i);

    int sizeOfModulesArray();

    void setModulesArray(ModuleDeployment modulesArray[]);

    void setModulesArray(int i, ModuleDeployment modules);

    ModuleDeployment insertNewModules(int i);

    ModuleDeployment addNewModules();

    void removeModules(int i);

    /**
     * Classloader entries follow the same complex-element pattern as the modules.
     */
    Classloader[] getClassloaderArray();

    Classloader getClassloaderArray(int i);

    int sizeOfClassloaderArray();

    void setClassloaderArray(Classloader classloaderArray[]);

    void setClassloaderArray(int i, Classloader classloader);

    Classloader insertNewClassloader(int i);

    Classloader addNewClassloader();

    void removeClassloader(int i);

    /**
     * The properties ending in 2 are single and optional: get reads the value, isSet tells whether
     * the property is present at all, and unset removes it. Check isSet first to tell an absent
     * value from a stored one.
     */
    String getBinariesURL2();

    XmlString xgetBinariesURL2();

    boolean isSetBinariesURL2();

    void setBinariesURL2(String binariesURL2);

    void xsetBinariesURL2(XmlString binariesURL2);

    /**
     * Unsetting removes the property instead of storing an empty value, so isSet reports false
     * afterwards.
     */
    void unsetBinariesURL2();

    Boolean.Enum getUseMetadataFromBinaries2();

    Boolean xgetUseMetadataFromBinaries2();

    boolean isSetUseMetadataFromBinaries2();

    void setUseMetadataFromBinaries2(Boolean.Enum useMetadataFromBinaries2);

    void xsetUseMetadataFromBinaries2(Boolean useMetadataFromBinaries2);

    void unsetUseMetadataFromBinaries2();

    Boolean.Enum getEnableDistribution2();

    Boolean xgetEnableDistribution2();

    boolean isSetEnableDistribution2();

    void setEnableDistribution2(Boolean.Enum enableDistribution2);

    void xsetEnableDistribution2(Boolean enableDistribution2);

    void unsetEnableDistribution2();

    ClassLoaderPolicy.Enum getWarClassLoaderPolicy2();

    ClassLoaderPolicy xgetWarClassLoaderPolicy2();

    boolean isSetWarClassLoaderPolicy2();

    void setWarClassLoaderPolicy2(ClassLoaderPolicy.Enum warClassLoaderPolicy2);

    void xsetWarClassLoaderPolicy2(ClassLoaderPolicy warClassLoaderPolicy2);

    void unsetWarClassLoaderPolicy2();

    Boolean.Enum getCreateMBeansForResources2();

    Boolean xgetCreateMBeansForResources2();

    boolean isSetCreateMBeansForResources2();

    void setCreateMBeansForResources2(Boolean.Enum createMBeansForResources2);

    void xsetCreateMBeansForResources2(Boolean createMBeansForResources2);

    void unsetCreateMBeansForResources2();

    String getReloadInterval2();

    XmlString xgetReloadInterval2();

    boolean isSetReloadInterval2();

    void setReloadInterval2(String reloadInterval2);

    void xsetReloadInterval2(XmlString reloadInterval2);

    void unsetReloadInterval2();

    Boolean.Enum getReloadEnabled2();

    Boolean xgetReloadEnabled2();

    boolean isSetReloadEnabled2();

    void setReloadEnabled2(Boolean.Enum reloadEnabled2);

    void xsetReloadEnabled2(Boolean reloadEnabled2);

    void unsetReloadEnabled2();

    /**
     * All Factory methods go through the type loader of the current thread's context class loader
     * and pass type, so the result is built as this schema type and can be cast to the interface.
     */
    public static final class Factory {

        public static ApplicationDeployment newInstance() {
            // Creates an empty instance that no parsed document backs; null options mean the
            // library defaults.
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().newInstance(ApplicationDeployment.type, null);
        }

        public static ApplicationDeployment newInstance(XmlOptions xmloptions) {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().newInstance(ApplicationDeployment.type, xmloptions);
        }

        /**
         * Reads the string as XML text itself, not as a file name or a URL; malformed input raises
         * XmlException.
         */
        public static ApplicationDeployment parse(String s) throws XmlException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(s, ApplicationDeployment.type, null);
        }

        public static ApplicationDeployment parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(s, ApplicationDeployment.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static ApplicationDeployment parse(File file) throws XmlException, IOException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(file, ApplicationDeployment.type, null);
        }

        public static ApplicationDeployment parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(file, ApplicationDeployment.type, xmloptions);
        }

        public static ApplicationDeployment parse(URL url) throws XmlException, IOException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(url, ApplicationDeployment.type, null);
        }

        public static ApplicationDeployment parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(url, ApplicationDeployment.type, xmloptions);
        }

        public static ApplicationDeployment parse(InputStream inputstream) throws XmlException, IOException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(inputstream, ApplicationDeployment.type, null);
        }

        public static ApplicationDeployment parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(inputstream, ApplicationDeployment.type, xmloptions);
        }

        public static ApplicationDeployment parse(Reader reader) throws XmlException, IOException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(reader, ApplicationDeployment.type, null);
        }

        public static ApplicationDeployment parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(reader, ApplicationDeployment.type, xmloptions);
        }

        /**
         * These sources are already-opened XML, so only XmlException is declared.
         */
        public static ApplicationDeployment parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ApplicationDeployment.type, null);
        }

        public static ApplicationDeployment parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ApplicationDeployment.type, xmloptions);
        }

        public static ApplicationDeployment parse(Node node) throws XmlException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(node, ApplicationDeployment.type, null);
        }

        public static ApplicationDeployment parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(node, ApplicationDeployment.type, xmloptions);
        }

        public static ApplicationDeployment parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ApplicationDeployment.type, null);
        }

        public static ApplicationDeployment parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ApplicationDeployment)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ApplicationDeployment.type, xmloptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass, instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ApplicationDeployment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ApplicationDeployment.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

}
