/*
 * Gives a typed view, built on Apache XmlBeans, of a flow container configuration element that
 * extends ApplicationContainer. Each of ten settings can be reached two ways: as a repeating
 * sequence of string elements through the ...Array accessors, and as a separate optional single
 * element through the accessors ending in 2. The type constant finds this type's SchemaType by
 * loading the interface's own Class once through ClassLiteralHelper and keeping it in that
 * helper's shared static field. It then asks that class loader's compiled type system for the
 * type. The nested Factory turns strings, files, URLs, streams, readers and DOM nodes into
 * instances, and every one of its methods hands over that same type constant.
 */
package com.ibm.websphere.appserver.schemas.x50.flowcontainer;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer;

/**
 * Because it extends ApplicationContainer, an instance can be passed wherever that type is
 * expected, and the accessors declared there apply alongside the flow container settings below.
 */
public interface FlowContainer extends ApplicationContainer
{
    // Schema type resolved from the compiled type system of this bean's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedFlowContainerClass == null
            ? (ClassLiteralHelper.cachedFlowContainerClass = ClassLiteralHelper.classForName("com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer"))
            : ClassLiteralHelper.cachedFlowContainerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("flowcontainerf7f0type");
    
    /**
     * Returns every FlowDatasourceName entry as plain strings in document order. A Java array
     * cannot grow, so entries added later do not appear in it. The accessors from here to
     * removeFlowDatasourceName set the pattern that every ...Array group below repeats: get and
     * set move plain strings, xget and xset move XmlString objects that keep schema type
     * information, and the rest handle nil, count, insertion and removal.
     */
    public java.lang.String[] getFlowDatasourceNameArray();
    
    /**
     * Replaces the whole sequence, so afterwards the count equals targetArray.length. For example,
     * three stored entries followed by a two-element array leave two entries.
     */
    public void setFlowDatasourceNameArray(java.lang.String[] targetArray);
    
    /**
     * Reads one entry. Valid indexes run from 0 to sizeOfFlowDatasourceNameArray() minus 1, so
     * with two entries, index 2 is already out of range.
     */
    public java.lang.String getFlowDatasourceNameArray(int index);
    
    /**
     * Gives the entries as XmlString objects instead of Java strings, so callers can inspect or
     * validate the schema-typed values rather than only their text.
     */
    public org.apache.xmlbeans.XmlString[] xgetFlowDatasourceNameArray();
    
    /**
     * Typed counterpart of the whole-array setter: the sequence takes its content from the given
     * XmlString values rather than from plain strings.
     */
    public void xsetFlowDatasourceNameArray(org.apache.xmlbeans.XmlString[] targetArray);
    
    /**
     * Returns the typed object for a single position, with the same index range as the string
     * getter.
     */
    public org.apache.xmlbeans.XmlString xgetFlowDatasourceNameArray(int index);
    
    /**
     * Reports whether the entry at index is marked nil with the XML Schema xsi:nil attribute,
     * which is a different state from holding an empty string.
     */
    public boolean isNilFlowDatasourceNameArray(int index);
    
    /**
     * Overwrites the text of an existing entry. It does not append, so index must already be in
     * range.
     */
    public void setFlowDatasourceNameArray(int index, java.lang.String flowDatasourceName);
    
    public void xsetFlowDatasourceNameArray(int index, org.apache.xmlbeans.XmlString flowDatasourceName);
    
    /**
     * Marks the existing entry at index as nil instead of removing it, so the count stays the same
     * and later indexes do not shift.
     */
    public void setNilFlowDatasourceNameArray(int index);
    
    /**
     * Current number of entries. Use it to bound index arguments; with zero entries, no index is
     * valid for reading, overwriting, nil-marking or removal.
     */
    public int sizeOfFlowDatasourceNameArray();
    
    /**
     * Inserts a new entry before the current occupant of index, so entries from index onward move
     * up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
     */
    public void insertFlowDatasourceName(int index, java.lang.String flowDatasourceName);
    
    /**
     * Appends after the last entry, at the position equal to the count taken before the call.
     */
    public void addFlowDatasourceName(java.lang.String flowDatasourceName);
    
    /**
     * Inserts an empty typed entry at index and returns it, so the caller fills its value through
     * the returned XmlString; later entries shift up, as with insertFlowDatasourceName.
     */
    public org.apache.xmlbeans.XmlString insertNewFlowDatasourceName(int index);
    
