/*
 * Defines a schema-bound XML bean for a dynamic cache service entry, extending Service, in which
 * each setting exists twice: as a repeatable element reached by index, and as one optional
 * attribute with a 2 suffix checked through isSet and cleared through unset. The plain accessors
 * work on Java values, the x-prefixed ones on the XML wrapper objects, and the nil methods mark
 * single elements nil. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method then passes that same type to the calling
 * thread's context type loader to create, parse or validate instances.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings;
import com.ibm.websphere.appserver.schemas.x50.process.Service;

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
 * An XML type for the dynamic cache service.
 *
 * This is a complex type.
 */
public interface DynamicCache extends Service {
    /**
     * Resolved once during interface initialization. The ternary reads
     * DynamicCacheLookup.dynamicCacheClass and, only while it is still null, loads this interface
     * by name through findClass and stores the result, so later reads reuse the cached Class. That
     * class's own loader is asked for the named compiled type system, so the lookup happens beside
     * the generated classes whatever loader the caller uses. resolveHandle then yields this type's
     * component, cast to SchemaType for the Factory methods. If the class cannot be loaded,
     * findClass throws NoClassDefFoundError; being an Error, it leaves initialization unwrapped
     * and makes the interface unusable.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DynamicCacheLookup.dynamicCacheClass == null
                            ? (DynamicCacheLookup.dynamicCacheClass = DynamicCacheLookup.findClass("com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache"))
                            : DynamicCacheLookup.dynamicCacheClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("dynamiccachebfaetype");

    /**
     * Gets array of all "cacheSize" elements.
     */
    String[] getCacheSizeArray();

    /**
     * Gets ith "cacheSize" element.
     */
    String getCacheSizeArray(int i);

    /**
     * Gets (as xml) array of all "cacheSize" elements.
     */
    XmlString[] xgetCacheSizeArray();

    /**
     * Gets (as xml) ith "cacheSize" element.
     */
    XmlString xgetCacheSizeArray(int i);

    /**
     * Tests for nil ith "cacheSize" element.
     */
    boolean isNilCacheSizeArray(int i);

    /**
     * Returns number of "cacheSize" element.
     */
    int sizeOfCacheSizeArray();

    /**
     * Sets array of all "cacheSize" element.
     */
    void setCacheSizeArray(String[] cacheSizeArray);

    /**
     * Sets ith "cacheSize" element.
     */
    void setCacheSizeArray(int i, String cacheSize);

    /**
     * Sets (as xml) array of all "cacheSize" element.
     */
    void xsetCacheSizeArray(XmlString[] cacheSizeArray);

    /**
     * Sets (as xml) ith "cacheSize" element.
     */
    void xsetCacheSizeArray(int i, XmlString cacheSize);

    /**
     * Nils the ith "cacheSize" element.
     */
    void setNilCacheSizeArray(int i);

    /**
     * Inserts the value as the ith "cacheSize" element.
     */
    void insertCacheSize(int i, String cacheSize);

    /**
     * Appends the value as the last "cacheSize" element.
     */
    void addCacheSize(String cacheSize);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cacheSize" element.
     */
    XmlString insertNewCacheSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cacheSize" element.
     */
    XmlString addNewCacheSize();

    /**
     * Removes the ith "cacheSize" element.
     */
    void removeCacheSize(int i);

    /**
     * Gets array of all "defaultPriority" elements.
     */
    String[] getDefaultPriorityArray();

    /**
     * Gets ith "defaultPriority" element.
     */
    String getDefaultPriorityArray(int i);

    /**
     * Gets (as xml) array of all "defaultPriority" elements.
     */
    XmlString[] xgetDefaultPriorityArray();

    /**
     * Gets (as xml) ith "defaultPriority" element.
     */
    XmlString xgetDefaultPriorityArray(int i);

    /**
     * Tests for nil ith "defaultPriority" element.
     */
    boolean isNilDefaultPriorityArray(int i);

    /**
     * Returns number of "defaultPriority" element.
     */
    int sizeOfDefaultPriorityArray();

