/*
 * Wire format of the stand-ins (not WebLogic's, which is SOAP): the WebLogic client-runtime
 * stand-in (weblogic.wsee.jaxrpc.StubImpl) and the stand-in of the remote service
 * (stubs/nonvideo-server) exchange Java-serialized objects over HTTP POST:
 *   request body: one WireCall (operation name, arguments; a holder's value in place of the holder);
 *   reply body:   one WireReply (result and new holder values, or a fault), with HTTP status 200.
 * Any other HTTP status is a transport failure.
 */
package com.callevo.ei.stubs.wire;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public final class Wire {
    public static final String CONTENT_TYPE = "application/x-java-serialized-object";

    private Wire() {
    }

    public static void write(Object message, OutputStream out) throws IOException {
        ObjectOutputStream oos = new ObjectOutputStream(out);
        oos.writeObject(message);
        oos.flush();
    }

    public static <T> T read(InputStream in, Class<T> type) throws IOException {
        ObjectInputStream ois = new ObjectInputStream(in);
        try {
            Object message = ois.readObject();
            if (!type.isInstance(message)) {
                throw new IOException("expected a " + type.getSimpleName() + ", got "
                        + (message == null ? "null" : message.getClass().getName()));
            }
            return type.cast(message);
        } catch (ClassNotFoundException e) {
            throw new IOException("unknown class in message: " + e.getMessage(), e);
        }
    }
}
