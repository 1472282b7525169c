/*
 * Remote interface for the non-video customizations operation: a synchronous call that returns the
 * response entity, and an async variant that takes a WebLogic pre-call context and returns
 * nothing.
 */
package com.callevo.ei.schemas.envelope.v3_0;

import com.callevo.ei.schemas.envelope.v3_0.holders.EIHeaderTypeHolder;
import com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.ProcessNonVideoCustomizationsRequestEntity;
import com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.ProcessNonVideoCustomizationsResponseEntity;

public interface ProcessNonVideoCustomizationsPortType extends java.rmi.Remote {
    /**
     * The header arrives as a JAX-RPC holder, the form used for in/out parameters, so its value
     * can be read again after the call.
     */
    public ProcessNonVideoCustomizationsResponseEntity processNonVideoCustomizations(ProcessNonVideoCustomizationsRequestEntity processNonVideoCustomizationsRequestParameters, EIHeaderTypeHolder header) throws java.rmi.RemoteException;
    public void processNonVideoCustomizationsAsync(weblogic.wsee.async.AsyncPreCallContext asyncPreCallContext, ProcessNonVideoCustomizationsRequestEntity processNonVideoCustomizationsRequestParameters, EIHeaderTypeHolder header) throws java.rmi.RemoteException;
}
