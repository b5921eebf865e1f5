/*
 * CommonProxy implementation whose init registers item renders through ModItems, then block
 * renders through ModBlocks.
 */
package daltano.noel.proxy;

import daltano.noel.init.ModBlocks;
import daltano.noel.init.ModItems;

public class ClientProxy implements CommonProxy {
    
    public void init() {
        ModItems.registerRenders();
        ModBlocks.registerRenders();
    }

}
