package oracle.jdevimpl.ant;

import oracle.ide.model.Node;
import oracle.ide.model.SingletonProvider;

/**
 * The abstract AntNodeHook SPI.  Experts can provide an implementation of this
 * class to provide an alternative to test whether a node is an Ant node.
 */
public abstract class AntNodeHook
{
    /**
     * Answers the {@link AntNodeHook} associated to the current session.
     * @return The <code>AntNodeHook</code>.
     */
    public static AntNodeHook getAntHook()
    {
        // SingletonProvider.find can give null when no hook is registered; isAntNode treats that
        // as "not an Ant node".
        return (AntNodeHook)SingletonProvider.find(AntNodeHook.class);
    }

    /**
     * Tests if the node is an Ant node.
     *
     * @return <code>true</code> if the node is an Ant node; <code>false</code> if the node is otherwise.
     */
    abstract public boolean isAntNodeImpl( Node n );

    /**
     * Tests if the node is an Ant node.
     *
     * @return <code>true</code> if the node is an Ant node; <code>false</code> if the node is otherwise.
     */
    public static boolean isAntNode( Node n )
    {
        
       // The hook is looked up twice. With no hook registered the answer is false rather than a
       // NullPointerException.
       return getAntHook() != null && getAntHook().isAntNodeImpl(n) ;
    }
}