    /**
     * Appends an empty typed entry and returns it for the caller to fill.
     */
    public org.apache.xmlbeans.XmlString addNewFlowDatasourceName();
    
    /**
     * Deletes the entry at index and closes the gap, so every later entry's index drops by one. A
     * loop that removes while counting upward therefore skips the element that moves into the
     * freed slot; for example, removing at 0 and then at 1 from [a, b, c] leaves [b].
     */
    public void removeFlowDatasourceName(int index);
    
    /**
     * Same accessor pattern as the FlowDatasourceName group, applied to
     * FlowAdministratorSecurityRole entries; the two sequences keep separate counts and indexes.
     */
    public java.lang.String[] getFlowAdministratorSecurityRoleArray();
    
    public void setFlowAdministratorSecurityRoleArray(java.lang.String[] targetArray);
    
    public java.lang.String getFlowAdministratorSecurityRoleArray(int index);
    
    public org.apache.xmlbeans.XmlString[] xgetFlowAdministratorSecurityRoleArray();
    
    public void xsetFlowAdministratorSecurityRoleArray(org.apache.xmlbeans.XmlString[] targetArray);
    
    public org.apache.xmlbeans.XmlString xgetFlowAdministratorSecurityRoleArray(int index);
    
    public boolean isNilFlowAdministratorSecurityRoleArray(int index);
    
    public void setFlowAdministratorSecurityRoleArray(int index, java.lang.String flowAdministratorSecurityRole);
    
    public void xsetFlowAdministratorSecurityRoleArray(int index, org.apache.xmlbeans.XmlString flowAdministratorSecurityRole);
    
    public void setNilFlowAdministratorSecurityRoleArray(int index);
    
    public int sizeOfFlowAdministratorSecurityRoleArray();
    
    public void insertFlowAdministratorSecurityRole(int index, java.lang.String flowAdministratorSecurityRole);
    
    public void addFlowAdministratorSecurityRole(java.lang.String flowAdministratorSecurityRole);
    
    public org.apache.xmlbeans.XmlString insertNewFlowAdministratorSecurityRole(int index);
    
    public org.apache.xmlbeans.XmlString addNewFlowAdministratorSecurityRole();
    
    public void removeFlowAdministratorSecurityRole(int index);
    
    /**
     * InputListenerPort entries follow the same pattern. Values are plain strings, so nothing in
     * these accessors checks that a listener port of that name exists.
     */
    public java.lang.String[] getInputListenerPortArray();
    
    public void setInputListenerPortArray(java.lang.String[] targetArray);
    
    public java.lang.String getInputListenerPortArray(int index);
    
    public org.apache.xmlbeans.XmlString[] xgetInputListenerPortArray();
    
    public void xsetInputListenerPortArray(org.apache.xmlbeans.XmlString[] targetArray);
    
    public org.apache.xmlbeans.XmlString xgetInputListenerPortArray(int index);
    
    public boolean isNilInputListenerPortArray(int index);
    
    public void setInputListenerPortArray(int index, java.lang.String inputListenerPort);
    
    public void xsetInputListenerPortArray(int index, org.apache.xmlbeans.XmlString inputListenerPort);
    
    public void setNilInputListenerPortArray(int index);
    
    public int sizeOfInputListenerPortArray();
    
    public void insertInputListenerPort(int index, java.lang.String inputListenerPort);
    
    public void addInputListenerPort(java.lang.String inputListenerPort);
    
    public org.apache.xmlbeans.XmlString insertNewInputListenerPort(int index);
    
    public org.apache.xmlbeans.XmlString addNewInputListenerPort();
    
    public void removeInputListenerPort(int index);
    
    /**
     * ExternalRequestListenerPort group, with the same pattern and index rules as the groups
     * above.
     */
    public java.lang.String[] getExternalRequestListenerPortArray();
    
    public void setExternalRequestListenerPortArray(java.lang.String[] targetArray);
    
    public java.lang.String getExternalRequestListenerPortArray(int index);
    
    public org.apache.xmlbeans.XmlString[] xgetExternalRequestListenerPortArray();
    
    public void xsetExternalRequestListenerPortArray(org.apache.xmlbeans.XmlString[] targetArray);
    
    public org.apache.xmlbeans.XmlString xgetExternalRequestListenerPortArray(int index);
    
