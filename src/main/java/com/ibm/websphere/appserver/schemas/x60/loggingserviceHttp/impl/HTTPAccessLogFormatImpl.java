/*
 * Holds one string value limited to the enumeration that the given schema type defines, through
 * the XMLBeans enumeration holder. The public constructor always passes false as the holder's
 * second argument, while the protected one lets a subclass choose it.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.impl;

import com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.HTTPAccessLogFormat;

/**
 * An XML HTTPAccessLogFormat(@http://www.ibm.com/websphere/appserver/schemas/6.0/loggingservice.http.xmi).
 */
public class HTTPAccessLogFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HTTPAccessLogFormat {
    
    public HTTPAccessLogFormatImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected HTTPAccessLogFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
