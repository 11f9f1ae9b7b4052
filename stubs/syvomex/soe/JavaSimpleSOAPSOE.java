// Stand-in for the GIS server that hosts the extension: it counts the types of one map's layers.
package syvomex.soe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "http://www.soe.syvomex")
public class JavaSimpleSOAPSOE {

    private final List<String> layerTypes;

    public JavaSimpleSOAPSOE(List<String> layerTypes) {
        this.layerTypes = layerTypes;
    }

    @WebResult(name = "arg")
    public int getLayerCountByType(String type) {
        return Collections.frequency(layerTypes, type);
    }

    public static void main(String[] args) {
        Endpoint.publish(args[0], new JavaSimpleSOAPSOE(Arrays.asList(args).subList(1, args.length)));
    }

}
