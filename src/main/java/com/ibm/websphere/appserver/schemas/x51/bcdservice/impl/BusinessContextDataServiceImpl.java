/*
 * Backs BusinessContextDataService elements by extending ServiceImpl from the process schema
 * package, so every accessor comes from that class; this class only passes on the schema type it
 * is given.
 */
package com.ibm.websphere.appserver.schemas.x51.bcdservice.impl;

/*
 * XML Type:  BusinessContextDataService
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.1/bcdservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService
 */
/**
 * An XML BusinessContextDataService(@http://www.ibm.com/websphere/appserver/schemas/5.1/bcdservice.xmi).
 *
 * This is a complex type.
 */
public class BusinessContextDataServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService {
    public BusinessContextDataServiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
