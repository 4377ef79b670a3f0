/*
 * Exports two provider implementations on one bootstrap and calls them through direct dubbo
 * references in the same JVM, so every call goes through real serialization. export() runs once
 * before the tests and leaves the client proxies in static fields, and stop() runs after the last
 * test. The IPdProvider implementation records its argument in received, so a test can compare
 * what it sent with what the provider got.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.entity.control.DpBox;
import com.lorvetro.entity.control.PdproductionLineInfoList;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

/**
 * The contracts over the dubbo protocol on loopback: a provider exported and referenced in one JVM.
 */
public class DubboContractTest {

    /**
     * Written on a Dubbo server thread and read on the test thread; it holds only the last savePd
     * argument.
     */
    private static final AtomicReference<PdproductionLineInfoList> received = new AtomicReference<>();

    private static DubboBootstrap bootstrap;
    private static IDpBoxProvider boxes;
    private static IPdProvider pds;

    @BeforeClass
    public static void export() throws Exception {
        // Port 0 lets the system pick a free loopback port; the socket closes at once so Dubbo can
        // bind that number.
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        ProtocolConfig protocol = new ProtocolConfig("dubbo", port);
        protocol.setServer("loopback");
        ApplicationConfig application = new ApplicationConfig("contract-test");
        // Keeps Dubbo's QoS command server from opening a port of its own.
        application.setQosEnable(false);
        // NO_AVAILABLE means no registry; the references reach the provider through their direct
        // URLs.
        bootstrap = DubboBootstrap.newInstance()
                .application(application)
                .registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE))
                .protocol(protocol)
                .service(service(IDpBoxProvider.class, new IDpBoxProvider() {
                    @Override
                    public DpBox findByPdId(String pdId, String orgId) throws DubboProviderException {
                        throw new DubboProviderException("no box for " + pdId);
                    }

                    // Echoes boxId and sets a fixed id and capacity for the round-trip checks.
                    @Override
                    public DpBox findByBoxKey(String boxId) throws DubboProviderException {
                        DpBox box = new DpBox();
                        box.setId("b-1");
                        box.setBoxKey(boxId);
                        box.setCapacity(20L);
                        return box;
                    }
                }))
                .service(service(IPdProvider.class, pdLineInfoList -> {
                    received.set(pdLineInfoList);
                    return "saved";
                }));
        ReferenceConfig<IDpBoxProvider> boxReference = reference(IDpBoxProvider.class, port);
        ReferenceConfig<IPdProvider> pdReference = reference(IPdProvider.class, port);
        // References are added before start(), so one start exports the services and initializes
        // the proxies that get() returns.
        bootstrap.reference(boxReference).reference(pdReference).start();
        boxes = boxReference.get();
        pds = pdReference.get();
    }

    @AfterClass
    public static void stop() {
        bootstrap.stop();
    }

    private static <T> ServiceConfig<T> service(Class<T> type, T implementation) {
        ServiceConfig<T> service = new ServiceConfig<>();
        service.setInterface(type);
        service.setRef(implementation);
        return service;
    }

    private static <T> ReferenceConfig<T> reference(Class<T> type, int port) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setInterface(type);
        reference.setUrl("dubbo://127.0.0.1:" + port);
        return reference;
    }

    @Test
    public void entityComesBackWithItsValuesAndInheritedId() throws Exception {
        DpBox box = boxes.findByBoxKey("BOX-7");
        // id is declared in TrackableEntity, so this checks that the superclass field crosses the
        // wire.
        assertEquals("b-1", box.getId());
        assertEquals("BOX-7", box.getBoxKey());
        // Compared with a Long, since an Integer 20 would not be equal.
        assertEquals(Long.valueOf(20), box.getCapacity());
    }

    @Test
    public void savePdReceivesTheListFields() throws Exception {
        PdproductionLineInfoList sent = new PdproductionLineInfoList();
        sent.setName("meter");
        sent.setPdLineId("line-1");
        sent.setCode("M-01");
        sent.setProductionLineIds(Arrays.asList("pl-1", "pl-2"));

        assertEquals("saved", pds.savePd(sent));
        PdproductionLineInfoList got = received.get();
        // A different instance shows the argument was serialized and rebuilt, not passed by
        // reference.
        assertNotSame(sent, got);
        assertEquals("meter", got.getName());
        assertEquals("line-1", got.getPdLineId());
        assertEquals("M-01", got.getCode());
        assertEquals(Arrays.asList("pl-1", "pl-2"), got.getProductionLineIds());
    }

    @Test
    public void declaredExceptionReachesTheCaller() {
        // The checked exception reaches the caller with its type and message, e.g. pdId pd-9 gives
        // no box for pd-9.
        DubboProviderException thrown = assertThrows(DubboProviderException.class, () -> boxes.findByPdId("pd-9", "org-1"));
        assertEquals("no box for pd-9", thrown.getMessage());
    }
}