    public boolean isNilExternalRequestListenerPortArray(int index);
    
    public void setExternalRequestListenerPortArray(int index, java.lang.String externalRequestListenerPort);
    
    public void xsetExternalRequestListenerPortArray(int index, org.apache.xmlbeans.XmlString externalRequestListenerPort);
    
    public void setNilExternalRequestListenerPortArray(int index);
    
    public int sizeOfExternalRequestListenerPortArray();
    
    public void insertExternalRequestListenerPort(int index, java.lang.String externalRequestListenerPort);
    
    public void addExternalRequestListenerPort(java.lang.String externalRequestListenerPort);
    
    public org.apache.xmlbeans.XmlString insertNewExternalRequestListenerPort(int index);
    
    public org.apache.xmlbeans.XmlString addNewExternalRequestListenerPort();
    
    public void removeExternalRequestListenerPort(int index);
    
    /**
     * HoldListenerPort group, same pattern; its count is independent of the input and external
     * request port sequences.
     */
    public java.lang.String[] getHoldListenerPortArray();
    
    public void setHoldListenerPortArray(java.lang.String[] targetArray);
    
    public java.lang.String getHoldListenerPortArray(int index);
    
    public org.apache.xmlbeans.XmlString[] xgetHoldListenerPortArray();
    
    public void xsetHoldListenerPortArray(org.apache.xmlbeans.XmlString[] targetArray);
    
    public org.apache.xmlbeans.XmlString xgetHoldListenerPortArray(int index);
    
    public boolean isNilHoldListenerPortArray(int index);
    
    public void setHoldListenerPortArray(int index, java.lang.String holdListenerPort);
    
    public void xsetHoldListenerPortArray(int index, org.apache.xmlbeans.XmlString holdListenerPort);
    
    public void setNilHoldListenerPortArray(int index);
    
    public int sizeOfHoldListenerPortArray();
    
    public void insertHoldListenerPort(int index, java.lang.String holdListenerPort);
    
    public void addHoldListenerPort(java.lang.String holdListenerPort);
    
    public org.apache.xmlbeans.XmlString insertNewHoldListenerPort(int index);
    
    public org.apache.xmlbeans.XmlString addNewHoldListenerPort();
    
    public void removeHoldListenerPort(int index);
    
    /**
     * RetryLimit entries are typed as XmlString, not as a number, so callers that need a count
     * must parse the text themselves and handle values that are not numeric. For example, "5"
     * reads back as the string "5".
     */
    public java.lang.String[] getRetryLimitArray();
    
    public void setRetryLimitArray(java.lang.String[] targetArray);
    
    public java.lang.String getRetryLimitArray(int index);
    
    public org.apache.xmlbeans.XmlString[] xgetRetryLimitArray();
    
    public void xsetRetryLimitArray(org.apache.xmlbeans.XmlString[] targetArray);
    
    public org.apache.xmlbeans.XmlString xgetRetryLimitArray(int index);
    
    public boolean isNilRetryLimitArray(int index);
    
    public void setRetryLimitArray(int index, java.lang.String retryLimit);
    
    public void xsetRetryLimitArray(int index, org.apache.xmlbeans.XmlString retryLimit);
    
    public void setNilRetryLimitArray(int index);
    
    public int sizeOfRetryLimitArray();
    
    public void insertRetryLimit(int index, java.lang.String retryLimit);
    
    public void addRetryLimit(java.lang.String retryLimit);
    
    public org.apache.xmlbeans.XmlString insertNewRetryLimit(int index);
    
    public org.apache.xmlbeans.XmlString addNewRetryLimit();
    
    public void removeRetryLimit(int index);
    
    /**
     * RetentionQueue group, same accessor pattern as above.
     */
    public java.lang.String[] getRetentionQueueArray();
    
    public void setRetentionQueueArray(java.lang.String[] targetArray);
    
    public java.lang.String getRetentionQueueArray(int index);
    
    public org.apache.xmlbeans.XmlString[] xgetRetentionQueueArray();
    
    public void xsetRetentionQueueArray(org.apache.xmlbeans.XmlString[] targetArray);
    
    public org.apache.xmlbeans.XmlString xgetRetentionQueueArray(int index);
    
    public boolean isNilRetentionQueueArray(int index);
    
    public void setRetentionQueueArray(int index, java.lang.String retentionQueue);
    