    /**
     * Sets array of all "defaultPriority" element.
     */
    void setDefaultPriorityArray(String[] defaultPriorityArray);

    /**
     * Sets ith "defaultPriority" element.
     */
    void setDefaultPriorityArray(int i, String defaultPriority);

    /**
     * Sets (as xml) array of all "defaultPriority" element.
     */
    void xsetDefaultPriorityArray(XmlString[] defaultPriorityArray);

    /**
     * Sets (as xml) ith "defaultPriority" element.
     */
    void xsetDefaultPriorityArray(int i, XmlString defaultPriority);

    /**
     * Nils the ith "defaultPriority" element.
     */
    void setNilDefaultPriorityArray(int i);

    /**
     * Inserts the value as the ith "defaultPriority" element.
     */
    void insertDefaultPriority(int i, String defaultPriority);

    /**
     * Appends the value as the last "defaultPriority" element.
     */
    void addDefaultPriority(String defaultPriority);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultPriority" element.
     */
    XmlString insertNewDefaultPriority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "defaultPriority" element.
     */
    XmlString addNewDefaultPriority();

    /**
     * Removes the ith "defaultPriority" element.
     */
    void removeDefaultPriority(int i);

    /**
     * Gets array of all "replicationType" elements.
     */
    DynamicCacheReplicationKind.Enum[] getReplicationTypeArray();

    /**
     * Gets ith "replicationType" element.
     */
    DynamicCacheReplicationKind.Enum getReplicationTypeArray(int i);

    /**
     * Gets (as xml) array of all "replicationType" elements.
     */
    DynamicCacheReplicationKind[] xgetReplicationTypeArray();

    /**
     * Gets (as xml) ith "replicationType" element.
     */
    DynamicCacheReplicationKind xgetReplicationTypeArray(int i);

    /**
     * Tests for nil ith "replicationType" element.
     */
    boolean isNilReplicationTypeArray(int i);

    /**
     * Returns number of "replicationType" element.
     */
    int sizeOfReplicationTypeArray();

    /**
     * Sets array of all "replicationType" element.
     */
    void setReplicationTypeArray(DynamicCacheReplicationKind.Enum[] replicationTypeArray);

    /**
     * Sets ith "replicationType" element.
     */
    void setReplicationTypeArray(int i, DynamicCacheReplicationKind.Enum replicationType);

    /**
     * Sets (as xml) array of all "replicationType" element.
     */
    void xsetReplicationTypeArray(DynamicCacheReplicationKind[] replicationTypeArray);

    /**
     * Sets (as xml) ith "replicationType" element.
     */
    void xsetReplicationTypeArray(int i, DynamicCacheReplicationKind replicationType);

    /**
     * Nils the ith "replicationType" element.
     */
    void setNilReplicationTypeArray(int i);

    /**
     * Inserts the value as the ith "replicationType" element.
     */
    void insertReplicationType(int i, DynamicCacheReplicationKind.Enum replicationType);

