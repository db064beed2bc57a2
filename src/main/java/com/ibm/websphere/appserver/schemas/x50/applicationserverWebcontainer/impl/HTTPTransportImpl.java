/*
 * Binds the HTTPTransport schema type to the inherited TransportImpl behaviour and adds no members
 * of its own, so every accessor and all stored data come from TransportImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.HTTPTransport;
import com.ibm.websphere.appserver.schemas.x50.ipc.impl.TransportImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HTTPTransport(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi).
 *
 * This is a complex type.
 */
public class HTTPTransportImpl extends TransportImpl implements HTTPTransport {
    /**
     * Constructor for the HTTPTransportImpl class.
     *
     * @param sType the schema type
     */
    public HTTPTransportImpl(final SchemaType sType) {
        // The schema type is forwarded unchanged; TransportImpl decides how it is stored.
        super(sType);
    }
}