    public void xsetRetentionQueueArray(int index, org.apache.xmlbeans.XmlString retentionQueue);
    
    public void setNilRetentionQueueArray(int index);
    
    public int sizeOfRetentionQueueArray();
    
    public void insertRetentionQueue(int index, java.lang.String retentionQueue);
    
    public void addRetentionQueue(java.lang.String retentionQueue);
    
    public org.apache.xmlbeans.XmlString insertNewRetentionQueue(int index);
    
    public org.apache.xmlbeans.XmlString addNewRetentionQueue();
    
    public void removeRetentionQueue(int index);
    
    /**
     * RetentionQueueFactory group, same pattern; nothing in these accessors ties its indexes to
     * those of the RetentionQueue entries.
     */
    public java.lang.String[] getRetentionQueueFactoryArray();
    
    public void setRetentionQueueFactoryArray(java.lang.String[] targetArray);
    
    public java.lang.String getRetentionQueueFactoryArray(int index);
    
    public org.apache.xmlbeans.XmlString[] xgetRetentionQueueFactoryArray();
    
    public void xsetRetentionQueueFactoryArray(org.apache.xmlbeans.XmlString[] targetArray);
    
    public org.apache.xmlbeans.XmlString xgetRetentionQueueFactoryArray(int index);
    
    public boolean isNilRetentionQueueFactoryArray(int index);
    
    public void setRetentionQueueFactoryArray(int index, java.lang.String retentionQueueFactory);
    
    public void xsetRetentionQueueFactoryArray(int index, org.apache.xmlbeans.XmlString retentionQueueFactory);
    
    public void setNilRetentionQueueFactoryArray(int index);
    
    public int sizeOfRetentionQueueFactoryArray();
    
    public void insertRetentionQueueFactory(int index, java.lang.String retentionQueueFactory);
    
    public void addRetentionQueueFactory(java.lang.String retentionQueueFactory);
    
    public org.apache.xmlbeans.XmlString insertNewRetentionQueueFactory(int index);
    
    public org.apache.xmlbeans.XmlString addNewRetentionQueueFactory();
    
    public void removeRetentionQueueFactory(int index);
    
    /**
     * MaxNumberOfMessagesInRetentionQueue entries are also strings rather than numbers, so a limit
     * such as "1000" has to be converted by whoever reads it.
     */
    public java.lang.String[] getMaxNumberOfMessagesInRetentionQueueArray();
    
    public void setMaxNumberOfMessagesInRetentionQueueArray(java.lang.String[] targetArray);
    
    public java.lang.String getMaxNumberOfMessagesInRetentionQueueArray(int index);
    
    public org.apache.xmlbeans.XmlString[] xgetMaxNumberOfMessagesInRetentionQueueArray();
    
    public void xsetMaxNumberOfMessagesInRetentionQueueArray(org.apache.xmlbeans.XmlString[] targetArray);
    
    public org.apache.xmlbeans.XmlString xgetMaxNumberOfMessagesInRetentionQueueArray(int index);
    
    public boolean isNilMaxNumberOfMessagesInRetentionQueueArray(int index);
    
    public void setMaxNumberOfMessagesInRetentionQueueArray(int index, java.lang.String maxNumberOfMessagesInRetentionQueue);
    
    public void xsetMaxNumberOfMessagesInRetentionQueueArray(int index, org.apache.xmlbeans.XmlString maxNumberOfMessagesInRetentionQueue);
    
    public void setNilMaxNumberOfMessagesInRetentionQueueArray(int index);
    
    public int sizeOfMaxNumberOfMessagesInRetentionQueueArray();
    
    public void insertMaxNumberOfMessagesInRetentionQueue(int index, java.lang.String maxNumberOfMessagesInRetentionQueue);
    
    public void addMaxNumberOfMessagesInRetentionQueue(java.lang.String maxNumberOfMessagesInRetentionQueue);
    
    public org.apache.xmlbeans.XmlString insertNewMaxNumberOfMessagesInRetentionQueue(int index);
    
    public org.apache.xmlbeans.XmlString addNewMaxNumberOfMessagesInRetentionQueue();
    
    public void removeMaxNumberOfMessagesInRetentionQueue(int index);
    
    /**
     * CalendarBeanJNDIName group, the last of the repeating sequences, with the same pattern and
     * index rules.
     */
    public java.lang.String[] getCalendarBeanJNDINameArray();
    
