/*
 * The 001 client, end to end: the project's generated service and stub, on the
 * WebLogic client-runtime stand-in, against the stand-in of the remote service on a free local
 * port. (These live here, not in 001_schemas, since this module depends on 001.)
 */
package com.callevo.ei.stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.callevo.ei.schemas.envelope.v3_0.EIHeaderType;
import com.callevo.ei.schemas.envelope.v3_0.MessageType;
import com.callevo.ei.schemas.envelope.v3_0.ProcessNonVideoCustomizationsPortType;
import com.callevo.ei.schemas.envelope.v3_0.ProcessNonVideoCustomizationsService_Impl;
import com.callevo.ei.schemas.envelope.v3_0.ResultStatusType;
import com.callevo.ei.schemas.envelope.v3_0.holders.EIHeaderTypeHolder;
import com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations.ProcessNonVideoCustomizationsRequestEntity;

import weblogic.wsee.async.AsyncPreCallContext;

public class ProcessNonVideoCustomizationsClientTest {
    private static final String WSDL =
            "com/callevo/ei/schemas/envelope/v3_0/ProcessNonVideoCustomizationsService_saved_wsdl.wsdl";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private NonVideoServer server;

    @Before
    public void startServer() throws Exception {
        server = NonVideoServer.start(0, "ei", "secret");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private ProcessNonVideoCustomizationsPortType port(String user, String password) throws Exception {
        ProcessNonVideoCustomizationsPortType port =
                new ProcessNonVideoCustomizationsService_Impl().getProcessNonVideoCustomizationsServicePort(user, password);
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, server.endpointAddress());
        return port;
    }

    private static ProcessNonVideoCustomizationsRequestEntity request(long visitId) {
        ProcessNonVideoCustomizationsRequestEntity request = new ProcessNonVideoCustomizationsRequestEntity();
        request.setVisitId(visitId);
        return request;
    }

    private static void assertCalls(ProcessNonVideoCustomizationsPortType port, long visitId) throws Exception {
        assertEquals(Long.valueOf(visitId), port.processNonVideoCustomizations(request(visitId), new EIHeaderTypeHolder(new EIHeaderType())).getVisitId());
    }

    @Test
    public void serviceFromAnotherWsdlLocation() throws Exception {
        String wsdl;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(WSDL)) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("http://localhost:7001/ProcessNonVideoCustomizationsService", server.endpointAddress());
        }
        Path file = temp.newFile("service.wsdl").toPath();
        Files.writeString(file, wsdl);

        for (String location : new String[] {file.toString(), file.toUri().toString()}) {
            assertCalls(new ProcessNonVideoCustomizationsService_Impl(location)
                    .getProcessNonVideoCustomizationsServicePort("ei", "secret"), 1L);
        }
    }

    @Test
    public void credentialsAcceptedAndRefused() throws Exception {
        assertCalls(port("ei", "secret"), 2L);
        ProcessNonVideoCustomizationsPortType byteCredentialsPort = new ProcessNonVideoCustomizationsService_Impl()
                .getProcessNonVideoCustomizationsServicePort("ei".getBytes(StandardCharsets.UTF_8), "secret".getBytes(StandardCharsets.UTF_8));
        ((Stub) byteCredentialsPort)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, server.endpointAddress());
        assertCalls(byteCredentialsPort, 3L);

        for (ProcessNonVideoCustomizationsPortType refused : new ProcessNonVideoCustomizationsPortType[] {port("ei", "wrong"), port(null, null)}) {
            try {
                assertCalls(refused, 4L);
                fail("call without the right credentials was accepted");
            } catch (RemoteException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("401"));
            }
        }
        assertEquals(2, server.calls().size());
    }

    @Test
    public void callReturnsResponseAndReplyHeader() throws Exception {
        EIHeaderType sent = new EIHeaderType();
        EIHeaderTypeHolder header = new EIHeaderTypeHolder(sent);

        assertEquals(Long.valueOf(42L), port("ei", "secret").processNonVideoCustomizations(request(42L), header).getVisitId());
        assertNotSame(sent, header.value);
        assertEquals(MessageType.response, header.value.getType());
        assertEquals(ResultStatusType.success, header.value.getResult().getStatus());
        assertEquals("ProcessNonVideoCustomizations visitId=42 headerType=request", server.calls().get(0));
    }

    @Test
    public void faultReplyBecomesRemoteExceptionWithTheFault() throws Exception {
        try {
            port("ei", "secret").processNonVideoCustomizations(null, new EIHeaderTypeHolder(new EIHeaderType()));
            fail("a call without a request was answered");
        } catch (RemoteException expected) {
            assertTrue(expected.getCause() instanceof SOAPFaultException);
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Server: "));
        }
    }

    @Test
    public void asyncCallReachesServer() throws Exception {
        port("ei", "secret").processNonVideoCustomizationsAsync(new AsyncPreCallContext(), request(7L), new EIHeaderTypeHolder(new EIHeaderType()));

        assertTrue("server did not get the asynchronous call", server.awaitCalls(1, 10_000));
        assertEquals("ProcessNonVideoCustomizations visitId=7 headerType=request", server.calls().get(0));
    }

    @Test
    public void serializedStubStillCalls() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(port("ei", "secret"));
        }
        Object stub;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            stub = in.readObject();
        }
        assertCalls((ProcessNonVideoCustomizationsPortType) stub, 5L);
    }
}
