/*
 * Gives typed read and write access to one XML element whose SchemaType is resolved in the type
 * field; the element also carries everything JMSDestination declares. Each setting can be reached
 * in two shapes. One is an indexed, repeatable list with get, xget, size, set, insert, add and
 * remove calls. The other is a single optional value whose accessors end in 2 and add isSet and
 * unset. The type field binds this interface to its SchemaType once, using MQTopicClassHelper to
 * cache the Class whose loader finds the schema type system, and Factory passes that same type to
 * the context type loader to build empty instances or parse XML from many sources.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination;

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
 * Plain get and set methods trade Java values or enum constants, while the x-prefixed forms trade
 * the schema-typed wrapper objects that stand for the elements themselves.
 */
public interface MQTopic extends JMSDestination {
   /**
    * Interface fields are implicitly static and final, so this runs once, when the interface is
    * initialised. An interface cannot hold a mutable static, so the Class cache lives in
    * MQTopicClassHelper: the ternary fills it on first use and reuses it afterwards. That class's
    * loader is asked for the named schema type system, and the handle picks this element's
    * SchemaType from it. If the class cannot be loaded, classForName throws NoClassDefFoundError,
    * and since that is an Error it escapes interface initialisation as is.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MQTopicClassHelper.mqTopicClass == null ? (MQTopicClassHelper.mqTopicClass = MQTopicClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic")) : MQTopicClassHelper.mqTopicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mqtopicb609type");

   /**
    * Reads the Persistence list as enum constants; the indexed form returns one entry, with index
    * counted from 0 up to sizeOfPersistenceArray() minus 1.
    */
   MQMessagingPersistenceType.Enum[] getPersistenceArray();

   MQMessagingPersistenceType.Enum getPersistenceArray(int index);

   /**
    * xget returns the MQMessagingPersistenceType element objects rather than their enum values, so
    * changes made through them land in the underlying document.
    */
   MQMessagingPersistenceType[] xgetPersistenceArray();

   MQMessagingPersistenceType xgetPersistenceArray(int index);

   /**
    * Tells whether the entry at index is marked nil rather than holding a value;
    * setNilPersistenceArray is the call that marks it.
    */
   boolean isNilPersistenceArray(int index);

   int sizeOfPersistenceArray();

   /**
    * Replaces the whole list with the given values, so afterwards the list size equals
    * values.length.
    */
   void setPersistenceArray(MQMessagingPersistenceType.Enum[] values);

   void setPersistenceArray(int index, MQMessagingPersistenceType.Enum value);

   void xsetPersistenceArray(MQMessagingPersistenceType[] values);

   void xsetPersistenceArray(int index, MQMessagingPersistenceType value);

   void setNilPersistenceArray(int index);

   /**
    * insert places a value at index and moves that entry and every later one up by one, whereas
    * add appends. For example, with three entries, addPersistence writes index 3, while
    * insertPersistence(0, v) makes v index 0 and moves the old first entry to index 1.
    */
   void insertPersistence(int index, MQMessagingPersistenceType.Enum value);

   void addPersistence(MQMessagingPersistenceType.Enum value);

   /**
    * The insertNew and addNew forms create an empty element at that position and return it, for
    * the caller to fill through its own setters.
    */
   MQMessagingPersistenceType insertNewPersistence(int index);

   MQMessagingPersistenceType addNewPersistence();

   /**
    * Removing index i moves every later entry down by one, so when removing several entries, going
    * from the highest index down keeps the remaining lower indexes valid.
    */
   void removePersistence(int index);

   /**
    * Priority repeats the Persistence list pattern with MQMessagingPriorityType values; each later
    * list group follows the same pattern too, differing only in value type.
    */
   MQMessagingPriorityType.Enum[] getPriorityArray();

   MQMessagingPriorityType.Enum getPriorityArray(int index);

   MQMessagingPriorityType[] xgetPriorityArray();

   MQMessagingPriorityType xgetPriorityArray(int index);

   boolean isNilPriorityArray(int index);

   int sizeOfPriorityArray();

   void setPriorityArray(MQMessagingPriorityType.Enum[] values);

   void setPriorityArray(int index, MQMessagingPriorityType.Enum value);

   void xsetPriorityArray(MQMessagingPriorityType[] values);

