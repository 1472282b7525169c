/*
 * Client service interface for the non-video customizations port, with access to the WebLogic web
 * service context. The three port getters take no credentials, or a username and password as
 * strings or as bytes.
 */
package com.callevo.ei.schemas.envelope.v3_0;

public interface ProcessNonVideoCustomizationsService extends javax.xml.rpc.Service {
    public weblogic.wsee.context.WebServiceContext context();
    public weblogic.wsee.context.WebServiceContext joinContext() throws weblogic.wsee.context.ContextNotFoundException;

    public ProcessNonVideoCustomizationsPortType getProcessNonVideoCustomizationsServicePort() throws javax.xml.rpc.ServiceException;
    public ProcessNonVideoCustomizationsPortType getProcessNonVideoCustomizationsServicePort(String username, String password) throws javax.xml.rpc.ServiceException;
    public ProcessNonVideoCustomizationsPortType getProcessNonVideoCustomizationsServicePort(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException;
}
