/*
 * Models an input port entry as typed XML with seven repeating child elements, each also available
 * as a single optional element whose name ends in 2. Every repeating element has the same family
 * of accessors keyed by a zero-based index, and every optional one has get, set, isSet and unset.
 * Values pass either as plain Java strings and enum constants or, through the x-prefixed methods,
 * as XMLBeans objects bound to the underlying XML. The type constant and the nested Factory create
 * or parse instances, and both rely on InputPortClasses to find the class loader that holds the
 * schema type system.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry;

/**
 * Because InputPort extends ResourceEnvEntry, an InputPort can be passed wherever a
 * ResourceEnvEntry is expected, and it carries that type's accessors along with the ones declared
 * here.
 */
public interface InputPort extends ResourceEnvEntry {
    /**
     * Resolved once, when the interface is initialized. The class cached in
     * InputPortClasses.inputPortClass is reused if it is set; otherwise it is loaded by name and
     * stored there. Its class loader then locates the named type system, and resolveHandle picks
     * this type out of it. Every Factory method passes this SchemaType, so the loader builds an
     * InputPort rather than a generic XmlObject. An exception thrown here stops the interface from
     * initializing, so every later use of InputPort fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.cmm.InputPortClasses.inputPortClass != null ? com.ibm.websphere.appserver.schemas.x50.cmm.InputPortClasses.inputPortClass : (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortClasses.inputPortClass = com.ibm.websphere.appserver.schemas.x50.cmm.InputPortClasses.loadClass("com.ibm.websphere.appserver.schemas.x50.cmm.InputPort"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("inputportdbe8type");

    /**
     * Returns the values of all connectionFactoryJNDIName elements in document order, as plain
     * strings detached from any XML object.
     */
    java.lang.String[] getConnectionFactoryJNDINameArray();

    /**
     * Index i is zero-based and must lie between 0 and sizeOfConnectionFactoryJNDINameArray()
     * minus one. For example, with three names present, i = 2 reads the last one.
     */
    java.lang.String getConnectionFactoryJNDINameArray(int i);

    /**
     * The x-prefixed getters return XmlString objects that stay bound to the document, so changing
     * one of them changes the XML itself. The plain getters only return the string values.
     */
    org.apache.xmlbeans.XmlString[] xgetConnectionFactoryJNDINameArray();

    org.apache.xmlbeans.XmlString xgetConnectionFactoryJNDINameArray(int i);

    /**
     * Reports whether the element at index i is marked xsi:nil instead of holding text.
     * setNilConnectionFactoryJNDINameArray(i) applies that marking.
     */
    boolean isNilConnectionFactoryJNDINameArray(int i);

    /**
     * This count bounds every index argument in the family, so a loop over the names runs from 0
     * to this value minus one.
     */
    int sizeOfConnectionFactoryJNDINameArray();

    /**
     * Replaces the whole run of connectionFactoryJNDIName elements with the given values, so
     * afterwards the element count equals the array length. Passing an empty array leaves no such
     * elements.
     */
    void setConnectionFactoryJNDINameArray(java.lang.String[] connectionFactoryJNDINameArray);

    /**
     * Overwrites the value at an index that already exists. Unlike insert, it leaves the element
     * count unchanged.
     */
    void setConnectionFactoryJNDINameArray(int i, java.lang.String connectionFactoryJNDIName);

    void xsetConnectionFactoryJNDINameArray(org.apache.xmlbeans.XmlString[] connectionFactoryJNDINameArray);

    void xsetConnectionFactoryJNDINameArray(int i, org.apache.xmlbeans.XmlString connectionFactoryJNDIName);

    void setNilConnectionFactoryJNDINameArray(int i);

    /**
     * Inserts before position i, so the element that was at i and every later one move up by one.
     * For example, inserting c at 1 into [a, b] gives [a, c, b].
     */
    void insertConnectionFactoryJNDIName(int i, java.lang.String connectionFactoryJNDIName);

    /**
     * Appends after the last connectionFactoryJNDIName element, which places the new value at the
     * index equal to the previous size.
     */
    void addConnectionFactoryJNDIName(java.lang.String connectionFactoryJNDIName);

    /**
     * Creates an empty element at position i and returns its XmlString, so the caller fills it in
     * place. addNewConnectionFactoryJNDIName does the same at the end.
     */
    org.apache.xmlbeans.XmlString insertNewConnectionFactoryJNDIName(int i);

    org.apache.xmlbeans.XmlString addNewConnectionFactoryJNDIName();

