/*
 * Acts as a client delegate that, for objects served in this process, finds the servant through
 * the POA named in the IOR's object key. getLocalServant() fills a POAServantObject with the
 * operation name, object ID, a new cookie holder, the POA and the servant it returns.
 * returnLocalServant() reuses those same fields for postInvoke() and returnServant(), so the two
 * must be called as a pair on the same object. The POA and the object ID are read lazily from the
 * IOR profile and cached, and the locality answer is cached after the first is_local() call.
 */
package com.ibm.CORBA.poa;

import com.ibm.CORBA.iiop.ClientDelegate;
import com.ibm.CORBA.iiop.ORB;
import com.ibm.CORBA.iiop.ObjectKey;
import com.ibm.CORBA.iiop.Profile;
import com.ibm.CORBA.iiop.ServantObject;
import com.ibm.CORBA.iiop.UserKey;
import com.ibm.CORBA.ras.ORBRas;
import com.ibm.rmi.poa.POADestroyed;
import com.ibm.rmi.poa.POAImpl;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.OBJ_ADAPTER;
import org.omg.CORBA.SystemException;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantLocatorPackage.CookieHolder;

/**
 * Instances of class <code>POAClientDelegate</code> are client delegates
 * that obtain local servants through the object's POA.
 */
public class POAClientDelegate extends ClientDelegate {
    /**
     * Set to <code>true</code> after <code>isLocal()</code> has been called
     * for the first time.
     */
    private boolean checkedIsLocal;

    /**
     * If <code>checkedIsLocal</code> is <code>true</code>, this indicates
     * whether the object is <code>isLocal()</code> or not.
     */
    private boolean isLocal;

    /**
     * The POA the object is managed by. Cached for efficiency.
     */
    private POAImpl poaimpl;

    /**
     * The object's ID. Cached for efficiency.
     */
    private UserKey objId;

    /**
     * getObjectKeyObject
     * @return ObjectKey - The key for the object
     */
    public final ObjectKey getObjectKeyObject() {
        // The key is read from the IOR profile on every call rather than taken from the cached
        // fields.
        return ior.getProfile().getObjectKeyObject();
    }

    /**
     * Gets the "real" servant. Not implemented for POA delegates.
     */
    public final Object getCorbaServant() {
        // Callers always get an OBJ_ADAPTER exception here and never a servant.
        throw new OBJ_ADAPTER("getCorbaServant() not implemented", 1229126571, CompletionStatus.COMPLETED_MAYBE);
    }

    /**
     * getTarget. Not implemented for POA delegates.
     */
    public final Object getTarget() {
        throw new OBJ_ADAPTER("getTarget() not implemented", 1229126571, CompletionStatus.COMPLETED_MAYBE);
    }

    /**
     * Returns <code>true</code> if the object repesented by the stub is local.
     * @param stub Not used.
     * @return
     *     <code>true</code> if this object is implemented by a servant running
     *     in this process. <code>false</code> otherwise.
     */
    public final boolean is_local(org.omg.CORBA.Object stub) {
        // The stub is used only on the first call; later calls return the stored answer whatever
        // stub is passed in.
        if (!checkedIsLocal) {
            isLocal = isLocal(stub);
            checkedIsLocal = true;
        }
        return isLocal;
    }

    /**
     * Creates a <code>ServantObject</code> for use by <code>_invoke()</code>.
     */
    protected final ServantObject getServantObject() {
        // The cast needs the inherited orb field to be the iiop ORB; subclasses change the object
        // type through getPOAServantObject().
        return getPOAServantObject((ORB)orb);
    }

    /**
     * Creates a <code>POAServantObject</code> for use by <code>_invoke()</code>.
     * Used by <code>getServantObject()</code>. Can be overridden by subclasses.
     */
    protected POAServantObject getPOAServantObject(ORB orb) {
        return new POAServantObject(orb);
    }