   void xsetPriorityArray(int index, MQMessagingPriorityType value);

   void setNilPriorityArray(int index);

   void insertPriority(int index, MQMessagingPriorityType.Enum value);

   void addPriority(MQMessagingPriorityType.Enum value);

   MQMessagingPriorityType insertNewPriority(int index);

   MQMessagingPriorityType addNewPriority();

   void removePriority(int index);

   /**
    * SpecifiedPriority entries are plain strings, with XmlString as their x-form, so no enum
    * limits their text at this level.
    */
   String[] getSpecifiedPriorityArray();

   String getSpecifiedPriorityArray(int index);

   XmlString[] xgetSpecifiedPriorityArray();

   XmlString xgetSpecifiedPriorityArray(int index);

   boolean isNilSpecifiedPriorityArray(int index);

   int sizeOfSpecifiedPriorityArray();

   void setSpecifiedPriorityArray(String[] values);

   void setSpecifiedPriorityArray(int index, String value);

   void xsetSpecifiedPriorityArray(XmlString[] values);

   void xsetSpecifiedPriorityArray(int index, XmlString value);

   void setNilSpecifiedPriorityArray(int index);

   void insertSpecifiedPriority(int index, String value);

   void addSpecifiedPriority(String value);

   XmlString insertNewSpecifiedPriority(int index);

   XmlString addNewSpecifiedPriority();

   void removeSpecifiedPriority(int index);

   /**
    * Expiry follows the list pattern with MQMessagingExpiryType enum values.
    */
   MQMessagingExpiryType.Enum[] getExpiryArray();

   MQMessagingExpiryType.Enum getExpiryArray(int index);

   MQMessagingExpiryType[] xgetExpiryArray();

   MQMessagingExpiryType xgetExpiryArray(int index);

   boolean isNilExpiryArray(int index);

   int sizeOfExpiryArray();

   void setExpiryArray(MQMessagingExpiryType.Enum[] values);

   void setExpiryArray(int index, MQMessagingExpiryType.Enum value);

   void xsetExpiryArray(MQMessagingExpiryType[] values);

   void xsetExpiryArray(int index, MQMessagingExpiryType value);

   void setNilExpiryArray(int index);

   void insertExpiry(int index, MQMessagingExpiryType.Enum value);

   void addExpiry(MQMessagingExpiryType.Enum value);

   MQMessagingExpiryType insertNewExpiry(int index);

   MQMessagingExpiryType addNewExpiry();

   void removeExpiry(int index);

   /**
    * SpecifiedExpiry holds strings, like SpecifiedPriority.
    */
   String[] getSpecifiedExpiryArray();

   String getSpecifiedExpiryArray(int index);

   XmlString[] xgetSpecifiedExpiryArray();

   XmlString xgetSpecifiedExpiryArray(int index);

   boolean isNilSpecifiedExpiryArray(int index);

   int sizeOfSpecifiedExpiryArray();

   void setSpecifiedExpiryArray(String[] values);

   void setSpecifiedExpiryArray(int index, String value);

   void xsetSpecifiedExpiryArray(XmlString[] values);

   void xsetSpecifiedExpiryArray(int index, XmlString value);

   void setNilSpecifiedExpiryArray(int index);

   void insertSpecifiedExpiry(int index, String value);

   void addSpecifiedExpiry(String value);

   XmlString insertNewSpecifiedExpiry(int index);

   XmlString addNewSpecifiedExpiry();

   void removeSpecifiedExpiry(int index);

   /**
    * BaseTopicName entries are strings with XmlString x-forms.
    */
   String[] getBaseTopicNameArray();

   String getBaseTopicNameArray(int index);

   XmlString[] xgetBaseTopicNameArray();

   XmlString xgetBaseTopicNameArray(int index);

   boolean isNilBaseTopicNameArray(int index);

   int sizeOfBaseTopicNameArray();

   void setBaseTopicNameArray(String[] values);

   void setBaseTopicNameArray(int index, String value);

   void xsetBaseTopicNameArray(XmlString[] values);

   void xsetBaseTopicNameArray(int index, XmlString value);

   void setNilBaseTopicNameArray(int index);

   void insertBaseTopicName(int index, String value);