    /**
     * Appends the value as the last "replicationType" element.
     */
    void addReplicationType(DynamicCacheReplicationKind.Enum replicationType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "replicationType" element.
     */
    DynamicCacheReplicationKind insertNewReplicationType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "replicationType" element.
     */
    DynamicCacheReplicationKind addNewReplicationType();

    /**
     * Removes the ith "replicationType" element.
     */
    void removeReplicationType(int i);

    /**
     * Gets array of all "pushFrequency" elements.
     */
    String[] getPushFrequencyArray();

    /**
     * Gets ith "pushFrequency" element.
     */
    String getPushFrequencyArray(int i);

    /**
     * Gets (as xml) array of all "pushFrequency" elements.
     */
    XmlString[] xgetPushFrequencyArray();

    /**
     * Gets (as xml) ith "pushFrequency" element.
     */
    XmlString xgetPushFrequencyArray(int i);

    /**
     * Tests for nil ith "pushFrequency" element.
     */
    boolean isNilPushFrequencyArray(int i);

    /**
     * Returns number of "pushFrequency" element.
     */
    int sizeOfPushFrequencyArray();

    /**
     * Sets array of all "pushFrequency" element.
     */
    void setPushFrequencyArray(String[] pushFrequencyArray);

    /**
     * Sets ith "pushFrequency" element.
     */
    void setPushFrequencyArray(int i, String pushFrequency);

    /**
     * Sets (as xml) array of all "pushFrequency" element.
     */
    void xsetPushFrequencyArray(XmlString[] pushFrequencyArray);

    /**
     * Sets (as xml) ith "pushFrequency" element.
     */
    void xsetPushFrequencyArray(int i, XmlString pushFrequency);

    /**
     * Nils the ith "pushFrequency" element.
     */
    void setNilPushFrequencyArray(int i);

    /**
     * Inserts the value as the ith "pushFrequency" element.
     */
    void insertPushFrequency(int i, String pushFrequency);

    /**
     * Appends the value as the last "pushFrequency" element.
     */
    void addPushFrequency(String pushFrequency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pushFrequency" element.
     */
    XmlString insertNewPushFrequency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pushFrequency" element.
     */
    XmlString addNewPushFrequency();

    /**
     * Removes the ith "pushFrequency" element.
     */
    void removePushFrequency(int i);

    /**
     * Gets array of all "enableDiskOffload" elements.
     */
    Boolean.Enum[] getEnableDiskOffloadArray();

    /**
     * Gets ith "enableDiskOffload" element.
     */
    Boolean.Enum getEnableDiskOffloadArray(int i);

    /**
     * Gets (as xml) array of all "enableDiskOffload" elements.
     */
    Boolean[] xgetEnableDiskOffloadArray();

    /**
     * Gets (as xml) ith "enableDiskOffload" element.
     */
    Boolean xgetEnableDiskOffloadArray(int i);

    /**
     * Tests for nil ith "enableDiskOffload" element.
     */
    boolean isNilEnableDiskOffloadArray(int i);

    /**
     * Returns number of "enableDiskOffload" element.
     */
    int sizeOfEnableDiskOffloadArray();

    /**
     * Sets array of all "enableDiskOffload" element.
     */
    void setEnableDiskOffloadArray(Boolean.Enum[] enableDiskOffloadArray);

    /**
     * Sets ith "enableDiskOffload" element.
     */
    void setEnableDiskOffloadArray(int i, Boolean.Enum enableDiskOffload);

    /**
     * Sets (as xml) array of all "enableDiskOffload" element.
     */
    void xsetEnableDiskOffloadArray(Boolean[] enableDiskOffloadArray);

    /**
     * Sets (as xml) ith "enableDiskOffload" element.
     */
    void xsetEnableDiskOffloadArray(int i, Boolean enableDiskOffload);

    /**
     * Nils the ith "enableDiskOffload" element.
     */
    void setNilEnableDiskOffloadArray(int i);

    /**
     * Inserts the value as the ith "enableDiskOffload" element.
     */
    void insertEnableDiskOffload(int i, Boolean.Enum enableDiskOffload);

    /**
     * Appends the value as the last "enableDiskOffload" element.
     */
    void addEnableDiskOffload(Boolean.Enum enableDiskOffload);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableDiskOffload" element.
     */
    Boolean insertNewEnableDiskOffload(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "enableDiskOffload" element.
     */
    Boolean addNewEnableDiskOffload();

    /**
     * Removes the ith "enableDiskOffload" element.
     */
    void removeEnableDiskOffload(int i);

    /**
     * Gets array of all "diskOffloadLocation" elements.
     */
    String[] getDiskOffloadLocationArray();

    /**
     * Gets ith "diskOffloadLocation" element.
     */
    String getDiskOffloadLocationArray(int i);

    /**
     * Gets (as xml) array of all "diskOffloadLocation" elements.
     */
    XmlString[] xgetDiskOffloadLocationArray();

    /**
     * Gets (as xml) ith "diskOffloadLocation" element.
     */
    XmlString xgetDiskOffloadLocationArray(int i);

    /**
     * Tests for nil ith "diskOffloadLocation" element.
     */
    boolean isNilDiskOffloadLocationArray(int i);

    /**
     * Returns number of "diskOffloadLocation" element.
     */
    int sizeOfDiskOffloadLocationArray();

    /**
     * Sets array of all "diskOffloadLocation" element.
     */
    void setDiskOffloadLocationArray(String[] diskOffloadLocationArray);

    /**
     * Sets ith "diskOffloadLocation" element.
     */
    void setDiskOffloadLocationArray(int i, String diskOffloadLocation);

    /**
     * Sets (as xml) array of all "diskOffloadLocation" element.
     */
    void xsetDiskOffloadLocationArray(XmlString[] diskOffloadLocationArray);

    /**
     * Sets (as xml) ith "diskOffloadLocation" element.
     */
    void xsetDiskOffloadLocationArray(int i, XmlString diskOffloadLocation);

    /**
     * Nils the ith "diskOffloadLocation" element.
     */
    void setNilDiskOffloadLocationArray(int i);

    /**
     * Inserts the value as the ith "diskOffloadLocation" element.
     */
    void insertDiskOffloadLocation(int i, String diskOffloadLocation);

    /**
     * Appends the value as the last "diskOffloadLocation" element.
     */
    void addDiskOffloadLocation(String diskOffloadLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diskOffloadLocation" element.
     */
    XmlString insertNewDiskOffloadLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "diskOffloadLocation" element.
     */
    XmlString addNewDiskOffloadLocation();

    /**
     * Removes the ith "diskOffloadLocation" element.
     */
    void removeDiskOffloadLocation(int i);

    /**
     * Gets array of all "hashSize" elements.
     */
    String[] getHashSizeArray();

    /**
     * Gets ith "hashSize" element.
     */
    String getHashSizeArray(int i);

    /**
     * Gets (as xml) array of all "hashSize" elements.
     */
    XmlString[] xgetHashSizeArray();

    /**
     * Gets (as xml) ith "hashSize" element.
     */
    XmlString xgetHashSizeArray(int i);

    /**
     * Tests for nil ith "hashSize" element.
     */
    boolean isNilHashSizeArray(int i);

    /**
     * Returns number of "hashSize" element.
     */
    int sizeOfHashSizeArray();

    /**
     * Sets array of all "hashSize" element.
     */
    void setHashSizeArray(String[] hashSizeArray);

    /**
     * Sets ith "hashSize" element.
     */
    void setHashSizeArray(int i, String hashSize);

    /**
     * Sets (as xml) array of all "hashSize" element.
     */
    void xsetHashSizeArray(XmlString[] hashSizeArray);

    /**
     * Sets (as xml) ith "hashSize" element.
     */
    void xsetHashSizeArray(int i, XmlString hashSize);

    /**
     * Nils the ith "hashSize" element.
     */
    void setNilHashSizeArray(int i);

    /**
     * Inserts the value as the ith "hashSize" element.
     */
    void insertHashSize(int i, String hashSize);

    /**
     * Appends the value as the last "hashSize" element.
     */
    void addHashSize(String hashSize);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hashSize" element.
     */
    XmlString insertNewHashSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hashSize" element.
     */
    XmlString addNewHashSize();

    /**
     * Removes the ith "hashSize" element.
     */
    void removeHashSize(int i);

    /**
     * Gets array of all "cacheGroups" elements.
     */
    ExternalCacheGroup[] getCacheGroupsArray();

    /**
     * Gets ith "cacheGroups" element.
     */
    ExternalCacheGroup getCacheGroupsArray(int i);

    /**
     * Returns number of "cacheGroups" element.
     */
    int sizeOfCacheGroupsArray();

    /**
     * Sets array of all "cacheGroups" element.
     */
    void setCacheGroupsArray(ExternalCacheGroup[] cacheGroupsArray);

    /**
     * Sets ith "cacheGroups" element.
     */
    void setCacheGroupsArray(int i, ExternalCacheGroup cacheGroups);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cacheGroups" element.
     */
    ExternalCacheGroup insertNewCacheGroups(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cacheGroups" element.
     */
    ExternalCacheGroup addNewCacheGroups();

    /**
     * Removes the ith "cacheGroups" element.
     */
    void removeCacheGroups(int i);

    /**
     * Gets array of all "cacheReplication" elements.
     */
    DRSSettings[] getCacheReplicationArray();

    /**
     * Gets ith "cacheReplication" element.
     */
    DRSSettings getCacheReplicationArray(int i);

    /**
     * Returns number of "cacheReplication" element.
     */
    int sizeOfCacheReplicationArray();

    /**
     * Sets array of all "cacheReplication" element.
     */
    void setCacheReplicationArray(DRSSettings[] cacheReplicationArray);

    /**
     * Sets ith "cacheReplication" element.
     */
    void setCacheReplicationArray(int i, DRSSettings cacheReplication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cacheReplication" element.
     */
    DRSSettings insertNewCacheReplication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cacheReplication" element.
     */
    DRSSettings addNewCacheReplication();

    /**
     * Removes the ith "cacheReplication" element.
     */
    void removeCacheReplication(int i);

    /**
     * Gets the "cacheSize2" attribute.
     */
    String getCacheSize2();

    /**
     * Gets (as xml) the "cacheSize2" attribute.
     */
    XmlString xgetCacheSize2();

    /**
     * Tests for existence of the "cacheSize2" attribute.
     */
    boolean isSetCacheSize2();

    /**
     * Sets the "cacheSize2" attribute.
     */
    void setCacheSize2(String cacheSize2);

    /**
     * Sets (as xml) the "cacheSize2" attribute.
     */
    void xsetCacheSize2(XmlString cacheSize2);

    /**
     * Unsets the "cacheSize2" attribute.
     */
    void unsetCacheSize2();

    /**
     * Gets the "defaultPriority2" attribute.
     */
    String getDefaultPriority2();

    /**
     * Gets (as xml) the "defaultPriority2" attribute.
     */
    XmlString xgetDefaultPriority2();

    /**
     * Tests for existence of the "defaultPriority2" attribute.
     */
    boolean isSetDefaultPriority2();

    /**
     * Sets the "defaultPriority2" attribute.
     */
    void setDefaultPriority2(String defaultPriority2);

    /**
     * Sets (as xml) the "defaultPriority2" attribute.
     */
    void xsetDefaultPriority2(XmlString defaultPriority2);

    /**
     * Unsets the "defaultPriority2" attribute.
     */
    void unsetDefaultPriority2();

    /**
     * Gets the "replicationType2" attribute.
     */
    DynamicCacheReplicationKind.Enum getReplicationType2();

    /**
     * Gets (as xml) the "replicationType2" attribute.
     */
    DynamicCacheReplicationKind xgetReplicationType2();

    /**
     * Tests for existence of the "replicationType2" attribute.
     */
    boolean isSetReplicationType2();

    /**
     * Sets the "replicationType2" attribute.
     */
    void setReplicationType2(DynamicCacheReplicationKind.Enum replicationType2);

    /**
     * Sets (as xml) the "replicationType2" attribute.
     */
    void xsetReplicationType2(DynamicCacheReplicationKind replicationType2);

    /**
     * Unsets the "replicationType2" attribute.
     */
    void unsetReplicationType2();

    /**
     * Gets the "pushFrequency2" attribute.
     */
    String getPushFrequency2();

    /**
     * Gets (as xml) the "pushFrequency2" attribute.
     */
    XmlString xgetPushFrequency2();

    /**
     * Tests for existence of the "pushFrequency2" attribute.
     */
    boolean isSetPushFrequency2();

    /**
     * Sets the "pushFrequency2" attribute.
     */
    void setPushFrequency2(String pushFrequency2);

    /**
     * Sets (as xml) the "pushFrequency2" attribute.
     */
    void xsetPushFrequency2(XmlString pushFrequency2);

    /**
     * Unsets the "pushFrequency2" attribute.
     */
    void unsetPushFrequency2();

    /**
     * Gets the "enableDiskOffload2" attribute.
     */
    Boolean.Enum getEnableDiskOffload2();

    /**
     * Gets (as xml) the "enableDiskOffload2" attribute.
     */
    Boolean xgetEnableDiskOffload2();

    /**
     * Tests for existence of the "enableDiskOffload2" attribute.
     */
    boolean isSetEnableDiskOffload2();

    /**
     * Sets the "enableDiskOffload2" attribute.
     */
    void setEnableDiskOffload2(Boolean.Enum enableDiskOffload2);

    /**
     * Sets (as xml) the "enableDiskOffload2" attribute.
     */
    void xsetEnableDiskOffload2(Boolean enableDiskOffload2);

    /**
     * Unsets the "enableDiskOffload2" attribute.
     */
    void unsetEnableDiskOffload2();

    /**
     * Gets the "diskOffloadLocation2" attribute.
     */
    String getDiskOffloadLocation2();

    /**
     * Gets (as xml) the "diskOffloadLocation2" attribute.
     */
    XmlString xgetDiskOffloadLocation2();

    /**
     * Tests for existence of the "diskOffloadLocation2" attribute.
     */
    boolean isSetDiskOffloadLocation2();

    /**
     * Sets the "diskOffloadLocation2" attribute.
     */
    void setDiskOffloadLocation2(String diskOffloadLocation2);

    /**
     * Sets (as xml) the "diskOffloadLocation2" attribute.
     */
    void xsetDiskOffloadLocation2(XmlString diskOffloadLocation2);

    /**
     * Unsets the "diskOffloadLocation2" attribute.
     */
    void unsetDiskOffloadLocation2();

    /**
     * Gets the "hashSize2" attribute.
     */
    String getHashSize2();

    /**
     * Gets (as xml) the "hashSize2" attribute.
     */
    XmlString xgetHashSize2();

    /**
     * Tests for existence of the "hashSize2" attribute.
     */
    boolean isSetHashSize2();

    /**
     * Sets the "hashSize2" attribute.
     */
    void setHashSize2(String hashSize2);

    /**
     * Sets (as xml) the "hashSize2" attribute.
     */
    void xsetHashSize2(XmlString hashSize2);

    /**
     * Unsets the "hashSize2" attribute.
     */
    void unsetHashSize2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory from being instantiated. It is only a holder for
         * static creation, parsing and validation methods, and each of them depends on the outer
         * interface's type field having resolved successfully.
         */
        private Factory() {
        }

        /**
         * Returns a new empty org.apache.xmlbeans.XmlObject which can
         * be cast to an instance of this type.
         */
        public static DynamicCache newInstance() {
            // Builds a fresh instance of type through the loader tied to the calling thread's
            // context class loader, so the loader in effect is the one set on that thread at call
            // time. Passing null options selects the loader's defaults. The new instance has no
            // child elements yet, so every sizeOf...Array method returns zero until values are
            // added through add, insert or the array setters.
            return (DynamicCache) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new empty org.apache.xmlbeans.XmlObject which can
         * be cast to an instance of this type.
         */
        public static DynamicCache newInstance(XmlOptions options) {
            // Follows the same creation path as the no-argument version, except that the caller's
            // XmlOptions reach the loader in place of null. Any setting the loader honours when
            // creating instances applies here. The cast to DynamicCache rests on the loader being
            // asked for type itself.
            return (DynamicCache) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCache parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or path. It is parsed with type as the
            // expected schema type and the result is cast to DynamicCache. When the text cannot be
            // parsed, XmlException is thrown before anything is returned, so the caller never
            // holds a partly built object from a failed call.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCache parse(String xmlAsString,
                                         XmlOptions options) throws XmlException {
            // Identical to the single-argument text parse apart from forwarding options to the
            // loader. This is where parser settings carried by XmlOptions take effect; passing
            // null here behaves like the one-argument version, which passes null itself.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCache parse(File file)
                throws XmlException, IOException {
            // Reads the XML from the given file and parses it as type. IOException reports that
            // the file could not be read at all. XmlException reports content that was read but
            // could not be parsed, so callers can treat a missing or unreadable file differently
            // from a bad document.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCache parse(File file,
                                         XmlOptions options) throws XmlException, IOException {
            // Same file-based path as the overload above, with the caller's XmlOptions forwarded
            // instead of null. Both failure kinds, read errors as IOException and content errors
            // as XmlException, stay the same.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCache parse(URL u)
                throws XmlException, IOException {
            // Fetches the content behind the URL and parses it as type. The fetch itself can fail
            // with IOException, for example when the resource is unreachable, separately from
            // XmlException for content that cannot be parsed.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCache parse(URL u,
                                         XmlOptions options) throws XmlException, IOException {
            // URL variant with options. The resource is fetched and parsed exactly as in the
            // one-argument version, with the supplied XmlOptions passed to the loader in place of
            // null.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If there is a problem reading from the stream.
         */
        public static DynamicCache parse(InputStream is)
                throws XmlException, IOException {
            // Parses from raw bytes, so the character encoding is worked out by the XML parser
            // from the document itself, as XML parsing normally does, rather than supplied by the
            // caller. Read failures on the stream surface as IOException and parse failures as
            // XmlException.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If there is a problem reading from the stream.
         */
        public static DynamicCache parse(InputStream is,
                                         XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with options. It behaves like the overload above, but the
            // caller's XmlOptions reach the loader, so parser settings kept in those options apply
            // while the bytes are read.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If there is a problem reading from the stream.
         */
        public static DynamicCache parse(Reader r)
                throws XmlException, IOException {
            // Parses from characters that the Reader has already decoded, so the caller's choice
            // of Reader, not any encoding named inside the XML, decides how the bytes were turned
            // into text. Read failures on the Reader surface as IOException and parse failures as
            // XmlException.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  If there is a problem reading from the stream.
         */
        public static DynamicCache parse(Reader r,
                                         XmlOptions options) throws XmlException, IOException {
            // Character-stream variant with options. It follows the same path as the Reader
            // overload above, with the supplied XmlOptions forwarded in place of null.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCache parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from a StAX XMLStreamReader supplied by the caller, reading its
            // events instead of raw text. Only XmlException is declared here, since no file, URL
            // or stream is opened by this method.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCache parse(XMLStreamReader sr,
                                         XmlOptions options) throws XmlException {
            // StAX variant with options. It reads the caller's XMLStreamReader like the overload
            // above and forwards the XmlOptions to the loader in place of null.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCache parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from text, parsing it with
            // type as the expected schema type. Content that does not fit is reported as
            // XmlException.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static DynamicCache parse(Node node,
                                         XmlOptions options) throws XmlException {
            // DOM variant with options. It follows the same path as the single-argument Node
            // parse, with the caller's XmlOptions handed to the loader instead of null.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException       If the XML text is not valid.
         * @throws XMLStreamException If there is a problem reading from the stream.
         */
        public static DynamicCache parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLInputStream interface in the org.apache.xmlbeans.xml.stream
            // package. Its XMLStreamException comes from that same package, not from
            // javax.xml.stream, so callers catching stream errors must use this class.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text and returns either a new
         * org.apache.xmlbeans.XmlObject which can be cast to an instance
         * of this type, or an instance of
         * a user derived type.
         *
         * @throws XmlException       If the XML text is not valid.
         * @throws XMLStreamException If there is a problem reading from the stream.
         */
        public static DynamicCache parse(XMLInputStream xis,
                                         XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with options. It behaves like the overload above, with the
            // XmlOptions forwarded to the loader in place of null.
            return (DynamicCache) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text against the schema.
         *
         * @throws XmlException       If the XML text is not valid.
         * @throws XMLStreamException If there is a problem reading from the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Unlike the parse methods, this builds no DynamicCache. It returns a stream that
            // wraps the given one and checks its content against type as the caller reads it. The
            // caller must therefore consume the returned stream for the check to run over the
            // whole input.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML text against the schema.
         *
         * @throws XmlException       If the XML text is not valid.
         * @throws XMLStreamException If there is a problem reading from the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant with options. The wrapper is built as in the overload
            // above, with the supplied XmlOptions passed to the loader instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
