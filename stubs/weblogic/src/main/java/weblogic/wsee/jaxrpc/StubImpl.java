/*
 * Stand-in for WebLogic's weblogic.wsee.jaxrpc.StubImpl, part of a small working replacement of
 * WebLogic's client runtime (which can't be had). _invoke does the exchange with the endpoint in
 * the stand-ins' own wire format (com.callevo.ei.stubs.wire.Wire), not SOAP: an HTTP POST of the
 * Java-serialized operation name and arguments (a holder's value in place of the holder) to the
 * port's soap:address, or to the property javax.xml.rpc.service.endpoint.address when set, with
 * HTTP basic authentication from the HttpTransportInfo under weblogic.wsee.connection.transportinfo.
 * The reply carries the result and the new holder values, which are written back into the holders,
 * or a fault. An HTTP failure becomes a JAXRPCException, a fault a SOAPFaultException. With the
 * property weblogic.wsee.async.invoke = "true" the call is sent on another thread and _invoke
 * returns null at once (the reply is then read and dropped).
 */
package weblogic.wsee.jaxrpc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.holders.Holder;
import javax.xml.rpc.soap.SOAPFaultException;

import com.callevo.ei.stubs.wire.Wire;
import com.callevo.ei.stubs.wire.WireCall;
import com.callevo.ei.stubs.wire.WireReply;

import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

public class StubImpl implements Stub {
    private static final String TRANSPORT_INFO_PROPERTY = "weblogic.wsee.connection.transportinfo";
    private static final String ASYNC_PROPERTY = "weblogic.wsee.async.invoke";
    private static final QName SERVER_FAULT = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server");
    private static final int CONNECT_TIMEOUT_MS = 30_000;
    private static final int READ_TIMEOUT_MS = 120_000;
    private static final System.Logger LOG = System.getLogger(StubImpl.class.getName());

    private final WsdlPort port;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public StubImpl(WsdlPort port, Class portInterface, ServiceImpl service) throws ServiceException {
        if (port == null) {
            throw new ServiceException("no port given for " + (portInterface == null ? "the stub" : portInterface.getName()));
        }
        this.port = port;
    }

    public Object _invoke(String operationName, Object[] args) {
        Object[] params = args == null ? new Object[0] : args.clone();
        Object[] values = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            values[i] = params[i] instanceof Holder ? holderValue((Holder) params[i]) : params[i];
        }
        String address = endpointAddress();
        byte[] body = serialize(new WireCall(operationName, values));
        String authorization = authorization();

        if ("true".equals(_getProperty(ASYNC_PROPERTY))) {
            Thread sender = new Thread(() -> {
                try {
                    exchange(address, authorization, body);
                } catch (RuntimeException e) {
                    LOG.log(System.Logger.Level.WARNING, "asynchronous call " + operationName + " to " + address + " failed", e);
                }
            }, "async-" + operationName);
            sender.start();
            return null;
        }

        WireReply reply = exchange(address, authorization, body);
        if (reply.isFault()) {
            throw new SOAPFaultException(SERVER_FAULT, reply.getFault(), null, null);
        }
        Object[] holderValues = reply.getHolderValues();
        if (holderValues != null && holderValues.length == params.length) {
            for (int i = 0; i < params.length; i++) {
                if (params[i] instanceof Holder) {
                    setHolderValue((Holder) params[i], holderValues[i]);
                }
            }
        }
        return reply.getResult();
    }

    public String _soapFault2String(SOAPFaultException fault) {
        QName code = fault.getFaultCode();
        return (code == null ? "" : code.getLocalPart() + ": ") + fault.getFaultString();
    }

    /**
     * Any name and any value are stored here without a check. JAX-RPC's javax.xml.rpc.Stub
     * contract has _setProperty reject an invalid or unsupported property name, or a value of the
     * wrong type, with a JAXRPCException. For a name never set, _getProperty below returns null,
     * where the contract throws a JAXRPCException.
     */
    public void _setProperty(String name, Object value) {
        synchronized (properties) {
            properties.put(name, value);
        }
    }

    public Object _getProperty(String name) {
        synchronized (properties) {
            return properties.get(name);
        }
    }

    public Iterator _getPropertyNames() {
        synchronized (properties) {
            return new ArrayList<>(properties.keySet()).iterator();
        }
    }

    public Object _removeProperty(String name) {
        synchronized (properties) {
            return properties.remove(name);
        }
    }

    protected String _getPortName() throws ObjectStreamException {
        return port.getName().getLocalPart();
    }

    /** A copy of the stub's properties; the values must be Serializable to serialize a stub. */
    protected Map _getUserProperties() throws ObjectStreamException {
        synchronized (properties) {
            return new HashMap<>(properties);
        }
    }

    private String endpointAddress() {
        Object address = _getProperty(ENDPOINT_ADDRESS_PROPERTY);
        if (address == null) {
            address = port.getAddress();
        }
        if (address == null) {
            throw new JAXRPCException("no endpoint address for port " + port.getName());
        }
        return address.toString();
    }

    /**
     * Credentials come only from an HttpTransportInfo under the WebLogic property. The standard
     * javax.xml.rpc.security.auth.username and password properties are stored like any other but
     * never sent. JAX-RPC 1.1 has stubs use those two properties for HTTP basic authentication.
     */
    private String authorization() {
        Object info = _getProperty(TRANSPORT_INFO_PROPERTY);
        if (!(info instanceof HttpTransportInfo)) {
            return null;
        }
        byte[] user = ((HttpTransportInfo) info).getUsername();
        byte[] password = ((HttpTransportInfo) info).getPassword();
        if (user == null || password == null) {
            return null;
        }
        byte[] pair = new byte[user.length + 1 + password.length];
        System.arraycopy(user, 0, pair, 0, user.length);
        pair[user.length] = ':';
        System.arraycopy(password, 0, pair, user.length + 1, password.length);
        return "Basic " + Base64.getEncoder().encodeToString(pair);
    }

    private static WireReply exchange(String address, String authorization, byte[] body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setRequestProperty("Content-Type", Wire.CONTENT_TYPE);
            if (authorization != null) {
                connection.setRequestProperty("Authorization", authorization);
            }
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new JAXRPCException("HTTP " + status + " " + connection.getResponseMessage() + " from " + address);
            }
            try (InputStream in = connection.getInputStream()) {
                return Wire.read(in, WireReply.class);
            }
        } catch (IOException | IllegalArgumentException e) {
            throw new JAXRPCException("call to " + address + " failed: " + e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] serialize(WireCall call) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            Wire.write(call, bytes);
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new JAXRPCException("cannot serialize the arguments of " + call.getOperation() + ": " + e.getMessage(), e);
        }
    }

    private static Object holderValue(Holder holder) {
        try {
            return holderField(holder).get(holder);
        } catch (IllegalAccessException e) {
            throw new JAXRPCException("cannot read holder " + holder.getClass().getName(), e);
        }
    }

    private static void setHolderValue(Holder holder, Object value) {
        try {
            holderField(holder).set(holder, value);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new JAXRPCException("cannot set holder " + holder.getClass().getName() + " to the reply value", e);
        }
    }

    private static Field holderField(Holder holder) {
        try {
            return holder.getClass().getField("value");
        } catch (NoSuchFieldException e) {
            throw new JAXRPCException("holder " + holder.getClass().getName() + " has no public field value", e);
        }
    }
}
