/*
 * Stand-in for WebLogic's weblogic.wsee.jaxrpc.ServiceImpl, part of a small working replacement
 * of WebLogic's client runtime (which can't be had). It reads the WSDL (a class-path resource
 * path, else a URL or a file path) with the JDK's DOM parser for the service's ports and their
 * soap:address locations. The internal deployment-descriptor path is WebLogic's own descriptor:
 * it is taken and not read. Of javax.xml.rpc.Service, the dynamic-call and registry methods are
 * not supported.
 */
package weblogic.wsee.jaxrpc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

public class ServiceImpl implements Service {
    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";
    private static final String SOAP12_NS = "http://schemas.xmlsoap.org/wsdl/soap12/";

    /** Transport info applied by the generated service to the stubs it hands out; may be null. */
    protected TransportInfo transportInfo;

    private final QName serviceName;
    private final URL wsdlLocation;
    private final Map<String, WsdlPort> ports;
    private WebServiceContext context;

    public ServiceImpl(String wsdlURL, QName serviceName, String internalDDPath, TransportInfo transportInfo)
            throws ServiceException {
        if (wsdlURL == null || serviceName == null) {
            throw new ServiceException("a WSDL location and a service name are needed");
        }
        // internalDDPath names WebLogic's own deployment descriptor: taken, not read.
        this.serviceName = serviceName;
        this.transportInfo = transportInfo;
        this.wsdlLocation = locate(wsdlURL);
        this.ports = readPorts(wsdlLocation, serviceName);
    }

    protected WsdlPort _getPort(String portName) throws ServiceException {
        WsdlPort port = ports.get(portName);
        if (port == null) {
            throw new ServiceException("no port " + portName + " in service " + serviceName + " of " + wsdlLocation);
        }
        return port;
    }