    /**
     * Deletes the element at i, and every later element shifts down by one. A loop that removes
     * while counting upward therefore skips the element that follows each removal; iterate from
     * the highest index down instead.
     */
    void removeConnectionFactoryJNDIName(int i);

    /**
     * The destinationJNDIName family follows the same index, nil, insert and remove rules as the
     * connection factory names. Nothing in this interface ties the two counts together, so the two
     * lists need not line up position by position.
     */
    java.lang.String[] getDestinationJNDINameArray();

    java.lang.String getDestinationJNDINameArray(int i);

    org.apache.xmlbeans.XmlString[] xgetDestinationJNDINameArray();

    org.apache.xmlbeans.XmlString xgetDestinationJNDINameArray(int i);

    boolean isNilDestinationJNDINameArray(int i);

    /**
     * Counts destinationJNDIName elements only. It is independent of
     * sizeOfConnectionFactoryJNDINameArray.
     */
    int sizeOfDestinationJNDINameArray();

    void setDestinationJNDINameArray(java.lang.String[] destinationJNDINameArray);

    void setDestinationJNDINameArray(int i, java.lang.String destinationJNDIName);

    void xsetDestinationJNDINameArray(org.apache.xmlbeans.XmlString[] destinationJNDINameArray);

    void xsetDestinationJNDINameArray(int i, org.apache.xmlbeans.XmlString destinationJNDIName);

    void setNilDestinationJNDINameArray(int i);

    void insertDestinationJNDIName(int i, java.lang.String destinationJNDIName);

    void addDestinationJNDIName(java.lang.String destinationJNDIName);

    org.apache.xmlbeans.XmlString insertNewDestinationJNDIName(int i);

    org.apache.xmlbeans.XmlString addNewDestinationJNDIName();

    void removeDestinationJNDIName(int i);

    /**
     * The plain methods here exchange AcknowledgeMode.Enum constants instead of strings, so
     * arbitrary text cannot be passed through them. The x forms exchange AcknowledgeMode XML
     * objects bound to the document.
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.Enum[] getAcknowledgeModeArray();

    com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.Enum getAcknowledgeModeArray(int i);

    com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode[] xgetAcknowledgeModeArray();

    com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode xgetAcknowledgeModeArray(int i);

    boolean isNilAcknowledgeModeArray(int i);

    int sizeOfAcknowledgeModeArray();

    void setAcknowledgeModeArray(com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.Enum[] acknowledgeModeArray);

    void setAcknowledgeModeArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.Enum acknowledgeMode);

    void xsetAcknowledgeModeArray(com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode[] acknowledgeModeArray);

    void xsetAcknowledgeModeArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode acknowledgeMode);

    /**
     * Sets xsi:nil on the acknowledgeMode element at index i. Check isNilAcknowledgeModeArray(i)
     * before reading a value that may be nil.
     */
    void setNilAcknowledgeModeArray(int i);

    void insertAcknowledgeMode(int i, com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.Enum acknowledgeMode);

    void addAcknowledgeMode(com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.Enum acknowledgeMode);

    com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode insertNewAcknowledgeMode(int i);

    com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode addNewAcknowledgeMode();

    void removeAcknowledgeMode(int i);

    /**
     * The element here is named subscriptionDurability, but its values are constants of
     * SubscriptionDurabilityKind.Enum, so look the constants up on that class. The index rules are
     * the same as for the other families.
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind.Enum[] getSubscriptionDurabilityArray();

    com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind.Enum getSubscriptionDurabilityArray(int i);

    com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind[] xgetSubscriptionDurabilityArray();

    com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind xgetSubscriptionDurabilityArray(int i);

    boolean isNilSubscriptionDurabilityArray(int i);

    int sizeOfSubscriptionDurabilityArray();

    void setSubscriptionDurabilityArray(com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind.Enum[] subscriptionDurabilityArray);

    void setSubscriptionDurabilityArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind.Enum subscriptionDurability);

    void xsetSubscriptionDurabilityArray(com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind[] subscriptionDurabilityArray);

    void xsetSubscriptionDurabilityArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind subscriptionDurability);

    void setNilSubscriptionDurabilityArray(int i);

    void insertSubscriptionDurability(int i, com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind.Enum subscriptionDurability);

    void addSubscriptionDurability(com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind.Enum subscriptionDurability);

    com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind insertNewSubscriptionDurability(int i);

    com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind addNewSubscriptionDurability();

    void removeSubscriptionDurability(int i);

    /**
     * Destination type values are constants of DestinationType.Enum, handled with the same get,
     * set, insert and remove pattern as acknowledge mode.
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType.Enum[] getDestinationTypeArray();

    com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType.Enum getDestinationTypeArray(int i);

    com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType[] xgetDestinationTypeArray();

    com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType xgetDestinationTypeArray(int i);

    boolean isNilDestinationTypeArray(int i);

    int sizeOfDestinationTypeArray();

    void setDestinationTypeArray(com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType.Enum[] destinationTypeArray);

    void setDestinationTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType.Enum destinationType);

    void xsetDestinationTypeArray(com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType[] destinationTypeArray);

    void xsetDestinationTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType destinationType);

    void setNilDestinationTypeArray(int i);

    void insertDestinationType(int i, com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType.Enum destinationType);

    void addDestinationType(com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType.Enum destinationType);

    com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType insertNewDestinationType(int i);

    com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType addNewDestinationType();

    void removeDestinationType(int i);

    /**
     * The two reply families mirror the connection factory and destination name families but are
     * separate lists, each with its own count and indices.
     */
    java.lang.String[] getReplyConnectionFactoryJNDINameArray();

