/*
 * Declares the one remote operation: send a type string, get back an int.
 */
package syvomex.soe;

import com.esri.arcgisws.runtime.WebServiceProxy;

public interface IJavaSimpleSOAPSOE extends WebServiceProxy {

    int getLayerCountByType(String type);

}
