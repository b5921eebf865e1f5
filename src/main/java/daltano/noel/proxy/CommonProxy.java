/*
 * Contract with a single init method, which ClientProxy implements to register renders.
 */
package daltano.noel.proxy;

public interface CommonProxy {
    
    public void init();

}
