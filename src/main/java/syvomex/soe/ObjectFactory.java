package syvomex.soe;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create message objects; each new message class needs a factory method
 * here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Creates a new instance of {@link GetLayerCountByTypeResponse }
     * 
     */
    public GetLayerCountByTypeResponse createGetLayerCountByTypeResponse() {
        return new GetLayerCountByTypeResponse();
    }

    /**
     * Creates a new instance of {@link GetLayerCountByType }
     * 
     */
    public GetLayerCountByType createGetLayerCountByType() {
        return new GetLayerCountByType();
    }

}
