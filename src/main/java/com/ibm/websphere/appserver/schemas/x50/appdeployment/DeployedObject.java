/*
 * Declares a typed Java view of one schema complex type for a deployed object. The type holds
 * repeated deploymentId and startingWeight strings, repeated target mappings, configs and
 * extensions, and a set of optional single values. Callers get an instance from the nested
 * Factory: either an empty one from newInstance, or one parsed from a string, file, URL, stream,
 * reader, DOM node or StAX reader. They then read or change it through the accessors. The static
 * type field ties the accessors and every Factory call to the same schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface DeployedObject extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and looking up the handle. That type system must
     * therefore be visible from the loader that loaded this interface. Every Factory method passes
     * this value so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeployedObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("deployedobjectff1ftype");

    /**
     * The plain getters return each repeated entry as a String in document order. The x-prefixed
     * forms return the XmlString objects, which keep their schema typing and can carry a nil
     * marker.
     */
    String[] getDeploymentIdArray();

    String getDeploymentIdArray(int i);

    org.apache.xmlbeans.XmlString[] xgetDeploymentIdArray();

    org.apache.xmlbeans.XmlString xgetDeploymentIdArray(int i);

    /**
     * Index i is zero-based and must be below sizeOfDeploymentIdArray(); the same range holds for
     * every indexed accessor in this interface.
     */
    boolean isNilDeploymentIdArray(int i);

    int sizeOfDeploymentIdArray();

    /**
     * Replaces the whole run of entries, so the array length becomes the new count; an empty array
     * leaves no entries.
     */
    void setDeploymentIdArray(String[] deploymentIdArray);

    void setDeploymentIdArray(int i, String deploymentId);

    void xsetDeploymentIdArray(org.apache.xmlbeans.XmlString[] deploymentIdArray);

    void xsetDeploymentIdArray(int i, org.apache.xmlbeans.XmlString deploymentId);

    void setNilDeploymentIdArray(int i);

    /**
     * Insert places the new entry at index i and moves the entries from i onward one place up,
     * while add appends. With three entries, inserting at 1 gives the new value index 1 and moves
     * the old index-1 entry to index 2.
     */
    void insertDeploymentId(int i, String deploymentId);

    void addDeploymentId(String deploymentId);

    /**
     * Creates an empty XmlString entry in place and returns it, so the caller fills it through the
     * returned object.
     */
    org.apache.xmlbeans.XmlString insertNewDeploymentId(int i);

    org.apache.xmlbeans.XmlString addNewDeploymentId();

    /**
     * Removing entry i shifts later entries down by one, so when removing several entries by
     * index, go from the highest index to the lowest.
     */
    void removeDeploymentId(int i);

    /**
     * startingWeight entries follow the same rules as deploymentId: zero-based indices, nil
     * markers, and insert, add and remove that shift neighbouring entries. Values are strings,
     * with no numeric check at this level.
     */
    String[] getStartingWeightArray();

    String getStartingWeightArray(int i);

    org.apache.xmlbeans.XmlString[] xgetStartingWeightArray();

    org.apache.xmlbeans.XmlString xgetStartingWeightArray(int i);

    boolean isNilStartingWeightArray(int i);

    int sizeOfStartingWeightArray();

    void setStartingWeightArray(String[] startingWeightArray);

    void setStartingWeightArray(int i, String startingWeight);

    void xsetStartingWeightArray(org.apache.xmlbeans.XmlString[] startingWeightArray);

    void xsetStartingWeightArray(int i, org.apache.xmlbeans.XmlString startingWeight);

    void setNilStartingWeightArray(int i);

    void insertStartingWeight(int i, String startingWeight);

    void addStartingWeight(String startingWeight);

    org.apache.xmlbeans.XmlString insertNewStartingWeight(int i);

    org.apache.xmlbeans.XmlString addNewStartingWeight();

    void removeStartingWeight(int i);

    /**
     * Target mappings are complex children, so there are no plain-String or nil forms.
     * insertNewTargetMappings and addNewTargetMappings return a new empty DeploymentTargetMapping
     * to be filled in place.
     */
    DeploymentTargetMapping[] getTargetMappingsArray();

    DeploymentTargetMapping getTargetMappingsArray(int i);

    int sizeOfTargetMappingsArray();

    void setTargetMappingsArray(DeploymentTargetMapping[] targetMappingsArray);

    void setTargetMappingsArray(int i, DeploymentTargetMapping targetMappings);

    DeploymentTargetMapping insertNewTargetMappings(int i);

    DeploymentTargetMapping addNewTargetMappings();

    void removeTargetMappings(int i);

    /**
     * Configs follow the same indexed pattern as target mappings, holding DeployedObjectConfig
     * children.
     */
    DeployedObjectConfig[] getConfigsArray();

    DeployedObjectConfig getConfigsArray(int i);

    int sizeOfConfigsArray();

    void setConfigsArray(DeployedObjectConfig[] configsArray);

    void setConfigsArray(int i, DeployedObjectConfig configs);

    DeployedObjectConfig insertNewConfigs(int i);

    DeployedObjectConfig addNewConfigs();

    void removeConfigs(int i);

    /**
     * Extension children follow the same indexed pattern, using the org.omg.xmi Extension type.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * The single optional values share one pattern: get reads the value, isSet reports whether it
     * is present, set writes it, unset removes it, and the x forms work with the typed XmlID,
     * XmlIDREF, XmlString or XmlQName object. Check isSet first when an absent value must be told
     * apart from an empty one.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    void unsetUuid();

    String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(org.apache.xmlbeans.XmlString href);

    void unsetHref();

    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    /**
     * getType returns a QName, so both namespace and local part are kept. It is unrelated to the
     * static type field, which holds the SchemaType.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    /**
     * DeploymentId2 is a single optional value held apart from the repeated deploymentId entries
     * and reached through different accessors. Code that needs every deployment id has to read
     * both.
     */
    String getDeploymentId2();

    org.apache.xmlbeans.XmlString xgetDeploymentId2();

    boolean isSetDeploymentId2();

    void setDeploymentId2(String deploymentId2);

    void xsetDeploymentId2(org.apache.xmlbeans.XmlString deploymentId2);

    void unsetDeploymentId2();

    /**
     * StartingWeight2 relates to the repeated startingWeight entries the same way DeploymentId2
     * relates to deploymentId.
     */
    String getStartingWeight2();

    org.apache.xmlbeans.XmlString xgetStartingWeight2();

    boolean isSetStartingWeight2();

    void setStartingWeight2(String startingWeight2);

    void xsetStartingWeight2(org.apache.xmlbeans.XmlString startingWeight2);

    void unsetStartingWeight2();

    /**
     * Static entry points that create or parse instances. Each method hands the work to the
     * thread's context type loader together with DeployedObject.type and casts the result to
     * DeployedObject.
     */
    public static final class Factory {
        /**
         * Creates an empty instance tied to no parsed input; the null options select the loader's
         * defaults.
         */
        public static DeployedObject newInstance() {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DeployedObject.type, null);
        }

        public static DeployedObject newInstance(XmlOptions xmloptions) {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DeployedObject.type, xmloptions);
        }

        /**
         * Each parse overload reads the whole input and builds an instance of DeployedObject.type,
         * and malformed XML surfaces as XmlException. Overloads that take XmlOptions pass them
         * through unchanged, and the others pass null.
         */
        public static DeployedObject parse(String s)
                throws XmlException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, DeployedObject.type, null);
        }

        public static DeployedObject parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, DeployedObject.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while the input is read.
         */
        public static DeployedObject parse(File file)
                throws XmlException, IOException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DeployedObject.type, null);
        }

        public static DeployedObject parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DeployedObject.type, xmloptions);
        }

        public static DeployedObject parse(URL url)
                throws XmlException, IOException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, DeployedObject.type, null);
        }

        public static DeployedObject parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, DeployedObject.type, xmloptions);
        }

        public static DeployedObject parse(InputStream inputstream)
                throws XmlException, IOException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputstream, DeployedObject.type, null);
        }

        public static DeployedObject parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputstream, DeployedObject.type, xmloptions);
        }

        public static DeployedObject parse(Reader reader)
                throws XmlException, IOException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, DeployedObject.type, null);
        }

        public static DeployedObject parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, DeployedObject.type, xmloptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static DeployedObject parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, DeployedObject.type, null);
        }

        public static DeployedObject parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, DeployedObject.type, xmloptions);
        }

        public static DeployedObject parse(Node node)
                throws XmlException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DeployedObject.type, null);
        }

        public static DeployedObject parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DeployedObject.type, xmloptions);
        }

        /**
         * These take the XMLBeans XMLInputStream and can also throw its XMLStreamException.
         */
        public static DeployedObject parse(XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, DeployedObject.type, null);
        }

        public static DeployedObject parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeployedObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, DeployedObject.type, xmloptions);
        }

        /**
         * Returns a stream that checks the given input against DeployedObject.type as it is read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, DeployedObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, DeployedObject.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
