/*
 * Marshals entities to XML through JAXB and reads them back, checking element order and values for
 * DpBox and accessor-based binding for PdProductInfo. Both helpers wrap or unwrap a JAXBElement,
 * so the entity classes need no root element annotation.
 */
package com.lorvetro.entity.control;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * JAXB binding of the entities, with field access where a class asks for it.
 */
public class XmlBindingTest {

    /**
     * Builds a new context for the class on each call and names the root element entity, as the
     * expected string shows.
     */
    private static <T> String marshal(Class<T> type, T entity) throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<>(new QName("entity"), type, entity), xml);
        return xml.toString();
    }

    /**
     * Unmarshals against the given type, so the root element name is not checked; getValue()
     * unwraps the JAXBElement.
     */
    private static <T> T unmarshal(Class<T> type, String xml) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void boxBindsItsFieldsAndInheritedId() throws JAXBException {
        DpBox box = new DpBox();
        box.setId("box-1");
        box.setParentId("pallet-1");
        box.setBoxKey("BOX-0001");
        box.setDpBoxRuleId("rule-1");
        box.setPdId("pd-1");
        box.setCapacity(24L);
        box.setQuantity(12L);
        box.setIsForcedPack("1");

        String xml = marshal(DpBox.class, box);
        // field access: the private fields in their declared order, after the inherited id
        assertTrue(xml, xml.contains("<entity><id>box-1</id><parentId>pallet-1</parentId><boxKey>BOX-0001</boxKey>"
                + "<dpBoxRuleId>rule-1</dpBoxRuleId><pdId>pd-1</pdId><capacity>24</capacity><quantity>12</quantity>"
                + "<isForcedPack>1</isForcedPack></entity>"));

        // Reads back the marshalled text, so each value below must survive the round trip,
        // including the inherited id and the two Long counts.
        DpBox read = unmarshal(DpBox.class, xml);
        assertEquals("box-1", read.getId());
        assertEquals("pallet-1", read.getParentId());
        assertEquals("BOX-0001", read.getBoxKey());
        assertEquals("rule-1", read.getDpBoxRuleId());
        assertEquals("pd-1", read.getPdId());
        assertEquals(Long.valueOf(24), read.getCapacity());
        assertEquals(Long.valueOf(12), read.getQuantity());
        assertEquals("1", read.getIsForcedPack());
    }

    @Test
    public void productInfoBindsSnThroughItsAccessors() throws JAXBException {
        PdProductInfo info = new PdProductInfo();
        info.setsN("SN-42");
        info.setStatus(PdProductInfo.Status.STATUS_IS_COMPLETE);

        // The check looks only for the value text, not for the element name the sN accessors
        // produce.
        String xml = marshal(PdProductInfo.class, info);
        assertTrue(xml, xml.contains(">SN-42<"));

        PdProductInfo read = unmarshal(PdProductInfo.class, xml);
        assertEquals("SN-42", read.getsN());
        // The Status enum value must survive the round trip as well.
        assertEquals(PdProductInfo.Status.STATUS_IS_COMPLETE, read.getStatus());
    }
}
