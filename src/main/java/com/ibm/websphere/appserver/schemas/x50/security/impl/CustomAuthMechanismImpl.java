/*
 * Binds the customAuthMechanism schema type to a Java class that adds no members of its own, so
 * all storage and access come from AuthMechanismImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism;

import org.apache.xmlbeans.SchemaType;

/**XMLBeans representation of <code>customAuthMechanism</code> type.*/
public class CustomAuthMechanismImpl extends AuthMechanismImpl implements CustomAuthMechanism {

    public CustomAuthMechanismImpl(SchemaType sType)
    {
        super(sType);
    }
}