   void addBaseTopicName(String value);

   XmlString insertNewBaseTopicName(int index);

   XmlString addNewBaseTopicName();

   void removeBaseTopicName(int index);

   /**
    * CCSID is kept as a string, not a number, so any conversion to an integer is up to the caller.
    */
   String[] getCCSIDArray();

   String getCCSIDArray(int index);

   XmlString[] xgetCCSIDArray();

   XmlString xgetCCSIDArray(int index);

   boolean isNilCCSIDArray(int index);

   int sizeOfCCSIDArray();

   void setCCSIDArray(String[] values);

   void setCCSIDArray(int index, String value);

   void xsetCCSIDArray(XmlString[] values);

   void xsetCCSIDArray(int index, XmlString value);

   void setNilCCSIDArray(int index);

   void insertCCSID(int index, String value);

   void addCCSID(String value);

   XmlString insertNewCCSID(int index);

   XmlString addNewCCSID();

   void removeCCSID(int index);

   /**
    * Boolean here is a type of this package with its own Enum, not java.lang.Boolean, which has no
    * Enum member; a type in the same package shadows the java.lang one.
    */
   Boolean.Enum[] getUseNativeEncodingArray();

   Boolean.Enum getUseNativeEncodingArray(int index);

   Boolean[] xgetUseNativeEncodingArray();

   Boolean xgetUseNativeEncodingArray(int index);

   boolean isNilUseNativeEncodingArray(int index);

   int sizeOfUseNativeEncodingArray();

   void setUseNativeEncodingArray(Boolean.Enum[] values);

   void setUseNativeEncodingArray(int index, Boolean.Enum value);

   void xsetUseNativeEncodingArray(Boolean[] values);

   void xsetUseNativeEncodingArray(int index, Boolean value);

   void setNilUseNativeEncodingArray(int index);

   void insertUseNativeEncoding(int index, Boolean.Enum value);

   void addUseNativeEncoding(Boolean.Enum value);

   Boolean insertNewUseNativeEncoding(int index);

   Boolean addNewUseNativeEncoding();

   void removeUseNativeEncoding(int index);

   /**
    * The three encoding lists (integer, decimal and floating point) each use their own enum type
    * from this package, read and written with the same list calls.
    */
   MQIntegerEncoding.Enum[] getIntegerEncodingArray();

   MQIntegerEncoding.Enum getIntegerEncodingArray(int index);

   MQIntegerEncoding[] xgetIntegerEncodingArray();

   MQIntegerEncoding xgetIntegerEncodingArray(int index);

   boolean isNilIntegerEncodingArray(int index);

   int sizeOfIntegerEncodingArray();

   void setIntegerEncodingArray(MQIntegerEncoding.Enum[] values);

   void setIntegerEncodingArray(int index, MQIntegerEncoding.Enum value);

   void xsetIntegerEncodingArray(MQIntegerEncoding[] values);

   void xsetIntegerEncodingArray(int index, MQIntegerEncoding value);

   void setNilIntegerEncodingArray(int index);

   void insertIntegerEncoding(int index, MQIntegerEncoding.Enum value);

   void addIntegerEncoding(MQIntegerEncoding.Enum value);

   MQIntegerEncoding insertNewIntegerEncoding(int index);

   MQIntegerEncoding addNewIntegerEncoding();

   void removeIntegerEncoding(int index);

   MQDecimalEncoding.Enum[] getDecimalEncodingArray();

   MQDecimalEncoding.Enum getDecimalEncodingArray(int index);

   MQDecimalEncoding[] xgetDecimalEncodingArray();

   MQDecimalEncoding xgetDecimalEncodingArray(int index);

   boolean isNilDecimalEncodingArray(int index);

   int sizeOfDecimalEncodingArray();

   void setDecimalEncodingArray(MQDecimalEncoding.Enum[] values);

   void setDecimalEncodingArray(int index, MQDecimalEncoding.Enum value);

   void xsetDecimalEncodingArray(MQDecimalEncoding[] values);

   void xsetDecimalEncodingArray(int index, MQDecimalEncoding value);

   void setNilDecimalEncodingArray(int index);

   void insertDecimalEncoding(int index, MQDecimalEncoding.Enum value);

