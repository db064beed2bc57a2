/*
 * Provides the TCP side of the ORB's transport. init ties the transport to its ORB, creates the
 * shared connection table and reads the accept timeout. getConnection hands out one outgoing
 * connection per host and port, and initTransports starts a server socket listener, then caches a
 * profile naming this server on the port actually bound. Connections are found in the table by a
 * host/port key, created and registered under the transport's lock, then connected by a
 * TCPTransportConnection. Listener threads are kept in a set so shutdown can flag them, and init
 * must run before any other method because they all use the fields it sets.
 */
package com.ibm.rmi.transport;

import com.ibm.CORBA.iiop.Delegate;
import com.ibm.CORBA.iiop.ORB;
import com.ibm.CORBA.iiop.ORBConnection;
import com.ibm.CORBA.iiop.ORBForTransports;
import com.ibm.CORBA.iiop.Profile;
import com.ibm.CORBA.ras.ORBRas;
import com.ibm.CORBA.transport.ConnectionTable;
import com.ibm.CORBA.transport.TransportBase;
import com.ibm.CORBA.transport.TransportConnection;

import java.net.ServerSocket;
import java.net.Socket;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INTERNAL;

/**
 * A simple TCP/IP Transport.
 */
public class TCPTransport extends TransportBase {
    //////////////////////////////
    // Member Variables
    //////////////////////////////
    protected ORB fORB;
    protected ConnectionTable fConnectionTable;
    protected ORBForTransports fORBForTransports;
    protected long globalCounter = 0;

    protected Profile serverProfile = null;

    /**
     * Stays 0 when the property is absent or cannot be parsed; otherwise it is held within 0 to
     * 5000.
     */
    protected int acceptTimeout = 0;

    /**
     * Every listener thread started here; guarded by synchronizing on the set itself.
     */
    protected Set listeners;

    public void init(ORB orb) {
	fORB = orb;
	fConnectionTable = ORB.createConnectionTable(fORB, this);
	fORBForTransports = fORB.getORBForTransports();
	listeners = new HashSet(1);

	try {
	    acceptTimeout = Integer.parseInt(fORB.getProperty("com.ibm.CORBA.AcceptTimeout"));

	    // Out-of-range values fall to the upper bound, so -1 and 9000 both become 5000, while 300
	    // is kept.
	    if ((acceptTimeout < 0) || (acceptTimeout > 5000)) {
		acceptTimeout = 5000;
	    }
	}
	catch (Exception ex) {
	    if (ORBRas.isTrcLogging) {
		ORBRas.orbTrcLogger.trace(8208L, TCPTransport.this, "init:110", ex.toString());
	    }

	    // A missing or non-numeric property makes parseInt throw, which leaves the timeout at 0.
	    acceptTimeout = 0;
	}
    }

    //////////////////////////////
    // Connections.
    //////////////////////////////
    public ORBConnection getConnection(Profile profile, String operation, Delegate delegate) {
	String host = profile.getHost();
	int port = profile.getPort();

	if (ORBRas.isTrcLogging) {
	    ORBRas.orbTrcLogger.entry(4100L, this, "getConnection:130", "host=" + host + ",port=" + port + ",operation=" + operation);
	}

	ConnectionKeyImpl key = new ConnectionKeyImpl(host, port);
	// Lock-free fast path: an existing connection for this host and port is shared by all callers.
	ORBConnection retval = fConnectionTable.getConnection(key);

	if (retval != null) {
	    if (ORBRas.isTrcLogging) {
		ORBRas.orbTrcLogger.exit(4100L, this, "getConnection:142", retval);
	    }

	    return retval;
	}

	synchronized (this) {
	    // Second lookup under the lock stops two threads that both missed above from each creating
	    // and registering a connection for the same key.
	    retval = fConnectionTable.getConnection(key);

	    if (retval != null) {
		return retval;
	    }

	    retval = fORBForTransports.createORBConnection();
	    // The connection is registered before it is connected, so later callers get this same
	    // object even while connect below is still running.
	    fConnectionTable.addConnection(key, retval);
	}

	// Connecting happens outside the lock, so a slow connect to one host does not block callers
	// that want other keys.
	TCPTransportConnection transportConnection = new TCPTransportConnection(fORBForTransports, fConnectionTable, key, retval, fORB.getReaderPool(), profile);
	transportConnection.connect();
	fConnectionTable.checkConnectionTable();

	if (ORBRas.isTrcLogging) {
	    ORBRas.orbTrcLogger.exit(4100L, this, "getConnection:191", retval);
	}

	return retval;
    }

