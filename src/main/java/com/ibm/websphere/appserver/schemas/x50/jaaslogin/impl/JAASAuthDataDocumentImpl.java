/*
 * Gives get, set and add access to the JAASConfiguration... no wait, this one: Gives get, set and
 * add access to the single JAASAuthData root element of an XMLBeans document in the jaaslogin.xmi
 * namespace. Each accessor locks the shared store monitor, checks the object is still attached,
 * then finds or creates the element by its qualified name.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin.impl;

import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData;
import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JAASAuthDataDocumentImpl extends XmlComplexContentImpl implements JAASAuthDataDocument
{
    /**
     * Every store lookup in this class uses this name, so its namespace URI and local name must
     * match the schema exactly or finds come back null.
     */
    private static final QName JAASAUTHDATA$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi", "JAASAuthData");
    
    
    public JAASAuthDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public JAASAuthData getJAASAuthData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASAuthData target = null;
            // Index 0 selects the first element with this name; null means the document has no
            // JAASAuthData element yet.
            target = (JAASAuthData)get_store().find_element_user(JAASAUTHDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setJAASAuthData(JAASAuthData jaasAuthData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASAuthData target = null;
            target = (JAASAuthData)get_store().find_element_user(JAASAUTHDATA$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated set calls overwrite one
                // element instead of adding more.
                target = (JAASAuthData)get_store().add_element_user(JAASAUTHDATA$0);
            }
            target.set(jaasAuthData);
        }
    }
    
    public JAASAuthData addNewJAASAuthData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASAuthData target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves the document with two.
            target = (JAASAuthData)get_store().add_element_user(JAASAUTHDATA$0);
            return target;
        }
    }
}
