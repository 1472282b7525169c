/*
 * Stand-in for WebLogic's weblogic.wsee.wsdl.WsdlPort, part of a small working replacement of
 * WebLogic's client runtime (which can't be had). Here it is just a port of the service as read
 * from the WSDL by ServiceImpl: its name and its soap:address location.
 */
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

public class WsdlPort {
    private final QName name;
    private final String address;

    public WsdlPort(QName name, String address) {
        this.name = name;
        this.address = address;
    }

    public QName getName() {
        return name;
    }

    /** The port's soap:address location, or null when the WSDL gives none. */
    public String getAddress() {
        return address;
    }
}
