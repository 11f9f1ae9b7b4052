/*
 * Client-side proxy that puts the type string into a GetLayerCountByType request, sends it through
 * the inherited proxy dispatch, and returns the int read from the reply. The constructors set the
 * endpoint and, optionally, the credentials.
 */
package syvomex.soe;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

public class JavaSimpleSOAPSOEServiceBindingStub extends WebServiceProxyImpl implements IJavaSimpleSOAPSOE {

    public JavaSimpleSOAPSOEServiceBindingStub() {    
    }
    
    public JavaSimpleSOAPSOEServiceBindingStub(String endPointAddress) {
        setEndPointAddress(endPointAddress);
    }
    
    public JavaSimpleSOAPSOEServiceBindingStub(String endPointAddress, String userName, String password) {
        setEndPointAddress(endPointAddress, userName, password);
    }
    
    /**
     * @param type
     * @return arg        
     */
    @Override
    public int getLayerCountByType(String type) {        
        // The request object comes from the inherited createDispatcher instead of a direct
        // constructor call; its arg0 carries the type string.
        GetLayerCountByType argsValue = (GetLayerCountByType) createDispatcher(GetLayerCountByType.class);
        argsValue.setArg0(type);
        
        // Passing the response class makes the reply bind to GetLayerCountByTypeResponse, whose
        // arg field holds the returned int.
        GetLayerCountByTypeResponse responseValue = (GetLayerCountByTypeResponse) dispatchRequest(argsValue, GetLayerCountByTypeResponse.class);
        return responseValue.getArg();        
    }

}
