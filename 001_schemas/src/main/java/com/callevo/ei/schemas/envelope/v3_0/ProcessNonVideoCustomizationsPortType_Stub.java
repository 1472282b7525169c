/*
 * Client-side proxy for the non-video customizations operation, built on WebLogic's JAX-RPC stub
 * base class. Both methods pack the request entity and the header holder, in that order, into an
 * argument array and pass it to the inherited _invoke under the operation name
 * "ProcessNonVideoCustomizations". The synchronous method casts and returns the response. The
 * async one first sets stub properties that flag the call as asynchronous and attach the pre-call
 * context, then removes them. Any exception raised inside either call is rethrown as a
 * RemoteException, and serialization replaces the stub with a wrapper.
 */
package com.callevo.ei.schemas.envelope.v3_0;

import com.callevo.ei.schemas.envelope.v3_0.holders.EIHeaderTypeHolder;
import com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.ProcessNonVideoCustomizationsRequestEntity;
import com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.ProcessNonVideoCustomizationsResponseEntity;

public class ProcessNonVideoCustomizationsPortType_Stub extends weblogic.wsee.jaxrpc.StubImpl implements ProcessNonVideoCustomizationsPortType, java.io.Serializable {
    public ProcessNonVideoCustomizationsPortType_Stub(weblogic.wsee.wsdl.WsdlPort wsdlPort, weblogic.wsee.jaxrpc.ServiceImpl service) throws javax.xml.rpc.ServiceException {
        super(wsdlPort, ProcessNonVideoCustomizationsPortType.class, service);
    }

    public ProcessNonVideoCustomizationsResponseEntity processNonVideoCustomizations(ProcessNonVideoCustomizationsRequestEntity processNonVideoCustomizationsRequestParameters, EIHeaderTypeHolder header) throws java.rmi.RemoteException {
        // The list order must match the operation's parameter order: request entity first, then
        // the header holder.
        java.util.List _params = new java.util.ArrayList();
        _params.add(processNonVideoCustomizationsRequestParameters);
        _params.add(header);

        try {
            return (ProcessNonVideoCustomizationsResponseEntity)_invoke("ProcessNonVideoCustomizations", _params.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpc) {
            throw new java.rmi.RemoteException(jaxrpc.getMessage(), jaxrpc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
            throw new java.rmi.RemoteException(_soapFault2String(soapFault), soapFault);
        } catch (java.lang.Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    public void processNonVideoCustomizationsAsync(weblogic.wsee.async.AsyncPreCallContext preCallContext, ProcessNonVideoCustomizationsRequestEntity processNonVideoCustomizationsRequestParameters, EIHeaderTypeHolder header) throws java.rmi.RemoteException {
        java.util.List _params = new java.util.ArrayList();
        // These settings are stub properties, so they must be in place before _invoke reads them
        // for this call.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", preCallContext);
        _setProperty("weblogic.wsee.method.name", "processNonVideoCustomizations");
        _setProperty("weblogic.wsee.operation.name", "ProcessNonVideoCustomizations");
        _setProperty("weblogic.wsee.return.type", "com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.ProcessNonVideoCustomizationsResponseEntity");

        _params.add(processNonVideoCustomizationsRequestParameters);
        _params.add(header);

        try {
            // The return value is discarded; this method returns nothing to its caller.
            _invoke("ProcessNonVideoCustomizations", _params.toArray());
        } catch (javax.xml.rpc.JAXRPCException jaxrpc) {
            throw new java.rmi.RemoteException(jaxrpc.getMessage(), jaxrpc.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException soapFault) {
            throw new java.rmi.RemoteException(_soapFault2String(soapFault), soapFault);
        } catch (java.lang.Throwable t) {
            throw new java.rmi.RemoteException(t.getMessage(), t);
        } finally {
            // Runs whether or not the call failed, clearing the async flag, pre-call context,
            // method name and return type so they do not carry into later calls on this stub.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Serialization hook: a StubSerialWrapper holding the service interface name, the port name
     * and the user properties is written in place of the stub. The single-entry map passes
     * "ProcessNonVideoCustomizationsServicePort" through unchanged; any other port name maps to
     * null.
     */
    private Object writeReplace() throws java.io.ObjectStreamException {
        java.util.Map portMap = new java.util.HashMap();
        portMap.put("ProcessNonVideoCustomizationsServicePort", "ProcessNonVideoCustomizationsServicePort");
        return new weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper("com.callevo.ei.schemas.envelope.v3_0.ProcessNonVideoCustomizationsService", (String)portMap.get(_getPortName()), _getUserProperties());
    }
}