    java.lang.String getReplyConnectionFactoryJNDINameArray(int i);

    org.apache.xmlbeans.XmlString[] xgetReplyConnectionFactoryJNDINameArray();

    org.apache.xmlbeans.XmlString xgetReplyConnectionFactoryJNDINameArray(int i);

    boolean isNilReplyConnectionFactoryJNDINameArray(int i);

    int sizeOfReplyConnectionFactoryJNDINameArray();

    void setReplyConnectionFactoryJNDINameArray(java.lang.String[] replyConnectionFactoryJNDINameArray);

    void setReplyConnectionFactoryJNDINameArray(int i, java.lang.String replyConnectionFactoryJNDIName);

    void xsetReplyConnectionFactoryJNDINameArray(org.apache.xmlbeans.XmlString[] replyConnectionFactoryJNDINameArray);

    void xsetReplyConnectionFactoryJNDINameArray(int i, org.apache.xmlbeans.XmlString replyConnectionFactoryJNDIName);

    void setNilReplyConnectionFactoryJNDINameArray(int i);

    void insertReplyConnectionFactoryJNDIName(int i, java.lang.String replyConnectionFactoryJNDIName);

    void addReplyConnectionFactoryJNDIName(java.lang.String replyConnectionFactoryJNDIName);

    org.apache.xmlbeans.XmlString insertNewReplyConnectionFactoryJNDIName(int i);

    org.apache.xmlbeans.XmlString addNewReplyConnectionFactoryJNDIName();

    void removeReplyConnectionFactoryJNDIName(int i);

    /**
     * Reply destination names use the same zero-based index rules as the other string families,
     * with sizeOfReplyDestinationJNDINameArray bounding i.
     */
    java.lang.String[] getReplyDestinationJNDINameArray();

    java.lang.String getReplyDestinationJNDINameArray(int i);

    org.apache.xmlbeans.XmlString[] xgetReplyDestinationJNDINameArray();

    org.apache.xmlbeans.XmlString xgetReplyDestinationJNDINameArray(int i);

    boolean isNilReplyDestinationJNDINameArray(int i);

    int sizeOfReplyDestinationJNDINameArray();

    void setReplyDestinationJNDINameArray(java.lang.String[] replyDestinationJNDINameArray);

    void setReplyDestinationJNDINameArray(int i, java.lang.String replyDestinationJNDIName);

    void xsetReplyDestinationJNDINameArray(org.apache.xmlbeans.XmlString[] replyDestinationJNDINameArray);

    void xsetReplyDestinationJNDINameArray(int i, org.apache.xmlbeans.XmlString replyDestinationJNDIName);

    void setNilReplyDestinationJNDINameArray(int i);

    void insertReplyDestinationJNDIName(int i, java.lang.String replyDestinationJNDIName);

    void addReplyDestinationJNDIName(java.lang.String replyDestinationJNDIName);

    org.apache.xmlbeans.XmlString insertNewReplyDestinationJNDIName(int i);

    org.apache.xmlbeans.XmlString addNewReplyDestinationJNDIName();

    void removeReplyDestinationJNDIName(int i);

    /**
     * Unlike the array families, each element whose name ends in 2 occurs at most once and is
     * optional. get reads it, isSet reports whether it is present, and unset removes it. Call
     * isSetConnectionFactoryJNDIName2() first when an absent element must be told apart from one
     * that is present but empty.
     */
    java.lang.String getConnectionFactoryJNDIName2();

    org.apache.xmlbeans.XmlString xgetConnectionFactoryJNDIName2();

