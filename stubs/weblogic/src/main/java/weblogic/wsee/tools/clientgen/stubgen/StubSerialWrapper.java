/*
 * Stand-in for WebLogic's weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper, part of a
 * small working replacement of WebLogic's client runtime (which can't be had). A generated stub
 * writes one of these in its place when serialized; on deserialization it rebuilds a working stub
 * through the service's generated implementation (serviceInterfaceName + "_Impl", no-argument
 * constructor, so the shipped WSDL) and the port getter ("get" + portName), then puts the stub's
 * properties back (endpoint address, transport info, ...).
 */
package weblogic.wsee.tools.clientgen.stubgen;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.Stub;

public class StubSerialWrapper implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String serviceInterfaceName;
    private final String portName;
    private final HashMap<Object, Object> userProperties;

    public StubSerialWrapper(String serviceInterfaceName, String portName, Map userProperties) {
        this.serviceInterfaceName = serviceInterfaceName;
        this.portName = portName;
        this.userProperties = userProperties == null ? new HashMap<>() : new HashMap<Object, Object>(userProperties);
    }

    private Object readResolve() throws ObjectStreamException {
        if (serviceInterfaceName == null || portName == null) {
            throw new InvalidObjectException("serialized stub names no service or port");
        }
        try {
            Class<?> implClass = Class.forName(serviceInterfaceName + "_Impl", true, loader());
            Object service = implClass.getConstructor().newInstance();
            Object stub = implClass.getMethod("get" + portName).invoke(service);
            for (Map.Entry<Object, Object> property : userProperties.entrySet()) {
                ((Stub) stub)._setProperty(String.valueOf(property.getKey()), property.getValue());
            }
            return stub;
        } catch (InvocationTargetException e) {
            throw invalid(e.getCause());
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw invalid(e);
        }
    }

    private InvalidObjectException invalid(Throwable cause) {
        InvalidObjectException e = new InvalidObjectException(
                "cannot rebuild the stub of port " + portName + " of " + serviceInterfaceName + ": " + cause);
        e.initCause(cause);
        return e;
    }

    private static ClassLoader loader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : StubSerialWrapper.class.getClassLoader();
    }
}