   void addDecimalEncoding(MQDecimalEncoding.Enum value);

   MQDecimalEncoding insertNewDecimalEncoding(int index);

   MQDecimalEncoding addNewDecimalEncoding();

   void removeDecimalEncoding(int index);

   MQFloatingPointEncoding.Enum[] getFloatingPointEncodingArray();

   MQFloatingPointEncoding.Enum getFloatingPointEncodingArray(int index);

   MQFloatingPointEncoding[] xgetFloatingPointEncodingArray();

   MQFloatingPointEncoding xgetFloatingPointEncodingArray(int index);

   boolean isNilFloatingPointEncodingArray(int index);

   int sizeOfFloatingPointEncodingArray();

   void setFloatingPointEncodingArray(MQFloatingPointEncoding.Enum[] values);

   void setFloatingPointEncodingArray(int index, MQFloatingPointEncoding.Enum value);

   void xsetFloatingPointEncodingArray(MQFloatingPointEncoding[] values);

   void xsetFloatingPointEncodingArray(int index, MQFloatingPointEncoding value);

   void setNilFloatingPointEncodingArray(int index);

   void insertFloatingPointEncoding(int index, MQFloatingPointEncoding.Enum value);

   void addFloatingPointEncoding(MQFloatingPointEncoding.Enum value);

   MQFloatingPointEncoding insertNewFloatingPointEncoding(int index);

   MQFloatingPointEncoding addNewFloatingPointEncoding();

   void removeFloatingPointEncoding(int index);

   /**
    * TargetClient uses MQTargetClientType enum values.
    */
   MQTargetClientType.Enum[] getTargetClientArray();

   MQTargetClientType.Enum getTargetClientArray(int index);

   MQTargetClientType[] xgetTargetClientArray();

   MQTargetClientType xgetTargetClientArray(int index);

   boolean isNilTargetClientArray(int index);

   int sizeOfTargetClientArray();

   void setTargetClientArray(MQTargetClientType.Enum[] values);

   void setTargetClientArray(int index, MQTargetClientType.Enum value);

   void xsetTargetClientArray(MQTargetClientType[] values);

   void xsetTargetClientArray(int index, MQTargetClientType value);

   void setNilTargetClientArray(int index);

   void insertTargetClient(int index, MQTargetClientType.Enum value);

   void addTargetClient(MQTargetClientType.Enum value);

   MQTargetClientType insertNewTargetClient(int index);

   MQTargetClientType addNewTargetClient();

   void removeTargetClient(int index);

   /**
    * BrokerDurSubQueue and the BrokerCCDurSubQueue list after it are string lists with XmlString
    * x-forms.
    */
   String[] getBrokerDurSubQueueArray();

   String getBrokerDurSubQueueArray(int index);

   XmlString[] xgetBrokerDurSubQueueArray();

   XmlString xgetBrokerDurSubQueueArray(int index);

   boolean isNilBrokerDurSubQueueArray(int index);

   int sizeOfBrokerDurSubQueueArray();

   void setBrokerDurSubQueueArray(String[] values);

   void setBrokerDurSubQueueArray(int index, String value);

   void xsetBrokerDurSubQueueArray(XmlString[] values);

   void xsetBrokerDurSubQueueArray(int index, XmlString value);

   void setNilBrokerDurSubQueueArray(int index);

   void insertBrokerDurSubQueue(int index, String value);

   void addBrokerDurSubQueue(String value);

   XmlString insertNewBrokerDurSubQueue(int index);

   XmlString addNewBrokerDurSubQueue();

   void removeBrokerDurSubQueue(int index);

   String[] getBrokerCCDurSubQueueArray();

   String getBrokerCCDurSubQueueArray(int index);

   XmlString[] xgetBrokerCCDurSubQueueArray();

   XmlString xgetBrokerCCDurSubQueueArray(int index);

   boolean isNilBrokerCCDurSubQueueArray(int index);

   int sizeOfBrokerCCDurSubQueueArray();

   void setBrokerCCDurSubQueueArray(String[] values);

   void setBrokerCCDurSubQueueArray(int index, String value);

   void xsetBrokerCCDurSubQueueArray(XmlString[] values);

   void xsetBrokerCCDurSubQueueArray(int index, XmlString value);