    /**
     * Uses the POA's <code>getServant()</code> to activate the servant.
     */
    protected final Object getLocalServant(ServantObject sobj, String opName) {
        if (ORBRas.isTrcLogging) ORBRas.orbTrcLogger.entry(4100L, this, "getLocalServant:115", opName, sobj == null ? null : sobj.getClass());

        // The cast succeeds only for objects created by getServantObject(); any other
        // ServantObject raises ClassCastException.
        POAServantObject psobj = (POAServantObject)sobj;
        psobj.method = opName;
        psobj.objectId = getObjectId();
        // A new holder on each call carries the cookie from getServant() to the postInvoke() call
        // in returnLocalServant().
        psobj.cookieHolder = new CookieHolder();
        Object servant = null;
        try {
            psobj.poa = getPOA();
            servant = psobj.poa.getServant(psobj.objectId, psobj.cookieHolder, psobj.method);
            // The raw servant, which may be a Tie, is kept so that returnLocalServant() can pass
            // it to postInvoke().
            psobj.tie = servant;
        } catch (POADestroyed e) {
            // The cached POA has been destroyed: clear the cache and retry,
            // so that getPOA() looks the POA up again.
            ORBRas.orbTrcLogger.exception(4104L, this,"getLocalServant:133", e);
            if (ORBRas.isTrcLogging) ORBRas.orbTrcLogger.exit(4100L, this,"getLocalServant:137");
            // With the cache cleared, the retry makes getPOA() look the POA up by name again, and
            // it overwrites every field of sobj.
            poaimpl = null;
            return getLocalServant(sobj, opName);
        } catch (ThreadDeath td) {
        	// ThreadDeath is rethrown unchanged so that the Throwable handler below does not wrap
        	// it.
        	throw td;
        } catch (Throwable t) {
            ORBRas.orbTrcLogger.exception(4104L, this,"getLocalServant:146", t instanceof Exception ? (Exception)t : new Exception(t));

            SystemException e;
            // System exceptions propagate as they are; any other failure becomes OBJ_ADAPTER with
            // COMPLETED_NO.
            if (t instanceof SystemException)
                e = (SystemException)t;
            else
                e = new OBJ_ADAPTER(t.getMessage(), 1229126555, CompletionStatus.COMPLETED_NO);
            if (ORBRas.isTrcLogging) ORBRas.orbTrcLogger.exit(4100L, this,"getLocalServant:161", e.getMessage());
            throw e;
        }

        // The servant may be a tie; if so, return its target.
        Object result;
        // For a Tie the caller receives the implementation object that the tie wraps; any other
        // servant is returned unchanged.
        if (servant instanceof javax.rmi.CORBA.Tie)
            result = ((javax.rmi.CORBA.Tie)servant).getTarget();
        else
            result = servant;
        if (ORBRas.isTrcLogging) ORBRas.orbTrcLogger.exit(4100L, this,"getLocalServant:175", result == null ? null : result.getClass());
        return result;
    }

    /**
     * Uses the POA's <code>returnServant()</code> to deactivate the servant.
     */
    protected final void returnLocalServant(ServantObject sobj) {
        if (ORBRas.isTrcLogging) ORBRas.orbTrcLogger.entry(4100L, this, "returnLocalServant:191", sobj == null ? null : sobj.getClass());
        POAServantObject psobj = (POAServantObject)sobj;
        // When no POA was recorded on this object, neither postInvoke() nor returnServant() is
        // called.
        if (psobj.poa != null) {
            try {
                // postInvoke() receives the same object ID, cookie holder and operation name that
                // were passed to getServant().
                psobj.poa.postInvoke((Servant) psobj.tie,psobj.objectId,psobj.cookieHolder,psobj.method);
            } finally {
                // Always return the servant obtained in getLocalServant().
                psobj.poa.returnServant(psobj.objectId);
            }
        }
        if (ORBRas.isTrcLogging) ORBRas.orbTrcLogger.exit(4100L, this, "returnLocalServant:207");
    }

    /**
     * Checks if the object's profile names this host and this server.
     */
    private boolean isLocal(org.omg.CORBA.Object stub) {
        // Check if this is the correct host and server.
        Profile profile = ior.getProfile();
        // Both tests must pass: a profile that names this host but carries a different server ID
        // still yields false.
        if (profile.getHost().equals(orb.getORBServerHost())) {
            return profile.getObjectKeyObject().getServerId() == ((ORB)orb).getServerId();
        } else {
            return false;
        }
    }

    /**
     * Finds the object's POA by the POA name in the object key.
     */
    private POAImpl getPOA() {
        // Cache the poa to improve performance.
        if (poaimpl == null) {
            // The POA name bytes come from the object key; if the lookup yields null, nothing is
            // cached and the next call looks it up again.
            byte[] poaName = ior.getProfile().getObjectKeyObject().getPOAName();
            poaimpl = (POAImpl) POAImpl.getPOA(orb, poaName);
        }
        return poaimpl;
    }

    /**
     * Extracts the object ID from the IOR.
     */
    private byte[] getObjectId() {
        // Cache the object ID to improve performance.
        if (objId == null) {
            objId = ior.getProfile().getObjectKeyObject().getUserKeyObject();
        }
        // The UserKey is cached, but its bytes are fetched from it on every call.
        return objId.getBytes();
    }
}
