package syvomex.soe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the arg field directly; propOrder must name that field, so renaming
 * it means updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arg"
})
@XmlRootElement(name = "getLayerCountByTypeResponse")
public class GetLayerCountByTypeResponse {

    protected int arg;

    /**
     * Gets the value of the arg property.
     * 
     */
    public int getArg() {
        return arg;
    }

    /**
     * Sets the value of the arg property.
     * 
     */
    public void setArg(int value) {
        this.arg = value;
    }

}
