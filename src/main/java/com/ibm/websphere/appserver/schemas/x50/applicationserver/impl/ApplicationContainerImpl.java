/*
 * Gives ApplicationContainer a concrete XMLBeans type that adds no members of its own and takes
 * all content handling from ComponentImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ComponentImpl;

import org.apache.xmlbeans.SchemaType;

public class ApplicationContainerImpl extends ComponentImpl
    implements ApplicationContainer {
    public ApplicationContainerImpl(SchemaType sType) {
        super(sType);
    }
}
