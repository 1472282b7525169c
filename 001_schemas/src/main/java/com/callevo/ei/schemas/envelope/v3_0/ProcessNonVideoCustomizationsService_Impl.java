/*
 * Creates and caches the client stub for the non-video customizations port. Constructors give the
 * base ServiceImpl a WSDL location (by default a bundled resource path), the service's qualified
 * name, a deployment descriptor resource and optional transport settings. The credential getters
 * put the username and password in a new HttpTransportInfo on the inherited transportInfo field,
 * then defer to the no-argument getter. That getter builds the stub on first use and copies HTTP
 * transport settings onto it each time it returns it.
 */
package com.callevo.ei.schemas.envelope.v3_0;

import javax.xml.namespace.QName;

import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class ProcessNonVideoCustomizationsService_Impl extends ServiceImpl implements ProcessNonVideoCustomizationsService {
    /**
     * Null until the first getter call; after that every getter returns this same stub.
     */
    ProcessNonVideoCustomizationsPortType processNonVideoCustomizationsServicePort;

    public ProcessNonVideoCustomizationsService_Impl() throws javax.xml.rpc.ServiceException {
        this("com/callevo/ei/schemas/envelope/v3_0/ProcessNonVideoCustomizationsService_saved_wsdl.wsdl", null);
    }

    public ProcessNonVideoCustomizationsService_Impl(String wsdlURL) throws javax.xml.rpc.ServiceException {
        this(wsdlURL, null);
    }

    public ProcessNonVideoCustomizationsService_Impl(String wsdlURL, weblogic.wsee.connection.transport.TransportInfo _transportInfo) throws javax.xml.rpc.ServiceException {
        super(wsdlURL, new QName("http://ei.callevo.com/schemas/envelope/v3_0", "ProcessNonVideoCustomizationsService"), "com/callevo/ei/schemas/envelope/v3_0/ProcessNonVideoCustomizationsService_internaldd.xml", _transportInfo);
    }

    public ProcessNonVideoCustomizationsPortType getProcessNonVideoCustomizationsServicePort() throws javax.xml.rpc.ServiceException {
        if (processNonVideoCustomizationsServicePort == null) {
            processNonVideoCustomizationsServicePort = new com.callevo.ei.schemas.envelope.v3_0.ProcessNonVideoCustomizationsPortType_Stub(this._getPort("ProcessNonVideoCustomizationsServicePort"), this);
        }

        // Applied on every call, not only when the stub is created, so credentials given to a
        // later overload reach the already cached stub; transport info of any other type is not
        // passed on.
        if ((transportInfo != null) && (transportInfo instanceof HttpTransportInfo)) {
            ((javax.xml.rpc.Stub)processNonVideoCustomizationsServicePort)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        }


        return processNonVideoCustomizationsServicePort;
    }

    public ProcessNonVideoCustomizationsPortType getProcessNonVideoCustomizationsServicePort(String username, String password) throws javax.xml.rpc.ServiceException {
        // Both values must be non-null (the single & evaluates both sides, which here gives the
        // same result as &&); if either is null the existing transportInfo is kept and the stub
        // keeps whatever it had.
        if (username != null & password != null) {
            HttpTransportInfo ti = new HttpTransportInfo();
            // String.getBytes() encodes with the platform default charset; a caller needing a
            // specific encoding can use the byte[] overload.
            ti.setUsername(username.getBytes());
            ti.setPassword(password.getBytes());
            transportInfo = ti;
        }
        return getProcessNonVideoCustomizationsServicePort();
    }

    public ProcessNonVideoCustomizationsPortType getProcessNonVideoCustomizationsServicePort(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException {
        if (username != null & password != null) {
            HttpTransportInfo ti = new HttpTransportInfo();
            ti.setUsername(username);
            ti.setPassword(password);
            transportInfo = ti;
        }
        return getProcessNonVideoCustomizationsServicePort();
    }
}