    public void setCalendarBeanJNDINameArray(java.lang.String[] targetArray);
    
    public java.lang.String getCalendarBeanJNDINameArray(int index);
    
    public org.apache.xmlbeans.XmlString[] xgetCalendarBeanJNDINameArray();
    
    public void xsetCalendarBeanJNDINameArray(org.apache.xmlbeans.XmlString[] targetArray);
    
    public org.apache.xmlbeans.XmlString xgetCalendarBeanJNDINameArray(int index);
    
    public boolean isNilCalendarBeanJNDINameArray(int index);
    
    public void setCalendarBeanJNDINameArray(int index, java.lang.String calendarBeanJNDIName);
    
    public void xsetCalendarBeanJNDINameArray(int index, org.apache.xmlbeans.XmlString calendarBeanJNDIName);
    
    public void setNilCalendarBeanJNDINameArray(int index);
    
    public int sizeOfCalendarBeanJNDINameArray();
    
    public void insertCalendarBeanJNDIName(int index, java.lang.String calendarBeanJNDIName);
    
    public void addCalendarBeanJNDIName(java.lang.String calendarBeanJNDIName);
    
    public org.apache.xmlbeans.XmlString insertNewCalendarBeanJNDIName(int index);
    
    public org.apache.xmlbeans.XmlString addNewCalendarBeanJNDIName();
    
    public void removeCalendarBeanJNDIName(int index);
    
    /**
     * From here on, each setting also appears as a single optional element, named with the suffix
     * 2 and reached through its own accessor family, separate from the ...Array methods above. get
     * and xget read it as a string or as an XmlString, isSet reports whether it is present, set
     * and xset write it, and unset removes it.
     */
    public java.lang.String getFlowDatasourceName2();
    
    public org.apache.xmlbeans.XmlString xgetFlowDatasourceName2();
    
    /**
     * Tells an absent element apart from a present one; call it before getFlowDatasourceName2 when
     * absence must be handled differently from a stored value.
     */
    public boolean isSetFlowDatasourceName2();
    
    public void setFlowDatasourceName2(java.lang.String flowDatasourceName2);
    
    public void xsetFlowDatasourceName2(org.apache.xmlbeans.XmlString flowDatasourceName2);
    
    /**
     * Removes the element, so isSetFlowDatasourceName2 reports false afterwards; this is different
     * from storing an empty string.
     */
    public void unsetFlowDatasourceName2();
    
    /**
     * Single optional FlowAdministratorSecurityRole, with the same get, isSet, set and unset rules
     * as FlowDatasourceName2.
     */
    public java.lang.String getFlowAdministratorSecurityRole2();
    
    public org.apache.xmlbeans.XmlString xgetFlowAdministratorSecurityRole2();
    
    public boolean isSetFlowAdministratorSecurityRole2();
    
    public void setFlowAdministratorSecurityRole2(java.lang.String flowAdministratorSecurityRole2);
    
    public void xsetFlowAdministratorSecurityRole2(org.apache.xmlbeans.XmlString flowAdministratorSecurityRole2);
    
    public void unsetFlowAdministratorSecurityRole2();
    
    /**
     * Single optional InputListenerPort, following the same presence rules.
     */
    public java.lang.String getInputListenerPort2();
    
    public org.apache.xmlbeans.XmlString xgetInputListenerPort2();
    
    public boolean isSetInputListenerPort2();
    
    public void setInputListenerPort2(java.lang.String inputListenerPort2);
    
    public void xsetInputListenerPort2(org.apache.xmlbeans.XmlString inputListenerPort2);
    
    public void unsetInputListenerPort2();
    
    /**
     * Single optional ExternalRequestListenerPort, following the same presence rules.
     */
    public java.lang.String getExternalRequestListenerPort2();
    
    public org.apache.xmlbeans.XmlString xgetExternalRequestListenerPort2();
    
    public boolean isSetExternalRequestListenerPort2();
    
    public void setExternalRequestListenerPort2(java.lang.String externalRequestListenerPort2);
    
    public void xsetExternalRequestListenerPort2(org.apache.xmlbeans.XmlString externalRequestListenerPort2);
    
    public void unsetExternalRequestListenerPort2();
    
