/*
 * Wraps a document whose root is a single namespace-qualified LogFile element in the XMLBeans
 * store. getLogFile reads the first such element or null. setLogFile copies a value into that
 * element, creating it only when none exists. addNewLogFile always appends another one. Every
 * method holds the store's monitor and first checks that this object is still attached to its XML.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.impl;

/**
 * A document containing one LogFile(@http://www.ibm.com/websphere/appserver/schemas/6.0/loggingservice.http.xmi) element.
 *
 * This is a complex type.
 */
public class LogFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument {
    
    public LogFileDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, unlike the unqualified errorLog and accessLog children
     * that also hold LogFile values.
     */
    private static final javax.xml.namespace.QName LOGFILE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/loggingservice.http.xmi", "LogFile");
    
    
    /**
     * Gets the "LogFile" element
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile getLogFile() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile target = null;
            // Index 0 selects the first LogFile element; a document without one gives null.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile)get_store().find_element_user(LOGFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogFile" element
     */
    public void setLogFile(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile logFile) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile target = null;
            // Looks up the existing element first, so repeated sets overwrite the same element
            // instead of adding more. The add runs only when none is found, and the given value is
            // then copied in.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile)get_store().find_element_user(LOGFILE$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile)get_store().add_element_user(LOGFILE$0);
            }
            target.set(logFile);
        }
    }
    
    /**
     * Appends and returns a new empty "LogFile" element
     */
    public com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile addNewLogFile() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile target = null;
            // Appends whether or not a LogFile element already exists, so getLogFile keeps
            // returning the first one.
            target = (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile)get_store().add_element_user(LOGFILE$0);
            return target;
        }
    }
}
