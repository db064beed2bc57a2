/*
 * Declares the XmlBeans binding for a queue destination complex type that extends JMSDestination,
 * giving typed access to its node, persistence, priority, specifiedPriority, expiry and
 * specifiedExpiry child elements. Each element has two accessor families. The array family treats
 * the element as repeating and addressed by index, with nil tests, nil setting, insert, append and
 * remove. The methods ending in 2 treat a single optional occurrence, with isSet and unset. Plain
 * getters and setters convert to Java strings or the generated enum constants, while the
 * x-prefixed ones work with the XML value objects. All creation and parsing goes through the
 * nested Factory, whose methods all hand the shared static type to the context type loader so each
 * result is bound to this schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

/**
 * An XML WASQueue.
 *
 * This is a complex type.
 */
public interface WASQueue extends com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through the class loader that loaded this interface, and the handle picks this complex type
     * out of it. resolveHandle returns a general schema component, so the cast narrows it to
     * SchemaType. The value is not a compile-time constant, so the first read of it, as done by
     * every Factory method, is what triggers that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WASQueue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wasqueue4796type");
    
    /**
     * Gets array of all "node" elements
     */
    java.lang.String[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    java.lang.String getNodeArray(int i);
    
    /**
     * Gets (as xml) array of all "node" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNodeArray();
    
    /**
     * Gets (as xml) ith "node" element
     */
    org.apache.xmlbeans.XmlString xgetNodeArray(int i);
    
    /**
     * Returns true if ith "node" element is nil.
     */
    boolean isNilNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray(java.lang.String[] nodeArray);
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, java.lang.String node);
    
    /**
     * Sets (as xml) array of all "node" element
     */
    void xsetNodeArray(org.apache.xmlbeans.XmlString[] nodeArray);
    
    /**
     * Sets (as xml) ith "node" element
     */
    void xsetNodeArray(int i, org.apache.xmlbeans.XmlString node);
    
    /**
     * Nils the ith "node" element.
     */
    void setNilNodeArray(int i);
    
    /**
     * Inserts the value as the ith "node" element
     */
    void insertNode(int i, java.lang.String node);
    
    /**
     * Appends the value as the last "node" element
     */
    void addNode(java.lang.String node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    org.apache.xmlbeans.XmlString insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    org.apache.xmlbeans.XmlString addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
    
    /**
     * Gets array of all "persistence" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum[] getPersistenceArray();
    
    /**
     * Gets ith "persistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum getPersistenceArray(int i);
    
    /**
     * Gets (as xml) array of all "persistence" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType[] xgetPersistenceArray();
    
    /**
     * Gets (as xml) ith "persistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType xgetPersistenceArray(int i);
    
    /**
     * Returns true if ith "persistence" element is nil.
     */
    boolean isNilPersistenceArray(int i);
    
    /**
     * Returns number of "persistence" element
     */
    int sizeOfPersistenceArray();
    
    /**
     * Sets array of all "persistence" element
     */
    void setPersistenceArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum[] persistenceArray);
    
    /**
     * Sets ith "persistence" element
     */
    void setPersistenceArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum persistence);
    
    /**
     * Sets (as xml) array of all "persistence" element
     */
    void xsetPersistenceArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType[] persistenceArray);
    
    /**
     * Sets (as xml) ith "persistence" element
     */
    void xsetPersistenceArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType persistence);
    
    /**
     * Nils the ith "persistence" element.
     */
    void setNilPersistenceArray(int i);
    
    /**
     * Inserts the value as the ith "persistence" element
     */
    void insertPersistence(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum persistence);
    
    /**
     * Appends the value as the last "persistence" element
     */
    void addPersistence(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum persistence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType insertNewPersistence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType addNewPersistence();
    
    /**
     * Removes the ith "persistence" element
     */
    void removePersistence(int i);
    
    /**
     * Gets array of all "priority" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum[] getPriorityArray();
    
    /**
     * Gets ith "priority" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum getPriorityArray(int i);
    
    /**
     * Gets (as xml) array of all "priority" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType[] xgetPriorityArray();
    
    /**
     * Gets (as xml) ith "priority" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType xgetPriorityArray(int i);
    
    /**
     * Returns true if ith "priority" element is nil.
     */
    boolean isNilPriorityArray(int i);
    
    /**
     * Returns number of "priority" element
     */
    int sizeOfPriorityArray();
    
    /**
     * Sets array of all "priority" element
     */
    void setPriorityArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum[] priorityArray);
    
    /**
     * Sets ith "priority" element
     */
    void setPriorityArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum priority);
    
    /**
     * Sets (as xml) array of all "priority" element
     */
    void xsetPriorityArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType[] priorityArray);
    
    /**
     * Sets (as xml) ith "priority" element
     */
    void xsetPriorityArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType priority);
    
    /**
     * Nils the ith "priority" element.
     */
    void setNilPriorityArray(int i);
    
    /**
     * Inserts the value as the ith "priority" element
     */
    void insertPriority(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum priority);
    
    /**
     * Appends the value as the last "priority" element
     */
    void addPriority(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum priority);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType insertNewPriority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priority" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType addNewPriority();
    
    /**
     * Removes the ith "priority" element
     */
    void removePriority(int i);
    
    /**
     * Gets array of all "specifiedPriority" elements
     */
    java.lang.String[] getSpecifiedPriorityArray();
    
    /**
     * Gets ith "specifiedPriority" element
     */
    java.lang.String getSpecifiedPriorityArray(int i);
    
    /**
     * Gets (as xml) array of all "specifiedPriority" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSpecifiedPriorityArray();
    
    /**
     * Gets (as xml) ith "specifiedPriority" element
     */
    org.apache.xmlbeans.XmlString xgetSpecifiedPriorityArray(int i);
    
    /**
     * Returns true if ith "specifiedPriority" element is nil.
     */
    boolean isNilSpecifiedPriorityArray(int i);
    
    /**
     * Returns number of "specifiedPriority" element
     */
    int sizeOfSpecifiedPriorityArray();
    
    /**
     * Sets array of all "specifiedPriority" element
     */
    void setSpecifiedPriorityArray(java.lang.String[] specifiedPriorityArray);
    
    /**
     * Sets ith "specifiedPriority" element
     */
    void setSpecifiedPriorityArray(int i, java.lang.String specifiedPriority);
    
    /**
     * Sets (as xml) array of all "specifiedPriority" element
     */
    void xsetSpecifiedPriorityArray(org.apache.xmlbeans.XmlString[] specifiedPriorityArray);
    
    /**
     * Sets (as xml) ith "specifiedPriority" element
     */
    void xsetSpecifiedPriorityArray(int i, org.apache.xmlbeans.XmlString specifiedPriority);
    
    /**
     * Nils the ith "specifiedPriority" element.
     */
    void setNilSpecifiedPriorityArray(int i);
    
    /**
     * Inserts the value as the ith "specifiedPriority" element
     */
    void insertSpecifiedPriority(int i, java.lang.String specifiedPriority);
    
    /**
     * Appends the value as the last "specifiedPriority" element
     */
    void addSpecifiedPriority(java.lang.String specifiedPriority);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedPriority" element
     */
    org.apache.xmlbeans.XmlString insertNewSpecifiedPriority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedPriority" element
     */
    org.apache.xmlbeans.XmlString addNewSpecifiedPriority();
    
    /**
     * Removes the ith "specifiedPriority" element
     */
    void removeSpecifiedPriority(int i);
    
    /**
     * Gets array of all "expiry" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum[] getExpiryArray();
    
    /**
     * Gets ith "expiry" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum getExpiryArray(int i);
    
    /**
     * Gets (as xml) array of all "expiry" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType[] xgetExpiryArray();
    
    /**
     * Gets (as xml) ith "expiry" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType xgetExpiryArray(int i);
    
    /**
     * Returns true if ith "expiry" element is nil.
     */
    boolean isNilExpiryArray(int i);
    
    /**
     * Returns number of "expiry" element
     */
    int sizeOfExpiryArray();
    
    /**
     * Sets array of all "expiry" element
     */
    void setExpiryArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum[] expiryArray);
    
    /**
     * Sets ith "expiry" element
     */
    void setExpiryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum expiry);
    
    /**
     * Sets (as xml) array of all "expiry" element
     */
    void xsetExpiryArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType[] expiryArray);
    
    /**
     * Sets (as xml) ith "expiry" element
     */
    void xsetExpiryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType expiry);
    
    /**
     * Nils the ith "expiry" element.
     */
    void setNilExpiryArray(int i);
    
    /**
     * Inserts the value as the ith "expiry" element
     */
    void insertExpiry(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum expiry);
    
    /**
     * Appends the value as the last "expiry" element
     */
    void addExpiry(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum expiry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expiry" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType insertNewExpiry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expiry" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType addNewExpiry();
    
    /**
     * Removes the ith "expiry" element
     */
    void removeExpiry(int i);
    
    /**
     * Gets array of all "specifiedExpiry" elements
     */
    java.lang.String[] getSpecifiedExpiryArray();
    
    /**
     * Gets ith "specifiedExpiry" element
     */
    java.lang.String getSpecifiedExpiryArray(int i);
    
    /**
     * Gets (as xml) array of all "specifiedExpiry" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSpecifiedExpiryArray();
    
    /**
     * Gets (as xml) ith "specifiedExpiry" element
     */
    org.apache.xmlbeans.XmlString xgetSpecifiedExpiryArray(int i);
    
    /**
     * Returns true if ith "specifiedExpiry" element is nil.
     */
    boolean isNilSpecifiedExpiryArray(int i);
    
    /**
     * Returns number of "specifiedExpiry" element
     */
    int sizeOfSpecifiedExpiryArray();
    
    /**
     * Sets array of all "specifiedExpiry" element
     */
    void setSpecifiedExpiryArray(java.lang.String[] specifiedExpiryArray);
    
    /**
     * Sets ith "specifiedExpiry" element
     */
    void setSpecifiedExpiryArray(int i, java.lang.String specifiedExpiry);
    
    /**
     * Sets (as xml) array of all "specifiedExpiry" element
     */
    void xsetSpecifiedExpiryArray(org.apache.xmlbeans.XmlString[] specifiedExpiryArray);
    
    /**
     * Sets (as xml) ith "specifiedExpiry" element
     */
    void xsetSpecifiedExpiryArray(int i, org.apache.xmlbeans.XmlString specifiedExpiry);
    
    /**
     * Nils the ith "specifiedExpiry" element.
     */
    void setNilSpecifiedExpiryArray(int i);
    
    /**
     * Inserts the value as the ith "specifiedExpiry" element
     */
    void insertSpecifiedExpiry(int i, java.lang.String specifiedExpiry);
    
    /**
     * Appends the value as the last "specifiedExpiry" element
     */
    void addSpecifiedExpiry(java.lang.String specifiedExpiry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedExpiry" element
     */
    org.apache.xmlbeans.XmlString insertNewSpecifiedExpiry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedExpiry" element
     */
    org.apache.xmlbeans.XmlString addNewSpecifiedExpiry();
    
    /**
     * Removes the ith "specifiedExpiry" element
     */
    void removeSpecifiedExpiry(int i);
    
    /**
     * Gets the "node" element
     */
    java.lang.String getNode2();
    
    /**
     * Gets (as xml) the "node" element
     */
    org.apache.xmlbeans.XmlString xgetNode2();
    
    /**
     * True if has "node" element
     */
    boolean isSetNode2();
    
    /**
     * Sets the "node" element
     */
    void setNode2(java.lang.String node);
    
    /**
     * Sets (as xml) the "node" element
     */
    void xsetNode2(org.apache.xmlbeans.XmlString node);
    
    /**
     * Unsets the "node" element
     */
    void unsetNode2();
    
    /**
     * Gets the "persistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum getPersistence2();
    
    /**
     * Gets (as xml) the "persistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType xgetPersistence2();
    
    /**
     * True if has "persistence" element
     */
    boolean isSetPersistence2();
    
    /**
     * Sets the "persistence" element
     */
    void setPersistence2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum persistence);
    
    /**
     * Sets (as xml) the "persistence" element
     */
    void xsetPersistence2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType persistence);
    
    /**
     * Unsets the "persistence" element
     */
    void unsetPersistence2();
    
    /**
     * Gets the "priority" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum getPriority2();
    
    /**
     * Gets (as xml) the "priority" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType xgetPriority2();
    
    /**
     * True if has "priority" element
     */
    boolean isSetPriority2();
    
    /**
     * Sets the "priority" element
     */
    void setPriority2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum priority);
    
    /**
     * Sets (as xml) the "priority" element
     */
    void xsetPriority2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType priority);
    
    /**
     * Unsets the "priority" element
     */
    void unsetPriority2();
    
    /**
     * Gets the "specifiedPriority" element
     */
    java.lang.String getSpecifiedPriority2();
    
    /**
     * Gets (as xml) the "specifiedPriority" element
     */
    org.apache.xmlbeans.XmlString xgetSpecifiedPriority2();
    
    /**
     * True if has "specifiedPriority" element
     */
    boolean isSetSpecifiedPriority2();
    
    /**
     * Sets the "specifiedPriority" element
     */
    void setSpecifiedPriority2(java.lang.String specifiedPriority);
    
    /**
     * Sets (as xml) the "specifiedPriority" element
     */
    void xsetSpecifiedPriority2(org.apache.xmlbeans.XmlString specifiedPriority);
    
    /**
     * Unsets the "specifiedPriority" element
     */
    void unsetSpecifiedPriority2();
    
    /**
     * Gets the "expiry" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum getExpiry2();
    
    /**
     * Gets (as xml) the "expiry" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType xgetExpiry2();
    
    /**
     * True if has "expiry" element
     */
    boolean isSetExpiry2();
    
    /**
     * Sets the "expiry" element
     */
    void setExpiry2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum expiry);
    
    /**
     * Sets (as xml) the "expiry" element
     */
    void xsetExpiry2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType expiry);
    
    /**
     * Unsets the "expiry" element
     */
    void unsetExpiry2();
    
    /**
     * Gets the "specifiedExpiry" element
     */
    java.lang.String getSpecifiedExpiry2();
    
    /**
     * Gets (as xml) the "specifiedExpiry" element
     */
    org.apache.xmlbeans.XmlString xgetSpecifiedExpiry2();
    
    /**
     * True if has "specifiedExpiry" element
     */
    boolean isSetSpecifiedExpiry2();
    
    /**
     * Sets the "specifiedExpiry" element
     */
    void setSpecifiedExpiry2(java.lang.String specifiedExpiry);
    
    /**
     * Sets (as xml) the "specifiedExpiry" element
     */
    void xsetSpecifiedExpiry2(org.apache.xmlbeans.XmlString specifiedExpiry);
    
    /**
     * Unsets the "specifiedExpiry" element
     */
    void unsetSpecifiedExpiry2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type in a new XML store. It uses the loader tied to
         * the current thread's context class loader rather than the loader held in type, so the
         * thread's context loader at call time matters. Passing null options makes XmlBeans use
         * its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options shape the new
         * store. Passing null here behaves exactly like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Malformed XML
          // surfaces as XmlException. The cast assumes the loader returned an object bound to this
          // type. If the returned object does not implement this interface, the cast fails with
          // ClassCastException rather than XmlException, so callers catching only the declared
          // exception will not see that case.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Option-taking form of the string parse. The options are passed through to the loader
         * unchanged, so any parsing behaviour they select applies before the result is cast to
         * this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a document of this type with default options. I/O
          // failures while opening or reading the file surface as IOException, kept apart from
          // XmlException, which covers content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options. The file is passed straight to the loader, so
         * opening and reading it happen inside the loader call, and both exception kinds can arise
         * from it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document at the URL and parses it as this type with default options.
         * Retrieval happens inside the loader call, so network or resource errors surface as
         * IOException from here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options. It has the same retrieval and exception behaviour as the
         * default-options form, and only the options differ.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the byte stream as this type with default options. The stream is handed to the
         * loader as is, and this method neither wraps nor closes it, so the caller keeps ownership
         * of the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. The caller still owns the stream, and nothing
         * here closes it after the loader returns or throws.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character input from the reader with default options. Characters are already
         * decoded, so unlike the byte-stream form, the XML declaration's encoding does not change
         * how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options. The reader is passed through untouched and stays the
         * caller's to close.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader that the caller has already positioned, parsing
         * with default options. It declares only XmlException, because errors raised by the reader
         * itself are expected to be reported through that exception.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX reader parse with caller options. It declares the same single exception as the
         * default form, and the reader stays under the caller's control.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node with default options. The node is read as
         * input, and the returned object is bound to this type in its own store.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM node parse with caller options. Node handling and the returned object are the same
         * as in the default-options form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction with default options. This is the
         * only input form that can also throw that abstraction's own XMLStreamException, which
         * callers must catch separately from XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options. It carries both declared exception types, as
         * in the default-options form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type as it is
         * read, using default options. No object is built here, and validation problems appear
         * while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream wrapper with caller options. As with the default form, the check
         * happens lazily while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory with only static entry points, so every creation
         * or parse goes through the methods above and through the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