    /**
     * Single optional HoldListenerPort, following the same presence rules.
     */
    public java.lang.String getHoldListenerPort2();
    
    public org.apache.xmlbeans.XmlString xgetHoldListenerPort2();
    
    public boolean isSetHoldListenerPort2();
    
    public void setHoldListenerPort2(java.lang.String holdListenerPort2);
    
    public void xsetHoldListenerPort2(org.apache.xmlbeans.XmlString holdListenerPort2);
    
    public void unsetHoldListenerPort2();
    
    /**
     * Single optional RetryLimit, again held as a string. Absence shows only through
     * isSetRetryLimit2, since no default number appears in these accessors.
     */
    public java.lang.String getRetryLimit2();
    
    public org.apache.xmlbeans.XmlString xgetRetryLimit2();
    
    public boolean isSetRetryLimit2();
    
    public void setRetryLimit2(java.lang.String retryLimit2);
    
    public void xsetRetryLimit2(org.apache.xmlbeans.XmlString retryLimit2);
    
    public void unsetRetryLimit2();
    
    /**
     * Single optional RetentionQueue, following the same presence rules.
     */
    public java.lang.String getRetentionQueue2();
    
    public org.apache.xmlbeans.XmlString xgetRetentionQueue2();
    
    public boolean isSetRetentionQueue2();
    
    public void setRetentionQueue2(java.lang.String retentionQueue2);
    
    public void xsetRetentionQueue2(org.apache.xmlbeans.XmlString retentionQueue2);
    
    public void unsetRetentionQueue2();
    
    /**
     * Single optional RetentionQueueFactory; its presence is tracked separately from
     * RetentionQueue2.
     */
    public java.lang.String getRetentionQueueFactory2();
    
    public org.apache.xmlbeans.XmlString xgetRetentionQueueFactory2();
    
    public boolean isSetRetentionQueueFactory2();
    
    public void setRetentionQueueFactory2(java.lang.String retentionQueueFactory2);
    
    public void xsetRetentionQueueFactory2(org.apache.xmlbeans.XmlString retentionQueueFactory2);
    
    public void unsetRetentionQueueFactory2();
    
    /**
     * Single optional MaxNumberOfMessagesInRetentionQueue, held as text that callers convert to a
     * number themselves.
     */
    public java.lang.String getMaxNumberOfMessagesInRetentionQueue2();
    
    public org.apache.xmlbeans.XmlString xgetMaxNumberOfMessagesInRetentionQueue2();
    
    public boolean isSetMaxNumberOfMessagesInRetentionQueue2();
    
    public void setMaxNumberOfMessagesInRetentionQueue2(java.lang.String maxNumberOfMessagesInRetentionQueue2);
    
    public void xsetMaxNumberOfMessagesInRetentionQueue2(org.apache.xmlbeans.XmlString maxNumberOfMessagesInRetentionQueue2);
    
    public void unsetMaxNumberOfMessagesInRetentionQueue2();
    
    /**
     * Single optional CalendarBeanJNDIName, the last of the single-element settings.
     */
    public java.lang.String getCalendarBeanJNDIName2();
    
    public org.apache.xmlbeans.XmlString xgetCalendarBeanJNDIName2();
    
    public boolean isSetCalendarBeanJNDIName2();
    
    public void setCalendarBeanJNDIName2(java.lang.String calendarBeanJNDIName2);
    
    public void xsetCalendarBeanJNDIName2(org.apache.xmlbeans.XmlString calendarBeanJNDIName2);
    
    public void unsetCalendarBeanJNDIName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, through the type loader
         * tied to the current thread's context class loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, null ); }
        
        /**
         * Same as newInstance(), with XmlOptions controlling creation; the no-argument form passes
         * null here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and casts the result to this interface. Malformed XML, or a
          // document that does not fit this type, is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, null ); }
        
        /**
         * Options variant of the string parse; the plain form passes null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures surface as IOException, and content
          // problems surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; fetch failures surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, options ); }
        
        /**
         * Parses the document read from a byte stream, throwing IOException if reading fails.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, options ); }
        
        /**
         * Parses from a character stream, so the text is taken as already decoded characters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, options ); }
        
        /**
         * Builds an instance from the events of a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of reading text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose own XMLStreamException can also be
         * thrown.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its content against this type as it is read,
         * instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer.type, options ); }
        
        /**
         * Every member is static, so the private constructor leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
