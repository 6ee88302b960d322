package satis.weldalix;

import javax.xml.ws.Endpoint;

import stubs.servicedesk.ServiceDeskStub;

/**
 * The service desk stand-in, started once in the test JVM with its data file.
 */
class TestDesk {
    static final String URL = "http://servicedesk.example:8080/fx/axis2/SDService?wsdl";

    private static Endpoint endpoint;

    static synchronized void start() throws Exception {
        if (endpoint == null)
            endpoint = ServiceDeskStub.start(System.getProperty("basedir") + "/stubs/servicedesk.txt");
    }

    /**
     * A new stand-in with the data file's desk, which knows none of the sessions given so far.
     */
    static synchronized void restart() throws Exception {
        start();
        endpoint.stop();
        endpoint = null;
        start();
    }
}