    public synchronized WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext() {
            };
        }
        return context;
    }

    public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("no context made for service " + serviceName);
        }
        return context;
    }

    /** The stub of that port, from the generated service's getter "get" + port name. */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        WsdlPort port = portName == null ? null : ports.get(portName.getLocalPart());
        if (port == null || !(portName.getNamespaceURI().isEmpty()
                || portName.getNamespaceURI().equals(port.getName().getNamespaceURI()))) {
            throw new ServiceException("no port " + portName + " in service " + serviceName);
        }
        Remote stub = portFromGetter(portName.getLocalPart());
        if (serviceEndpointInterface != null && !serviceEndpointInterface.isInstance(stub)) {
            throw new ServiceException("port " + portName + " does not implement " + serviceEndpointInterface.getName());
        }
        return stub;
    }

    /** The stub of the first port whose generated getter returns that interface. */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        if (serviceEndpointInterface == null) {
            throw new ServiceException("no interface given");
        }
        for (String portName : ports.keySet()) {
            Method getter = getter(portName);
            if (getter != null && serviceEndpointInterface.isAssignableFrom(getter.getReturnType())) {
                return portFromGetter(portName);
            }
        }
        throw new ServiceException("no port of " + serviceEndpointInterface.getName() + " in service " + serviceName);
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new UnsupportedOperationException("dynamic calls are not supported by the stand-in");
    }

    /**
     * Every dynamic-call method here throws the unchecked UnsupportedOperationException. The
     * javax.xml.rpc.Service interface instead declares a ServiceException when a Call cannot be
     * created.
     */
    public Call createCall(QName portName) throws ServiceException {
        throw new UnsupportedOperationException("dynamic calls are not supported by the stand-in");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new UnsupportedOperationException("dynamic calls are not supported by the stand-in");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new UnsupportedOperationException("dynamic calls are not supported by the stand-in");
    }

    public Call createCall() throws ServiceException {
        throw new UnsupportedOperationException("dynamic calls are not supported by the stand-in");
    }

    public QName getServiceName() {
        return serviceName;
    }

    /** The QNames of the service's ports, in WSDL order. */
    public Iterator getPorts() throws ServiceException {
        List<QName> names = new ArrayList<>();
        for (WsdlPort port : ports.values()) {
            names.add(port.getName());
        }
        return names.iterator();
    }

    public URL getWSDLDocumentLocation() {
        return wsdlLocation;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("type mapping registries are not supported by the stand-in");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("handler registries are not supported by the stand-in");
    }

    private Method getter(String portName) {
        try {
            Method m = getClass().getMethod("get" + portName);
            return Remote.class.isAssignableFrom(m.getReturnType()) ? m : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private Remote portFromGetter(String portName) throws ServiceException {
        Method getter = getter(portName);
        if (getter == null) {
            throw new ServiceException("no getter get" + portName + " on " + getClass().getName());
        }
        try {
            return (Remote) getter.invoke(this);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ServiceException) {
                throw (ServiceException) cause;
            }
            throw new ServiceException("get" + portName + " failed", cause);
        } catch (IllegalAccessException e) {
            throw new ServiceException("get" + portName + " is not accessible", e);
        }
    }

    /** A class-path resource path first, then a URL, then a file path. */
    private URL locate(String wsdl) throws ServiceException {
        String resource = wsdl.startsWith("/") ? wsdl.substring(1) : wsdl;
        URL url = resourceUrl(getClass().getClassLoader(), resource);
        if (url == null) {
            url = resourceUrl(Thread.currentThread().getContextClassLoader(), resource);
        }
        if (url != null) {
            return url;
        }
        try {
            URI uri = new URI(wsdl);
            if (uri.getScheme() != null && uri.getScheme().length() > 1) {
                return uri.toURL();
            }
        } catch (URISyntaxException | MalformedURLException | IllegalArgumentException e) {
            // not a URL: tried as a file path below
        }
        File file = new File(wsdl);
        if (!file.isFile()) {
            throw new ServiceException("WSDL not found as class-path resource, URL or file: " + wsdl);
        }
        try {
            return file.toURI().toURL();
        } catch (MalformedURLException e) {
            throw new ServiceException("bad WSDL file path: " + wsdl, e);
        }
    }

    private static URL resourceUrl(ClassLoader loader, String resource) {
        return loader == null ? null : loader.getResource(resource);
    }

    private static Map<String, WsdlPort> readPorts(URL wsdl, QName serviceName) throws ServiceException {
        Document doc;
        try (InputStream in = wsdl.openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            doc = builder.parse(in, wsdl.toExternalForm());
        } catch (IOException | SAXException | ParserConfigurationException e) {
            throw new ServiceException("cannot read WSDL " + wsdl + ": " + e.getMessage(), e);
        }
        Element definitions = doc.getDocumentElement();
        if (!WSDL_NS.equals(definitions.getNamespaceURI()) || !"definitions".equals(definitions.getLocalName())) {
            throw new ServiceException("not a WSDL 1.1 document: " + wsdl);
        }
        String targetNamespace = definitions.getAttribute("targetNamespace");
        if (targetNamespace.equals(serviceName.getNamespaceURI())) {
            for (Element service : children(definitions, WSDL_NS, "service")) {
                if (service.getAttribute("name").equals(serviceName.getLocalPart())) {
                    Map<String, WsdlPort> ports = new LinkedHashMap<>();
                    for (Element port : children(service, WSDL_NS, "port")) {
                        String name = port.getAttribute("name");
                        ports.put(name, new WsdlPort(new QName(targetNamespace, name), address(port)));
                    }
                    return ports;
                }
            }
        }
        throw new ServiceException("no service " + serviceName + " in WSDL " + wsdl);
    }

    private static String address(Element port) {
        for (String ns : new String[] {SOAP_NS, SOAP12_NS}) {
            for (Element address : children(port, ns, "address")) {
                String location = address.getAttribute("location").trim();
                if (!location.isEmpty()) {
                    return location;
                }
            }
        }
        return null;
    }

    private static List<Element> children(Element parent, String ns, String localName) {
        List<Element> found = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE && ns.equals(node.getNamespaceURI())
                    && localName.equals(node.getLocalName())) {
                found.add((Element) node);
            }
        }
        return found;
    }
}
