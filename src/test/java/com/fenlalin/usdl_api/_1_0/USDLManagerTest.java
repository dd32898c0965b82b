/*
 * Starts the USDL manager service on free local ports and checks its outside contract: the names
 * in the published WSDL, that a client can reach a directly published implementor, and that the
 * model and message classes round-trip through JAXB. freeAddress, start and client also serve
 * USDLManagerImplTest, which gets every port through client().
 */
package com.fenlalin.usdl_api._1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenlalin.usdl_api._1.FindServices;
import com.fenlalin.usdl_api._1.PublishService;
import com.fenlalin.usdl_model._1.ObjectFactory;
import com.fenlalin.usdl_model._1.ServiceType;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class USDLManagerTest {

    /**
     * Port 0 lets the operating system choose a free port. The try block closes the socket before
     * the address is used, so the server can bind that port itself.
     */
    static String freeAddress() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/USDLManagerPort";
        }
    }

    /**
     * The chosen address goes to the server's main as its only argument, and the same address is
     * returned so callers can reach the service there.
     */
    static String start() throws Exception {
        String address = freeAddress();
        USDLManager_USDLManagerPort_Server.main(new String[] { address });
        return address;
    }

    static USDLManager client() throws Exception {
        // The client is built from the "?wsdl" form of the server address.
        return new USDLManager_Service(new URL(start() + "?wsdl")).getUSDLManagerPort();
    }

    @Test
    void wsdlNamesTheServiceAndEveryOperation() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // getElementsByTagNameNS below matches elements only when the parser is namespace-aware.
        factory.setNamespaceAware(true);
        Element wsdl = factory.newDocumentBuilder().parse(start() + "?wsdl").getDocumentElement();
        String ns = "http://schemas.xmlsoap.org/wsdl/";
        // The name attribute of the first wsdl:service element must be USDLManager.
        assertEquals("USDLManager", ((Element) wsdl.getElementsByTagNameNS(ns, "service").item(0)).getAttribute("name"));
        // Operations are read only from the first portType.
        NodeList operations = ((Element) wsdl.getElementsByTagNameNS(ns, "portType").item(0)).getElementsByTagNameNS(ns, "operation");
        Set<String> served = new TreeSet<>();
        for (int i = 0; i < operations.getLength(); i++) {
            served.add(((Element) operations.item(i)).getAttribute("name"));
        }
        Set<String> declared = new TreeSet<>();
        // On an interface, getMethods lists its public methods without Object's, so the set holds
        // exactly the operation names of USDLManager.
        for (Method method : USDLManager.class.getMethods()) {
            declared.add(method.getName());
        }
        // Both sets are built as sets, so overloaded or repeated names collapse. The count is of
        // distinct names, which must be 42.
        assertEquals(42, served.size());
        assertEquals(declared, served);
    }

    @Test
    void implementorAndClientLoadTheWsdlFromTheClasspath() throws Exception {
        String address = freeAddress();
        // The implementor is published directly, bypassing the server's main.
        Endpoint endpoint = Endpoint.publish(address, new USDLManagerImpl());
        // The service is built without a URL, and the request context then points calls at this
        // test's address.
        USDLManager port = new USDLManager_Service().getUSDLManagerPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // A fresh implementor holds no services, so find returns an empty list.
        assertEquals(0, port.findServices(new FindServices()).getService().size());
        // Stopping the endpoint releases the port it bound.
        endpoint.stop();
    }

    @Test
    void modelAndMessagesRoundTripThroughTheirRegistries() throws Exception {
        ServiceType service = new ObjectFactory().createServiceType();
        service.setId("s1");
        JAXBContext model = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // ServiceType carries no root-element annotation, so the factory wraps it in a JAXBElement
        // for marshalling. Unmarshalling likewise returns a wrapper, which getValue unwraps.
        model.createMarshaller().marshal(new ObjectFactory().createService(service), xml);
        JAXBElement<?> read = (JAXBElement<?>) model.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("s1", ((ServiceType) read.getValue()).getId());

        PublishService publish = new com.fenlalin.usdl_api._1.ObjectFactory().createPublishService();
        publish.setService(service);
        JAXBContext messages = JAXBContext.newInstance(com.fenlalin.usdl_api._1.ObjectFactory.class);
        xml = new StringWriter();
        // PublishService is marshalled without a wrapper and cast straight back from unmarshal, so
        // the message class must act as a root element itself.
        messages.createMarshaller().marshal(publish, xml);
        assertEquals("s1", ((PublishService) messages.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getService().getId());
    }
}
