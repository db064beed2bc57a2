/*
 * Gives an XML view of one complex type made of twelve repeatable child element groups,
 * WorkAreaService through StaffService plus Extension, and seven optional attributes. Each group
 * can be read, counted, replaced, inserted into, appended to and removed from by index, so indices
 * shift after an insert or a remove. Each attribute has a plain get and set, an xget and xset on
 * its XMLBeans simple type, and isSet and unset. The static type field is the schema type, not the
 * type attribute read by getType. The stateless nested Factory makes instances by passing that
 * schema type to the calling thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PMEServerExtension.
 *
 * This is a complex type.
 */
public interface PMEServerExtension extends XmlObject
{
    /**
     * A bean with information and state about the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PMEServerExtension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeserverextensionc5b5type");
    
    /**
     * Gets array of all WorkAreaService elements
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService[] getWorkAreaServiceArray();
    
    /**
     * Gets ith WorkAreaService element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService getWorkAreaServiceArray(int i);
    
    /**
     * Returns number of WorkAreaService element
     */
    int sizeOfWorkAreaServiceArray();
    
    /**
     * Sets array of all WorkAreaService element
     */
    void setWorkAreaServiceArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService[] workAreaServiceArray);
    
    /**
     * Sets ith WorkAreaService element
     */
    void setWorkAreaServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService workAreaService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith WorkAreaService element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService insertNewWorkAreaService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last WorkAreaService element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService addNewWorkAreaService();
    
    /**
     * Removes the ith WorkAreaService element
     */
    void removeWorkAreaService(int i);
    
    /**
     * Gets array of all FlowContainer elements
     */
    com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer[] getFlowContainerArray();
    
    /**
     * Gets ith FlowContainer element
     */
    com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer getFlowContainerArray(int i);
    
    /**
     * Returns number of FlowContainer element
     */
    int sizeOfFlowContainerArray();
    
    /**
     * Sets array of all FlowContainer element
     */
    void setFlowContainerArray(com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer[] flowContainerArray);
    
    /**
     * Sets ith FlowContainer element
     */
    void setFlowContainerArray(int i, com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer flowContainer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith FlowContainer element
     */
    com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer insertNewFlowContainer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last FlowContainer element
     */
    com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer addNewFlowContainer();
    
    /**
     * Removes the ith FlowContainer element
     */
    void removeFlowContainer(int i);
    
    /**
     * Gets array of all MemberManagerService elements
     */
    com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerService[] getMemberManagerServiceArray();
    
    /**
     * Gets ith MemberManagerService element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerService getMemberManagerServiceArray(int i);
    
    /**
     * Returns number of MemberManagerService element
     */
    int sizeOfMemberManagerServiceArray();
    
    /**
     * Sets array of all MemberManagerService element
     */
    void setMemberManagerServiceArray(com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerService[] memberManagerServiceArray);
    
    /**
     * Sets ith MemberManagerService element
     */
    void setMemberManagerServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerService memberManagerService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith MemberManagerService element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerService insertNewMemberManagerService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last MemberManagerService element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerService addNewMemberManagerService();
    
    /**
     * Removes the ith MemberManagerService element
     */
    void removeMemberManagerService(int i);
    
    /**
     * Gets array of all ActivitySessionService elements
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService[] getActivitySessionServiceArray();
    
    /**
     * Gets ith ActivitySessionService element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService getActivitySessionServiceArray(int i);
    
    /**
     * Returns number of ActivitySessionService element
     */
    int sizeOfActivitySessionServiceArray();
    
    /**
     * Sets array of all ActivitySessionService element
     */
    void setActivitySessionServiceArray(com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService[] activitySessionServiceArray);
    
    /**
     * Sets ith ActivitySessionService element
     */
    void setActivitySessionServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService activitySessionService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ActivitySessionService element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService insertNewActivitySessionService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ActivitySessionService element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService addNewActivitySessionService();
    
    /**
     * Removes the ith ActivitySessionService element
     */
    void removeActivitySessionService(int i);
    
    /**
     * Gets array of all WorkManagerService elements
     */
    com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService[] getWorkManagerServiceArray();
    
    /**
     * Gets ith WorkManagerService element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService getWorkManagerServiceArray(int i);
    
    /**
     * Returns number of WorkManagerService element
     */
    int sizeOfWorkManagerServiceArray();
    
    /**
     * Sets array of all WorkManagerService element
     */
    void setWorkManagerServiceArray(com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService[] workManagerServiceArray);
    
    /**
     * Sets ith WorkManagerService element
     */
    void setWorkManagerServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService workManagerService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith WorkManagerService element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService insertNewWorkManagerService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last WorkManagerService element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService addNewWorkManagerService();
    
    /**
     * Removes the ith WorkManagerService element
     */
    void removeWorkManagerService(int i);
    
    /**
     * Gets array of all I18NService elements
     */
    com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService[] getI18NServiceArray();
    
    /**
     * Gets ith I18NService element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService getI18NServiceArray(int i);
    
    /**
     * Returns number of I18NService element
     */
    int sizeOfI18NServiceArray();
    
    /**
     * Sets array of all I18NService element
     */
    void setI18NServiceArray(com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService[] i18NServiceArray);
    
    /**
     * Sets ith I18NService element
     */
    void setI18NServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService i18NService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith I18NService element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService insertNewI18NService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last I18NService element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService addNewI18NService();
    
    /**
     * Removes the ith I18NService element
     */
    void removeI18NService(int i);
    
    /**
     * Gets array of all SchedulerService elements
     */
    com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService[] getSchedulerServiceArray();
    
    /**
     * Gets ith SchedulerService element
     */
    com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService getSchedulerServiceArray(int i);
    
    /**
     * Returns number of SchedulerService element
     */
    int sizeOfSchedulerServiceArray();
    
    /**
     * Sets array of all SchedulerService element
     */
    void setSchedulerServiceArray(com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService[] schedulerServiceArray);
    
    /**
     * Sets ith SchedulerService element
     */
    void setSchedulerServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService schedulerService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SchedulerService element
     */
    com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService insertNewSchedulerService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SchedulerService element
     */
    com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService addNewSchedulerService();
    
    /**
     * Removes the ith SchedulerService element
     */
    void removeSchedulerService(int i);
    
    /**
     * Gets array of all ApplicationProfileService elements
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService[] getApplicationProfileServiceArray();
    
    /**
     * Gets ith ApplicationProfileService element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService getApplicationProfileServiceArray(int i);
    
    /**
     * Returns number of ApplicationProfileService element
     */
    int sizeOfApplicationProfileServiceArray();
    
    /**
     * Sets array of all ApplicationProfileService element
     */
    void setApplicationProfileServiceArray(com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService[] applicationProfileServiceArray);
    
    /**
     * Sets ith ApplicationProfileService element
     */
    void setApplicationProfileServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService applicationProfileService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ApplicationProfileService element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService insertNewApplicationProfileService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ApplicationProfileService element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService addNewApplicationProfileService();
    
    /**
     * Removes the ith ApplicationProfileService element
     */
    void removeApplicationProfileService(int i);
    
    /**
     * Gets array of all ExtendedMessagingService elements
     */
    com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingService[] getExtendedMessagingServiceArray();
    
    /**
     * Gets ith ExtendedMessagingService element
     */
    com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingService getExtendedMessagingServiceArray(int i);
    
    /**
     * Returns number of ExtendedMessagingService element
     */
    int sizeOfExtendedMessagingServiceArray();
    
    /**
     * Sets array of all ExtendedMessagingService element
     */
    void setExtendedMessagingServiceArray(com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingService[] extendedMessagingServiceArray);
    
    /**
     * Sets ith ExtendedMessagingService element
     */
    void setExtendedMessagingServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingService extendedMessagingService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ExtendedMessagingService element
     */
    com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingService insertNewExtendedMessagingService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ExtendedMessagingService element
     */
    com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingService addNewExtendedMessagingService();
    
    /**
     * Removes the ith ExtendedMessagingService element
     */
    void removeExtendedMessagingService(int i);
    
    /**
     * Gets array of all ObjectPoolService elements
     */
    com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService[] getObjectPoolServiceArray();
    
    /**
     * Gets ith ObjectPoolService element
     */
    com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService getObjectPoolServiceArray(int i);
    
    /**
     * Returns number of ObjectPoolService element
     */
    int sizeOfObjectPoolServiceArray();
    
    /**
     * Sets array of all ObjectPoolService element
     */
    void setObjectPoolServiceArray(com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService[] objectPoolServiceArray);
    
    /**
     * Sets ith ObjectPoolService element
     */
    void setObjectPoolServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService objectPoolService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ObjectPoolService element
     */
    com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService insertNewObjectPoolService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ObjectPoolService element
     */
    com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService addNewObjectPoolService();
    
    /**
     * Removes the ith ObjectPoolService element
     */
    void removeObjectPoolService(int i);
    
    /**
     * Gets array of all StaffService elements
     */
    com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService[] getStaffServiceArray();
    
    /**
     * Gets ith StaffService element
     */
    com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService getStaffServiceArray(int i);
    
    /**
     * Returns number of StaffService element
     */
    int sizeOfStaffServiceArray();
    
    /**
     * Sets array of all StaffService element
     */
    void setStaffServiceArray(com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService[] staffServiceArray);
    
    /**
     * Sets ith StaffService element
     */
    void setStaffServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService staffService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith StaffService element
     */
    com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService insertNewStaffService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last StaffService element
     */
    com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService addNewStaffService();
    
    /**
     * Removes the ith StaffService element
     */
    void removeStaffService(int i);
    
    /**
     * Gets array of all Extension elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith Extension element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of Extension element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all Extension element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith Extension element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Extension element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Extension element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith Extension element
     */
    void removeExtension(int i);
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has id
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * Gets the label
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the label
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has label
     */
    boolean isSetLabel();
    
    /**
     * Sets the label
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the label
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the label
     */
    void unsetLabel();
    
    /**
     * Gets the uuid
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the uuid
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has uuid
     */
    boolean isSetUuid();
    
    /**
     * Sets the uuid
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the uuid
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the uuid
     */
    void unsetUuid();
    
    /**
     * Gets the href
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the href
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has href
     */
    boolean isSetHref();
    
    /**
     * Sets the href
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the href
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the href
     */
    void unsetHref();
    
    /**
     * Gets the idref
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the idref
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has idref
     */
    boolean isSetIdref();
    
    /**
     * Sets the idref
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the idref
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the idref
     */
    void unsetIdref();
    
    /**
     * Gets the version
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the version
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has version
     */
    boolean isSetVersion();
    
    /**
     * Sets the version
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the version
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the version
     */
    void unsetVersion();
    
    /**
     * Gets the type
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the type
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has type
     */
    boolean isSetType();
    
    /**
     * Sets the type
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the type
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the type
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with every group empty and no attribute set: each sizeOf method
         * returns 0 and each isSet method returns false. For example, two addNewFlowContainer
         * calls give a size of 2. Calling insertNewFlowContainer(0) then gives a size of 3 and
         * moves the first appended element to index 1.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension newInstance() {
          // Inside Factory, PMEServerExtension.type names the static SchemaType field. It is
          // unrelated to the QName attribute handled by getType and setType, so edits must keep
          // the two apart.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, null );
        }
        
        /**
         * Same construction with caller XmlOptions. The no-argument form is this call with null,
         * which the loader treats as default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension newInstance(XmlOptions options) {
          // The loader is fetched on each call, so the schema types it can resolve depend on the
          // calling thread's context class loader. The type field itself was resolved through the
          // interface's own class loader.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this complex type. The result is cast to PMEServerExtension, not
          // to a document type, so its groups and attributes are reached directly on it. For
          // example, with two StaffService children, sizeOfStaffServiceArray() returns 2 and
          // getStaffServiceArray(1) is the second one in document order. Text that is not well
          // formed raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the text parse. Parsing alone does not prove schema validity;
          // validate() on the returned object, inherited from XmlObject, checks whether the
          // content matches this schema type.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file during the call. IOException reports failures to open
          // or read the file, and XmlException reports content that does not parse.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, null );
        }
        
        /**
         * File overload with options. Each call reads the file again and returns a new object, so
         * nothing from an earlier parse is kept or reused.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Passing the interface's own type is what makes the loader return an object that the
          // cast to PMEServerExtension accepts.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL on the calling thread before parsing it, so
          // errors in reaching it surface here as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, null );
        }
        
        /**
         * URL overload with options; null options in the form above mean defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The result is an in-memory object, so later changes to the resource behind the URL do
          // not reach it. Changes to the object, such as setLabel, do not reach the resource
          // either.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input: the parser must find the character encoding from the bytes and the
          // XML declaration. The Reader overloads below skip this step because they receive
          // decoded characters.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The result is a new, independent object. Parsing the same bytes twice gives two
          // objects whose groups can be changed separately; for example, removeStaffService(0) on
          // one leaves the other's size unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already done the decoding, so an encoding named in the
          // XML declaration does not change how these characters are read.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Uses the same loader and type as every other overload, so the result supports the same
          // indexed group accessors and attribute methods whatever source it came from.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL,
          // byte-stream and Reader forms, it declares no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text, so no
          // character decoding is involved.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Only XmlException is declared, because no I/O source is opened for a node that is
          // already in memory.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not
         * StAX. Its read errors arrive as that package's XMLStreamException, declared next to
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // After parsing, attributes missing from the input report isSet false. For example, with
          // no uuid attribute, isSetUuid() is false; setUuid makes it true, and unsetUuid makes it
          // false again.
          return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given stream that checks the stream's
         * events against this complex type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods there is no cast here, because the loader already returns an
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, null );
        }
        
        /**
         * Validating wrapper with options; null, which the form above passes, means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The checks apply to events read through the returned wrapper, so the caller must
          // consume the wrapper rather than the original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated; it only groups the static creation, parsing
         * and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