   void setNilBrokerCCDurSubQueueArray(int index);

   void insertBrokerCCDurSubQueue(int index, String value);

   void addBrokerCCDurSubQueue(String value);

   XmlString insertNewBrokerCCDurSubQueue(int index);

   XmlString addNewBrokerCCDurSubQueue();

   void removeBrokerCCDurSubQueue(int index);

   /**
    * From here each setting appears once more as a single optional value: get and xget read it,
    * set and xset write it, isSet tells whether it is present, and unset removes it. A get on an
    * absent value yields null, so check isSetPersistence2 first when absence matters.
    */
   MQMessagingPersistenceType.Enum getPersistence2();

   MQMessagingPersistenceType xgetPersistence2();

   boolean isSetPersistence2();

   void setPersistence2(MQMessagingPersistenceType.Enum value);

   void xsetPersistence2(MQMessagingPersistenceType value);

   /**
    * Removes the value altogether, which differs from setting any particular constant; afterwards
    * isSetPersistence2 reports false.
    */
   void unsetPersistence2();

   /**
    * Priority2 and SpecifiedPriority2 mirror the Priority and SpecifiedPriority lists as single
    * optional values.
    */
   MQMessagingPriorityType.Enum getPriority2();

   MQMessagingPriorityType xgetPriority2();

   boolean isSetPriority2();

   void setPriority2(MQMessagingPriorityType.Enum value);

   void xsetPriority2(MQMessagingPriorityType value);

   void unsetPriority2();

   String getSpecifiedPriority2();

   XmlString xgetSpecifiedPriority2();

   boolean isSetSpecifiedPriority2();

   void setSpecifiedPriority2(String value);

   void xsetSpecifiedPriority2(XmlString value);

   void unsetSpecifiedPriority2();

   /**
    * Expiry2 and SpecifiedExpiry2 do the same for the expiry settings.
    */
   MQMessagingExpiryType.Enum getExpiry2();

   MQMessagingExpiryType xgetExpiry2();

   boolean isSetExpiry2();

   void setExpiry2(MQMessagingExpiryType.Enum value);

   void xsetExpiry2(MQMessagingExpiryType value);

   void unsetExpiry2();

   String getSpecifiedExpiry2();

   XmlString xgetSpecifiedExpiry2();

   boolean isSetSpecifiedExpiry2();

   void setSpecifiedExpiry2(String value);

   void xsetSpecifiedExpiry2(XmlString value);

   void unsetSpecifiedExpiry2();

   /**
    * BaseTopicName2 and CCSID2 are single optional strings.
    */
   String getBaseTopicName2();

   XmlString xgetBaseTopicName2();

   boolean isSetBaseTopicName2();

   void setBaseTopicName2(String value);

   void xsetBaseTopicName2(XmlString value);

   void unsetBaseTopicName2();

   String getCCSID2();

   XmlString xgetCCSID2();

   boolean isSetCCSID2();

   void setCCSID2(String value);

   void xsetCCSID2(XmlString value);

   void unsetCCSID2();

   /**
    * Uses the same package Boolean type as the list form, so this returns that type's Enum
    * constant, not a java.lang.Boolean.
    */
   Boolean.Enum getUseNativeEncoding2();

   Boolean xgetUseNativeEncoding2();

   boolean isSetUseNativeEncoding2();

   void setUseNativeEncoding2(Boolean.Enum value);

   void xsetUseNativeEncoding2(Boolean value);

   void unsetUseNativeEncoding2();

   /**
    * The single encoding values keep the enum types of their list counterparts.
    */
   MQIntegerEncoding.Enum getIntegerEncoding2();

   MQIntegerEncoding xgetIntegerEncoding2();

   boolean isSetIntegerEncoding2();

   void setIntegerEncoding2(MQIntegerEncoding.Enum value);

   void xsetIntegerEncoding2(MQIntegerEncoding value);

   void unsetIntegerEncoding2();

   MQDecimalEncoding.Enum getDecimalEncoding2();

   MQDecimalEncoding xgetDecimalEncoding2();

   boolean isSetDecimalEncoding2();

   void setDecimalEncoding2(MQDecimalEncoding.Enum value);

   void xsetDecimalEncoding2(MQDecimalEncoding value);

