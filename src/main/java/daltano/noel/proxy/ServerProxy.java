package daltano.noel.proxy;

public class ServerProxy implements CommonProxy {
    
    /**
     * A dedicated server has no renders, so there is nothing to set up.
     */
    public void init() {
    }

}
