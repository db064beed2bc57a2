/*
 * Holds one string value limited to the enumeration that the given schema type defines. The public
 * constructor always passes false to the XMLBeans holder, while the protected one forwards the
 * caller's flag.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.impl;

import com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPErrorLogLevel;

/**
 * An XML HTTPErrorLogLevel(@http://www.ibm.com/websphere/appserver/schemas/6.0/loggingservice.http.xmi).
 */
public class HTTPErrorLogLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HTTPErrorLogLevel {
    
    public HTTPErrorLogLevelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected HTTPErrorLogLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
