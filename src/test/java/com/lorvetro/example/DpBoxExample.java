/*
 * Runs a whole Dubbo round trip in one process. It finds a free loopback port, exports an
 * in-memory IDpBoxProvider on that port, and builds a reference that dials the same port directly.
 * DubboBootstrap must start before reference.get() can hand back a working proxy. The bootstrap is
 * stopped in a finally block after three lookups are printed.
 */
package com.lorvetro.example;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.dubbo.interprovider.control.IDpBoxProvider;
import com.lorvetro.entity.control.DpBox;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

/**
 * Exports IDpBoxProvider on this machine's loopback and calls it through a Dubbo reference.
 */
public class DpBoxExample {

    public static void main(String[] args) throws Exception {
        int port;
        // Port 0 lets the operating system pick a free port. The socket is closed at once so Dubbo
        // can bind the same number, which both the protocol and the reference URL use.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }

        ServiceConfig<IDpBoxProvider> service = new ServiceConfig<>();
        service.setInterface(IDpBoxProvider.class);
        service.setRef(new InMemoryDpBoxProvider(Arrays.asList(box("1", "BOX-0001", "pd-1", 24L, 24L),
                box("2", "BOX-0002", "pd-1", 24L, 9L))));

        ReferenceConfig<IDpBoxProvider> reference = new ReferenceConfig<>();
        reference.setInterface(IDpBoxProvider.class);
        // A direct URL means the reference does not look the service up in a registry.
        reference.setUrl("dubbo://127.0.0.1:" + port);

        ApplicationConfig application = new ApplicationConfig("dp-box-example");
        application.setQosEnable(false);
        ProtocolConfig protocol = new ProtocolConfig("dubbo", port);
        protocol.setServer("loopback");
        // NO_AVAILABLE turns the registry off, so the service can be reached only through the
        // direct URL above.
        DubboBootstrap bootstrap = DubboBootstrap.newInstance()
                .application(application)
                .registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE))
                .protocol(protocol)
                .service(service)
                .reference(reference)
                .start();
        try {
            IDpBoxProvider boxes = reference.get();
            // The third key matches neither box, so the provider throws DubboProviderException.
            // The inner catch prints its message rather than ending the loop.
            for (String boxKey : new String[] {"BOX-0001", "BOX-0002", "BOX-9999"}) {
                try {
                    DpBox box = boxes.findByBoxKey(boxKey);
                    // For BOX-0002 this prints "BOX-0002: id 2, product pd-1, 9 of 24".
                    System.out.println(box.getBoxKey() + ": id " + box.getId() + ", product " + box.getPdId()
                            + ", " + box.getQuantity() + " of " + box.getCapacity());
                } catch (DubboProviderException e) {
                    System.out.println(boxKey + ": " + e.getMessage());
                }
            }
        } finally {
            // This runs even if a lookup fails with some other exception, so the exported service
            // and its port are released.
            bootstrap.stop();
        }
    }

    private static DpBox box(String id, String boxKey, String pdId, Long capacity, Long quantity) {
        DpBox box = new DpBox();
        box.setId(id);
        box.setBoxKey(boxKey);
        box.setPdId(pdId);
        box.setCapacity(capacity);
        box.setQuantity(quantity);
        return box;
    }
}
