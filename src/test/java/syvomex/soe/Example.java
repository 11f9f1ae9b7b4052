package syvomex.soe;

/**
 * Prints how many of the map's layers at the address args[0] are of the type args[1].
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(new JavaSimpleSOAPSOEServiceBindingStub(args[0]).getLayerCountByType(args[1]));
    }

}
