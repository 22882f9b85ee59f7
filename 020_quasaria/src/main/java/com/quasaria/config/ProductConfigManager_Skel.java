/*
 * Turns an incoming RMI call into a method call on ProductConfigManager. dispatch first settles
 * which operation is meant. It matches a per-method hash when the operation number is negative;
 * otherwise it checks the interface hash. It then reads any argument from the call's input stream
 * and releases that stream. Finally it invokes the manager and writes the result to the call's
 * result stream. String arguments pass through a filter that admits only String, while primitives
 * are read directly. Read failures become UnmarshalException and write failures become
 * MarshalException.
 */
package com.quasaria.config;

import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.product.QuasariaConfiguration;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class ProductConfigManager_Skel
    implements Skeleton
{
    /**
     * The order matches the case numbers in dispatch: index 0 is getConfig() and index 6 is
     * setSourceType.
     */
    private static final Operation operations[] = {
        new Operation("com.quasaria.config.product.QuasariaConfiguration getConfig()"), 
        new Operation("com.quasaria.config.product.QuasariaConfiguration getConfig(boolean)"), 
        new Operation("com.quasaria.config.product.QuasariaConfigProduct getProductByProductLabel(java.lang.String)"), 
        new Operation("com.quasaria.config.product.QuasariaConfigProduct getProductByProductOID(java.lang.String)"), 
        new Operation("java.lang.String getProductOID(java.lang.String)"), 
        new Operation("int getSourceType()"), 
        new Operation("void setSourceType(int)")
    };
    /**
     * Calls that arrive with a non-negative operation number must carry this hash; any other value
     * ends the call with SkeletonMismatchException.
     */
    private static final long interfaceHash = 5561703429773485392L;
    /**
     * Answers UNDECIDED for checks that name no class and for String, and REJECTED for every other
     * class, so any other object in the argument stream fails to deserialize with an IOException.
     */
    private static final ObjectInputFilter STRING_ARGUMENT_FILTER = info ->
        info.serialClass() == null || String.class.equals(info.serialClass())
            ? ObjectInputFilter.Status.UNDECIDED
            : ObjectInputFilter.Status.REJECTED;

    public Operation[] getOperations()
    {
        try
        {
            // A copy is returned so callers cannot alter the shared static array.
            return operations.clone();
        }
        catch(Throwable thrown)
        {
            // rethrow passes any Throwable on unchanged, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // a negative operation number means the method is identified by its hash
        if(opnum < 0)
        {
            // Each known method hash maps to the index of its entry in operations; an unknown hash
            // ends the call.
            if(hash == 3202607804122765817L)
            {
                opnum = 0;
            } else
            if(hash == -4950467399269917410L)
            {
                opnum = 1;
            } else
            if(hash == 2698376657350673185L)
            {
                opnum = 2;
            } else
            if(hash == -3862732494990070818L)
            {
                opnum = 3;
            } else
            if(hash == 3429566215868724625L)
            {
                opnum = 4;
            } else
            if(hash == -6952470452655656588L)
            {
                opnum = 5;
            } else
            if(hash == -5959944250201941779L)
            {
                opnum = 6;
            } else
            {
                throw new UnmarshalException("invalid method hash");
            }
        } else
        if(hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Any other remote object type makes this cast throw ClassCastException.
        ProductConfigManager manager = (ProductConfigManager)remote;
        switch(opnum)
        {
        case 0:
        {
            // There are no arguments to read, so the input stream is released before calling the
            // manager.
            call.releaseInputStream();
            QuasariaConfiguration config = manager.getConfig();
            try
            {
                // Passing true to getResultStream marks the reply as a normal return rather than a
                // thrown exception.
                call.getResultStream(true).writeObject(config);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 1:
        {
            boolean forceReload;
            try
            {
                // The argument is read as a raw primitive, so no object deserialization or filter
                // is involved.
                forceReload = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Released in finally, so the stream is freed even when reading the argument
                // fails.
                call.releaseInputStream();
            }
            QuasariaConfiguration config = manager.getConfig(forceReload);
            try
            {
                call.getResultStream(true).writeObject(config);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 2:
        {
            String productLabel;
            try
            {
                productLabel = readStringArgument(call);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // A label with no matching product yields null, which is written back as the result.
            QuasariaConfigProduct product = manager.getProductByProductLabel(productLabel);
            try
            {
                call.getResultStream(true).writeObject(product);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 3:
        {
            String productOID;
            try
            {
                productOID = readStringArgument(call);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The manager's prefix fallback applies here, so the returned product's OID may only
            // start with the given text.
            QuasariaConfigProduct product = manager.getProductByProductOID(productOID);
            try
            {
                call.getResultStream(true).writeObject(product);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 4:
        {
            String oid;
            try
            {
                oid = readStringArgument(call);
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // An OID with fewer than nine dot-separated parts throws NoSuchElementException here,
            // and it propagates out of dispatch.
            String productOID = manager.getProductOID(oid);
            try
            {
                call.getResultStream(true).writeObject(productOID);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 5:
        {
            call.releaseInputStream();
            int sourceType = manager.getSourceType();
            try
            {
                // Written with writeInt to match the primitive return type.
                call.getResultStream(true).writeInt(sourceType);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 6:
        {
            int sourceType;
            try
            {
                sourceType = call.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            manager.setSourceType(sourceType);
            try
            {
                // setSourceType returns nothing, but the result stream is still opened so the
                // caller receives a normal-return reply.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        default:
            // Reached for an operation number above 6 that passed the interface hash check.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Installs the String-only filter before reading the single object argument.
     */
    private static String readStringArgument(RemoteCall call)
        throws IOException, ClassNotFoundException
    {
        ObjectInput in = call.getInputStream();
        // Only an ObjectInputStream accepts a filter; other ObjectInput implementations are read
        // without one.
        if(in instanceof ObjectInputStream)
        {
            try
            {
                ((ObjectInputStream)in).setObjectInputFilter(STRING_ARGUMENT_FILTER);
            }
            catch(IllegalStateException e)
            {
                // the stream already has its own filter in place
            }
        }
        // If no filter is in effect, a non-String argument fails at this cast with
        // ClassCastException instead.
        return (String)in.readObject();
    }

    /**
     * The unchecked cast to the type parameter lets the compiler treat any Throwable as unchecked,
     * so it is thrown as is. The RuntimeException return is never produced and only lets callers
     * write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

}
