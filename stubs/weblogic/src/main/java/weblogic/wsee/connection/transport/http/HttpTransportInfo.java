/*
 * Stand-in for WebLogic's weblogic.wsee.connection.transport.http.HttpTransportInfo, part of a
 * small working replacement of WebLogic's client runtime (which can't be had). It carries the
 * credentials that StubImpl sends as HTTP basic authentication; the bytes are used as given.
 */
package weblogic.wsee.connection.transport.http;

import weblogic.wsee.connection.transport.TransportInfo;

public class HttpTransportInfo implements TransportInfo {
    private static final long serialVersionUID = 1L;

    private byte[] username;
    private byte[] password;

    public HttpTransportInfo() {
    }

    public void setUsername(byte[] username) {
        this.username = username == null ? null : username.clone();
    }

    public void setPassword(byte[] password) {
        this.password = password == null ? null : password.clone();
    }

    public byte[] getUsername() {
        return username == null ? null : username.clone();
    }

    public byte[] getPassword() {
        return password == null ? null : password.clone();
    }
}
