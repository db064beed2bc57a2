/*
 * Holds the enableBridge attribute of a complex type that extends ServiceImpl, which supplies the
 * inherited service content. The value lives in the XMLBeans store, not in a field. Each accessor
 * locks monitor(), confirms with check_orphaned() that the object is still attached, then looks
 * the attribute up by name. The plain accessors convert to and from a Java boolean, and the
 * x-accessors read and write XmlBoolean objects. isSet and unset report and remove the attribute's
 * presence.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.impl;

import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;
import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML CoreGroupBridgeService(@http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi).
 *
 * This is a complex type.
 */
public class CoreGroupBridgeServiceImpl extends ServiceImpl implements CoreGroupBridgeService
{
    /**
     * The empty namespace URI makes the attribute unqualified, so it is matched by local name
     * alone.
     */
    private static final QName ENABLEBRIDGE$0 = new QName("", "enableBridge");

    public CoreGroupBridgeServiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "enableBridge" attribute
     */
    @Override
    public boolean getEnableBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLEBRIDGE$0);
            // A missing attribute reads as false, exactly like an explicit false. Callers who need
            // to tell the two apart must ask isSetEnableBridge first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableBridge" attribute
     */
    @Override
    public XmlBoolean xgetEnableBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLEBRIDGE$0);
            // Unlike getEnableBridge, this returns null rather than false when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * True if has "enableBridge" attribute
     */
    @Override
    public boolean isSetEnableBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENABLEBRIDGE$0) != null;
        }
    }

    /**
     * Sets the "enableBridge" attribute
     */
    @Override
    public void setEnableBridge(boolean enableBridge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLEBRIDGE$0);
            // The attribute is added on first write, so setting works whether or not it already
            // existed. Repeated calls overwrite the same attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ENABLEBRIDGE$0);
            }
            target.setBooleanValue(enableBridge);
        }
    }

    /**
     * Sets (as xml) the "enableBridge" attribute
     */
    @Override
    public void xsetEnableBridge(XmlBoolean enableBridge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLEBRIDGE$0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ENABLEBRIDGE$0);
            }
            target.set(enableBridge);
        }
    }

    /**
     * Unsets the "enableBridge" attribute
     */
    @Override
    public void unsetEnableBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEnableBridge returns false and xgetEnableBridge returns null until
            // the attribute is set again.
            get_store().remove_attribute(ENABLEBRIDGE$0);
        }
    }
}
