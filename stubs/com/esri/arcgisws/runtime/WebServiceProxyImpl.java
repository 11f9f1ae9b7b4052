// Stand-in for the GIS server's web-service runtime: only what this library calls.
package com.esri.arcgisws.runtime;

import java.util.Base64;
import javax.xml.bind.JAXBContext;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPMessage;

public class WebServiceProxyImpl implements WebServiceProxy {

    private String endPointAddress;
    private String authorization;

    public void setEndPointAddress(String endPointAddress) {
        this.endPointAddress = endPointAddress;
    }

    public void setEndPointAddress(String endPointAddress, String userName, String password) {
        setEndPointAddress(endPointAddress);
        authorization = "Basic " + Base64.getEncoder().encodeToString((userName + ":" + password).getBytes());
    }

    protected Object createDispatcher(Class<?> requestClass) {
        try {
            return requestClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected Object dispatchRequest(Object request, Class<?> responseClass) {
        try {
            JAXBContext context = JAXBContext.newInstance(responseClass.getPackage().getName(), responseClass.getClassLoader());
            SOAPMessage message = MessageFactory.newInstance().createMessage();
            context.createMarshaller().marshal(request, message.getSOAPBody());
            if (authorization != null) {
                message.getMimeHeaders().addHeader("Authorization", authorization);
            }
            SOAPBody body = SOAPConnectionFactory.newInstance().createConnection().call(message, endPointAddress).getSOAPBody();
            if (body.hasFault()) {
                throw new IllegalStateException(body.getFault().getFaultString());
            }
            return context.createUnmarshaller().unmarshal(body.extractContentAsDocument());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

}
