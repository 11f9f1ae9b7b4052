/*
 * Publishes the layer-counting service locally with three layer types, queries it over SOAP
 * through the binding stub, and stops the endpoint in finally so a failing assertion still frees
 * the port.
 */
package syvomex.soe;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import javax.xml.ws.Endpoint;
import org.junit.Test;

public class JavaSimpleSOAPSOEServiceBindingStubTest {

    @Test
    public void countsTheLayersOfOneType() {
        String address = "http://localhost:18080/soe";
        Endpoint endpoint = Endpoint.publish(address, new JavaSimpleSOAPSOE(Arrays.asList("feature", "raster", "feature")));
        try {
            JavaSimpleSOAPSOEServiceBindingStub stub = new JavaSimpleSOAPSOEServiceBindingStub(address);
            // The value feature occurs twice among the three published types.
            assertEquals(2, stub.getLayerCountByType("feature"));
            assertEquals(0, stub.getLayerCountByType(""));
        } finally {
            endpoint.stop();
        }
    }

}
