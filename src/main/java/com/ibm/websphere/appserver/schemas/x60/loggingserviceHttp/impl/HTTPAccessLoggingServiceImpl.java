/*
 * Maps an HTTP access logging service configuration onto an XMLBeans store: two repeating child
 * elements of LogFile type, errorLog and accessLog, plus four optional attributes, two boolean
 * switches and two schema enumerations. Every accessor takes the store's monitor and checks that
 * the object is still attached, then reads or writes the store by qualified name, so the constants
 * below are the only link between these methods and the XML. Elements are addressed by zero-based
 * position counted within their own name, and attributes by name alone. Absent attributes read as
 * false or null and are created on their first set.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.impl;

/**
 * An XML HTTPAccessLoggingService(@http://www.ibm.com/websphere/appserver/schemas/6.0/loggingservice.http.xmi).
 *
 * This is a complex type.
 */
public class HTTPAccessLoggingServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLoggingService {
    
    public HTTPAccessLoggingServiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every child element and attribute name here uses an empty namespace URI, so it matches
     * unqualified names in the XML. Changing one of these strings changes what every accessor for
     * that item finds and writes.
     */
    private static final javax.xml.namespace.QName ERRORLOG$0 = 
        new javax.xml.namespace.QName("", "errorLog");
    private static final javax.xml.namespace.QName ACCESSLOG$2 = 
        new javax.xml.namespace.QName("", "accessLog");
    private static final javax.xml.namespace.QName ENABLEERRORLOGGING$4 = 
        new javax.xml.namespace.QName("", "enableErrorLogging");
    private static final javax.xml.namespace.QName ENABLEACCESSLOGGING$6 = 
        new javax.xml.namespace.QName("", "enableAccessLogging");
    private static final javax.xml.namespace.QName ERRORLOGLEVEL$8 = 
        new javax.xml.namespace.QName("", "errorLogLevel");
    private static final javax.xml.namespace.QName ACCESSLOGFORMAT$10 = 
        new javax.xml.namespace.QName("", "accessLogFormat");
    
    
    /**
     * Gets array of all "errorLog" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile[] getErrorLogArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every errorLog child in document order, then copies the list into an array
            // sized to match. With no errorLog children the result is an empty array, never null.
            // The array is a snapshot: later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORLOG$0, targetList);
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile[] result = new com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "errorLog" element
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile getErrorLogArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile target = null;
            // Position i counts only errorLog children. The store returns null when no such child
            // exists, and that null becomes IndexOutOfBoundsException. For example, with two
            // errorLog elements, i = 1 returns the second and i = 2 throws.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile)get_store().find_element_user(ERRORLOG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "errorLog" element
     */
    public int sizeOfErrorLogArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only errorLog children, not accessLog children or attributes, so the result
            // is the exclusive upper bound for the errorLog index methods.
            return get_store().count_elements(ERRORLOG$0);
        }
    }
    
    /**
     * Sets array of all "errorLog" element
     */
    public void setErrorLogArray(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile[] errorLogArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited XMLBeans helper makes the errorLog children match the given array,
            // copying each entry into the XML. accessLog children and all attributes are left
            // alone.
            arraySetterHelper(errorLogArray, ERRORLOG$0);
        }
    }
    
    /**
     * Sets ith "errorLog" element
     */
    public void setErrorLogArray(int i, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile errorLog) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile target = null;
            // Unlike the document-level setters, this never creates a missing element: index i
            // must already exist or IndexOutOfBoundsException is thrown. The existing element's
            // content is then overwritten with a copy of errorLog.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile)get_store().find_element_user(ERRORLOG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorLog);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorLog" element
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile insertNewErrorLog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile target = null;
            // The new empty errorLog takes position i, and later errorLog children shift up by
            // one. For example, inserting at 0 when two exist turns the old positions 0 and 1 into
            // 1 and 2. The caller fills in the returned element.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile)get_store().insert_element_user(ERRORLOG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errorLog" element
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile addNewErrorLog() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile target = null;
            // Always goes after the last errorLog child, so the new element's index equals
            // sizeOfErrorLogArray() read just before the call.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile)get_store().add_element_user(ERRORLOG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "errorLog" element
     */
    public void removeErrorLog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later errorLog children move down by one, so any indices read before this call are
            // stale afterwards.
            get_store().remove_element(ERRORLOG$0, i);
        }
    }
    
    /**
     * Gets array of all "accessLog" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile[] getAccessLogArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same process as getErrorLogArray but over accessLog children. The two lists are kept
            // apart by name, so neither array ever contains the other's elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSLOG$2, targetList);
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile[] result = new com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accessLog" element
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile getAccessLogArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile target = null;
            // Same rule as the errorLog lookup: an index with no accessLog child throws
            // IndexOutOfBoundsException instead of returning null.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile)get_store().find_element_user(ACCESSLOG$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accessLog" element
     */
    public int sizeOfAccessLogArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only accessLog children, giving the exclusive bound for the accessLog index
            // methods.
            return get_store().count_elements(ACCESSLOG$2);
        }
    }
    
    /**
     * Sets array of all "accessLog" element
     */
    public void setAccessLogArray(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile[] accessLogArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the accessLog children match the array's entries and leaves errorLog children
            // untouched.
            arraySetterHelper(accessLogArray, ACCESSLOG$2);
        }
    }
    
    /**
     * Sets ith "accessLog" element
     */
    public void setAccessLogArray(int i, com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile accessLog) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile target = null;
            // Overwrites an existing accessLog at i and never creates one, so a new position must
            // first come from insertNewAccessLog or addNewAccessLog.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile)get_store().find_element_user(ACCESSLOG$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accessLog);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessLog" element
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile insertNewAccessLog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile target = null;
            // accessLog children at position i and after shift up by one to make room for the new
            // empty element.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile)get_store().insert_element_user(ACCESSLOG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessLog" element
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile addNewAccessLog() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile target = null;
            // The new element's index equals sizeOfAccessLogArray() read just before the call.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile)get_store().add_element_user(ACCESSLOG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "accessLog" element
     */
    public void removeAccessLog(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later accessLog children move down by one.
            get_store().remove_element(ACCESSLOG$2, i);
        }
    }
    
    /**
     * Gets the "enableErrorLogging" attribute
     */
    public boolean getEnableErrorLogging() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute and one holding false both give false here;
            // isSetEnableErrorLogging is the only way to tell them apart. A present attribute's
            // text is read as an XML boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEERRORLOGGING$4);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableErrorLogging" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableErrorLogging() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent, so
            // callers must check for null before reading from it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEERRORLOGGING$4);
            return target;
        }
    }
    
    /**
     * True if has "enableErrorLogging" attribute
     */
    public boolean isSetEnableErrorLogging() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, not the value: an attribute set to false still gives true.
            return get_store().find_attribute_user(ENABLEERRORLOGGING$4) != null;
        }
    }
    
    /**
     * Sets the "enableErrorLogging" attribute
     */
    public void setEnableErrorLogging(boolean enableErrorLogging) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible creation run under the same lock, so two callers cannot
            // both add the attribute. The boolean is then written whether the attribute is new or
            // already existed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEERRORLOGGING$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEERRORLOGGING$4);
            }
            target.setBooleanValue(enableErrorLogging);
        }
    }
    
    /**
     * Sets (as xml) the "enableErrorLogging" attribute
     */
    public void xsetEnableErrorLogging(org.apache.xmlbeans.XmlBoolean enableErrorLogging) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the value of the given XmlBoolean into this element's own attribute instead
            // of keeping the object that was passed in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEERRORLOGGING$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLEERRORLOGGING$4);
            }
            target.set(enableErrorLogging);
        }
    }
    
    /**
     * Unsets the "enableErrorLogging" attribute
     */
    public void unsetEnableErrorLogging() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEnableErrorLogging returns false, xgetEnableErrorLogging returns
            // null and isSetEnableErrorLogging returns false.
            get_store().remove_attribute(ENABLEERRORLOGGING$4);
        }
    }
    
    /**
     * Gets the "enableAccessLogging" attribute
     */
    public boolean getEnableAccessLogging() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with enableErrorLogging, absent reads as false, so only isSetEnableAccessLogging
            // separates unset from false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEACCESSLOGGING$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableAccessLogging" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableAccessLogging() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEACCESSLOGGING$6);
            return target;
        }
    }
    
    /**
     * True if has "enableAccessLogging" attribute
     */
    public boolean isSetEnableAccessLogging() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENABLEACCESSLOGGING$6) != null;
        }
    }
    
    /**
     * Sets the "enableAccessLogging" attribute
     */
    public void setEnableAccessLogging(boolean enableAccessLogging) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first write, then stores the boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEACCESSLOGGING$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEACCESSLOGGING$6);
            }
            target.setBooleanValue(enableAccessLogging);
        }
    }
    
    /**
     * Sets (as xml) the "enableAccessLogging" attribute
     */
    public void xsetEnableAccessLogging(org.apache.xmlbeans.XmlBoolean enableAccessLogging) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given value into the attribute, creating the attribute first if it is
            // missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEACCESSLOGGING$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLEACCESSLOGGING$6);
            }
            target.set(enableAccessLogging);
        }
    }
    
    /**
     * Unsets the "enableAccessLogging" attribute
     */
    public void unsetEnableAccessLogging() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEnableAccessLogging returns false and xgetEnableAccessLogging
            // returns null.
            get_store().remove_attribute(ENABLEACCESSLOGGING$6);
        }
    }
    
    /**
     * Gets the "errorLogLevel" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel.Enum getErrorLogLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the boolean getters, an absent attribute gives null rather than a default. A
            // present value is returned as the HTTPErrorLogLevel enumeration constant that matches
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORLOGLEVEL$8);
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorLogLevel" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel xgetErrorLogLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel target = null;
            // Returns the attribute as its schema type, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel)get_store().find_attribute_user(ERRORLOGLEVEL$8);
            return target;
        }
    }
    
    /**
     * True if has "errorLogLevel" attribute
     */
    public boolean isSetErrorLogLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORLOGLEVEL$8) != null;
        }
    }
    
    /**
     * Sets the "errorLogLevel" attribute
     */
    public void setErrorLogLevel(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel.Enum errorLogLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if needed, then stores the given enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORLOGLEVEL$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORLOGLEVEL$8);
            }
            target.setEnumValue(errorLogLevel);
        }
    }
    
    /**
     * Sets (as xml) the "errorLogLevel" attribute
     */
    public void xsetErrorLogLevel(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel errorLogLevel) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel target = null;
            // Copies the given typed value into this element's attribute, adding the attribute
            // first when it is missing.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel)get_store().find_attribute_user(ERRORLOGLEVEL$8);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel)get_store().add_attribute_user(ERRORLOGLEVEL$8);
            }
            target.set(errorLogLevel);
        }
    }
    
    /**
     * Unsets the "errorLogLevel" attribute
     */
    public void unsetErrorLogLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getErrorLogLevel and xgetErrorLogLevel both return null.
            get_store().remove_attribute(ERRORLOGLEVEL$8);
        }
    }
    
    /**
     * Gets the "accessLogFormat" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat.Enum getAccessLogFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gives null; otherwise the stored text is returned as the matching
            // HTTPAccessLogFormat constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSLOGFORMAT$10);
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessLogFormat" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat xgetAccessLogFormat() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat target = null;
            // Null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat)get_store().find_attribute_user(ACCESSLOGFORMAT$10);
            return target;
        }
    }
    
    /**
     * True if has "accessLogFormat" attribute
     */
    public boolean isSetAccessLogFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not check whether the stored text is a valid format
            // value.
            return get_store().find_attribute_user(ACCESSLOGFORMAT$10) != null;
        }
    }
    
    /**
     * Sets the "accessLogFormat" attribute
     */
    public void setAccessLogFormat(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat.Enum accessLogFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first write, then stores the enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSLOGFORMAT$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSLOGFORMAT$10);
            }
            target.setEnumValue(accessLogFormat);
        }
    }
    
    /**
     * Sets (as xml) the "accessLogFormat" attribute
     */
    public void xsetAccessLogFormat(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat accessLogFormat) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat target = null;
            // Copies the given typed value into the attribute, creating the attribute first if
            // needed.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat)get_store().find_attribute_user(ACCESSLOGFORMAT$10);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat)get_store().add_attribute_user(ACCESSLOGFORMAT$10);
            }
            target.set(accessLogFormat);
        }
    }
    
    /**
     * Unsets the "accessLogFormat" attribute
     */
    public void unsetAccessLogFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAccessLogFormat returns null and isSetAccessLogFormat returns
            // false.
            get_store().remove_attribute(ACCESSLOGFORMAT$10);
        }
    }
}
