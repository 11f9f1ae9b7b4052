// Stand-in for the GIS server's web-service runtime: only what this library calls.
package com.esri.arcgisws.runtime;

public interface WebServiceProxy {
}