    boolean isSetConnectionFactoryJNDIName2();

    /**
     * Setting the value creates the element if it is absent. After that,
     * isSetConnectionFactoryJNDIName2() reports true until unsetConnectionFactoryJNDIName2() is
     * called.
     */
    void setConnectionFactoryJNDIName2(java.lang.String connectionFactoryJNDIName2);

    void xsetConnectionFactoryJNDIName2(org.apache.xmlbeans.XmlString connectionFactoryJNDIName2);

    void unsetConnectionFactoryJNDIName2();

    /**
     * The single optional destination name follows the same isSet, set and unset cycle as
     * connectionFactoryJNDIName2, and it is separate from the destinationJNDIName array.
     */
    java.lang.String getDestinationJNDIName2();

    org.apache.xmlbeans.XmlString xgetDestinationJNDIName2();

    boolean isSetDestinationJNDIName2();

    void setDestinationJNDIName2(java.lang.String destinationJNDIName2);

    void xsetDestinationJNDIName2(org.apache.xmlbeans.XmlString destinationJNDIName2);

    void unsetDestinationJNDIName2();

    /**
     * A single optional acknowledge mode that takes an AcknowledgeMode.Enum constant. It is kept
     * apart from the acknowledgeMode array, so setting one does not alter the other's count.
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.Enum getAcknowledgeMode2();

    com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode xgetAcknowledgeMode2();

    boolean isSetAcknowledgeMode2();

    void setAcknowledgeMode2(com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.Enum acknowledgeMode2);

    void xsetAcknowledgeMode2(com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode acknowledgeMode2);

    void unsetAcknowledgeMode2();

    /**
     * A single optional subscription durability that takes a SubscriptionDurabilityKind.Enum
     * constant and uses the same isSet and unset rules.
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind.Enum getSubscriptionDurability2();

    com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind xgetSubscriptionDurability2();

    boolean isSetSubscriptionDurability2();

    void setSubscriptionDurability2(com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind.Enum subscriptionDurability2);

    void xsetSubscriptionDurability2(com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind subscriptionDurability2);

    void unsetSubscriptionDurability2();

    /**
     * A single optional destination type that takes a DestinationType.Enum constant and uses the
     * same isSet and unset rules.
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType.Enum getDestinationType2();

    com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType xgetDestinationType2();

    boolean isSetDestinationType2();

    void setDestinationType2(com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType.Enum destinationType2);

    void xsetDestinationType2(com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType destinationType2);

    void unsetDestinationType2();

    /**
     * The optional reply names ending in 2 follow the same presence rules as the other single
     * elements.
     */
    java.lang.String getReplyConnectionFactoryJNDIName2();

    org.apache.xmlbeans.XmlString xgetReplyConnectionFactoryJNDIName2();

    boolean isSetReplyConnectionFactoryJNDIName2();

    void setReplyConnectionFactoryJNDIName2(java.lang.String replyConnectionFactoryJNDIName2);

    void xsetReplyConnectionFactoryJNDIName2(org.apache.xmlbeans.XmlString replyConnectionFactoryJNDIName2);

    void unsetReplyConnectionFactoryJNDIName2();

    java.lang.String getReplyDestinationJNDIName2();

    org.apache.xmlbeans.XmlString xgetReplyDestinationJNDIName2();

    boolean isSetReplyDestinationJNDIName2();

    void setReplyDestinationJNDIName2(java.lang.String replyDestinationJNDIName2);

    void xsetReplyDestinationJNDIName2(org.apache.xmlbeans.XmlString replyDestinationJNDIName2);

    void unsetReplyDestinationJNDIName2();

    /**
     * Static entry points that build or parse InputPort instances through the context type loader.
     * Each always passes the type constant, so the result has this schema type and the cast to
     * InputPort matches it. Overloads without options pass null, which the loader treats as
     * default options.
     */
    public static final class Factory {
        /**
         * Returns an InputPort with no child elements, ready to be filled through the add and set
         * methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type. Malformed input raises XmlException rather than
         * returning a value.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. A read failure surfaces as IOException, separate from
         * XmlException for bad XML, so callers can tell an unreadable source from invalid content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the URL, so a failure to fetch arrives as IOException and bad XML
         * as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded. Any encoding declared inside the XML cannot
         * change how the Reader decoded them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader. No IOException is declared, because input handling sits
         * with the reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the InputPort from an existing DOM node instead of reading text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans stream type, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPort parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPort)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read. It returns
         * a stream rather than an InputPort, so the checks happen only as the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
