/*
 * Wraps a document whose single root is the Server element in the "applicationbnd.xmi" namespace.
 * getServer reads the first such element, and setServer copies content into it, creating it if
 * missing. addNewServer always appends a fresh one. Each call locks monitor() and checks the
 * object is still attached before touching the store.
 */
package xmi.applicationbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationbnd.Server;
import xmi.applicationbnd.ServerDocument;

/**
 * A document containing one Server(@applicationbnd.xmi) element.
 *
 * This is a complex type.
 */
public class ServerDocumentImpl extends XmlComplexContentImpl implements ServerDocument
{
    /**
     * The namespace here is the literal "applicationbnd.xmi", and the element name is
     * case-sensitive.
     */
    private static final QName SERVER$0 = new QName("applicationbnd.xmi", "Server");

    public ServerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Server getServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Server target = null;
            // Only index 0 is consulted; a null result means the document has no Server yet.
            target = (Server)get_store().find_element_user(SERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setServer(Server server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Server target = null;
            target = (Server)get_store().find_element_user(SERVER$0, 0);
            if (target == null)
            {
                // Created only when absent, so setServer on an empty document adds the root and on
                // a filled one overwrites it.
                target = (Server)get_store().add_element_user(SERVER$0);
            }
            target.set(server);
        }
    }

    public Server addNewServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Server target = null;
            // Appends unconditionally; unlike setServer, it does not reuse an existing Server
            // element.
            target = (Server)get_store().add_element_user(SERVER$0);
            return target;
        }
    }
}
