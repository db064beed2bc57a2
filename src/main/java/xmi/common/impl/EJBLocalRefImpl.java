/*
 * Gives the EJBLocalRef type all of EjbRefImpl's behaviour and adds no members of its own.
 */
package xmi.common.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.common.EJBLocalRef;

public class EJBLocalRefImpl extends EjbRefImpl implements EJBLocalRef {
    public EJBLocalRefImpl(SchemaType sType) {
        super(sType);
    }

}