   void unsetDecimalEncoding2();

   MQFloatingPointEncoding.Enum getFloatingPointEncoding2();

   MQFloatingPointEncoding xgetFloatingPointEncoding2();

   boolean isSetFloatingPointEncoding2();

   void setFloatingPointEncoding2(MQFloatingPointEncoding.Enum value);

   void xsetFloatingPointEncoding2(MQFloatingPointEncoding value);

   void unsetFloatingPointEncoding2();

   /**
    * TargetClient2 is the last enum-valued single; the two broker queue names after it are
    * strings.
    */
   MQTargetClientType.Enum getTargetClient2();

   MQTargetClientType xgetTargetClient2();

   boolean isSetTargetClient2();

   void setTargetClient2(MQTargetClientType.Enum value);

   void xsetTargetClient2(MQTargetClientType value);

   void unsetTargetClient2();

   String getBrokerDurSubQueue2();

   XmlString xgetBrokerDurSubQueue2();

   boolean isSetBrokerDurSubQueue2();

   void setBrokerDurSubQueue2(String value);

   void xsetBrokerDurSubQueue2(XmlString value);

   void unsetBrokerDurSubQueue2();

   String getBrokerCCDurSubQueue2();

   XmlString xgetBrokerCCDurSubQueue2();

   boolean isSetBrokerCCDurSubQueue2();

   void setBrokerCCDurSubQueue2(String value);

   void xsetBrokerCCDurSubQueue2(XmlString value);

   void unsetBrokerCCDurSubQueue2();

   /**
    * Every entry point here hands MQTopic.type to the context type loader and casts its result to
    * MQTopic, so each returned object is typed for this element.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options, which is what the null argument means.
       */
      public static MQTopic newInstance() {
         return (MQTopic)XmlBeans.getContextTypeLoader().newInstance(MQTopic.type, null);
      }

      /**
       * Same as above, but with options supplied by the caller.
       */
      public static MQTopic newInstance(XmlOptions options) {
         return (MQTopic)XmlBeans.getContextTypeLoader().newInstance(MQTopic.type, options);
      }

      /**
       * Parses a whole XML text; malformed input raises XmlException.
       */
      public static MQTopic parse(String xmlAsString) throws XmlException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(xmlAsString, MQTopic.type, null);
      }

      public static MQTopic parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(xmlAsString, MQTopic.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also raise IOException while reading
       * their source.
       */
      public static MQTopic parse(File file) throws XmlException, IOException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(file, MQTopic.type, null);
      }

      public static MQTopic parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(file, MQTopic.type, options);
      }

      public static MQTopic parse(URL u) throws XmlException, IOException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(u, MQTopic.type, null);
      }

      public static MQTopic parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(u, MQTopic.type, options);
      }

      public static MQTopic parse(InputStream is) throws XmlException, IOException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(is, MQTopic.type, null);
      }

      public static MQTopic parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(is, MQTopic.type, options);
      }

      public static MQTopic parse(Reader r) throws XmlException, IOException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(r, MQTopic.type, null);
      }

      public static MQTopic parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(r, MQTopic.type, options);
      }

      /**
       * The StAX reader overloads declare only XmlException.
       */
      public static MQTopic parse(XMLStreamReader sr) throws XmlException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(sr, MQTopic.type, null);
      }

      public static MQTopic parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(sr, MQTopic.type, options);
      }

      /**
       * Parses from a DOM node instead of text.
       */
      public static MQTopic parse(Node node) throws XmlException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(node, MQTopic.type, null);
      }

      public static MQTopic parse(Node node, XmlOptions options) throws XmlException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(node, MQTopic.type, options);
      }

      /**
       * Reads the XmlBeans streaming type, so parsing can fail with its XMLStreamException as well
       * as with XmlException.
       */
      public static MQTopic parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(xis, MQTopic.type, null);
      }

      public static MQTopic parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MQTopic)XmlBeans.getContextTypeLoader().parse(xis, MQTopic.type, options);
      }

      /**
       * Wraps xis so its events are checked against MQTopic.type as they are read, using default
       * options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MQTopic.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MQTopic.type, options);
      }

      /**
       * Private, so that Factory holds only static methods and cannot be instantiated.
       */
      private Factory() {
      }
   }
}