    //////////////////////////////
    // Server Management
    //////////////////////////////
    public void createListener(int port) {
	startListening(port);
    }

    // Returns the port actually used by the listener.
    public int startListening(int port) {
	if (ORBRas.isTrcLogging) {
	    ORBRas.orbTrcLogger.entry(4100L, this, "startListening:213", "port=" + port);
	}

	final ConnectionTable finalTable = fConnectionTable;

	final ServerSocket ss;

	try {
	    // "com.ibm.CORBA.SocketQueueDepth" is the equivalent to the "backlog"
	    // parameter on the ServerSocket constructor.
	    int socketQueueDepth = fORB.getSocketQueueDepth();

	    // A depth of zero or less falls back to the ServerSocket default backlog.
	    if (socketQueueDepth > 0) {
		ss = new ServerSocket(port, socketQueueDepth);
	    } else {
		ss = new ServerSocket(port);
	    }

	    if (ORBRas.isTrcLogging) {
		ORBRas.orbTrcLogger.trace(4112L, this, "startListening:228", "new socket=" + ss);
	    }

	    // getLocalPort gives the real bound port, which differs from the argument when port 0 asks
	    // for any free port.
	    final String finalThreadName = "P=" + ORB.orbLoadTime + ":" + "O=" + fORB.thisInstanceNumber + ":" + "port=" + ss.getLocalPort();

	    // Thread creation runs as a privileged action; the thread is a daemon, so it does not keep
	    // the JVM running.
	    Thread retval = (Thread) AccessController.doPrivileged(new PrivilegedAction() {
			public Object run() {
			    Thread thread = createListenerThread(finalTable, ss, acceptTimeout, finalThreadName);
			    thread.setDaemon(true);

			    return thread;
			}
		    });

	    retval.start();

	    // Add the listener to the collection so that shutdown() can reach it.
	    synchronized (listeners) {
		listeners.add(retval);
	    }

	    if (ORBRas.isTrcLogging) {
		ORBRas.orbTrcLogger.trace(4112L, this, "startListening:255", "new listener=" + retval);
	    }
	}
	catch (Exception e) {
	    // Any failure, such as the port already being bound, is logged without checking the trace
	    // flag and rethrown as a CORBA INTERNAL with COMPLETED_NO.
	    ORBRas.orbTrcLogger.exception(4104L, this, "startListening:262", e);
	    throw new INTERNAL(e.getMessage(), 1229124996, CompletionStatus.COMPLETED_NO);
	}

	// Callers such as initTransports use this value rather than the requested port.
	return ss.getLocalPort();
    }  //startListening()

    public void initTransports() {
	int port = fORB.getListenerPort();

	if (ORBRas.isTrcLogging) {
	    ORBRas.orbTrcLogger.trace(4112L, this, "initTransports:283", "ORB.getListenerPort() returned " + port);
	}

	// create a listener for incoming connections, returns the *actual* port used
	port = startListening(port);
	// caching the profile representing this server ORB
	serverProfile = ORB.createProfile(fORB, fORB.getORBServerHost(), port);
    }  //initTransports()

    public Profile getIIOPProfile() {
	// does not create a new profile, uses cached profile instead.
	return serverProfile;
    }  //getIIOPProfile()

    /**
     * Create a TransportConnection. Subclasses will override this to 
     * create the appropriate type of (sub)TransportConnection. (Its a
     * very straightforward way to say "virtual constructor" ;-).
     **/
    public TransportConnection createTransportConnection(Socket socket, Thread listener) {
	// Builds a connection around an already open socket, sharing the connection table, reader pool
	// and ORB hooks with outgoing connections.
	return new TCPTransportConnection(fConnectionTable, socket, fORB.getReaderPool(),
		fORBForTransports);
    } // createTransportConnection()

    /** 
     * Marks every listener thread started by this transport for shutdown.
     */
    public void shutdown() {
	// Only sets a flag on each thread; nothing is removed, interrupted or joined here, and holding
	// the set's lock keeps a concurrent startListening from adding during the loop.
	synchronized (listeners) {
	    Iterator iter = listeners.iterator();

	    while (iter.hasNext()) {
		ListenerThread listener = (ListenerThread) iter.next();
		listener.setShutdownPending(true);
	    }  //while
	}  //sync
    }  //shutdown()
}  //class TCPTransport
