package com.lorvetro.dubbo;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.remoting.ChannelHandler;
import org.apache.dubbo.remoting.RemotingException;
import org.apache.dubbo.remoting.RemotingServer;
import org.apache.dubbo.remoting.transport.netty4.NettyServer;
import org.apache.dubbo.remoting.transport.netty4.NettyTransporter;

/**
 * Test-side Dubbo transporter, chosen with the protocol's server "loopback": the netty server that
 * listens on 127.0.0.1 alone, where Dubbo widens a 127.x bind address to every interface.
 */
public class LoopbackTransporter extends NettyTransporter {

    @Override
    public RemotingServer bind(URL url, ChannelHandler handler) throws RemotingException {
        return new NettyServer(url, handler) {
            @Override
            public InetSocketAddress getBindAddress() {
                return new InetSocketAddress(InetAddress.getLoopbackAddress(), super.getBindAddress().getPort());
            }
        };
    }
}
